/*
 * Estimates the electrical load of a residential building and shows it on an App Inventor screen:
 * the load of the dwellings, the common-area lighting and up to two lifts, plus a services total.
 * run builds the screen, its three globals, its components and its event handlers, either at once
 * when the REPL flag is set or by queueing thunks for the runtime. Each component gets its design
 * properties from a pair of identical Repl and start-up methods. Every LostFocus and AfterPicking
 * handler ends in update, which reads the inputs through read, computes the loads with
 * dwellingsLoad and liftPower, and writes them through showWatts. SIGUIENTE recomputes the loads,
 * stores two rounded totals in TinyDB1 and opens the next screen.
 */
package valvadex.ai_josafat.YoElect2DEMO;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.numbers;
import kawa.standard.Scheme;

/** Previ_carga: ITC-BT-10 load of the dwellings and of the common services of a building. */
public class Previ_carga extends ScreenForm {
   /**
    * Interned Scheme symbols for the screen, its globals, components, properties, events and
    * component methods; the runtime finds components and handlers by these names. Each symbol's
    * text must match the string names given to registerEventForDelegation in run. Symbols of the
    * form Component$Event name the handler fields declared below and the entries run binds in the
    * form environment.
    */
   static final SimpleSymbol previCargaSymbol = s("Previ_carga"), booleanType = s("boolean"),
      anyType = s("any"), coeficientesSymbol = s("coeficientes"), listaAscensoresSymbol = s("lista_ascensores"),
      potenciasAscensoresSymbol = s("potencias_ascensores"), screenOrientationProperty = s("ScreenOrientation"), scrollableProperty = s("Scrollable"), titleProperty = s("Title"),
      labelTituloSymbol = s("Label_titulo"), widthProperty = s("Width"), fontBoldProperty = s("FontBold"), fontSizeProperty = s("FontSize"),
      textAlignmentProperty = s("TextAlignment"), textProperty = s("Text"), labelItcSymbol = s("Label_itc"), labelInstruccionesSymbol = s("Label_instrucciones"),
      labelViviendasSymbol = s("Label_viviendas"), tableArrangement1Symbol = s("TableArrangement1"), columnsProperty = s("Columns"), rowsProperty = s("Rows"),
      labelBasSymbol = s("Label_bas"), columnProperty = s("Column"), rowProperty = s("Row"), labelEleSymbol = s("Label_ele"),
      labelCargaViviendasSymbol = s("Label_carga_viviendas"), cargaViviendasSymbol = s("carga_viviendas"), numeroVivBasSymbol = s("numero_viv_bas"),
      hintProperty = s("Hint"), numbersOnlyProperty = s("NumbersOnly"), lostFocusEvent = s("LostFocus"), numeroVivBasLostFocusSymbol = s("numero_viv_bas$LostFocus"),
      numeroVivEleSymbol = s("numero_viv_ele"), numeroVivEleLostFocusSymbol = s("numero_viv_ele$LostFocus"), labelZonasSymbol = s("Label_zonas"),
      tableArrangement2Symbol = s("TableArrangement2"), labelEntradaSymbol = s("Label_entrada"), labelEscaleraSymbol = s("Label_escalera"),
      labelAlumbradoSymbol = s("Label_alumbrado"), supEntradaZcSymbol = s("sup_entrada_zc"), supEntradaZcLostFocusSymbol = s("sup_entrada_zc$LostFocus"),
      supEscaleraZcSymbol = s("sup_escalera_zc"), supEscaleraZcLostFocusSymbol = s("sup_escalera_zc$LostFocus"), cargaAlumbradoSymbol = s("carga_alumbrado"),
      labelAscensoresSymbol = s("Label_ascensores"), tableArrangement3Symbol = s("TableArrangement3"), labelAscensor1Symbol = s("Label_ascensor1"),
      labelAscensor2Symbol = s("Label_ascensor2"), ascensor1Symbol = s("Ascensor_1"), afterPickingEvent = s("AfterPicking"),
      ascensor1AfterPickingSymbol = s("Ascensor_1$AfterPicking"), beforePickingEvent = s("BeforePicking"), ascensor1BeforePickingSymbol = s("Ascensor_1$BeforePicking"),
      ascensor2Symbol = s("Ascensor_2"), ascensor2AfterPickingSymbol = s("Ascensor_2$AfterPicking"), ascensor2BeforePickingSymbol = s("Ascensor_2$BeforePicking"),
      labelCargaAscensoresSymbol = s("Label_carga_ascensores"), cargaAscensoresSymbol = s("carga_ascensores"), labelServiciosSymbol = s("Label_servicios"),
      horizontalArrangement1Symbol = s("HorizontalArrangement1"), labelCargaServiciosSymbol = s("Label_carga_servicios"), cargaServiciosSymbol = s("carga_servicios"),
      labelNotaSymbol = s("Label_nota"), horizontalArrangement2Symbol = s("HorizontalArrangement2"), menuSymbol = s("MENU"), clickEvent = s("Click"),
      menuClickSymbol = s("MENU$Click"), ayudaSymbol = s("AYUDA"), ayudaClickSymbol = s("AYUDA$Click"), siguienteSymbol = s("SIGUIENTE"),
      siguienteClickSymbol = s("SIGUIENTE$Click"), tinyDB1Symbol = s("TinyDB1"), notifier1Symbol = s("Notifier1"), selectionProperty = s("Selection"),
      selectionIndexProperty = s("SelectionIndex"), elementsProperty = s("Elements"), showAlertSymbol = s("ShowAlert"), storeValueSymbol = s("StoreValue");
   /**
    * Full Java class names of the component types, built by componentType by prefixing the runtime
    * package; run passes them when registering each component, so they name the class each
    * component is made from.
    */
   static final FString labelType = componentType("Label"), tableArrangementType = componentType("TableArrangement"), textBoxType = componentType("TextBox"),
      listPickerType = componentType("ListPicker"), horizontalArrangementType = componentType("HorizontalArrangement"), buttonType = componentType("Button"), tinyDBType = componentType("TinyDB"),
      notifierType = componentType("Notifier");
   /**
    * Shared numeric constants. fillParent (-2) is App Inventor's fill-parent width, and one is
    * also the centred TextAlignment value and the smallest valid count or selection index.
    * coefficientTableSize (21) is both the length of the coefficient table and the dwelling count
    * above which dwellingsLoad uses a linear formula. The watt figures repeat the label texts:
    * 5750 and 9200 W per dwelling, 8 and 4 W per square metre, and a 3450 W floor for services.
    */
   static final IntNum fillParent = IntNum.make(-2), titleFontSize = IntNum.make(20), one = IntNum.make(1),
      two = IntNum.make(2), tableRows = IntNum.make(3), zero = IntNum.make(0), coefficientTableSize = IntNum.make(21),
      basicDwellingWatts = IntNum.make(5750), highDwellingWatts = IntNum.make(9200), entranceWattsPerM2 = IntNum.make(8), staircaseWattsPerM2 = IntNum.make(4),
      minimumServicesWatts = IntNum.make(3450);
   /**
    * Extends the coefficient table past 21 dwellings: start from the last table value, 15.3, and
    * add 0.5 for each extra dwelling, so 25 dwellings give 15.3 + 4 × 0.5 = 17.3.
    */
   static final DFloNum lastTableCoefficient = DFloNum.make(15.3), coefficientPerExtraDwelling = DFloNum.make(0.5);
   /**
    * Argument type lists passed with each callYailPrimitive or callComponentMethod call; each list
    * holds one type per argument of the matching call. round and the two tests take one argument,
    * while format-as-decimal and StoreValue take two.
    */
   static final LList numberArgTypes = LList.list1(numberType), textArgTypes = LList.list1(textType), anyArgTypes = LList.list1(anyType), formatAsDecimalArgTypes = LList.list2(numberType, numberType),
      storeValueArgTypes = LList.list2(textType, anyType);
   /**
    * Zero-argument procedures built in the constructor. The first three give the initial values of
    * the form globals and formThunk sets the screen properties. The rest come in pairs: run hands
    * the plain one to addToComponents at normal start-up and the Repl one to
    * addComponentWithinRepl.
    */
   static ModuleMethod coeficientesThunk, listaAscensoresThunk, potenciasAscensoresThunk, formThunk, labelTituloReplThunk, labelTituloThunk,
      labelItcReplThunk, labelItcThunk, labelInstruccionesReplThunk, labelInstruccionesThunk, labelViviendasReplThunk, labelViviendasThunk, tableArrangement1ReplThunk, tableArrangement1Thunk,
      labelBasReplThunk, labelBasThunk, labelEleReplThunk, labelEleThunk, labelCargaViviendasReplThunk, labelCargaViviendasThunk, cargaViviendasReplThunk, cargaViviendasThunk,
      numeroVivBasReplThunk, numeroVivBasThunk, numeroVivEleReplThunk, numeroVivEleThunk, labelZonasReplThunk, labelZonasThunk, tableArrangement2ReplThunk, tableArrangement2Thunk,
      labelEntradaReplThunk, labelEntradaThunk, labelEscaleraReplThunk, labelEscaleraThunk, labelAlumbradoReplThunk, labelAlumbradoThunk, supEntradaZcReplThunk, supEntradaZcThunk,
      supEscaleraZcReplThunk, supEscaleraZcThunk, cargaAlumbradoReplThunk, cargaAlumbradoThunk, labelAscensoresReplThunk, labelAscensoresThunk, tableArrangement3ReplThunk, tableArrangement3Thunk,
      labelAscensor1ReplThunk, labelAscensor1Thunk, labelAscensor2ReplThunk, labelAscensor2Thunk, ascensor1ReplThunk, ascensor1Thunk, ascensor2ReplThunk, ascensor2Thunk,
      labelCargaAscensoresReplThunk, labelCargaAscensoresThunk, cargaAscensoresReplThunk, cargaAscensoresThunk, labelServiciosReplThunk, labelServiciosThunk, horizontalArrangement1ReplThunk, horizontalArrangement1Thunk,
      labelCargaServiciosReplThunk, labelCargaServiciosThunk, cargaServiciosReplThunk, cargaServiciosThunk, labelNotaReplThunk, labelNotaThunk, horizontalArrangement2ReplThunk, horizontalArrangement2Thunk,
      menuReplThunk, menuThunk, ayudaReplThunk, ayudaThunk, siguienteReplThunk, siguienteThunk;
   /**
    * Label fields; run sets each to null just before it registers the component of the same name.
    * carga_viviendas, carga_alumbrado, carga_ascensores and carga_servicios are the result labels
    * that showWatts writes into.
    */
   public Label Label_titulo, Label_itc, Label_instrucciones, Label_viviendas, Label_bas, Label_ele,
      Label_carga_viviendas, carga_viviendas, Label_zonas, Label_entrada, Label_escalera, Label_alumbrado,
      carga_alumbrado, Label_ascensores, Label_ascensor1, Label_ascensor2, Label_carga_ascensores, carga_ascensores,
      Label_servicios, Label_carga_servicios, carga_servicios, Label_nota;
   /**
    * Three 2 by 3 grids: dwellings, common-area lighting and lifts, each with captions in column 0
    * and inputs and results in column 1.
    */
   public TableArrangement TableArrangement1, TableArrangement2, TableArrangement3;
   /**
    * The four numeric inputs: dwelling counts and the two surfaces in square metres. read turns
    * empty text into 0 and clears text that is not a number, and leaving any of these boxes
    * triggers update.
    */
   public TextBox numero_viv_bas, numero_viv_ele, sup_entrada_zc, sup_escalera_zc;
   /**
    * Lift pickers. BeforePicking refills their list, AfterPicking copies the choice onto the
    * button, and liftPower turns their SelectionIndex into watts.
    */
   public ListPicker Ascensor_1, Ascensor_2;
   public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2;
   public Button MENU, AYUDA, SIGUIENTE;
   /**
    * Receives the rounded dwelling and services totals under the keys viviendas and servicios when
    * SIGUIENTE is clicked.
    */
   public TinyDB TinyDB1;
   /**
    * Shows the alert that read raises for text that is not a number.
    */
   public Notifier Notifier1;
   /**
    * Event handlers, one per Component$Event, assigned once in the constructor. run binds each one
    * in the form environment under the symbol with the same name.
    */
   public final ModuleMethod numero_viv_bas$LostFocus, numero_viv_ele$LostFocus, sup_entrada_zc$LostFocus,
      sup_escalera_zc$LostFocus, Ascensor_1$AfterPicking, Ascensor_1$BeforePicking, Ascensor_2$AfterPicking,
      Ascensor_2$BeforePicking, MENU$Click, AYUDA$Click, SIGUIENTE$Click;

