/*
 * Holds the state and plumbing the screens share, so that each screen only declares itself and its
 * handlers. A subclass's run(CallContext) calls startForm and then records components, event
 * registrations, global variables and after-creation thunks, binding handlers in a per-form
 * environment. $define runs those declarations and then builds the screen from what they recorded.
 * At run time, dispatchEvent maps a component and event name to the handler bound in the
 * environment and routes any failure to processException, which shows a toast in the REPL and an
 * alert otherwise.
 */
package valvadex.ai_josafat.YoElect2DEMO;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/** The define-form members shared by the screens that hold only their own definitions. */
public abstract class ScreenForm extends Form implements Runnable {
   /**
    * startForm binds this to FALSE in the form environment; processException reads it to choose
    * between a toast and an alert dialog.
    */
   static final SimpleSymbol replSymbol = s("repl");
   static final SimpleSymbol theNullValueSymbol = s("*the-null-value*");
   static final SimpleSymbol getMessageSymbol = s("getMessage");
   static final SimpleSymbol numberType = s("number");
   static final SimpleSymbol textType = s("text");
   static final SimpleSymbol listType = s("list");
   public Boolean debugForm;
   /**
    * These lists and globalVarsToCreate grow by consing at the front, so they hold entries newest
    * first until $define reverses the ones whose order matters.
    */
   public LList componentsToCreate;
   public LList eventsToRegister;
   public LList formDoAfterCreation;
   public Environment formEnvironment;
   public Symbol formNameSymbol;
   public Environment globalVarEnvironment;
   public LList globalVarsToCreate;
   public ModuleMethod androidLogFormMethod;
   public ModuleMethod addToFormEnvironmentMethod;
   public ModuleMethod lookupInFormEnvironmentMethod;
   public ModuleMethod isBoundInFormEnvironmentMethod;
   public ModuleMethod addToGlobalVarEnvironmentMethod;
   public ModuleMethod addToEventsMethod;
   public ModuleMethod addToComponentsMethod;
   public ModuleMethod addToGlobalVarsMethod;
   public ModuleMethod addToFormDoAfterCreationMethod;
   public ModuleMethod processExceptionMethod;
   public ModuleMethod dispatchEventMethod;
   public ModuleMethod lookupHandlerMethod;
   public ModuleMethod defineMethod;
   ModuleMethod nullValueThunk;

   /**
    * Going through readResolve yields the shared symbol for the name, so symbols made here are
    * identical to those the runtime finds by name.
    */
   static SimpleSymbol s(String name) {
      return (SimpleSymbol)(new SimpleSymbol(name)).readResolve();
   }

   /**
    * Calls a two-argument YAIL primitive with both arguments coerced as numbers; name labels the
    * operation for the runtime.
    */
   static Object op(Procedure procedure, Object a, Object b, String name) throws Throwable {
      return runtime.callYailPrimitive(procedure, LList.list2(a, b), LList.list2(numberType, numberType), name);
   }

