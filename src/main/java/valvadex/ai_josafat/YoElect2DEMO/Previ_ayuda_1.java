/*
 * Builds a help screen on the App Inventor runtime and Kawa Scheme: a heading label, a twenty-row
 * table of instruction text and a button that closes the screen. The constructor creates
 * ModuleMethod handles on a frame object, and $define then calls run. In REPL mode run sets
 * properties and adds components at once; otherwise it queues a form promise, component
 * descriptors and event names in lists. $define replays those lists to register events, bind
 * globals, create each component, set its properties and initialize it. Later events enter through
 * dispatchEvent, which finds both the component and its handler in formEnvironment.
 */
package valvadex.ai_josafat.YoElect2DEMO;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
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
 * Form subclass for this screen. It keeps each component in a public field named exactly like its
 * component symbol, because $define writes and reads those fields by name through SlotSet and
 * SlotGet. It implements Runnable so the screen body can run with its output discarded.
 */
public class Previ_ayuda_1 extends Form implements Runnable {

    /**
     * Thunk that $define queues as the value of *the-null-value*. It and the other static
     * ModuleMethod thunks stay null until a constructor assigns them, so nothing may use them
     * before an instance exists.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each component has a pair of thunks. The Repl one is passed to
     * runtime.addComponentWithinRepl when the runtime reports REPL mode. The other is stored in
     * componentsToCreate and applied by the property pass of $define.
     */
    static ModuleMethod label10ReplThunk = null;
    static ModuleMethod label10Thunk = null;
    static ModuleMethod label11ReplThunk = null;
    static ModuleMethod label11Thunk = null;
    static ModuleMethod label12ReplThunk = null;
    static ModuleMethod label12Thunk = null;
    static ModuleMethod label13ReplThunk = null;
    static ModuleMethod label13Thunk = null;
    static ModuleMethod label14ReplThunk = null;
    static ModuleMethod label14Thunk = null;
    static ModuleMethod label15ReplThunk = null;
    static ModuleMethod label15Thunk = null;
    static ModuleMethod label16ReplThunk = null;
    static ModuleMethod label16Thunk = null;
    static ModuleMethod label17ReplThunk = null;
    static ModuleMethod label17Thunk = null;
    static ModuleMethod label18ReplThunk = null;
    static ModuleMethod label18Thunk = null;
    static ModuleMethod label19ReplThunk = null;
    static ModuleMethod label19Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label20ReplThunk = null;
    static ModuleMethod label20Thunk = null;
    static ModuleMethod label21ReplThunk = null;
    static ModuleMethod label21Thunk = null;
    static ModuleMethod label22ReplThunk = null;
    static ModuleMethod label22Thunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod label7ReplThunk = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod label8ReplThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod label9ReplThunk = null;
    static ModuleMethod label9Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    /**
     * Wrapped in a Promise by run when not in REPL mode, and forced by $define before any
     * component is created, so screen properties are set first.
     */
    static ModuleMethod formThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk= null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod tableArrangement1ReplThunk= null;
    static ModuleMethod tableArrangement1Thunk = null;
    static ModuleMethod verticalArrangement1ReplThunk= null;
    static ModuleMethod verticalArrangement1Thunk= null;
    static ModuleMethod button1ReplThunk= null;
    static ModuleMethod button1Thunk= null;
    /**
     * Symbols read through the ThreadLocation fields further down; processException concatenates
     * their current values to frame the error text it prints in REPL mode.
     */
    static final SimpleSymbol CLOSE_BRACKET = ((SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve());
    static final SimpleSymbol RESULT_INDICATOR = ((SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve());
    static final SimpleSymbol FAILURE = ((SimpleSymbol) new SimpleSymbol("*failure*").readResolve());
    static final SimpleSymbol RETURN_TAG_ENDER = ((SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve());
    static final SimpleSymbol BLOCK_ID_INDICATOR = ((SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve());
    static final SimpleSymbol OPEN_BRACKET = ((SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve());
    /**
     * Names given to the instance ModuleMethod handles built in the constructor.
     */
    static final SimpleSymbol LOOKUP_HANDLER = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
    static final SimpleSymbol DISPATCH_EVENT = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
    static final SimpleSymbol PROCESS_EXCEPTION = ((SimpleSymbol) new SimpleSymbol("process-exception").readResolve());
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
    static final SimpleSymbol ADD_TO_GLOBAL_VARS = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
    static final SimpleSymbol ADD_TO_COMPONENTS = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
    static final SimpleSymbol ADD_TO_EVENTS = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
    static final SimpleSymbol ANDROID_LOG_FORM = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
    /**
     * Event name and full handler symbol for the button. run binds Button1ClickProc under
     * Button1$Click, and lookupHandler must rebuild this same symbol from "Button1" and "Click"
     * for the handler to be found.
     */
    static final SimpleSymbol CLICK = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
    static final SimpleSymbol BUTTON1_CLICK = ((SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve());
    /**
     * Class names stored as the second element of each component descriptor; $define passes them
     * to Invoke.make together with the container to build the component.
     */
    static final FString BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol BUTTON1 = ((SimpleSymbol) new SimpleSymbol("Button1").readResolve());
    static final FString VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol VERTICAL_ARRANGEMENT1 = ((SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve());
    static final FString LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    /**
     * Integer constants passed as property values, mainly Row and Column positions inside
     * TableArrangement1 and font sizes.
     */
    static final IntNum NINE = IntNum.make(9);
    static final SimpleSymbol LABEL10 = ((SimpleSymbol) new SimpleSymbol("Label10").readResolve());
    static final IntNum SEVEN = IntNum.make(7);
    static final SimpleSymbol LABEL22 = ((SimpleSymbol) new SimpleSymbol("Label22").readResolve());
    static final IntNum EIGHT = IntNum.make(8);
    static final SimpleSymbol LABEL9 = ((SimpleSymbol) new SimpleSymbol("Label9").readResolve());
    static final IntNum TEN = IntNum.make(10);
    static final SimpleSymbol LABEL11 = ((SimpleSymbol) new SimpleSymbol("Label11").readResolve());
    static final IntNum ELEVEN = IntNum.make(11);
    static final SimpleSymbol LABEL12 = ((SimpleSymbol) new SimpleSymbol("Label12").readResolve());
    static final IntNum TWELVE = IntNum.make(12);
    static final SimpleSymbol LABEL13 = ((SimpleSymbol) new SimpleSymbol("Label13").readResolve());
    static final SimpleSymbol LABEL14 = ((SimpleSymbol) new SimpleSymbol("Label14").readResolve());
    static final IntNum FOURTEEN = IntNum.make(14);
    static final SimpleSymbol LABEL15 = ((SimpleSymbol) new SimpleSymbol("Label15").readResolve());
    static final IntNum FIFTEEN = IntNum.make(15);
    static final SimpleSymbol LABEL16 = ((SimpleSymbol) new SimpleSymbol("Label16").readResolve());
    static final IntNum SIXTEEN = IntNum.make(16);
    static final SimpleSymbol LABEL17 = ((SimpleSymbol) new SimpleSymbol("Label17").readResolve());
    static final IntNum SEVENTEEN = IntNum.make(17);
    static final SimpleSymbol LABEL18 = ((SimpleSymbol) new SimpleSymbol("Label18").readResolve());
    static final IntNum EIGHTEEN = IntNum.make(18);
    static final SimpleSymbol LABEL19 = ((SimpleSymbol) new SimpleSymbol("Label19").readResolve());
    static final IntNum NINETEEN = IntNum.make(19);
    static final IntNum THIRTEEN = IntNum.make(13);
    static final SimpleSymbol FONT_ITALIC = ((SimpleSymbol) new SimpleSymbol("FontItalic").readResolve());
    static final SimpleSymbol LABEL20 = ((SimpleSymbol) new SimpleSymbol("Label20").readResolve());
    static final IntNum SIX = IntNum.make(6);
    static final SimpleSymbol LABEL21 = ((SimpleSymbol) new SimpleSymbol("Label21").readResolve());
    static final IntNum FIVE = IntNum.make(5);
    static final SimpleSymbol LABEL8 = ((SimpleSymbol) new SimpleSymbol("Label8").readResolve());
    static final IntNum FOUR = IntNum.make(4);
    static final SimpleSymbol LABEL7 = ((SimpleSymbol) new SimpleSymbol("Label7").readResolve());
    static final IntNum THREE = IntNum.make(3);
    static final SimpleSymbol LABEL6 = ((SimpleSymbol) new SimpleSymbol("Label6").readResolve());
    static final IntNum TWO = IntNum.make(2);
    static final SimpleSymbol LABEL5 = ((SimpleSymbol) new SimpleSymbol("Label5").readResolve());
    static final SimpleSymbol LABEL4 = ((SimpleSymbol) new SimpleSymbol("Label4").readResolve());
    static final SimpleSymbol LABEL3 = ((SimpleSymbol) new SimpleSymbol("Label3").readResolve());
    static final IntNum ZERO = IntNum.make(0);
    static final SimpleSymbol ROW = ((SimpleSymbol) new SimpleSymbol("Row").readResolve());
    static final SimpleSymbol COLUMN = ((SimpleSymbol) new SimpleSymbol("Column").readResolve());
    static final SimpleSymbol LABEL2 = ((SimpleSymbol) new SimpleSymbol("Label2").readResolve());
    static final FString TABLE_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
    static final IntNum TWENTY = IntNum.make(20);
    static final SimpleSymbol ROWS = ((SimpleSymbol) new SimpleSymbol("Rows").readResolve());
    static final SimpleSymbol HEIGHT = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
    static final SimpleSymbol TABLE_ARRANGEMENT1 = ((SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve());
    static final IntNum ONE = IntNum.make(1);
    static final SimpleSymbol TEXT_ALIGNMENT = ((SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve());
    static final SimpleSymbol TEXT = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
    static final IntNum TWENTY_TWO = IntNum.make(22);
    static final SimpleSymbol FONT_SIZE = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
    static final SimpleSymbol FONT_BOLD = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
    static final SimpleSymbol LABEL1 = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
    static final FString HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    /**
     * Type tags that tell runtime.setAndCoerceProperty$Ex how to coerce each property value before
     * it is set.
     */
    static final SimpleSymbol NUMBER_TYPE = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
    static final IntNum NEG_TWO = IntNum.make(-2);
    static final SimpleSymbol WIDTH = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve());
    static final SimpleSymbol TITLE = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
    static final SimpleSymbol BOOLEAN_TYPE = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
    static final SimpleSymbol SCROLLABLE = ((SimpleSymbol) new SimpleSymbol("Scrollable").readResolve());
    static final SimpleSymbol TEXT_TYPE = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
    static final SimpleSymbol SCREEN_ORIENTATION = ((SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve());
    /**
     * Global variable name that $define binds in globalVarEnvironment to the result of applying
     * nullValueThunk.
     */
    static final SimpleSymbol THE_NULL_VALUE = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
    static final SimpleSymbol GET = ((SimpleSymbol) new SimpleSymbol("get").readResolve());
    static final SimpleSymbol SHOW = ((SimpleSymbol) new SimpleSymbol("show").readResolve());
    static final SimpleSymbol GET_MESSAGE = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
    static final SimpleSymbol MAKE_TEXT = ((SimpleSymbol) new SimpleSymbol("makeText").readResolve());
    /**
     * Class whose static makeText is invoked reflectively by processException to build a toast.
     */
    static final Class TOAST_CLASS = Toast.class;
    /**
     * Key bound to Boolean.FALSE in formEnvironment by run; processException reads it to choose
     * between console output with a toast and an alert dialog.
     */
    static final SimpleSymbol REPL = ((SimpleSymbol) new SimpleSymbol("repl").readResolve());
    /**
     * Name of this screen. It is used as the container symbol for top-level components, as the
     * target of form property setters, and as the key under which $define stores the form itself.
     */
    static final SimpleSymbol FORM_NAME = ((SimpleSymbol) new SimpleSymbol("Previ_ayuda_1").readResolve());
    /**
     * Per-thread locations whose values processException fetches with get to assemble its
     * bracketed REPL message.
     */
    static final Location OPEN_BRACKET_LOCATION = ThreadLocation.getInstance(OPEN_BRACKET, null);
    static final Location BLOCK_ID_INDICATOR_LOCATION = ThreadLocation.getInstance(BLOCK_ID_INDICATOR, null);
    static final Location RETURN_TAG_ENDER_LOCATION = ThreadLocation.getInstance(RETURN_TAG_ENDER, null);
    static final Location FAILURE_LOCATION = ThreadLocation.getInstance(FAILURE, null);
    static final Location RESULT_INDICATOR_LOCATION = ThreadLocation.getInstance(RESULT_INDICATOR, null);
    static final Location CLOSE_BRACKET_LOCATION = ThreadLocation.getInstance(CLOSE_BRACKET, null);
    /**
     * Static handle to the current instance. run sets it to null and $define sets it back to this
     * once run returns, so it is null while the body executes.
     */
    public static Previ_ayuda_1 Previ_ayuda_1;
    public Boolean debugForm;
    public Button Button1;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public TableArrangement TableArrangement1;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Descriptors queued by addToComponents, newest first. $define reverses the list so components
     * are created in the order run queued them.
     */
    public LList componentsToCreate;
    /**
     * Component and event pairs queued by addToEvents; $define walks this list as it stands,
     * without reversing it.
     */
    public LList eventsToRegister;
    /**
     * Promises queued by addToFormDoAfterCreation, forced in queue order by $define.
     */
    public LList formDoAfterCreation;
    /**
     * Symbol-to-value table that holds the components, the form, the REPL flag and event handlers;
     * dispatchEvent and lookupHandler resolve everything through it.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Separate table for global variables, named after the form with -global-vars appended, and
     * filled only by addToGlobalVarEnvironment.
     */
    public Environment globalVarEnvironment;
    /**
     * Name and value-thunk pairs queued by addToGlobalVars and bound by $define.
     */
    public LList globalVarsToCreate;
    /**
     * Procedure handles created once per instance in the constructor; run stores Button1ClickProc
     * in the form environment as the Click handler.
     */
    public final ModuleMethod Button1ClickProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod defineProc;
    public final ModuleMethod dispatchEventProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod processExceptionProc;

  /**
   * One-argument lookup that yields Boolean.FALSE for an unbound name, so callers such as
   * processException can test the result against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
	    return lookupInFormEnvironment(symbol, Boolean.FALSE);
	  }
  
  /**
   * Screen body. Each component step nulls its field, then either adds the component at once when
   * the runtime's REPL flag is not Boolean.FALSE, writing the result to the call's consumer, or
   * queues it for $define. Every parent is queued before its children, which $define relies on
   * when it looks up each container.
   */
  public final void run(CallContext $ctx) throws Throwable {
	    Consumer $result = $ctx.consumer;
	    // The runtime module is found and run so its procedures and flags are ready before this
	    // body uses them.
	    Object runtimeModule = require.find("com.google.youngandroid.runtime");
	    ((Runnable) runtimeModule).run();
	    this.debugForm = Boolean.FALSE;
	    // Fresh environments are made on each run, so bindings from an earlier run of the same
	    // instance do not carry over.
	    this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
	    this.globalVarEnvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
	    Previ_ayuda_1 = null;
	    this.formNameSymbol = FORM_NAME;
	    // Queues start empty so a repeated run does not replay entries left from a previous one.
	    this.eventsToRegister = LList.Empty;
	    this.componentsToCreate = LList.Empty;
	    this.globalVarsToCreate = LList.Empty;
	    this.formDoAfterCreation = LList.Empty;
	    // Binding REPL to false gives processException a value to read here unless something
	    // rebinds it later.
	    addToFormEnvironment(REPL, Boolean.FALSE);
	    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
	    ((Runnable) runtimeModule2).run();
	    // In REPL mode the three screen properties are set right away. Otherwise formThunk is
	    // wrapped in a Promise and queued, and the same properties are applied when $define forces
	    // it.
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
	      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.FALSE, BOOLEAN_TYPE);
	      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Previ_ayuda_1", TEXT_TYPE), $result);
	    } else {
	      addToFormDoAfterCreation(new Promise(formThunk));
	    }
	    // The field stays null until the creation pass in $define stores the new component into it
	    // by name.
	    this.HorizontalArrangement1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      // REPL mode hands container, class name, component symbol and Repl thunk to the runtime;
	      // the queued branch stores the same four values as one descriptor list.
	      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
	    } else {
	      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
	    }
	    this.Label1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      // Label1 is placed in HorizontalArrangement1, so the arrangement must be queued first;
	      // $define looks up the container in formEnvironment when it creates Label1.
	      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS, LABEL1, label1ReplThunk), $result);
	    } else {
	      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS, LABEL1, label1Thunk);
	    }
	    this.TableArrangement1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      // TableArrangement1 sits directly in the form; the twenty-one labels queued after it,
	      // Label2 through Label22, are its children.
	      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT1, tableArrangement1ReplThunk), $result);
	    } else {
	      addToComponents(FORM_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT1, tableArrangement1Thunk);
	    }
	    this.Label2 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      // Table children are queued in this order, but each one's place on screen comes from the
	      // Row and Column values its property thunk sets.
	      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL2, label2ReplThunk), $result);
	    } else {
	      addToComponents(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL2, label2Thunk);
	    }
	    this.Label3 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL3, label3ReplThunk), $result);
	    } else {
	      addToComponents(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL3, label3Thunk);
	    }
	    this.Label4 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL4, label4ReplThunk), $result);
	    } else {
	      addToComponents(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL4, label4Thunk);
	    }
	    this.Label5 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL5, label5ReplThunk), $result);
	    } else {
	      addToComponents(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL5, label5Thunk);
	    }
	    this.Label6 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL6, label6ReplThunk), $result);
	    } else {
	      addToComponents(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL6, label6Thunk);
	    }
	    this.Label7 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL7, label7ReplThunk), $result);
	    } else {
	      addToComponents(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL7, label7Thunk);
	    }
	    this.Label8 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL8, label8ReplThunk), $result);
	    } else {
	      addToComponents(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL8, label8Thunk);
	    }
	    // Label21 holds the spacer row 6, although it is queued between Label8 and Label20.
	    this.Label21 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL21, label21ReplThunk), $result);
	    } else {
	      addToComponents(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL21, label21Thunk);
	    }
	    this.Label20 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL20, label20ReplThunk), $result);
	    } else {
	      addToComponents(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL20, label20Thunk);
	    }
	    this.Label19 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL19, label19ReplThunk), $result);
	    } else {
	      addToComponents(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL19, label19Thunk);
	    }
	    this.Label18 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL18, label18ReplThunk), $result);
	    } else {
	      addToComponents(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL18, label18Thunk);
	    }
	    this.Label17 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL17, label17ReplThunk), $result);
	    } else {
	      addToComponents(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL17, label17Thunk);
	    }
	    this.Label16 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL16, label16ReplThunk), $result);
	    } else {
	      addToComponents(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL16, label16Thunk);
	    }
	    this.Label15 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL15, label15ReplThunk), $result);
	    } else {
	      addToComponents(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL15, label15Thunk);
	    }
	    this.Label14 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL14, label14ReplThunk), $result);
	    } else {
	      addToComponents(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL14, label14Thunk);
	    }
	    this.Label13 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL13, label13ReplThunk), $result);
	    } else {
	      addToComponents(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL13, label13Thunk);
	    }
	    this.Label12 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL12, label12ReplThunk), $result);
	    } else {
	      addToComponents(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL12, label12Thunk);
	    }
	    this.Label11 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL11, label11ReplThunk), $result);
	    } else {
	      addToComponents(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL11, label11Thunk);
	    }
	    // Queued after Label11 yet shown at row 8, above Label11 at row 10, because position
	    // follows the Row property and not the queue.
	    this.Label9 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL9, label9ReplThunk), $result);
	    } else {
	      addToComponents(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL9, label9Thunk);
	    }
	    this.Label22 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL22, label22ReplThunk), $result);
	    } else {
	      addToComponents(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL22, label22Thunk);
	    }
	    this.Label10 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL10, label10ReplThunk), $result);
	    } else {
	      addToComponents(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL10, label10Thunk);
	    }
	    this.VerticalArrangement1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      // VerticalArrangement1 is queued before Button1 so the button's container is already
	      // bound when $define creates it.
	      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), $result);
	    } else {
	      addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
	    }
	    this.Button1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON_CLASS, BUTTON1, button1ReplThunk), $result);
	    } else {
	      addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_CLASS, BUTTON1, button1Thunk);
	    }
	    // The Click handler is bound under Button1$Click, in the runtime's current form
	    // environment in REPL mode or in this form's environment otherwise; dispatchEvent reaches
	    // it there through lookupHandler.
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1ClickProc);
	    } else {
	      addToFormEnvironment(BUTTON1_CLICK, this.Button1ClickProc);
	    }
	    // In REPL mode the event is registered with the dispatcher at once; otherwise the pair is
	    // queued and $define registers it after run returns.
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
	    } else {
	      addToEvents(BUTTON1, CLICK);
	    }
	    runtime.initRuntime();
	  }
  
  /**
   * Sets orientation, scrolling and title, the same three properties run sets inline in REPL mode,
   * and returns the result of the last setter.
   */
  static Object formProps() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
	    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.FALSE, BOOLEAN_TYPE);
	    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Previ_ayuda_1", TEXT_TYPE);
	  }

  /**
   * Sets only Width, to -2. The plain variant below sets the identical value, and which one runs
   * depends on REPL mode, so both must change together.
   */
  static Object horizontalArrangement1ReplProps() throws Throwable {
	    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NEG_TWO, NUMBER_TYPE);
	  }

  /**
   * Mirror of horizontalArrangement1ReplProps, applied by the property pass of $define.
   */
  static Object horizontalArrangement1Props() throws Throwable {
	    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NEG_TWO, NUMBER_TYPE);
	  }

  /**
   * Heading label: bold, font size 22, text AYUDA, TextAlignment 1 and Width -2.
   */
  static Object label1ReplProps() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, TWENTY_TWO, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "AYUDA", TEXT_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, NEG_TWO, NUMBER_TYPE);
	  }

  /**
   * Same five settings as label1ReplProps; a change to the heading must be made in both.
   */
  static Object label1Props() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, TWENTY_TWO, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "AYUDA", TEXT_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, NEG_TWO, NUMBER_TYPE);
	  }

  /**
   * Height and Width are set to -2 and Rows to 20, giving row indices 0 through 19. The labels use
   * exactly that span, with Label20 at row 19 as the last.
   */
  static Object tableArrangement1ReplProps() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, HEIGHT, NEG_TWO, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, TWENTY, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, NEG_TWO, NUMBER_TYPE);
	  }

  /**
   * Same values as the REPL variant; a label moved to row 20 or beyond would need Rows raised in
   * both.
   */
  static Object tableArrangement1Props() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, HEIGHT, NEG_TWO, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, TWENTY, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, NEG_TWO, NUMBER_TYPE);
	  }

  /**
   * Bold section heading in row 0, column 1, sharing row 0 with Label4 in column 0.
   */
  static Object label2ReplProps() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, ONE, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL2, ROW, ZERO, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "CARGA CORRESPONDIENTE A VIVIENDAS", TEXT_TYPE);
	  }

  /**
   * Mirror of label2ReplProps for the queued path.
   */
  static Object label2Props() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, ONE, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL2, ROW, ZERO, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "CARGA CORRESPONDIENTE A VIVIENDAS", TEXT_TYPE);
	  }

  /**
   * Rows 1 to 5 in column 1 carry one sentence split across labels, so a wording change may need
   * text moved between neighbouring labels.
   */
  static Object label3ReplProps() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL3, COLUMN, ONE, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL3, ROW, ONE, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Únicamente tendrá que indicar el número de ", TEXT_TYPE);
	  }

  /**
   * Mirror of label3ReplProps.
   */
  static Object label3Props() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL3, COLUMN, ONE, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL3, ROW, ONE, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Únicamente tendrá que indicar el número de ", TEXT_TYPE);
	  }

  /**
   * The only label in column 0; it sits in row 0 and its text is only spaces.
   */
  static Object label4ReplProps() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL4, COLUMN, ZERO, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL4, ROW, ZERO, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "    ", TEXT_TYPE);
	  }

  /**
   * Mirror of label4ReplProps.
   */
  static Object label4Props() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL4, COLUMN, ZERO, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL4, ROW, ZERO, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "    ", TEXT_TYPE);
	  }

  /**
   * Row 2, continuing the sentence begun in Label3 at row 1.
   */
  static Object label5ReplProps() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL5, COLUMN, ONE, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL5, ROW, TWO, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "viviendas con la electrificación correspondiente.", TEXT_TYPE);
	  }

  /**
   * Mirror of label5ReplProps.
   */
  static Object label5Props() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL5, COLUMN, ONE, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL5, ROW, TWO, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "viviendas con la electrificación correspondiente.", TEXT_TYPE);
	  }

  /**
   * Row 3 starts a second sentence that runs on through rows 4 and 5.
   */
  static Object label6ReplProps() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL6, COLUMN, ONE, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL6, ROW, THREE, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Recuerde que aquellas viviendas de más de 150", TEXT_TYPE);
	  }

  /**
   * Mirror of label6ReplProps.
   */
  static Object label6Props() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL6, COLUMN, ONE, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL6, ROW, THREE, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Recuerde que aquellas viviendas de más de 150", TEXT_TYPE);
	  }

  /**
   * Row 4 of the sentence started in Label6.
   */
  static Object label7ReplProps() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL7, COLUMN, ONE, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL7, ROW, FOUR, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, " m2, con  aire acondicionado, entre otras, son ", TEXT_TYPE);
	  }

  /**
   * Mirror of label7ReplProps.
   */
  static Object label7Props() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL7, COLUMN, ONE, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL7, ROW, FOUR, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, " m2, con  aire acondicionado, entre otras, son ", TEXT_TYPE);
	  }

  /**
   * Row 5 ends with an open parenthesis that Label22 closes at row 7.
   */
  static Object label8ReplProps() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL8, COLUMN, ONE, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL8, ROW, FIVE, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "consideradas de electrificación elevada. (vease", TEXT_TYPE);
	  }

  /**
   * Mirror of label8ReplProps.
   */
  static Object label8Props() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL8, COLUMN, ONE, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL8, ROW, FIVE, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "consideradas de electrificación elevada. (vease", TEXT_TYPE);
	  }

  /**
   * Row 6 holds a single space and sits between the two halves of the parenthesised remark.
   */
  static Object label21ReplProps() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL21, COLUMN, ONE, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL21, ROW, SIX, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL21, TEXT, " ", TEXT_TYPE);
	  }

  /**
   * Mirror of label21ReplProps.
   */
  static Object label21Props() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL21, COLUMN, ONE, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL21, ROW, SIX, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL21, TEXT, " ", TEXT_TYPE);
	  }

  /**
   * Italic, font size 13, in row 19, the last row the table provides; it finishes the note begun
   * by Label19 in row 18.
   */
  static Object label20ReplProps() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL20, COLUMN, ONE, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL20, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL20, FONT_SIZE, THIRTEEN, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL20, ROW, NINETEEN, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL20, TEXT, "que con la misma ocupación demandan más potencia.", TEXT_TYPE);
	  }

  /**
   * Mirror of label20ReplProps.
   */
  static Object label20Props() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL20, COLUMN, ONE, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL20, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL20, FONT_SIZE, THIRTEEN, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL20, ROW, NINETEEN, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL20, TEXT, "que con la misma ocupación demandan más potencia.", TEXT_TYPE);
	  }

  /**
   * Italic note at row 18 with font size 13, smaller than the heading's 22.
   */
  static Object label19ReplProps() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL19, COLUMN, ONE, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL19, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL19, FONT_SIZE, THIRTEEN, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL19, ROW, EIGHTEEN, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL19, TEXT, "Nota: Existen ascensores con diferentes velocidades, ", TEXT_TYPE);
	  }

  /**
   * Mirror of label19ReplProps.
   */
  static Object label19Props() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL19, COLUMN, ONE, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL19, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL19, FONT_SIZE, THIRTEEN, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL19, ROW, EIGHTEEN, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL19, TEXT, "Nota: Existen ascensores con diferentes velocidades, ", TEXT_TYPE);
	  }

  /**
   * Row 17, ending the sentence started at row 16.
   */
  static Object label18ReplProps() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL18, COLUMN, ONE, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL18, ROW, SEVENTEEN, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL18, TEXT, " de pasajeros  máximos.", TEXT_TYPE);
	  }

  /**
   * Mirror of label18ReplProps.
   */
  static Object label18Props() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL18, COLUMN, ONE, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL18, ROW, SEVENTEEN, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL18, TEXT, " de pasajeros  máximos.", TEXT_TYPE);
	  }

  /**
   * Row 16 of the second section's text.
   */
  static Object label17ReplProps() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL17, COLUMN, ONE, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL17, ROW, SIXTEEN, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT, "Una vez  seleccionado aparecerá para el número ", TEXT_TYPE);
	  }

  /**
   * Mirror of label17ReplProps.
   */
  static Object label17Props() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL17, COLUMN, ONE, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL17, ROW, SIXTEEN, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT, "Una vez  seleccionado aparecerá para el número ", TEXT_TYPE);
	  }

  /**
   * Row 15, continuing the sentence from row 14.
   */
  static Object label16ReplProps() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL16, COLUMN, ONE, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL16, ROW, FIFTEEN, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT, "ascensores seleccione el ITA de su instalación. ", TEXT_TYPE);
	  }

  /**
   * Mirror of label16ReplProps.
   */
  static Object label16Props() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL16, COLUMN, ONE, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL16, ROW, FIFTEEN, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT, "ascensores seleccione el ITA de su instalación. ", TEXT_TYPE);
	  }

  /**
   * Row 14 of the second section's text.
   */
  static Object label15ReplProps() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL15, COLUMN, ONE, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL15, ROW, FOURTEEN, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, "para una zona común. Si su intalación dispone de", TEXT_TYPE);
	  }

  /**
   * Mirror of label15ReplProps.
   */
  static Object label15Props() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL15, COLUMN, ONE, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL15, ROW, FOURTEEN, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, "para una zona común. Si su intalación dispone de", TEXT_TYPE);
	  }

  /**
   * Row 13 begins mid-word, completing the hyphenated word that ends Label13's text at row 12.
   */
  static Object label14ReplProps() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL14, COLUMN, ONE, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL14, ROW, THIRTEEN, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, "sión mínima sea 3450w potencia mínima a contratar  ", TEXT_TYPE);
	  }

  /**
   * Mirror of label14ReplProps.
   */
  static Object label14Props() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL14, COLUMN, ONE, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL14, ROW, THIRTEEN, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, "sión mínima sea 3450w potencia mínima a contratar  ", TEXT_TYPE);
	  }

  /**
   * Row 12, ending with a hyphen that Label14 continues.
   */
  static Object label13ReplProps() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL13, COLUMN, ONE, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL13, ROW, TWELVE, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "te es inferior a 3450w. YoElect indicará que la previ-", TEXT_TYPE);
	  }

  /**
   * Mirror of label13ReplProps.
   */
  static Object label13Props() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL13, COLUMN, ONE, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL13, ROW, TWELVE, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "te es inferior a 3450w. YoElect indicará que la previ-", TEXT_TYPE);
	  }

  /**
   * Row 11, ending with a hyphen that Label13 continues.
   */
  static Object label12ReplProps() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL12, COLUMN, ONE, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL12, ROW, ELEVEN, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "indicará la potencia prevista. Si la potencia resultan-", TEXT_TYPE);
	  }

  /**
   * Mirror of label12ReplProps.
   */
  static Object label12Props() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL12, COLUMN, ONE, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL12, ROW, ELEVEN, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "indicará la potencia prevista. Si la potencia resultan-", TEXT_TYPE);
	  }

  /**
   * Row 10 of the second section's text.
   */
  static Object label11ReplProps() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL11, COLUMN, ONE, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL11, ROW, TEN, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "la zona común, automáticamente YoElect le ", TEXT_TYPE);
	  }

  /**
   * Mirror of label11ReplProps.
   */
  static Object label11Props() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL11, COLUMN, ONE, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL11, ROW, TEN, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "la zona común, automáticamente YoElect le ", TEXT_TYPE);
	  }

  /**
   * Bold heading for the second section, at row 8.
   */
  static Object label9ReplProps() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL9, COLUMN, ONE, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL9, ROW, EIGHT, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "CARGA CORRESPONDIENTE A ZONAS COMUNES", TEXT_TYPE);
	  }

  /**
   * Mirror of label9ReplProps.
   */
  static Object label9Props() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL9, COLUMN, ONE, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL9, ROW, EIGHT, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "CARGA CORRESPONDIENTE A ZONAS COMUNES", TEXT_TYPE);
	  }

  /**
   * Row 7, closing the parenthesis opened at the end of Label8's text in row 5.
   */
  static Object label22ReplProps() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL22, COLUMN, ONE, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL22, ROW, SEVEN, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL22, TEXT, " ITC-BT 15)", TEXT_TYPE);
	  }

  /**
   * Mirror of label22ReplProps.
   */
  static Object label22Props() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL22, COLUMN, ONE, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL22, ROW, SEVEN, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL22, TEXT, " ITC-BT 15)", TEXT_TYPE);
	  }

  /**
   * Row 9, the first text line under the second heading.
   */
  static Object label10ReplProps() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL10, COLUMN, ONE, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL10, ROW, NINE, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "Indique la superficie de entrada y de escalera de ", TEXT_TYPE);
	  }

  /**
   * Mirror of label10ReplProps.
   */
  static Object label10Props() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(LABEL10, COLUMN, ONE, NUMBER_TYPE);
	    runtime.setAndCoerceProperty$Ex(LABEL10, ROW, NINE, NUMBER_TYPE);
	    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "Indique la superficie de entrada y de escalera de ", TEXT_TYPE);
	  }

  /**
   * Width -2 for the button's container, the only property it sets.
   */
  static Object verticalArrangement1ReplProps() throws Throwable {
	    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, NEG_TWO, NUMBER_TYPE);
	  }

  /**
   * Mirror of verticalArrangement1ReplProps.
   */
  static Object verticalArrangement1Props() throws Throwable {
	    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, NEG_TWO, NUMBER_TYPE);
	  }

  /**
   * Button text VOLVER and Width -2; pressing it runs Button1$Click.
   */
  static Object button1ReplProps() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "VOLVER", TEXT_TYPE);
	    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, NEG_TWO, NUMBER_TYPE);
	  }

  /**
   * Mirror of button1ReplProps.
   */
  static Object button1Props() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "VOLVER", TEXT_TYPE);
	    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, NEG_TWO, NUMBER_TYPE);
	  }

  /**
   * Handler reached through the Button1$Click binding. It marks this form as the runtime's current
   * form before calling the close-screen primitive with empty argument and type lists.
   */
  public Object Button1$Click() throws Throwable {
	    runtime.setThisForm();
	    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	  }

  /**
   * Receives every log message built in this class; its body is empty, so those messages are
   * dropped.
   */
  public void androidLogForm(Object arg) {
	  }
  
  /**
   * Stores or replaces a binding. A second call with the same name overwrites the first, as when
   * $define binds each component after run has bound the REPL key.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
	    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
	    this.formEnvironment.put(name, value);
	  }

  /**
   * Returns defaultValue when the environment is still null or the name is unbound, so it can be
   * called before run creates formEnvironment. Example: looking up Button1 before the creation
   * pass returns the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
	    Object result;
	    if (this.formEnvironment != null && this.formEnvironment.isBound(name)) {
	      result = this.formEnvironment.get(name);
	    } else {
	      result = defaultValue;
	    }
	    return result;
	  }

  /**
   * Unlike lookupInFormEnvironment this reads formEnvironment directly, so run must have created
   * the environment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
	    return this.formEnvironment.isBound(name);
	  }
  
  /**
   * Works like addToFormEnvironment but writes to globalVarEnvironment, which $define fills from
   * globalVarsToCreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
	    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
	    this.globalVarEnvironment.put(name, value);
	  }
  
  /**
   * Prepends a (component . event) pair; $define takes the car as component name and the cdr as
   * event name.
   */
  public void addToEvents(Object componentName, Object eventName) {
	    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
	  }

  /**
   * Prepends a four-element descriptor. $define reads the container with car, the class name with
   * cadr, the component symbol with caddr and the property thunk with cadddr, so the order of
   * these four must not change.
   */
  public void addToComponents(Object container, Object componentDatum, Object componentName, Object initThunk) {
	    this.componentsToCreate = lists.cons(LList.list4(container, componentDatum, componentName, initThunk), this.componentsToCreate);
	  }
  
  /**
   * Prepends a two-element list of name and value thunk; $define applies the thunk and binds its
   * result under the name.
   */
  public void addToGlobalVars(Object varname, Object value) {
	    this.globalVarsToCreate = lists.cons(LList.list2(varname, value), this.globalVarsToCreate);
	  }
  
  /**
   * Prepends a promise; $define reverses the list and forces each entry in the order it was
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
	    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
	  }

  /**
   * Reports the throwable first, then shows it either as a toast plus framed console text or as an
   * alert dialog.
   */
  public void processException(Object ex) {
	    try {
	      // The cast requires ex to be a Throwable; any failure inside this block is rethrown
	      // unchecked by the catch at its end.
	      ReplApplication.reportError((Throwable) ex);
	      // The REPL binding set by run picks the branch; any value other than Boolean.FALSE
	      // selects the toast path.
	      if (lookupInFormEnvironment(REPL) != Boolean.FALSE) {
	        // When toasts are not allowed, nothing beyond reportError happens on the REPL path.
	        if (toastAllowed()) {
	          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS, MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE)), 5}), SHOW));
	          // Concatenates the open bracket, "Problem", the block id indicator, "0", the return
	          // tag ender, the failure marker, the result indicator, the exception message and the
	          // close bracket, each marker read from its thread location, then flushes output.
	          ports.display(strings.stringAppend(Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(OPEN_BRACKET_LOCATION.get(), GET)), "Problem", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(BLOCK_ID_INDICATOR_LOCATION.get(), GET)), "0", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(RETURN_TAG_ENDER_LOCATION.get(), GET)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(FAILURE_LOCATION.get(), GET)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(RESULT_INDICATOR_LOCATION.get(), GET)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(CLOSE_BRACKET_LOCATION.get(), GET))));
	          ports.forceOutput();
	        }
	      } else {
	        Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
	        // Outside REPL mode the alert shows the message, the YailRuntimeError type or "Runtime
	        // Error", and an "End Application" button; a null message is passed on as null.
	        RuntimeErrorAlert.alert(this, obj == null ? null : obj.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
	      }
	    } catch (Throwable th) {
	      throw rethrow(th);
	    }
	  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
	    // Dispatch has three outcomes. An unbound name unregisters the event so later events for
	    // it stop arriving. A name bound to another object returns false without calling anything.
	    // Otherwise the handler runs with args as a list and true is returned.
	    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
	    if (isBoundInFormEnvironment(registeredObject)) {
	      // Identity comparison, so an event from any object other than the one stored under this
	      // name is ignored.
	      if (lookupInFormEnvironment(registeredObject) == component) {
	        Object handler = lookupHandler(componentName, eventName);
	        try {
	          // A failing handler is logged, its stack trace printed and the exception passed to
	          // processException; the event then counts as not handled.
	          Scheme.apply.apply2(handler, LList.makeList(args, 0));
	          return true;
	        } catch (Throwable ex) {
	          androidLogForm(ex.getMessage());
	          ex.printStackTrace();
	          processException(ex);
	          return false;
	        }
	      }
	      return false;
	    }
	    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
	    return false;
	  }

  public Object lookupHandler(Object componentName, Object eventName) {
	    // Builds the full event name from the component and event names, turns it into a symbol
	    // and looks it up, giving Boolean.FALSE when no handler is bound. Example: "Button1" and
	    // "Click" must yield the Button1$Click symbol bound by run.
	    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	  }

  @Override
  public void $define() {
	    try {
	      // Scheme must be the default language before the body runs.
	      Language.setDefaults(Scheme.getInstance());
	      try {
	        // An Exception from run is logged and reported, yet $define goes on with whatever the
	        // queues hold by then; other throwables reach the outer catch.
	        run();
	      } catch (Exception e) {
	        androidLogForm(e.getMessage());
	        processException(e);
	      }
	      // Publishes this instance and binds the form under its own name, which top-level
	      // components use as their container key in the creation pass.
	      Previ_ayuda_1 = this;
	      addToFormEnvironment(FORM_NAME, this);
	      // Registers each queued event with the dispatcher in list order, which is newest first
	      // since this list is not reversed.
	      for (Object obj = this.eventsToRegister; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
	        Object eventInfo = ((Pair) obj).getCar();
	        Object componentName = lists.car.apply1(eventInfo);
	        Object eventName = lists.cdr.apply1(eventInfo);
	        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
	      }
	      try {
	        // The null-value entry is prepended last, so after the reversal it is bound after
	        // every variable queued by run.
	        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
	        for (Object obj = lists.reverse(this.globalVarsToCreate); obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
	          Object varVal = ((Pair) obj).getCar();
	          Object var = lists.car.apply1(varVal);
	          Object valueThunk = lists.cadr.apply1(varVal);
	          // Each value thunk is applied and its result, not the thunk itself, is bound.
	          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
	        }
	        // Forced before component creation, so the screen properties queued by run are set
	        // before any component exists.
	        for (Object obj = lists.reverse(this.formDoAfterCreation); obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
	          misc.force(((Pair) obj).getCar());
	        }
	        // The reversed list is reused by the three passes below, each walking components in
	        // the order run queued them.
	        LList componentsYail = lists.reverse(this.componentsToCreate);
	        // Create every component inside its container and bind it to its field
	        for (Object obj = componentsYail; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
	          Object componentInfo = ((Pair) obj).getCar();
	          Object componentName = lists.caddr.apply1(componentInfo);
	          lists.cadddr.apply1(componentInfo);
	          Object type = lists.cadr.apply1(componentInfo);
	          Object container = lists.car.apply1(componentInfo);
	          // The component is built from its class name and the container object found in
	          // formEnvironment. Example: Label1's container symbol HorizontalArrangement1 was
	          // bound by the earlier iteration that created it; a parent queued after its child
	          // would be looked up before it is bound.
	          Object component = Invoke.make.apply2(type, lookupInFormEnvironment((Symbol) container));
	          // The field is chosen by the component symbol, so field names must match component
	          // symbols exactly.
	          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
	          addToFormEnvironment((Symbol) componentName, component);
	        }
	        // Apply the designer properties of each component
	        for (Object obj = componentsYail; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
	          Object componentInfo = ((Pair) obj).getCar();
	          lists.caddr.apply1(componentInfo);
	          Object initFormThunk = lists.cadddr.apply1(componentInfo);
	          // A descriptor may carry Boolean.FALSE instead of a thunk, and then no properties
	          // are set. Because thunks run only after every component exists, a thunk can refer
	          // to any component.
	          if (initFormThunk != Boolean.FALSE) {
	            Scheme.applyToArgs.apply1(initFormThunk);
	          }
	        }
	        for (Object obj = componentsYail; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
	          Object componentInfo = ((Pair) obj).getCar();
	          Object componentName = lists.caddr.apply1(componentInfo);
	          lists.cadddr.apply1(componentInfo);
	          // Initialize runs last for each component, read back from its field, after all
	          // properties have been set.
	          callInitialize(SlotGet.field.apply2(this, componentName));
	        }
	      } catch (YailRuntimeError ye) {
	        processException(ye);
	      }
	    } catch (Throwable th) {
	      throw rethrow(th);
	    }
  }

  /**
   * Joins the names of the given symbols into one symbol. Each name is prepended to a list, which
   * is reversed in place to restore argument order before string-append. Example: symbols Button1
   * and $Click give Button1$Click. Every element must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] objArr) throws Throwable {
	    LList symbols = LList.makeList(objArr, 0);
	    Procedure procedure = Scheme.apply;
	    Procedure procedure2 = strings.string$Mnappend;
	    LList obj = LList.Empty;
	    for (Object obj2 = symbols; obj2 != LList.Empty; obj2 = ((Pair) obj2).getCdr()) {
	      Object x = ((Pair) obj2).getCar();
	      obj = Pair.make(misc.symbol$To$String((Symbol) x), obj);
	    }
	    Object applyToArgs = procedure.apply2(procedure2, LList.reverseInPlace(obj));
	    return misc.string$To$Symbol((CharSequence) applyToArgs);
	  }

	/**
	 * Returns Java null.
	 */
	static Object nullValue() {
	    return null;
	  }

  
  /**
   * Registers the module and creates one frame whose $main field points back to this instance; all
   * handles below share that frame.
   */
  public Previ_ayuda_1(){
	    ModuleInfo.register(this);
	    Previ_ayuda_1$frame previ_ayuda_1$frame = new Previ_ayuda_1$frame();
	    previ_ayuda_1$frame.$main = this;
	    // Instance handles named after their Scheme procedures; they exist before $define can run,
	    // so run can bind Button1ClickProc.
	    this.androidLogFormProc = new ModuleMethod(previ_ayuda_1$frame, 1, ANDROID_LOG_FORM, 4097);
	    this.addToFormEnvironmentProc = new ModuleMethod(previ_ayuda_1$frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
	    this.lookupInFormEnvironmentProc = new ModuleMethod(previ_ayuda_1$frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
	    this.isBoundInFormEnvironmentProc = new ModuleMethod(previ_ayuda_1$frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
	    this.addToGlobalVarEnvironmentProc = new ModuleMethod(previ_ayuda_1$frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
	    this.addToEventsProc = new ModuleMethod(previ_ayuda_1$frame, 7, ADD_TO_EVENTS, 8194);
	    this.addToComponentsProc = new ModuleMethod(previ_ayuda_1$frame, 8, ADD_TO_COMPONENTS, 16388);
	    this.addToGlobalVarsProc = new ModuleMethod(previ_ayuda_1$frame, 9, ADD_TO_GLOBAL_VARS, 8194);
	    this.addToFormDoAfterCreationProc = new ModuleMethod(previ_ayuda_1$frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
	    this.processExceptionProc = new ModuleMethod(previ_ayuda_1$frame, 11, PROCESS_EXCEPTION, 4097);
	    this.dispatchEventProc = new ModuleMethod(previ_ayuda_1$frame, 12, DISPATCH_EVENT, 16388);
	    this.lookupHandlerProc = new ModuleMethod(previ_ayuda_1$frame, 13, LOOKUP_HANDLER, 8194);
	    // The index given to each ModuleMethod picks which body the frame runs. The indices here
	    // must stay unique and match the frame's dispatch.
	    // Static thunks are replaced on every construction, so the last form built sets what they
	    // call.
	    nullValueThunk = new ModuleMethod(previ_ayuda_1$frame, 14, null, 0);
	    nullValueThunk.setProperty("source-location", "/tmp/runtime1301024358717428758.scm:546");
	    this.defineProc = new ModuleMethod(previ_ayuda_1$frame, 15, "$define", 0);
	    formThunk = new ModuleMethod(previ_ayuda_1$frame, 16, null, 0);
	    horizontalArrangement1ReplThunk= new ModuleMethod(previ_ayuda_1$frame, 17, null, 0);
	    horizontalArrangement1Thunk = new ModuleMethod(previ_ayuda_1$frame, 18, null, 0);
	    label1ReplThunk = new ModuleMethod(previ_ayuda_1$frame, 19, null, 0);
	    label1Thunk = new ModuleMethod(previ_ayuda_1$frame, 20, null, 0);
	    tableArrangement1ReplThunk= new ModuleMethod(previ_ayuda_1$frame, 21, null, 0);
	    tableArrangement1Thunk = new ModuleMethod(previ_ayuda_1$frame, 22, null, 0);
	    label2ReplThunk = new ModuleMethod(previ_ayuda_1$frame, 23, null, 0);
	    label2Thunk = new ModuleMethod(previ_ayuda_1$frame, 24, null, 0);
	    label3ReplThunk = new ModuleMethod(previ_ayuda_1$frame, 25, null, 0);
	    label3Thunk = new ModuleMethod(previ_ayuda_1$frame, 26, null, 0);
	    label4ReplThunk = new ModuleMethod(previ_ayuda_1$frame, 27, null, 0);
	    label4Thunk = new ModuleMethod(previ_ayuda_1$frame, 28, null, 0);
	    label5ReplThunk = new ModuleMethod(previ_ayuda_1$frame, 29, null, 0);
	    label5Thunk = new ModuleMethod(previ_ayuda_1$frame, 30, null, 0);
	    label6ReplThunk = new ModuleMethod(previ_ayuda_1$frame, 31, null, 0);
	    label6Thunk = new ModuleMethod(previ_ayuda_1$frame, 32, null, 0);
	    label7ReplThunk = new ModuleMethod(previ_ayuda_1$frame, 33, null, 0);
	    label7Thunk = new ModuleMethod(previ_ayuda_1$frame, 34, null, 0);
	    label8ReplThunk = new ModuleMethod(previ_ayuda_1$frame, 35, null, 0);
	    label8Thunk = new ModuleMethod(previ_ayuda_1$frame, 36, null, 0);
	    label21ReplThunk = new ModuleMethod(previ_ayuda_1$frame, 37, null, 0);
	    label21Thunk = new ModuleMethod(previ_ayuda_1$frame, 38, null, 0);
	    label20ReplThunk = new ModuleMethod(previ_ayuda_1$frame, 39, null, 0);
	    label20Thunk = new ModuleMethod(previ_ayuda_1$frame, 40, null, 0);
	    label19ReplThunk = new ModuleMethod(previ_ayuda_1$frame, 41, null, 0);
	    label19Thunk = new ModuleMethod(previ_ayuda_1$frame, 42, null, 0);
	    label18ReplThunk = new ModuleMethod(previ_ayuda_1$frame, 43, null, 0);
	    label18Thunk = new ModuleMethod(previ_ayuda_1$frame, 44, null, 0);
	    label17ReplThunk = new ModuleMethod(previ_ayuda_1$frame, 45, null, 0);
	    label17Thunk = new ModuleMethod(previ_ayuda_1$frame, 46, null, 0);
	    label16ReplThunk = new ModuleMethod(previ_ayuda_1$frame, 47, null, 0);
	    label16Thunk = new ModuleMethod(previ_ayuda_1$frame, 48, null, 0);
	    label15ReplThunk = new ModuleMethod(previ_ayuda_1$frame, 49, null, 0);
	    label15Thunk = new ModuleMethod(previ_ayuda_1$frame, 50, null, 0);
	    label14ReplThunk = new ModuleMethod(previ_ayuda_1$frame, 51, null, 0);
	    label14Thunk = new ModuleMethod(previ_ayuda_1$frame, 52, null, 0);
	    label13ReplThunk = new ModuleMethod(previ_ayuda_1$frame, 53, null, 0);
	    label13Thunk = new ModuleMethod(previ_ayuda_1$frame, 54, null, 0);
	    label12ReplThunk = new ModuleMethod(previ_ayuda_1$frame, 55, null, 0);
	    label12Thunk = new ModuleMethod(previ_ayuda_1$frame, 56, null, 0);
	    label11ReplThunk = new ModuleMethod(previ_ayuda_1$frame, 57, null, 0);
	    label11Thunk = new ModuleMethod(previ_ayuda_1$frame, 58, null, 0);
	    label9ReplThunk = new ModuleMethod(previ_ayuda_1$frame, 59, null, 0);
	    label9Thunk = new ModuleMethod(previ_ayuda_1$frame, 60, null, 0);
	    label22ReplThunk = new ModuleMethod(previ_ayuda_1$frame, 61, null, 0);
	    label22Thunk = new ModuleMethod(previ_ayuda_1$frame, 62, null, 0);
	    label10ReplThunk = new ModuleMethod(previ_ayuda_1$frame, 63, null, 0);
	    label10Thunk = new ModuleMethod(previ_ayuda_1$frame, 64, null, 0);
	    verticalArrangement1ReplThunk= new ModuleMethod(previ_ayuda_1$frame, 65, null, 0);
	    verticalArrangement1Thunk= new ModuleMethod(previ_ayuda_1$frame, 66, null, 0);
	    button1ReplThunk= new ModuleMethod(previ_ayuda_1$frame, 67, null, 0);
	    button1Thunk= new ModuleMethod(previ_ayuda_1$frame, 68, null, 0);
	    // run reads this field when it binds the Click handler, so it must be set before $define
	    // is called.
	    this.Button1ClickProc = new ModuleMethod(previ_ayuda_1$frame, 69, BUTTON1_CLICK, 0);
	  }

  @Override
  public void run() {
	    // Runs the body with the context's consumer replaced by VoidConsumer, so values that
	    // run(CallContext) writes in REPL mode are discarded.
	    CallContext instance = CallContext.getInstance();
	    Consumer consumer = instance.consumer;
	    instance.consumer = VoidConsumer.instance;
	    Throwable failure;
	    try {
	      run(instance);
	      failure = null;
	    } catch (Throwable th) {
	      failure = th;
	    }
	    // Restores the saved consumer and handles the failure through ModuleBody.runCleanup;
	    // failure is null when run succeeded.
	    ModuleBody.runCleanup(instance, failure, consumer);
	  }
  
  /**
   * Throws its argument unchanged; the unchecked cast to T lets checked throwables pass through
   * methods that declare none. It never returns, but its RuntimeException return type lets callers
   * write throw rethrow(th) so the compiler sees the statement end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
	    throw (T) exception;
	  }
}
