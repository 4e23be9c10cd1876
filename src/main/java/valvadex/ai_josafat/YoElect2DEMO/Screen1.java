/*
 * Defines the App Inventor form named Screen1 on the Kawa Scheme runtime: a full-size image
 * button, a Web component, a Clock and a global counter, contador. run(CallContext) describes the
 * screen. Outside the REPL it only queues components, events, global variables and property thunks
 * in instance lists, and $define later replays those lists in order to create and configure
 * everything. On Initialize the clock starts, and each Timer tick counts contador down. When the
 * countdown reaches zero, or when Button1 is tapped, the clock stops and the screen named JLD
 * opens. Events reach handlers through dispatchEvent and formEnvironment, and failures go to
 * processException.
 */
package valvadex.ai_josafat.YoElect2DEMO;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the App Inventor runtime treats it as a screen, and implements Runnable so run()
 * can execute the Scheme-level body in run(CallContext).
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Symbols, type names and constants shared by every instance and built once in the static
    * initializer. The *Symbol fields name components, handlers and environment entries. The
    * *Property fields name component properties. textType, numberType and booleanType tell
    * setAndCoerceProperty$Ex how to coerce a value.
    */
   static final SimpleSymbol closeBracketSymbol;
   static final SimpleSymbol resultIndicatorSymbol;
   static final SimpleSymbol failureSymbol;
   static final SimpleSymbol returnTagEnderSymbol;
   static final SimpleSymbol blockIdIndicatorSymbol;
   static final SimpleSymbol openBracketSymbol;
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol processExceptionSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol timerEvent;
   static final SimpleSymbol clock1TimerSymbol;
   static final SimpleSymbol textType;
   /**
    * Argument type lists passed to callYailPrimitive, one entry per argument: (text) for open
    * another screen, and (number number) for subtraction and the greater-than test.
    */
   static final PairWithPosition timerOpenScreenArgTypes;
   static final SimpleSymbol numberType;
   static final PairWithPosition subtractArgTypes;
   /**
    * one is the step of the contador countdown and zero its floor.
    */
   static final IntNum one;
   static final PairWithPosition greaterArgTypes;
   static final IntNum zero;
   static final FString clockType;
   static final FString clockTypeRepl;
   static final FString webType;
   static final SimpleSymbol urlProperty;
   static final SimpleSymbol web1Symbol;
   static final FString webTypeRepl;
   static final SimpleSymbol clickEvent;
   static final SimpleSymbol button1ClickSymbol;
   static final PairWithPosition button1OpenScreenArgTypes;
   static final FString buttonType;
   static final SimpleSymbol widthProperty;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol imageProperty;
   /**
    * Used as both the Height and the Width of Button1.
    */
   static final IntNum fillParent;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol button1Symbol;
   static final FString buttonTypeRepl;
   static final SimpleSymbol initializeEvent;
   static final SimpleSymbol screen1InitializeSymbol;
   static final SimpleSymbol timerEnabledProperty;
   static final SimpleSymbol clock1Symbol;
   static final SimpleSymbol versionNameProperty;
   /**
    * Written into the screen's VersionCode property; its value is 2.
    */
   static final IntNum versionCode;
   static final SimpleSymbol versionCodeProperty;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol scrollableProperty;
   static final SimpleSymbol screenOrientationProperty;
   static final SimpleSymbol openScreenAnimationProperty;
   static final SimpleSymbol iconProperty;
   /**
    * Starting value of contador, 500, used both by the REPL branch of run and by
    * contadorInitialValue.
    */
   static final IntNum contadorStart;
   static final SimpleSymbol contadorSymbol;
   static final SimpleSymbol theNullValueSymbol;
   static final SimpleSymbol getSymbol;
   static final SimpleSymbol showSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol makeTextSymbol;
   static final Class toastClass;
   static final SimpleSymbol replSymbol;
   static final SimpleSymbol screen1Symbol;
   /**
    * Thread locations of the REPL output markers read by processException. Reading one that
    * nothing has defined throws UnboundLocationException.
    */
   static final Location openBracketLocation;
   static final Location blockIdIndicatorLocation;
   static final Location returnTagEnderLocation;
   static final Location failureLocation;
   static final Location resultIndicatorLocation;
   static final Location closeBracketLocation;
   /**
    * The live form instance. run sets it to null, and $define sets it to this only after run has
    * returned, so it is null throughout run.
    */
   public static Screen1 Screen1;
   /**
    * Zero-argument ModuleMethods created by the constructor and handed to the queues or to
    * addComponentWithinRepl. They are static but reassigned on every construction, so they refer
    * to the most recently built frame.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod contadorThunk = null;
   static ModuleMethod screenPropertiesThunk = null;
   static ModuleMethod button1ReplThunk = null;
   static ModuleMethod button1Thunk = null;
   static ModuleMethod web1ReplThunk = null;
   static ModuleMethod web1Thunk = null;
   public Boolean debugForm;
   public Button Button1;
   public Clock Clock1;
   public Web Web1;
   /**
    * Queues filled by run outside the REPL and consumed by $define. Each add method conses onto
    * the front, so the lists hold entries newest first. $define reverses the global-var,
    * after-creation and component lists to get back declaration order, but walks eventsToRegister
    * as it is.
    */
   public LList componentsToCreate;
   public LList eventsToRegister;
   public LList formDoAfterCreation;
   /**
    * Holds component instances, the form itself under Screen1, the handlers under names such as
    * Button1$Click, and repl. dispatchEvent and lookupHandler read it.
    */
   public Environment formEnvironment;
   public Symbol formNameSymbol;
   /**
    * Separate environment for global variables: contador and *the-null-value* once $define has
    * evaluated their thunks.
    */
   public Environment globalVarEnvironment;
   public LList globalVarsToCreate;

   /**
    * Handler for the screen's Initialize event. It turns Clock1's timer on, which starts the
    * countdown in Clock1$Timer.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.TRUE, booleanType);
   }

   /**
    * Stops the clock before opening JLD so the countdown does not later open it a second time. It
    * returns whatever the open-screen primitive returns.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("JLD"), button1OpenScreenArgTypes, "open another screen");
   }

   /**
    * Runs on each Clock1 tick. contador is read from the current form environment with the
    * runtime's null value as fallback, and the comparison and the subtraction go through
    * callYailPrimitive so both operands are coerced as numbers. Starting at 500, ticks 1 through
    * 500 bring it down to 0, and the 501st tick fails the test and opens JLD.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      // The test is contador > 0. While contador is above zero it is reduced by one, for example
      // 500 becomes 499, and the handler returns without touching the clock.
      Object counting = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contadorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), zero), greaterArgTypes, ">");
      if(counting != Boolean.FALSE) {
         return runtime.addGlobalVarToCurrentFormEnvironment(contadorSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contadorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), subtractArgTypes, "\u2212"));
      }

      // Reached once contador has counted down to zero. The timer is switched off before the
      // screen change so it does not fire again during the switch.
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("JLD"), timerOpenScreenArgTypes, "open another screen");
   }

   /**
    * Describes the screen. Each later step tests the runtime's this-is-the-repl flag. When the
    * flag is not FALSE, the step acts at once on the running form and its value is written to the
    * caller's consumer. Otherwise the step is queued for $define.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      debugForm = Boolean.FALSE;
      // Two environments named after the form: Screen1 for components and handlers, and
      // Screen1-global-vars for global variables.
      formEnvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
      FString frameNameString = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
      globalVarEnvironment = Environment.make(frameNameString == null ? null : frameNameString.toString());
      // Resets the instance and clears every queue, so a repeated run starts from empty lists
      // rather than adding to old entries.
      Screen1 = null;
      formNameSymbol = screen1Symbol;
      eventsToRegister = LList.Empty;
      componentsToCreate = LList.Empty;
      globalVarsToCreate = LList.Empty;
      formDoAfterCreation = LList.Empty;
      // Binds repl to FALSE in this form's own environment. processException reads this binding to
      // choose between the REPL toast and the error alert.
      this.addToFormEnvironment(replSymbol, Boolean.FALSE);
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // In the REPL, contador is defined at once with 500. Otherwise a thunk for it is queued, and
      // $define evaluates it.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(contadorSymbol, contadorStart), $result);
      } else {
         this.addToGlobalVars(contadorSymbol, contadorThunk);
      }

      // Screen properties are applied now in the REPL. Otherwise the same settings, found in
      // setScreenProperties, are wrapped in a Promise that $define forces after the global
      // variables exist.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProperty, "ICONO.png", textType);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationProperty, "slidehorizontal", textType);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationProperty, "portrait", textType);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableProperty, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "Portada", textType);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeProperty, versionCode, numberType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameProperty, "2.0", textType), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }

      // The handler is bound under Screen1$Initialize in either case, so lookups by that name find
      // it whichever path ran.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.screen1InitializeMethod);
      } else {
         this.addToFormEnvironment(screen1InitializeSymbol, this.screen1InitializeMethod);
      }

      // In compiled mode the (component . event) pair is queued, and $define registers it once the
      // form is bound under its own name.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(screen1Symbol, initializeEvent);
      }

      // The field is cleared here. $define fills it through SlotSet once the Button is created.
      this.Button1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path passes button1ReplThunk and the compiled path button1Thunk. The matching
         // static methods set the same four properties.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, buttonTypeRepl, button1Symbol, button1ReplThunk), $result);
      } else {
         this.addToComponents(screen1Symbol, buttonType, button1Symbol, button1Thunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.button1ClickMethod);
      } else {
         this.addToFormEnvironment(button1ClickSymbol, this.button1ClickMethod);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(button1Symbol, clickEvent);
      }

      this.Web1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, webTypeRepl, web1Symbol, web1ReplThunk), $result);
      } else {
         this.addToComponents(screen1Symbol, webType, web1Symbol, web1Thunk);
      }

      this.Clock1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Clock1 gets FALSE instead of a property thunk, so $define skips it in the property pass
         // and only creates and initializes it.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clockTypeRepl, clock1Symbol, Boolean.FALSE), $result);
      } else {
         this.addToComponents(screen1Symbol, clockType, clock1Symbol, Boolean.FALSE);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.clock1TimerMethod);
      } else {
         this.addToFormEnvironment(clock1TimerSymbol, this.clock1TimerMethod);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(clock1Symbol, timerEvent);
      }

      // Called after every binding and queue entry above is in place.
      runtime.initRuntime();
   }

   /**
    * Returns the starting count of 500 for contador.
    */
   static IntNum contadorInitialValue() {
      return contadorStart;
   }

   /**
    * Repeats the REPL branch of run for the compiled path: icon, slide animation, portrait
    * orientation, no scrolling, title Portada, version code 2 and version name 2.0. Both copies
    * must change together. It returns the result of the last setter.
    */
   static Object setScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProperty, "ICONO.png", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationProperty, "slidehorizontal", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "Portada", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeProperty, versionCode, numberType);
      return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameProperty, "2.0", textType);
   }

   /**
    * Sets Height and Width to fillParent, Image to a picture file and Text to a single space.
    * setButton1Properties repeats these four settings for the compiled path, so any change belongs
    * in both.
    */
   static Object setButton1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Symbol, heightProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageProperty, "logo.jpg", textType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, " ", textType);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, fillParent, numberType);
   }

   static Object setButton1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Symbol, heightProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageProperty, "logo.jpg", textType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, " ", textType);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, fillParent, numberType);
   }

   /**
    * Sets Web1's Url. setWeb1Url below sets the same value for the compiled path.
    */
   static Object setWeb1ReplUrl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(web1Symbol, urlProperty, "http://www.developer.example/", textType);
   }

   static Object setWeb1Url() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(web1Symbol, urlProperty, "http://www.developer.example/", textType);
   }

   // Logging is disabled for this form.
   public void androidLogForm(Object message) {
   }

   /**
    * Binds symbol in formEnvironment, replacing any earlier value for the same symbol. The log
    * text is formatted first, but androidLogForm's body is empty.
    */
   public void addToFormEnvironment(Symbol symbol, Object component) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, component));
      this.formEnvironment.put(symbol, component);
   }

   /**
    * The one-argument overload below passes FALSE as notFound, so callers of that form test the
    * result against FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object notFound) {
      // Falls back to notFound when there is no environment or the symbol is unbound.
      boolean hasEnvironment = this.formEnvironment != null;
      return (hasEnvironment ? !this.formEnvironment.isBound(symbol) : true) ? notFound : this.formEnvironment.get(symbol);
   }

   /**
    * Unlike lookupInFormEnvironment, this reads formEnvironment without a null check, so it must
    * be called only after run has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.formEnvironment.isBound(symbol);
   }

   /**
    * Global variables are kept apart from components and handlers, in the environment named
    * Screen1-global-vars.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
      this.globalVarEnvironment.put(symbol, value);
   }

   /**
    * Prepends a (component . event) pair. $define walks the list without reversing, so events
    * register newest first: Clock1 Timer, Button1 Click, then Screen1 Initialize.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
   }

   /**
    * Each entry is (container type instance-name init), where init is a property thunk or FALSE.
    * $define reads the four fields back with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object component, Object componentType, Object instanceName, Object init) {
      this.componentsToCreate = lists.cons(LList.list4(component, componentType, instanceName, init), this.componentsToCreate);
   }

   /**
    * Queues (name thunk). $define applies the thunk and stores its result under name in
    * globalVarEnvironment.
    */
   public void addToGlobalVars(Object name, Object thunk) {
      this.globalVarsToCreate = lists.cons(LList.list2(name, thunk), this.globalVarsToCreate);
   }

   /**
    * Queues the screen-properties Promise. $define forces each entry in queue order, after the
    * global variables and before any component is created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   /**
    * Reports the error through ReplApplication.reportError first, then picks an output by the repl
    * binding in formEnvironment.
    */
   public void processException(Object the_exception) {
      try {
         ReplApplication.reportError((Throwable)the_exception);
         // run binds repl to FALSE, so this takes the alert branch unless something rebinds repl
         // to another value.
         if(this.lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
            // In the REPL, and only when toastAllowed returns true, the message is shown as a
            // Toast. It is then printed as one string of nine parts: the six markers, with the
            // word Problem, block id 0 and the exception's message between them.
            if(this.toastAllowed()) {
               Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass, makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(the_exception, getMessageSymbol)), 5}), showSymbol));
               Object[] parts = new Object[9];
               Object openBracket;
               try {
                  // Each marker comes from its thread location, and its get method supplies the
                  // text. An unbound marker throws after its exception is tagged with a source
                  // position.
                  openBracket = openBracketLocation.get();
               } catch (UnboundLocationException e) {
                  e.setLine("/tmp/runtime1301024358717428758.scm", 385, 33);
                  throw e;
               }
               parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSymbol));
               parts[1] = "Problem";
               Object blockIdIndicator;
               try {
                  blockIdIndicator = blockIdIndicatorLocation.get();
               } catch (UnboundLocationException e) {
                  e.setLine("/tmp/runtime1301024358717428758.scm", 387, 33);
                  throw e;
               }
               parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSymbol));
               parts[3] = "0";
               Object returnTagEnder;
               try {
                  returnTagEnder = returnTagEnderLocation.get();
               } catch (UnboundLocationException e) {
                  e.setLine("/tmp/runtime1301024358717428758.scm", 389, 33);
                  throw e;
               }
               parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSymbol));
               Object failure;
               try {
                  failure = failureLocation.get();
               } catch (UnboundLocationException e) {
                  e.setLine("/tmp/runtime1301024358717428758.scm", 390, 33);
                  throw e;
               }
               parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSymbol));
               Object resultIndicator;
               try {
                  resultIndicator = resultIndicatorLocation.get();
               } catch (UnboundLocationException e) {
                  e.setLine("/tmp/runtime1301024358717428758.scm", 391, 33);
                  throw e;
               }
               parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSymbol));
               parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(the_exception, getMessageSymbol));
               Object closeBracket;
               try {
                  closeBracket = closeBracketLocation.get();
               } catch (UnboundLocationException e) {
                  e.setLine("/tmp/runtime1301024358717428758.scm", 393, 33);
                  throw e;
               }
               parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
               // forceOutput flushes the port so the text appears at once instead of waiting in a
               // buffer.
               ports.display(strings.stringAppend(parts));
               ports.forceOutput();
            }
         } else {
            // Outside the REPL the message goes to RuntimeErrorAlert. The title is the error type
            // when the exception is a YailRuntimeError and Runtime Error otherwise, and End
            // Application is passed as the last argument.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(the_exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), the_exception instanceof YailRuntimeError ? ((YailRuntimeError)the_exception).getErrorType() : "Runtime Error", "End Application");
         }
      } catch (Throwable exception) {
         // Any Throwable raised while reporting leaves unchecked through rethrow$.
         throw rethrow$(exception);
      }
   }

   /**
    * Delivers a registered event. The component's name must be bound in formEnvironment, and bound
    * to this very instance. A name bound to another object returns false without running anything.
    * An unbound name also unregisters the event with EventDispatcher.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      boolean handled;
      if(this.isBoundInFormEnvironment(registeredObject)) {
         if(this.lookupInFormEnvironment(registeredObject) == component) {
            // Finds the handler under the name built by EventDispatcher.makeFullEventName. The
            // handlers were bound under Screen1$Initialize, Button1$Click and Clock1$Timer.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The event arguments are turned into a Scheme list and the handler is applied to
               // them. The three handlers here take no arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Null component or event names are passed on as null. A missing handler comes back as FALSE
    * from the one-argument lookup.
    */
   public Object lookupHandler(Object componentObject, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentObject == null ? null : componentObject.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Concatenates the names of the given symbols into one interned symbol; for example, Screen1
    * and Initialize give Screen1Initialize. Names are collected by prepending, so reverseInPlace
    * restores argument order before string-append. An element that is not a Symbol throws
    * WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      LList symbolList = LList.makeList(symbols, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbolList;
      while(rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object appendedStrings = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appendedStrings;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appendedStrings);
      }

      return misc.string$To$Symbol(sequence);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Builds the form after run has described it. The form is bound under Screen1 before the queues
    * are replayed. Global variables are set before the after-creation promises are forced, and
    * those run before any component exists.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         // An Exception from run is reported but does not stop creation, so whatever run queued
         // before failing is still built.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Binding the form under its own name lets the component loop below resolve the Screen1
         // container to this form.
         Screen1 = this;
         this.addToFormEnvironment(screen1Symbol, this);

         // Registers each queued (component . event) pair with EventDispatcher. car and cdr split
         // the pair, and both names are passed as strings.
         Object rest = this.eventsToRegister;
         while(rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            rest = pair.getCdr();
         }

         try {
            // *the-null-value* is consed onto the front last, so after the reverse the order is
            // contador first, then *the-null-value*.
            this.addToGlobalVars(theNullValueSymbol, nullValueThunk);
            rest = lists.reverse(this.globalVarsToCreate);
            while(rest != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = pair.getCar();
               Object variable = lists.car.apply1(varVal);
               Object valueThunk = lists.cadr.apply1(varVal);
               Symbol variableSymbol;
               try {
                  variableSymbol = (Symbol)variable;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, variable);
               }

               // Applies the thunk and stores its value. A variable name that is not a Symbol
               // throws WrongType.
               this.addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
               rest = pair.getCdr();
            }

            // Forces each after-creation Promise in queue order. Here that applies the screen's
            // properties before any component is made.
            rest = lists.reverse(this.formDoAfterCreation);
            while(rest != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(pair.getCar());
               rest = pair.getCdr();
            }

            // Three passes over one reversed descriptor list, in declaration order: Button1, Web1,
            // Clock1. Because the work is split this way, every component exists before any
            // property thunk runs, and every property is set before any callInitialize.
            LList componentDescriptors = lists.reverse(this.componentsToCreate);
            rest = componentDescriptors;
            while(rest != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = pair.getCar();
               // instanceName is caddr and componentType is cadr. The cadddr value is read and
               // discarded in this pass.
               Object instanceName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container is looked up by its symbol, Screen1 for all three, and the
               // component is constructed from its type name with the container as argument. The
               // instance is stored in the field of the same name and in formEnvironment, which is
               // the binding dispatchEvent compares by identity.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               Object component = Invoke.make.apply2(componentType, container);
               SlotSet.set$Mnfield$Ex.apply3(this, instanceName, component);
               Symbol instanceSymbol;
               try {
                  instanceSymbol = (Symbol)instanceName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, instanceName);
               }

               this.addToFormEnvironment(instanceSymbol, component);
               rest = pair.getCdr();
            }

            rest = componentDescriptors;
            while(rest != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = pair.getCar();
               lists.caddr.apply1(componentInfo);
               Object init = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component with no property thunk, as for Clock1.
               if(init != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init);
               }

               rest = pair.getCdr();
            }

            rest = componentDescriptors;
            while(rest != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = pair.getCar();
               Object instanceName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field and passes it to callInitialize in
               // declaration order.
               this.callInitialize(SlotGet.field.apply2(this, instanceName));
               rest = pair.getCdr();
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable exception) {
         throw rethrow$(exception);
      }
   }

   /**
    * Procedure objects for this form's methods, made by the constructor. run binds the last three
    * in formEnvironment as the event handlers.
    */
   public final ModuleMethod androidLogFormMethod;
   public final ModuleMethod addToFormEnvironmentMethod;
   public final ModuleMethod lookupInFormEnvironmentMethod;
   public final ModuleMethod isBoundInFormEnvironmentMethod;
   public final ModuleMethod addToGlobalVarEnvironmentMethod;
   public final ModuleMethod addToEventsMethod;
   public final ModuleMethod addToComponentsMethod;
   public final ModuleMethod addToGlobalVarsMethod;
   public final ModuleMethod addToFormDoAfterCreationMethod;
   public final ModuleMethod processExceptionMethod;
   public final ModuleMethod dispatchEventMethod;
   public final ModuleMethod lookupHandlerMethod;
   public final ModuleMethod defineMethod;
   public final ModuleMethod screen1InitializeMethod;
   public final ModuleMethod button1ClickMethod;
   public final ModuleMethod clock1TimerMethod;

   /**
    * Registers the module, then wraps each method in a ModuleMethod over one frame whose $main
    * points back here. The selector is what Kawa hands back to the frame when the method is
    * applied. The last argument packs the allowed argument counts as min plus 4096 times max: 8193
    * = 2*4096 + 1 lets lookup-in-form-environment take one or two arguments, and 16388 = 4*4096 +
    * 4 fixes dispatchEvent at four.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      androidLogFormMethod = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
      addToFormEnvironmentMethod = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
      lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
      isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
      addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
      addToEventsMethod = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
      addToComponentsMethod = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
      addToGlobalVarsMethod = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
      addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
      processExceptionMethod = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
      dispatchEventMethod = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
      lookupHandlerMethod = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
      // The thunks are unnamed and take no arguments; only the null-value thunk gets a
      // source-location property.
      nullValueThunk = new ModuleMethod(frame, 14, (Object)null, 0);
      String sourceLocation = "/tmp/runtime1301024358717428758.scm:546";
      nullValueThunk.setProperty("source-location", sourceLocation);
      defineMethod = new ModuleMethod(frame, 15, "$define", 0);
      contadorThunk = new ModuleMethod(frame, 16, (Object)null, 0);
      screenPropertiesThunk = new ModuleMethod(frame, 17, (Object)null, 0);
      screen1InitializeMethod = new ModuleMethod(frame, 18, screen1InitializeSymbol, 0);
      button1ReplThunk = new ModuleMethod(frame, 19, (Object)null, 0);
      button1Thunk = new ModuleMethod(frame, 20, (Object)null, 0);
      button1ClickMethod = new ModuleMethod(frame, 21, button1ClickSymbol, 0);
      web1ReplThunk = new ModuleMethod(frame, 22, (Object)null, 0);
      web1Thunk = new ModuleMethod(frame, 23, (Object)null, 0);
      clock1TimerMethod = new ModuleMethod(frame, 24, clock1TimerSymbol, 0);
   }

   /**
    * Uses FALSE as the not-found value, which processException and lookupHandler rely on.
    */
   public Object lookupInFormEnvironment(Symbol sym) {
      return this.lookupInFormEnvironment(sym, Boolean.FALSE);
   }

   /**
    * Runs the body with its output discarded. The current consumer is swapped for VoidConsumer, so
    * values written with Values.writeValues in run(CallContext) go nowhere. ModuleBody.runCleanup
    * then receives the saved consumer and any failure.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable exception) {
         failure = exception;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws any Throwable without declaring it; the unchecked cast to T lets checked exceptions
    * pass through methods without a throws clause. It never returns, and the RuntimeException
    * return type lets callers write throw rethrow$(e) so the compiler sees the path end.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable exception) throws T {
      throw (T)exception;
   }

   static {
      // readResolve returns the interned symbol for each name, so these fields are the same
      // objects the runtime gets when it interns the same names.
      try {
         closeBracketSymbol = (SimpleSymbol)(new SimpleSymbol("*close-bracket*")).readResolve();
         resultIndicatorSymbol = (SimpleSymbol)(new SimpleSymbol("*result-indicator*")).readResolve();
         failureSymbol = (SimpleSymbol)(new SimpleSymbol("*failure*")).readResolve();
         returnTagEnderSymbol = (SimpleSymbol)(new SimpleSymbol("*return-tag-ender*")).readResolve();
         blockIdIndicatorSymbol = (SimpleSymbol)(new SimpleSymbol("*block-id-indicator*")).readResolve();
         openBracketSymbol = (SimpleSymbol)(new SimpleSymbol("*open-bracket*")).readResolve();
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         processExceptionSymbol = (SimpleSymbol)(new SimpleSymbol("process-exception")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         timerEvent = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         clock1TimerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // PairWithPosition builds an ordinary Scheme list that also records a source position;
         // callYailPrimitive reads the types in it.
         timerOpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1386348941640_0.6683643345860499-0/youngandroidproject/../src/valvadex/ai_sampleuser/YoElect2DEMO/Screen1.yail", 241667);
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         subtractArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1386348941640_0.6683643345860499-0/youngandroidproject/../src/valvadex/ai_sampleuser/YoElect2DEMO/Screen1.yail", 208908), "/tmp/1386348941640_0.6683643345860499-0/youngandroidproject/../src/valvadex/ai_sampleuser/YoElect2DEMO/Screen1.yail", 208899);
         one = IntNum.make(1);
         greaterArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1386348941640_0.6683643345860499-0/youngandroidproject/../src/valvadex/ai_sampleuser/YoElect2DEMO/Screen1.yail", 192524), "/tmp/1386348941640_0.6683643345860499-0/youngandroidproject/../src/valvadex/ai_sampleuser/YoElect2DEMO/Screen1.yail", 192515);
         zero = IntNum.make(0);
         clockType = new FString("com.google.appinventor.components.runtime.Clock");
         clockTypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
         webType = new FString("com.google.appinventor.components.runtime.Web");
         urlProperty = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         web1Symbol = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         webTypeRepl = new FString("com.google.appinventor.components.runtime.Web");
         clickEvent = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         button1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         button1OpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1386348941640_0.6683643345860499-0/youngandroidproject/../src/valvadex/ai_sampleuser/YoElect2DEMO/Screen1.yail", 139267);
         buttonType = new FString("com.google.appinventor.components.runtime.Button");
         widthProperty = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         textProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         imageProperty = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         fillParent = IntNum.make(-2);
         heightProperty = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         button1Symbol = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         buttonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         initializeEvent = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         screen1InitializeSymbol = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         timerEnabledProperty = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         clock1Symbol = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         versionNameProperty = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         versionCode = IntNum.make(2);
         versionCodeProperty = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         titleProperty = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         scrollableProperty = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         screenOrientationProperty = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         openScreenAnimationProperty = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         iconProperty = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         // contador counts down from 500; see Clock1$Timer for the tick at which the screen
         // changes.
         contadorStart = IntNum.make(500);
         contadorSymbol = (SimpleSymbol)(new SimpleSymbol("contador")).readResolve();
         theNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getSymbol = (SimpleSymbol)(new SimpleSymbol("get")).readResolve();
         showSymbol = (SimpleSymbol)(new SimpleSymbol("show")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         makeTextSymbol = (SimpleSymbol)(new SimpleSymbol("makeText")).readResolve();
         toastClass = Toast.class;
         replSymbol = (SimpleSymbol)(new SimpleSymbol("repl")).readResolve();
         screen1Symbol = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
         // ThreadLocation.getInstance with a null property gives the per-thread binding of each
         // marker name. They are read only when processException takes the REPL path.
         openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
         blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
         returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
         failureLocation = ThreadLocation.getInstance(failureSymbol, null);
         resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
         closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
      } catch (Throwable exception) {
         throw rethrow$(exception);
      }
   }
}