   static Object openScreen(String name) throws Throwable {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(name), LList.list1(textType), "open another screen");
   }

   /**
    * Gets the item at a 1-based index, with the list coerced as list and the index as number.
    * Selec_Conduc chains it, for example item(item(conductorTable, 2), 1) for the first row of the
    * second entry.
    */
   static Object item(Object list, Object index) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), LList.list2(listType, numberType), "select list item");
   }

   static Object join(Object a, Object b) throws Throwable {
      return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(a, b), LList.list2(textType, textType), "join");
   }

   static Object global(Symbol name) {
      return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   static LList list(Object... items) {
      return LList.makeList(items, 0);
   }

   /**
    * Whole values become IntNum and the rest DFloNum, so a list written with doubles still holds
    * exact integers where possible. For example, 2.0 becomes IntNum 2 and 2.5 stays DFloNum 2.5;
    * NaN fails the rint test and stays a DFloNum.
    */
   static LList numberList(double... values) {
      Object[] items = new Object[values.length];
      for (int i = 0; i < values.length; i++) {
         items[i] = values[i] == Math.rint(values[i]) ? IntNum.make((long)values[i]) : DFloNum.make(values[i]);
      }
      return LList.makeList(items, 0);
   }

   /**
    * Creates the form-level procedures on the given frame with selectors 1 to 15. Subclass
    * constructors call it before creating their own ModuleMethods, which start at 16, keeping
    * selectors distinct within one frame.
    */
   protected void makeFormMethods(ModuleBody frame) {
      androidLogFormMethod = new ModuleMethod(frame, 1, misc.string$To$Symbol("android-log-form"), 4097);
      addToFormEnvironmentMethod = new ModuleMethod(frame, 2, misc.string$To$Symbol("add-to-form-environment"), 8194);
      lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, misc.string$To$Symbol("lookup-in-form-environment"), 8193);
      isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, misc.string$To$Symbol("is-bound-in-form-environment"), 4097);
      addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, misc.string$To$Symbol("add-to-global-var-environment"), 8194);
      addToEventsMethod = new ModuleMethod(frame, 7, misc.string$To$Symbol("add-to-events"), 8194);
      addToComponentsMethod = new ModuleMethod(frame, 8, misc.string$To$Symbol("add-to-components"), 16388);
      addToGlobalVarsMethod = new ModuleMethod(frame, 9, misc.string$To$Symbol("add-to-global-vars"), 8194);
      addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, misc.string$To$Symbol("add-to-form-do-after-creation"), 4097);
      processExceptionMethod = new ModuleMethod(frame, 11, misc.string$To$Symbol("process-exception"), 4097);
      dispatchEventMethod = new ModuleMethod(frame, 12, misc.string$To$Symbol("dispatchEvent"), 16388);
      lookupHandlerMethod = new ModuleMethod(frame, 13, misc.string$To$Symbol("lookup-handler"), 8194);
      nullValueThunk = new ModuleMethod(frame, 14, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime1301024358717428758.scm:546");
      defineMethod = new ModuleMethod(frame, 15, "$define", 0);
   }

   /**
    * Runs the YAIL runtime module's body, then resets all per-form state. That means a fresh form
    * environment named after the form, a global-variable environment with a -global-vars suffix
    * (Screen2-global-vars for Screen2), the form symbol, four empty lists, and repl bound to
    * FALSE. Every subclass's run calls this first, since the add methods and lookups write to this
    * state.
    */
   protected void startForm(SimpleSymbol formSymbol) {
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      debugForm = Boolean.FALSE;
      formEnvironment = Environment.make(misc.symbol$To$String(formSymbol));
      globalVarEnvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars").toString());
      formNameSymbol = formSymbol;
      eventsToRegister = LList.Empty;
      componentsToCreate = LList.Empty;
      globalVarsToCreate = LList.Empty;
      formDoAfterCreation = LList.Empty;
      this.addToFormEnvironment(replSymbol, Boolean.FALSE);
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
   }

   public abstract void run(CallContext $ctx) throws Throwable;

   /**
    * Runs the subclass's declarations with output sent to VoidConsumer, so values the REPL
    * branches write are dropped here. Any Throwable is passed, together with the saved consumer,
    * to ModuleBody.runCleanup.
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

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol symbol, Object component) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, component));
      this.formEnvironment.put(symbol, component);
   }

   /**
    * Returns notFound both before startForm has made the environment and when the symbol is
    * unbound. The one-argument form uses FALSE, so there a symbol bound to FALSE, such as repl,
    * looks the same as an unbound one.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object notFound) {
      return (this.formEnvironment == null || !this.formEnvironment.isBound(symbol)) ? notFound : this.formEnvironment.get(symbol);
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.formEnvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
      this.globalVarEnvironment.put(symbol, value);
   }

   /**
    * Records a component name and event name pair. $define registers these without reversing them,
    * so registration runs from the last declared event to the first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
   }

   /**
    * Records a descriptor of container symbol, class name, instance name, and init thunk or FALSE.
    * $define reads these by position with car, cadr, caddr and cadddr, so the order of the four
    * items is fixed.
    */
   public void addToComponents(Object container, Object componentType, Object instanceName, Object init) {
      this.componentsToCreate = lists.cons(LList.list4(container, componentType, instanceName, init), this.componentsToCreate);
   }

   public void addToGlobalVars(Object name, Object thunk) {
      this.globalVarsToCreate = lists.cons(LList.list2(name, thunk), this.globalVarsToCreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   /**
    * Reports the error, then reads its message by calling getMessage through Kawa's named-part
    * lookup. When repl is bound to anything but FALSE, it shows a long toast if toasts are
    * allowed. Otherwise it opens an alert titled with the YailRuntimeError's error type, or
    * Runtime Error for other exceptions, with End Application as the button text. Any failure
    * inside is rethrown unchecked.
    */
   public void processException(Object exception) {
      try {
         ReplApplication.reportError((Throwable)exception);
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
         if (this.lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
            if (this.toastAllowed()) {
               android.widget.Toast.makeText(this, message == null ? null : message.toString(), android.widget.Toast.LENGTH_LONG).show();
            }
         } else {
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
         }
      } catch (Throwable failure) {
         throw rethrow$(failure);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if (!this.isBoundInFormEnvironment(registeredObject)) {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
      if (this.lookupInFormEnvironment(registeredObject) != component) {
         return false;
      }
      try {
         Scheme.apply.apply2(this.lookupHandler(componentName, eventName), LList.makeList(args, 0));
         return true;
      } catch (Throwable exception) {
         this.androidLogForm(exception.getMessage());
         exception.printStackTrace();
         this.processException(exception);
         return false;
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen in a fixed order: run the declarations, bind the form under its own name,
    * register the queued events, evaluate globals, force the after-creation thunks, create every
    * component, run every init thunk, then initialize every component. An Exception from the
    * declarations is reported and building goes on. A YailRuntimeError in the later steps is
    * reported and skips what remains, and any other Throwable is rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // Bound before components are created so that top-level components, whose container
         // symbol is the form's name, can find the form.
         this.addToFormEnvironment(formNameSymbol, this);
         for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object eventInfo = ((Pair)rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }
         try {
            // Queued last, so after the reverse below *the-null-value* is evaluated after every
            // global the screen declared.
            this.addToGlobalVars(theNullValueSymbol, nullValueThunk);
            for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object varVal = ((Pair)rest).getCar();
               this.addToGlobalVarEnvironment((Symbol)lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
            }
            for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               misc.force(((Pair)rest).getCar());
            }
            // Reversed once and walked three times, so every component exists before any init
            // thunk runs, and every init has run before any initialize call.
            LList componentDescriptors = lists.reverse(this.componentsToCreate);
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object instanceName = lists.caddr.apply1(componentInfo);
               // The container must already be in the form environment, either as the form itself
               // or as a component created earlier in this loop; this is why screens declare
               // parents before children.
               Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               Object component = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
               // Stores the new component in the public field whose name is the instance symbol,
               // so each screen needs a field named exactly like its component symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, instanceName, component);
               this.addToFormEnvironment((Symbol)instanceName, component);
            }
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object init = lists.cadddr.apply1(((Pair)rest).getCar());
               if (init != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init);
               }
            }
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair)rest).getCar())));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable exception) {
         throw rethrow$(exception);
      }
   }

   /**
    * Throws any Throwable, checked or not, without wrapping; the unchecked cast to T lets Java
    * accept it undeclared. The return type exists so callers can write throw rethrow$(x) to end a
    * branch.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable exception) throws T {
      throw (T)exception;
   }
}