   /**
    * Registers the module, creates the frame that runs the procedure bodies, and builds one
    * ModuleMethod for each thunk and handler. Each ModuleMethod gets its own selector number, from
    * 16 to 102. Kawa passes that number back to the frame when the procedure is applied, so the
    * numbers must stay distinct and match the frame's dispatch. The static thunk fields are filled
    * here and run reads them, so an instance must exist before run executes.
    */
   public Previ_carga() {
      ModuleInfo.register(this);
      Previ_carga$frame frame = new Previ_carga$frame();
      // Gives the frame a reference to this form instance, so bodies run through it can reach the
      // instance's handlers and fields.
      frame.$main = this;
      makeFormMethods(frame);
      // Selectors 16 to 18 give the initial values of coeficientes, lista_ascensores and
      // potencias_ascensores; run registers the three globals in that order.
      coeficientesThunk = new ModuleMethod(frame, 16, null, 0);
      listaAscensoresThunk = new ModuleMethod(frame, 17, null, 0);
      potenciasAscensoresThunk = new ModuleMethod(frame, 18, null, 0);
      // Selector 19 applies the screen-level properties; run wraps it in a Promise so it runs
      // after the form is created.
      formThunk = new ModuleMethod(frame, 19, null, 0);
      // From here on the property thunks come in pairs, the Repl one first with the lower
      // selector; the property thunks are built unnamed (null).
      labelTituloReplThunk = new ModuleMethod(frame, 20, null, 0);
      labelTituloThunk = new ModuleMethod(frame, 21, null, 0);
      labelItcReplThunk = new ModuleMethod(frame, 22, null, 0);
      labelItcThunk = new ModuleMethod(frame, 23, null, 0);
      labelInstruccionesReplThunk = new ModuleMethod(frame, 24, null, 0);
      labelInstruccionesThunk = new ModuleMethod(frame, 25, null, 0);
      labelViviendasReplThunk = new ModuleMethod(frame, 26, null, 0);
      labelViviendasThunk = new ModuleMethod(frame, 27, null, 0);
      tableArrangement1ReplThunk = new ModuleMethod(frame, 28, null, 0);
      tableArrangement1Thunk = new ModuleMethod(frame, 29, null, 0);
      labelBasReplThunk = new ModuleMethod(frame, 30, null, 0);
      labelBasThunk = new ModuleMethod(frame, 31, null, 0);
      labelEleReplThunk = new ModuleMethod(frame, 32, null, 0);
      labelEleThunk = new ModuleMethod(frame, 33, null, 0);
      labelCargaViviendasReplThunk = new ModuleMethod(frame, 34, null, 0);
      labelCargaViviendasThunk = new ModuleMethod(frame, 35, null, 0);
      cargaViviendasReplThunk = new ModuleMethod(frame, 36, null, 0);
      cargaViviendasThunk = new ModuleMethod(frame, 37, null, 0);
      numeroVivBasReplThunk = new ModuleMethod(frame, 38, null, 0);
      numeroVivBasThunk = new ModuleMethod(frame, 39, null, 0);
      // Event handlers, unlike the property thunks, are named with their Component$Event symbol,
      // the same symbol run binds them under.
      numero_viv_bas$LostFocus = new ModuleMethod(frame, 40, numeroVivBasLostFocusSymbol, 0);
      numeroVivEleReplThunk = new ModuleMethod(frame, 41, null, 0);
      numeroVivEleThunk = new ModuleMethod(frame, 42, null, 0);
      numero_viv_ele$LostFocus = new ModuleMethod(frame, 43, numeroVivEleLostFocusSymbol, 0);
      labelZonasReplThunk = new ModuleMethod(frame, 44, null, 0);
      labelZonasThunk = new ModuleMethod(frame, 45, null, 0);
      tableArrangement2ReplThunk = new ModuleMethod(frame, 46, null, 0);
      tableArrangement2Thunk = new ModuleMethod(frame, 47, null, 0);
      labelEntradaReplThunk = new ModuleMethod(frame, 48, null, 0);
      labelEntradaThunk = new ModuleMethod(frame, 49, null, 0);
      labelEscaleraReplThunk = new ModuleMethod(frame, 50, null, 0);
      labelEscaleraThunk = new ModuleMethod(frame, 51, null, 0);
      labelAlumbradoReplThunk = new ModuleMethod(frame, 52, null, 0);
      labelAlumbradoThunk = new ModuleMethod(frame, 53, null, 0);
      supEntradaZcReplThunk = new ModuleMethod(frame, 54, null, 0);
      supEntradaZcThunk = new ModuleMethod(frame, 55, null, 0);
      sup_entrada_zc$LostFocus = new ModuleMethod(frame, 56, supEntradaZcLostFocusSymbol, 0);
      supEscaleraZcReplThunk = new ModuleMethod(frame, 57, null, 0);
      supEscaleraZcThunk = new ModuleMethod(frame, 58, null, 0);
      sup_escalera_zc$LostFocus = new ModuleMethod(frame, 59, supEscaleraZcLostFocusSymbol, 0);
      cargaAlumbradoReplThunk = new ModuleMethod(frame, 60, null, 0);
      cargaAlumbradoThunk = new ModuleMethod(frame, 61, null, 0);
      labelAscensoresReplThunk = new ModuleMethod(frame, 62, null, 0);
      labelAscensoresThunk = new ModuleMethod(frame, 63, null, 0);
      tableArrangement3ReplThunk = new ModuleMethod(frame, 64, null, 0);
      tableArrangement3Thunk = new ModuleMethod(frame, 65, null, 0);
      labelAscensor1ReplThunk = new ModuleMethod(frame, 66, null, 0);
      labelAscensor1Thunk = new ModuleMethod(frame, 67, null, 0);
      labelAscensor2ReplThunk = new ModuleMethod(frame, 68, null, 0);
      labelAscensor2Thunk = new ModuleMethod(frame, 69, null, 0);
      ascensor1ReplThunk = new ModuleMethod(frame, 70, null, 0);
      ascensor1Thunk = new ModuleMethod(frame, 71, null, 0);
      Ascensor_1$AfterPicking = new ModuleMethod(frame, 72, ascensor1AfterPickingSymbol, 0);
      Ascensor_1$BeforePicking = new ModuleMethod(frame, 73, ascensor1BeforePickingSymbol, 0);
      ascensor2ReplThunk = new ModuleMethod(frame, 74, null, 0);
      ascensor2Thunk = new ModuleMethod(frame, 75, null, 0);
      Ascensor_2$AfterPicking = new ModuleMethod(frame, 76, ascensor2AfterPickingSymbol, 0);
      Ascensor_2$BeforePicking = new ModuleMethod(frame, 77, ascensor2BeforePickingSymbol, 0);
      labelCargaAscensoresReplThunk = new ModuleMethod(frame, 78, null, 0);
      labelCargaAscensoresThunk = new ModuleMethod(frame, 79, null, 0);
      cargaAscensoresReplThunk = new ModuleMethod(frame, 80, null, 0);
      cargaAscensoresThunk = new ModuleMethod(frame, 81, null, 0);
      labelServiciosReplThunk = new ModuleMethod(frame, 82, null, 0);
      labelServiciosThunk = new ModuleMethod(frame, 83, null, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 84, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 85, null, 0);
      labelCargaServiciosReplThunk = new ModuleMethod(frame, 86, null, 0);
      labelCargaServiciosThunk = new ModuleMethod(frame, 87, null, 0);
      cargaServiciosReplThunk = new ModuleMethod(frame, 88, null, 0);
      cargaServiciosThunk = new ModuleMethod(frame, 89, null, 0);
      labelNotaReplThunk = new ModuleMethod(frame, 90, null, 0);
      labelNotaThunk = new ModuleMethod(frame, 91, null, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod(frame, 92, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 93, null, 0);
      menuReplThunk = new ModuleMethod(frame, 94, null, 0);
      menuThunk = new ModuleMethod(frame, 95, null, 0);
      MENU$Click = new ModuleMethod(frame, 96, menuClickSymbol, 0);
      ayudaReplThunk = new ModuleMethod(frame, 97, null, 0);
      ayudaThunk = new ModuleMethod(frame, 98, null, 0);
      AYUDA$Click = new ModuleMethod(frame, 99, ayudaClickSymbol, 0);
      siguienteReplThunk = new ModuleMethod(frame, 100, null, 0);
      siguienteThunk = new ModuleMethod(frame, 101, null, 0);
      SIGUIENTE$Click = new ModuleMethod(frame, 102, siguienteClickSymbol, 0);
   }

   /**
    * Builds the screen. It starts the form, registers the three globals and the screen properties,
    * then each component and its handlers in display order, and finally starts the runtime. Each
    * step has two branches chosen by the REPL flag. In the REPL the value is computed or the
    * component added at once and the result is written to the call's consumer; otherwise a thunk
    * or promise is queued for the runtime. Parents are registered before their children, since
    * each child names its container's symbol.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Opens the form named Previ_carga before any global or component is registered under it.
      startForm(previCargaSymbol);
      // Read once; any value other than Boolean.FALSE means the screen is being built inside the
      // live-development REPL, and every step below follows that branch.
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      // In the REPL the coefficient table is computed now and added to the form environment;
      // otherwise only the thunk is stored and the runtime evaluates it later.
      if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(coeficientesSymbol, coeficientesInitialValue()), $result); else addToGlobalVars(coeficientesSymbol, coeficientesThunk);
      if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listaAscensoresSymbol, listaAscensoresInitialValue()), $result); else addToGlobalVars(listaAscensoresSymbol, listaAscensoresThunk);
      if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(potenciasAscensoresSymbol, potenciasAscensoresInitialValue()), $result); else addToGlobalVars(potenciasAscensoresSymbol, potenciasAscensoresThunk);
      // The screen properties are set now in the REPL; at normal start-up they are deferred
      // through a Promise until after the form is created.
      if (repl) Values.writeValues(formProps(), $result); else addToFormDoAfterCreation(new Promise(formThunk));
      // Each component field is cleared before its component is registered, and the same pattern
      // repeats for every component below.
      this.Label_titulo = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCargaSymbol, labelType, labelTituloSymbol, labelTituloReplThunk), $result); else addToComponents(previCargaSymbol, labelType, labelTituloSymbol, labelTituloThunk);
      this.Label_itc = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCargaSymbol, labelType, labelItcSymbol, labelItcReplThunk), $result); else addToComponents(previCargaSymbol, labelType, labelItcSymbol, labelItcThunk);
      this.Label_instrucciones = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCargaSymbol, labelType, labelInstruccionesSymbol, labelInstruccionesReplThunk), $result); else addToComponents(previCargaSymbol, labelType, labelInstruccionesSymbol, labelInstruccionesThunk);
      this.Label_viviendas = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCargaSymbol, labelType, labelViviendasSymbol, labelViviendasReplThunk), $result); else addToComponents(previCargaSymbol, labelType, labelViviendasSymbol, labelViviendasThunk);
      this.TableArrangement1 = null;
      // TableArrangement1 is registered before the labels and text boxes that name it as their
      // container.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCargaSymbol, tableArrangementType, tableArrangement1Symbol, tableArrangement1ReplThunk), $result); else addToComponents(previCargaSymbol, tableArrangementType, tableArrangement1Symbol, tableArrangement1Thunk);
      this.Label_bas = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelType, labelBasSymbol, labelBasReplThunk), $result); else addToComponents(tableArrangement1Symbol, labelType, labelBasSymbol, labelBasThunk);
      this.Label_ele = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelType, labelEleSymbol, labelEleReplThunk), $result); else addToComponents(tableArrangement1Symbol, labelType, labelEleSymbol, labelEleThunk);
      this.Label_carga_viviendas = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelType, labelCargaViviendasSymbol, labelCargaViviendasReplThunk), $result); else addToComponents(tableArrangement1Symbol, labelType, labelCargaViviendasSymbol, labelCargaViviendasThunk);
      this.carga_viviendas = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelType, cargaViviendasSymbol, cargaViviendasReplThunk), $result); else addToComponents(tableArrangement1Symbol, labelType, cargaViviendasSymbol, cargaViviendasThunk);
      this.numero_viv_bas = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, textBoxType, numeroVivBasSymbol, numeroVivBasReplThunk), $result); else addToComponents(tableArrangement1Symbol, textBoxType, numeroVivBasSymbol, numeroVivBasThunk);
      // A handler is bound in the form environment under its Component$Event symbol, and then the
      // event is enabled. In the REPL the event is named by strings, which must spell the same
      // component and event as the symbols.
      if (repl) runtime.addToCurrentFormEnvironment(numeroVivBasLostFocusSymbol, this.numero_viv_bas$LostFocus); else addToFormEnvironment(numeroVivBasLostFocusSymbol, this.numero_viv_bas$LostFocus);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "numero_viv_bas", "LostFocus"); else addToEvents(numeroVivBasSymbol, lostFocusEvent);
      this.numero_viv_ele = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, textBoxType, numeroVivEleSymbol, numeroVivEleReplThunk), $result); else addToComponents(tableArrangement1Symbol, textBoxType, numeroVivEleSymbol, numeroVivEleThunk);
      if (repl) runtime.addToCurrentFormEnvironment(numeroVivEleLostFocusSymbol, this.numero_viv_ele$LostFocus); else addToFormEnvironment(numeroVivEleLostFocusSymbol, this.numero_viv_ele$LostFocus);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "numero_viv_ele", "LostFocus"); else addToEvents(numeroVivEleSymbol, lostFocusEvent);
      this.Label_zonas = null;
      // The next section starts again at the screen level, with Label_zonas and TableArrangement2
      // as children of Previ_carga.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCargaSymbol, labelType, labelZonasSymbol, labelZonasReplThunk), $result); else addToComponents(previCargaSymbol, labelType, labelZonasSymbol, labelZonasThunk);
      this.TableArrangement2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCargaSymbol, tableArrangementType, tableArrangement2Symbol, tableArrangement2ReplThunk), $result); else addToComponents(previCargaSymbol, tableArrangementType, tableArrangement2Symbol, tableArrangement2Thunk);
      this.Label_entrada = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, labelType, labelEntradaSymbol, labelEntradaReplThunk), $result); else addToComponents(tableArrangement2Symbol, labelType, labelEntradaSymbol, labelEntradaThunk);
      this.Label_escalera = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, labelType, labelEscaleraSymbol, labelEscaleraReplThunk), $result); else addToComponents(tableArrangement2Symbol, labelType, labelEscaleraSymbol, labelEscaleraThunk);
      this.Label_alumbrado = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, labelType, labelAlumbradoSymbol, labelAlumbradoReplThunk), $result); else addToComponents(tableArrangement2Symbol, labelType, labelAlumbradoSymbol, labelAlumbradoThunk);
      this.sup_entrada_zc = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, textBoxType, supEntradaZcSymbol, supEntradaZcReplThunk), $result); else addToComponents(tableArrangement2Symbol, textBoxType, supEntradaZcSymbol, supEntradaZcThunk);
      if (repl) runtime.addToCurrentFormEnvironment(supEntradaZcLostFocusSymbol, this.sup_entrada_zc$LostFocus); else addToFormEnvironment(supEntradaZcLostFocusSymbol, this.sup_entrada_zc$LostFocus);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sup_entrada_zc", "LostFocus"); else addToEvents(supEntradaZcSymbol, lostFocusEvent);
      this.sup_escalera_zc = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, textBoxType, supEscaleraZcSymbol, supEscaleraZcReplThunk), $result); else addToComponents(tableArrangement2Symbol, textBoxType, supEscaleraZcSymbol, supEscaleraZcThunk);
      if (repl) runtime.addToCurrentFormEnvironment(supEscaleraZcLostFocusSymbol, this.sup_escalera_zc$LostFocus); else addToFormEnvironment(supEscaleraZcLostFocusSymbol, this.sup_escalera_zc$LostFocus);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sup_escalera_zc", "LostFocus"); else addToEvents(supEscaleraZcSymbol, lostFocusEvent);
      this.carga_alumbrado = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, labelType, cargaAlumbradoSymbol, cargaAlumbradoReplThunk), $result); else addToComponents(tableArrangement2Symbol, labelType, cargaAlumbradoSymbol, cargaAlumbradoThunk);
      this.Label_ascensores = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCargaSymbol, labelType, labelAscensoresSymbol, labelAscensoresReplThunk), $result); else addToComponents(previCargaSymbol, labelType, labelAscensoresSymbol, labelAscensoresThunk);
      this.TableArrangement3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCargaSymbol, tableArrangementType, tableArrangement3Symbol, tableArrangement3ReplThunk), $result); else addToComponents(previCargaSymbol, tableArrangementType, tableArrangement3Symbol, tableArrangement3Thunk);
      this.Label_ascensor1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, labelType, labelAscensor1Symbol, labelAscensor1ReplThunk), $result); else addToComponents(tableArrangement3Symbol, labelType, labelAscensor1Symbol, labelAscensor1Thunk);
      this.Label_ascensor2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, labelType, labelAscensor2Symbol, labelAscensor2ReplThunk), $result); else addToComponents(tableArrangement3Symbol, labelType, labelAscensor2Symbol, labelAscensor2Thunk);
      this.Ascensor_1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, listPickerType, ascensor1Symbol, ascensor1ReplThunk), $result); else addToComponents(tableArrangement3Symbol, listPickerType, ascensor1Symbol, ascensor1Thunk);
      // Ascensor_1 registers two handlers: AfterPicking recomputes the totals and BeforePicking
      // refills the list.
      if (repl) runtime.addToCurrentFormEnvironment(ascensor1AfterPickingSymbol, this.Ascensor_1$AfterPicking); else addToFormEnvironment(ascensor1AfterPickingSymbol, this.Ascensor_1$AfterPicking);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ascensor_1", "AfterPicking"); else addToEvents(ascensor1Symbol, afterPickingEvent);
      if (repl) runtime.addToCurrentFormEnvironment(ascensor1BeforePickingSymbol, this.Ascensor_1$BeforePicking); else addToFormEnvironment(ascensor1BeforePickingSymbol, this.Ascensor_1$BeforePicking);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ascensor_1", "BeforePicking"); else addToEvents(ascensor1Symbol, beforePickingEvent);
      this.Ascensor_2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, listPickerType, ascensor2Symbol, ascensor2ReplThunk), $result); else addToComponents(tableArrangement3Symbol, listPickerType, ascensor2Symbol, ascensor2Thunk);
      if (repl) runtime.addToCurrentFormEnvironment(ascensor2AfterPickingSymbol, this.Ascensor_2$AfterPicking); else addToFormEnvironment(ascensor2AfterPickingSymbol, this.Ascensor_2$AfterPicking);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ascensor_2", "AfterPicking"); else addToEvents(ascensor2Symbol, afterPickingEvent);
      if (repl) runtime.addToCurrentFormEnvironment(ascensor2BeforePickingSymbol, this.Ascensor_2$BeforePicking); else addToFormEnvironment(ascensor2BeforePickingSymbol, this.Ascensor_2$BeforePicking);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ascensor_2", "BeforePicking"); else addToEvents(ascensor2Symbol, beforePickingEvent);
      this.Label_carga_ascensores = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, labelType, labelCargaAscensoresSymbol, labelCargaAscensoresReplThunk), $result); else addToComponents(tableArrangement3Symbol, labelType, labelCargaAscensoresSymbol, labelCargaAscensoresThunk);
      this.carga_ascensores = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, labelType, cargaAscensoresSymbol, cargaAscensoresReplThunk), $result); else addToComponents(tableArrangement3Symbol, labelType, cargaAscensoresSymbol, cargaAscensoresThunk);
      this.Label_servicios = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCargaSymbol, labelType, labelServiciosSymbol, labelServiciosReplThunk), $result); else addToComponents(previCargaSymbol, labelType, labelServiciosSymbol, labelServiciosThunk);
      this.HorizontalArrangement1 = null;
      // HorizontalArrangement1 holds the services caption and its result side by side, outside the
      // tables.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCargaSymbol, horizontalArrangementType, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result); else addToComponents(previCargaSymbol, horizontalArrangementType, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
      this.Label_carga_servicios = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelType, labelCargaServiciosSymbol, labelCargaServiciosReplThunk), $result); else addToComponents(horizontalArrangement1Symbol, labelType, labelCargaServiciosSymbol, labelCargaServiciosThunk);
      this.carga_servicios = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelType, cargaServiciosSymbol, cargaServiciosReplThunk), $result); else addToComponents(horizontalArrangement1Symbol, labelType, cargaServiciosSymbol, cargaServiciosThunk);
      this.Label_nota = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCargaSymbol, labelType, labelNotaSymbol, labelNotaReplThunk), $result); else addToComponents(previCargaSymbol, labelType, labelNotaSymbol, labelNotaThunk);
      this.HorizontalArrangement2 = null;
      // HorizontalArrangement2 holds the three navigation buttons, and each gets a Click handler.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCargaSymbol, horizontalArrangementType, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), $result); else addToComponents(previCargaSymbol, horizontalArrangementType, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
      this.MENU = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonType, menuSymbol, menuReplThunk), $result); else addToComponents(horizontalArrangement2Symbol, buttonType, menuSymbol, menuThunk);
      if (repl) runtime.addToCurrentFormEnvironment(menuClickSymbol, this.MENU$Click); else addToFormEnvironment(menuClickSymbol, this.MENU$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MENU", "Click"); else addToEvents(menuSymbol, clickEvent);
      this.AYUDA = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonType, ayudaSymbol, ayudaReplThunk), $result); else addToComponents(horizontalArrangement2Symbol, buttonType, ayudaSymbol, ayudaThunk);
      if (repl) runtime.addToCurrentFormEnvironment(ayudaClickSymbol, this.AYUDA$Click); else addToFormEnvironment(ayudaClickSymbol, this.AYUDA$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AYUDA", "Click"); else addToEvents(ayudaSymbol, clickEvent);
      this.SIGUIENTE = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonType, siguienteSymbol, siguienteReplThunk), $result); else addToComponents(horizontalArrangement2Symbol, buttonType, siguienteSymbol, siguienteThunk);
      if (repl) runtime.addToCurrentFormEnvironment(siguienteClickSymbol, this.SIGUIENTE$Click); else addToFormEnvironment(siguienteClickSymbol, this.SIGUIENTE$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SIGUIENTE", "Click"); else addToEvents(siguienteSymbol, clickEvent);
      this.TinyDB1 = null;
      // TinyDB1 and Notifier1 pass Boolean.FALSE instead of a property thunk, so no design
      // properties are set for them.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCargaSymbol, tinyDBType, tinyDB1Symbol, Boolean.FALSE), $result); else addToComponents(previCargaSymbol, tinyDBType, tinyDB1Symbol, Boolean.FALSE);
      this.Notifier1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCargaSymbol, notifierType, notifier1Symbol, Boolean.FALSE), $result); else addToComponents(previCargaSymbol, notifierType, notifier1Symbol, Boolean.FALSE);
      // Runs last, once every global, component and event has been added or queued.
      runtime.initRuntime();
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Simultaneity coefficients indexed by the rounded number of dwellings, 21 entries. Its last
    * value, 15.3, equals lastTableCoefficient, so the formula for more than 21 dwellings carries
    * on without a jump: 22 dwellings give 15.3 + 0.5 = 15.8, in line with the table's last steps
    * of 0.5 to 0.6.
    */
   static Object coeficientesInitialValue() throws Throwable {
      return numberList(1, 2, 3, 3.8, 4.6, 5.4, 6.2, 7, 7.8, 8.5, 9.2, 9.9, 10.6, 11.3, 11.9, 12.5, 13.1, 13.7, 14.3, 14.8, 15.3);
   }

   /**
    * Seven lift choices shown by both pickers. Position k here pairs with position k of
    * potencias_ascensores, and the first entry, Ninguno, pairs with 0 W. An entry added, removed
    * or moved here needs the same change in the power list, or a pick maps to another lift's
    * wattage.
    */
   static Object listaAscensoresInitialValue() throws Throwable {
      return LList.makeList(new Object[] {"Ninguno", "ITA-1 400 kg 5 personas 0,63 m/s 4500 W",
         "ITA-2 400 kg 5 personas 1,00 m/s 7500 W", "ITA-3 630 kg 8 personas 1,00 m/s 11500 W",
         "ITA-4 630 kg 8 personas 1,60 m/s 18500 W", "ITA-5 1000 kg 13 personas 1,60 m/s 29500 W",
         "ITA-6 1000 kg 13 personas 2,50 m/s 46000 W"}, 0);
   }

   /**
    * Lift powers in watts, in the same order and of the same length (seven) as lista_ascensores.
    * liftPower reads them by the picker's SelectionIndex, so these numbers, not the watt figures
    * in the description text, enter the totals.
    */
   static Object potenciasAscensoresInitialValue() throws Throwable {
      return numberList(0, 4500, 7500, 11500, 18500, 29500, 46000);
   }

   /**
    * Screen properties: portrait orientation, scrolling enabled, and the title Previ_carga. The
    * method returns the result of the last setter.
    */
   static Object formProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(previCargaSymbol, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(previCargaSymbol, scrollableProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(previCargaSymbol, titleProperty, "Previ_carga", textType);
   }

   /**
    * Each component has a Repl property method and a start-up one with the same body. The Repl one
    * is used when components are added inside the REPL and the other at normal start-up, so an
    * edit must go into both or the two modes will differ.
    */
   static Object labelTituloReplProps() throws Throwable {
      // Width fillParent (-2) stretches the title across the screen, so centring with
      // TextAlignment 1 centres it on the whole width.
      runtime.setAndCoerceProperty$Ex(labelTituloSymbol, widthProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(labelTituloSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(labelTituloSymbol, fontSizeProperty, titleFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(labelTituloSymbol, textAlignmentProperty, one, numberType);
      return runtime.setAndCoerceProperty$Ex(labelTituloSymbol, textProperty, "PREVISIÓN DE CARGAS", textType);
   }

   /**
    * Start-up twin of labelTituloReplProps; keep the two identical.
    */
   static Object labelTituloProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelTituloSymbol, widthProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(labelTituloSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(labelTituloSymbol, fontSizeProperty, titleFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(labelTituloSymbol, textAlignmentProperty, one, numberType);
      return runtime.setAndCoerceProperty$Ex(labelTituloSymbol, textProperty, "PREVISIÓN DE CARGAS", textType);
   }

   static Object labelItcReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelItcSymbol, widthProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(labelItcSymbol, textAlignmentProperty, one, numberType);
      return runtime.setAndCoerceProperty$Ex(labelItcSymbol, textProperty, "ITC-BT-10: viviendas y zonas comunes", textType);
   }

   static Object labelItcProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelItcSymbol, widthProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(labelItcSymbol, textAlignmentProperty, one, numberType);
      return runtime.setAndCoerceProperty$Ex(labelItcSymbol, textProperty, "ITC-BT-10: viviendas y zonas comunes", textType);
   }

   static Object labelInstruccionesReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelInstruccionesSymbol, widthProperty, fillParent, numberType);
      // The text promises results on leaving each box, which the four LostFocus handlers provide
      // by calling update.
      return runtime.setAndCoerceProperty$Ex(labelInstruccionesSymbol, textProperty, "Indique los datos del edificio; los resultados se actualizan al salir de cada casilla.", textType);
   }

   static Object labelInstruccionesProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelInstruccionesSymbol, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(labelInstruccionesSymbol, textProperty, "Indique los datos del edificio; los resultados se actualizan al salir de cada casilla.", textType);
   }

   static Object labelViviendasReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelViviendasSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(labelViviendasSymbol, textProperty, "VIVIENDAS", textType);
   }

