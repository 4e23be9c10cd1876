/*
 * Builds an App Inventor screen that sizes the conductor of a single-phase or three-phase line
 * from its power, power factor, length and allowed voltage drop. run registers the globals, the
 * components with their property thunks, and the event handlers. In the REPL these take effect at
 * once; otherwise they are queued for the form. Checkbox handlers untick the partner of whichever
 * box is ticked. The picker handlers turn the two picker indices into the global columna, which
 * selects a reference-method column, and LostFocus handlers vet typed numbers. Calcular$Click
 * reads the inputs through value, derives the current, scans the intensidades table for the
 * smallest adequate section, computes the voltage-drop section and writes both, plus the larger
 * standard section, into the result labels.
 */
package valvadex.ai_josafat.YoElect2DEMO;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.numbers;
import kawa.standard.Scheme;

/** Calc_conduct: section of a low-voltage line by admissible current (ITC-BT-19) and by voltage drop. */
public class Calc_conduct extends ScreenForm {
   /**
    * Alert texts shared by the LostFocus checks and Calcular$Click, so a bad coefficient or cos φ
    * gets the same message whether it is caught on leaving the box or on pressing Calcular.
    * TOO_LARGE goes into seccion when neither the admissible-current scan nor the voltage-drop
    * step finds a listed section big enough.
    */
   static final String COSINE = "El coseno de fi debe ser mayor que 0 y no mayor que 1", COEF1 = "El coeficiente de seguridad de la carga debe ser 1 o mayor",
      COEF2 = "El coeficiente de la intensidad admisible debe ser mayor que 0 y no mayor que 1", TOO_LARGE = "Sección superior a 120 mm²";
   /**
    * Symbols naming the screen, components, properties and events for the runtime's symbol-based
    * property calls. Handler symbols join component and event with $, matching the names the
    * ModuleMethods are built with in the constructor and bound under in run.
    */
   static final SimpleSymbol calcConductSymbol = s("Calc_conduct"), booleanType = s("boolean");
   static final SimpleSymbol anyType = s("any"), seccionesSymbol = s("secciones"), intensidadesSymbol = s("intensidades");
   static final SimpleSymbol metodosSymbol = s("metodos"), columnaSymbol = s("columna"), screenOrientationProperty = s("ScreenOrientation"), scrollableProperty = s("Scrollable");
   static final SimpleSymbol titleProperty = s("Title"), tituloSymbol = s("titulo"), fontBoldProperty = s("FontBold"), fontSizeProperty = s("FontSize");
   static final SimpleSymbol textProperty = s("Text"), textAlignmentProperty = s("TextAlignment"), widthProperty = s("Width"), subtituloSymbol = s("subtitulo");
   static final SimpleSymbol fontItalicProperty = s("FontItalic"), vaOpcionesSymbol = s("VA_opciones"), vaDatosSymbol = s("VA_datos"), vaInstalacionSymbol = s("VA_instalacion");
   static final SimpleSymbol haCalcularSymbol = s("HA_calcular"), alignHorizontalProperty = s("AlignHorizontal"), vaResultadosSymbol = s("VA_resultados"), haBotonesSymbol = s("HA_botones");
   static final SimpleSymbol cabOpcionesSymbol = s("cab_opciones"), backgroundColorProperty = s("BackgroundColor"), tablaOpcionesSymbol = s("Tabla_opciones"), columnsProperty = s("Columns");
   static final SimpleSymbol rowsProperty = s("Rows"), cabDatosSymbol = s("cab_datos"), tablaDatosSymbol = s("Tabla_datos"), cabInstalacionSymbol = s("cab_instalacion");
   static final SimpleSymbol tablaInstalacionSymbol = s("Tabla_instalacion"), metodoSymbol = s("metodo"), cabResultadosSymbol = s("cab_resultados"), tablaResultadosSymbol = s("Tabla_resultados");
   static final SimpleSymbol labelSistemaSymbol = s("Label_sistema"), columnProperty = s("Column"), rowProperty = s("Row"), labelTensionSymbol = s("Label_tension");
   /**
    * A handler symbol and its event symbol travel together in run: the first binds the
    * ModuleMethod in the form environment, the second registers the event for the component.
    */
   static final SimpleSymbol monofaseSymbol = s("monofase"), monofaseChangedSymbol = s("monofase$Changed"), changedEvent = s("Changed"), labelConductorSymbol = s("Label_conductor");
   static final SimpleSymbol trifaseSymbol = s("trifase"), trifaseChangedSymbol = s("trifase$Changed"), labelAislamientoSymbol = s("Label_aislamiento"), labelPotenciaSymbol = s("Label_potencia");
   static final SimpleSymbol doscientosSymbol = s("doscientos"), doscientosChangedSymbol = s("doscientos$Changed"), potenciaSymbol = s("potencia"), hintProperty = s("Hint");
   static final SimpleSymbol numbersOnlyProperty = s("NumbersOnly"), cuatrocientosSymbol = s("cuatrocientos"), cuatrocientosChangedSymbol = s("cuatrocientos$Changed"), unidPotenciaSymbol = s("Unid_potencia");
   static final SimpleSymbol labelCosenoSymbol = s("Label_coseno"), unidCosenoSymbol = s("Unid_coseno"), labelLongitudSymbol = s("Label_longitud"), longitudSymbol = s("longitud");
   static final SimpleSymbol unidLongitudSymbol = s("Unid_longitud"), labelCaidaSymbol = s("Label_caida"), caidaSymbol = s("caida"), unidCaidaSymbol = s("Unid_caida");
   static final SimpleSymbol labelInstalacionSymbol = s("Label_instalacion"), selecInstalacionSymbol = s("Selec_instalacion"), selecInstalacionBeforePickingSymbol = s("Selec_instalacion$BeforePicking"), beforePickingEvent = s("BeforePicking");
   static final SimpleSymbol selecInstalacionAfterPickingSymbol = s("Selec_instalacion$AfterPicking"), afterPickingEvent = s("AfterPicking"), labelCoef1Symbol = s("Label_coef1"), unidCoef1Symbol = s("Unid_coef1");
   static final SimpleSymbol xlpeSymbol = s("xlpe"), xlpeChangedSymbol = s("xlpe$Changed"), labelCoef2Symbol = s("Label_coef2"), pvcSymbol = s("pvc");
   static final SimpleSymbol pvcChangedSymbol = s("pvc$Changed"), unidCoef2Symbol = s("Unid_coef2"), labelIntensidadSymbol = s("Label_intensidad"), cobreSymbol = s("cobre");
   static final SimpleSymbol cobreChangedSymbol = s("cobre$Changed"), intensidadSymbol = s("intensidad"), aluminioSymbol = s("aluminio"), aluminioChangedSymbol = s("aluminio$Changed");
   static final SimpleSymbol labelSecIntensidadSymbol = s("Label_sec_intensidad"), secIntensidadSymbol = s("sec_intensidad"), labelConductoresSymbol = s("Label_conductores"), selectConductoresSymbol = s("Select_conductores");
   static final SimpleSymbol selectConductoresAfterPickingSymbol = s("Select_conductores$AfterPicking"), selectConductoresBeforePickingSymbol = s("Select_conductores$BeforePicking"), labelSecCaidaSymbol = s("Label_sec_caida"), coefsegu2Symbol = s("coefsegu2");
   static final SimpleSymbol coefsegu2LostFocusSymbol = s("coefsegu2$LostFocus"), lostFocusEvent = s("LostFocus"), secCaidaSymbol = s("sec_caida"), coefsegu1Symbol = s("coefsegu1");
   static final SimpleSymbol coefsegu1LostFocusSymbol = s("coefsegu1$LostFocus"), cosenoSymbol = s("coseno"), cosenoLostFocusSymbol = s("coseno$LostFocus"), labelSeccionSymbol = s("Label_seccion");
   static final SimpleSymbol menuSymbol = s("Menu"), menuClickSymbol = s("Menu$Click"), clickEvent = s("Click"), ayudaSymbol = s("Ayuda");
   static final SimpleSymbol ayudaClickSymbol = s("Ayuda$Click"), seccionSymbol = s("seccion"), calcularSymbol = s("Calcular"), calcularClickSymbol = s("Calcular$Click");
   static final SimpleSymbol notifier1Symbol = s("Notifier1"), elementsProperty = s("Elements"), checkedProperty = s("Checked"), selectionProperty = s("Selection");
   static final SimpleSymbol selectionIndexProperty = s("SelectionIndex"), showAlertSymbol = s("ShowAlert");
   /**
    * Component class names passed, with parent symbol and component name, to addToComponents or
    * addComponentWithinRepl in run.
    */
   static final FString labelType = new FString("com.google.appinventor.components.runtime.Label");
   static final FString verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final FString horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString tableArrangementType = new FString("com.google.appinventor.components.runtime.TableArrangement");
   static final FString checkBoxType = new FString("com.google.appinventor.components.runtime.CheckBox");
   static final FString textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
   static final FString listPickerType = new FString("com.google.appinventor.components.runtime.ListPicker");
   static final FString buttonType = new FString("com.google.appinventor.components.runtime.Button");
   static final FString notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
   /**
    * Small integers used as property values and 1-based list indices; fillParent is App Inventor's
    * fill-parent length for Width, and lightGray is the header background.
    */
   static final IntNum zero = IntNum.make(0), titleFontSize = IntNum.make(18), one = IntNum.make(1), fillParent = IntNum.make(-2), three = IntNum.make(3), lightGray = IntNum.make(-3355444);
   /**
    * The two supply voltages selectable with doscientos/cuatrocientos; oneHundred turns the
    * percent voltage drop into a fraction.
    */
   static final IntNum four = IntNum.make(4), six = IntNum.make(6), two = IntNum.make(2), five = IntNum.make(5), twoHundredThirtyVolts = IntNum.make(230), fourHundredVolts = IntNum.make(400);
   /**
    * Conductivities used as g in the voltage-drop section formula, chosen by metal and insulation:
    * copper PVC 48, copper XLPE 44, aluminium PVC 30, aluminium XLPE 28.
    */
   static final IntNum oneHundred = IntNum.make(100), copperPvcConductivity = IntNum.make(48), copperXlpeConductivity = IntNum.make(44), aluminiumPvcConductivity = IntNum.make(30), aluminiumXlpeConductivity = IntNum.make(28);
   /**
    * Applied to the tabulated admissible current when aluminium is ticked, so a table value of 32
    * becomes 32 × 0.78 = 24.96 before it is compared with the load current.
    */
   static final DFloNum aluminiumCurrentFactor = DFloNum.make(0.78);
   /**
    * Argument type lists for callYailPrimitive and callComponentMethod: text for the is-text-empty
    * test and ShowAlert, number for sqrt.
    */
   static final LList textArgTypes = LList.list1(textType);
   static final LList numberArgTypes = LList.list1(numberType);
   /**
    * Picker elements for Selec_instalacion. Their 1-based SelectionIndex feeds showSelection,
    * where index 3 maps straight to method C and indices 1 and 2 pick the A or B pair. Reordering
    * this list therefore changes which method a choice selects.
    */
   static final LList installationChoices = LList.list3("Empotrado en pared aislante", "En tubo sobre pared", "Sobre pared");
   /**
    * Index 1 (single-core) or 2 (multi-core) is added to the installation offset in showSelection,
    * choosing A1/B1 versus A2/B2.
    */
   static final LList conductorChoices = LList.list2("Conductores unipolares", "Cable multiconductor");
   /**
    * Zero-argument ModuleMethods, one pair per component: the ...ReplThunk is handed to the
    * runtime when running in the REPL, the plain ...Thunk otherwise. The constructor gives each a
    * selector number on the shared frame.
    */
   static ModuleMethod seccionesThunk, intensidadesThunk, metodosThunk, columnaThunk, formThunk, tituloReplThunk, tituloThunk, subtituloReplThunk, subtituloThunk, vaOpcionesReplThunk, vaOpcionesThunk,
      vaDatosReplThunk, vaDatosThunk, vaInstalacionReplThunk, vaInstalacionThunk, haCalcularReplThunk, haCalcularThunk, vaResultadosReplThunk, vaResultadosThunk, haBotonesReplThunk, haBotonesThunk, cabOpcionesReplThunk, cabOpcionesThunk,
      tablaOpcionesReplThunk, tablaOpcionesThunk, cabDatosReplThunk, cabDatosThunk, tablaDatosReplThunk, tablaDatosThunk, cabInstalacionReplThunk, cabInstalacionThunk, tablaInstalacionReplThunk, tablaInstalacionThunk, metodoReplThunk, metodoThunk,
      cabResultadosReplThunk, cabResultadosThunk, tablaResultadosReplThunk, tablaResultadosThunk, labelSistemaReplThunk, labelSistemaThunk, labelTensionReplThunk, labelTensionThunk, monofaseReplThunk, monofaseThunk, labelConductorReplThunk, labelConductorThunk,
      trifaseReplThunk, trifaseThunk, labelAislamientoReplThunk, labelAislamientoThunk, labelPotenciaReplThunk, labelPotenciaThunk, doscientosReplThunk, doscientosThunk, potenciaReplThunk, potenciaThunk, cuatrocientosReplThunk, cuatrocientosThunk,
      unidPotenciaReplThunk, unidPotenciaThunk, labelCosenoReplThunk, labelCosenoThunk, unidCosenoReplThunk, unidCosenoThunk, labelLongitudReplThunk, labelLongitudThunk, longitudReplThunk, longitudThunk, unidLongitudReplThunk, unidLongitudThunk,
      labelCaidaReplThunk, labelCaidaThunk, caidaReplThunk, caidaThunk, unidCaidaReplThunk, unidCaidaThunk, labelInstalacionReplThunk, labelInstalacionThunk, selecInstalacionReplThunk, selecInstalacionThunk, labelCoef1ReplThunk, labelCoef1Thunk,
      unidCoef1ReplThunk, unidCoef1Thunk, xlpeReplThunk, xlpeThunk, labelCoef2ReplThunk, labelCoef2Thunk, pvcReplThunk, pvcThunk, unidCoef2ReplThunk, unidCoef2Thunk, labelIntensidadReplThunk, labelIntensidadThunk,
      cobreReplThunk, cobreThunk, intensidadReplThunk, intensidadThunk, aluminioReplThunk, aluminioThunk, labelSecIntensidadReplThunk, labelSecIntensidadThunk, secIntensidadReplThunk, secIntensidadThunk, labelConductoresReplThunk, labelConductoresThunk,
      selectConductoresReplThunk, selectConductoresThunk, labelSecCaidaReplThunk, labelSecCaidaThunk, coefsegu2ReplThunk, coefsegu2Thunk, secCaidaReplThunk, secCaidaThunk, coefsegu1ReplThunk, coefsegu1Thunk, cosenoReplThunk, cosenoThunk,
      labelSeccionReplThunk, labelSeccionThunk, menuReplThunk, menuThunk, ayudaReplThunk, ayudaThunk, seccionReplThunk, seccionThunk, calcularReplThunk, calcularThunk;
   /**
    * Component references. run sets these to null before registering the matching component; the
    * code shown reaches components through their symbols, not through these fields.
    */
   public Label titulo, subtitulo, cab_opciones, cab_datos, cab_instalacion, metodo, cab_resultados, Label_sistema;
   public Label Label_tension, Label_conductor, Label_aislamiento, Label_potencia, Unid_potencia, Label_coseno, Unid_coseno, Label_longitud;
   public Label Unid_longitud, Label_caida, Unid_caida, Label_instalacion, Label_coef1, Unid_coef1, Label_coef2, Unid_coef2;
   public Label Label_intensidad, intensidad, Label_sec_intensidad, sec_intensidad, Label_conductores, Label_sec_caida, sec_caida, Label_seccion;
   public Label seccion;
   /**
    * Containers: the VA_ sections stack their header label above a TableArrangement, and
    * HA_calcular and HA_botones hold the buttons.
    */
   public VerticalArrangement VA_opciones, VA_datos, VA_instalacion, VA_resultados;
   public HorizontalArrangement HA_calcular, HA_botones;
   public TableArrangement Tabla_opciones, Tabla_datos, Tabla_instalacion, Tabla_resultados;
   /**
    * Four pairs that untick each other through uncheckOther: monofase/trifase,
    * doscientos/cuatrocientos, cobre/aluminio, pvc/xlpe.
    */
   public CheckBox monofase, trifase, doscientos, cuatrocientos, xlpe, pvc, cobre, aluminio;
   /**
    * Numeric inputs. They are read as text by value and checked with isNumber before use; the
    * three coefficient boxes are also vetted on LostFocus.
    */
   public TextBox potencia, longitud, caida, coefsegu2, coefsegu1, coseno;
   /**
    * Pickers whose elements are set in BeforePicking and whose indices set columna in
    * showSelection.
    */
   public ListPicker Selec_instalacion, Select_conductores;
   public Button Menu, Ayuda, Calcular;
   /**
    * Target of alert; it is registered with no props thunk.
    */
   public Notifier Notifier1;
   /**
    * Event handlers wrapped as named ModuleMethods. The name is the component$Event symbol under
    * which run binds the handler in the form environment.
    */
   public final ModuleMethod monofase$Changed, trifase$Changed, doscientos$Changed, cuatrocientos$Changed;
   public final ModuleMethod Selec_instalacion$BeforePicking, Selec_instalacion$AfterPicking, xlpe$Changed, pvc$Changed;
   public final ModuleMethod cobre$Changed, aluminio$Changed, Select_conductores$AfterPicking, Select_conductores$BeforePicking;
   public final ModuleMethod coefsegu2$LostFocus, coefsegu1$LostFocus, coseno$LostFocus, Menu$Click;
   public final ModuleMethod Ayuda$Click, Calcular$Click;

