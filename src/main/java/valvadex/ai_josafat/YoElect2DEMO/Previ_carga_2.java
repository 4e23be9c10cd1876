/*
 * Builds an App Inventor screen that turns floor areas into electrical load estimates for three
 * shop or office entries, two industry entries and two garage entries, then saves one total per
 * group. run adds every label, row, text box and button under its parent and binds the LostFocus
 * and Click handlers. It takes one of two paths depending on whether the live REPL is active: in
 * the REPL it creates components at once, otherwise it queues them for form creation. Each
 * LostFocus handler hands its own box, result label, W/m2 rate and minimum wattage to areaLoad,
 * which checks the text, computes the larger of area times rate and the minimum, shows it as "N W"
 * and returns the watts. RESULTADO runs all seven handlers again, adds their returns per group,
 * stores the sums in TinyDB1 under "locales", "industria" and "garajes", and then opens
 * "Previ_carga_result". ANTERIOR closes the screen and AYUDA opens "Previ_ayuda_2".
 */
package valvadex.ai_josafat.YoElect2DEMO;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.numbers;
import kawa.standard.Scheme;

/** Previ_carga_2: load forecast (ITC-BT-10) of shops and offices, industry and garages. */
public class Previ_carga_2 extends ScreenForm {
   /**
    * Symbols name the screen, each component, each property and each "Component$Event" handler.
    * The runtime looks up components and handlers by these symbols, so each string must match the
    * component name used in run and the name registered for its event exactly, or lookups and
    * event delivery will miss.
    */
   static final SimpleSymbol previCarga2Symbol = s("Previ_carga_2"), screenOrientationProperty = s("ScreenOrientation"), scrollableProperty = s("Scrollable"), booleanType = s("boolean");
   static final SimpleSymbol titleProperty = s("Title"), tituloSymbol = s("Titulo"), fontBoldProperty = s("FontBold"), fontSizeProperty = s("FontSize");
   static final SimpleSymbol textProperty = s("Text"), textAlignmentProperty = s("TextAlignment"), widthProperty = s("Width"), subtituloSymbol = s("Subtitulo"), cabLocalesSymbol = s("Cab_locales");
   static final SimpleSymbol filaLocal1Symbol = s("Fila_local1"), txtLocal1Symbol = s("Txt_local1"), filaLocal2Symbol = s("Fila_local2"), txtLocal2Symbol = s("Txt_local2"), filaLocal3Symbol = s("Fila_local3");
   /**
    * lostFocusEvent is the event name handed to addToEvents for every text box. The matching
    * "Sup_...$LostFocus" symbol is the key under which that box's handler is bound in the form
    * environment.
    */
   static final SimpleSymbol cabIndustriaSymbol = s("Cab_industria"), supLocal1Symbol = s("Sup_local1"), hintProperty = s("Hint"), supLocal1LostFocusSymbol = s("Sup_local1$LostFocus"), lostFocusEvent = s("LostFocus");
   static final SimpleSymbol supLocal2Symbol = s("Sup_local2"), supLocal2LostFocusSymbol = s("Sup_local2$LostFocus"), filaIndus1Symbol = s("Fila_indus1"), txtIndus1Symbol = s("Txt_indus1"), filaIndus2Symbol = s("Fila_indus2");
   static final SimpleSymbol txtIndus2Symbol = s("Txt_indus2"), supIndus1Symbol = s("Sup_indus1"), supIndus1LostFocusSymbol = s("Sup_indus1$LostFocus"), supIndus2Symbol = s("Sup_indus2"), supIndus2LostFocusSymbol = s("Sup_indus2$LostFocus");
   static final SimpleSymbol resLocal1Symbol = s("Res_local1"), resLocal2Symbol = s("Res_local2"), resIndus1Symbol = s("Res_indus1"), resIndus2Symbol = s("Res_indus2"), cabGarajesSymbol = s("Cab_garajes");
   static final SimpleSymbol filaNatuSymbol = s("Fila_natu"), txtNatuSymbol = s("Txt_natu"), filaForzSymbol = s("Fila_forz"), supGarajeNatuSymbol = s("Sup_garaje_natu"), supGarajeNatuLostFocusSymbol = s("Sup_garaje_natu$LostFocus");
   static final SimpleSymbol txtForzSymbol = s("Txt_forz"), supGarajeForzSymbol = s("Sup_garaje_forz"), supGarajeForzLostFocusSymbol = s("Sup_garaje_forz$LostFocus"), resNatuSymbol = s("Res_natu"), resForzSymbol = s("Res_forz");
   static final SimpleSymbol botonesSymbol = s("Botones"), txtLocal3Symbol = s("Txt_local3"), supLocal3Symbol = s("Sup_local3"), supLocal3LostFocusSymbol = s("Sup_local3$LostFocus"), resLocal3Symbol = s("Res_local3");
   /**
    * clickEvent is shared by the three buttons, and each button has its own "...$Click" binding
    * symbol, just as the text boxes have for LostFocus.
    */
   static final SimpleSymbol anteriorSymbol = s("ANTERIOR"), anteriorClickSymbol = s("ANTERIOR$Click"), clickEvent = s("Click"), ayudaSymbol = s("AYUDA"), ayudaClickSymbol = s("AYUDA$Click");
   static final SimpleSymbol resultadoSymbol = s("RESULTADO"), resultadoClickSymbol = s("RESULTADO$Click"), notifier1Symbol = s("Notifier1"), tinyDB1Symbol = s("TinyDB1"), anyType = s("any");
   static final SimpleSymbol showAlertSymbol = s("ShowAlert"), storeValueSymbol = s("StoreValue");
   /**
    * Several constants do more than one job. twenty is both Titulo's font size and the
    * forced-ventilation garage rate, and oneHundred is both the text box width and the shop/office
    * rate. Changing either value for layout reasons changes the load results too. fillParent (-2)
    * is used as a Width meaning fill the parent, and captionWidth fixes every caption label to the
    * same width so the boxes line up.
    */
   static final IntNum twenty = IntNum.make(20), centerAlignment = IntNum.make(1), fillParent = IntNum.make(-2), captionWidth = IntNum.make(170), oneHundred = IntNum.make(100);
   /**
    * These are the load rules fed to areaLoad as rate and minimum. Shops and offices use 100 W/m2
    * with a minimum of 3450 W. Industry uses 125 W/m2 with a minimum of 10350 W.
    * Natural-ventilation garages use 10 W/m2 with a minimum of 3450 W. zero is both the starting
    * watts and the decimal-place count passed to the formatter.
    */
   static final IntNum minimumWatts = IntNum.make(3450), industryWattsPerM2 = IntNum.make(125), minimumIndustryWatts = IntNum.make(10350), naturalGarageWattsPerM2 = IntNum.make(10), zero = IntNum.make(0);
   static final FString labelType = new FString("com.google.appinventor.components.runtime.Label"), horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString textBoxType = new FString("com.google.appinventor.components.runtime.TextBox"), buttonType = new FString("com.google.appinventor.components.runtime.Button");
   static final FString notifierType = new FString("com.google.appinventor.components.runtime.Notifier"), tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
   /**
    * Argument type lists that go with callYailPrimitive and callComponentMethod calls. sumArgTypes
    * has three number entries because the shop/office total adds three values in one call. The
    * two-value group totals go through op and do not use it.
    */
   static final LList textArgTypes = LList.list1(textType), sumArgTypes = LList.list3(numberType, numberType, numberType), anyArgTypes = LList.list1(anyType);
   static final LList storeValueArgTypes = LList.list2(textType, anyType);
   /**
    * Zero-argument ModuleMethods over the frame, one pair per component. The Repl variant is
    * passed to addComponentWithinRepl and the plain variant to addToComponents, and formThunk is
    * deferred through a Promise. All of them are static and are reassigned each time a
    * Previ_carga_2 is constructed.
    */
   static ModuleMethod formThunk, tituloReplThunk, tituloThunk, subtituloReplThunk, subtituloThunk, cabLocalesReplThunk, cabLocalesThunk, filaLocal1ReplThunk,
      filaLocal1Thunk, txtLocal1ReplThunk, txtLocal1Thunk, filaLocal2ReplThunk, filaLocal2Thunk, txtLocal2ReplThunk, txtLocal2Thunk, filaLocal3ReplThunk, filaLocal3Thunk, cabIndustriaReplThunk,
      cabIndustriaThunk, supLocal1ReplThunk, supLocal1Thunk, supLocal2ReplThunk, supLocal2Thunk, filaIndus1ReplThunk, filaIndus1Thunk, txtIndus1ReplThunk, txtIndus1Thunk, filaIndus2ReplThunk,
      filaIndus2Thunk, txtIndus2ReplThunk, txtIndus2Thunk, supIndus1ReplThunk, supIndus1Thunk, supIndus2ReplThunk, supIndus2Thunk, resLocal1ReplThunk, resLocal1Thunk, resLocal2ReplThunk,
      resLocal2Thunk, resIndus1ReplThunk, resIndus1Thunk, resIndus2ReplThunk, resIndus2Thunk, cabGarajesReplThunk, cabGarajesThunk, filaNatuReplThunk, filaNatuThunk, txtNatuReplThunk,
      txtNatuThunk, filaForzReplThunk, filaForzThunk, supGarajeNatuReplThunk, supGarajeNatuThunk, txtForzReplThunk, txtForzThunk, supGarajeForzReplThunk, supGarajeForzThunk, resNatuReplThunk,
      resNatuThunk, resForzReplThunk, resForzThunk, botonesReplThunk, botonesThunk, txtLocal3ReplThunk, txtLocal3Thunk, supLocal3ReplThunk, supLocal3Thunk, resLocal3ReplThunk,
      resLocal3Thunk, anteriorReplThunk, anteriorThunk, ayudaReplThunk, ayudaThunk, resultadoReplThunk, resultadoThunk;
   /**
    * Component fields are set to null in run before each component is registered, and the runtime
    * fills them in. They must not be read before run has added the matching component.
    */
   public Button ANTERIOR, AYUDA, RESULTADO;
   public HorizontalArrangement Fila_local1, Fila_local2, Fila_local3, Fila_indus1, Fila_indus2, Fila_natu, Fila_forz, Botones;
   public Label Titulo, Subtitulo, Cab_locales, Txt_local1, Txt_local2, Cab_industria, Txt_indus1, Txt_indus2, Res_local1, Res_local2, Res_indus1, Res_indus2, Cab_garajes, Txt_natu, Txt_forz, Res_natu, Res_forz, Txt_local3, Res_local3;
   public Notifier Notifier1;
   public TextBox Sup_local1, Sup_local2, Sup_indus1, Sup_indus2, Sup_garaje_natu, Sup_garaje_forz, Sup_local3;
   public TinyDB TinyDB1;
   /**
    * Handler objects bound in the form environment under the "...$LostFocus" and "...$Click"
    * symbols. The methods of the same name below hold the actual logic, and the frame dispatches
    * from these objects to them.
    */
   public final ModuleMethod Sup_local1$LostFocus, Sup_local2$LostFocus, Sup_indus1$LostFocus, Sup_indus2$LostFocus, Sup_garaje_natu$LostFocus, Sup_garaje_forz$LostFocus, Sup_local3$LostFocus, ANTERIOR$Click, AYUDA$Click, RESULTADO$Click;


