/*
 * Builds one App Inventor screen: a clock counts a global down and then opens Screen2, and a
 * button opens Screen2 at once. Setup runs in two phases. run(CallContext) declares the global,
 * the form properties, the components and the event handlers. When the runtime's REPL flag is set,
 * each declaration is applied to the runtime directly; otherwise it is queued in the instance's
 * lists and environments. $define then calls run and drains those queues in a fixed order, and
 * events reach their handlers through dispatchEvent, lookupHandler and form$Mnenvironment.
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * run() is the Runnable entry point and wraps run(CallContext), which holds the declarations;
 * $define calls run() before doing any of its own setup.
 */
public class JLD extends Form implements Runnable
{

  /**
   * Set to null at the start of run and to this instance in $define only after run has returned,
   * so code reading it during run sees null.
   */
  static public JLD JLD;

  /**
   * These thunks are static but assigned in every constructor call, so a later JLD instance
   * replaces the procedures built for an earlier one.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod counterThunk = null;
  static ModuleMethod doAfterCreationThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  /**
   * Symbols and constants built once in the static initializer; the names must match the property,
   * event, component and global names that the runtime and the environments look up.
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
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock2TimerSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * Argument type lists passed to callYailPrimitive with each call's arguments, one entry per
   * argument: one text for opening another screen, two numbers each for the comparison and the
   * subtraction.
   */
  static final PairWithPosition clock2TimerScreenArgTypes;
  static final SimpleSymbol numberSymbol;
  static final PairWithPosition subtractArgTypes;
  static final IntNum one;
  static final PairWithPosition greaterThanArgTypes;
  static final IntNum zero;
  static final FString clockClassName2;
  static final FString clockClassName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition button1ClickScreenArgTypes;
  static final FString buttonClassName;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol imageSymbol;
  /**
   * Used as both Height and Width of Button1.
   */
  static final IntNum minusTwo;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol button1Symbol;
  static final FString replButtonClassName;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol jldInitializeSymbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol clock2Symbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final IntNum backgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  /**
   * Starting value of the CONTADOR2 global when the REPL flag is set; counterValue returns the
   * same object.
   */
  static final IntNum counterStart;
  static final SimpleSymbol counterSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol makeTextSymbol;
  /**
   * Target class for the static makeText call that processException builds by name.
   */
  static final Class toastClass;
  static final SimpleSymbol replSymbol;
  static final SimpleSymbol formSymbol;
  /**
   * Per-thread locations for the marker values that processException reads to frame a REPL error
   * message; they are resolved once and read again at each error.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;
  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  public Clock Clock2;
  /**
   * Queues that run fills when the REPL flag is off and $define consumes; each add method conses
   * at the front, so every list holds its entries newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to the form itself, to repl and to handler procedures;
   * dispatchEvent and lookupHandler depend on the names bound here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives global values such as CONTADOR2 once $define evaluates the queued thunks.
   */
  public Environment globalVarEnvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the instance's helper methods, created in the constructor.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handlers are bound in run under JLD$Initialize, Button1$Click and Clock2$Timer, and
   * dispatchEvent finds them by those names.
   */
  public final ModuleMethod JLD$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Clock2$Timer;

