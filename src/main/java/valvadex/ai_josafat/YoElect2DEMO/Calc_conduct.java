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
   static final String COSINE = "El coseno de fi debe ser mayor que 0 y no mayor que 1", COEF1 = "El coeficiente de seguridad de la carga debe ser 1 o mayor",
      COEF2 = "El coeficiente de la intensidad admisible debe ser mayor que 0 y no mayor que 1", TOO_LARGE = "Sección superior a 120 mm²";
   static final SimpleSymbol Lit0 = s("Calc_conduct"), Lit1 = s("text"), Lit2 = s("number"), Lit3 = s("boolean");
   static final SimpleSymbol Lit4 = s("list"), Lit5 = s("any"), Lit6 = s("secciones"), Lit7 = s("intensidades");
   static final SimpleSymbol Lit8 = s("metodos"), Lit9 = s("columna"), Lit10 = s("ScreenOrientation"), Lit11 = s("Scrollable");
   static final SimpleSymbol Lit12 = s("Title"), Lit13 = s("titulo"), Lit14 = s("FontBold"), Lit15 = s("FontSize");
   static final SimpleSymbol Lit16 = s("Text"), Lit17 = s("TextAlignment"), Lit18 = s("Width"), Lit19 = s("subtitulo");
   static final SimpleSymbol Lit20 = s("FontItalic"), Lit21 = s("VA_opciones"), Lit22 = s("VA_datos"), Lit23 = s("VA_instalacion");
   static final SimpleSymbol Lit24 = s("HA_calcular"), Lit25 = s("AlignHorizontal"), Lit26 = s("VA_resultados"), Lit27 = s("HA_botones");
   static final SimpleSymbol Lit28 = s("cab_opciones"), Lit29 = s("BackgroundColor"), Lit30 = s("Tabla_opciones"), Lit31 = s("Columns");
   static final SimpleSymbol Lit32 = s("Rows"), Lit33 = s("cab_datos"), Lit34 = s("Tabla_datos"), Lit35 = s("cab_instalacion");
   static final SimpleSymbol Lit36 = s("Tabla_instalacion"), Lit37 = s("metodo"), Lit38 = s("cab_resultados"), Lit39 = s("Tabla_resultados");
   static final SimpleSymbol Lit40 = s("Label_sistema"), Lit41 = s("Column"), Lit42 = s("Row"), Lit43 = s("Label_tension");
   static final SimpleSymbol Lit44 = s("monofase"), Lit45 = s("monofase$Changed"), Lit46 = s("Changed"), Lit47 = s("Label_conductor");
   static final SimpleSymbol Lit48 = s("trifase"), Lit49 = s("trifase$Changed"), Lit50 = s("Label_aislamiento"), Lit51 = s("Label_potencia");
   static final SimpleSymbol Lit52 = s("doscientos"), Lit53 = s("doscientos$Changed"), Lit54 = s("potencia"), Lit55 = s("Hint");
   static final SimpleSymbol Lit56 = s("NumbersOnly"), Lit57 = s("cuatrocientos"), Lit58 = s("cuatrocientos$Changed"), Lit59 = s("Unid_potencia");
   static final SimpleSymbol Lit60 = s("Label_coseno"), Lit61 = s("Unid_coseno"), Lit62 = s("Label_longitud"), Lit63 = s("longitud");
   static final SimpleSymbol Lit64 = s("Unid_longitud"), Lit65 = s("Label_caida"), Lit66 = s("caida"), Lit67 = s("Unid_caida");
   static final SimpleSymbol Lit68 = s("Label_instalacion"), Lit69 = s("Selec_instalacion"), Lit70 = s("Selec_instalacion$BeforePicking"), Lit71 = s("BeforePicking");
   static final SimpleSymbol Lit72 = s("Selec_instalacion$AfterPicking"), Lit73 = s("AfterPicking"), Lit74 = s("Label_coef1"), Lit75 = s("Unid_coef1");
   static final SimpleSymbol Lit76 = s("xlpe"), Lit77 = s("xlpe$Changed"), Lit78 = s("Label_coef2"), Lit79 = s("pvc");
   static final SimpleSymbol Lit80 = s("pvc$Changed"), Lit81 = s("Unid_coef2"), Lit82 = s("Label_intensidad"), Lit83 = s("cobre");
   static final SimpleSymbol Lit84 = s("cobre$Changed"), Lit85 = s("intensidad"), Lit86 = s("aluminio"), Lit87 = s("aluminio$Changed");
   static final SimpleSymbol Lit88 = s("Label_sec_intensidad"), Lit89 = s("sec_intensidad"), Lit90 = s("Label_conductores"), Lit91 = s("Select_conductores");
   static final SimpleSymbol Lit92 = s("Select_conductores$AfterPicking"), Lit93 = s("Select_conductores$BeforePicking"), Lit94 = s("Label_sec_caida"), Lit95 = s("coefsegu2");
   static final SimpleSymbol Lit96 = s("coefsegu2$LostFocus"), Lit97 = s("LostFocus"), Lit98 = s("sec_caida"), Lit99 = s("coefsegu1");
   static final SimpleSymbol Lit100 = s("coefsegu1$LostFocus"), Lit101 = s("coseno"), Lit102 = s("coseno$LostFocus"), Lit103 = s("Label_seccion");
   static final SimpleSymbol Lit104 = s("Menu"), Lit105 = s("Menu$Click"), Lit106 = s("Click"), Lit107 = s("Ayuda");
   static final SimpleSymbol Lit108 = s("Ayuda$Click"), Lit109 = s("seccion"), Lit110 = s("Calcular"), Lit111 = s("Calcular$Click");
   static final SimpleSymbol Lit112 = s("Notifier1"), Lit113 = s("Elements"), Lit114 = s("Checked"), Lit115 = s("Selection");
   static final SimpleSymbol Lit116 = s("SelectionIndex"), Lit117 = s("ShowAlert");
   static final FString Lit118 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final FString Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString Lit121 = new FString("com.google.appinventor.components.runtime.TableArrangement");
   static final FString Lit122 = new FString("com.google.appinventor.components.runtime.CheckBox");
   static final FString Lit123 = new FString("com.google.appinventor.components.runtime.TextBox");
   static final FString Lit124 = new FString("com.google.appinventor.components.runtime.ListPicker");
   static final FString Lit125 = new FString("com.google.appinventor.components.runtime.Button");
   static final FString Lit126 = new FString("com.google.appinventor.components.runtime.Notifier");
   static final IntNum Lit127 = IntNum.make(0), Lit128 = IntNum.make(18), Lit129 = IntNum.make(1), Lit130 = IntNum.make(-2), Lit131 = IntNum.make(3), Lit132 = IntNum.make(-3355444);
   static final IntNum Lit133 = IntNum.make(4), Lit134 = IntNum.make(6), Lit135 = IntNum.make(2), Lit136 = IntNum.make(5), Lit137 = IntNum.make(230), Lit138 = IntNum.make(400);
   static final IntNum Lit139 = IntNum.make(100), Lit140 = IntNum.make(48), Lit141 = IntNum.make(44), Lit142 = IntNum.make(30), Lit143 = IntNum.make(28);
   static final DFloNum Lit144 = DFloNum.make(0.78);
   static final LList Lit145 = LList.list1(Lit1);
   static final LList Lit146 = LList.list1(Lit2);
   static final LList Lit148 = LList.list3("Empotrado en pared aislante", "En tubo sobre pared", "Sobre pared");
   static final LList Lit149 = LList.list2("Conductores unipolares", "Cable multiconductor");
   static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12,
      lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24,
      lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36,
      lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48,
      lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60,
      lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72,
      lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80, lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84,
      lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96,
      lambda$Fn97, lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn102, lambda$Fn103, lambda$Fn104, lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108,
      lambda$Fn109, lambda$Fn110, lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117, lambda$Fn118, lambda$Fn119, lambda$Fn120,
      lambda$Fn121, lambda$Fn122, lambda$Fn123, lambda$Fn124, lambda$Fn125, lambda$Fn126, lambda$Fn127, lambda$Fn128, lambda$Fn129, lambda$Fn130;
   public Label titulo, subtitulo, cab_opciones, cab_datos, cab_instalacion, metodo, cab_resultados, Label_sistema;
   public Label Label_tension, Label_conductor, Label_aislamiento, Label_potencia, Unid_potencia, Label_coseno, Unid_coseno, Label_longitud;
   public Label Unid_longitud, Label_caida, Unid_caida, Label_instalacion, Label_coef1, Unid_coef1, Label_coef2, Unid_coef2;
   public Label Label_intensidad, intensidad, Label_sec_intensidad, sec_intensidad, Label_conductores, Label_sec_caida, sec_caida, Label_seccion;
   public Label seccion;
   public VerticalArrangement VA_opciones, VA_datos, VA_instalacion, VA_resultados;
   public HorizontalArrangement HA_calcular, HA_botones;
   public TableArrangement Tabla_opciones, Tabla_datos, Tabla_instalacion, Tabla_resultados;
   public CheckBox monofase, trifase, doscientos, cuatrocientos, xlpe, pvc, cobre, aluminio;
   public TextBox potencia, longitud, caida, coefsegu2, coefsegu1, coseno;
   public ListPicker Selec_instalacion, Select_conductores;
   public Button Menu, Ayuda, Calcular;
   public Notifier Notifier1;
   public final ModuleMethod monofase$Changed, trifase$Changed, doscientos$Changed, cuatrocientos$Changed;
   public final ModuleMethod Selec_instalacion$BeforePicking, Selec_instalacion$AfterPicking, xlpe$Changed, pvc$Changed;
   public final ModuleMethod cobre$Changed, aluminio$Changed, Select_conductores$AfterPicking, Select_conductores$BeforePicking;
   public final ModuleMethod coefsegu2$LostFocus, coefsegu1$LostFocus, coseno$LostFocus, Menu$Click;
   public final ModuleMethod Ayuda$Click, Calcular$Click;

   public Calc_conduct() {
      ModuleInfo.register(this);
      Calc_conduct$frame frame = new Calc_conduct$frame();
      frame.$main = this;
      lambda$Fn1 = makeFormMethods(frame);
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
      lambda$Fn39 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 60, null, 0);
      monofase$Changed = new ModuleMethod(frame, 61, Lit45, 0);
      lambda$Fn47 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 65, null, 0);
      trifase$Changed = new ModuleMethod(frame, 66, Lit49, 0);
      lambda$Fn51 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 72, null, 0);
      doscientos$Changed = new ModuleMethod(frame, 73, Lit53, 0);
      lambda$Fn57 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 77, null, 0);
      cuatrocientos$Changed = new ModuleMethod(frame, 78, Lit58, 0);
      lambda$Fn61 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn63 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn65 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn69 = new ModuleMethod(frame, 87, null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 88, null, 0);
      lambda$Fn71 = new ModuleMethod(frame, 89, null, 0);
      lambda$Fn72 = new ModuleMethod(frame, 90, null, 0);
      lambda$Fn73 = new ModuleMethod(frame, 91, null, 0);
      lambda$Fn74 = new ModuleMethod(frame, 92, null, 0);
      lambda$Fn75 = new ModuleMethod(frame, 93, null, 0);
      lambda$Fn76 = new ModuleMethod(frame, 94, null, 0);
      lambda$Fn77 = new ModuleMethod(frame, 95, null, 0);
      lambda$Fn78 = new ModuleMethod(frame, 96, null, 0);
      lambda$Fn79 = new ModuleMethod(frame, 97, null, 0);
      lambda$Fn80 = new ModuleMethod(frame, 98, null, 0);
      lambda$Fn81 = new ModuleMethod(frame, 99, null, 0);
      lambda$Fn82 = new ModuleMethod(frame, 100, null, 0);
      Selec_instalacion$BeforePicking = new ModuleMethod(frame, 101, Lit70, 0);
      Selec_instalacion$AfterPicking = new ModuleMethod(frame, 102, Lit72, 0);
      lambda$Fn83 = new ModuleMethod(frame, 103, null, 0);
      lambda$Fn84 = new ModuleMethod(frame, 104, null, 0);
      lambda$Fn85 = new ModuleMethod(frame, 105, null, 0);
      lambda$Fn86 = new ModuleMethod(frame, 106, null, 0);
      lambda$Fn87 = new ModuleMethod(frame, 107, null, 0);
      lambda$Fn88 = new ModuleMethod(frame, 108, null, 0);
      xlpe$Changed = new ModuleMethod(frame, 109, Lit77, 0);
      lambda$Fn89 = new ModuleMethod(frame, 110, null, 0);
      lambda$Fn90 = new ModuleMethod(frame, 111, null, 0);
      lambda$Fn91 = new ModuleMethod(frame, 112, null, 0);
      lambda$Fn92 = new ModuleMethod(frame, 113, null, 0);
      pvc$Changed = new ModuleMethod(frame, 114, Lit80, 0);
      lambda$Fn93 = new ModuleMethod(frame, 115, null, 0);
      lambda$Fn94 = new ModuleMethod(frame, 116, null, 0);
      lambda$Fn95 = new ModuleMethod(frame, 117, null, 0);
      lambda$Fn96 = new ModuleMethod(frame, 118, null, 0);
      lambda$Fn97 = new ModuleMethod(frame, 119, null, 0);
      lambda$Fn98 = new ModuleMethod(frame, 120, null, 0);
      cobre$Changed = new ModuleMethod(frame, 121, Lit84, 0);
      lambda$Fn99 = new ModuleMethod(frame, 122, null, 0);
      lambda$Fn100 = new ModuleMethod(frame, 123, null, 0);
      lambda$Fn101 = new ModuleMethod(frame, 124, null, 0);
      lambda$Fn102 = new ModuleMethod(frame, 125, null, 0);
      aluminio$Changed = new ModuleMethod(frame, 126, Lit87, 0);
      lambda$Fn103 = new ModuleMethod(frame, 127, null, 0);
      lambda$Fn104 = new ModuleMethod(frame, 128, null, 0);
      lambda$Fn105 = new ModuleMethod(frame, 129, null, 0);
      lambda$Fn106 = new ModuleMethod(frame, 130, null, 0);
      lambda$Fn107 = new ModuleMethod(frame, 131, null, 0);
      lambda$Fn108 = new ModuleMethod(frame, 132, null, 0);
      lambda$Fn109 = new ModuleMethod(frame, 133, null, 0);
      lambda$Fn110 = new ModuleMethod(frame, 134, null, 0);
      Select_conductores$AfterPicking = new ModuleMethod(frame, 135, Lit92, 0);
      Select_conductores$BeforePicking = new ModuleMethod(frame, 136, Lit93, 0);
      lambda$Fn111 = new ModuleMethod(frame, 137, null, 0);
      lambda$Fn112 = new ModuleMethod(frame, 138, null, 0);
      lambda$Fn113 = new ModuleMethod(frame, 139, null, 0);
      lambda$Fn114 = new ModuleMethod(frame, 140, null, 0);
      coefsegu2$LostFocus = new ModuleMethod(frame, 141, Lit96, 0);
      lambda$Fn115 = new ModuleMethod(frame, 142, null, 0);
      lambda$Fn116 = new ModuleMethod(frame, 143, null, 0);
      lambda$Fn117 = new ModuleMethod(frame, 144, null, 0);
      lambda$Fn118 = new ModuleMethod(frame, 145, null, 0);
      coefsegu1$LostFocus = new ModuleMethod(frame, 146, Lit100, 0);
      lambda$Fn119 = new ModuleMethod(frame, 147, null, 0);
      lambda$Fn120 = new ModuleMethod(frame, 148, null, 0);
      coseno$LostFocus = new ModuleMethod(frame, 149, Lit102, 0);
      lambda$Fn121 = new ModuleMethod(frame, 150, null, 0);
      lambda$Fn122 = new ModuleMethod(frame, 151, null, 0);
      lambda$Fn123 = new ModuleMethod(frame, 152, null, 0);
      lambda$Fn124 = new ModuleMethod(frame, 153, null, 0);
      Menu$Click = new ModuleMethod(frame, 154, Lit105, 0);
      lambda$Fn125 = new ModuleMethod(frame, 155, null, 0);
      lambda$Fn126 = new ModuleMethod(frame, 156, null, 0);
      Ayuda$Click = new ModuleMethod(frame, 157, Lit108, 0);
      lambda$Fn127 = new ModuleMethod(frame, 158, null, 0);
      lambda$Fn128 = new ModuleMethod(frame, 159, null, 0);
      lambda$Fn129 = new ModuleMethod(frame, 160, null, 0);
      lambda$Fn130 = new ModuleMethod(frame, 161, null, 0);
      Calcular$Click = new ModuleMethod(frame, 162, Lit111, 0);
   }

   static Object lambda2() {
      return null;
   }

   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      startForm(Lit0);
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda3()), $result); else addToGlobalVars(Lit6, lambda$Fn2);
      if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda4()), $result); else addToGlobalVars(Lit7, lambda$Fn3);
      if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda5()), $result); else addToGlobalVars(Lit8, lambda$Fn4);
      if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda6()), $result); else addToGlobalVars(Lit9, lambda$Fn5);
      if (repl) Values.writeValues(lambda7(), $result); else addToFormDoAfterCreation(new Promise(lambda$Fn6));
      this.titulo = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit13, lambda$Fn7), $result); else addToComponents(Lit0, Lit118, Lit13, lambda$Fn8);
      this.subtitulo = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit19, lambda$Fn9), $result); else addToComponents(Lit0, Lit118, Lit19, lambda$Fn10);
      this.VA_opciones = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit21, lambda$Fn11), $result); else addToComponents(Lit0, Lit119, Lit21, lambda$Fn12);
      this.VA_datos = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit22, lambda$Fn13), $result); else addToComponents(Lit0, Lit119, Lit22, lambda$Fn14);
      this.VA_instalacion = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit23, lambda$Fn15), $result); else addToComponents(Lit0, Lit119, Lit23, lambda$Fn16);
      this.HA_calcular = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit24, lambda$Fn17), $result); else addToComponents(Lit0, Lit120, Lit24, lambda$Fn18);
      this.VA_resultados = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit26, lambda$Fn19), $result); else addToComponents(Lit0, Lit119, Lit26, lambda$Fn20);
      this.HA_botones = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit27, lambda$Fn21), $result); else addToComponents(Lit0, Lit120, Lit27, lambda$Fn22);
      this.cab_opciones = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit118, Lit28, lambda$Fn23), $result); else addToComponents(Lit21, Lit118, Lit28, lambda$Fn24);
      this.Tabla_opciones = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit121, Lit30, lambda$Fn25), $result); else addToComponents(Lit21, Lit121, Lit30, lambda$Fn26);
      this.cab_datos = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit118, Lit33, lambda$Fn27), $result); else addToComponents(Lit22, Lit118, Lit33, lambda$Fn28);
      this.Tabla_datos = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit121, Lit34, lambda$Fn29), $result); else addToComponents(Lit22, Lit121, Lit34, lambda$Fn30);
      this.cab_instalacion = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit118, Lit35, lambda$Fn31), $result); else addToComponents(Lit23, Lit118, Lit35, lambda$Fn32);
      this.Tabla_instalacion = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit121, Lit36, lambda$Fn33), $result); else addToComponents(Lit23, Lit121, Lit36, lambda$Fn34);
      this.metodo = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit118, Lit37, lambda$Fn35), $result); else addToComponents(Lit23, Lit118, Lit37, lambda$Fn36);
      this.cab_resultados = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit118, Lit38, lambda$Fn37), $result); else addToComponents(Lit26, Lit118, Lit38, lambda$Fn38);
      this.Tabla_resultados = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit121, Lit39, lambda$Fn39), $result); else addToComponents(Lit26, Lit121, Lit39, lambda$Fn40);
      this.Label_sistema = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit118, Lit40, lambda$Fn41), $result); else addToComponents(Lit30, Lit118, Lit40, lambda$Fn42);
      this.Label_tension = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit118, Lit43, lambda$Fn43), $result); else addToComponents(Lit30, Lit118, Lit43, lambda$Fn44);
      this.monofase = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit122, Lit44, lambda$Fn45), $result); else addToComponents(Lit30, Lit122, Lit44, lambda$Fn46);
      if (repl) runtime.addToCurrentFormEnvironment(Lit45, this.monofase$Changed); else addToFormEnvironment(Lit45, this.monofase$Changed);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "monofase", "Changed"); else addToEvents(Lit44, Lit46);
      this.Label_conductor = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit118, Lit47, lambda$Fn47), $result); else addToComponents(Lit30, Lit118, Lit47, lambda$Fn48);
      this.trifase = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit122, Lit48, lambda$Fn49), $result); else addToComponents(Lit30, Lit122, Lit48, lambda$Fn50);
      if (repl) runtime.addToCurrentFormEnvironment(Lit49, this.trifase$Changed); else addToFormEnvironment(Lit49, this.trifase$Changed);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "trifase", "Changed"); else addToEvents(Lit48, Lit46);
      this.Label_aislamiento = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit118, Lit50, lambda$Fn51), $result); else addToComponents(Lit30, Lit118, Lit50, lambda$Fn52);
      this.Label_potencia = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit118, Lit51, lambda$Fn53), $result); else addToComponents(Lit34, Lit118, Lit51, lambda$Fn54);
      this.doscientos = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit122, Lit52, lambda$Fn55), $result); else addToComponents(Lit30, Lit122, Lit52, lambda$Fn56);
      if (repl) runtime.addToCurrentFormEnvironment(Lit53, this.doscientos$Changed); else addToFormEnvironment(Lit53, this.doscientos$Changed);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "doscientos", "Changed"); else addToEvents(Lit52, Lit46);
      this.potencia = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit123, Lit54, lambda$Fn57), $result); else addToComponents(Lit34, Lit123, Lit54, lambda$Fn58);
      this.cuatrocientos = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit122, Lit57, lambda$Fn59), $result); else addToComponents(Lit30, Lit122, Lit57, lambda$Fn60);
      if (repl) runtime.addToCurrentFormEnvironment(Lit58, this.cuatrocientos$Changed); else addToFormEnvironment(Lit58, this.cuatrocientos$Changed);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cuatrocientos", "Changed"); else addToEvents(Lit57, Lit46);
      this.Unid_potencia = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit118, Lit59, lambda$Fn61), $result); else addToComponents(Lit34, Lit118, Lit59, lambda$Fn62);
      this.Label_coseno = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit118, Lit60, lambda$Fn63), $result); else addToComponents(Lit34, Lit118, Lit60, lambda$Fn64);
      this.Unid_coseno = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit118, Lit61, lambda$Fn65), $result); else addToComponents(Lit34, Lit118, Lit61, lambda$Fn66);
      this.Label_longitud = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit118, Lit62, lambda$Fn67), $result); else addToComponents(Lit34, Lit118, Lit62, lambda$Fn68);
      this.longitud = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit123, Lit63, lambda$Fn69), $result); else addToComponents(Lit34, Lit123, Lit63, lambda$Fn70);
      this.Unid_longitud = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit118, Lit64, lambda$Fn71), $result); else addToComponents(Lit34, Lit118, Lit64, lambda$Fn72);
      this.Label_caida = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit118, Lit65, lambda$Fn73), $result); else addToComponents(Lit34, Lit118, Lit65, lambda$Fn74);
      this.caida = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit123, Lit66, lambda$Fn75), $result); else addToComponents(Lit34, Lit123, Lit66, lambda$Fn76);
      this.Unid_caida = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit118, Lit67, lambda$Fn77), $result); else addToComponents(Lit34, Lit118, Lit67, lambda$Fn78);
      this.Label_instalacion = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit118, Lit68, lambda$Fn79), $result); else addToComponents(Lit36, Lit118, Lit68, lambda$Fn80);
      this.Selec_instalacion = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit124, Lit69, lambda$Fn81), $result); else addToComponents(Lit36, Lit124, Lit69, lambda$Fn82);
      if (repl) runtime.addToCurrentFormEnvironment(Lit70, this.Selec_instalacion$BeforePicking); else addToFormEnvironment(Lit70, this.Selec_instalacion$BeforePicking);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Selec_instalacion", "BeforePicking"); else addToEvents(Lit69, Lit71);
      if (repl) runtime.addToCurrentFormEnvironment(Lit72, this.Selec_instalacion$AfterPicking); else addToFormEnvironment(Lit72, this.Selec_instalacion$AfterPicking);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Selec_instalacion", "AfterPicking"); else addToEvents(Lit69, Lit73);
      this.Label_coef1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit118, Lit74, lambda$Fn83), $result); else addToComponents(Lit34, Lit118, Lit74, lambda$Fn84);
      this.Unid_coef1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit118, Lit75, lambda$Fn85), $result); else addToComponents(Lit34, Lit118, Lit75, lambda$Fn86);
      this.xlpe = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit122, Lit76, lambda$Fn87), $result); else addToComponents(Lit30, Lit122, Lit76, lambda$Fn88);
      if (repl) runtime.addToCurrentFormEnvironment(Lit77, this.xlpe$Changed); else addToFormEnvironment(Lit77, this.xlpe$Changed);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "xlpe", "Changed"); else addToEvents(Lit76, Lit46);
      this.Label_coef2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit118, Lit78, lambda$Fn89), $result); else addToComponents(Lit34, Lit118, Lit78, lambda$Fn90);
      this.pvc = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit122, Lit79, lambda$Fn91), $result); else addToComponents(Lit30, Lit122, Lit79, lambda$Fn92);
      if (repl) runtime.addToCurrentFormEnvironment(Lit80, this.pvc$Changed); else addToFormEnvironment(Lit80, this.pvc$Changed);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pvc", "Changed"); else addToEvents(Lit79, Lit46);
      this.Unid_coef2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit118, Lit81, lambda$Fn93), $result); else addToComponents(Lit34, Lit118, Lit81, lambda$Fn94);
      this.Label_intensidad = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit118, Lit82, lambda$Fn95), $result); else addToComponents(Lit39, Lit118, Lit82, lambda$Fn96);
      this.cobre = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit122, Lit83, lambda$Fn97), $result); else addToComponents(Lit30, Lit122, Lit83, lambda$Fn98);
      if (repl) runtime.addToCurrentFormEnvironment(Lit84, this.cobre$Changed); else addToFormEnvironment(Lit84, this.cobre$Changed);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cobre", "Changed"); else addToEvents(Lit83, Lit46);
      this.intensidad = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit118, Lit85, lambda$Fn99), $result); else addToComponents(Lit39, Lit118, Lit85, lambda$Fn100);
      this.aluminio = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit122, Lit86, lambda$Fn101), $result); else addToComponents(Lit30, Lit122, Lit86, lambda$Fn102);
      if (repl) runtime.addToCurrentFormEnvironment(Lit87, this.aluminio$Changed); else addToFormEnvironment(Lit87, this.aluminio$Changed);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aluminio", "Changed"); else addToEvents(Lit86, Lit46);
      this.Label_sec_intensidad = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit118, Lit88, lambda$Fn103), $result); else addToComponents(Lit39, Lit118, Lit88, lambda$Fn104);
      this.sec_intensidad = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit118, Lit89, lambda$Fn105), $result); else addToComponents(Lit39, Lit118, Lit89, lambda$Fn106);
      this.Label_conductores = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit118, Lit90, lambda$Fn107), $result); else addToComponents(Lit36, Lit118, Lit90, lambda$Fn108);
      this.Select_conductores = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit124, Lit91, lambda$Fn109), $result); else addToComponents(Lit36, Lit124, Lit91, lambda$Fn110);
      if (repl) runtime.addToCurrentFormEnvironment(Lit92, this.Select_conductores$AfterPicking); else addToFormEnvironment(Lit92, this.Select_conductores$AfterPicking);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Select_conductores", "AfterPicking"); else addToEvents(Lit91, Lit73);
      if (repl) runtime.addToCurrentFormEnvironment(Lit93, this.Select_conductores$BeforePicking); else addToFormEnvironment(Lit93, this.Select_conductores$BeforePicking);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Select_conductores", "BeforePicking"); else addToEvents(Lit91, Lit71);
      this.Label_sec_caida = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit118, Lit94, lambda$Fn111), $result); else addToComponents(Lit39, Lit118, Lit94, lambda$Fn112);
      this.coefsegu2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit123, Lit95, lambda$Fn113), $result); else addToComponents(Lit34, Lit123, Lit95, lambda$Fn114);
      if (repl) runtime.addToCurrentFormEnvironment(Lit96, this.coefsegu2$LostFocus); else addToFormEnvironment(Lit96, this.coefsegu2$LostFocus);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "coefsegu2", "LostFocus"); else addToEvents(Lit95, Lit97);
      this.sec_caida = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit118, Lit98, lambda$Fn115), $result); else addToComponents(Lit39, Lit118, Lit98, lambda$Fn116);
      this.coefsegu1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit123, Lit99, lambda$Fn117), $result); else addToComponents(Lit34, Lit123, Lit99, lambda$Fn118);
      if (repl) runtime.addToCurrentFormEnvironment(Lit100, this.coefsegu1$LostFocus); else addToFormEnvironment(Lit100, this.coefsegu1$LostFocus);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "coefsegu1", "LostFocus"); else addToEvents(Lit99, Lit97);
      this.coseno = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit123, Lit101, lambda$Fn119), $result); else addToComponents(Lit34, Lit123, Lit101, lambda$Fn120);
      if (repl) runtime.addToCurrentFormEnvironment(Lit102, this.coseno$LostFocus); else addToFormEnvironment(Lit102, this.coseno$LostFocus);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "coseno", "LostFocus"); else addToEvents(Lit101, Lit97);
      this.Label_seccion = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit118, Lit103, lambda$Fn121), $result); else addToComponents(Lit39, Lit118, Lit103, lambda$Fn122);
      this.Menu = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit125, Lit104, lambda$Fn123), $result); else addToComponents(Lit27, Lit125, Lit104, lambda$Fn124);
      if (repl) runtime.addToCurrentFormEnvironment(Lit105, this.Menu$Click); else addToFormEnvironment(Lit105, this.Menu$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu", "Click"); else addToEvents(Lit104, Lit106);
      this.Ayuda = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit125, Lit107, lambda$Fn125), $result); else addToComponents(Lit27, Lit125, Lit107, lambda$Fn126);
      if (repl) runtime.addToCurrentFormEnvironment(Lit108, this.Ayuda$Click); else addToFormEnvironment(Lit108, this.Ayuda$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ayuda", "Click"); else addToEvents(Lit107, Lit106);
      this.seccion = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit118, Lit109, lambda$Fn127), $result); else addToComponents(Lit39, Lit118, Lit109, lambda$Fn128);
      this.Calcular = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit125, Lit110, lambda$Fn129), $result); else addToComponents(Lit24, Lit125, Lit110, lambda$Fn130);
      if (repl) runtime.addToCurrentFormEnvironment(Lit111, this.Calcular$Click); else addToFormEnvironment(Lit111, this.Calcular$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Calcular", "Click"); else addToEvents(Lit110, Lit106);
      this.Notifier1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit112, Boolean.FALSE), $result); else addToComponents(Lit0, Lit126, Lit112, Boolean.FALSE);
      runtime.initRuntime();
   }

   static Object lambda3() {
      return numberList(1.5, 2.5, 4, 6, 10, 16, 25, 35, 50, 70, 95, 120);
   }

   static Object lambda4() {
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

   static Object lambda5() {
      return list("A1", "A2", "B1", "B2", "C");
   }

   static Object lambda6() {
      return Lit127;
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit1);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Cálculo de sección", Lit1);
   }

   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit15, Lit128, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit16, "CÁLCULO DE SECCIÓN DE CONDUCTORES", Lit1);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Lit129, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit18, Lit130, Lit2);
   }

   static Object lambda9() throws Throwable {
      return lambda8();
   }

   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit16, "Líneas de baja tensión (REBT 2002, ITC-BT-19)", Lit1);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit17, Lit129, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit18, Lit130, Lit2);
   }

   static Object lambda11() throws Throwable {
      return lambda10();
   }

   static Object lambda12() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Lit130, Lit2);
   }

   static Object lambda13() throws Throwable {
      return lambda12();
   }

   static Object lambda14() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Lit130, Lit2);
   }

   static Object lambda15() throws Throwable {
      return lambda14();
   }

   static Object lambda16() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Lit130, Lit2);
   }

   static Object lambda17() throws Throwable {
      return lambda16();
   }

   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit131, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit18, Lit130, Lit2);
   }

   static Object lambda19() throws Throwable {
      return lambda18();
   }

   static Object lambda20() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Lit130, Lit2);
   }

   static Object lambda21() throws Throwable {
      return lambda20();
   }

   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit25, Lit131, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit18, Lit130, Lit2);
   }

   static Object lambda23() throws Throwable {
      return lambda22();
   }

   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit132, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit14, Boolean.TRUE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit16, "SISTEMA Y CONDUCTOR", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit18, Lit130, Lit2);
   }

   static Object lambda25() throws Throwable {
      return lambda24();
   }

   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit131, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit133, Lit2);
   }

   static Object lambda27() throws Throwable {
      return lambda26();
   }

   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit132, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit14, Boolean.TRUE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit16, "DATOS DE LA LÍNEA", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit18, Lit130, Lit2);
   }

   static Object lambda29() throws Throwable {
      return lambda28();
   }

   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit31, Lit131, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit32, Lit134, Lit2);
   }

   static Object lambda31() throws Throwable {
      return lambda30();
   }

   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit29, Lit132, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit14, Boolean.TRUE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit16, "TIPO DE INSTALACIÓN", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit18, Lit130, Lit2);
   }

   static Object lambda33() throws Throwable {
      return lambda32();
   }

   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Lit135, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit135, Lit2);
   }

   static Object lambda35() throws Throwable {
      return lambda34();
   }

   static Object lambda36() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit16, "Método de referencia: -", Lit1);
   }

   static Object lambda37() throws Throwable {
      return lambda36();
   }

   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit29, Lit132, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit14, Boolean.TRUE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit16, "RESULTADOS", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit18, Lit130, Lit2);
   }

   static Object lambda39() throws Throwable {
      return lambda38();
   }

   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit31, Lit135, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit32, Lit133, Lit2);
   }

   static Object lambda41() throws Throwable {
      return lambda40();
   }

   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit127, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit127, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit16, "Sistema:", Lit1);
   }

   static Object lambda43() throws Throwable {
      return lambda42();
   }

   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit41, Lit127, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit42, Lit129, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit16, "Tensión:", Lit1);
   }

   static Object lambda45() throws Throwable {
      return lambda44();
   }

   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit41, Lit129, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Lit127, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit16, "Monofásico", Lit1);
   }

   static Object lambda47() throws Throwable {
      return lambda46();
   }

   public Object monofase$Changed() throws Throwable {
      return uncheckOther(Lit44, Lit48);
   }

   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit41, Lit127, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit42, Lit135, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit16, "Conductor:", Lit1);
   }

   static Object lambda49() throws Throwable {
      return lambda48();
   }

   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit41, Lit135, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Lit127, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit16, "Trifásico", Lit1);
   }

   static Object lambda51() throws Throwable {
      return lambda50();
   }

   public Object trifase$Changed() throws Throwable {
      return uncheckOther(Lit48, Lit44);
   }

   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit41, Lit127, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Lit131, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit16, "Aislamiento:", Lit1);
   }

   static Object lambda53() throws Throwable {
      return lambda52();
   }

   static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit41, Lit127, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit42, Lit127, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit16, "Potencia:", Lit1);
   }

   static Object lambda55() throws Throwable {
      return lambda54();
   }

   static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit41, Lit129, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Lit129, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit16, "230 V", Lit1);
   }

   static Object lambda57() throws Throwable {
      return lambda56();
   }

   public Object doscientos$Changed() throws Throwable {
      return uncheckOther(Lit52, Lit57);
   }

   static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit41, Lit129, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit55, "W", Lit1);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Boolean.TRUE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Lit127, Lit2);
   }

   static Object lambda59() throws Throwable {
      return lambda58();
   }

   static Object lambda60() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit41, Lit135, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit42, Lit129, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit16, "400 V", Lit1);
   }

   static Object lambda61() throws Throwable {
      return lambda60();
   }

   public Object cuatrocientos$Changed() throws Throwable {
      return uncheckOther(Lit57, Lit52);
   }

   static Object lambda62() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit41, Lit135, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit42, Lit127, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit16, "W", Lit1);
   }

   static Object lambda63() throws Throwable {
      return lambda62();
   }

   static Object lambda64() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit41, Lit127, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit42, Lit129, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit16, "Coseno de fi:", Lit1);
   }

   static Object lambda65() throws Throwable {
      return lambda64();
   }

   static Object lambda66() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit41, Lit135, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit42, Lit129, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit16, "0 < cos φ ≤ 1", Lit1);
   }

   static Object lambda67() throws Throwable {
      return lambda66();
   }

   static Object lambda68() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Lit127, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit42, Lit135, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit16, "Longitud:", Lit1);
   }

   static Object lambda69() throws Throwable {
      return lambda68();
   }

   static Object lambda70() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit41, Lit129, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit55, "m", Lit1);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit56, Boolean.TRUE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit42, Lit135, Lit2);
   }

   static Object lambda71() throws Throwable {
      return lambda70();
   }

   static Object lambda72() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit41, Lit135, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit42, Lit135, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit16, "m", Lit1);
   }

   static Object lambda73() throws Throwable {
      return lambda72();
   }

   static Object lambda74() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit41, Lit127, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit42, Lit131, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit16, "Caída de tensión:", Lit1);
   }

   static Object lambda75() throws Throwable {
      return lambda74();
   }

   static Object lambda76() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit41, Lit129, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit55, "%", Lit1);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit56, Boolean.TRUE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit42, Lit131, Lit2);
   }

   static Object lambda77() throws Throwable {
      return lambda76();
   }

   static Object lambda78() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit41, Lit135, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit42, Lit131, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit16, "%", Lit1);
   }

   static Object lambda79() throws Throwable {
      return lambda78();
   }

   static Object lambda80() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit41, Lit127, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit42, Lit129, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit16, "Instalación:", Lit1);
   }

   static Object lambda81() throws Throwable {
      return lambda80();
   }

   static Object lambda82() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit41, Lit129, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit42, Lit129, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit16, "Elegir", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit12, "Tipo de instalación", Lit1);
   }

   static Object lambda83() throws Throwable {
      return lambda82();
   }

   public Object Selec_instalacion$BeforePicking() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit113, Lit148, Lit4);
   }

   public Object Selec_instalacion$AfterPicking() throws Throwable {
      return showSelection(Lit69);
   }

   static Object lambda84() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit41, Lit127, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit42, Lit133, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit16, "Coef. seguridad carga:", Lit1);
   }

   static Object lambda85() throws Throwable {
      return lambda84();
   }

   static Object lambda86() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit41, Lit135, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit42, Lit133, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit16, "≥ 1", Lit1);
   }

   static Object lambda87() throws Throwable {
      return lambda86();
   }

   static Object lambda88() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit41, Lit135, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit42, Lit131, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit16, "XLPE (90 ºC)", Lit1);
   }

   static Object lambda89() throws Throwable {
      return lambda88();
   }

   public Object xlpe$Changed() throws Throwable {
      return uncheckOther(Lit76, Lit79);
   }

   static Object lambda90() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit41, Lit127, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit42, Lit136, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit16, "Coef. intensidad admisible:", Lit1);
   }

   static Object lambda91() throws Throwable {
      return lambda90();
   }

   static Object lambda92() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit41, Lit129, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit42, Lit131, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit16, "PVC (70 ºC)", Lit1);
   }

   static Object lambda93() throws Throwable {
      return lambda92();
   }

   public Object pvc$Changed() throws Throwable {
      return uncheckOther(Lit79, Lit76);
   }

   static Object lambda94() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Lit135, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit42, Lit136, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit16, "0 < c ≤ 1", Lit1);
   }

   static Object lambda95() throws Throwable {
      return lambda94();
   }

   static Object lambda96() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit41, Lit127, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit42, Lit127, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit16, "Intensidad:", Lit1);
   }

   static Object lambda97() throws Throwable {
      return lambda96();
   }

   static Object lambda98() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit41, Lit129, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit42, Lit135, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit16, "Cobre", Lit1);
   }

   static Object lambda99() throws Throwable {
      return lambda98();
   }

   public Object cobre$Changed() throws Throwable {
      return uncheckOther(Lit83, Lit86);
   }

   static Object lambda100() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Lit129, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit14, Boolean.TRUE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit42, Lit127, Lit2);
   }

   static Object lambda101() throws Throwable {
      return lambda100();
   }

   static Object lambda102() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit41, Lit135, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit42, Lit135, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit16, "Aluminio", Lit1);
   }

   static Object lambda103() throws Throwable {
      return lambda102();
   }

   public Object aluminio$Changed() throws Throwable {
      return uncheckOther(Lit86, Lit83);
   }

   static Object lambda104() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit41, Lit127, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit42, Lit129, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit16, "Sección por intensidad:", Lit1);
   }

   static Object lambda105() throws Throwable {
      return lambda104();
   }

   static Object lambda106() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit41, Lit129, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit14, Boolean.TRUE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit42, Lit129, Lit2);
   }

   static Object lambda107() throws Throwable {
      return lambda106();
   }

   static Object lambda108() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit41, Lit127, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit42, Lit127, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit16, "Conductores:", Lit1);
   }

   static Object lambda109() throws Throwable {
      return lambda108();
   }

   static Object lambda110() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit41, Lit129, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit42, Lit127, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit16, "Elegir", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit12, "Tipo de conductores", Lit1);
   }

   static Object lambda111() throws Throwable {
      return lambda110();
   }

   public Object Select_conductores$AfterPicking() throws Throwable {
      return showSelection(Lit91);
   }

   public Object Select_conductores$BeforePicking() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit113, Lit149, Lit4);
   }

   static Object lambda112() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit94, Lit41, Lit127, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit42, Lit135, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit16, "Sección por caída de tensión:", Lit1);
   }

   static Object lambda113() throws Throwable {
      return lambda112();
   }

   static Object lambda114() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit41, Lit129, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit55, "1", Lit1);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit56, Boolean.TRUE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit42, Lit136, Lit2);
   }

   static Object lambda115() throws Throwable {
      return lambda114();
   }

   public Object coefsegu2$LostFocus() throws Throwable {
      return checkValue(Lit95, Lit127, false, Lit129, COEF2);
   }

   static Object lambda116() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit41, Lit129, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit14, Boolean.TRUE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit42, Lit135, Lit2);
   }

   static Object lambda117() throws Throwable {
      return lambda116();
   }

   static Object lambda118() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit41, Lit129, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit55, "1", Lit1);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit56, Boolean.TRUE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit42, Lit133, Lit2);
   }

   static Object lambda119() throws Throwable {
      return lambda118();
   }

   public Object coefsegu1$LostFocus() throws Throwable {
      return checkValue(Lit99, Lit129, true, null, COEF1);
   }

   static Object lambda120() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit41, Lit129, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit55, "cos φ", Lit1);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit56, Boolean.TRUE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit42, Lit129, Lit2);
   }

   static Object lambda121() throws Throwable {
      return lambda120();
   }

   public Object coseno$LostFocus() throws Throwable {
      return checkValue(Lit101, Lit127, false, Lit129, COSINE);
   }

   static Object lambda122() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit41, Lit127, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit42, Lit131, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit16, "Sección del conductor:", Lit1);
   }

   static Object lambda123() throws Throwable {
      return lambda122();
   }

   static Object lambda124() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit16, "MENÚ", Lit1);
   }

   static Object lambda125() throws Throwable {
      return lambda124();
   }

   public Object Menu$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Menu1");
   }

   static Object lambda126() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit16, "AYUDA", Lit1);
   }

   static Object lambda127() throws Throwable {
      return lambda126();
   }

   public Object Ayuda$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Calc_con_ayuda");
   }

   static Object lambda128() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit41, Lit129, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit14, Boolean.TRUE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit42, Lit131, Lit2);
   }

   static Object lambda129() throws Throwable {
      return lambda128();
   }

   static Object lambda130() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit14, Boolean.TRUE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit16, "CALCULAR", Lit1);
   }

   static Object lambda131() throws Throwable {
      return lambda130();
   }

   public Object Calcular$Click() throws Throwable {
      runtime.setThisForm();
      setText(Lit85, "");
      setText(Lit89, "");
      setText(Lit98, "");
      setText(Lit109, "");
      if (!(isChecked(Lit44) || isChecked(Lit48)) || !(isChecked(Lit52) || isChecked(Lit57)) || !(isChecked(Lit83) || isChecked(Lit86))
            || !(isChecked(Lit79) || isChecked(Lit76)) || holds(Scheme.numEqu, global(Lit9), Lit127, "=")) {
         return alert("Elija sistema, tensión, conductor, aislamiento, tipo de conductores e instalación");
      }
      Object p = value(Lit54, null, Lit127, false, null), l = value(Lit63, null, Lit127, false, null), e = value(Lit66, null, Lit127, false, null);
      if (p == null || l == null || e == null) {
         return alert("Introduzca potencia, longitud y caída de tensión mayores que 0");
      }
      Object c = value(Lit101, null, Lit127, false, Lit129);
      if (c == null) {
         return alert(COSINE);
      }
      Object k1 = value(Lit99, Lit129, Lit129, true, null);
      if (k1 == null) {
         return alert(COEF1);
      }
      Object k2 = value(Lit95, Lit129, Lit127, false, Lit129);
      if (k2 == null) {
         return alert(COEF2);
      }
      boolean tri = isChecked(Lit48), cu = isChecked(Lit83), pvc = isChecked(Lit79);
      Object u = isChecked(Lit52) ? Lit137 : Lit138;
      p = op(MultiplyOp.$St, p, k1, "*");
      Object d = op(MultiplyOp.$St, u, c, "*");
      if (tri) {
         d = op(MultiplyOp.$St, runtime.callYailPrimitive(numbers.sqrt, LList.list1(Lit131), Lit146, "sqrt"), d, "*");
      }
      Object i = op(DivideOp.$Sl, p, d, "/");
      setText(Lit85, join(decimal(i), " A"));
      Object table = item(global(Lit7), IntNum.make((pvc ? 1 : 3) + (tri ? 1 : 0)));
      int k = cu ? 1 : 6;
      for (; k <= 12; k++) {
         Object admissible = op(MultiplyOp.$St, item(item(table, IntNum.make(k)), global(Lit9)), k2, "*");
         if (!cu) {
            admissible = op(MultiplyOp.$St, admissible, Lit144, "*");
         }
         if (holds(Scheme.numGEq, admissible, i, "≥")) {
            break;
         }
      }
      e = op(DivideOp.$Sl, op(MultiplyOp.$St, e, u, "*"), Lit139, "/");
      Object g = cu ? (pvc ? Lit140 : Lit141) : (pvc ? Lit142 : Lit143);
      Object s = op(DivideOp.$Sl, op(MultiplyOp.$St, tri ? Lit129 : Lit135, op(MultiplyOp.$St, l, p, "*"), "*"), op(MultiplyOp.$St, g, op(MultiplyOp.$St, e, u, "*"), "*"), "/");
      setText(Lit98, join(decimal(s), " mm²"));
      if (k > 12) {
         setText(Lit89, "Más de 120 mm²");
         return setText(Lit109, TOO_LARGE);
      }
      setText(Lit89, join(item(global(Lit6), IntNum.make(k)), " mm²"));
      while (k <= 12 && holds(Scheme.numLss, item(global(Lit6), IntNum.make(k)), s, "<")) {
         k++;
      }
      return setText(Lit109, k > 12 ? TOO_LARGE : join(item(global(Lit6), IntNum.make(k)), " mm²"));
   }

   static Object uncheckOther(Object checked, Object other) throws Throwable {
      runtime.setThisForm();
      return isChecked(checked) ? runtime.setAndCoerceProperty$Ex(other, Lit114, Boolean.FALSE, Lit3) : Values.empty;
   }

   static Object showSelection(Object picker) throws Throwable {
      runtime.setThisForm();
      setText(picker, runtime.getProperty$1(picker, Lit115));
      Object c = runtime.getProperty$1(Lit91, Lit116), i = runtime.getProperty$1(Lit69, Lit116);
      if (holds(Scheme.numEqu, c, Lit127, "=") || holds(Scheme.numEqu, i, Lit127, "=")) {
         return Values.empty;
      }
      runtime.addGlobalVarToCurrentFormEnvironment(Lit9, holds(Scheme.numEqu, i, Lit131, "=") ? Lit136 : op(AddOp.$Pl, op(MultiplyOp.$St, op(AddOp.$Mn, i, Lit129, "-"), Lit135, "*"), c, "+"));
      return setText(Lit37, join("Método de referencia: ", item(global(Lit8), global(Lit9))));
   }

   static Object checkValue(Object box, Object minimum, boolean inclusive, Object maximum, String warning) throws Throwable {
      runtime.setThisForm();
      Object v = runtime.getProperty$1(box, Lit16);
      if (isEmpty(v) || value(box, null, minimum, inclusive, maximum) != null) {
         return Values.empty;
      }
      setText(box, "");
      return alert(isNumber(v) ? warning : "Introduzca un valor numérico");
   }

   static Object value(Object box, Object ifEmpty, Object minimum, boolean inclusive, Object maximum) throws Throwable {
      Object v = runtime.getProperty$1(box, Lit16);
      if (isEmpty(v)) {
         return ifEmpty;
      }
      if (!isNumber(v) || holds(inclusive ? Scheme.numLss : Scheme.numLEq, v, minimum, inclusive ? "<" : "≤") || maximum != null && holds(Scheme.numGrt, v, maximum, ">")) {
         return null;
      }
      return v;
   }

   static boolean isChecked(Object box) throws Throwable {
      return runtime.getProperty$1(box, Lit114) != Boolean.FALSE;
   }

   static boolean isEmpty(Object v) throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(v), Lit145, "is text empty?") != Boolean.FALSE;
   }

   static boolean isNumber(Object v) throws Throwable {
      return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(v), LList.list1(Lit5), "is number?") != Boolean.FALSE;
   }

   static boolean holds(Procedure f, Object a, Object b, String name) throws Throwable {
      return op(f, a, b, name) != Boolean.FALSE;
   }

   static Object decimal(Object x) throws Throwable {
      return op(runtime.format$Mnas$Mndecimal, x, Lit135, "format as decimal");
   }

   static Object setText(Object component, Object value) throws Throwable {
      return runtime.setAndCoerceProperty$Ex(component, Lit16, value, Lit1);
   }

   static Object alert(String message) throws Throwable {
      return runtime.callComponentMethod(Lit112, Lit117, LList.list1(message), Lit145);
   }
}