   /**
    * Wires this instance to a fresh frame and creates every ModuleMethod with a distinct integer
    * selector from 16 to 100. Kawa passes that number back to the frame when the method is
    * applied, so the numbers must stay unique. A new component or handler needs a new unused
    * selector.
    */
   public Previ_carga_2() {
      // Registers this object as the module instance, which Kawa needs before any of the module's
      // methods can be applied.
      ModuleInfo.register(this);
      Previ_carga_2$frame frame = new Previ_carga_2$frame();
      // The frame keeps a back reference to this screen, so selectors for instance handlers such
      // as Sup_local1$LostFocus can call methods on this object.
      frame.$main = this;
      // makeFormMethods receives the same frame before the selectors below are handed out.
      makeFormMethods(frame);
      // Selectors for form and component properties come in pairs, Repl and then plain, for each
      // component in a fixed order. Event handler selectors sit right after their component's
      // pair, as 37 does after Sup_local1.
      formThunk = new ModuleMethod(frame, 16, null, 0);
      tituloReplThunk = new ModuleMethod(frame, 17, null, 0);
      tituloThunk = new ModuleMethod(frame, 18, null, 0);
      subtituloReplThunk = new ModuleMethod(frame, 19, null, 0);
      subtituloThunk = new ModuleMethod(frame, 20, null, 0);
      cabLocalesReplThunk = new ModuleMethod(frame, 21, null, 0);
      cabLocalesThunk = new ModuleMethod(frame, 22, null, 0);
      filaLocal1ReplThunk = new ModuleMethod(frame, 23, null, 0);
      filaLocal1Thunk = new ModuleMethod(frame, 24, null, 0);
      txtLocal1ReplThunk = new ModuleMethod(frame, 25, null, 0);
      txtLocal1Thunk = new ModuleMethod(frame, 26, null, 0);
      filaLocal2ReplThunk = new ModuleMethod(frame, 27, null, 0);
      filaLocal2Thunk = new ModuleMethod(frame, 28, null, 0);
      txtLocal2ReplThunk = new ModuleMethod(frame, 29, null, 0);
      txtLocal2Thunk = new ModuleMethod(frame, 30, null, 0);
      filaLocal3ReplThunk = new ModuleMethod(frame, 31, null, 0);
      filaLocal3Thunk = new ModuleMethod(frame, 32, null, 0);
      cabIndustriaReplThunk = new ModuleMethod(frame, 33, null, 0);
      cabIndustriaThunk = new ModuleMethod(frame, 34, null, 0);
      supLocal1ReplThunk = new ModuleMethod(frame, 35, null, 0);
      supLocal1Thunk = new ModuleMethod(frame, 36, null, 0);
      // Event handler ModuleMethods carry their binding symbol as the name, unlike the property
      // thunks, which are anonymous (null name).
      Sup_local1$LostFocus = new ModuleMethod(frame, 37, supLocal1LostFocusSymbol, 0);
      supLocal2ReplThunk = new ModuleMethod(frame, 38, null, 0);
      supLocal2Thunk = new ModuleMethod(frame, 39, null, 0);
      Sup_local2$LostFocus = new ModuleMethod(frame, 40, supLocal2LostFocusSymbol, 0);
      filaIndus1ReplThunk = new ModuleMethod(frame, 41, null, 0);
      filaIndus1Thunk = new ModuleMethod(frame, 42, null, 0);
      txtIndus1ReplThunk = new ModuleMethod(frame, 43, null, 0);
      txtIndus1Thunk = new ModuleMethod(frame, 44, null, 0);
      filaIndus2ReplThunk = new ModuleMethod(frame, 45, null, 0);
      filaIndus2Thunk = new ModuleMethod(frame, 46, null, 0);
      txtIndus2ReplThunk = new ModuleMethod(frame, 47, null, 0);
      txtIndus2Thunk = new ModuleMethod(frame, 48, null, 0);
      supIndus1ReplThunk = new ModuleMethod(frame, 49, null, 0);
      supIndus1Thunk = new ModuleMethod(frame, 50, null, 0);
      Sup_indus1$LostFocus = new ModuleMethod(frame, 51, supIndus1LostFocusSymbol, 0);
      supIndus2ReplThunk = new ModuleMethod(frame, 52, null, 0);
      supIndus2Thunk = new ModuleMethod(frame, 53, null, 0);
      Sup_indus2$LostFocus = new ModuleMethod(frame, 54, supIndus2LostFocusSymbol, 0);
      resLocal1ReplThunk = new ModuleMethod(frame, 55, null, 0);
      resLocal1Thunk = new ModuleMethod(frame, 56, null, 0);
      resLocal2ReplThunk = new ModuleMethod(frame, 57, null, 0);
      resLocal2Thunk = new ModuleMethod(frame, 58, null, 0);
      resIndus1ReplThunk = new ModuleMethod(frame, 59, null, 0);
      resIndus1Thunk = new ModuleMethod(frame, 60, null, 0);
      resIndus2ReplThunk = new ModuleMethod(frame, 61, null, 0);
      resIndus2Thunk = new ModuleMethod(frame, 62, null, 0);
      cabGarajesReplThunk = new ModuleMethod(frame, 63, null, 0);
      cabGarajesThunk = new ModuleMethod(frame, 64, null, 0);
      filaNatuReplThunk = new ModuleMethod(frame, 65, null, 0);
      filaNatuThunk = new ModuleMethod(frame, 66, null, 0);
      txtNatuReplThunk = new ModuleMethod(frame, 67, null, 0);
      txtNatuThunk = new ModuleMethod(frame, 68, null, 0);
      filaForzReplThunk = new ModuleMethod(frame, 69, null, 0);
      filaForzThunk = new ModuleMethod(frame, 70, null, 0);
      supGarajeNatuReplThunk = new ModuleMethod(frame, 71, null, 0);
      supGarajeNatuThunk = new ModuleMethod(frame, 72, null, 0);
      Sup_garaje_natu$LostFocus = new ModuleMethod(frame, 73, supGarajeNatuLostFocusSymbol, 0);
      txtForzReplThunk = new ModuleMethod(frame, 74, null, 0);
      txtForzThunk = new ModuleMethod(frame, 75, null, 0);
      supGarajeForzReplThunk = new ModuleMethod(frame, 76, null, 0);
      supGarajeForzThunk = new ModuleMethod(frame, 77, null, 0);
      Sup_garaje_forz$LostFocus = new ModuleMethod(frame, 78, supGarajeForzLostFocusSymbol, 0);
      resNatuReplThunk = new ModuleMethod(frame, 79, null, 0);
      resNatuThunk = new ModuleMethod(frame, 80, null, 0);
      resForzReplThunk = new ModuleMethod(frame, 81, null, 0);
      resForzThunk = new ModuleMethod(frame, 82, null, 0);
      botonesReplThunk = new ModuleMethod(frame, 83, null, 0);
      botonesThunk = new ModuleMethod(frame, 84, null, 0);
      txtLocal3ReplThunk = new ModuleMethod(frame, 85, null, 0);
      txtLocal3Thunk = new ModuleMethod(frame, 86, null, 0);
      supLocal3ReplThunk = new ModuleMethod(frame, 87, null, 0);
      supLocal3Thunk = new ModuleMethod(frame, 88, null, 0);
      Sup_local3$LostFocus = new ModuleMethod(frame, 89, supLocal3LostFocusSymbol, 0);
      resLocal3ReplThunk = new ModuleMethod(frame, 90, null, 0);
      resLocal3Thunk = new ModuleMethod(frame, 91, null, 0);
      anteriorReplThunk = new ModuleMethod(frame, 92, null, 0);
      anteriorThunk = new ModuleMethod(frame, 93, null, 0);
      ANTERIOR$Click = new ModuleMethod(frame, 94, anteriorClickSymbol, 0);
      ayudaReplThunk = new ModuleMethod(frame, 95, null, 0);
      ayudaThunk = new ModuleMethod(frame, 96, null, 0);
      AYUDA$Click = new ModuleMethod(frame, 97, ayudaClickSymbol, 0);
      resultadoReplThunk = new ModuleMethod(frame, 98, null, 0);
      resultadoThunk = new ModuleMethod(frame, 99, null, 0);
      RESULTADO$Click = new ModuleMethod(frame, 100, resultadoClickSymbol, 0);
   }

