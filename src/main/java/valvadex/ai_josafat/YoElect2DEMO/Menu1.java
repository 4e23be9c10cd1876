/*
 * Builds the main menu screen from App Inventor components and wires its five buttons to Click
 * handlers that either pass a screen name to openScreen or close the app. The constructor creates
 * two zero-argument thunks per component, plus a handler per button, on one frame object, each
 * keyed by a selector number. run then declares every component parent-first, and at each step
 * takes one of two paths: on the REPL it applies properties and registers events at once,
 * otherwise it hands components, handlers and events to the form's addTo* methods. The static
 * *Props methods hold each component's settings, and every *$Click method calls setThisForm before
 * acting.
 */
package valvadex.ai_josafat.YoElect2DEMO;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lang.Promise;

/** Menu1: the main menu, opening the calculators, the cover or closing the app. */
public class Menu1 extends ScreenForm {
   /**
    * Prefix joined to each component's short class name to form the fully qualified type names in
    * the FString constants below.
    */
   static final String COMPONENTS_PACKAGE = "com.google.appinventor.components.runtime.";
   /**
    * Interned symbols for the screen, the properties set here, the Click event and each component.
    * Each *$Click symbol joins a component name and Click with '$', and run stores that button's
    * handler under it. Renaming a button therefore means changing its plain symbol, its *$Click
    * symbol and the string name used on the REPL path together.
    */
   static final SimpleSymbol menu1Symbol = s("Menu1"), booleanType = s("boolean"), screenOrientationProperty = s("ScreenOrientation"),
      scrollableProperty = s("Scrollable"), titleProperty = s("Title"), widthProperty = s("Width"), textProperty = s("Text"), fontSizeProperty = s("FontSize"), fontBoldProperty = s("FontBold"),
      textAlignmentProperty = s("TextAlignment"), clickEvent = s("Click"), verticalArrangement1Symbol = s("VerticalArrangement1"), label1Symbol = s("Label1"),
      calcConductSymbol = s("CALC_CONDUCT"), calcConductClickSymbol = s("CALC_CONDUCT$Click"), selecConductSymbol = s("SELEC_CONDUCT"), selecConductClickSymbol = s("SELEC_CONDUCT$Click"),
      previsionCarSymbol = s("PREVISION_CAR"), previsionCarClickSymbol = s("PREVISION_CAR$Click"), horizontalArrangement1Symbol = s("HorizontalArrangement1"), portadaSymbol = s("PORTADA"),
      portadaClickSymbol = s("PORTADA$Click"), salirSymbol = s("SALIR"), salirClickSymbol = s("SALIR$Click");
   /**
    * Fully qualified class names that run passes to addToComponents or addComponentWithinRepl as
    * each component's type.
    */
   static final FString verticalArrangementType = new FString(COMPONENTS_PACKAGE + "VerticalArrangement"), labelType = new FString(COMPONENTS_PACKAGE + "Label"),
      buttonType = new FString(COMPONENTS_PACKAGE + "Button"), horizontalArrangementType = new FString(COMPONENTS_PACKAGE + "HorizontalArrangement");
   /**
    * Numbers used as property values. -2 is App Inventor's fill-parent length, given as Width to
    * every component except the screen. 24 is the title label's font size, and 1 is its
    * TextAlignment, which App Inventor treats as centred.
    */
   static final IntNum fillParent = IntNum.make(-2), titleFontSize = IntNum.make(24), centerAlignment = IntNum.make(1);
   /**
    * Static, so each new Menu1 overwrites them in its constructor. Each component has a ReplThunk,
    * passed on the REPL path of run, and a Thunk, passed on the packaged path.
    */
   static ModuleMethod formThunk, verticalArrangement1ReplThunk, verticalArrangement1Thunk, label1ReplThunk, label1Thunk, calcConductReplThunk, calcConductThunk, selecConductReplThunk,
      selecConductThunk, previsionCarReplThunk, previsionCarThunk, horizontalArrangement1ReplThunk, horizontalArrangement1Thunk, portadaReplThunk, portadaThunk, salirReplThunk, salirThunk;
   /**
    * run sets each component field to null just before declaring that component, so a value from
    * an earlier run is never carried into a new declaration.
    */
   public VerticalArrangement VerticalArrangement1;
   public Label Label1;
   public Button CALC_CONDUCT, SELEC_CONDUCT, PREVISION_CAR, PORTADA, SALIR;
   public HorizontalArrangement HorizontalArrangement1;
   /**
    * Final, per-instance handler objects, one for each of the five buttons; run stores each one
    * under its *$Click symbol.
    */
   public final ModuleMethod CALC_CONDUCT$Click, SELEC_CONDUCT$Click, PREVISION_CAR$Click, PORTADA$Click, SALIR$Click;