   static Object labelViviendasProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelViviendasSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(labelViviendasSymbol, textProperty, "VIVIENDAS", textType);
   }

   /**
    * Two columns by three rows: the captions sit in column 0, while the two count boxes and the
    * result label sit in column 1, in rows 0 to 2.
    */
   static Object tableArrangement1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsProperty, two, numberType);
      return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsProperty, tableRows, numberType);
   }

   static Object tableArrangement1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsProperty, two, numberType);
      return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsProperty, tableRows, numberType);
   }

   /**
    * Cell (0,0) of TableArrangement1. The 5750 W in the text repeats basicDwellingWatts, and the
    * two must be changed together.
    */
   static Object labelBasReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelBasSymbol, columnProperty, zero, numberType);
      runtime.setAndCoerceProperty$Ex(labelBasSymbol, rowProperty, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(labelBasSymbol, textProperty, "Electrificación básica (5750 W), nº:", textType);
   }

   static Object labelBasProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelBasSymbol, columnProperty, zero, numberType);
      runtime.setAndCoerceProperty$Ex(labelBasSymbol, rowProperty, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(labelBasSymbol, textProperty, "Electrificación básica (5750 W), nº:", textType);
   }

   /**
    * Cell (0,1). The 9200 W in the text repeats highDwellingWatts.
    */
   static Object labelEleReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelEleSymbol, columnProperty, zero, numberType);
      runtime.setAndCoerceProperty$Ex(labelEleSymbol, rowProperty, one, numberType);
      return runtime.setAndCoerceProperty$Ex(labelEleSymbol, textProperty, "Electrificación elevada (9200 W), nº:", textType);
   }

   static Object labelEleProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelEleSymbol, columnProperty, zero, numberType);
      runtime.setAndCoerceProperty$Ex(labelEleSymbol, rowProperty, one, numberType);
      return runtime.setAndCoerceProperty$Ex(labelEleSymbol, textProperty, "Electrificación elevada (9200 W), nº:", textType);
   }

   /**
    * Caption cell (0,2), beside the carga_viviendas result in cell (1,2).
    */
   static Object labelCargaViviendasReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelCargaViviendasSymbol, columnProperty, zero, numberType);
      runtime.setAndCoerceProperty$Ex(labelCargaViviendasSymbol, rowProperty, two, numberType);
      return runtime.setAndCoerceProperty$Ex(labelCargaViviendasSymbol, textProperty, "Carga viviendas:", textType);
   }

   static Object labelCargaViviendasProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelCargaViviendasSymbol, columnProperty, zero, numberType);
      runtime.setAndCoerceProperty$Ex(labelCargaViviendasSymbol, rowProperty, two, numberType);
      return runtime.setAndCoerceProperty$Ex(labelCargaViviendasSymbol, textProperty, "Carga viviendas:", textType);
   }

   /**
    * Result cell (1,2), starting at 0 W, the same text update shows when fewer than one dwelling
    * is entered.
    */
   static Object cargaViviendasReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cargaViviendasSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cargaViviendasSymbol, columnProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(cargaViviendasSymbol, rowProperty, two, numberType);
      return runtime.setAndCoerceProperty$Ex(cargaViviendasSymbol, textProperty, "0 W", textType);
   }

   static Object cargaViviendasProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cargaViviendasSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cargaViviendasSymbol, columnProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(cargaViviendasSymbol, rowProperty, two, numberType);
      return runtime.setAndCoerceProperty$Ex(cargaViviendasSymbol, textProperty, "0 W", textType);
   }

   /**
    * Cell (1,0), beside the basic-dwelling caption. Hint 0 matches read treating an empty box as
    * 0. NumbersOnly asks for a numeric keyboard, but read still checks the text itself.
    */
   static Object numeroVivBasReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(numeroVivBasSymbol, columnProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(numeroVivBasSymbol, rowProperty, zero, numberType);
      runtime.setAndCoerceProperty$Ex(numeroVivBasSymbol, hintProperty, "0", textType);
      return runtime.setAndCoerceProperty$Ex(numeroVivBasSymbol, numbersOnlyProperty, Boolean.TRUE, booleanType);
   }

   static Object numeroVivBasProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(numeroVivBasSymbol, columnProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(numeroVivBasSymbol, rowProperty, zero, numberType);
      runtime.setAndCoerceProperty$Ex(numeroVivBasSymbol, hintProperty, "0", textType);
      return runtime.setAndCoerceProperty$Ex(numeroVivBasSymbol, numbersOnlyProperty, Boolean.TRUE, booleanType);
   }

   /**
    * Cell (1,1), beside the high-electrification caption; the same hint and NumbersOnly settings
    * as numero_viv_bas.
    */
   static Object numeroVivEleReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(numeroVivEleSymbol, columnProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(numeroVivEleSymbol, rowProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(numeroVivEleSymbol, hintProperty, "0", textType);
      return runtime.setAndCoerceProperty$Ex(numeroVivEleSymbol, numbersOnlyProperty, Boolean.TRUE, booleanType);
   }

   static Object numeroVivEleProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(numeroVivEleSymbol, columnProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(numeroVivEleSymbol, rowProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(numeroVivEleSymbol, hintProperty, "0", textType);
      return runtime.setAndCoerceProperty$Ex(numeroVivEleSymbol, numbersOnlyProperty, Boolean.TRUE, booleanType);
   }

   static Object labelZonasReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelZonasSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(labelZonasSymbol, textProperty, "ZONAS COMUNES", textType);
   }

   static Object labelZonasProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelZonasSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(labelZonasSymbol, textProperty, "ZONAS COMUNES", textType);
   }

   /**
    * Same 2 by 3 layout as TableArrangement1: the surface captions and the lighting caption in
    * column 0, the inputs and the lighting result in column 1.
    */
   static Object tableArrangement2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, columnsProperty, two, numberType);
      return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, rowsProperty, tableRows, numberType);
   }

   static Object tableArrangement2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, columnsProperty, two, numberType);
      return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, rowsProperty, tableRows, numberType);
   }

   /**
    * Cell (0,0) of TableArrangement2. The 8 W/m² in the text repeats entranceWattsPerM2.
    */
   static Object labelEntradaReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelEntradaSymbol, columnProperty, zero, numberType);
      runtime.setAndCoerceProperty$Ex(labelEntradaSymbol, rowProperty, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(labelEntradaSymbol, textProperty, "Superficie de entrada (m², 8 W/m²):", textType);
   }

   static Object labelEntradaProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelEntradaSymbol, columnProperty, zero, numberType);
      runtime.setAndCoerceProperty$Ex(labelEntradaSymbol, rowProperty, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(labelEntradaSymbol, textProperty, "Superficie de entrada (m², 8 W/m²):", textType);
   }

   /**
    * Cell (0,1). The 4 W/m² in the text repeats staircaseWattsPerM2.
    */
   static Object labelEscaleraReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelEscaleraSymbol, columnProperty, zero, numberType);
      runtime.setAndCoerceProperty$Ex(labelEscaleraSymbol, rowProperty, one, numberType);
      return runtime.setAndCoerceProperty$Ex(labelEscaleraSymbol, textProperty, "Superficie de escalera (m², 4 W/m²):", textType);
   }

   static Object labelEscaleraProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelEscaleraSymbol, columnProperty, zero, numberType);
      runtime.setAndCoerceProperty$Ex(labelEscaleraSymbol, rowProperty, one, numberType);
      return runtime.setAndCoerceProperty$Ex(labelEscaleraSymbol, textProperty, "Superficie de escalera (m², 4 W/m²):", textType);
   }

   static Object labelAlumbradoReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelAlumbradoSymbol, columnProperty, zero, numberType);
      runtime.setAndCoerceProperty$Ex(labelAlumbradoSymbol, rowProperty, two, numberType);
      return runtime.setAndCoerceProperty$Ex(labelAlumbradoSymbol, textProperty, "Alumbrado (fluorescente):", textType);
   }

   static Object labelAlumbradoProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelAlumbradoSymbol, columnProperty, zero, numberType);
      runtime.setAndCoerceProperty$Ex(labelAlumbradoSymbol, rowProperty, two, numberType);
      return runtime.setAndCoerceProperty$Ex(labelAlumbradoSymbol, textProperty, "Alumbrado (fluorescente):", textType);
   }

   /**
    * Cell (1,0), the entrance surface in square metres; update multiplies it by 8.
    */
   static Object supEntradaZcReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(supEntradaZcSymbol, columnProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(supEntradaZcSymbol, rowProperty, zero, numberType);
      runtime.setAndCoerceProperty$Ex(supEntradaZcSymbol, hintProperty, "0", textType);
      return runtime.setAndCoerceProperty$Ex(supEntradaZcSymbol, numbersOnlyProperty, Boolean.TRUE, booleanType);
   }

   static Object supEntradaZcProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(supEntradaZcSymbol, columnProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(supEntradaZcSymbol, rowProperty, zero, numberType);
      runtime.setAndCoerceProperty$Ex(supEntradaZcSymbol, hintProperty, "0", textType);
      return runtime.setAndCoerceProperty$Ex(supEntradaZcSymbol, numbersOnlyProperty, Boolean.TRUE, booleanType);
   }

   /**
    * Cell (1,1), the staircase surface in square metres; update multiplies it by 4.
    */
   static Object supEscaleraZcReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(supEscaleraZcSymbol, columnProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(supEscaleraZcSymbol, rowProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(supEscaleraZcSymbol, hintProperty, "0", textType);
      return runtime.setAndCoerceProperty$Ex(supEscaleraZcSymbol, numbersOnlyProperty, Boolean.TRUE, booleanType);
   }

   static Object supEscaleraZcProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(supEscaleraZcSymbol, columnProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(supEscaleraZcSymbol, rowProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(supEscaleraZcSymbol, hintProperty, "0", textType);
      return runtime.setAndCoerceProperty$Ex(supEscaleraZcSymbol, numbersOnlyProperty, Boolean.TRUE, booleanType);
   }

   /**
    * Lighting result in cell (1,2). Its value is shown raw, without the services floor.
    */
   static Object cargaAlumbradoReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cargaAlumbradoSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cargaAlumbradoSymbol, columnProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(cargaAlumbradoSymbol, rowProperty, two, numberType);
      return runtime.setAndCoerceProperty$Ex(cargaAlumbradoSymbol, textProperty, "0 W", textType);
   }

   static Object cargaAlumbradoProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cargaAlumbradoSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cargaAlumbradoSymbol, columnProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(cargaAlumbradoSymbol, rowProperty, two, numberType);
      return runtime.setAndCoerceProperty$Ex(cargaAlumbradoSymbol, textProperty, "0 W", textType);
   }

   static Object labelAscensoresReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelAscensoresSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(labelAscensoresSymbol, textProperty, "ASCENSORES", textType);
   }

   static Object labelAscensoresProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelAscensoresSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(labelAscensoresSymbol, textProperty, "ASCENSORES", textType);
   }

   /**
    * Same 2 by 3 layout again: the lift captions and the total caption in column 0, the two
    * pickers and the lift total in column 1.
    */
   static Object tableArrangement3ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement3Symbol, columnsProperty, two, numberType);
      return runtime.setAndCoerceProperty$Ex(tableArrangement3Symbol, rowsProperty, tableRows, numberType);
   }

   static Object tableArrangement3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement3Symbol, columnsProperty, two, numberType);
      return runtime.setAndCoerceProperty$Ex(tableArrangement3Symbol, rowsProperty, tableRows, numberType);
   }

   static Object labelAscensor1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelAscensor1Symbol, columnProperty, zero, numberType);
      runtime.setAndCoerceProperty$Ex(labelAscensor1Symbol, rowProperty, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(labelAscensor1Symbol, textProperty, "Ascensor 1:", textType);
   }

   static Object labelAscensor1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelAscensor1Symbol, columnProperty, zero, numberType);
      runtime.setAndCoerceProperty$Ex(labelAscensor1Symbol, rowProperty, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(labelAscensor1Symbol, textProperty, "Ascensor 1:", textType);
   }

   static Object labelAscensor2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelAscensor2Symbol, columnProperty, zero, numberType);
      runtime.setAndCoerceProperty$Ex(labelAscensor2Symbol, rowProperty, one, numberType);
      return runtime.setAndCoerceProperty$Ex(labelAscensor2Symbol, textProperty, "Ascensor 2:", textType);
   }

   static Object labelAscensor2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelAscensor2Symbol, columnProperty, zero, numberType);
      runtime.setAndCoerceProperty$Ex(labelAscensor2Symbol, rowProperty, one, numberType);
      return runtime.setAndCoerceProperty$Ex(labelAscensor2Symbol, textProperty, "Ascensor 2:", textType);
   }

   /**
    * Picker in cell (1,0). Its Text starts as Ninguno, which matches the first list entry and the
    * 0 W that liftPower returns while nothing has been picked.
    */
   static Object ascensor1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ascensor1Symbol, columnProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(ascensor1Symbol, rowProperty, zero, numberType);
      runtime.setAndCoerceProperty$Ex(ascensor1Symbol, titleProperty, "Ascensor 1", textType);
      return runtime.setAndCoerceProperty$Ex(ascensor1Symbol, textProperty, "Ninguno", textType);
   }

   static Object ascensor1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ascensor1Symbol, columnProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(ascensor1Symbol, rowProperty, zero, numberType);
      runtime.setAndCoerceProperty$Ex(ascensor1Symbol, titleProperty, "Ascensor 1", textType);
      return runtime.setAndCoerceProperty$Ex(ascensor1Symbol, textProperty, "Ninguno", textType);
   }

   /**
    * Picker in cell (1,1), set up the same way as Ascensor_1 and using the same list.
    */
   static Object ascensor2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ascensor2Symbol, columnProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(ascensor2Symbol, rowProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(ascensor2Symbol, titleProperty, "Ascensor 2", textType);
      return runtime.setAndCoerceProperty$Ex(ascensor2Symbol, textProperty, "Ninguno", textType);
   }

   static Object ascensor2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ascensor2Symbol, columnProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(ascensor2Symbol, rowProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(ascensor2Symbol, titleProperty, "Ascensor 2", textType);
      return runtime.setAndCoerceProperty$Ex(ascensor2Symbol, textProperty, "Ninguno", textType);
   }

   static Object labelCargaAscensoresReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelCargaAscensoresSymbol, columnProperty, zero, numberType);
      runtime.setAndCoerceProperty$Ex(labelCargaAscensoresSymbol, rowProperty, two, numberType);
      return runtime.setAndCoerceProperty$Ex(labelCargaAscensoresSymbol, textProperty, "Ascensores:", textType);
   }

   static Object labelCargaAscensoresProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelCargaAscensoresSymbol, columnProperty, zero, numberType);
      runtime.setAndCoerceProperty$Ex(labelCargaAscensoresSymbol, rowProperty, two, numberType);
      return runtime.setAndCoerceProperty$Ex(labelCargaAscensoresSymbol, textProperty, "Ascensores:", textType);
   }

   /**
    * Lift total in cell (1,2), starting at 0 W because neither picker has a selection at start-up.
    */
   static Object cargaAscensoresReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cargaAscensoresSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cargaAscensoresSymbol, columnProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(cargaAscensoresSymbol, rowProperty, two, numberType);
      return runtime.setAndCoerceProperty$Ex(cargaAscensoresSymbol, textProperty, "0 W", textType);
   }

   static Object cargaAscensoresProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cargaAscensoresSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cargaAscensoresSymbol, columnProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(cargaAscensoresSymbol, rowProperty, two, numberType);
      return runtime.setAndCoerceProperty$Ex(cargaAscensoresSymbol, textProperty, "0 W", textType);
   }

   static Object labelServiciosReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelServiciosSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(labelServiciosSymbol, textProperty, "SERVICIOS GENERALES", textType);
   }

   static Object labelServiciosProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelServiciosSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(labelServiciosSymbol, textProperty, "SERVICIOS GENERALES", textType);
   }

   static Object horizontalArrangement1ReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent, numberType);
   }

   static Object horizontalArrangement1Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent, numberType);
   }

   static Object labelCargaServiciosReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(labelCargaServiciosSymbol, textProperty, "Alumbrado + ascensores:", textType);
   }

   static Object labelCargaServiciosProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(labelCargaServiciosSymbol, textProperty, "Alumbrado + ascensores:", textType);
   }

   /**
    * Starts at 3450 W because update never shows a services total below minimumServicesWatts: with
    * empty inputs and no lifts, the computed 0 W is raised to this value.
    */
   static Object cargaServiciosReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cargaServiciosSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(cargaServiciosSymbol, textProperty, "3450 W", textType);
   }

   static Object cargaServiciosProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cargaServiciosSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(cargaServiciosSymbol, textProperty, "3450 W", textType);
   }

   static Object labelNotaReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelNotaSymbol, widthProperty, fillParent, numberType);
      // The 3450 W in this note repeats minimumServicesWatts and the initial carga_servicios text.
      return runtime.setAndCoerceProperty$Ex(labelNotaSymbol, textProperty, "Si es inferior a 3450 W se toma 3450 W, potencia mínima a contratar.", textType);
   }

   static Object labelNotaProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelNotaSymbol, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(labelNotaSymbol, textProperty, "Si es inferior a 3450 W se toma 3450 W, potencia mínima a contratar.", textType);
   }

   static Object horizontalArrangement2ReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParent, numberType);
   }

   static Object horizontalArrangement2Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParent, numberType);
   }

   /**
    * Its Click handler opens Menu1 without storing anything.
    */
   static Object menuReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(menuSymbol, textProperty, "MENU", textType);
   }

   static Object menuProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(menuSymbol, textProperty, "MENU", textType);
   }

   static Object ayudaReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ayudaSymbol, textProperty, "AYUDA", textType);
   }

   static Object ayudaProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ayudaSymbol, textProperty, "AYUDA", textType);
   }

   /**
    * Only this button's handler stores results before leaving the screen.
    */
   static Object siguienteReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(siguienteSymbol, textProperty, "SIGUIENTE", textType);
   }

   static Object siguienteProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(siguienteSymbol, textProperty, "SIGUIENTE", textType);
   }

   /**
    * Prefixes the App Inventor runtime package, so Label becomes
    * com.google.appinventor.components.runtime.Label.
    */
   static FString componentType(String type) {
      return new FString("com.google.appinventor.components.runtime." + type);
   }

   /**
    * Rounds through the Yail round primitive. dwellingsLoad uses it to turn a possibly fractional
    * count into a table position, and SIGUIENTE uses it to store whole-watt totals; a count of 3.2
    * becomes 3.
    */
   static Object round(Object watts) throws Throwable {
      return runtime.callYailPrimitive(numbers.round, LList.list1(watts), numberArgTypes, "round");
   }

   /**
    * Reads a text box's Text. A value that is a number is returned as it is, empty text becomes 0
    * without any message, and any other text raises the Notifier1 alert, clears the box and also
    * gives 0. Because the box is cleared, the next update reads it as empty and does not alert
    * again. update reads every text box input through here.
    */
   static Object read(Symbol box) throws Throwable {
      Object value = runtime.getProperty$1(box, textProperty);
      // The is number? test is done first, so numeric text such as 12 or 2.5 returns the raw Text
      // unchanged.
      if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(value), anyArgTypes, "is number?") != Boolean.FALSE) {
         return value;
      }
      // Only non-empty text that is not a number gets the alert and is cleared; empty text skips
      // this block and falls through to 0.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(value), textArgTypes, "is text empty?") == Boolean.FALSE) {
         runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Introduzca un valor numérico"), textArgTypes);
         runtime.setAndCoerceProperty$Ex(box, textProperty, "", textType);
      }
      return zero;
   }

   /**
    * Dwelling load: the average load per dwelling times the simultaneity coefficient for the total
    * count. With 3 basic and 1 high dwellings, n is 4 and the average is (3 × 5750 + 1 × 9200) / 4
    * = 26450 / 4 = 6612.5 W, which is then multiplied by the table entry at position 4. With 25
    * basic dwellings the average is 5750 and the coefficient 17.3, giving 99475 W.
    */
   static Object dwellingsLoad() throws Throwable {
      Object bas = read(numeroVivBasSymbol), ele = read(numeroVivEleSymbol), n = op(AddOp.$Pl, bas, ele, "+");
      // A total below one dwelling returns 0 at once, so two empty boxes never reach the division
      // by n.
      if (op(Scheme.numLss, n, one, "<") != Boolean.FALSE) {
         return zero;
      }
      // A weighted mean of the two electrification levels, so the coefficient multiplies an
      // average rather than the sum of all dwellings.
      Object average = op(DivideOp.$Sl, op(AddOp.$Pl, op(MultiplyOp.$St, bas, basicDwellingWatts, "*"), op(MultiplyOp.$St, ele, highDwellingWatts, "*"), "+"), n, "/");
      // A count above 21 uses the linear extension from 15.3; otherwise round(n) picks the table
      // entry. A count of exactly 21 still takes the last table entry, 15.3.
      Object coef = op(Scheme.numGrt, n, coefficientTableSize, ">") != Boolean.FALSE
         ? op(AddOp.$Pl, lastTableCoefficient, op(MultiplyOp.$St, op(AddOp.$Mn, n, coefficientTableSize, "-"), coefficientPerExtraDwelling, "*"), "+")
         : item(global(coeficientesSymbol), round(n));
      return op(MultiplyOp.$St, average, coef, "*");
   }

   /**
    * Power of the lift chosen in a picker. A SelectionIndex below 1, as before anything is picked,
    * gives 0; otherwise the index picks the entry at the same position in potencias_ascensores.
    * Picking Ninguno also gives 0 W, through its list entry rather than through the early return.
    */
   static Object liftPower(Symbol lift) throws Throwable {
      Object index = runtime.getProperty$1(lift, selectionIndexProperty);
      return op(Scheme.numLss, index, one, "<") != Boolean.FALSE ? zero : item(global(potenciasAscensoresSymbol), index);
   }

   /**
    * Writes a load into a result label with zero decimal places and a " W" suffix, so a lighting
    * load of 360 is shown as 360 W.
    */
   static Object showWatts(Symbol label, Object watts) throws Throwable {
      Object text = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(watts, zero), formatAsDecimalArgTypes, "format as decimal");
      return runtime.setAndCoerceProperty$Ex(label, textProperty, join(text, " W"), textType);
   }

   /**
    * Recomputes every load from the current inputs, shows all four, and returns the dwelling load
    * and the services total for SIGUIENTE. With 20 m² of entrance and 50 m² of staircase, lighting
    * is 160 + 200 = 360 W. One ITA-1 lift makes the services total 360 + 4500 = 4860 W, above the
    * floor; with no lift it would be 360 W and is raised to 3450 W.
    */
   static Object[] update() throws Throwable {
      Object viv = dwellingsLoad();
      // Each update reads both surface boxes, so text that is not a number in either box is caught
      // and cleared by whichever event next calls update, not only when that box loses focus.
      Object alum = op(AddOp.$Pl, op(MultiplyOp.$St, read(supEntradaZcSymbol), entranceWattsPerM2, "*"), op(MultiplyOp.$St, read(supEscaleraZcSymbol), staircaseWattsPerM2, "*"), "+");
      // The two pickers are added independently, so choosing the same lift in both counts its
      // power twice.
      Object asc = op(AddOp.$Pl, liftPower(ascensor1Symbol), liftPower(ascensor2Symbol), "+");
      Object serv = op(AddOp.$Pl, alum, asc, "+");
      // Only the services total is raised to 3450 W. The lighting and lift labels keep their raw
      // values, and the dwelling load has no floor.
      if (op(Scheme.numLss, serv, minimumServicesWatts, "<") != Boolean.FALSE) {
         serv = minimumServicesWatts;
      }
      // The labels are written only after all values are computed, so all four come from the same
      // reading of the inputs.
      showWatts(cargaViviendasSymbol, viv);
      showWatts(cargaAlumbradoSymbol, alum);
      showWatts(cargaAscensoresSymbol, asc);
      showWatts(cargaServiciosSymbol, serv);
      // serv is returned after the floor is applied, so SIGUIENTE stores the same services value
      // the screen shows.
      return new Object[] {viv, serv};
   }

   /**
    * Copies the picked entry's text onto the picker button, then recomputes. The button shows the
    * choice, while update only reads SelectionIndex, so the text does not affect the totals.
    */
   static Object showSelection(Symbol lift) throws Throwable {
      runtime.setAndCoerceProperty$Ex(lift, textProperty, runtime.getProperty$1(lift, selectionProperty), textType);
      update();
      return null;
   }

   /**
    * Leaving any input box recomputes every total, not only its own section, because update reads
    * all inputs together. runtime.setThisForm comes first in every handler so the runtime calls
    * that follow act on this screen.
    */
   public Object numero_viv_bas$LostFocus() throws Throwable {
      runtime.setThisForm();
      update();
      return null;
   }

   /**
    * Same as the basic-count handler: any change to the high-electrification count reruns the
    * whole calculation.
    */
   public Object numero_viv_ele$LostFocus() throws Throwable {
      runtime.setThisForm();
      update();
      return null;
   }

   /**
    * The entrance surface feeds the lighting load and, through it, the services total, so the
    * whole update runs.
    */
   public Object sup_entrada_zc$LostFocus() throws Throwable {
      runtime.setThisForm();
      update();
      return null;
   }

   /**
    * Same as the entrance handler, for the staircase surface.
    */
   public Object sup_escalera_zc$LostFocus() throws Throwable {
      runtime.setThisForm();
      update();
      return null;
   }

   /**
    * Shows the choice and recomputes the lift and services totals through showSelection.
    */
   public Object Ascensor_1$AfterPicking() throws Throwable {
      runtime.setThisForm();
      return showSelection(ascensor1Symbol);
   }

   /**
    * Resets the picker's Elements from lista_ascensores each time before it opens, so the list
    * shown always lines up with the power list liftPower uses.
    */
   public Object Ascensor_1$BeforePicking() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ascensor1Symbol, elementsProperty, global(listaAscensoresSymbol), listType);
   }

   /**
    * Same as Ascensor_1$AfterPicking, for the second lift.
    */
   public Object Ascensor_2$AfterPicking() throws Throwable {
      runtime.setThisForm();
      return showSelection(ascensor2Symbol);
   }

   /**
    * Same refill as Ascensor_1$BeforePicking, from the same shared list.
    */
   public Object Ascensor_2$BeforePicking() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ascensor2Symbol, elementsProperty, global(listaAscensoresSymbol), listType);
   }

   /**
    * Leaves for Menu1 without calling update or storing anything.
    */
   public Object MENU$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Menu1");
   }

   /**
    * Opens the help screen Previ_ayuda_1 without storing anything; values typed on this screen are
    * not saved by this path.
    */
   public Object AYUDA$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Previ_ayuda_1");
   }

   /**
    * Recomputes instead of reusing the label text, so the stored values reflect the inputs at the
    * moment of the click. Both totals are rounded to whole watts and stored before Previ_carga_2
    * is opened.
    */
   public Object SIGUIENTE$Click() throws Throwable {
      runtime.setThisForm();
      Object[] loads = update();
      // loads[0] is the dwelling load before any floor. A whole value such as 99475 is stored
      // unchanged, while a fractional load is rounded first.
      runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol, LList.list2("viviendas", round(loads[0])), storeValueArgTypes);
      // loads[1] is the services total after the 3450 W floor, so at least 3450 is stored.
      runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol, LList.list2("servicios", round(loads[1])), storeValueArgTypes);
      return openScreen("Previ_carga_2");
   }
}