   /**
    * Declares the whole screen in one pass. Each component is first set to null, then registered
    * with its parent symbol, its type name and a property thunk. Parent rows must be registered
    * before their children, and every event needs both a handler binding and an event
    * registration. runtime.initRuntime runs only after everything is declared.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      startForm(previCarga2Symbol);
      // Any value other than Boolean.FALSE for the runtime's REPL flag counts as REPL mode, and
      // every if/else below branches on this one flag.
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      // In the REPL, form properties are applied now and the result is written to the call's
      // consumer. Otherwise formThunk is wrapped in a Promise and applied after the form is
      // created.
      if (repl) Values.writeValues(formProps(), $result); else addToFormDoAfterCreation(new Promise(formThunk));
      this.Titulo = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCarga2Symbol, labelType, tituloSymbol, tituloReplThunk), $result); else addToComponents(previCarga2Symbol, labelType, tituloSymbol, tituloThunk);
      this.Subtitulo = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCarga2Symbol, labelType, subtituloSymbol, subtituloReplThunk), $result); else addToComponents(previCarga2Symbol, labelType, subtituloSymbol, subtituloThunk);
      this.Cab_locales = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCarga2Symbol, labelType, cabLocalesSymbol, cabLocalesReplThunk), $result); else addToComponents(previCarga2Symbol, labelType, cabLocalesSymbol, cabLocalesThunk);
      this.Fila_local1 = null;
      // Each row (Fila_...) is added straight under the screen, and its caption, box and result
      // label are added with the row's symbol as parent. In Fila_local1 the order is Txt_local1,
      // then Sup_local1, then Res_local1, so each row reads caption, input, result.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCarga2Symbol, horizontalArrangementType, filaLocal1Symbol, filaLocal1ReplThunk), $result); else addToComponents(previCarga2Symbol, horizontalArrangementType, filaLocal1Symbol, filaLocal1Thunk);
      this.Txt_local1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(filaLocal1Symbol, labelType, txtLocal1Symbol, txtLocal1ReplThunk), $result); else addToComponents(filaLocal1Symbol, labelType, txtLocal1Symbol, txtLocal1Thunk);
      this.Fila_local2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCarga2Symbol, horizontalArrangementType, filaLocal2Symbol, filaLocal2ReplThunk), $result); else addToComponents(previCarga2Symbol, horizontalArrangementType, filaLocal2Symbol, filaLocal2Thunk);
      this.Txt_local2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(filaLocal2Symbol, labelType, txtLocal2Symbol, txtLocal2ReplThunk), $result); else addToComponents(filaLocal2Symbol, labelType, txtLocal2Symbol, txtLocal2Thunk);
      this.Fila_local3 = null;
      // Fila_local3 is registered here, between Fila_local2 and Cab_industria, so it sits in that
      // place on the screen even though its three children are added much later in run.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCarga2Symbol, horizontalArrangementType, filaLocal3Symbol, filaLocal3ReplThunk), $result); else addToComponents(previCarga2Symbol, horizontalArrangementType, filaLocal3Symbol, filaLocal3Thunk);
      this.Cab_industria = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCarga2Symbol, labelType, cabIndustriaSymbol, cabIndustriaReplThunk), $result); else addToComponents(previCarga2Symbol, labelType, cabIndustriaSymbol, cabIndustriaThunk);
      this.Sup_local1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(filaLocal1Symbol, textBoxType, supLocal1Symbol, supLocal1ReplThunk), $result); else addToComponents(filaLocal1Symbol, textBoxType, supLocal1Symbol, supLocal1Thunk);
      // Binds the handler object under "Sup_local1$LostFocus" so event dispatch can find it by
      // that symbol. Without this binding the event registered on the next line has no handler to
      // run.
      if (repl) runtime.addToCurrentFormEnvironment(supLocal1LostFocusSymbol, this.Sup_local1$LostFocus); else addToFormEnvironment(supLocal1LostFocusSymbol, this.Sup_local1$LostFocus);
      // In the REPL the running form is told to forward LostFocus for "Sup_local1" to its handler.
      // Otherwise the component and event pair is queued for registration. The quoted name must
      // match supLocal1Symbol.
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sup_local1", "LostFocus"); else addToEvents(supLocal1Symbol, lostFocusEvent);
      this.Sup_local2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(filaLocal2Symbol, textBoxType, supLocal2Symbol, supLocal2ReplThunk), $result); else addToComponents(filaLocal2Symbol, textBoxType, supLocal2Symbol, supLocal2Thunk);
      if (repl) runtime.addToCurrentFormEnvironment(supLocal2LostFocusSymbol, this.Sup_local2$LostFocus); else addToFormEnvironment(supLocal2LostFocusSymbol, this.Sup_local2$LostFocus);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sup_local2", "LostFocus"); else addToEvents(supLocal2Symbol, lostFocusEvent);
      this.Fila_indus1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCarga2Symbol, horizontalArrangementType, filaIndus1Symbol, filaIndus1ReplThunk), $result); else addToComponents(previCarga2Symbol, horizontalArrangementType, filaIndus1Symbol, filaIndus1Thunk);
      this.Txt_indus1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(filaIndus1Symbol, labelType, txtIndus1Symbol, txtIndus1ReplThunk), $result); else addToComponents(filaIndus1Symbol, labelType, txtIndus1Symbol, txtIndus1Thunk);
      this.Fila_indus2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCarga2Symbol, horizontalArrangementType, filaIndus2Symbol, filaIndus2ReplThunk), $result); else addToComponents(previCarga2Symbol, horizontalArrangementType, filaIndus2Symbol, filaIndus2Thunk);
      this.Txt_indus2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(filaIndus2Symbol, labelType, txtIndus2Symbol, txtIndus2ReplThunk), $result); else addToComponents(filaIndus2Symbol, labelType, txtIndus2Symbol, txtIndus2Thunk);
      this.Sup_indus1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(filaIndus1Symbol, textBoxType, supIndus1Symbol, supIndus1ReplThunk), $result); else addToComponents(filaIndus1Symbol, textBoxType, supIndus1Symbol, supIndus1Thunk);
      if (repl) runtime.addToCurrentFormEnvironment(supIndus1LostFocusSymbol, this.Sup_indus1$LostFocus); else addToFormEnvironment(supIndus1LostFocusSymbol, this.Sup_indus1$LostFocus);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sup_indus1", "LostFocus"); else addToEvents(supIndus1Symbol, lostFocusEvent);
      this.Sup_indus2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(filaIndus2Symbol, textBoxType, supIndus2Symbol, supIndus2ReplThunk), $result); else addToComponents(filaIndus2Symbol, textBoxType, supIndus2Symbol, supIndus2Thunk);
      if (repl) runtime.addToCurrentFormEnvironment(supIndus2LostFocusSymbol, this.Sup_indus2$LostFocus); else addToFormEnvironment(supIndus2LostFocusSymbol, this.Sup_indus2$LostFocus);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sup_indus2", "LostFocus"); else addToEvents(supIndus2Symbol, lostFocusEvent);
      this.Res_local1 = null;
      // Result labels are added after their rows' text boxes, so in each row they come third.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(filaLocal1Symbol, labelType, resLocal1Symbol, resLocal1ReplThunk), $result); else addToComponents(filaLocal1Symbol, labelType, resLocal1Symbol, resLocal1Thunk);
      this.Res_local2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(filaLocal2Symbol, labelType, resLocal2Symbol, resLocal2ReplThunk), $result); else addToComponents(filaLocal2Symbol, labelType, resLocal2Symbol, resLocal2Thunk);
      this.Res_indus1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(filaIndus1Symbol, labelType, resIndus1Symbol, resIndus1ReplThunk), $result); else addToComponents(filaIndus1Symbol, labelType, resIndus1Symbol, resIndus1Thunk);
      this.Res_indus2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(filaIndus2Symbol, labelType, resIndus2Symbol, resIndus2ReplThunk), $result); else addToComponents(filaIndus2Symbol, labelType, resIndus2Symbol, resIndus2Thunk);
      this.Cab_garajes = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCarga2Symbol, labelType, cabGarajesSymbol, cabGarajesReplThunk), $result); else addToComponents(previCarga2Symbol, labelType, cabGarajesSymbol, cabGarajesThunk);
      this.Fila_natu = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCarga2Symbol, horizontalArrangementType, filaNatuSymbol, filaNatuReplThunk), $result); else addToComponents(previCarga2Symbol, horizontalArrangementType, filaNatuSymbol, filaNatuThunk);
      this.Txt_natu = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(filaNatuSymbol, labelType, txtNatuSymbol, txtNatuReplThunk), $result); else addToComponents(filaNatuSymbol, labelType, txtNatuSymbol, txtNatuThunk);
      this.Fila_forz = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCarga2Symbol, horizontalArrangementType, filaForzSymbol, filaForzReplThunk), $result); else addToComponents(previCarga2Symbol, horizontalArrangementType, filaForzSymbol, filaForzThunk);
      this.Sup_garaje_natu = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(filaNatuSymbol, textBoxType, supGarajeNatuSymbol, supGarajeNatuReplThunk), $result); else addToComponents(filaNatuSymbol, textBoxType, supGarajeNatuSymbol, supGarajeNatuThunk);
      if (repl) runtime.addToCurrentFormEnvironment(supGarajeNatuLostFocusSymbol, this.Sup_garaje_natu$LostFocus); else addToFormEnvironment(supGarajeNatuLostFocusSymbol, this.Sup_garaje_natu$LostFocus);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sup_garaje_natu", "LostFocus"); else addToEvents(supGarajeNatuSymbol, lostFocusEvent);
      this.Txt_forz = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(filaForzSymbol, labelType, txtForzSymbol, txtForzReplThunk), $result); else addToComponents(filaForzSymbol, labelType, txtForzSymbol, txtForzThunk);
      this.Sup_garaje_forz = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(filaForzSymbol, textBoxType, supGarajeForzSymbol, supGarajeForzReplThunk), $result); else addToComponents(filaForzSymbol, textBoxType, supGarajeForzSymbol, supGarajeForzThunk);
      if (repl) runtime.addToCurrentFormEnvironment(supGarajeForzLostFocusSymbol, this.Sup_garaje_forz$LostFocus); else addToFormEnvironment(supGarajeForzLostFocusSymbol, this.Sup_garaje_forz$LostFocus);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sup_garaje_forz", "LostFocus"); else addToEvents(supGarajeForzSymbol, lostFocusEvent);
      this.Res_natu = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(filaNatuSymbol, labelType, resNatuSymbol, resNatuReplThunk), $result); else addToComponents(filaNatuSymbol, labelType, resNatuSymbol, resNatuThunk);
      this.Res_forz = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(filaForzSymbol, labelType, resForzSymbol, resForzReplThunk), $result); else addToComponents(filaForzSymbol, labelType, resForzSymbol, resForzThunk);
      this.Botones = null;
      // Botones holds the three buttons, which are added further down with botonesSymbol as
      // parent.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCarga2Symbol, horizontalArrangementType, botonesSymbol, botonesReplThunk), $result); else addToComponents(previCarga2Symbol, horizontalArrangementType, botonesSymbol, botonesThunk);
      this.Txt_local3 = null;
      // Row 3's caption, box and result are attached to Fila_local3 here. Because their parent was
      // registered earlier, they appear in that row, in the same caption, input, result order as
      // the other rows.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(filaLocal3Symbol, labelType, txtLocal3Symbol, txtLocal3ReplThunk), $result); else addToComponents(filaLocal3Symbol, labelType, txtLocal3Symbol, txtLocal3Thunk);
      this.Sup_local3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(filaLocal3Symbol, textBoxType, supLocal3Symbol, supLocal3ReplThunk), $result); else addToComponents(filaLocal3Symbol, textBoxType, supLocal3Symbol, supLocal3Thunk);
      if (repl) runtime.addToCurrentFormEnvironment(supLocal3LostFocusSymbol, this.Sup_local3$LostFocus); else addToFormEnvironment(supLocal3LostFocusSymbol, this.Sup_local3$LostFocus);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sup_local3", "LostFocus"); else addToEvents(supLocal3Symbol, lostFocusEvent);
      this.Res_local3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(filaLocal3Symbol, labelType, resLocal3Symbol, resLocal3ReplThunk), $result); else addToComponents(filaLocal3Symbol, labelType, resLocal3Symbol, resLocal3Thunk);
      this.ANTERIOR = null;
      // Buttons are added in the order ANTERIOR, AYUDA, RESULTADO, and each one is followed by its
      // Click binding and event registration, the same two-step pattern used for the text boxes.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(botonesSymbol, buttonType, anteriorSymbol, anteriorReplThunk), $result); else addToComponents(botonesSymbol, buttonType, anteriorSymbol, anteriorThunk);
      if (repl) runtime.addToCurrentFormEnvironment(anteriorClickSymbol, this.ANTERIOR$Click); else addToFormEnvironment(anteriorClickSymbol, this.ANTERIOR$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ANTERIOR", "Click"); else addToEvents(anteriorSymbol, clickEvent);
      this.AYUDA = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(botonesSymbol, buttonType, ayudaSymbol, ayudaReplThunk), $result); else addToComponents(botonesSymbol, buttonType, ayudaSymbol, ayudaThunk);
      if (repl) runtime.addToCurrentFormEnvironment(ayudaClickSymbol, this.AYUDA$Click); else addToFormEnvironment(ayudaClickSymbol, this.AYUDA$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AYUDA", "Click"); else addToEvents(ayudaSymbol, clickEvent);
      this.RESULTADO = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(botonesSymbol, buttonType, resultadoSymbol, resultadoReplThunk), $result); else addToComponents(botonesSymbol, buttonType, resultadoSymbol, resultadoThunk);
      if (repl) runtime.addToCurrentFormEnvironment(resultadoClickSymbol, this.RESULTADO$Click); else addToFormEnvironment(resultadoClickSymbol, this.RESULTADO$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RESULTADO", "Click"); else addToEvents(resultadoSymbol, clickEvent);
      this.Notifier1 = null;
      // Notifier1 and TinyDB1 get Boolean.FALSE instead of a property thunk because no properties
      // are set on them. areaLoad needs Notifier1 for alerts and store needs TinyDB1.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCarga2Symbol, notifierType, notifier1Symbol, Boolean.FALSE), $result); else addToComponents(previCarga2Symbol, notifierType, notifier1Symbol, Boolean.FALSE);
      this.TinyDB1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCarga2Symbol, tinyDBType, tinyDB1Symbol, Boolean.FALSE), $result); else addToComponents(previCarga2Symbol, tinyDBType, tinyDB1Symbol, Boolean.FALSE);
      // Called last, after every component, binding and event has been declared or queued.
      runtime.initRuntime();
   }

   static Object nullValue() { return null; }
   /**
    * Sets the screen's properties: portrait orientation, scrolling turned on, and the title. It
    * returns the result of the final setter, which the REPL branch of run writes to the consumer.
    */
   static Object formProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(previCarga2Symbol, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(previCarga2Symbol, scrollableProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(previCarga2Symbol, titleProperty, "Previ_carga_2", textType);
   }

   /**
    * Each component has a ...ReplProps and a plain ...Props method. The plain one only delegates,
    * so both paths get the same properties, and a property change made in a ReplProps method
    * applies in both modes.
    */
   static Object tituloReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tituloSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(tituloSymbol, fontSizeProperty, twenty, numberType);
      // Setters run in order and the method returns the value of the last one. This pattern
      // repeats in every props method below.
      runtime.setAndCoerceProperty$Ex(tituloSymbol, textProperty, "PREVISIÓN DE CARGAS (2)", textType);
      runtime.setAndCoerceProperty$Ex(tituloSymbol, textAlignmentProperty, centerAlignment, numberType);
      return runtime.setAndCoerceProperty$Ex(tituloSymbol, widthProperty, fillParent, numberType);
   }