  static {
    try {
      // readResolve returns the interned symbol for each name, so these symbols are identical to
      // any other symbol of the same name used as an environment key.
      closeBracketSymbol = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      resultIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      failureSymbol = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      returnTagEnderSymbol = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      blockIdIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      openBracketSymbol = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      processExceptionSymbol = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Single text argument type for the screen name that Clock2$Timer passes when opening
      // Screen2.
      clock2TimerScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1386348941640_0.6683643345860499-0/youngandroidproject/../src/valvadex/ai_sampleuser/YoElect2DEMO/JLD.yail",
          212995);
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      subtractArgTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1386348941640_0.6683643345860499-0/youngandroidproject/../src/valvadex/ai_sampleuser/YoElect2DEMO/JLD.yail",
          180236),
          "/tmp/1386348941640_0.6683643345860499-0/youngandroidproject/../src/valvadex/ai_sampleuser/YoElect2DEMO/JLD.yail",
          180227);
      one = IntNum.make(1);
      greaterThanArgTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1386348941640_0.6683643345860499-0/youngandroidproject/../src/valvadex/ai_sampleuser/YoElect2DEMO/JLD.yail",
          163852),
          "/tmp/1386348941640_0.6683643345860499-0/youngandroidproject/../src/valvadex/ai_sampleuser/YoElect2DEMO/JLD.yail",
          163843);
      zero = IntNum.make(0);
      // These are two separate FString objects with the same class name: the REPL branch of run
      // passes one and the queued branch passes the other.
      clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ClickScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1386348941640_0.6683643345860499-0/youngandroidproject/../src/valvadex/ai_sampleuser/YoElect2DEMO/JLD.yail",
          122883);
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      minusTwo = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      replButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      jldInitializeSymbol = (SimpleSymbol) new SimpleSymbol("JLD$Initialize").readResolve();
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      // Two-word magnitude so the color stays a positive number
      int[] words = new int[2];
      // Only the low word is set; the high word stays zero.
      words[0] = -16777216;
      backgroundColor = IntNum.make(words);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      counterStart = IntNum.make(500);
      // The global is named CONTADOR2, and Clock2$Timer reads and writes it through this symbol.
      counterSymbol = (SimpleSymbol) new SimpleSymbol("CONTADOR2").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      toastClass = Toast.class;
      replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      formSymbol = (SimpleSymbol) new SimpleSymbol("JLD").readResolve();
      openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
      returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
      failureLocation = ThreadLocation.getInstance(failureSymbol, null);
      resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
      closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
    } catch (Throwable undeclared$) {
      // Any throwable during static setup is rethrown unchanged through the unchecked helper, so
      // it becomes the cause of the class initialization failure.
      throw rethrow(undeclared$);
    }
  }

  public JLD() {
    // The instance is registered with ModuleInfo first, and one frame object pointing back to this
    // form is shared by every procedure below.
    ModuleInfo.register(this);
    JLD$frame frame = new JLD$frame();
    frame.$main = this;
    // Each ModuleMethod joins the shared frame to a selector number and a name; the last argument
    // is an argument-count code passed through to Kawa.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
    // The anonymous thunks get a null name and a zero code; only nullValueThunk also carries a
    // source-location property.
    nullValueThunk = new ModuleMethod(frame, 14, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1301024358717428758.scm:546");
    $define = new ModuleMethod(frame, 15, "$define", 0);
    counterThunk = new ModuleMethod(frame, 16, null, 0);
    doAfterCreationThunk = new ModuleMethod(frame, 17, null, 0);
    JLD$Initialize = new ModuleMethod(frame, 18, jldInitializeSymbol, 0);
    button1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    button1Thunk = new ModuleMethod(frame, 20, null, 0);
    Button1$Click = new ModuleMethod(frame, 21, button1ClickSymbol, 0);
    Clock2$Timer = new ModuleMethod(frame, 22, clock2TimerSymbol, 0);
  }

  /**
   * Resets every queue and environment, then walks the declarations in a fixed order: the global,
   * the form properties, the Initialize handler, Button1 and its Click handler, then Clock2 and
   * its Timer handler. Each step tests the REPL flag anew. In REPL mode, work goes straight to the
   * current form and its results are written to the context's consumer; otherwise it is only
   * queued for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // When run() is the caller, the consumer here is VoidConsumer, so the values written below are
    // discarded.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    // For example, the form symbol JLD gives the environment name JLD-global-vars; the null check
    // guards the toString call.
    globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    JLD = null;
    form$Mnname$Mnsymbol = formSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Bound before any later step so that processException's lookup of repl finds an explicit
    // FALSE.
    addToFormEnvironment(replSymbol, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(counterSymbol, counterStart), $result);
    } else {
      // Queues the thunk rather than a value; $define calls it and stores the result in
      // globalVarEnvironment.
      addToGlobalVars(counterSymbol, counterThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, backgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationSymbol, "slidehorizontal", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.FALSE, booleanSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "JLD", textTypeSymbol), $result);
    } else {
      // Wrapped in a Promise so $define can force it after the globals are set and before any
      // component exists.
      addToFormDoAfterCreation(new Promise(doAfterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both branches bind the handler under JLD$Initialize, the name that will be looked up for
      // the form's Initialize event.
      runtime.addToCurrentFormEnvironment(jldInitializeSymbol, JLD$Initialize);
    } else {
      addToFormEnvironment(jldInitializeSymbol, JLD$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JLD", "Initialize");
    } else {
      // Queues the pair of JLD and Initialize for registration with EventDispatcher in $define.
      addToEvents(formSymbol, initializeSymbol);
    }
    // Cleared before creation; $define later sets this field by name through SlotSet.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, replButtonClassName, button1Symbol, button1ReplThunk), $result);
    } else {
      // Queued as container, type, name and thunk; the container symbol JLD is resolved to this
      // form in $define.
      addToComponents(formSymbol, buttonClassName, button1Symbol, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clockClassName, clock2Symbol, Boolean.FALSE), $result);
    } else {
      // FALSE in the thunk slot means $define runs no property setup for Clock2.
      addToComponents(formSymbol, clockClassName2, clock2Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    } else {
      addToFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(clock2Symbol, timerSymbol);
    }
    // Runs in both modes, after all declarations.
    runtime.initRuntime();
  }

  /**
   * Returns the shared starting value 500, the same IntNum that run stores directly in REPL mode.
   */
  static IntNum counterValue() {
    return counterStart;
  }

  /**
   * Sets the same five form properties, in the same order, as the REPL branch of run, and returns
   * the result of the Title call.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, backgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationSymbol, "slidehorizontal", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "JLD", textTypeSymbol);
  }

  /**
   * Runs on the form's Initialize event; because the clock is enabled here, countdown ticks start
   * only after initialization.
   */
  public Object JLD$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Applies the same four Button1 settings as initButton1Properties: -2 for Height and Width, an
   * image file name and a caption.
   */
  static Object initButton1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, minusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "logoJLD.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Text for Button1", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object initButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, minusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "logoJLD.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Text for Button1", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Bound as Button1$Click and called through dispatchEvent; it takes no arguments and returns the
   * result of the open-screen primitive.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Stops the clock first, as Screen1 does, so its next tick cannot open Screen2 a second time.
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), button1ClickScreenArgTypes, "open another screen");
  }

  /**
   * Bound as Clock2$Timer. Each tick reads CONTADOR2 from the current form's globals and falls
   * back to the runtime's null value when the name is unbound.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    Object result;
    // The test is CONTADOR2 > 0, so the counter is decremented while it is above zero. Once it
    // has counted down from the starting 500 to zero, the else branch runs.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), zero), greaterThanArgTypes, ">") != Boolean.FALSE) {
      // Decrements by exactly one per tick, for example 500 becomes 499, and stores the result back
      // as the global.
      result = runtime.addGlobalVarToCurrentFormEnvironment(counterSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), subtractArgTypes, "\u2212"));
    } else {
      // With a start of 500, ticks 1 to 500 decrement and tick 501 arrives here. The counter then
      // stays at zero, so without disabling TimerEnabled every later tick would repeat this
      // branch.
      runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), clock2TimerScreenArgTypes, "open another screen");
    }
    return result;
  }

  /**
   * The body is empty, so every log message the add methods format is dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Replaces any existing binding for the name; it is used for components, handlers, repl and the
   * form itself.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Falls back to the default when the environment is missing or the name is unbound
    int i;
    // With a null environment, i becomes 2 and x is false, so the default is returned without
    // touching the environment. Otherwise i becomes 1 and x is true, so the default is returned
    // for an unbound name and the bound value for a bound one.
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean x = (i & 1) != 0;
    return (x ? !form$Mnenvironment.isBound(name) : !x) ? defaultValue : form$Mnenvironment.get(name);
  }

  /**
   * Unlike the two-argument lookup, this makes no null check and assumes run has already created
   * the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Called by $define with each evaluated global; rebinding a name replaces its value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment, object));
    globalVarEnvironment.put(name, object);
  }

  /**
   * Adds a component and event pair at the front; $define walks this list without reversing it, so
   * events register newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Descriptor layout read by $define: car is the container, cadr the type, caddr the name and
   * cadddr the init thunk or FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Adds a pair of variable and thunk; $define reverses the list so the thunks run in the order
   * they were added.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define passes each entry to misc.force, so a Promise runs its thunk at that point.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports a failure from setup or a handler to ReplApplication, then either shows a toast and
   * prints a framed message or raises a blocking alert. A throwable from inside is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      ReplApplication.reportError((Throwable) ex);
      // run binds repl to FALSE, so unless that binding is replaced, the alert branch below is
      // taken.
      if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Toast.makeText receives this form, the exception's message and 5 as its duration
          // argument, and show is called on the toast it returns.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { toastClass,
              makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5 }),
              showSymbol));
          // Nine pieces are concatenated in order: open bracket, Problem, block id indicator, 0,
          // return tag ender, failure, result indicator, the message and close bracket.
          Object[] parts = new Object[9];
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLocation.get(), getSymbol));
          parts[1] = "Problem";
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLocation.get(), getSymbol));
          parts[3] = "0";
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLocation.get(), getSymbol));
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureLocation.get(), getSymbol));
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLocation.get(), getSymbol));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLocation.get(), getSymbol));
          ports.display(strings.stringAppend(parts));
          // Flushes the port so the framed message is written out at once.
          ports.forceOutput();
        }
      } else {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        // A null message is passed on as null; the title is the YailRuntimeError's own error type,
        // or Runtime Error for any other throwable.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Returns true only when the name is bound in this form, is bound to this exact component, and
   * the handler runs without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity check ignores an event from any object other than the one currently bound
      // under the registered name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array is turned into a Kawa list starting at index 0 and applied to the
          // handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is unknown to this form, so the dispatcher is told to stop delegating this event
      // here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Turns the component and event names into the full event name and looks that symbol up; if no
   * handler is bound under it, the one-argument lookup returns FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs run(), publishes the form, registers queued events, evaluates queued globals, forces the
   * after-creation promises, and then processes components in three passes. Each stage depends on
   * the previous one, as noted below.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported and setup continues; other throwables reach the outer
        // rethrow.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run, which had set it to null.
      JLD = this;
      // Must come before component creation, because each descriptor's container symbol JLD is
      // resolved through this binding.
      addToFormEnvironment(formSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Events are registered in list order, which is newest first.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        pair = (Pair) o;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Added last, so it lands at the front; after the reverse below, it is evaluated after
        // every other global.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
          varPair = (Pair) o;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called with no arguments and its result stored; the cast fails if a
          // queued name is not a Symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Reversed so the after-creation promises are forced in the order they were added.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          thunkPair = (Pair) o;
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the next three passes. Every component is constructed, then
        // every one is configured, then every one is initialized, each pass in declaration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
          createPair = (Pair) o;
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Result discarded; the thunk is read only in the second pass.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds an instance of the named class, passing the container as its single
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the Java field with the component's name, such as Button1, and
          // binds the same object in form$Mnenvironment for dispatchEvent's identity check.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair initPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
          initPair = (Pair) o;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE means no property setup, as with Clock2.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          initializePair = (Pair) o;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field, which the first pass must already have set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * For example, symbols Button1 and Click have their strings consed in reverse, reverseInPlace
   * restores the order, and string-append yields the symbol Button1Click. Any element that is not
   * a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList result = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Symbol symbol = (Symbol) pair.getCar();
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Uses FALSE as the default, so a missing name yields FALSE, which processException compares
   * against.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  /**
   * Swaps the context's consumer for VoidConsumer so values written by run(CallContext) are
   * discarded. It then hands the saved consumer and any caught throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $e;
    try {
      run($ctx);
      $e = null;
    } catch (Throwable e) {
      $e = e;
    }
    ModuleBody.runCleanup($ctx, $e, consumer);
  }

  /**
   * The unchecked generic cast lets a checked throwable leave without being declared. The
   * RuntimeException return type lets callers write throw rethrow(t), although the method never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