   public Menu1() {
      // Registers this instance with Kawa's module registry before any frame method is built.
      ModuleInfo.register(this);
      // Every method below is created on this frame, so the frame is linked back to this instance
      // through $main first.
      Menu1$frame frame = new Menu1$frame();
      frame.$main = this;
      makeFormMethods(frame);
      // Selectors 16 to 37 follow declaration order: for each component a ReplThunk, then a Thunk,
      // and for a button its Click handler after those. Each number must equal the case in
      // Menu1$frame that performs that call, and the final 0 declares that the method takes no
      // arguments.
      formThunk = new ModuleMethod(frame, 16, null, 0);
      verticalArrangement1ReplThunk = new ModuleMethod(frame, 17, null, 0);
      verticalArrangement1Thunk = new ModuleMethod(frame, 18, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 19, null, 0);
      label1Thunk = new ModuleMethod(frame, 20, null, 0);
      calcConductReplThunk = new ModuleMethod(frame, 21, null, 0);
      calcConductThunk = new ModuleMethod(frame, 22, null, 0);
      // Only the Click handlers are given a name, their *$Click symbol; the thunks are left
      // unnamed.
      CALC_CONDUCT$Click = new ModuleMethod(frame, 23, calcConductClickSymbol, 0);
      selecConductReplThunk = new ModuleMethod(frame, 24, null, 0);
      selecConductThunk = new ModuleMethod(frame, 25, null, 0);
      SELEC_CONDUCT$Click = new ModuleMethod(frame, 26, selecConductClickSymbol, 0);
      previsionCarReplThunk = new ModuleMethod(frame, 27, null, 0);
      previsionCarThunk = new ModuleMethod(frame, 28, null, 0);
      PREVISION_CAR$Click = new ModuleMethod(frame, 29, previsionCarClickSymbol, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 30, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 31, null, 0);
      portadaReplThunk = new ModuleMethod(frame, 32, null, 0);
      portadaThunk = new ModuleMethod(frame, 33, null, 0);
      PORTADA$Click = new ModuleMethod(frame, 34, portadaClickSymbol, 0);
      salirReplThunk = new ModuleMethod(frame, 35, null, 0);
      salirThunk = new ModuleMethod(frame, 36, null, 0);
      SALIR$Click = new ModuleMethod(frame, 37, salirClickSymbol, 0);
   }