   static Object tituloProps() throws Throwable { return tituloReplProps(); }

   static Object subtituloReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(subtituloSymbol, textProperty, "ITC-BT-10: locales, oficinas, industria y garajes", textType);
      runtime.setAndCoerceProperty$Ex(subtituloSymbol, textAlignmentProperty, centerAlignment, numberType);
      return runtime.setAndCoerceProperty$Ex(subtituloSymbol, widthProperty, fillParent, numberType);
   }

   static Object subtituloProps() throws Throwable { return subtituloReplProps(); }

   static Object cabLocalesReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cabLocalesSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      // The header text states the same 100 W/m2 and 3450 W minimum as oneHundred and
      // minimumWatts. The text is not linked to those constants, so the two can drift apart if
      // only one is edited.
      runtime.setAndCoerceProperty$Ex(cabLocalesSymbol, textProperty, "LOCALES COMERCIALES Y OFICINAS: 100 W/m2, mínimo 3450 W por local", textType);
      return runtime.setAndCoerceProperty$Ex(cabLocalesSymbol, widthProperty, fillParent, numberType);
   }

   static Object cabLocalesProps() throws Throwable { return cabLocalesReplProps(); }

   static Object filaLocal1ReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(filaLocal1Symbol, widthProperty, fillParent, numberType);
   }

   static Object filaLocal1Props() throws Throwable { return filaLocal1ReplProps(); }

   static Object txtLocal1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(txtLocal1Symbol, textProperty, "Local 1 (m2):", textType);
      return runtime.setAndCoerceProperty$Ex(txtLocal1Symbol, widthProperty, captionWidth, numberType);
   }

   static Object txtLocal1Props() throws Throwable { return txtLocal1ReplProps(); }

   static Object filaLocal2ReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(filaLocal2Symbol, widthProperty, fillParent, numberType);
   }

   static Object filaLocal2Props() throws Throwable { return filaLocal2ReplProps(); }

   static Object txtLocal2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(txtLocal2Symbol, textProperty, "Local 2 (m2):", textType);
      return runtime.setAndCoerceProperty$Ex(txtLocal2Symbol, widthProperty, captionWidth, numberType);
   }

   static Object txtLocal2Props() throws Throwable { return txtLocal2ReplProps(); }

   static Object filaLocal3ReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(filaLocal3Symbol, widthProperty, fillParent, numberType);
   }

   static Object filaLocal3Props() throws Throwable { return filaLocal3ReplProps(); }

   static Object cabIndustriaReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cabIndustriaSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      // Shows the rule that comes from industryWattsPerM2 and minimumIndustryWatts, again as fixed
      // text.
      runtime.setAndCoerceProperty$Ex(cabIndustriaSymbol, textProperty, "INDUSTRIA: 125 W/m2, mínimo 10350 W por local", textType);
      return runtime.setAndCoerceProperty$Ex(cabIndustriaSymbol, widthProperty, fillParent, numberType);
   }

   static Object cabIndustriaProps() throws Throwable { return cabIndustriaReplProps(); }

   static Object supLocal1ReplProps() throws Throwable {
      // The hint shows "m2" while the box is empty. An empty box yields 0 W in areaLoad and does
      // not trigger an alert.
      runtime.setAndCoerceProperty$Ex(supLocal1Symbol, hintProperty, "m2", textType);
      return runtime.setAndCoerceProperty$Ex(supLocal1Symbol, widthProperty, oneHundred, numberType);
   }

   static Object supLocal1Props() throws Throwable { return supLocal1ReplProps(); }

   static Object supLocal2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(supLocal2Symbol, hintProperty, "m2", textType);
      return runtime.setAndCoerceProperty$Ex(supLocal2Symbol, widthProperty, oneHundred, numberType);
   }

   static Object supLocal2Props() throws Throwable { return supLocal2ReplProps(); }

   static Object filaIndus1ReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(filaIndus1Symbol, widthProperty, fillParent, numberType);
   }

   static Object filaIndus1Props() throws Throwable { return filaIndus1ReplProps(); }

   static Object txtIndus1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(txtIndus1Symbol, textProperty, "Industria 1 (m2):", textType);
      return runtime.setAndCoerceProperty$Ex(txtIndus1Symbol, widthProperty, captionWidth, numberType);
   }

   static Object txtIndus1Props() throws Throwable { return txtIndus1ReplProps(); }

   static Object filaIndus2ReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(filaIndus2Symbol, widthProperty, fillParent, numberType);
   }

   static Object filaIndus2Props() throws Throwable { return filaIndus2ReplProps(); }

   static Object txtIndus2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(txtIndus2Symbol, textProperty, "Industria 2 (m2):", textType);
      return runtime.setAndCoerceProperty$Ex(txtIndus2Symbol, widthProperty, captionWidth, numberType);
   }

   static Object txtIndus2Props() throws Throwable { return txtIndus2ReplProps(); }

   static Object supIndus1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(supIndus1Symbol, hintProperty, "m2", textType);
      return runtime.setAndCoerceProperty$Ex(supIndus1Symbol, widthProperty, oneHundred, numberType);
   }

   static Object supIndus1Props() throws Throwable { return supIndus1ReplProps(); }

   static Object supIndus2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(supIndus2Symbol, hintProperty, "m2", textType);
      return runtime.setAndCoerceProperty$Ex(supIndus2Symbol, widthProperty, oneHundred, numberType);
   }

   static Object supIndus2Props() throws Throwable { return supIndus2ReplProps(); }

   static Object resLocal1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(resLocal1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      // Result labels start at "0 W", the same text areaLoad writes for a blank, zero or rejected
      // area, so a field that was never filled looks the same as one that was cleared.
      return runtime.setAndCoerceProperty$Ex(resLocal1Symbol, textProperty, "0 W", textType);
   }

   static Object resLocal1Props() throws Throwable { return resLocal1ReplProps(); }

   static Object resLocal2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(resLocal2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(resLocal2Symbol, textProperty, "0 W", textType);
   }

   static Object resLocal2Props() throws Throwable { return resLocal2ReplProps(); }

   static Object resIndus1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(resIndus1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(resIndus1Symbol, textProperty, "0 W", textType);
   }

   static Object resIndus1Props() throws Throwable { return resIndus1ReplProps(); }

   static Object resIndus2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(resIndus2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(resIndus2Symbol, textProperty, "0 W", textType);
   }

   static Object resIndus2Props() throws Throwable { return resIndus2ReplProps(); }

   static Object cabGarajesReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cabGarajesSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      // States the garage rules. The forced-ventilation rate in the code is the shared twenty
      // constant.
      runtime.setAndCoerceProperty$Ex(cabGarajesSymbol, textProperty, "GARAJES: 10 W/m2 con ventilación natural, 20 W/m2 con ventilación forzada, mínimo 3450 W", textType);
      return runtime.setAndCoerceProperty$Ex(cabGarajesSymbol, widthProperty, fillParent, numberType);
   }

   static Object cabGarajesProps() throws Throwable { return cabGarajesReplProps(); }

   static Object filaNatuReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(filaNatuSymbol, widthProperty, fillParent, numberType);
   }

   static Object filaNatuProps() throws Throwable { return filaNatuReplProps(); }

   static Object txtNatuReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(txtNatuSymbol, textProperty, "Ventilación natural (m2):", textType);
      return runtime.setAndCoerceProperty$Ex(txtNatuSymbol, widthProperty, captionWidth, numberType);
   }

   static Object txtNatuProps() throws Throwable { return txtNatuReplProps(); }

   static Object filaForzReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(filaForzSymbol, widthProperty, fillParent, numberType);
   }

   static Object filaForzProps() throws Throwable { return filaForzReplProps(); }

   static Object supGarajeNatuReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(supGarajeNatuSymbol, hintProperty, "m2", textType);
      return runtime.setAndCoerceProperty$Ex(supGarajeNatuSymbol, widthProperty, oneHundred, numberType);
   }

   static Object supGarajeNatuProps() throws Throwable { return supGarajeNatuReplProps(); }

   static Object txtForzReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(txtForzSymbol, textProperty, "Ventilación forzada (m2):", textType);
      return runtime.setAndCoerceProperty$Ex(txtForzSymbol, widthProperty, captionWidth, numberType);
   }

   static Object txtForzProps() throws Throwable { return txtForzReplProps(); }

   static Object supGarajeForzReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(supGarajeForzSymbol, hintProperty, "m2", textType);
      return runtime.setAndCoerceProperty$Ex(supGarajeForzSymbol, widthProperty, oneHundred, numberType);
   }

   static Object supGarajeForzProps() throws Throwable { return supGarajeForzReplProps(); }

   static Object resNatuReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(resNatuSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(resNatuSymbol, textProperty, "0 W", textType);
   }

   static Object resNatuProps() throws Throwable { return resNatuReplProps(); }

   static Object resForzReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(resForzSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(resForzSymbol, textProperty, "0 W", textType);
   }

   static Object resForzProps() throws Throwable { return resForzReplProps(); }

   static Object botonesReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(botonesSymbol, widthProperty, fillParent, numberType);
   }

   static Object botonesProps() throws Throwable { return botonesReplProps(); }

   static Object txtLocal3ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(txtLocal3Symbol, textProperty, "Local 3 (m2):", textType);
      return runtime.setAndCoerceProperty$Ex(txtLocal3Symbol, widthProperty, captionWidth, numberType);
   }

   static Object txtLocal3Props() throws Throwable { return txtLocal3ReplProps(); }

   static Object supLocal3ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(supLocal3Symbol, hintProperty, "m2", textType);
      return runtime.setAndCoerceProperty$Ex(supLocal3Symbol, widthProperty, oneHundred, numberType);
   }

   static Object supLocal3Props() throws Throwable { return supLocal3ReplProps(); }

   static Object resLocal3ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(resLocal3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(resLocal3Symbol, textProperty, "0 W", textType);
   }

   static Object resLocal3Props() throws Throwable { return resLocal3ReplProps(); }

   static Object anteriorReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(anteriorSymbol, textProperty, "ANTERIOR", textType);
   }

   static Object anteriorProps() throws Throwable { return anteriorReplProps(); }

   static Object ayudaReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ayudaSymbol, textProperty, "AYUDA", textType);
   }

   static Object ayudaProps() throws Throwable { return ayudaReplProps(); }

   static Object resultadoReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(resultadoSymbol, textProperty, "RESULTADO", textType);
   }

   static Object resultadoProps() throws Throwable { return resultadoReplProps(); }

   /**
    * Recomputes shop/office entry 1 with 100 W/m2 and a 3450 W minimum. For example, 20 m2 gives
    * 2000, which is raised to 3450 W, and 50 m2 gives 5000 W. The returned watts are what
    * RESULTADO$Click adds up.
    */
   public Object Sup_local1$LostFocus() throws Throwable {
      // Marks this screen as the current form before any property or component call, as every
      // handler here does first.
      runtime.setThisForm();
      return areaLoad(supLocal1Symbol, resLocal1Symbol, oneHundred, minimumWatts);
   }

   public Object Sup_local2$LostFocus() throws Throwable {
      runtime.setThisForm();
      return areaLoad(supLocal2Symbol, resLocal2Symbol, oneHundred, minimumWatts);
   }

   public Object Sup_local3$LostFocus() throws Throwable {
      runtime.setThisForm();
      return areaLoad(supLocal3Symbol, resLocal3Symbol, oneHundred, minimumWatts);
   }

   public Object Sup_indus1$LostFocus() throws Throwable {
      runtime.setThisForm();
      // Industry rate is 125 W/m2 with a 10350 W minimum. For example, 100 m2 gives 12500 W, while
      // 50 m2 gives 6250, which is raised to 10350 W.
      return areaLoad(supIndus1Symbol, resIndus1Symbol, industryWattsPerM2, minimumIndustryWatts);
   }

   public Object Sup_indus2$LostFocus() throws Throwable {
      runtime.setThisForm();
      return areaLoad(supIndus2Symbol, resIndus2Symbol, industryWattsPerM2, minimumIndustryWatts);
   }

   public Object Sup_garaje_natu$LostFocus() throws Throwable {
      runtime.setThisForm();
      // Natural-ventilation garage rate is 10 W/m2 with a 3450 W minimum. For example, 200 m2
      // gives 2000, which is raised to 3450 W, and 500 m2 gives 5000 W.
      return areaLoad(supGarajeNatuSymbol, resNatuSymbol, naturalGarageWattsPerM2, minimumWatts);
   }

   public Object Sup_garaje_forz$LostFocus() throws Throwable {
      runtime.setThisForm();
      // Forced-ventilation garage rate comes from twenty (20 W/m2) with a 3450 W minimum. For
      // example, 300 m2 gives 6000 W and 100 m2 gives 2000, which is raised to 3450 W.
      return areaLoad(supGarajeForzSymbol, resForzSymbol, twenty, minimumWatts);
   }

   public Object ANTERIOR$Click() throws Throwable {
      runtime.setThisForm();
      // Calls the runtime's close-screen primitive with no arguments, returning to whatever screen
      // opened this one.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   public Object AYUDA$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the help screen by name. The string must match that screen's name exactly.
      return openScreen("Previ_ayuda_2");
   }

   /**
    * Totals are rebuilt from the text boxes each time, rather than taken from the result labels.
    * Each handler call also refreshes its label, and if a box holds non-numeric text it raises an
    * alert and clears that box during this click.
    */
   public Object RESULTADO$Click() throws Throwable {
      runtime.setThisForm();
      // Adds the three shop/office returns in one three-argument + call. For example, boxes
      // holding 20, 50 and empty give 3450 + 5000 + 0 = 8450 stored under "locales". Handlers are
      // called left to right, so alerts appear in that order.
      store("locales", runtime.callYailPrimitive(AddOp.$Pl, LList.list3(Sup_local1$LostFocus(), Sup_local2$LostFocus(), Sup_local3$LostFocus()), sumArgTypes, "+"));
      // Industry total is the sum of the two industry handler returns. For example, 100 and 50 m2
      // give 12500 + 10350 = 22850 under "industria".
      store("industria", op(AddOp.$Pl, Sup_indus1$LostFocus(), Sup_indus2$LostFocus(), "+"));
      // Garage total is natural plus forced. For example, 200 and 300 m2 give 3450 + 6000 = 9450
      // under "garajes".
      store("garajes", op(AddOp.$Pl, Sup_garaje_natu$LostFocus(), Sup_garaje_forz$LostFocus(), "+"));
      // All three totals are stored before the result screen is opened, so the stored values are
      // in place by the time that screen starts.
      return openScreen("Previ_carga_result");
   }

   /**
    * Reads the box's Text, works out watts, writes the formatted watts to resultLabel and returns
    * the watts as a number. Blank text gives 0 with no alert. Non-numeric text raises an alert,
    * clears the box and gives 0. A number that is zero or below gives 0. A positive area gives the
    * larger of area times rate and min.
    */
   static Object areaLoad(SimpleSymbol box, SimpleSymbol resultLabel, IntNum rate, IntNum min) throws Throwable {
      // watts starts at zero, and every branch that does not compute a load leaves it there. That
      // is why those cases show and return 0.
      Object area = runtime.getProperty$1(box, textProperty), watts = zero;
      // Only text the runtime's is-number check accepts reaches the calculation. Anything it
      // rejects falls into the branch that checks for empty text.
      if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(area), anyArgTypes, "is number?") == Boolean.FALSE) {
         // Empty text is allowed and left alone, so tabbing through an empty box shows no alert.
         if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(area), textArgTypes, "is text empty?") == Boolean.FALSE) {
            runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Introduzca un valor numérico"), textArgTypes);
            // Clearing the box after the alert means the next LostFocus or RESULTADO click sees
            // empty text and stays silent, instead of alerting again on the same input.
            runtime.setAndCoerceProperty$Ex(box, textProperty, "", textType);
         }
      } else if (op(Scheme.numGrt, area, zero, ">") != Boolean.FALSE) {
         // Multiplies area by rate and then takes the maximum with min. For example, an industry
         // area of 60 gives 60 × 125 = 7500, and max(7500, 10350) gives 10350. Any positive area
         // therefore yields at least min, however small it is.
         watts = op(numbers.max, op(MultiplyOp.$St, area, rate, "*"), min, "max");
      }
      // Formats with zero decimal places, using the zero constant as the place count. A fractional
      // area such as 12.5 m2 at 100 W/m2 gives 1250, and the rounded text is shown without a
      // decimal part.
      Object formatted = op(runtime.format$Mnas$Mndecimal, watts, zero, "format as decimal");
      // Appends " W" to the formatted number, for example "3450 W". The label always gets the
      // formatted text, even when watts is zero.
      runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, join(formatted, " W"), textType);
      // Returns the unformatted numeric watts rather than the label text, so callers can add the
      // values directly.
      return watts;
   }

   /**
    * Saves value in TinyDB1 under tag through its StoreValue method. Storing under an existing tag
    * again replaces the earlier value for that tag.
    */
   static Object store(String tag, Object value) throws Throwable {
      return runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol, LList.list2(tag, value), storeValueArgTypes);
   }
}
