/*
 * Builds and runs one App Inventor screen that shows a column of instruction labels and an image
 * under a bold header, a row with two buttons, and non-visible web, database and activity-starter
 * components. run(CallContext) declares the screen. In the REPL it creates each component and sets
 * its properties at once; otherwise it queues component descriptors, events, handlers and a
 * form-property promise in lists held on the instance. $define then drains those queues in a fixed
 * order: register events, evaluate globals, force form properties, create components, apply their
 * properties, then initialize them. Later, dispatchEvent routes events to handlers stored in the
 * form environment, and processException reports failures either to the REPL or as an alert.
 */
package valvadex.ai_josafat.YoElect2DEMO;

import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
 * Overrides Form's $define hook to build the screen. Runnable's no-argument run() executes the
 * declaration body through a Kawa CallContext.
 */
public class Selec_ayuda extends Form implements Runnable {
   /**
    * Static handle to the live screen. run clears it to null and $define sets it to this after
    * declaration, so it stays null while components are only queued.
    */
   public static Selec_ayuda Selec_ayuda;
   /**
    * Zero-argument procedures created in the constructor with selectors 14 and 16 through 58,
    * skipping 53 and 56. Each is called back through the frame by its selector. Those passed to
    * addComponentWithinRepl or addToComponents act as property thunks for one component. Fn2 is
    * wrapped in the form-property promise, and Fn1 supplies the value of *the-null-value*.
    */
   static ModuleMethod lambda$Fn1;
   static ModuleMethod lambda$Fn10;
   static ModuleMethod lambda$Fn11;
   static ModuleMethod lambda$Fn12;
   static ModuleMethod lambda$Fn13;
   static ModuleMethod lambda$Fn14;
   static ModuleMethod lambda$Fn15;
   static ModuleMethod lambda$Fn16;
   static ModuleMethod lambda$Fn17;
   static ModuleMethod lambda$Fn18;
   static ModuleMethod lambda$Fn19;
   static ModuleMethod lambda$Fn2;
   static ModuleMethod lambda$Fn20;
   static ModuleMethod lambda$Fn21;
   static ModuleMethod lambda$Fn22;
   static ModuleMethod lambda$Fn23;
   static ModuleMethod lambda$Fn24;
   static ModuleMethod lambda$Fn25;
   static ModuleMethod lambda$Fn26;
   static ModuleMethod lambda$Fn27;
   static ModuleMethod lambda$Fn28;
   static ModuleMethod lambda$Fn29;
   static ModuleMethod lambda$Fn3;
   static ModuleMethod lambda$Fn30;
   static ModuleMethod lambda$Fn31;
   static ModuleMethod lambda$Fn32;
   static ModuleMethod lambda$Fn33;
   static ModuleMethod lambda$Fn34;
   static ModuleMethod lambda$Fn35;
   static ModuleMethod lambda$Fn36;
   static ModuleMethod lambda$Fn37;
   static ModuleMethod lambda$Fn38;
   static ModuleMethod lambda$Fn39;
   static ModuleMethod lambda$Fn4;
   static ModuleMethod lambda$Fn40;
   static ModuleMethod lambda$Fn41;
   static ModuleMethod lambda$Fn42;
   static ModuleMethod lambda$Fn5;
   static ModuleMethod lambda$Fn6;
   static ModuleMethod lambda$Fn7;
   static ModuleMethod lambda$Fn8;
   static ModuleMethod lambda$Fn9;
   /**
    * Interned symbols and strings used as component names, property names, type symbols and
    * values. Several FString entries repeat the same class name because the REPL branch and the
    * queued branch of run each take their own copy.
    */
   static final SimpleSymbol Lit113;
   static final SimpleSymbol Lit112;
   static final SimpleSymbol Lit111;
   static final SimpleSymbol Lit110;
   static final SimpleSymbol Lit109;
   static final SimpleSymbol Lit108;
   static final SimpleSymbol Lit107;
   static final SimpleSymbol Lit106;
   static final SimpleSymbol Lit105;
   static final SimpleSymbol Lit104;
   static final SimpleSymbol Lit103;
   static final SimpleSymbol Lit102;
   static final SimpleSymbol Lit101;
   static final SimpleSymbol Lit100;
   static final SimpleSymbol Lit99;
   static final SimpleSymbol Lit98;
   static final SimpleSymbol Lit97;
   static final SimpleSymbol Lit96;
   static final FString Lit95;
   static final SimpleSymbol Lit94;
   static final FString Lit93;
   static final FString Lit92;
   static final SimpleSymbol Lit91;
   static final FString Lit90;
   static final FString Lit89;
   static final SimpleSymbol Lit88;
   static final FString Lit87;
   static final SimpleSymbol Lit86;
   static final SimpleSymbol Lit85;
   static final SimpleSymbol Lit84;
   static final SimpleSymbol Lit83;
   static final FString Lit82;
   static final SimpleSymbol Lit81;
   static final FString Lit80;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit78;
   static final FString Lit77;
   static final SimpleSymbol Lit76;
   static final FString Lit75;
   static final FString Lit74;
   static final SimpleSymbol Lit73;
   static final FString Lit72;
   static final FString Lit71;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit69;
   static final FString Lit68;
   static final FString Lit67;
   static final SimpleSymbol Lit66;
   static final FString Lit65;
   static final FString Lit64;
   static final SimpleSymbol Lit63;
   static final FString Lit62;
   static final FString Lit61;
   static final SimpleSymbol Lit60;
   static final FString Lit59;
   static final FString Lit58;
   static final SimpleSymbol Lit57;
   static final FString Lit56;
   static final FString Lit55;
   static final SimpleSymbol Lit54;
   static final FString Lit53;
   static final FString Lit52;
   static final SimpleSymbol Lit51;
   static final FString Lit50;
   static final FString Lit49;
   static final SimpleSymbol Lit48;
   static final FString Lit47;
   static final FString Lit46;
   static final SimpleSymbol Lit45;
   static final FString Lit44;
   static final FString Lit43;
   static final SimpleSymbol Lit42;
   static final FString Lit41;
   static final FString Lit40;
   static final SimpleSymbol Lit39;
   static final FString Lit38;
   static final FString Lit37;
   static final SimpleSymbol Lit36;
   static final FString Lit35;
   static final FString Lit34;
   static final SimpleSymbol Lit33;
   static final FString Lit32;
   static final FString Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final FString Lit28;
   static final FString Lit27;
   static final IntNum Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final IntNum Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final FString Lit19;
   static final FString Lit18;
   static final SimpleSymbol Lit17;
   /**
    * Numeric value -2, the shared setting passed for every Width and Height in this screen, always
    * with the type symbol number (Lit17).
    */
   static final IntNum Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final FString Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit3;
   /**
    * Toast class, the target of the static makeText invocation in processException.
    */
   static final Class Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Dynamic locations for the runtime's REPL framing markers. processException reads each one
    * with get(), and reading one the runtime has not bound raises UnboundLocationException.
    */
   static final Location loc$$Stopen$Mnbracket$St;
   static final Location loc$$Stblock$Mnid$Mnindicator$St;
   static final Location loc$$Streturn$Mntag$Mnender$St;
   static final Location loc$$Stfailure$St;
   static final Location loc$$Stresult$Mnindicator$St;
   static final Location loc$$Stclose$Mnbracket$St;
   /**
    * Debug flag, reset to FALSE by each run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Filled by name through SlotSet in $define, so each field name must match the symbol its
    * component is declared under, for example Label8 for Lit33. run resets each field to null
    * before declaring it.
    */
   public ActivityStarter ActivityStarter1;
   public HorizontalArrangement HorizontalArrangement1;
   public Image Image1;
   public Label Label1;
   public Label Label10;
   public Label Label11;
   public Label Label12;
   public Label Label13;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public TinyWebDB TinyWebDB1;
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangement2;
   public Web Web1;
   /**
    * Pending declarations. Each is built by consing onto the front, so it holds entries in reverse
    * call order until $define reverses the ones whose order matters.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to components, event handlers and the form itself. lookupInFormEnvironment,
    * dispatchEvent and lookupHandler read it, and each run replaces it with a fresh environment.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds evaluated global variables. It is named after the form symbol with -global-vars
    * appended, and $define fills it.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Button info;
   public Button volver;
   /**
    * Procedure objects for the form's own helpers, all bound to the same frame and told apart by
    * selector number.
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
    * Event handlers stored in the form environment under volver$Click and info$Click, the full
    * event names that lookupHandler searches for.
    */
   public final ModuleMethod volver$Click;
   public final ModuleMethod info$Click;