   public final void run(CallContext $ctx) throws Throwable {
      // Values produced on the REPL path are written to this consumer.
      Consumer $result = $ctx.consumer;
      // Declares the screen under menu1Symbol, which the top-level components below name as their
      // parent.
      startForm(menu1Symbol);
      // A reference test against Boolean.FALSE, so any other value, null included, selects the
      // REPL path. The same flag decides every step below.
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      // On the REPL the screen properties are applied now and their result is written out.
      // Otherwise formThunk is wrapped in a Promise and handed to addToFormDoAfterCreation, so
      // those settings are not run here.
      if (repl) Values.writeValues(formProps(), $result); else addToFormDoAfterCreation(new Promise(formThunk));
      // Parents are declared before their children. VerticalArrangement1 goes on the screen first,
      // so Label1 and the next three buttons can name it as parent, and those four appear in it in
      // the order declared.
      this.VerticalArrangement1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(menu1Symbol, verticalArrangementType, verticalArrangement1Symbol, verticalArrangement1ReplThunk), $result); else addToComponents(menu1Symbol, verticalArrangementType, verticalArrangement1Symbol, verticalArrangement1Thunk);
      this.Label1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelType, label1Symbol, label1ReplThunk), $result); else addToComponents(verticalArrangement1Symbol, labelType, label1Symbol, label1Thunk);
      this.CALC_CONDUCT = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, buttonType, calcConductSymbol, calcConductReplThunk), $result); else addToComponents(verticalArrangement1Symbol, buttonType, calcConductSymbol, calcConductThunk);
      // Stores the handler under CALC_CONDUCT$Click, then registers Click on CALC_CONDUCT. The
      // REPL path uses the current form and plain strings; the packaged path uses the symbols.
      if (repl) runtime.addToCurrentFormEnvironment(calcConductClickSymbol, this.CALC_CONDUCT$Click); else addToFormEnvironment(calcConductClickSymbol, this.CALC_CONDUCT$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CALC_CONDUCT", "Click"); else addToEvents(calcConductSymbol, clickEvent);
      this.SELEC_CONDUCT = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, buttonType, selecConductSymbol, selecConductReplThunk), $result); else addToComponents(verticalArrangement1Symbol, buttonType, selecConductSymbol, selecConductThunk);
      if (repl) runtime.addToCurrentFormEnvironment(selecConductClickSymbol, this.SELEC_CONDUCT$Click); else addToFormEnvironment(selecConductClickSymbol, this.SELEC_CONDUCT$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SELEC_CONDUCT", "Click"); else addToEvents(selecConductSymbol, clickEvent);
      this.PREVISION_CAR = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, buttonType, previsionCarSymbol, previsionCarReplThunk), $result); else addToComponents(verticalArrangement1Symbol, buttonType, previsionCarSymbol, previsionCarThunk);
      if (repl) runtime.addToCurrentFormEnvironment(previsionCarClickSymbol, this.PREVISION_CAR$Click); else addToFormEnvironment(previsionCarClickSymbol, this.PREVISION_CAR$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PREVISION_CAR", "Click"); else addToEvents(previsionCarSymbol, clickEvent);
      // A second top-level container, declared after VerticalArrangement1, that holds PORTADA and
      // SALIR side by side.
      this.HorizontalArrangement1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(menu1Symbol, horizontalArrangementType, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result); else addToComponents(menu1Symbol, horizontalArrangementType, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
      this.PORTADA = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonType, portadaSymbol, portadaReplThunk), $result); else addToComponents(horizontalArrangement1Symbol, buttonType, portadaSymbol, portadaThunk);
      if (repl) runtime.addToCurrentFormEnvironment(portadaClickSymbol, this.PORTADA$Click); else addToFormEnvironment(portadaClickSymbol, this.PORTADA$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PORTADA", "Click"); else addToEvents(portadaSymbol, clickEvent);
      this.SALIR = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonType, salirSymbol, salirReplThunk), $result); else addToComponents(horizontalArrangement1Symbol, buttonType, salirSymbol, salirThunk);
      if (repl) runtime.addToCurrentFormEnvironment(salirClickSymbol, this.SALIR$Click); else addToFormEnvironment(salirClickSymbol, this.SALIR$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SALIR", "Click"); else addToEvents(salirSymbol, clickEvent);
      // Called once, after every component, handler and event of the screen has been declared.
      runtime.initRuntime();
   }

   static Object nullValue() { return null; }

   /**
    * Portrait orientation, no scrolling, and the title Menu1. The last setter's result is
    * returned, and the REPL path writes it to the consumer.
    */
   static Object formProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(menu1Symbol, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(menu1Symbol, scrollableProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(menu1Symbol, titleProperty, "Menu1", textType);
   }

   /**
    * Every *Props method in this class returns its *ReplProps twin's result, so the REPL and
    * packaged paths apply the same settings.
    */
   static Object verticalArrangement1ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParent, numberType); }

   static Object verticalArrangement1Props() throws Throwable { return verticalArrangement1ReplProps(); }

   /**
    * Title label: bold, size 24, text MENÚ, alignment 1 and full width. The setters run in order
    * and the last one's result is returned.
    */
   static Object label1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, titleFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "MENÚ", textType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, centerAlignment, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParent, numberType);
   }

   static Object label1Props() throws Throwable { return label1ReplProps(); }

   /**
    * The caption is only the displayed text; the component keeps the name CALC_CONDUCT whatever
    * the caption says.
    */
   static Object calcConductReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(calcConductSymbol, textProperty, "CÁLCULO DE CONDUCTORES", textType);
      return runtime.setAndCoerceProperty$Ex(calcConductSymbol, widthProperty, fillParent, numberType);
   }

   static Object calcConductProps() throws Throwable { return calcConductReplProps(); }

   /**
    * setThisForm runs first so that the runtime's current form is this screen. The target is given
    * to openScreen as the literal name Calc_conduct, which has to match the screen's name
    * character for character.
    */
   public Object CALC_CONDUCT$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Calc_conduct");
   }

   static Object selecConductReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(selecConductSymbol, textProperty, "SELECCIÓN DE CONDUCTORES", textType);
      return runtime.setAndCoerceProperty$Ex(selecConductSymbol, widthProperty, fillParent, numberType);
   }

   static Object selecConductProps() throws Throwable { return selecConductReplProps(); }

   /**
    * Same order as CALC_CONDUCT$Click, passing the literal name Selec_Conduc.
    */
   public Object SELEC_CONDUCT$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Selec_Conduc");
   }

   static Object previsionCarReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(previsionCarSymbol, textProperty, "PREVISIÓN DE CARGAS (ITC-BT-10)", textType);
      return runtime.setAndCoerceProperty$Ex(previsionCarSymbol, widthProperty, fillParent, numberType);
   }

   static Object previsionCarProps() throws Throwable { return previsionCarReplProps(); }

   /**
    * Same order, passing the literal name Previ_carga.
    */
   public Object PREVISION_CAR$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Previ_carga");
   }

   static Object horizontalArrangement1ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent, numberType); }

   static Object horizontalArrangement1Props() throws Throwable { return horizontalArrangement1ReplProps(); }

   static Object portadaReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(portadaSymbol, textProperty, "PORTADA", textType);
      return runtime.setAndCoerceProperty$Ex(portadaSymbol, widthProperty, fillParent, numberType);
   }

   static Object portadaProps() throws Throwable { return portadaReplProps(); }

   /**
    * Same order, passing Screen1, the name App Inventor gives an app's first screen.
    */
   public Object PORTADA$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Screen1");
   }

   static Object salirReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(salirSymbol, textProperty, "SALIR", textType);
      return runtime.setAndCoerceProperty$Ex(salirSymbol, widthProperty, fillParent, numberType);
   }

   static Object salirProps() throws Throwable { return salirReplProps(); }

   /**
    * Calls the runtime's close-application primitive. It takes no arguments, so both the argument
    * list and the type list are empty, and the final string describes the call.
    */
   public Object SALIR$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }
}