   /**
    * Builds the frame and then the thunks and handlers on it. Selectors increase from 16 to 162 in
    * the order the components are later registered, and a handler sits right after the Repl/plain
    * pair of the component whose event it serves.
    */
   public Calc_conduct() {
      ModuleInfo.register(this);
      // The frame is the Kawa module body the ModuleMethods below are bound to; $main gives it
      // this form instance.
      Calc_conduct$frame frame = new Calc_conduct$frame();
      frame.$main = this;
      // Form-level methods are set up on the frame before the component thunks take their
      // selectors.
      makeFormMethods(frame);
      // Selectors 16–19 are the thunks of the globals secciones, intensidades, metodos and
      // columna, which run hands to addToGlobalVars outside the REPL.
      seccionesThunk = new ModuleMethod(frame, 16, null, 0);
      intensidadesThunk = new ModuleMethod(frame, 17, null, 0);
      metodosThunk = new ModuleMethod(frame, 18, null, 0);
      columnaThunk = new ModuleMethod(frame, 19, null, 0);
      // run wraps formThunk in a Promise and queues it with addToFormDoAfterCreation, so the
      // screen orientation, scrolling and title are applied after the form exists.
      formThunk = new ModuleMethod(frame, 20, null, 0);
      // Property thunks follow in pairs: the Repl variant for addComponentWithinRepl, the plain
      // one for addToComponents.
      tituloReplThunk = new ModuleMethod(frame, 21, null, 0);
      tituloThunk = new ModuleMethod(frame, 22, null, 0);
      subtituloReplThunk = new ModuleMethod(frame, 23, null, 0);
      subtituloThunk = new ModuleMethod(frame, 24, null, 0);
      vaOpcionesReplThunk = new ModuleMethod(frame, 25, null, 0);
      vaOpcionesThunk = new ModuleMethod(frame, 26, null, 0);
      vaDatosReplThunk = new ModuleMethod(frame, 27, null, 0);
      vaDatosThunk = new ModuleMethod(frame, 28, null, 0);
      vaInstalacionReplThunk = new ModuleMethod(frame, 29, null, 0);
      vaInstalacionThunk = new ModuleMethod(frame, 30, null, 0);
      haCalcularReplThunk = new ModuleMethod(frame, 31, null, 0);
      haCalcularThunk = new ModuleMethod(frame, 32, null, 0);
      vaResultadosReplThunk = new ModuleMethod(frame, 33, null, 0);
      vaResultadosThunk = new ModuleMethod(frame, 34, null, 0);
      haBotonesReplThunk = new ModuleMethod(frame, 35, null, 0);
      haBotonesThunk = new ModuleMethod(frame, 36, null, 0);
      cabOpcionesReplThunk = new ModuleMethod(frame, 37, null, 0);
      cabOpcionesThunk = new ModuleMethod(frame, 38, null, 0);
      tablaOpcionesReplThunk = new ModuleMethod(frame, 39, null, 0);
      tablaOpcionesThunk = new ModuleMethod(frame, 40, null, 0);
      cabDatosReplThunk = new ModuleMethod(frame, 41, null, 0);
      cabDatosThunk = new ModuleMethod(frame, 42, null, 0);
      tablaDatosReplThunk = new ModuleMethod(frame, 43, null, 0);
      tablaDatosThunk = new ModuleMethod(frame, 44, null, 0);
      cabInstalacionReplThunk = new ModuleMethod(frame, 45, null, 0);
      cabInstalacionThunk = new ModuleMethod(frame, 46, null, 0);
      tablaInstalacionReplThunk = new ModuleMethod(frame, 47, null, 0);
      tablaInstalacionThunk = new ModuleMethod(frame, 48, null, 0);
      metodoReplThunk = new ModuleMethod(frame, 49, null, 0);
      metodoThunk = new ModuleMethod(frame, 50, null, 0);
      cabResultadosReplThunk = new ModuleMethod(frame, 51, null, 0);
      cabResultadosThunk = new ModuleMethod(frame, 52, null, 0);
      tablaResultadosReplThunk = new ModuleMethod(frame, 53, null, 0);
      tablaResultadosThunk = new ModuleMethod(frame, 54, null, 0);
      labelSistemaReplThunk = new ModuleMethod(frame, 55, null, 0);
      labelSistemaThunk = new ModuleMethod(frame, 56, null, 0);
      labelTensionReplThunk = new ModuleMethod(frame, 57, null, 0);
      labelTensionThunk = new ModuleMethod(frame, 58, null, 0);
      monofaseReplThunk = new ModuleMethod(frame, 59, null, 0);
      monofaseThunk = new ModuleMethod(frame, 60, null, 0);
      // Handlers carry their component$Event symbol as name, unlike the property thunks, which are
      // created with a null name.
      monofase$Changed = new ModuleMethod(frame, 61, monofaseChangedSymbol, 0);
      labelConductorReplThunk = new ModuleMethod(frame, 62, null, 0);
      labelConductorThunk = new ModuleMethod(frame, 63, null, 0);
      trifaseReplThunk = new ModuleMethod(frame, 64, null, 0);
      trifaseThunk = new ModuleMethod(frame, 65, null, 0);
      trifase$Changed = new ModuleMethod(frame, 66, trifaseChangedSymbol, 0);
      labelAislamientoReplThunk = new ModuleMethod(frame, 67, null, 0);
      labelAislamientoThunk = new ModuleMethod(frame, 68, null, 0);
      labelPotenciaReplThunk = new ModuleMethod(frame, 69, null, 0);
      labelPotenciaThunk = new ModuleMethod(frame, 70, null, 0);
      doscientosReplThunk = new ModuleMethod(frame, 71, null, 0);
      doscientosThunk = new ModuleMethod(frame, 72, null, 0);
      doscientos$Changed = new ModuleMethod(frame, 73, doscientosChangedSymbol, 0);
      potenciaReplThunk = new ModuleMethod(frame, 74, null, 0);
      potenciaThunk = new ModuleMethod(frame, 75, null, 0);
      cuatrocientosReplThunk = new ModuleMethod(frame, 76, null, 0);
      cuatrocientosThunk = new ModuleMethod(frame, 77, null, 0);
      cuatrocientos$Changed = new ModuleMethod(frame, 78, cuatrocientosChangedSymbol, 0);
      unidPotenciaReplThunk = new ModuleMethod(frame, 79, null, 0);
      unidPotenciaThunk = new ModuleMethod(frame, 80, null, 0);
      labelCosenoReplThunk = new ModuleMethod(frame, 81, null, 0);
      labelCosenoThunk = new ModuleMethod(frame, 82, null, 0);
      unidCosenoReplThunk = new ModuleMethod(frame, 83, null, 0);
      unidCosenoThunk = new ModuleMethod(frame, 84, null, 0);
      labelLongitudReplThunk = new ModuleMethod(frame, 85, null, 0);
      labelLongitudThunk = new ModuleMethod(frame, 86, null, 0);
      longitudReplThunk = new ModuleMethod(frame, 87, null, 0);
      longitudThunk = new ModuleMethod(frame, 88, null, 0);
      unidLongitudReplThunk = new ModuleMethod(frame, 89, null, 0);
      unidLongitudThunk = new ModuleMethod(frame, 90, null, 0);
      labelCaidaReplThunk = new ModuleMethod(frame, 91, null, 0);
      labelCaidaThunk = new ModuleMethod(frame, 92, null, 0);
      caidaReplThunk = new ModuleMethod(frame, 93, null, 0);
      caidaThunk = new ModuleMethod(frame, 94, null, 0);
      unidCaidaReplThunk = new ModuleMethod(frame, 95, null, 0);
      unidCaidaThunk = new ModuleMethod(frame, 96, null, 0);
      labelInstalacionReplThunk = new ModuleMethod(frame, 97, null, 0);
      labelInstalacionThunk = new ModuleMethod(frame, 98, null, 0);
      selecInstalacionReplThunk = new ModuleMethod(frame, 99, null, 0);
      selecInstalacionThunk = new ModuleMethod(frame, 100, null, 0);
      // The picker has two handlers, one per picking event: BeforePicking loads the elements and
      // AfterPicking records the choice.
      Selec_instalacion$BeforePicking = new ModuleMethod(frame, 101, selecInstalacionBeforePickingSymbol, 0);
      Selec_instalacion$AfterPicking = new ModuleMethod(frame, 102, selecInstalacionAfterPickingSymbol, 0);
      labelCoef1ReplThunk = new ModuleMethod(frame, 103, null, 0);
      labelCoef1Thunk = new ModuleMethod(frame, 104, null, 0);
      unidCoef1ReplThunk = new ModuleMethod(frame, 105, null, 0);
      unidCoef1Thunk = new ModuleMethod(frame, 106, null, 0);
      xlpeReplThunk = new ModuleMethod(frame, 107, null, 0);
      xlpeThunk = new ModuleMethod(frame, 108, null, 0);
      xlpe$Changed = new ModuleMethod(frame, 109, xlpeChangedSymbol, 0);
      labelCoef2ReplThunk = new ModuleMethod(frame, 110, null, 0);
      labelCoef2Thunk = new ModuleMethod(frame, 111, null, 0);
      pvcReplThunk = new ModuleMethod(frame, 112, null, 0);
      pvcThunk = new ModuleMethod(frame, 113, null, 0);
      pvc$Changed = new ModuleMethod(frame, 114, pvcChangedSymbol, 0);
      unidCoef2ReplThunk = new ModuleMethod(frame, 115, null, 0);
      unidCoef2Thunk = new ModuleMethod(frame, 116, null, 0);
      labelIntensidadReplThunk = new ModuleMethod(frame, 117, null, 0);
      labelIntensidadThunk = new ModuleMethod(frame, 118, null, 0);
      cobreReplThunk = new ModuleMethod(frame, 119, null, 0);
      cobreThunk = new ModuleMethod(frame, 120, null, 0);
      cobre$Changed = new ModuleMethod(frame, 121, cobreChangedSymbol, 0);
      intensidadReplThunk = new ModuleMethod(frame, 122, null, 0);
      intensidadThunk = new ModuleMethod(frame, 123, null, 0);
      aluminioReplThunk = new ModuleMethod(frame, 124, null, 0);
      aluminioThunk = new ModuleMethod(frame, 125, null, 0);
      aluminio$Changed = new ModuleMethod(frame, 126, aluminioChangedSymbol, 0);
      labelSecIntensidadReplThunk = new ModuleMethod(frame, 127, null, 0);
      labelSecIntensidadThunk = new ModuleMethod(frame, 128, null, 0);
      secIntensidadReplThunk = new ModuleMethod(frame, 129, null, 0);
      secIntensidadThunk = new ModuleMethod(frame, 130, null, 0);
      labelConductoresReplThunk = new ModuleMethod(frame, 131, null, 0);
      labelConductoresThunk = new ModuleMethod(frame, 132, null, 0);
      selectConductoresReplThunk = new ModuleMethod(frame, 133, null, 0);
      selectConductoresThunk = new ModuleMethod(frame, 134, null, 0);
      Select_conductores$AfterPicking = new ModuleMethod(frame, 135, selectConductoresAfterPickingSymbol, 0);
      Select_conductores$BeforePicking = new ModuleMethod(frame, 136, selectConductoresBeforePickingSymbol, 0);
      labelSecCaidaReplThunk = new ModuleMethod(frame, 137, null, 0);
      labelSecCaidaThunk = new ModuleMethod(frame, 138, null, 0);
      coefsegu2ReplThunk = new ModuleMethod(frame, 139, null, 0);
      coefsegu2Thunk = new ModuleMethod(frame, 140, null, 0);
      // The three LostFocus handlers (coefsegu2, coefsegu1, coseno) all go through checkValue with
      // different bounds.
      coefsegu2$LostFocus = new ModuleMethod(frame, 141, coefsegu2LostFocusSymbol, 0);
      secCaidaReplThunk = new ModuleMethod(frame, 142, null, 0);
      secCaidaThunk = new ModuleMethod(frame, 143, null, 0);
      coefsegu1ReplThunk = new ModuleMethod(frame, 144, null, 0);
      coefsegu1Thunk = new ModuleMethod(frame, 145, null, 0);
      coefsegu1$LostFocus = new ModuleMethod(frame, 146, coefsegu1LostFocusSymbol, 0);
      cosenoReplThunk = new ModuleMethod(frame, 147, null, 0);
      cosenoThunk = new ModuleMethod(frame, 148, null, 0);
      coseno$LostFocus = new ModuleMethod(frame, 149, cosenoLostFocusSymbol, 0);
      labelSeccionReplThunk = new ModuleMethod(frame, 150, null, 0);
      labelSeccionThunk = new ModuleMethod(frame, 151, null, 0);
      menuReplThunk = new ModuleMethod(frame, 152, null, 0);
      menuThunk = new ModuleMethod(frame, 153, null, 0);
      Menu$Click = new ModuleMethod(frame, 154, menuClickSymbol, 0);
      ayudaReplThunk = new ModuleMethod(frame, 155, null, 0);
      ayudaThunk = new ModuleMethod(frame, 156, null, 0);
      Ayuda$Click = new ModuleMethod(frame, 157, ayudaClickSymbol, 0);
      seccionReplThunk = new ModuleMethod(frame, 158, null, 0);
      seccionThunk = new ModuleMethod(frame, 159, null, 0);
      calcularReplThunk = new ModuleMethod(frame, 160, null, 0);
      calcularThunk = new ModuleMethod(frame, 161, null, 0);
      // Calcular$Click takes the last selector, 162.
      Calcular$Click = new ModuleMethod(frame, 162, calcularClickSymbol, 0);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Registers everything in a fixed order: the four globals, the form's own properties, then
    * components with each parent before its children, each event handler right after its
    * component, Notifier1 last, and finally initRuntime.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Starts the form under the symbol Calc_conduct, which is also the parent symbol of the
      // top-level components below.
      startForm(calcConductSymbol);
      // In the REPL, globals, form properties and components are created at once and their results
      // written to the consumer. Outside it, names are queued with thunks that the runtime
      // evaluates later.
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      // In the REPL the list is built now; outside it the thunk is stored, so the value is built
      // when the runtime evaluates it.
      if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(seccionesSymbol, seccionesInitialValue()), $result); else addToGlobalVars(seccionesSymbol, seccionesThunk);
      if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(intensidadesSymbol, intensidadesInitialValue()), $result); else addToGlobalVars(intensidadesSymbol, intensidadesThunk);
      if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(metodosSymbol, metodosInitialValue()), $result); else addToGlobalVars(metodosSymbol, metodosThunk);
      // columna starts at 0, the "no method chosen" value that Calcular$Click rejects.
      if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(columnaSymbol, columnaInitialValue()), $result); else addToGlobalVars(columnaSymbol, columnaThunk);
      // The REPL applies the form properties directly; otherwise formThunk runs after creation
      // through the Promise.
      if (repl) Values.writeValues(formProps(), $result); else addToFormDoAfterCreation(new Promise(formThunk));
      this.titulo = null;
      // Top-level children of the screen in display order: title, subtitle, the three input
      // sections, the Calcular row, results, then the menu/help row.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(calcConductSymbol, labelType, tituloSymbol, tituloReplThunk), $result); else addToComponents(calcConductSymbol, labelType, tituloSymbol, tituloThunk);
      this.subtitulo = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(calcConductSymbol, labelType, subtituloSymbol, subtituloReplThunk), $result); else addToComponents(calcConductSymbol, labelType, subtituloSymbol, subtituloThunk);
      this.VA_opciones = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(calcConductSymbol, verticalArrangementType, vaOpcionesSymbol, vaOpcionesReplThunk), $result); else addToComponents(calcConductSymbol, verticalArrangementType, vaOpcionesSymbol, vaOpcionesThunk);
      this.VA_datos = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(calcConductSymbol, verticalArrangementType, vaDatosSymbol, vaDatosReplThunk), $result); else addToComponents(calcConductSymbol, verticalArrangementType, vaDatosSymbol, vaDatosThunk);
      this.VA_instalacion = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(calcConductSymbol, verticalArrangementType, vaInstalacionSymbol, vaInstalacionReplThunk), $result); else addToComponents(calcConductSymbol, verticalArrangementType, vaInstalacionSymbol, vaInstalacionThunk);
      this.HA_calcular = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(calcConductSymbol, horizontalArrangementType, haCalcularSymbol, haCalcularReplThunk), $result); else addToComponents(calcConductSymbol, horizontalArrangementType, haCalcularSymbol, haCalcularThunk);
      this.VA_resultados = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(calcConductSymbol, verticalArrangementType, vaResultadosSymbol, vaResultadosReplThunk), $result); else addToComponents(calcConductSymbol, verticalArrangementType, vaResultadosSymbol, vaResultadosThunk);
      this.HA_botones = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(calcConductSymbol, horizontalArrangementType, haBotonesSymbol, haBotonesReplThunk), $result); else addToComponents(calcConductSymbol, horizontalArrangementType, haBotonesSymbol, haBotonesThunk);
      this.cab_opciones = null;
      // Children of VA_opciones. Children of a TableArrangement take their cell from their Column
      // and Row properties, so the interleaved registration below does not decide their position.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(vaOpcionesSymbol, labelType, cabOpcionesSymbol, cabOpcionesReplThunk), $result); else addToComponents(vaOpcionesSymbol, labelType, cabOpcionesSymbol, cabOpcionesThunk);
      this.Tabla_opciones = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(vaOpcionesSymbol, tableArrangementType, tablaOpcionesSymbol, tablaOpcionesReplThunk), $result); else addToComponents(vaOpcionesSymbol, tableArrangementType, tablaOpcionesSymbol, tablaOpcionesThunk);
      this.cab_datos = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(vaDatosSymbol, labelType, cabDatosSymbol, cabDatosReplThunk), $result); else addToComponents(vaDatosSymbol, labelType, cabDatosSymbol, cabDatosThunk);
      this.Tabla_datos = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(vaDatosSymbol, tableArrangementType, tablaDatosSymbol, tablaDatosReplThunk), $result); else addToComponents(vaDatosSymbol, tableArrangementType, tablaDatosSymbol, tablaDatosThunk);
      this.cab_instalacion = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(vaInstalacionSymbol, labelType, cabInstalacionSymbol, cabInstalacionReplThunk), $result); else addToComponents(vaInstalacionSymbol, labelType, cabInstalacionSymbol, cabInstalacionThunk);
      this.Tabla_instalacion = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(vaInstalacionSymbol, tableArrangementType, tablaInstalacionSymbol, tablaInstalacionReplThunk), $result); else addToComponents(vaInstalacionSymbol, tableArrangementType, tablaInstalacionSymbol, tablaInstalacionThunk);
      this.metodo = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(vaInstalacionSymbol, labelType, metodoSymbol, metodoReplThunk), $result); else addToComponents(vaInstalacionSymbol, labelType, metodoSymbol, metodoThunk);
      this.cab_resultados = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(vaResultadosSymbol, labelType, cabResultadosSymbol, cabResultadosReplThunk), $result); else addToComponents(vaResultadosSymbol, labelType, cabResultadosSymbol, cabResultadosThunk);
      this.Tabla_resultados = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(vaResultadosSymbol, tableArrangementType, tablaResultadosSymbol, tablaResultadosReplThunk), $result); else addToComponents(vaResultadosSymbol, tableArrangementType, tablaResultadosSymbol, tablaResultadosThunk);
      this.Label_sistema = null;
      // Tabla_opciones layout: column 0 holds the row labels, and columns 1 and 2 hold the two
      // checkboxes of a pair.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tablaOpcionesSymbol, labelType, labelSistemaSymbol, labelSistemaReplThunk), $result); else addToComponents(tablaOpcionesSymbol, labelType, labelSistemaSymbol, labelSistemaThunk);
      this.Label_tension = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tablaOpcionesSymbol, labelType, labelTensionSymbol, labelTensionReplThunk), $result); else addToComponents(tablaOpcionesSymbol, labelType, labelTensionSymbol, labelTensionThunk);
      this.monofase = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tablaOpcionesSymbol, checkBoxType, monofaseSymbol, monofaseReplThunk), $result); else addToComponents(tablaOpcionesSymbol, checkBoxType, monofaseSymbol, monofaseThunk);
      // The handler is bound under monofase$Changed, and the Changed event is then registered for
      // monofase; the same two steps follow every handled component below.
      if (repl) runtime.addToCurrentFormEnvironment(monofaseChangedSymbol, this.monofase$Changed); else addToFormEnvironment(monofaseChangedSymbol, this.monofase$Changed);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "monofase", "Changed"); else addToEvents(monofaseSymbol, changedEvent);
      this.Label_conductor = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tablaOpcionesSymbol, labelType, labelConductorSymbol, labelConductorReplThunk), $result); else addToComponents(tablaOpcionesSymbol, labelType, labelConductorSymbol, labelConductorThunk);
      this.trifase = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tablaOpcionesSymbol, checkBoxType, trifaseSymbol, trifaseReplThunk), $result); else addToComponents(tablaOpcionesSymbol, checkBoxType, trifaseSymbol, trifaseThunk);
      if (repl) runtime.addToCurrentFormEnvironment(trifaseChangedSymbol, this.trifase$Changed); else addToFormEnvironment(trifaseChangedSymbol, this.trifase$Changed);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "trifase", "Changed"); else addToEvents(trifaseSymbol, changedEvent);
      this.Label_aislamiento = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tablaOpcionesSymbol, labelType, labelAislamientoSymbol, labelAislamientoReplThunk), $result); else addToComponents(tablaOpcionesSymbol, labelType, labelAislamientoSymbol, labelAislamientoThunk);
      this.Label_potencia = null;
      // Label_potencia belongs to Tabla_datos even though it is registered between Tabla_opciones
      // checkboxes.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tablaDatosSymbol, labelType, labelPotenciaSymbol, labelPotenciaReplThunk), $result); else addToComponents(tablaDatosSymbol, labelType, labelPotenciaSymbol, labelPotenciaThunk);
      this.doscientos = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tablaOpcionesSymbol, checkBoxType, doscientosSymbol, doscientosReplThunk), $result); else addToComponents(tablaOpcionesSymbol, checkBoxType, doscientosSymbol, doscientosThunk);
      if (repl) runtime.addToCurrentFormEnvironment(doscientosChangedSymbol, this.doscientos$Changed); else addToFormEnvironment(doscientosChangedSymbol, this.doscientos$Changed);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "doscientos", "Changed"); else addToEvents(doscientosSymbol, changedEvent);
      this.potencia = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tablaDatosSymbol, textBoxType, potenciaSymbol, potenciaReplThunk), $result); else addToComponents(tablaDatosSymbol, textBoxType, potenciaSymbol, potenciaThunk);
      this.cuatrocientos = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tablaOpcionesSymbol, checkBoxType, cuatrocientosSymbol, cuatrocientosReplThunk), $result); else addToComponents(tablaOpcionesSymbol, checkBoxType, cuatrocientosSymbol, cuatrocientosThunk);
      if (repl) runtime.addToCurrentFormEnvironment(cuatrocientosChangedSymbol, this.cuatrocientos$Changed); else addToFormEnvironment(cuatrocientosChangedSymbol, this.cuatrocientos$Changed);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cuatrocientos", "Changed"); else addToEvents(cuatrocientosSymbol, changedEvent);
      this.Unid_potencia = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tablaDatosSymbol, labelType, unidPotenciaSymbol, unidPotenciaReplThunk), $result); else addToComponents(tablaDatosSymbol, labelType, unidPotenciaSymbol, unidPotenciaThunk);
      this.Label_coseno = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tablaDatosSymbol, labelType, labelCosenoSymbol, labelCosenoReplThunk), $result); else addToComponents(tablaDatosSymbol, labelType, labelCosenoSymbol, labelCosenoThunk);
      this.Unid_coseno = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tablaDatosSymbol, labelType, unidCosenoSymbol, unidCosenoReplThunk), $result); else addToComponents(tablaDatosSymbol, labelType, unidCosenoSymbol, unidCosenoThunk);
      this.Label_longitud = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tablaDatosSymbol, labelType, labelLongitudSymbol, labelLongitudReplThunk), $result); else addToComponents(tablaDatosSymbol, labelType, labelLongitudSymbol, labelLongitudThunk);
      this.longitud = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tablaDatosSymbol, textBoxType, longitudSymbol, longitudReplThunk), $result); else addToComponents(tablaDatosSymbol, textBoxType, longitudSymbol, longitudThunk);
      this.Unid_longitud = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tablaDatosSymbol, labelType, unidLongitudSymbol, unidLongitudReplThunk), $result); else addToComponents(tablaDatosSymbol, labelType, unidLongitudSymbol, unidLongitudThunk);
      this.Label_caida = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tablaDatosSymbol, labelType, labelCaidaSymbol, labelCaidaReplThunk), $result); else addToComponents(tablaDatosSymbol, labelType, labelCaidaSymbol, labelCaidaThunk);
      this.caida = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tablaDatosSymbol, textBoxType, caidaSymbol, caidaReplThunk), $result); else addToComponents(tablaDatosSymbol, textBoxType, caidaSymbol, caidaThunk);
      this.Unid_caida = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tablaDatosSymbol, labelType, unidCaidaSymbol, unidCaidaReplThunk), $result); else addToComponents(tablaDatosSymbol, labelType, unidCaidaSymbol, unidCaidaThunk);
      this.Label_instalacion = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tablaInstalacionSymbol, labelType, labelInstalacionSymbol, labelInstalacionReplThunk), $result); else addToComponents(tablaInstalacionSymbol, labelType, labelInstalacionSymbol, labelInstalacionThunk);
      this.Selec_instalacion = null;
      // Selec_instalacion registers both picking events; BeforePicking must fill Elements before
      // the list is shown, since no props method sets them.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tablaInstalacionSymbol, listPickerType, selecInstalacionSymbol, selecInstalacionReplThunk), $result); else addToComponents(tablaInstalacionSymbol, listPickerType, selecInstalacionSymbol, selecInstalacionThunk);
      if (repl) runtime.addToCurrentFormEnvironment(selecInstalacionBeforePickingSymbol, this.Selec_instalacion$BeforePicking); else addToFormEnvironment(selecInstalacionBeforePickingSymbol, this.Selec_instalacion$BeforePicking);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Selec_instalacion", "BeforePicking"); else addToEvents(selecInstalacionSymbol, beforePickingEvent);
      if (repl) runtime.addToCurrentFormEnvironment(selecInstalacionAfterPickingSymbol, this.Selec_instalacion$AfterPicking); else addToFormEnvironment(selecInstalacionAfterPickingSymbol, this.Selec_instalacion$AfterPicking);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Selec_instalacion", "AfterPicking"); else addToEvents(selecInstalacionSymbol, afterPickingEvent);
      this.Label_coef1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tablaDatosSymbol, labelType, labelCoef1Symbol, labelCoef1ReplThunk), $result); else addToComponents(tablaDatosSymbol, labelType, labelCoef1Symbol, labelCoef1Thunk);
      this.Unid_coef1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tablaDatosSymbol, labelType, unidCoef1Symbol, unidCoef1ReplThunk), $result); else addToComponents(tablaDatosSymbol, labelType, unidCoef1Symbol, unidCoef1Thunk);
      this.xlpe = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tablaOpcionesSymbol, checkBoxType, xlpeSymbol, xlpeReplThunk), $result); else addToComponents(tablaOpcionesSymbol, checkBoxType, xlpeSymbol, xlpeThunk);
      if (repl) runtime.addToCurrentFormEnvironment(xlpeChangedSymbol, this.xlpe$Changed); else addToFormEnvironment(xlpeChangedSymbol, this.xlpe$Changed);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "xlpe", "Changed"); else addToEvents(xlpeSymbol, changedEvent);
      this.Label_coef2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tablaDatosSymbol, labelType, labelCoef2Symbol, labelCoef2ReplThunk), $result); else addToComponents(tablaDatosSymbol, labelType, labelCoef2Symbol, labelCoef2Thunk);
      this.pvc = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tablaOpcionesSymbol, checkBoxType, pvcSymbol, pvcReplThunk), $result); else addToComponents(tablaOpcionesSymbol, checkBoxType, pvcSymbol, pvcThunk);
      if (repl) runtime.addToCurrentFormEnvironment(pvcChangedSymbol, this.pvc$Changed); else addToFormEnvironment(pvcChangedSymbol, this.pvc$Changed);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pvc", "Changed"); else addToEvents(pvcSymbol, changedEvent);
      this.Unid_coef2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tablaDatosSymbol, labelType, unidCoef2Symbol, unidCoef2ReplThunk), $result); else addToComponents(tablaDatosSymbol, labelType, unidCoef2Symbol, unidCoef2Thunk);
      this.Label_intensidad = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tablaResultadosSymbol, labelType, labelIntensidadSymbol, labelIntensidadReplThunk), $result); else addToComponents(tablaResultadosSymbol, labelType, labelIntensidadSymbol, labelIntensidadThunk);
      this.cobre = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tablaOpcionesSymbol, checkBoxType, cobreSymbol, cobreReplThunk), $result); else addToComponents(tablaOpcionesSymbol, checkBoxType, cobreSymbol, cobreThunk);
      if (repl) runtime.addToCurrentFormEnvironment(cobreChangedSymbol, this.cobre$Changed); else addToFormEnvironment(cobreChangedSymbol, this.cobre$Changed);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cobre", "Changed"); else addToEvents(cobreSymbol, changedEvent);
      this.intensidad = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tablaResultadosSymbol, labelType, intensidadSymbol, intensidadReplThunk), $result); else addToComponents(tablaResultadosSymbol, labelType, intensidadSymbol, intensidadThunk);
      this.aluminio = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tablaOpcionesSymbol, checkBoxType, aluminioSymbol, aluminioReplThunk), $result); else addToComponents(tablaOpcionesSymbol, checkBoxType, aluminioSymbol, aluminioThunk);
      if (repl) runtime.addToCurrentFormEnvironment(aluminioChangedSymbol, this.aluminio$Changed); else addToFormEnvironment(aluminioChangedSymbol, this.aluminio$Changed);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aluminio", "Changed"); else addToEvents(aluminioSymbol, changedEvent);
      this.Label_sec_intensidad = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tablaResultadosSymbol, labelType, labelSecIntensidadSymbol, labelSecIntensidadReplThunk), $result); else addToComponents(tablaResultadosSymbol, labelType, labelSecIntensidadSymbol, labelSecIntensidadThunk);
      this.sec_intensidad = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tablaResultadosSymbol, labelType, secIntensidadSymbol, secIntensidadReplThunk), $result); else addToComponents(tablaResultadosSymbol, labelType, secIntensidadSymbol, secIntensidadThunk);
      this.Label_conductores = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tablaInstalacionSymbol, labelType, labelConductoresSymbol, labelConductoresReplThunk), $result); else addToComponents(tablaInstalacionSymbol, labelType, labelConductoresSymbol, labelConductoresThunk);
      this.Select_conductores = null;
      // For Select_conductores, AfterPicking is registered before BeforePicking, the reverse of
      // Selec_instalacion; each is still bound to its own event.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tablaInstalacionSymbol, listPickerType, selectConductoresSymbol, selectConductoresReplThunk), $result); else addToComponents(tablaInstalacionSymbol, listPickerType, selectConductoresSymbol, selectConductoresThunk);
      if (repl) runtime.addToCurrentFormEnvironment(selectConductoresAfterPickingSymbol, this.Select_conductores$AfterPicking); else addToFormEnvironment(selectConductoresAfterPickingSymbol, this.Select_conductores$AfterPicking);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Select_conductores", "AfterPicking"); else addToEvents(selectConductoresSymbol, afterPickingEvent);
      if (repl) runtime.addToCurrentFormEnvironment(selectConductoresBeforePickingSymbol, this.Select_conductores$BeforePicking); else addToFormEnvironment(selectConductoresBeforePickingSymbol, this.Select_conductores$BeforePicking);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Select_conductores", "BeforePicking"); else addToEvents(selectConductoresSymbol, beforePickingEvent);
      this.Label_sec_caida = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tablaResultadosSymbol, labelType, labelSecCaidaSymbol, labelSecCaidaReplThunk), $result); else addToComponents(tablaResultadosSymbol, labelType, labelSecCaidaSymbol, labelSecCaidaThunk);
      this.coefsegu2 = null;
      // Text boxes with LostFocus handlers reject a bad value as soon as the user leaves the box.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tablaDatosSymbol, textBoxType, coefsegu2Symbol, coefsegu2ReplThunk), $result); else addToComponents(tablaDatosSymbol, textBoxType, coefsegu2Symbol, coefsegu2Thunk);
      if (repl) runtime.addToCurrentFormEnvironment(coefsegu2LostFocusSymbol, this.coefsegu2$LostFocus); else addToFormEnvironment(coefsegu2LostFocusSymbol, this.coefsegu2$LostFocus);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "coefsegu2", "LostFocus"); else addToEvents(coefsegu2Symbol, lostFocusEvent);
      this.sec_caida = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tablaResultadosSymbol, labelType, secCaidaSymbol, secCaidaReplThunk), $result); else addToComponents(tablaResultadosSymbol, labelType, secCaidaSymbol, secCaidaThunk);
      this.coefsegu1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tablaDatosSymbol, textBoxType, coefsegu1Symbol, coefsegu1ReplThunk), $result); else addToComponents(tablaDatosSymbol, textBoxType, coefsegu1Symbol, coefsegu1Thunk);
      if (repl) runtime.addToCurrentFormEnvironment(coefsegu1LostFocusSymbol, this.coefsegu1$LostFocus); else addToFormEnvironment(coefsegu1LostFocusSymbol, this.coefsegu1$LostFocus);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "coefsegu1", "LostFocus"); else addToEvents(coefsegu1Symbol, lostFocusEvent);
      this.coseno = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tablaDatosSymbol, textBoxType, cosenoSymbol, cosenoReplThunk), $result); else addToComponents(tablaDatosSymbol, textBoxType, cosenoSymbol, cosenoThunk);
      if (repl) runtime.addToCurrentFormEnvironment(cosenoLostFocusSymbol, this.coseno$LostFocus); else addToFormEnvironment(cosenoLostFocusSymbol, this.coseno$LostFocus);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "coseno", "LostFocus"); else addToEvents(cosenoSymbol, lostFocusEvent);
      this.Label_seccion = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tablaResultadosSymbol, labelType, labelSeccionSymbol, labelSeccionReplThunk), $result); else addToComponents(tablaResultadosSymbol, labelType, labelSeccionSymbol, labelSeccionThunk);
      this.Menu = null;
      // Menu and Ayuda go in HA_botones and only switch screens.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(haBotonesSymbol, buttonType, menuSymbol, menuReplThunk), $result); else addToComponents(haBotonesSymbol, buttonType, menuSymbol, menuThunk);
      if (repl) runtime.addToCurrentFormEnvironment(menuClickSymbol, this.Menu$Click); else addToFormEnvironment(menuClickSymbol, this.Menu$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu", "Click"); else addToEvents(menuSymbol, clickEvent);
      this.Ayuda = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(haBotonesSymbol, buttonType, ayudaSymbol, ayudaReplThunk), $result); else addToComponents(haBotonesSymbol, buttonType, ayudaSymbol, ayudaThunk);
      if (repl) runtime.addToCurrentFormEnvironment(ayudaClickSymbol, this.Ayuda$Click); else addToFormEnvironment(ayudaClickSymbol, this.Ayuda$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ayuda", "Click"); else addToEvents(ayudaSymbol, clickEvent);
      this.seccion = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tablaResultadosSymbol, labelType, seccionSymbol, seccionReplThunk), $result); else addToComponents(tablaResultadosSymbol, labelType, seccionSymbol, seccionThunk);
      this.Calcular = null;
      // Calcular sits alone in HA_calcular; its Click handler runs the whole calculation.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(haCalcularSymbol, buttonType, calcularSymbol, calcularReplThunk), $result); else addToComponents(haCalcularSymbol, buttonType, calcularSymbol, calcularThunk);
      if (repl) runtime.addToCurrentFormEnvironment(calcularClickSymbol, this.Calcular$Click); else addToFormEnvironment(calcularClickSymbol, this.Calcular$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Calcular", "Click"); else addToEvents(calcularSymbol, clickEvent);
      this.Notifier1 = null;
      // Notifier1 has no properties to set, so FALSE is passed where a props thunk would go; alert
      // shows messages through it.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(calcConductSymbol, notifierType, notifier1Symbol, Boolean.FALSE), $result); else addToComponents(calcConductSymbol, notifierType, notifier1Symbol, Boolean.FALSE);
      // Runs after every global, component and event has been registered above.
      runtime.initRuntime();
   }

   /**
    * Standard cross-sections in mm², ascending. Entry k names row k of each intensidades group, so
    * both lists must keep their 12 entries in step. The scan in Calcular$Click also relies on the
    * ascending order.
    */
   static Object seccionesInitialValue() {
      return numberList(1.5, 2.5, 4, 6, 10, 16, 25, 35, 50, 70, 95, 120);
   }

   /**
    * Admissible currents in four groups, selected in Calcular$Click by (pvc ? 1 : 3) + (tri ? 1 :
    * 0): 1 = PVC single-phase, 2 = PVC three-phase, 3 = XLPE single-phase, 4 = XLPE three-phase.
    * Each group has 12 rows, one per secciones entry. Each row has 5 columns in metodos order A1,
    * A2, B1, B2, C, picked by columna. Example: group 1, row 3 (4 mm²), column 3 (B1) gives 32.
    */
   static Object intensidadesInitialValue() {
      return list(
         list(
            numberList(14.5, 14, 17.5, 16.5, 19.5), numberList(19.5, 18.5, 24, 23, 27), numberList(26, 25, 32, 30, 36), numberList(34, 32, 41, 38, 46),
            numberList(46, 43, 57, 52, 63), numberList(61, 57, 76, 69, 85), numberList(80, 75, 101, 90, 112), numberList(99, 92, 125, 111, 138),
            numberList(119, 110, 151, 133, 168), numberList(151, 139, 192, 168, 213), numberList(182, 167, 232, 201, 258), numberList(210, 192, 269, 232, 299)),
         list(
            numberList(13.5, 13, 15.5, 15, 17.5), numberList(18, 17.5, 21, 20, 24), numberList(24, 23, 28, 27, 32), numberList(31, 29, 36, 34, 41),
            numberList(42, 39, 50, 46, 57), numberList(56, 52, 68, 62, 76), numberList(73, 68, 89, 80, 96), numberList(89, 83, 110, 99, 119),
            numberList(108, 99, 134, 118, 144), numberList(136, 125, 171, 149, 184), numberList(164, 150, 207, 179, 223), numberList(188, 172, 239, 206, 259)),
         list(
            numberList(19, 18.5, 23, 22, 24), numberList(26, 25, 31, 30, 33), numberList(35, 33, 42, 40, 45), numberList(45, 42, 54, 51, 58),
            numberList(61, 57, 75, 69, 80), numberList(81, 76, 100, 91, 107), numberList(106, 99, 133, 119, 138), numberList(131, 121, 164, 146, 171),
            numberList(158, 145, 198, 175, 209), numberList(200, 183, 253, 221, 269), numberList(241, 220, 306, 265, 328), numberList(278, 253, 354, 305, 382)),
         list(
            numberList(17, 16.5, 20, 19.5, 22), numberList(23, 22, 28, 26, 30), numberList(31, 30, 37, 35, 40), numberList(40, 38, 48, 44, 52),
            numberList(54, 51, 66, 60, 71), numberList(73, 68, 88, 80, 96), numberList(95, 89, 117, 105, 119), numberList(117, 109, 144, 128, 147),
            numberList(141, 130, 175, 154, 179), numberList(179, 164, 222, 194, 229), numberList(216, 197, 269, 233, 278), numberList(249, 227, 312, 268, 322)));
   }

   /**
    * Method names indexed by columna 1–5, matching the column order of the intensidades rows;
    * showSelection writes the chosen one into metodo.
    */
   static Object metodosInitialValue() {
      return list("A1", "A2", "B1", "B2", "C");
   }

   /**
    * Zero means no installation method chosen yet. Calcular$Click refuses to run while columna is
    * 0, and showSelection replaces it once both pickers have a selection.
    */
   static Object columnaInitialValue() {
      return zero;
   }

   /**
    * Screen properties: portrait orientation, scrolling enabled so the four sections fit, and the
    * window title.
    */
   static Object formProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(calcConductSymbol, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(calcConductSymbol, scrollableProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(calcConductSymbol, titleProperty, "Cálculo de sección", textType);
   }

   /**
    * Title label: bold, larger font (titleFontSize), text centred with TextAlignment one, full
    * width.
    */
   static Object tituloReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tituloSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(tituloSymbol, fontSizeProperty, titleFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(tituloSymbol, textProperty, "CÁLCULO DE SECCIÓN DE CONDUCTORES", textType);
      runtime.setAndCoerceProperty$Ex(tituloSymbol, textAlignmentProperty, one, numberType);
      return runtime.setAndCoerceProperty$Ex(tituloSymbol, widthProperty, fillParent, numberType);
   }

   /**
    * The non-REPL props method returns its REPL twin, so both paths set identical properties; the
    * other Props/ReplProps pairs below delegate the same way.
    */
   static Object tituloProps() throws Throwable {
      return tituloReplProps();
   }

   /**
    * Subtitle naming the regulation the tables are taken from, in italics and centred like the
    * title.
    */
   static Object subtituloReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(subtituloSymbol, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(subtituloSymbol, textProperty, "Líneas de baja tensión (REBT 2002, ITC-BT-19)", textType);
      runtime.setAndCoerceProperty$Ex(subtituloSymbol, textAlignmentProperty, one, numberType);
      return runtime.setAndCoerceProperty$Ex(subtituloSymbol, widthProperty, fillParent, numberType);
   }

   static Object subtituloProps() throws Throwable {
      return subtituloReplProps();
   }

   /**
    * The section containers only need full width; their header and table children set their own
    * look.
    */
   static Object vaOpcionesReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(vaOpcionesSymbol, widthProperty, fillParent, numberType);
   }

   static Object vaOpcionesProps() throws Throwable {
      return vaOpcionesReplProps();
   }

   static Object vaDatosReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(vaDatosSymbol, widthProperty, fillParent, numberType);
   }

   static Object vaDatosProps() throws Throwable {
      return vaDatosReplProps();
   }

   static Object vaInstalacionReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(vaInstalacionSymbol, widthProperty, fillParent, numberType);
   }

   static Object vaInstalacionProps() throws Throwable {
      return vaInstalacionReplProps();
   }

   /**
    * AlignHorizontal three centres the Calcular button within the full-width row.
    */
   static Object haCalcularReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(haCalcularSymbol, alignHorizontalProperty, three, numberType);
      return runtime.setAndCoerceProperty$Ex(haCalcularSymbol, widthProperty, fillParent, numberType);
   }

   static Object haCalcularProps() throws Throwable {
      return haCalcularReplProps();
   }

   static Object vaResultadosReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(vaResultadosSymbol, widthProperty, fillParent, numberType);
   }

   static Object vaResultadosProps() throws Throwable {
      return vaResultadosReplProps();
   }

   /**
    * Same centring for the MENÚ and AYUDA buttons.
    */
   static Object haBotonesReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(haBotonesSymbol, alignHorizontalProperty, three, numberType);
      return runtime.setAndCoerceProperty$Ex(haBotonesSymbol, widthProperty, fillParent, numberType);
   }

   static Object haBotonesProps() throws Throwable {
      return haBotonesReplProps();
   }

   /**
    * Section header style: lightGray background, bold, full width. cab_datos, cab_instalacion and
    * cab_resultados repeat it.
    */
   static Object cabOpcionesReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cabOpcionesSymbol, backgroundColorProperty, lightGray, numberType);
      runtime.setAndCoerceProperty$Ex(cabOpcionesSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cabOpcionesSymbol, textProperty, "SISTEMA Y CONDUCTOR", textType);
      return runtime.setAndCoerceProperty$Ex(cabOpcionesSymbol, widthProperty, fillParent, numberType);
   }

   static Object cabOpcionesProps() throws Throwable {
      return cabOpcionesReplProps();
   }

   /**
    * A 3 × 4 grid: a label plus two checkboxes for system, voltage, metal and insulation in rows
    * 0–3.
    */
   static Object tablaOpcionesReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tablaOpcionesSymbol, columnsProperty, three, numberType);
      return runtime.setAndCoerceProperty$Ex(tablaOpcionesSymbol, rowsProperty, four, numberType);
   }

   static Object tablaOpcionesProps() throws Throwable {
      return tablaOpcionesReplProps();
   }

   static Object cabDatosReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cabDatosSymbol, backgroundColorProperty, lightGray, numberType);
      runtime.setAndCoerceProperty$Ex(cabDatosSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cabDatosSymbol, textProperty, "DATOS DE LA LÍNEA", textType);
      return runtime.setAndCoerceProperty$Ex(cabDatosSymbol, widthProperty, fillParent, numberType);
   }

   static Object cabDatosProps() throws Throwable {
      return cabDatosReplProps();
   }

   /**
    * A 3 × 6 grid of label, input box and unit for power, cos φ, length, drop and the two
    * coefficients in rows 0–5.
    */
   static Object tablaDatosReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tablaDatosSymbol, columnsProperty, three, numberType);
      return runtime.setAndCoerceProperty$Ex(tablaDatosSymbol, rowsProperty, six, numberType);
   }

   static Object tablaDatosProps() throws Throwable {
      return tablaDatosReplProps();
   }

   static Object cabInstalacionReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cabInstalacionSymbol, backgroundColorProperty, lightGray, numberType);
      runtime.setAndCoerceProperty$Ex(cabInstalacionSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cabInstalacionSymbol, textProperty, "TIPO DE INSTALACIÓN", textType);
      return runtime.setAndCoerceProperty$Ex(cabInstalacionSymbol, widthProperty, fillParent, numberType);
   }

   static Object cabInstalacionProps() throws Throwable {
      return cabInstalacionReplProps();
   }

   /**
    * A 2 × 2 grid: row 0 holds the conductor-type picker, row 1 the installation picker, each
    * beside its label.
    */
   static Object tablaInstalacionReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tablaInstalacionSymbol, columnsProperty, two, numberType);
      return runtime.setAndCoerceProperty$Ex(tablaInstalacionSymbol, rowsProperty, two, numberType);
   }

   static Object tablaInstalacionProps() throws Throwable {
      return tablaInstalacionReplProps();
   }

   /**
    * Placeholder until showSelection writes the method chosen from both pickers.
    */
   static Object metodoReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(metodoSymbol, textProperty, "Método de referencia: -", textType);
   }

   static Object metodoProps() throws Throwable {
      return metodoReplProps();
   }

   static Object cabResultadosReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cabResultadosSymbol, backgroundColorProperty, lightGray, numberType);
      runtime.setAndCoerceProperty$Ex(cabResultadosSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cabResultadosSymbol, textProperty, "RESULTADOS", textType);
      return runtime.setAndCoerceProperty$Ex(cabResultadosSymbol, widthProperty, fillParent, numberType);
   }

   static Object cabResultadosProps() throws Throwable {
      return cabResultadosReplProps();
   }

   /**
    * A 2 × 4 grid of label/value pairs: rows 0–3 are current, section by current, section by
    * voltage drop and final section.
    */
   static Object tablaResultadosReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tablaResultadosSymbol, columnsProperty, two, numberType);
      return runtime.setAndCoerceProperty$Ex(tablaResultadosSymbol, rowsProperty, four, numberType);
   }

   static Object tablaResultadosProps() throws Throwable {
      return tablaResultadosReplProps();
   }

   /**
    * Row labels of Tabla_opciones sit in column 0, one per row.
    */
   static Object labelSistemaReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelSistemaSymbol, columnProperty, zero, numberType);
      runtime.setAndCoerceProperty$Ex(labelSistemaSymbol, rowProperty, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(labelSistemaSymbol, textProperty, "Sistema:", textType);
   }

   static Object labelSistemaProps() throws Throwable {
      return labelSistemaReplProps();
   }

   static Object labelTensionReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelTensionSymbol, columnProperty, zero, numberType);
      runtime.setAndCoerceProperty$Ex(labelTensionSymbol, rowProperty, one, numberType);
      return runtime.setAndCoerceProperty$Ex(labelTensionSymbol, textProperty, "Tensión:", textType);
   }

   static Object labelTensionProps() throws Throwable {
      return labelTensionReplProps();
   }

   /**
    * First option of its pair in column 1; its partner trifase takes column 2 of the same row.
    */
   static Object monofaseReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(monofaseSymbol, columnProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(monofaseSymbol, rowProperty, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(monofaseSymbol, textProperty, "Monofásico", textType);
   }

   static Object monofaseProps() throws Throwable {
      return monofaseReplProps();
   }

   /**
    * Ticking monofase unticks trifase. Unticking monofase leaves both clear, a state
    * Calcular$Click rejects with its choice message.
    */
   public Object monofase$Changed() throws Throwable {
      return uncheckOther(monofaseSymbol, trifaseSymbol);
   }

   static Object labelConductorReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelConductorSymbol, columnProperty, zero, numberType);
      runtime.setAndCoerceProperty$Ex(labelConductorSymbol, rowProperty, two, numberType);
      return runtime.setAndCoerceProperty$Ex(labelConductorSymbol, textProperty, "Conductor:", textType);
   }

   static Object labelConductorProps() throws Throwable {
      return labelConductorReplProps();
   }

   static Object trifaseReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(trifaseSymbol, columnProperty, two, numberType);
      runtime.setAndCoerceProperty$Ex(trifaseSymbol, rowProperty, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(trifaseSymbol, textProperty, "Trifásico", textType);
   }

   static Object trifaseProps() throws Throwable {
      return trifaseReplProps();
   }

   /**
    * Mirror of monofase$Changed: ticking trifase unticks monofase.
    */
   public Object trifase$Changed() throws Throwable {
      return uncheckOther(trifaseSymbol, monofaseSymbol);
   }

   static Object labelAislamientoReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelAislamientoSymbol, columnProperty, zero, numberType);
      runtime.setAndCoerceProperty$Ex(labelAislamientoSymbol, rowProperty, three, numberType);
      return runtime.setAndCoerceProperty$Ex(labelAislamientoSymbol, textProperty, "Aislamiento:", textType);
   }

   static Object labelAislamientoProps() throws Throwable {
      return labelAislamientoReplProps();
   }

   static Object labelPotenciaReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelPotenciaSymbol, columnProperty, zero, numberType);
      runtime.setAndCoerceProperty$Ex(labelPotenciaSymbol, rowProperty, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(labelPotenciaSymbol, textProperty, "Potencia:", textType);
   }

   static Object labelPotenciaProps() throws Throwable {
      return labelPotenciaReplProps();
   }

   static Object doscientosReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(doscientosSymbol, columnProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(doscientosSymbol, rowProperty, one, numberType);
      return runtime.setAndCoerceProperty$Ex(doscientosSymbol, textProperty, "230 V", textType);
   }

   static Object doscientosProps() throws Throwable {
      return doscientosReplProps();
   }

   /**
    * Ticking 230 V unticks 400 V; Calcular$Click uses 230 only when this box is ticked.
    */
   public Object doscientos$Changed() throws Throwable {
      return uncheckOther(doscientosSymbol, cuatrocientosSymbol);
   }

   /**
    * Power input in W; the hint shows the unit while the box is empty. NumbersOnly asks for
    * numeric entry, and value still checks isNumber.
    */
   static Object potenciaReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(potenciaSymbol, columnProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(potenciaSymbol, hintProperty, "W", textType);
      runtime.setAndCoerceProperty$Ex(potenciaSymbol, numbersOnlyProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(potenciaSymbol, rowProperty, zero, numberType);
   }

   static Object potenciaProps() throws Throwable {
      return potenciaReplProps();
   }

   static Object cuatrocientosReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cuatrocientosSymbol, columnProperty, two, numberType);
      runtime.setAndCoerceProperty$Ex(cuatrocientosSymbol, rowProperty, one, numberType);
      return runtime.setAndCoerceProperty$Ex(cuatrocientosSymbol, textProperty, "400 V", textType);
   }

   static Object cuatrocientosProps() throws Throwable {
      return cuatrocientosReplProps();
   }

   /**
    * Ticking 400 V unticks 230 V.
    */
   public Object cuatrocientos$Changed() throws Throwable {
      return uncheckOther(cuatrocientosSymbol, doscientosSymbol);
   }

   static Object unidPotenciaReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(unidPotenciaSymbol, columnProperty, two, numberType);
      runtime.setAndCoerceProperty$Ex(unidPotenciaSymbol, rowProperty, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(unidPotenciaSymbol, textProperty, "W", textType);
   }

   static Object unidPotenciaProps() throws Throwable {
      return unidPotenciaReplProps();
   }

   static Object labelCosenoReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelCosenoSymbol, columnProperty, zero, numberType);
      runtime.setAndCoerceProperty$Ex(labelCosenoSymbol, rowProperty, one, numberType);
      return runtime.setAndCoerceProperty$Ex(labelCosenoSymbol, textProperty, "Coseno de fi:", textType);
   }

   static Object labelCosenoProps() throws Throwable {
      return labelCosenoReplProps();
   }

   static Object unidCosenoReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(unidCosenoSymbol, columnProperty, two, numberType);
      runtime.setAndCoerceProperty$Ex(unidCosenoSymbol, rowProperty, one, numberType);
      // The unit cell doubles as the accepted range, matching the bounds coseno$LostFocus and
      // Calcular$Click pass to value.
      return runtime.setAndCoerceProperty$Ex(unidCosenoSymbol, textProperty, "0 < cos φ ≤ 1", textType);
   }

   static Object unidCosenoProps() throws Throwable {
      return unidCosenoReplProps();
   }

   static Object labelLongitudReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelLongitudSymbol, columnProperty, zero, numberType);
      runtime.setAndCoerceProperty$Ex(labelLongitudSymbol, rowProperty, two, numberType);
      return runtime.setAndCoerceProperty$Ex(labelLongitudSymbol, textProperty, "Longitud:", textType);
   }

   static Object labelLongitudProps() throws Throwable {
      return labelLongitudReplProps();
   }

   static Object longitudReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(longitudSymbol, columnProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(longitudSymbol, hintProperty, "m", textType);
      runtime.setAndCoerceProperty$Ex(longitudSymbol, numbersOnlyProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(longitudSymbol, rowProperty, two, numberType);
   }

   static Object longitudProps() throws Throwable {
      return longitudReplProps();
   }

   static Object unidLongitudReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(unidLongitudSymbol, columnProperty, two, numberType);
      runtime.setAndCoerceProperty$Ex(unidLongitudSymbol, rowProperty, two, numberType);
      return runtime.setAndCoerceProperty$Ex(unidLongitudSymbol, textProperty, "m", textType);
   }

   static Object unidLongitudProps() throws Throwable {
      return unidLongitudReplProps();
   }

   static Object labelCaidaReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelCaidaSymbol, columnProperty, zero, numberType);
      runtime.setAndCoerceProperty$Ex(labelCaidaSymbol, rowProperty, three, numberType);
      return runtime.setAndCoerceProperty$Ex(labelCaidaSymbol, textProperty, "Caída de tensión:", textType);
   }

   static Object labelCaidaProps() throws Throwable {
      return labelCaidaReplProps();
   }

   static Object caidaReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(caidaSymbol, columnProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(caidaSymbol, hintProperty, "%", textType);
      runtime.setAndCoerceProperty$Ex(caidaSymbol, numbersOnlyProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(caidaSymbol, rowProperty, three, numberType);
   }

   static Object caidaProps() throws Throwable {
      return caidaReplProps();
   }

   static Object unidCaidaReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(unidCaidaSymbol, columnProperty, two, numberType);
      runtime.setAndCoerceProperty$Ex(unidCaidaSymbol, rowProperty, three, numberType);
      return runtime.setAndCoerceProperty$Ex(unidCaidaSymbol, textProperty, "%", textType);
   }

   static Object unidCaidaProps() throws Throwable {
      return unidCaidaReplProps();
   }

   static Object labelInstalacionReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelInstalacionSymbol, columnProperty, zero, numberType);
      runtime.setAndCoerceProperty$Ex(labelInstalacionSymbol, rowProperty, one, numberType);
      return runtime.setAndCoerceProperty$Ex(labelInstalacionSymbol, textProperty, "Instalación:", textType);
   }

   static Object labelInstalacionProps() throws Throwable {
      return labelInstalacionReplProps();
   }

   static Object selecInstalacionReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(selecInstalacionSymbol, columnProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(selecInstalacionSymbol, rowProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(selecInstalacionSymbol, textProperty, "Elegir", textType);
      return runtime.setAndCoerceProperty$Ex(selecInstalacionSymbol, titleProperty, "Tipo de instalación", textType);
   }

   static Object selecInstalacionProps() throws Throwable {
      return selecInstalacionReplProps();
   }

   /**
    * Elements are set each time the picker opens, from installationChoices. The order the user
    * sees is therefore the order showSelection's index arithmetic expects.
    */
   public Object Selec_instalacion$BeforePicking() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(selecInstalacionSymbol, elementsProperty, installationChoices, listType);
   }

   /**
    * Records the installation choice and recomputes columna if the conductor type is also chosen.
    */
   public Object Selec_instalacion$AfterPicking() throws Throwable {
      return showSelection(selecInstalacionSymbol);
   }

   static Object labelCoef1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelCoef1Symbol, columnProperty, zero, numberType);
      runtime.setAndCoerceProperty$Ex(labelCoef1Symbol, rowProperty, four, numberType);
      return runtime.setAndCoerceProperty$Ex(labelCoef1Symbol, textProperty, "Coef. seguridad carga:", textType);
   }

   static Object labelCoef1Props() throws Throwable {
      return labelCoef1ReplProps();
   }

   static Object unidCoef1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(unidCoef1Symbol, columnProperty, two, numberType);
      runtime.setAndCoerceProperty$Ex(unidCoef1Symbol, rowProperty, four, numberType);
      // The unit cell states the rule coefsegu1$LostFocus enforces: one as an inclusive minimum,
      // with no maximum.
      return runtime.setAndCoerceProperty$Ex(unidCoef1Symbol, textProperty, "≥ 1", textType);
   }

   static Object unidCoef1Props() throws Throwable {
      return unidCoef1ReplProps();
   }

   static Object xlpeReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(xlpeSymbol, columnProperty, two, numberType);
      runtime.setAndCoerceProperty$Ex(xlpeSymbol, rowProperty, three, numberType);
      return runtime.setAndCoerceProperty$Ex(xlpeSymbol, textProperty, "XLPE (90 ºC)", textType);
   }

   static Object xlpeProps() throws Throwable {
      return xlpeReplProps();
   }

   /**
    * Ticking XLPE unticks PVC, selecting intensidades groups 3/4 and the XLPE conductivities.
    */
   public Object xlpe$Changed() throws Throwable {
      return uncheckOther(xlpeSymbol, pvcSymbol);
   }

   static Object labelCoef2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelCoef2Symbol, columnProperty, zero, numberType);
      runtime.setAndCoerceProperty$Ex(labelCoef2Symbol, rowProperty, five, numberType);
      return runtime.setAndCoerceProperty$Ex(labelCoef2Symbol, textProperty, "Coef. intensidad admisible:", textType);
   }

   static Object labelCoef2Props() throws Throwable {
      return labelCoef2ReplProps();
   }

   static Object pvcReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(pvcSymbol, columnProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(pvcSymbol, rowProperty, three, numberType);
      return runtime.setAndCoerceProperty$Ex(pvcSymbol, textProperty, "PVC (70 ºC)", textType);
   }

   static Object pvcProps() throws Throwable {
      return pvcReplProps();
   }

   /**
    * Ticking PVC unticks XLPE.
    */
   public Object pvc$Changed() throws Throwable {
      return uncheckOther(pvcSymbol, xlpeSymbol);
   }

   static Object unidCoef2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(unidCoef2Symbol, columnProperty, two, numberType);
      runtime.setAndCoerceProperty$Ex(unidCoef2Symbol, rowProperty, five, numberType);
      // States the (0, 1] range checked for coefsegu2.
      return runtime.setAndCoerceProperty$Ex(unidCoef2Symbol, textProperty, "0 < c ≤ 1", textType);
   }

   static Object unidCoef2Props() throws Throwable {
      return unidCoef2ReplProps();
   }

   static Object labelIntensidadReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelIntensidadSymbol, columnProperty, zero, numberType);
      runtime.setAndCoerceProperty$Ex(labelIntensidadSymbol, rowProperty, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(labelIntensidadSymbol, textProperty, "Intensidad:", textType);
   }

   static Object labelIntensidadProps() throws Throwable {
      return labelIntensidadReplProps();
   }

   static Object cobreReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cobreSymbol, columnProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(cobreSymbol, rowProperty, two, numberType);
      return runtime.setAndCoerceProperty$Ex(cobreSymbol, textProperty, "Cobre", textType);
   }

   static Object cobreProps() throws Throwable {
      return cobreReplProps();
   }

   /**
    * Ticking copper unticks aluminium; copper scans from the first section and uses no 0.78
    * factor.
    */
   public Object cobre$Changed() throws Throwable {
      return uncheckOther(cobreSymbol, aluminioSymbol);
   }

   /**
    * Result value cells are bold and start without text; Calcular$Click fills them.
    */
   static Object intensidadReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(intensidadSymbol, columnProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(intensidadSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(intensidadSymbol, rowProperty, zero, numberType);
   }

   static Object intensidadProps() throws Throwable {
      return intensidadReplProps();
   }

   static Object aluminioReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(aluminioSymbol, columnProperty, two, numberType);
      runtime.setAndCoerceProperty$Ex(aluminioSymbol, rowProperty, two, numberType);
      return runtime.setAndCoerceProperty$Ex(aluminioSymbol, textProperty, "Aluminio", textType);
   }

   static Object aluminioProps() throws Throwable {
      return aluminioReplProps();
   }

   /**
    * Ticking aluminium unticks copper.
    */
   public Object aluminio$Changed() throws Throwable {
      return uncheckOther(aluminioSymbol, cobreSymbol);
   }

   static Object labelSecIntensidadReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelSecIntensidadSymbol, columnProperty, zero, numberType);
      runtime.setAndCoerceProperty$Ex(labelSecIntensidadSymbol, rowProperty, one, numberType);
      return runtime.setAndCoerceProperty$Ex(labelSecIntensidadSymbol, textProperty, "Sección por intensidad:", textType);
   }

   static Object labelSecIntensidadProps() throws Throwable {
      return labelSecIntensidadReplProps();
   }

   static Object secIntensidadReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(secIntensidadSymbol, columnProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(secIntensidadSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(secIntensidadSymbol, rowProperty, one, numberType);
   }

   static Object secIntensidadProps() throws Throwable {
      return secIntensidadReplProps();
   }

   static Object labelConductoresReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelConductoresSymbol, columnProperty, zero, numberType);
      runtime.setAndCoerceProperty$Ex(labelConductoresSymbol, rowProperty, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(labelConductoresSymbol, textProperty, "Conductores:", textType);
   }

   static Object labelConductoresProps() throws Throwable {
      return labelConductoresReplProps();
   }

   static Object selectConductoresReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(selectConductoresSymbol, columnProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(selectConductoresSymbol, rowProperty, zero, numberType);
      runtime.setAndCoerceProperty$Ex(selectConductoresSymbol, textProperty, "Elegir", textType);
      return runtime.setAndCoerceProperty$Ex(selectConductoresSymbol, titleProperty, "Tipo de conductores", textType);
   }

   static Object selectConductoresProps() throws Throwable {
      return selectConductoresReplProps();
   }

   /**
    * Same handling as Selec_instalacion$AfterPicking; whichever picker is chosen second completes
    * columna.
    */
   public Object Select_conductores$AfterPicking() throws Throwable {
      return showSelection(selectConductoresSymbol);
   }

   /**
    * Loads conductorChoices each time the picker opens; position 1 or 2 feeds straight into the
    * columna formula.
    */
   public Object Select_conductores$BeforePicking() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(selectConductoresSymbol, elementsProperty, conductorChoices, listType);
   }

   static Object labelSecCaidaReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelSecCaidaSymbol, columnProperty, zero, numberType);
      runtime.setAndCoerceProperty$Ex(labelSecCaidaSymbol, rowProperty, two, numberType);
      return runtime.setAndCoerceProperty$Ex(labelSecCaidaSymbol, textProperty, "Sección por caída de tensión:", textType);
   }

   static Object labelSecCaidaProps() throws Throwable {
      return labelSecCaidaReplProps();
   }

   static Object coefsegu2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(coefsegu2Symbol, columnProperty, one, numberType);
      // Hint 1 mirrors the default that value substitutes in Calcular$Click when this box is
      // empty.
      runtime.setAndCoerceProperty$Ex(coefsegu2Symbol, hintProperty, "1", textType);
      runtime.setAndCoerceProperty$Ex(coefsegu2Symbol, numbersOnlyProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(coefsegu2Symbol, rowProperty, five, numberType);
   }

   static Object coefsegu2Props() throws Throwable {
      return coefsegu2ReplProps();
   }

   /**
    * Rejects a coefficient outside (0, 1]: zero is an exclusive minimum and one an inclusive
    * maximum. For example, 0 or 1.2 clears the box and alerts COEF2, while an empty box passes.
    */
   public Object coefsegu2$LostFocus() throws Throwable {
      return checkValue(coefsegu2Symbol, zero, false, one, COEF2);
   }

   static Object secCaidaReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(secCaidaSymbol, columnProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(secCaidaSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(secCaidaSymbol, rowProperty, two, numberType);
   }

   static Object secCaidaProps() throws Throwable {
      return secCaidaReplProps();
   }

   static Object coefsegu1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(coefsegu1Symbol, columnProperty, one, numberType);
      // The hint again matches the empty-box default of 1 used by Calcular$Click.
      runtime.setAndCoerceProperty$Ex(coefsegu1Symbol, hintProperty, "1", textType);
      runtime.setAndCoerceProperty$Ex(coefsegu1Symbol, numbersOnlyProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(coefsegu1Symbol, rowProperty, four, numberType);
   }

   static Object coefsegu1Props() throws Throwable {
      return coefsegu1ReplProps();
   }

   /**
    * Accepts 1 and above with no upper bound, since minimum one is inclusive and maximum is null;
    * 0.8 clears the box and alerts COEF1.
    */
   public Object coefsegu1$LostFocus() throws Throwable {
      return checkValue(coefsegu1Symbol, one, true, null, COEF1);
   }

   static Object cosenoReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cosenoSymbol, columnProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(cosenoSymbol, hintProperty, "cos φ", textType);
      runtime.setAndCoerceProperty$Ex(cosenoSymbol, numbersOnlyProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(cosenoSymbol, rowProperty, one, numberType);
   }

   static Object cosenoProps() throws Throwable {
      return cosenoReplProps();
   }

   /**
    * cos φ must lie in (0, 1]: 0 and 1.05 are both rejected with COSINE, while 1 is accepted.
    */
   public Object coseno$LostFocus() throws Throwable {
      return checkValue(cosenoSymbol, zero, false, one, COSINE);
   }

   static Object labelSeccionReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelSeccionSymbol, columnProperty, zero, numberType);
      runtime.setAndCoerceProperty$Ex(labelSeccionSymbol, rowProperty, three, numberType);
      return runtime.setAndCoerceProperty$Ex(labelSeccionSymbol, textProperty, "Sección del conductor:", textType);
   }

   static Object labelSeccionProps() throws Throwable {
      return labelSeccionReplProps();
   }

   static Object menuReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(menuSymbol, textProperty, "MENÚ", textType);
   }

   static Object menuProps() throws Throwable {
      return menuReplProps();
   }

   /**
    * Leaves this screen for the one named Menu1 through the inherited openScreen.
    */
   public Object Menu$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Menu1");
   }

   static Object ayudaReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ayudaSymbol, textProperty, "AYUDA", textType);
   }

   static Object ayudaProps() throws Throwable {
      return ayudaReplProps();
   }

   /**
    * Opens the help screen Calc_con_ayuda.
    */
   public Object Ayuda$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Calc_con_ayuda");
   }

   /**
    * The final section cell, filled last by Calcular$Click.
    */
   static Object seccionReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(seccionSymbol, columnProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(seccionSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(seccionSymbol, rowProperty, three, numberType);
   }

   static Object seccionProps() throws Throwable {
      return seccionReplProps();
   }

   static Object calcularReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(calcularSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(calcularSymbol, textProperty, "CALCULAR", textType);
   }

   static Object calcularProps() throws Throwable {
      return calcularReplProps();
   }

   /**
    * Clears the outputs and checks the choices and inputs, returning with an alert on the first
    * failure. It then computes the current, the section by admissible current and the section by
    * voltage drop. The final section is the first standard size that meets both.
    */
   public Object Calcular$Click() throws Throwable {
      runtime.setThisForm();
      // Results are cleared first, so an early return on invalid input leaves no figures from a
      // previous calculation on screen.
      setText(intensidadSymbol, "");
      setText(secIntensidadSymbol, "");
      setText(secCaidaSymbol, "");
      setText(seccionSymbol, "");
      // Needs one box of each pair ticked and a method chosen (columna not 0); a single message
      // covers whichever choice is missing.
      if (!(isChecked(monofaseSymbol) || isChecked(trifaseSymbol)) || !(isChecked(doscientosSymbol) || isChecked(cuatrocientosSymbol)) || !(isChecked(cobreSymbol) || isChecked(aluminioSymbol))
            || !(isChecked(pvcSymbol) || isChecked(xlpeSymbol)) || holds(Scheme.numEqu, global(columnaSymbol), zero, "=")) {
         return alert("Elija sistema, tensión, conductor, aislamiento, tipo de conductores e instalación");
      }
      // Power, length and drop must be numbers above 0. Since ifEmpty is null, an empty box also
      // yields null and fails here.
      Object p = value(potenciaSymbol, null, zero, false, null), l = value(longitudSymbol, null, zero, false, null), e = value(caidaSymbol, null, zero, false, null);
      if (p == null || l == null || e == null) {
         return alert("Introduzca potencia, longitud y caída de tensión mayores que 0");
      }
      // cos φ must be in (0, 1]; an empty box counts as invalid because ifEmpty is null.
      Object c = value(cosenoSymbol, null, zero, false, one);
      if (c == null) {
         return alert(COSINE);
      }
      // k1 defaults to 1 when empty and must be at least 1.
      Object k1 = value(coefsegu1Symbol, one, one, true, null);
      if (k1 == null) {
         return alert(COEF1);
      }
      // k2 defaults to 1 when empty and must be in (0, 1].
      Object k2 = value(coefsegu2Symbol, one, zero, false, one);
      if (k2 == null) {
         return alert(COEF2);
      }
      // The pair checks above ensure one box of each pair is ticked, so testing trifase, cobre and
      // pvc settles each choice.
      boolean tri = isChecked(trifaseSymbol), cu = isChecked(cobreSymbol), pvc = isChecked(pvcSymbol);
      // 400 V is used whenever 230 V is not ticked; the earlier check guarantees cuatrocientos is
      // ticked in that case.
      Object u = isChecked(doscientosSymbol) ? twoHundredThirtyVolts : fourHundredVolts;
      // Power is scaled by k1 once, here, and the scaled value feeds both the current and the
      // voltage-drop section. For example, k1 = 1.25 turns 5000 W into 6250 W.
      p = op(MultiplyOp.$St, p, k1, "*");
      // Denominator U·cos φ, multiplied by √3 for three-phase: 230 V at 0.9 gives 207, and 400 V
      // three-phase at 0.9 gives 360 × 1.732 ≈ 623.5.
      Object d = op(MultiplyOp.$St, u, c, "*");
      if (tri) {
         d = op(MultiplyOp.$St, runtime.callYailPrimitive(numbers.sqrt, LList.list1(three), numberArgTypes, "sqrt"), d, "*");
      }
      // Load current I = P·k1 / d. For example, 6250 / 207 ≈ 30.19, shown as "30.19 A" by the
      // two-decimal formatting.
      Object i = op(DivideOp.$Sl, p, d, "/");
      setText(intensidadSymbol, join(decimal(i), " A"));
      // Group 1–4 of intensidades from insulation and system: PVC single-phase 1, PVC three-phase
      // 2, XLPE single-phase 3, XLPE three-phase 4.
      Object table = item(global(intensidadesSymbol), IntNum.make((pvc ? 1 : 3) + (tri ? 1 : 0)));
      // Aluminium starts at row 6, which secciones lists as 16 mm²; copper starts at row 1 (1.5
      // mm²).
      int k = cu ? 1 : 6;
      // Stops at the first row whose derated admissible current reaches I. k is left at 13 when no
      // row does, and the k > 12 branch below tests for that.
      for (; k <= 12; k++) {
         // Table value in the chosen method column times k2. For PVC single-phase, B1, copper, k2
         // = 1 and I = 30.19, rows 1–3 give 17.5, 24 and 32, so the scan stops at k = 3 (4 mm²).
         Object admissible = op(MultiplyOp.$St, item(item(table, IntNum.make(k)), global(columnaSymbol)), k2, "*");
         if (!cu) {
            admissible = op(MultiplyOp.$St, admissible, aluminiumCurrentFactor, "*");
         }
         if (holds(Scheme.numGEq, admissible, i, "≥")) {
            break;
         }
      }
      // The drop is converted from percent to volts: 3 % of 230 V gives 6.9.
      e = op(DivideOp.$Sl, op(MultiplyOp.$St, e, u, "*"), oneHundred, "/");
      // Conductivity chosen by the same copper and PVC flags as the table lookup.
      Object g = cu ? (pvc ? copperPvcConductivity : copperXlpeConductivity) : (pvc ? aluminiumPvcConductivity : aluminiumXlpeConductivity);
      // S = (1 three-phase, 2 single-phase)·L·P / (g·ΔU·U). For 20 m, 6250 W, single-phase copper
      // PVC, 6.9 V drop at 230 V: 2·20·6250 / (48·6.9·230) = 250000 / 76176 ≈ 3.28.
      Object s = op(DivideOp.$Sl, op(MultiplyOp.$St, tri ? one : two, op(MultiplyOp.$St, l, p, "*"), "*"), op(MultiplyOp.$St, g, op(MultiplyOp.$St, e, u, "*"), "*"), "/");
      // The voltage-drop section is written before the k > 12 branch, so it is shown even when no
      // table row carries the current.
      setText(secCaidaSymbol, join(decimal(s), " mm²"));
      // No row reached I, so both the current-based and the final section report sizes above the
      // list.
      if (k > 12) {
         setText(secIntensidadSymbol, "Más de 120 mm²");
         return setText(seccionSymbol, TOO_LARGE);
      }
      // Shows the current-based size as listed in secciones, without decimal formatting.
      setText(secIntensidadSymbol, join(item(global(seccionesSymbol), IntNum.make(k)), " mm²"));
      // Raises k from the current-based size until secciones[k] ≥ S, so the final size satisfies
      // both criteria. With k = 3 (4 mm²) and S = 3.28 it stays at 4 mm²; with S = 5.2 it moves to
      // 6 mm². The k <= 12 test comes first, so item never receives index 13.
      while (k <= 12 && holds(Scheme.numLss, item(global(seccionesSymbol), IntNum.make(k)), s, "<")) {
         k++;
      }
      // k passes 12 only when S exceeds 120 mm², giving TOO_LARGE; otherwise the standard size at
      // k is shown.
      return setText(seccionSymbol, k > 12 ? TOO_LARGE : join(item(global(seccionesSymbol), IntNum.make(k)), " mm²"));
   }

   /**
    * Shared by the eight Changed handlers, with the box that changed first and its partner second.
    */
   static Object uncheckOther(Object checked, Object other) throws Throwable {
      runtime.setThisForm();
      // Acts only when the box has just become ticked; otherwise Values.empty is returned, so
      // unticking never reticks the partner.
      return isChecked(checked) ? runtime.setAndCoerceProperty$Ex(other, checkedProperty, Boolean.FALSE, booleanType) : Values.empty;
   }

   /**
    * Shared by both pickers' AfterPicking. It echoes the choice, then recomputes columna and the
    * method label once both pickers have a selection.
    */
   static Object showSelection(Object picker) throws Throwable {
      runtime.setThisForm();
      // Copies the chosen element into the picker's own Text, replacing "Elegir".
      setText(picker, runtime.getProperty$1(picker, selectionProperty));
      // Both indices are read on every pick, because either picker can be chosen second.
      Object conductorsIndex = runtime.getProperty$1(selectConductoresSymbol, selectionIndexProperty), installationIndex = runtime.getProperty$1(selecInstalacionSymbol, selectionIndexProperty);
      // Returns until both pickers have a selection (index 0 means none), leaving columna as it
      // was. This applies even when installation is 3, although the formula then ignores the
      // conductor index.
      if (holds(Scheme.numEqu, conductorsIndex, zero, "=") || holds(Scheme.numEqu, installationIndex, zero, "=")) {
         return Values.empty;
      }
      // Computes (installation − 1)·2 + conductors, so 1,1 → 1 (A1), 1,2 → 2 (A2), 2,1 → 3 (B1)
      // and 2,2 → 4 (B2). Installation 3 gives 5 (C) whatever the conductor choice.
      runtime.addGlobalVarToCurrentFormEnvironment(columnaSymbol, holds(Scheme.numEqu, installationIndex, three, "=") ? five : op(AddOp.$Pl, op(MultiplyOp.$St, op(AddOp.$Mn, installationIndex, one, "-"), two, "*"), conductorsIndex, "+"));
      // Reads columna back through global right after setting it. For example, columna 3 shows
      // "Método de referencia: B1".
      return setText(metodoSymbol, join("Método de referencia: ", item(global(metodosSymbol), global(columnaSymbol))));
   }

   /**
    * Vets a text box on LostFocus with the same bounds as value, clearing it and alerting when the
    * entry is rejected.
    */
   static Object checkValue(Object box, Object minimum, boolean inclusive, Object maximum, String warning) throws Throwable {
      runtime.setThisForm();
      Object text = runtime.getProperty$1(box, textProperty);
      // Empty text passes, so the user can leave a box blank; Calcular$Click decides what blank
      // means (1 for the coefficients, an error for cos φ).
      if (isEmpty(text) || value(box, null, minimum, inclusive, maximum) != null) {
         return Values.empty;
      }
      // The box is cleared before the alert, so a rejected value does not stay in it; for
      // coefsegu1 and coefsegu2 the blank then counts as 1 in Calcular$Click.
      setText(box, "");
      // Separates non-numeric text from an out-of-range number: "abc" gets the generic message,
      // while 1.5 typed in coseno gets COSINE.
      return alert(isNumber(text) ? warning : "Introduzca un valor numérico");
   }

   /**
    * Returns ifEmpty for empty text, null for non-numeric or out-of-range text, and otherwise the
    * Text value itself, which callers pass on to op. inclusive true accepts minimum and rejects
    * only values below it; false rejects minimum too. A non-null maximum is inclusive. With
    * minimum 0, inclusive false and maximum 1: "0" → null, "0.5" → "0.5", "1" → "1", "1.1" → null.
    */
   static Object value(Object box, Object ifEmpty, Object minimum, boolean inclusive, Object maximum) throws Throwable {
      Object text = runtime.getProperty$1(box, textProperty);
      // A null ifEmpty makes a blank box indistinguishable from an invalid one for the caller,
      // which is how the required inputs are enforced.
      if (isEmpty(text)) {
         return ifEmpty;
      }
      // The range tests run only after isNumber succeeds, because || short-circuits, so the
      // comparisons never receive non-numeric text.
      if (!isNumber(text) || holds(inclusive ? Scheme.numLss : Scheme.numLEq, text, minimum, inclusive ? "<" : "≤") || maximum != null && holds(Scheme.numGrt, text, maximum, ">")) {
         return null;
      }
      return text;
   }

   /**
    * Any value other than Boolean.FALSE counts as ticked.
    */
   static boolean isChecked(Object box) throws Throwable {
      return runtime.getProperty$1(box, checkedProperty) != Boolean.FALSE;
   }

   /**
    * Uses the YAIL is-text-empty primitive, treating any non-FALSE result as empty.
    */
   static boolean isEmpty(Object v) throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(v), textArgTypes, "is text empty?") != Boolean.FALSE;
   }

   /**
    * Uses the YAIL is-number primitive on the raw Text value, before any arithmetic is attempted
    * on it.
    */
   static boolean isNumber(Object v) throws Throwable {
      return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(v), LList.list1(anyType), "is number?") != Boolean.FALSE;
   }

   /**
    * Applies a comparison through the inherited op and treats any result other than FALSE as true.
    */
   static boolean holds(Procedure f, Object a, Object b, String name) throws Throwable {
      return op(f, a, b, name) != Boolean.FALSE;
   }

   /**
    * Formats with two decimal places; used for the current and the voltage-drop section, not for
    * the standard sizes, which are shown as listed.
    */
   static Object decimal(Object x) throws Throwable {
      return op(runtime.format$Mnas$Mndecimal, x, two, "format as decimal");
   }

   /**
    * Every output label and picker caption is written through this, coerced to text.
    */
   static Object setText(Object component, Object value) throws Throwable {
      return runtime.setAndCoerceProperty$Ex(component, textProperty, value, textType);
   }

   /**
    * Shows message through Notifier1's ShowAlert; validation paths return its result so the
    * handler ends there.
    */
   static Object alert(String message) throws Throwable {
      return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1(message), textArgTypes);
   }
}