   static {
      // Every lambda slot starts null and is only filled by the constructor, so static code that
      // runs before a Selec_ayuda exists sees null.
      lambda$Fn1 = null;
      lambda$Fn2 = null;
      lambda$Fn3 = null;
      lambda$Fn4 = null;
      lambda$Fn5 = null;
      lambda$Fn6 = null;
      lambda$Fn7 = null;
      lambda$Fn8 = null;
      lambda$Fn9 = null;
      lambda$Fn10 = null;
      lambda$Fn11 = null;
      lambda$Fn12 = null;
      lambda$Fn13 = null;
      lambda$Fn14 = null;
      lambda$Fn15 = null;
      lambda$Fn16 = null;
      lambda$Fn17 = null;
      lambda$Fn18 = null;
      lambda$Fn19 = null;
      lambda$Fn20 = null;
      lambda$Fn21 = null;
      lambda$Fn22 = null;
      lambda$Fn23 = null;
      lambda$Fn24 = null;
      lambda$Fn25 = null;
      lambda$Fn26 = null;
      lambda$Fn27 = null;
      lambda$Fn28 = null;
      lambda$Fn29 = null;
      lambda$Fn30 = null;
      lambda$Fn31 = null;
      lambda$Fn32 = null;
      lambda$Fn33 = null;
      lambda$Fn34 = null;
      lambda$Fn35 = null;
      lambda$Fn36 = null;
      lambda$Fn37 = null;
      lambda$Fn38 = null;
      lambda$Fn39 = null;
      lambda$Fn40 = null;
      lambda$Fn41 = null;
      lambda$Fn42 = null;
      // readResolve yields the interned instance of each symbol, so later code can compare symbols
      // by identity. Any failure while building the constants is rethrown unchecked.
      try {
         Lit113 = (SimpleSymbol)(new SimpleSymbol("*close-bracket*")).readResolve();
         Lit112 = (SimpleSymbol)(new SimpleSymbol("*result-indicator*")).readResolve();
         Lit111 = (SimpleSymbol)(new SimpleSymbol("*failure*")).readResolve();
         Lit110 = (SimpleSymbol)(new SimpleSymbol("*return-tag-ender*")).readResolve();
         Lit109 = (SimpleSymbol)(new SimpleSymbol("*block-id-indicator*")).readResolve();
         Lit108 = (SimpleSymbol)(new SimpleSymbol("*open-bracket*")).readResolve();
         Lit107 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit106 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit105 = (SimpleSymbol)(new SimpleSymbol("process-exception")).readResolve();
         Lit104 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit103 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit102 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit101 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit100 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit99 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit98 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit97 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit96 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit95 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit94 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         Lit93 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit92 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
         Lit91 = (SimpleSymbol)(new SimpleSymbol("TinyWebDB1")).readResolve();
         Lit90 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
         Lit89 = new FString("com.google.appinventor.components.runtime.Web");
         Lit88 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         Lit87 = new FString("com.google.appinventor.components.runtime.Web");
         Lit86 = (SimpleSymbol)(new SimpleSymbol("info$Click")).readResolve();
         Lit85 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         Lit84 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         Lit83 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         Lit82 = new FString("com.google.appinventor.components.runtime.Button");
         Lit81 = (SimpleSymbol)(new SimpleSymbol("info")).readResolve();
         Lit80 = new FString("com.google.appinventor.components.runtime.Button");
         Lit79 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit78 = (SimpleSymbol)(new SimpleSymbol("volver$Click")).readResolve();
         Lit77 = new FString("com.google.appinventor.components.runtime.Button");
         Lit76 = (SimpleSymbol)(new SimpleSymbol("volver")).readResolve();
         Lit75 = new FString("com.google.appinventor.components.runtime.Button");
         Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit73 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit71 = new FString("com.google.appinventor.components.runtime.Image");
         Lit70 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit69 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         Lit68 = new FString("com.google.appinventor.components.runtime.Image");
         Lit67 = new FString("com.google.appinventor.components.runtime.Label");
         Lit66 = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
         Lit65 = new FString("com.google.appinventor.components.runtime.Label");
         Lit64 = new FString("com.google.appinventor.components.runtime.Label");
         Lit63 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
         Lit62 = new FString("com.google.appinventor.components.runtime.Label");
         Lit61 = new FString("com.google.appinventor.components.runtime.Label");
         Lit60 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         Lit59 = new FString("com.google.appinventor.components.runtime.Label");
         Lit58 = new FString("com.google.appinventor.components.runtime.Label");
         Lit57 = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
         Lit56 = new FString("com.google.appinventor.components.runtime.Label");
         Lit55 = new FString("com.google.appinventor.components.runtime.Label");
         Lit54 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         Lit53 = new FString("com.google.appinventor.components.runtime.Label");
         Lit52 = new FString("com.google.appinventor.components.runtime.Label");
         Lit51 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         Lit50 = new FString("com.google.appinventor.components.runtime.Label");
         Lit49 = new FString("com.google.appinventor.components.runtime.Label");
         Lit48 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         Lit47 = new FString("com.google.appinventor.components.runtime.Label");
         Lit46 = new FString("com.google.appinventor.components.runtime.Label");
         Lit45 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         Lit44 = new FString("com.google.appinventor.components.runtime.Label");
         Lit43 = new FString("com.google.appinventor.components.runtime.Label");
         Lit42 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         Lit41 = new FString("com.google.appinventor.components.runtime.Label");
         Lit40 = new FString("com.google.appinventor.components.runtime.Label");
         Lit39 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         Lit38 = new FString("com.google.appinventor.components.runtime.Label");
         Lit37 = new FString("com.google.appinventor.components.runtime.Label");
         Lit36 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit35 = new FString("com.google.appinventor.components.runtime.Label");
         Lit34 = new FString("com.google.appinventor.components.runtime.Label");
         Lit33 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         Lit32 = new FString("com.google.appinventor.components.runtime.Label");
         Lit31 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit30 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         Lit28 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit27 = new FString("com.google.appinventor.components.runtime.Label");
         Lit26 = IntNum.make(1);
         Lit25 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit23 = IntNum.make(22);
         Lit22 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit19 = new FString("com.google.appinventor.components.runtime.Label");
         Lit18 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit17 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit16 = IntNum.make(-2);
         Lit15 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
         Lit13 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit12 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("get")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("show")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("makeText")).readResolve();
         Lit2 = Toast.class;
         Lit1 = (SimpleSymbol)(new SimpleSymbol("repl")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Selec_ayuda")).readResolve();
         // Each location is looked up by symbol with no default, so its value is whatever binding
         // the runtime gives that name.
         loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit108, null);
         loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit109, null);
         loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit110, null);
         loc$$Stfailure$St = ThreadLocation.getInstance(Lit111, null);
         loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit112, null);
         loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit113, null);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Registers the module, then binds every procedure to one frame object whose $main points back
    * here. A call on any of these ModuleMethods is then routed by its selector number to the
    * matching body for this instance.
    */
   public Selec_ayuda() {
      ModuleInfo.register(this);
      Selec_ayuda$frame frame = new Selec_ayuda$frame();
      frame.$main = this;
      // The last argument packs the arity as the minimum plus the maximum shifted left 12 bits. So
      // 4097 means exactly one argument, 8194 exactly two, 8193 one or two (matching the two
      // lookupInFormEnvironment overloads), and 16388 exactly four.
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit96, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit97, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit98, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit99, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit100, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit101, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit102, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit103, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit104, 4097);
      process$Mnexception = new ModuleMethod(frame, 11, Lit105, 4097);
      dispatchEvent = new ModuleMethod(frame, 12, Lit106, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 13, Lit107, 8194);
      ModuleMethod method = new ModuleMethod(frame, 14, null, 0);
      method.setProperty("source-location", "/tmp/runtime1301024358717428758.scm:546");
      lambda$Fn1 = method;
      // $define takes selector 15. The lambdas and the two click handlers take the remaining
      // selectors in declaration order, with the handlers at 53 and 56.
      this.$define = new ModuleMethod(frame, 15, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 52, null, 0);
      volver$Click = new ModuleMethod(frame, 53, Lit78, 0);
      lambda$Fn39 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 55, null, 0);
      info$Click = new ModuleMethod(frame, 56, Lit86, 0);
      lambda$Fn41 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 58, null, 0);
   }

   /**
    * Joins the names of the given symbols into one symbol. Each symbol becomes a string consed
    * onto a list; reversing restores argument order, string-append joins the strings, and
    * string->symbol interns the result. For example, volver and $Click give the string
    * volver$Click and that symbol. Any element that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object arg0 = symbols;
      // Walks the argument list one cell at a time; a non-pair before the end raises WrongType.
      while (arg0 != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) arg0;
            arg0 = pair;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
         }

         arg0 = pair.getCdr();
         Object car = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         Pair result = Pair.make(misc.symbol$To$String(symbol), list);
         list = result;
      }

      // The list is reversed before joining because prepending built it back to front.
      Object o = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) o;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, o);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Declares the whole screen. It loads the runtime module, creates fresh form and global
    * environments, empties every queue and binds repl to FALSE. It then declares each component
    * container-first and ends with runtime.initRuntime. In the REPL each step acts at once and
    * writes its result to the context's consumer; otherwise each step only records work for
    * $define.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // require.find returns the runtime module, and running it makes the runtime's definitions
      // available before anything below uses them. A result that is not Runnable raises WrongType.
      Object o = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable) o;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
      }
      runnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // Gives the global environment the name Selec_ayuda-global-vars, the form name plus the
      // suffix.
      FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      // The static handle is cleared, so nothing reaches a half-declared screen until $define sets
      // it.
      Selec_ayuda = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Reset so that a repeated run starts from empty queues instead of adding to earlier
      // declarations.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // processException reads this repl entry to choose between the REPL report and the alert
      // dialog.
      this.addToFormEnvironment(Lit1, Boolean.FALSE);
      Object o1 = require.find("com.google.youngandroid.runtime");
      Runnable runnable1;
      try {
         runnable1 = (Runnable) o1;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
      }
      runnable1.run();

      // In the REPL properties and components are applied at once; otherwise they are queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The same three settings as formProps, applied immediately; only the result of the title
         // setting is written to the consumer.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Selec_ayuda", Lit9), $result);
      } else {
         // Outside the REPL the form properties wait in a promise. $define forces it after globals
         // are evaluated and before any component exists.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      // Each component follows one pattern: clear its field, then either add it inside the REPL
      // with one thunk or queue a descriptor (container, type, name, thunk) with another. The
      // container named first must already be declared; this one sits directly in the form, Lit0.
      this.VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the component is added at once under its container with lambda Fn3; the
         // queued descriptor uses Fn4 instead.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, lambda$Fn3), $result);
      } else {
         this.addToComponents(Lit0, Lit18, Lit14, lambda$Fn4);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1's container is VerticalArrangement2 (Lit14), so this declaration must follow the
         // one above.
         Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit19, Lit20, lambda$Fn5), $result);
      } else {
         this.addToComponents(Lit14, Lit27, Lit20, lambda$Fn6);
      }

      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // VerticalArrangement1 (Lit29) is the container for every text label and for Image1
         // declared next, which fixes their on-screen order.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, lambda$Fn7), $result);
      } else {
         this.addToComponents(Lit0, Lit31, Lit29, lambda$Fn8);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit32, Lit33, lambda$Fn9), $result);
      } else {
         this.addToComponents(Lit29, Lit34, Lit33, lambda$Fn10);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit35, Lit36, lambda$Fn11), $result);
      } else {
         this.addToComponents(Lit29, Lit37, Lit36, lambda$Fn12);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit38, Lit39, lambda$Fn13), $result);
      } else {
         this.addToComponents(Lit29, Lit40, Lit39, lambda$Fn14);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit41, Lit42, lambda$Fn15), $result);
      } else {
         this.addToComponents(Lit29, Lit43, Lit42, lambda$Fn16);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit44, Lit45, lambda$Fn17), $result);
      } else {
         this.addToComponents(Lit29, Lit46, Lit45, lambda$Fn18);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit47, Lit48, lambda$Fn19), $result);
      } else {
         this.addToComponents(Lit29, Lit49, Lit48, lambda$Fn20);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit50, Lit51, lambda$Fn21), $result);
      } else {
         this.addToComponents(Lit29, Lit52, Lit51, lambda$Fn22);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit53, Lit54, lambda$Fn23), $result);
      } else {
         this.addToComponents(Lit29, Lit55, Lit54, lambda$Fn24);
      }

      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit56, Lit57, lambda$Fn25), $result);
      } else {
         this.addToComponents(Lit29, Lit58, Lit57, lambda$Fn26);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit59, Lit60, lambda$Fn27), $result);
      } else {
         this.addToComponents(Lit29, Lit61, Lit60, lambda$Fn28);
      }

      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit62, Lit63, lambda$Fn29), $result);
      } else {
         this.addToComponents(Lit29, Lit64, Lit63, lambda$Fn30);
      }

      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit65, Lit66, lambda$Fn31), $result);
      } else {
         this.addToComponents(Lit29, Lit67, Lit66, lambda$Fn32);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit68, Lit69, lambda$Fn33), $result);
      } else {
         this.addToComponents(Lit29, Lit71, Lit69, lambda$Fn34);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement1 (Lit73) is the container for both buttons declared after it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn35), $result);
      } else {
         this.addToComponents(Lit0, Lit74, Lit73, lambda$Fn36);
      }

      this.volver = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit75, Lit76, lambda$Fn37), $result);
      } else {
         this.addToComponents(Lit73, Lit77, Lit76, lambda$Fn38);
      }

      // The handler is bound under volver$Click, the same name dispatchEvent builds for the volver
      // Click event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit78, this.volver$Click);
      } else {
         this.addToFormEnvironment(Lit78, this.volver$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered right away on the current form; otherwise the
         // (volver . Click) pair waits for $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "volver", "Click");
      } else {
         this.addToEvents(Lit76, Lit79);
      }

      this.info = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit80, Lit81, lambda$Fn39), $result);
      } else {
         this.addToComponents(Lit73, Lit82, Lit81, lambda$Fn40);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit86, this.info$Click);
      } else {
         this.addToFormEnvironment(Lit86, this.info$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "info", "Click");
      } else {
         this.addToEvents(Lit81, Lit79);
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Web1 and TinyWebDB1 pass FALSE instead of a thunk, so $define skips their property
         // step.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit89, Lit88, Boolean.FALSE);
      }

      this.TinyWebDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit92, Lit91, Boolean.FALSE);
      }

      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ActivityStarter1 is declared after the info button that uses it. info$Click names it by
         // symbol, which is resolved only when the button is clicked.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit83, lambda$Fn41), $result);
      } else {
         this.addToComponents(Lit0, Lit95, Lit83, lambda$Fn42);
      }

      // Runs last, once every declaration is in place.
      runtime.initRuntime();
   }

   /**
    * Discards every message. Callers still format their log string before calling it.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Logs, then binds name to object, replacing any earlier binding of the same symbol.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value, or default$Mnvalue when the environment is null or the name is
    * unbound. For example, before run stores volver$Click, looking it up yields the default;
    * afterwards it yields the handler procedure.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      int i;
      if (this.form$Mnenvironment == null) {
         i = 1;
      } else {
         i = 0;
      }
      i++;
      // true when the form environment exists
      boolean x = (i & 1) != 0;
      return (x ? !this.form$Mnenvironment.isBound(name) : !x) ? default$Mnvalue : this.form$Mnenvironment.get(name);
   }

   /**
    * One-argument form with FALSE as the default, the value that processException and
    * dispatchEvent compare against.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this does no null check, so it needs run to have created the
    * environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but for the global-variable environment; $define calls it once
    * per queued global.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. $define registers these without reversing, so
    * registration runs in reverse call order, info before volver.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor: container name, type name, component name, and thunk or
    * FALSE. $define reverses the list so components are built in declaration order.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name thunk) list; $define reverses the list and calls each thunk.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise; $define reverses the list and forces each entry in declaration
    * order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Reports an error from a handler or from declaration, first through
    * ReplApplication.reportError. If repl is not FALSE and a toast is allowed, it shows the
    * message in a toast and writes a framed report to the output port. If repl is not FALSE but no
    * toast is allowed, nothing more happens. If repl is FALSE, it shows a RuntimeErrorAlert. Any
    * throwable raised while reporting is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Throwable e;
         try {
            // A non-Throwable argument raises WrongType, which the outer catch rethrows.
            e = (Throwable) ex;
         } catch (ClassCastException e1) {
            throw new WrongType(e1, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
         }
         ReplApplication.reportError(e);
         if (this.lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
            if (this.toastAllowed()) {
               // Calls Toast.makeText(this, ex.getMessage(), 5) through Kawa's dynamic invocation,
               // then calls show() on the result.
               Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}), Lit5));
               // Builds the bracketed error report sent back to the REPL.
               Object[] os = new Object[9];
               Procedure applyToArgs = Scheme.applyToArgs;
               Procedure getNamedPart = GetNamedPart.getNamedPart;
               Location location = loc$$Stopen$Mnbracket$St;
               Object o1;
               try {
                  // Reading an unbound marker throws UnboundLocationException tagged with a source
                  // position, and the report is abandoned.
                  o1 = location.get();
               } catch (UnboundLocationException e1) {
                  e1.setLine("/tmp/runtime1301024358717428758.scm", 385, 33);
                  throw e1;
               }
               // Each marker's value is unwrapped by calling its get() member. The nine pieces, in
               // order, are: open bracket, Problem, block-id indicator, 0, return-tag ender,
               // failure, result indicator, exception message, close bracket.
               os[0] = applyToArgs.apply1(getNamedPart.apply2(o1, Lit6));
               os[1] = "Problem";
               Procedure applyToArgs1 = Scheme.applyToArgs;
               Procedure getNamedPart1 = GetNamedPart.getNamedPart;
               Location location1 = loc$$Stblock$Mnid$Mnindicator$St;
               Object o2;
               try {
                  o2 = location1.get();
               } catch (UnboundLocationException e1) {
                  e1.setLine("/tmp/runtime1301024358717428758.scm", 387, 33);
                  throw e1;
               }
               os[2] = applyToArgs1.apply1(getNamedPart1.apply2(o2, Lit6));
               os[3] = "0";
               Procedure applyToArgs2 = Scheme.applyToArgs;
               Procedure getNamedPart2 = GetNamedPart.getNamedPart;
               Location location2 = loc$$Streturn$Mntag$Mnender$St;
               Object o3;
               try {
                  o3 = location2.get();
               } catch (UnboundLocationException e1) {
                  e1.setLine("/tmp/runtime1301024358717428758.scm", 389, 33);
                  throw e1;
               }
               os[4] = applyToArgs2.apply1(getNamedPart2.apply2(o3, Lit6));
               Procedure applyToArgs3 = Scheme.applyToArgs;
               Procedure getNamedPart3 = GetNamedPart.getNamedPart;
               Location location3 = loc$$Stfailure$St;
               Object o4;
               try {
                  o4 = location3.get();
               } catch (UnboundLocationException e1) {
                  e1.setLine("/tmp/runtime1301024358717428758.scm", 390, 33);
                  throw e1;
               }
               os[5] = applyToArgs3.apply1(getNamedPart3.apply2(o4, Lit6));
               Procedure applyToArgs4 = Scheme.applyToArgs;
               Procedure getNamedPart4 = GetNamedPart.getNamedPart;
               Location location4 = loc$$Stresult$Mnindicator$St;
               Object o5;
               try {
                  o5 = location4.get();
               } catch (UnboundLocationException e1) {
                  e1.setLine("/tmp/runtime1301024358717428758.scm", 391, 33);
                  throw e1;
               }
               os[6] = applyToArgs4.apply1(getNamedPart4.apply2(o5, Lit6));
               os[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
               Procedure applyToArgs5 = Scheme.applyToArgs;
               Procedure getNamedPart5 = GetNamedPart.getNamedPart;
               Location location5 = loc$$Stclose$Mnbracket$St;
               Object o6;
               try {
                  o6 = location5.get();
               } catch (UnboundLocationException e1) {
                  e1.setLine("/tmp/runtime1301024358717428758.scm", 393, 33);
                  throw e1;
               }
               os[8] = applyToArgs5.apply1(getNamedPart5.apply2(o6, Lit6));
               // Joins the nine pieces, writes them to the current output port and flushes so the
               // report goes out without waiting for more output.
               ports.display(strings.stringAppend(os));
               ports.forceOutput();
            }
         } else {
            Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
            // The alert title comes from getErrorType for a YailRuntimeError and is Runtime Error
            // otherwise; a null message is passed on as null.
            RuntimeErrorAlert.alert(this, o == null ? null : o.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Turns the registered name into a symbol. If it is unbound, the event is unregistered and
    * false returned. If it is bound to an object other than the firing component, false is
    * returned without calling anything. Otherwise the handler from lookupHandler is applied to the
    * event arguments and true is returned. For volver and Click, that handler is the procedure
    * stored under volver$Click.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (!this.isBoundInFormEnvironment(registeredObject)) {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      } else if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
         return false;
      } else {
         Object handler = this.lookupHandler(registeredComponentName, eventName);
         try {
            // Handler failures are logged, printed and passed to processException, and the event
            // then reports false instead of propagating.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
            return false;
         }
      }
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
    * looks it up with FALSE as the default. Null names pass through as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Runs the declaration, then builds the screen from the queues. Exceptions from run are
    * reported and building continues. After events, globals and form properties, it makes three
    * passes over one descriptor list: construct every component, run every property thunk, then
    * initialize every component. A YailRuntimeError in these steps is reported and stops the rest;
    * other throwables are rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language for the dynamic calls below.
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Selec_ayuda = this;
         // Must come before component creation. Containers are looked up by symbol, and Lit0 names
         // this form, the container of every top-level component.
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;

         Pair pair;
         for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
            try {
               pair = (Pair) o;
               o = pair;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, o);
            }

            Object event$Mninfo = pair.getCar();
            // The car is the component name and the cdr the event name, both passed on as strings.
            Object o1 = lists.car.apply1(event$Mninfo);
            String s = o1 == null ? null : o1.toString();
            Object o2 = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
         }

         try {
            // Pushed onto the head of the list, so after reversal its thunk, lambda Fn1, runs
            // after any global queued earlier. run queues none, so it is the only one here.
            this.addToGlobalVars(Lit7, lambda$Fn1);
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair pair1;
            for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
               try {
                  pair1 = (Pair) o;
                  o = pair1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               Object var$Mnval = pair1.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);

               Symbol symbol;
               try {
                  symbol = (Symbol) var;
                  var = symbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each thunk is called now and its result stored; a name that is not a Symbol
               // raises WrongType.
               this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair pair2;
            for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
               try {
                  pair2 = (Pair) o;
                  o = pair2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               // Forcing runs the form-property promise queued by run, setting orientation,
               // scrolling and title before any component exists.
               misc.force(pair2.getCar());
            }

            // Reversed once and reused by all three passes, in declaration order, so each
            // container exists before its children.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);

            // Create every component and store it in its field and in the form environment.
            Pair pair3;
            for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
               try {
                  pair3 = (Pair) o;
                  o = pair3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               Object component$Mninfo = pair3.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object o2 = lists.car.apply1(component$Mninfo);

               Symbol symbol;
               try {
                  symbol = (Symbol) o2;
                  o2 = symbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, o2);
               }

               // The container must already be bound: Lit0 was bound above, and each arrangement
               // is bound by an earlier turn of this loop.
               Object component$Mncontainer = this.lookupInFormEnvironment(symbol);
               // Constructs the component's class with its container as the only constructor
               // argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the component in the public field of the same name, then binds it in the
               // form environment so later children and events can find it.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);

               try {
                  component$Mnname = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
            }

            // Run each component's property initializer.
            Pair pair4;
            // This pass starts only after every component exists, so a property thunk may refer to
            // any component.
            for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
               try {
                  pair4 = (Pair) o;
                  o = pair4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               Object component$Mninfo = pair4.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // FALSE marks a component with no property thunk, here Web1 and TinyWebDB1.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair pair5;
            for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
               try {
                  pair5 = (Pair) o;
                  o = pair5;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               Object component$Mninfo = pair5.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // Reads each component back from its field and passes it to callInitialize, after
               // every component's properties are set.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Form settings: portrait orientation, no scrolling, and the title Selec_ayuda, each coerced to
    * the type symbol given last. Returns the result of the last call.
    */
   static Object formProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Selec_ayuda", Lit9);
   }

   /**
    * Each ReplProps and Props pair below holds identical settings, given as component symbol,
    * property, value and type symbol. Here VerticalArrangement2's Width takes the shared -2 value.
    */
   static Object verticalArrangement2ReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit17);
   }

   static Object verticalArrangement2Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit17);
   }

   /**
    * Header label: bold, FontSize 22, Text AYUDA, TextAlignment 1 and Width -2.
    */
   static Object label1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit22, Lit23, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit24, "AYUDA", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit25, Lit26, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit15, Lit16, Lit17);
   }

   static Object label1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit22, Lit23, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit24, "AYUDA", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit25, Lit26, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit15, Lit16, Lit17);
   }

   /**
    * Both Height and Width take the shared -2 value.
    */
   static Object verticalArrangement1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit16, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit15, Lit16, Lit17);
   }

   static Object verticalArrangement1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit16, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit15, Lit16, Lit17);
   }

   /**
    * Bold heading above the instruction lines.
    */
   static Object label8ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit21, Boolean.TRUE, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit24, "  MODO DE USO", Lit9);
   }

   static Object label8Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit21, Boolean.TRUE, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit24, "  MODO DE USO", Lit9);
   }

   /**
    * From here each label holds one line of the instructions. They appear in the order run
    * declared them, not the order of these methods: Label8, Label2, Label6, Label7, Label5,
    * Label4, Label3, Label9, Label13, Label10, Label11, Label12.
    */
   static Object label2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit24, "  Seleccione el uso principal de la instalación ", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit15, Lit16, Lit17);
   }

   static Object label2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit24, "  Seleccione el uso principal de la instalación ", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit15, Lit16, Lit17);
   }

   static Object label6ReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit24, "  (USO 1) posteriormente seleccione USO 2, ", Lit9);
   }

   static Object label6Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit24, "  (USO 1) posteriormente seleccione USO 2, ", Lit9);
   }

   static Object label7ReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit24, "  esta lista varia en función del USO 1.", Lit9);
   }

   static Object label7Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit24, "  esta lista varia en función del USO 1.", Lit9);
   }

   static Object label5ReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit24, "  Una vez seleccione el Uso 2, automaticamente", Lit9);
   }

   static Object label5Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit24, "  Una vez seleccione el Uso 2, automaticamente", Lit9);
   }

   static Object label4ReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit24, "   saldrá. El conductor más propiado (Ref. técnica", Lit9);
   }

   static Object label4Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit24, "   saldrá. El conductor más propiado (Ref. técnica", Lit9);
   }

   static Object label3ReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit24, "  si existiera otra posibilidad se recojerá en Ref.", Lit9);
   }

   static Object label3Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit24, "  si existiera otra posibilidad se recojerá en Ref.", Lit9);
   }

   static Object label9ReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit24, "   Alternativa. ITC, indicará la instrucción técnica", Lit9);
   }

   static Object label9Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit24, "   Alternativa. ITC, indicará la instrucción técnica", Lit9);
   }

   static Object label13ReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit24, " complementaria del Reglamento Electrotécnico ", Lit9);
   }

   static Object label13Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit24, " complementaria del Reglamento Electrotécnico ", Lit9);
   }

   static Object label10ReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit24, "  de Baja Tensión del 2002 donde se estudia el ", Lit9);
   }

   static Object label10Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit24, "  de Baja Tensión del 2002 donde se estudia el ", Lit9);
   }

   static Object label11ReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit24, "  uso seleccionado.", Lit9);
   }

   static Object label11Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit24, "  uso seleccionado.", Lit9);
   }

   /**
    * Holds a single space, adding a spacer row just above Image1.
    */
   static Object label12ReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit24, " ", Lit9);
   }

   static Object label12Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit24, " ", Lit9);
   }

   /**
    * Image1's Height and Width take the shared -2 value, and its Picture is set from an asset file
    * name.
    */
   static Object image1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit30, Lit16, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit70, "Screenshot_2013-12-01-18-25-25.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit15, Lit16, Lit17);
   }

   static Object image1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit30, Lit16, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit70, "Screenshot_2013-12-01-18-25-25.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit15, Lit16, Lit17);
   }

   static Object horizontalArrangement1ReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit15, Lit16, Lit17);
   }

   static Object horizontalArrangement1Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit15, Lit16, Lit17);
   }

   /**
    * Button text VOLVER and Width -2.
    */
   static Object volverReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit24, "VOLVER", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit15, Lit16, Lit17);
   }

   static Object volverProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit24, "VOLVER", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit15, Lit16, Lit17);
   }

   /**
    * Makes this the current form for runtime calls, then closes the screen through the runtime's
    * close-screen primitive.
    */
   public Object volver$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Button text + INFO; no Width is set, unlike the volver button.
    */
   static Object infoReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit24, "+ INFO", Lit9);
   }

   static Object infoProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit24, "+ INFO", Lit9);
   }

   /**
    * On every click, sets ActivityStarter1's DataUri to a fixed page address, replacing the value
    * set at startup, then calls StartActivity. Together with the VIEW action set at startup, this
    * asks Android to view that address.
    */
   public Object info$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit83, Lit84, "http://www.electric-info.example/08.html", Lit9);
      return runtime.callComponentMethod(Lit83, Lit85, LList.Empty, LList.Empty);
   }

   /**
    * ActivityStarter1 starts with the VIEW action and a short DataUri, which info$Click overwrites
    * before each start.
    */
   static Object activityStarter1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit94, "android.intent.action.VIEW", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit84, "h", Lit9);
   }

   static Object activityStarter1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit94, "android.intent.action.VIEW", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit84, "h", Lit9);
   }

   /**
    * Swaps the context's consumer for VoidConsumer so values written during run(CallContext) are
    * discarded, then runs the declaration. Any throwable and the saved consumer go to
    * ModuleBody.runCleanup, which restores the consumer and rethrows.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable e;
      try {
         this.run(instance);
         e = null;
      } catch (Throwable e1) {
         e = e1;
      }
      ModuleBody.runCleanup(instance, e, consumer);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable propagates as it is. The
      // declared return type only lets callers write throw rethrow$(...).
      throw (T) thrown;
   }
}
