package valvadex.ai_josafat.YoElect2DEMO;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;

/** Calc_con_ayuda: help of Calc_conduct, one section per step of the calculation. */
public class Calc_con_ayuda extends ScreenForm {
   static final SimpleSymbol Lit0 = s("Calc_con_ayuda"), Lit1 = s("text"), Lit2 = s("number"), Lit3 = s("boolean"), Lit4 = s("ScreenOrientation"), Lit5 = s("Scrollable");
   static final SimpleSymbol Lit6 = s("Title"), Lit7 = s("Text"), Lit8 = s("Width"), Lit9 = s("FontBold"), Lit10 = s("FontSize"), Lit11 = s("TextAlignment");
   static final SimpleSymbol Lit12 = s("Visible"), Lit13 = s("Click"), Lit14 = s("Initialize"), Lit15 = s("Calc_con_ayuda$Initialize"), Lit16 = s("Label1"), Lit17 = s("Label2");
   static final SimpleSymbol Lit18 = s("Label3"), Lit19 = s("boton_sistema"), Lit20 = s("boton_coefsegu"), Lit21 = s("boton_cosenofi"), Lit22 = s("boton_naturaleza"), Lit23 = s("boton_intenadmi");
   static final SimpleSymbol Lit24 = s("boton_aisla"), Lit25 = s("boton_instala"), Lit26 = s("boton_caidatension"), Lit27 = s("boton_verificacion"), Lit28 = s("boton_sistema$Click"), Lit29 = s("boton_coefsegu$Click");
   static final SimpleSymbol Lit30 = s("boton_cosenofi$Click"), Lit31 = s("boton_naturaleza$Click"), Lit32 = s("boton_intenadmi$Click"), Lit33 = s("boton_aisla$Click"), Lit34 = s("boton_instala$Click"), Lit35 = s("boton_caidatension$Click");
   static final SimpleSymbol Lit36 = s("boton_verificacion$Click"), Lit37 = s("sec_sistema"), Lit38 = s("sec_coefsegu"), Lit39 = s("sec_cosenofi"), Lit40 = s("sec_naturaleza"), Lit41 = s("sec_intenadmi");
   static final SimpleSymbol Lit42 = s("sec_aisla"), Lit43 = s("sec_instala"), Lit44 = s("sec_caidatension"), Lit45 = s("sec_verificacion"), Lit46 = s("VOLVER"), Lit47 = s("VOLVER$Click");
   static final SimpleSymbol Lit48 = s("sistema1"), Lit49 = s("sistema2"), Lit50 = s("sistema3"), Lit51 = s("sistema4"), Lit52 = s("sistema5"), Lit53 = s("sistema6");
   static final SimpleSymbol Lit54 = s("sistema7"), Lit55 = s("sistema8"), Lit56 = s("sistema9"), Lit57 = s("sistema10"), Lit58 = s("sistema11"), Lit59 = s("sistema12");
   static final SimpleSymbol Lit60 = s("sistema13"), Lit61 = s("coefsegu1"), Lit62 = s("coefsegu2"), Lit63 = s("coefsegu3"), Lit64 = s("coefsegu4"), Lit65 = s("coefsegu5");
   static final SimpleSymbol Lit66 = s("coefsegu6"), Lit67 = s("coefsegu7"), Lit68 = s("coefsegu8"), Lit69 = s("coefsegu9"), Lit70 = s("coefsegu10"), Lit71 = s("coefsegu11");
   static final SimpleSymbol Lit72 = s("coefsegu12"), Lit73 = s("coefsegu13"), Lit74 = s("cosenofi1"), Lit75 = s("cosenofi2"), Lit76 = s("cosenofi3"), Lit77 = s("cosenofi4");
   static final SimpleSymbol Lit78 = s("cosenofi5"), Lit79 = s("cosenofi6"), Lit80 = s("cosenofi7"), Lit81 = s("cosenofi8"), Lit82 = s("cosenofi9"), Lit83 = s("cosenofi10");
   static final SimpleSymbol Lit84 = s("cosenofi11"), Lit85 = s("cosenofi12"), Lit86 = s("cosenofi13"), Lit87 = s("naturaleza1"), Lit88 = s("naturaleza2"), Lit89 = s("naturaleza3");
   static final SimpleSymbol Lit90 = s("naturaleza4"), Lit91 = s("naturaleza5"), Lit92 = s("naturaleza6"), Lit93 = s("naturaleza7"), Lit94 = s("naturaleza8"), Lit95 = s("naturaleza9");
   static final SimpleSymbol Lit96 = s("naturaleza10"), Lit97 = s("naturaleza11"), Lit98 = s("naturaleza12"), Lit99 = s("intenadmi1"), Lit100 = s("intenadmi2"), Lit101 = s("intenadmi3");
   static final SimpleSymbol Lit102 = s("intenadmi4"), Lit103 = s("intenadmi5"), Lit104 = s("intenadmi6"), Lit105 = s("intenadmi7"), Lit106 = s("intenadmi8"), Lit107 = s("intenadmi9");
   static final SimpleSymbol Lit108 = s("intenadmi10"), Lit109 = s("intenadmi11"), Lit110 = s("intenadmi12"), Lit111 = s("intenadmi13"), Lit112 = s("intenadmi14"), Lit113 = s("aisla1");
   static final SimpleSymbol Lit114 = s("aisla2"), Lit115 = s("aisla3"), Lit116 = s("aisla4"), Lit117 = s("aisla5"), Lit118 = s("aisla6"), Lit119 = s("aisla7");
   static final SimpleSymbol Lit120 = s("aisla8"), Lit121 = s("aisla9"), Lit122 = s("aisla10"), Lit123 = s("aisla11"), Lit124 = s("aisla12"), Lit125 = s("instala1");
   static final SimpleSymbol Lit126 = s("instala2"), Lit127 = s("instala3"), Lit128 = s("instala4"), Lit129 = s("instala5"), Lit130 = s("instala6"), Lit131 = s("instala7");
   static final SimpleSymbol Lit132 = s("instala8"), Lit133 = s("instala9"), Lit134 = s("instala10"), Lit135 = s("instala11"), Lit136 = s("instala12"), Lit137 = s("instala13");
   static final SimpleSymbol Lit138 = s("caidatension1"), Lit139 = s("caidatension2"), Lit140 = s("caidatension3"), Lit141 = s("caidatension4"), Lit142 = s("caidatension5"), Lit143 = s("caidatension6");
   static final SimpleSymbol Lit144 = s("caidatension7"), Lit145 = s("caidatension8"), Lit146 = s("caidatension9"), Lit147 = s("caidatension10"), Lit148 = s("caidatension11"), Lit149 = s("caidatension12");
   static final SimpleSymbol Lit150 = s("verificacion1"), Lit151 = s("verificacion2"), Lit152 = s("verificacion3"), Lit153 = s("verificacion4"), Lit154 = s("verificacion5"), Lit155 = s("verificacion6");
   static final SimpleSymbol Lit156 = s("verificacion7"), Lit157 = s("verificacion8"), Lit158 = s("verificacion9"), Lit159 = s("verificacion10"), Lit160 = s("verificacion11"), Lit161 = s("verificacion12");
   static final SimpleSymbol Lit162 = s("verificacion13");
   static final FString Lit163 = new FString("com.google.appinventor.components.runtime.Label"), Lit164 = new FString("com.google.appinventor.components.runtime.Button"), Lit165 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final IntNum Lit166 = IntNum.make(-2), Lit167 = IntNum.make(22), Lit168 = IntNum.make(1);
   static final SimpleSymbol[] SECTIONS = {Lit37, Lit38, Lit39, Lit40, Lit41, Lit42, Lit43, Lit44, Lit45};
   static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11,
      lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22,
      lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33,
      lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44,
      lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55,
      lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66,
      lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77,
      lambda$Fn78, lambda$Fn79, lambda$Fn80, lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88,
      lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96, lambda$Fn97, lambda$Fn98, lambda$Fn99,
      lambda$Fn100, lambda$Fn101, lambda$Fn102, lambda$Fn103, lambda$Fn104, lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109, lambda$Fn110,
      lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117, lambda$Fn118, lambda$Fn119, lambda$Fn120, lambda$Fn121,
      lambda$Fn122, lambda$Fn123, lambda$Fn124, lambda$Fn125, lambda$Fn126, lambda$Fn127, lambda$Fn128, lambda$Fn129, lambda$Fn130, lambda$Fn131, lambda$Fn132,
      lambda$Fn133, lambda$Fn134, lambda$Fn135, lambda$Fn136, lambda$Fn137, lambda$Fn138, lambda$Fn139, lambda$Fn140, lambda$Fn141, lambda$Fn142, lambda$Fn143,
      lambda$Fn144, lambda$Fn145, lambda$Fn146, lambda$Fn147, lambda$Fn148, lambda$Fn149, lambda$Fn150, lambda$Fn151, lambda$Fn152, lambda$Fn153, lambda$Fn154,
      lambda$Fn155, lambda$Fn156, lambda$Fn157, lambda$Fn158, lambda$Fn159, lambda$Fn160, lambda$Fn161, lambda$Fn162, lambda$Fn163, lambda$Fn164, lambda$Fn165,
      lambda$Fn166, lambda$Fn167, lambda$Fn168, lambda$Fn169, lambda$Fn170, lambda$Fn171, lambda$Fn172, lambda$Fn173, lambda$Fn174, lambda$Fn175, lambda$Fn176,
      lambda$Fn177, lambda$Fn178, lambda$Fn179, lambda$Fn180, lambda$Fn181, lambda$Fn182, lambda$Fn183, lambda$Fn184, lambda$Fn185, lambda$Fn186, lambda$Fn187,
      lambda$Fn188, lambda$Fn189, lambda$Fn190, lambda$Fn191, lambda$Fn192, lambda$Fn193, lambda$Fn194, lambda$Fn195, lambda$Fn196, lambda$Fn197, lambda$Fn198,
      lambda$Fn199, lambda$Fn200, lambda$Fn201, lambda$Fn202, lambda$Fn203, lambda$Fn204, lambda$Fn205, lambda$Fn206, lambda$Fn207, lambda$Fn208, lambda$Fn209,
      lambda$Fn210, lambda$Fn211, lambda$Fn212, lambda$Fn213, lambda$Fn214, lambda$Fn215, lambda$Fn216, lambda$Fn217, lambda$Fn218, lambda$Fn219, lambda$Fn220,
      lambda$Fn221, lambda$Fn222, lambda$Fn223, lambda$Fn224, lambda$Fn225, lambda$Fn226, lambda$Fn227, lambda$Fn228, lambda$Fn229, lambda$Fn230, lambda$Fn231,
      lambda$Fn232, lambda$Fn233, lambda$Fn234, lambda$Fn235, lambda$Fn236, lambda$Fn237, lambda$Fn238, lambda$Fn239, lambda$Fn240, lambda$Fn241, lambda$Fn242,
      lambda$Fn243, lambda$Fn244, lambda$Fn245, lambda$Fn246, lambda$Fn247, lambda$Fn248, lambda$Fn249, lambda$Fn250, lambda$Fn251, lambda$Fn252, lambda$Fn253,
      lambda$Fn254, lambda$Fn255, lambda$Fn256, lambda$Fn257, lambda$Fn258, lambda$Fn259, lambda$Fn260, lambda$Fn261, lambda$Fn262, lambda$Fn263, lambda$Fn264,
      lambda$Fn265, lambda$Fn266, lambda$Fn267, lambda$Fn268, lambda$Fn269, lambda$Fn270, lambda$Fn271, lambda$Fn272, lambda$Fn273, lambda$Fn274, lambda$Fn275,
      lambda$Fn276;
   public Label Label1, Label2, Label3, sistema1, sistema2, sistema3, sistema4, sistema5, sistema6, sistema7, sistema8, sistema9, sistema10, sistema11;
   public Label sistema12, sistema13, coefsegu1, coefsegu2, coefsegu3, coefsegu4, coefsegu5, coefsegu6, coefsegu7, coefsegu8, coefsegu9, coefsegu10, coefsegu11, coefsegu12;
   public Label coefsegu13, cosenofi1, cosenofi2, cosenofi3, cosenofi4, cosenofi5, cosenofi6, cosenofi7, cosenofi8, cosenofi9, cosenofi10, cosenofi11, cosenofi12, cosenofi13;
   public Label naturaleza1, naturaleza2, naturaleza3, naturaleza4, naturaleza5, naturaleza6, naturaleza7, naturaleza8, naturaleza9, naturaleza10, naturaleza11, naturaleza12, intenadmi1, intenadmi2;
   public Label intenadmi3, intenadmi4, intenadmi5, intenadmi6, intenadmi7, intenadmi8, intenadmi9, intenadmi10, intenadmi11, intenadmi12, intenadmi13, intenadmi14, aisla1, aisla2;
   public Label aisla3, aisla4, aisla5, aisla6, aisla7, aisla8, aisla9, aisla10, aisla11, aisla12, instala1, instala2, instala3, instala4;
   public Label instala5, instala6, instala7, instala8, instala9, instala10, instala11, instala12, instala13, caidatension1, caidatension2, caidatension3, caidatension4, caidatension5;
   public Label caidatension6, caidatension7, caidatension8, caidatension9, caidatension10, caidatension11, caidatension12, verificacion1, verificacion2, verificacion3, verificacion4, verificacion5, verificacion6, verificacion7;
   public Label verificacion8, verificacion9, verificacion10, verificacion11, verificacion12, verificacion13;
   public Button boton_sistema, boton_coefsegu, boton_cosenofi, boton_naturaleza, boton_intenadmi, boton_aisla, boton_instala, boton_caidatension, boton_verificacion, VOLVER;
   public VerticalArrangement sec_sistema, sec_coefsegu, sec_cosenofi, sec_naturaleza, sec_intenadmi, sec_aisla, sec_instala, sec_caidatension, sec_verificacion;
   public final ModuleMethod Calc_con_ayuda$Initialize, boton_sistema$Click, boton_coefsegu$Click, boton_cosenofi$Click, boton_naturaleza$Click;
   public final ModuleMethod boton_intenadmi$Click, boton_aisla$Click, boton_instala$Click, boton_caidatension$Click, boton_verificacion$Click, VOLVER$Click;


   public Calc_con_ayuda() {
      ModuleInfo.register(this);
      Calc_con_ayuda$frame frame = new Calc_con_ayuda$frame();
      frame.$main = this;
      lambda$Fn1 = makeFormMethods(frame);
      lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
      Calc_con_ayuda$Initialize = new ModuleMethod(frame, 17, Lit15, 0);
      lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
      boton_sistema$Click = new ModuleMethod(frame, 26, Lit28, 0);
      lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
      boton_coefsegu$Click = new ModuleMethod(frame, 29, Lit29, 0);
      lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
      boton_cosenofi$Click = new ModuleMethod(frame, 32, Lit30, 0);
      lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
      boton_naturaleza$Click = new ModuleMethod(frame, 35, Lit31, 0);
      lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
      boton_intenadmi$Click = new ModuleMethod(frame, 38, Lit32, 0);
      lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
      boton_aisla$Click = new ModuleMethod(frame, 41, Lit33, 0);
      lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
      boton_instala$Click = new ModuleMethod(frame, 44, Lit34, 0);
      lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
      boton_caidatension$Click = new ModuleMethod(frame, 47, Lit35, 0);
      lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
      boton_verificacion$Click = new ModuleMethod(frame, 50, Lit36, 0);
      lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
      lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
      lambda$Fn69 = new ModuleMethod(frame, 93, null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 94, null, 0);
      lambda$Fn71 = new ModuleMethod(frame, 95, null, 0);
      lambda$Fn72 = new ModuleMethod(frame, 96, null, 0);
      lambda$Fn73 = new ModuleMethod(frame, 97, null, 0);
      lambda$Fn74 = new ModuleMethod(frame, 98, null, 0);
      lambda$Fn75 = new ModuleMethod(frame, 99, null, 0);
      lambda$Fn76 = new ModuleMethod(frame, 100, null, 0);
      lambda$Fn77 = new ModuleMethod(frame, 101, null, 0);
      lambda$Fn78 = new ModuleMethod(frame, 102, null, 0);
      lambda$Fn79 = new ModuleMethod(frame, 103, null, 0);
      lambda$Fn80 = new ModuleMethod(frame, 104, null, 0);
      lambda$Fn81 = new ModuleMethod(frame, 105, null, 0);
      lambda$Fn82 = new ModuleMethod(frame, 106, null, 0);
      lambda$Fn83 = new ModuleMethod(frame, 107, null, 0);
      lambda$Fn84 = new ModuleMethod(frame, 108, null, 0);
      lambda$Fn85 = new ModuleMethod(frame, 109, null, 0);
      lambda$Fn86 = new ModuleMethod(frame, 110, null, 0);
      lambda$Fn87 = new ModuleMethod(frame, 111, null, 0);
      lambda$Fn88 = new ModuleMethod(frame, 112, null, 0);
      lambda$Fn89 = new ModuleMethod(frame, 113, null, 0);
      lambda$Fn90 = new ModuleMethod(frame, 114, null, 0);
      lambda$Fn91 = new ModuleMethod(frame, 115, null, 0);
      lambda$Fn92 = new ModuleMethod(frame, 116, null, 0);
      lambda$Fn93 = new ModuleMethod(frame, 117, null, 0);
      lambda$Fn94 = new ModuleMethod(frame, 118, null, 0);
      lambda$Fn95 = new ModuleMethod(frame, 119, null, 0);
      lambda$Fn96 = new ModuleMethod(frame, 120, null, 0);
      lambda$Fn97 = new ModuleMethod(frame, 121, null, 0);
      lambda$Fn98 = new ModuleMethod(frame, 122, null, 0);
      lambda$Fn99 = new ModuleMethod(frame, 123, null, 0);
      lambda$Fn100 = new ModuleMethod(frame, 124, null, 0);
      lambda$Fn101 = new ModuleMethod(frame, 125, null, 0);
      lambda$Fn102 = new ModuleMethod(frame, 126, null, 0);
      lambda$Fn103 = new ModuleMethod(frame, 127, null, 0);
      lambda$Fn104 = new ModuleMethod(frame, 128, null, 0);
      lambda$Fn105 = new ModuleMethod(frame, 129, null, 0);
      lambda$Fn106 = new ModuleMethod(frame, 130, null, 0);
      lambda$Fn107 = new ModuleMethod(frame, 131, null, 0);
      lambda$Fn108 = new ModuleMethod(frame, 132, null, 0);
      lambda$Fn109 = new ModuleMethod(frame, 133, null, 0);
      lambda$Fn110 = new ModuleMethod(frame, 134, null, 0);
      lambda$Fn111 = new ModuleMethod(frame, 135, null, 0);
      lambda$Fn112 = new ModuleMethod(frame, 136, null, 0);
      lambda$Fn113 = new ModuleMethod(frame, 137, null, 0);
      lambda$Fn114 = new ModuleMethod(frame, 138, null, 0);
      lambda$Fn115 = new ModuleMethod(frame, 139, null, 0);
      lambda$Fn116 = new ModuleMethod(frame, 140, null, 0);
      lambda$Fn117 = new ModuleMethod(frame, 141, null, 0);
      lambda$Fn118 = new ModuleMethod(frame, 142, null, 0);
      lambda$Fn119 = new ModuleMethod(frame, 143, null, 0);
      lambda$Fn120 = new ModuleMethod(frame, 144, null, 0);
      lambda$Fn121 = new ModuleMethod(frame, 145, null, 0);
      lambda$Fn122 = new ModuleMethod(frame, 146, null, 0);
      lambda$Fn123 = new ModuleMethod(frame, 147, null, 0);
      lambda$Fn124 = new ModuleMethod(frame, 148, null, 0);
      lambda$Fn125 = new ModuleMethod(frame, 149, null, 0);
      lambda$Fn126 = new ModuleMethod(frame, 150, null, 0);
      lambda$Fn127 = new ModuleMethod(frame, 151, null, 0);
      lambda$Fn128 = new ModuleMethod(frame, 152, null, 0);
      lambda$Fn129 = new ModuleMethod(frame, 153, null, 0);
      lambda$Fn130 = new ModuleMethod(frame, 154, null, 0);
      lambda$Fn131 = new ModuleMethod(frame, 155, null, 0);
      lambda$Fn132 = new ModuleMethod(frame, 156, null, 0);
      lambda$Fn133 = new ModuleMethod(frame, 157, null, 0);
      lambda$Fn134 = new ModuleMethod(frame, 158, null, 0);
      lambda$Fn135 = new ModuleMethod(frame, 159, null, 0);
      lambda$Fn136 = new ModuleMethod(frame, 160, null, 0);
      lambda$Fn137 = new ModuleMethod(frame, 161, null, 0);
      lambda$Fn138 = new ModuleMethod(frame, 162, null, 0);
      lambda$Fn139 = new ModuleMethod(frame, 163, null, 0);
      lambda$Fn140 = new ModuleMethod(frame, 164, null, 0);
      lambda$Fn141 = new ModuleMethod(frame, 165, null, 0);
      lambda$Fn142 = new ModuleMethod(frame, 166, null, 0);
      lambda$Fn143 = new ModuleMethod(frame, 167, null, 0);
      lambda$Fn144 = new ModuleMethod(frame, 168, null, 0);
      lambda$Fn145 = new ModuleMethod(frame, 169, null, 0);
      lambda$Fn146 = new ModuleMethod(frame, 170, null, 0);
      lambda$Fn147 = new ModuleMethod(frame, 171, null, 0);
      lambda$Fn148 = new ModuleMethod(frame, 172, null, 0);
      lambda$Fn149 = new ModuleMethod(frame, 173, null, 0);
      lambda$Fn150 = new ModuleMethod(frame, 174, null, 0);
      lambda$Fn151 = new ModuleMethod(frame, 175, null, 0);
      lambda$Fn152 = new ModuleMethod(frame, 176, null, 0);
      lambda$Fn153 = new ModuleMethod(frame, 177, null, 0);
      lambda$Fn154 = new ModuleMethod(frame, 178, null, 0);
      lambda$Fn155 = new ModuleMethod(frame, 179, null, 0);
      lambda$Fn156 = new ModuleMethod(frame, 180, null, 0);
      lambda$Fn157 = new ModuleMethod(frame, 181, null, 0);
      lambda$Fn158 = new ModuleMethod(frame, 182, null, 0);
      lambda$Fn159 = new ModuleMethod(frame, 183, null, 0);
      lambda$Fn160 = new ModuleMethod(frame, 184, null, 0);
      lambda$Fn161 = new ModuleMethod(frame, 185, null, 0);
      lambda$Fn162 = new ModuleMethod(frame, 186, null, 0);
      lambda$Fn163 = new ModuleMethod(frame, 187, null, 0);
      lambda$Fn164 = new ModuleMethod(frame, 188, null, 0);
      lambda$Fn165 = new ModuleMethod(frame, 189, null, 0);
      lambda$Fn166 = new ModuleMethod(frame, 190, null, 0);
      lambda$Fn167 = new ModuleMethod(frame, 191, null, 0);
      lambda$Fn168 = new ModuleMethod(frame, 192, null, 0);
      lambda$Fn169 = new ModuleMethod(frame, 193, null, 0);
      lambda$Fn170 = new ModuleMethod(frame, 194, null, 0);
      lambda$Fn171 = new ModuleMethod(frame, 195, null, 0);
      lambda$Fn172 = new ModuleMethod(frame, 196, null, 0);
      lambda$Fn173 = new ModuleMethod(frame, 197, null, 0);
      lambda$Fn174 = new ModuleMethod(frame, 198, null, 0);
      lambda$Fn175 = new ModuleMethod(frame, 199, null, 0);
      lambda$Fn176 = new ModuleMethod(frame, 200, null, 0);
      lambda$Fn177 = new ModuleMethod(frame, 201, null, 0);
      lambda$Fn178 = new ModuleMethod(frame, 202, null, 0);
      lambda$Fn179 = new ModuleMethod(frame, 203, null, 0);
      lambda$Fn180 = new ModuleMethod(frame, 204, null, 0);
      lambda$Fn181 = new ModuleMethod(frame, 205, null, 0);
      lambda$Fn182 = new ModuleMethod(frame, 206, null, 0);
      lambda$Fn183 = new ModuleMethod(frame, 207, null, 0);
      lambda$Fn184 = new ModuleMethod(frame, 208, null, 0);
      lambda$Fn185 = new ModuleMethod(frame, 209, null, 0);
      lambda$Fn186 = new ModuleMethod(frame, 210, null, 0);
      lambda$Fn187 = new ModuleMethod(frame, 211, null, 0);
      lambda$Fn188 = new ModuleMethod(frame, 212, null, 0);
      lambda$Fn189 = new ModuleMethod(frame, 213, null, 0);
      lambda$Fn190 = new ModuleMethod(frame, 214, null, 0);
      lambda$Fn191 = new ModuleMethod(frame, 215, null, 0);
      lambda$Fn192 = new ModuleMethod(frame, 216, null, 0);
      lambda$Fn193 = new ModuleMethod(frame, 217, null, 0);
      lambda$Fn194 = new ModuleMethod(frame, 218, null, 0);
      lambda$Fn195 = new ModuleMethod(frame, 219, null, 0);
      lambda$Fn196 = new ModuleMethod(frame, 220, null, 0);
      lambda$Fn197 = new ModuleMethod(frame, 221, null, 0);
      lambda$Fn198 = new ModuleMethod(frame, 222, null, 0);
      lambda$Fn199 = new ModuleMethod(frame, 223, null, 0);
      lambda$Fn200 = new ModuleMethod(frame, 224, null, 0);
      lambda$Fn201 = new ModuleMethod(frame, 225, null, 0);
      lambda$Fn202 = new ModuleMethod(frame, 226, null, 0);
      lambda$Fn203 = new ModuleMethod(frame, 227, null, 0);
      lambda$Fn204 = new ModuleMethod(frame, 228, null, 0);
      lambda$Fn205 = new ModuleMethod(frame, 229, null, 0);
      lambda$Fn206 = new ModuleMethod(frame, 230, null, 0);
      lambda$Fn207 = new ModuleMethod(frame, 231, null, 0);
      lambda$Fn208 = new ModuleMethod(frame, 232, null, 0);
      lambda$Fn209 = new ModuleMethod(frame, 233, null, 0);
      lambda$Fn210 = new ModuleMethod(frame, 234, null, 0);
      lambda$Fn211 = new ModuleMethod(frame, 235, null, 0);
      lambda$Fn212 = new ModuleMethod(frame, 236, null, 0);
      lambda$Fn213 = new ModuleMethod(frame, 237, null, 0);
      lambda$Fn214 = new ModuleMethod(frame, 238, null, 0);
      lambda$Fn215 = new ModuleMethod(frame, 239, null, 0);
      lambda$Fn216 = new ModuleMethod(frame, 240, null, 0);
      lambda$Fn217 = new ModuleMethod(frame, 241, null, 0);
      lambda$Fn218 = new ModuleMethod(frame, 242, null, 0);
      lambda$Fn219 = new ModuleMethod(frame, 243, null, 0);
      lambda$Fn220 = new ModuleMethod(frame, 244, null, 0);
      lambda$Fn221 = new ModuleMethod(frame, 245, null, 0);
      lambda$Fn222 = new ModuleMethod(frame, 246, null, 0);
      lambda$Fn223 = new ModuleMethod(frame, 247, null, 0);
      lambda$Fn224 = new ModuleMethod(frame, 248, null, 0);
      lambda$Fn225 = new ModuleMethod(frame, 249, null, 0);
      lambda$Fn226 = new ModuleMethod(frame, 250, null, 0);
      lambda$Fn227 = new ModuleMethod(frame, 251, null, 0);
      lambda$Fn228 = new ModuleMethod(frame, 252, null, 0);
      lambda$Fn229 = new ModuleMethod(frame, 253, null, 0);
      lambda$Fn230 = new ModuleMethod(frame, 254, null, 0);
      lambda$Fn231 = new ModuleMethod(frame, 255, null, 0);
      lambda$Fn232 = new ModuleMethod(frame, 256, null, 0);
      lambda$Fn233 = new ModuleMethod(frame, 257, null, 0);
      lambda$Fn234 = new ModuleMethod(frame, 258, null, 0);
      lambda$Fn235 = new ModuleMethod(frame, 259, null, 0);
      lambda$Fn236 = new ModuleMethod(frame, 260, null, 0);
      lambda$Fn237 = new ModuleMethod(frame, 261, null, 0);
      lambda$Fn238 = new ModuleMethod(frame, 262, null, 0);
      lambda$Fn239 = new ModuleMethod(frame, 263, null, 0);
      lambda$Fn240 = new ModuleMethod(frame, 264, null, 0);
      lambda$Fn241 = new ModuleMethod(frame, 265, null, 0);
      lambda$Fn242 = new ModuleMethod(frame, 266, null, 0);
      lambda$Fn243 = new ModuleMethod(frame, 267, null, 0);
      lambda$Fn244 = new ModuleMethod(frame, 268, null, 0);
      lambda$Fn245 = new ModuleMethod(frame, 269, null, 0);
      lambda$Fn246 = new ModuleMethod(frame, 270, null, 0);
      lambda$Fn247 = new ModuleMethod(frame, 271, null, 0);
      lambda$Fn248 = new ModuleMethod(frame, 272, null, 0);
      lambda$Fn249 = new ModuleMethod(frame, 273, null, 0);
      lambda$Fn250 = new ModuleMethod(frame, 274, null, 0);
      lambda$Fn251 = new ModuleMethod(frame, 275, null, 0);
      lambda$Fn252 = new ModuleMethod(frame, 276, null, 0);
      lambda$Fn253 = new ModuleMethod(frame, 277, null, 0);
      lambda$Fn254 = new ModuleMethod(frame, 278, null, 0);
      lambda$Fn255 = new ModuleMethod(frame, 279, null, 0);
      lambda$Fn256 = new ModuleMethod(frame, 280, null, 0);
      lambda$Fn257 = new ModuleMethod(frame, 281, null, 0);
      lambda$Fn258 = new ModuleMethod(frame, 282, null, 0);
      lambda$Fn259 = new ModuleMethod(frame, 283, null, 0);
      lambda$Fn260 = new ModuleMethod(frame, 284, null, 0);
      lambda$Fn261 = new ModuleMethod(frame, 285, null, 0);
      lambda$Fn262 = new ModuleMethod(frame, 286, null, 0);
      lambda$Fn263 = new ModuleMethod(frame, 287, null, 0);
      lambda$Fn264 = new ModuleMethod(frame, 288, null, 0);
      lambda$Fn265 = new ModuleMethod(frame, 289, null, 0);
      lambda$Fn266 = new ModuleMethod(frame, 290, null, 0);
      lambda$Fn267 = new ModuleMethod(frame, 291, null, 0);
      lambda$Fn268 = new ModuleMethod(frame, 292, null, 0);
      lambda$Fn269 = new ModuleMethod(frame, 293, null, 0);
      lambda$Fn270 = new ModuleMethod(frame, 294, null, 0);
      lambda$Fn271 = new ModuleMethod(frame, 295, null, 0);
      lambda$Fn272 = new ModuleMethod(frame, 296, null, 0);
      lambda$Fn273 = new ModuleMethod(frame, 297, null, 0);
      lambda$Fn274 = new ModuleMethod(frame, 298, null, 0);
      lambda$Fn275 = new ModuleMethod(frame, 299, null, 0);
      lambda$Fn276 = new ModuleMethod(frame, 300, null, 0);
      VOLVER$Click = new ModuleMethod(frame, 301, Lit47, 0);
   }

   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      startForm(Lit0);
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (repl) Values.writeValues(lambda3(), $result); else addToFormDoAfterCreation(new Promise(lambda$Fn2));
      if (repl) runtime.addToCurrentFormEnvironment(Lit15, this.Calc_con_ayuda$Initialize); else addToFormEnvironment(Lit15, this.Calc_con_ayuda$Initialize);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Calc_con_ayuda", "Initialize"); else addToEvents(Lit0, Lit14);
      this.Label1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit16, lambda$Fn3), $result); else addToComponents(Lit0, Lit163, Lit16, lambda$Fn4);
      this.Label2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit17, lambda$Fn5), $result); else addToComponents(Lit0, Lit163, Lit17, lambda$Fn6);
      this.Label3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit18, lambda$Fn7), $result); else addToComponents(Lit0, Lit163, Lit18, lambda$Fn8);
      this.boton_sistema = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit19, lambda$Fn9), $result); else addToComponents(Lit0, Lit164, Lit19, lambda$Fn10);
      if (repl) runtime.addToCurrentFormEnvironment(Lit28, this.boton_sistema$Click); else addToFormEnvironment(Lit28, this.boton_sistema$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton_sistema", "Click"); else addToEvents(Lit19, Lit13);
      this.boton_coefsegu = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit20, lambda$Fn11), $result); else addToComponents(Lit0, Lit164, Lit20, lambda$Fn12);
      if (repl) runtime.addToCurrentFormEnvironment(Lit29, this.boton_coefsegu$Click); else addToFormEnvironment(Lit29, this.boton_coefsegu$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton_coefsegu", "Click"); else addToEvents(Lit20, Lit13);
      this.boton_cosenofi = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit21, lambda$Fn13), $result); else addToComponents(Lit0, Lit164, Lit21, lambda$Fn14);
      if (repl) runtime.addToCurrentFormEnvironment(Lit30, this.boton_cosenofi$Click); else addToFormEnvironment(Lit30, this.boton_cosenofi$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton_cosenofi", "Click"); else addToEvents(Lit21, Lit13);
      this.boton_naturaleza = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit22, lambda$Fn15), $result); else addToComponents(Lit0, Lit164, Lit22, lambda$Fn16);
      if (repl) runtime.addToCurrentFormEnvironment(Lit31, this.boton_naturaleza$Click); else addToFormEnvironment(Lit31, this.boton_naturaleza$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton_naturaleza", "Click"); else addToEvents(Lit22, Lit13);
      this.boton_intenadmi = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit23, lambda$Fn17), $result); else addToComponents(Lit0, Lit164, Lit23, lambda$Fn18);
      if (repl) runtime.addToCurrentFormEnvironment(Lit32, this.boton_intenadmi$Click); else addToFormEnvironment(Lit32, this.boton_intenadmi$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton_intenadmi", "Click"); else addToEvents(Lit23, Lit13);
      this.boton_aisla = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit24, lambda$Fn19), $result); else addToComponents(Lit0, Lit164, Lit24, lambda$Fn20);
      if (repl) runtime.addToCurrentFormEnvironment(Lit33, this.boton_aisla$Click); else addToFormEnvironment(Lit33, this.boton_aisla$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton_aisla", "Click"); else addToEvents(Lit24, Lit13);
      this.boton_instala = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit25, lambda$Fn21), $result); else addToComponents(Lit0, Lit164, Lit25, lambda$Fn22);
      if (repl) runtime.addToCurrentFormEnvironment(Lit34, this.boton_instala$Click); else addToFormEnvironment(Lit34, this.boton_instala$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton_instala", "Click"); else addToEvents(Lit25, Lit13);
      this.boton_caidatension = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit26, lambda$Fn23), $result); else addToComponents(Lit0, Lit164, Lit26, lambda$Fn24);
      if (repl) runtime.addToCurrentFormEnvironment(Lit35, this.boton_caidatension$Click); else addToFormEnvironment(Lit35, this.boton_caidatension$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton_caidatension", "Click"); else addToEvents(Lit26, Lit13);
      this.boton_verificacion = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit27, lambda$Fn25), $result); else addToComponents(Lit0, Lit164, Lit27, lambda$Fn26);
      if (repl) runtime.addToCurrentFormEnvironment(Lit36, this.boton_verificacion$Click); else addToFormEnvironment(Lit36, this.boton_verificacion$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton_verificacion", "Click"); else addToEvents(Lit27, Lit13);
      this.sec_sistema = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit37, lambda$Fn27), $result); else addToComponents(Lit0, Lit165, Lit37, lambda$Fn28);
      this.sistema1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit163, Lit48, lambda$Fn29), $result); else addToComponents(Lit37, Lit163, Lit48, lambda$Fn30);
      this.sistema2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit163, Lit49, lambda$Fn31), $result); else addToComponents(Lit37, Lit163, Lit49, lambda$Fn32);
      this.sistema3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit163, Lit50, lambda$Fn33), $result); else addToComponents(Lit37, Lit163, Lit50, lambda$Fn34);
      this.sistema4 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit163, Lit51, lambda$Fn35), $result); else addToComponents(Lit37, Lit163, Lit51, lambda$Fn36);
      this.sistema5 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit163, Lit52, lambda$Fn37), $result); else addToComponents(Lit37, Lit163, Lit52, lambda$Fn38);
      this.sistema6 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit163, Lit53, lambda$Fn39), $result); else addToComponents(Lit37, Lit163, Lit53, lambda$Fn40);
      this.sistema7 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit163, Lit54, lambda$Fn41), $result); else addToComponents(Lit37, Lit163, Lit54, lambda$Fn42);
      this.sistema8 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit163, Lit55, lambda$Fn43), $result); else addToComponents(Lit37, Lit163, Lit55, lambda$Fn44);
      this.sistema9 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit163, Lit56, lambda$Fn45), $result); else addToComponents(Lit37, Lit163, Lit56, lambda$Fn46);
      this.sistema10 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit163, Lit57, lambda$Fn47), $result); else addToComponents(Lit37, Lit163, Lit57, lambda$Fn48);
      this.sistema11 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit163, Lit58, lambda$Fn49), $result); else addToComponents(Lit37, Lit163, Lit58, lambda$Fn50);
      this.sistema12 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit163, Lit59, lambda$Fn51), $result); else addToComponents(Lit37, Lit163, Lit59, lambda$Fn52);
      this.sistema13 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit163, Lit60, lambda$Fn53), $result); else addToComponents(Lit37, Lit163, Lit60, lambda$Fn54);
      this.sec_coefsegu = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit38, lambda$Fn55), $result); else addToComponents(Lit0, Lit165, Lit38, lambda$Fn56);
      this.coefsegu1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit163, Lit61, lambda$Fn57), $result); else addToComponents(Lit38, Lit163, Lit61, lambda$Fn58);
      this.coefsegu2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit163, Lit62, lambda$Fn59), $result); else addToComponents(Lit38, Lit163, Lit62, lambda$Fn60);
      this.coefsegu3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit163, Lit63, lambda$Fn61), $result); else addToComponents(Lit38, Lit163, Lit63, lambda$Fn62);
      this.coefsegu4 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit163, Lit64, lambda$Fn63), $result); else addToComponents(Lit38, Lit163, Lit64, lambda$Fn64);
      this.coefsegu5 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit163, Lit65, lambda$Fn65), $result); else addToComponents(Lit38, Lit163, Lit65, lambda$Fn66);
      this.coefsegu6 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit163, Lit66, lambda$Fn67), $result); else addToComponents(Lit38, Lit163, Lit66, lambda$Fn68);
      this.coefsegu7 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit163, Lit67, lambda$Fn69), $result); else addToComponents(Lit38, Lit163, Lit67, lambda$Fn70);
      this.coefsegu8 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit163, Lit68, lambda$Fn71), $result); else addToComponents(Lit38, Lit163, Lit68, lambda$Fn72);
      this.coefsegu9 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit163, Lit69, lambda$Fn73), $result); else addToComponents(Lit38, Lit163, Lit69, lambda$Fn74);
      this.coefsegu10 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit163, Lit70, lambda$Fn75), $result); else addToComponents(Lit38, Lit163, Lit70, lambda$Fn76);
      this.coefsegu11 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit163, Lit71, lambda$Fn77), $result); else addToComponents(Lit38, Lit163, Lit71, lambda$Fn78);
      this.coefsegu12 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit163, Lit72, lambda$Fn79), $result); else addToComponents(Lit38, Lit163, Lit72, lambda$Fn80);
      this.coefsegu13 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit163, Lit73, lambda$Fn81), $result); else addToComponents(Lit38, Lit163, Lit73, lambda$Fn82);
      this.sec_cosenofi = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit39, lambda$Fn83), $result); else addToComponents(Lit0, Lit165, Lit39, lambda$Fn84);
      this.cosenofi1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit163, Lit74, lambda$Fn85), $result); else addToComponents(Lit39, Lit163, Lit74, lambda$Fn86);
      this.cosenofi2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit163, Lit75, lambda$Fn87), $result); else addToComponents(Lit39, Lit163, Lit75, lambda$Fn88);
      this.cosenofi3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit163, Lit76, lambda$Fn89), $result); else addToComponents(Lit39, Lit163, Lit76, lambda$Fn90);
      this.cosenofi4 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit163, Lit77, lambda$Fn91), $result); else addToComponents(Lit39, Lit163, Lit77, lambda$Fn92);
      this.cosenofi5 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit163, Lit78, lambda$Fn93), $result); else addToComponents(Lit39, Lit163, Lit78, lambda$Fn94);
      this.cosenofi6 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit163, Lit79, lambda$Fn95), $result); else addToComponents(Lit39, Lit163, Lit79, lambda$Fn96);
      this.cosenofi7 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit163, Lit80, lambda$Fn97), $result); else addToComponents(Lit39, Lit163, Lit80, lambda$Fn98);
      this.cosenofi8 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit163, Lit81, lambda$Fn99), $result); else addToComponents(Lit39, Lit163, Lit81, lambda$Fn100);
      this.cosenofi9 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit163, Lit82, lambda$Fn101), $result); else addToComponents(Lit39, Lit163, Lit82, lambda$Fn102);
      this.cosenofi10 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit163, Lit83, lambda$Fn103), $result); else addToComponents(Lit39, Lit163, Lit83, lambda$Fn104);
      this.cosenofi11 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit163, Lit84, lambda$Fn105), $result); else addToComponents(Lit39, Lit163, Lit84, lambda$Fn106);
      this.cosenofi12 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit163, Lit85, lambda$Fn107), $result); else addToComponents(Lit39, Lit163, Lit85, lambda$Fn108);
      this.cosenofi13 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit163, Lit86, lambda$Fn109), $result); else addToComponents(Lit39, Lit163, Lit86, lambda$Fn110);
      this.sec_naturaleza = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit40, lambda$Fn111), $result); else addToComponents(Lit0, Lit165, Lit40, lambda$Fn112);
      this.naturaleza1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit163, Lit87, lambda$Fn113), $result); else addToComponents(Lit40, Lit163, Lit87, lambda$Fn114);
      this.naturaleza2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit163, Lit88, lambda$Fn115), $result); else addToComponents(Lit40, Lit163, Lit88, lambda$Fn116);
      this.naturaleza3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit163, Lit89, lambda$Fn117), $result); else addToComponents(Lit40, Lit163, Lit89, lambda$Fn118);
      this.naturaleza4 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit163, Lit90, lambda$Fn119), $result); else addToComponents(Lit40, Lit163, Lit90, lambda$Fn120);
      this.naturaleza5 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit163, Lit91, lambda$Fn121), $result); else addToComponents(Lit40, Lit163, Lit91, lambda$Fn122);
      this.naturaleza6 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit163, Lit92, lambda$Fn123), $result); else addToComponents(Lit40, Lit163, Lit92, lambda$Fn124);
      this.naturaleza7 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit163, Lit93, lambda$Fn125), $result); else addToComponents(Lit40, Lit163, Lit93, lambda$Fn126);
      this.naturaleza8 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit163, Lit94, lambda$Fn127), $result); else addToComponents(Lit40, Lit163, Lit94, lambda$Fn128);
      this.naturaleza9 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit163, Lit95, lambda$Fn129), $result); else addToComponents(Lit40, Lit163, Lit95, lambda$Fn130);
      this.naturaleza10 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit163, Lit96, lambda$Fn131), $result); else addToComponents(Lit40, Lit163, Lit96, lambda$Fn132);
      this.naturaleza11 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit163, Lit97, lambda$Fn133), $result); else addToComponents(Lit40, Lit163, Lit97, lambda$Fn134);
      this.naturaleza12 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit163, Lit98, lambda$Fn135), $result); else addToComponents(Lit40, Lit163, Lit98, lambda$Fn136);
      this.sec_intenadmi = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit41, lambda$Fn137), $result); else addToComponents(Lit0, Lit165, Lit41, lambda$Fn138);
      this.intenadmi1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit163, Lit99, lambda$Fn139), $result); else addToComponents(Lit41, Lit163, Lit99, lambda$Fn140);
      this.intenadmi2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit163, Lit100, lambda$Fn141), $result); else addToComponents(Lit41, Lit163, Lit100, lambda$Fn142);
      this.intenadmi3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit163, Lit101, lambda$Fn143), $result); else addToComponents(Lit41, Lit163, Lit101, lambda$Fn144);
      this.intenadmi4 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit163, Lit102, lambda$Fn145), $result); else addToComponents(Lit41, Lit163, Lit102, lambda$Fn146);
      this.intenadmi5 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit163, Lit103, lambda$Fn147), $result); else addToComponents(Lit41, Lit163, Lit103, lambda$Fn148);
      this.intenadmi6 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit163, Lit104, lambda$Fn149), $result); else addToComponents(Lit41, Lit163, Lit104, lambda$Fn150);
      this.intenadmi7 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit163, Lit105, lambda$Fn151), $result); else addToComponents(Lit41, Lit163, Lit105, lambda$Fn152);
      this.intenadmi8 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit163, Lit106, lambda$Fn153), $result); else addToComponents(Lit41, Lit163, Lit106, lambda$Fn154);
      this.intenadmi9 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit163, Lit107, lambda$Fn155), $result); else addToComponents(Lit41, Lit163, Lit107, lambda$Fn156);
      this.intenadmi10 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit163, Lit108, lambda$Fn157), $result); else addToComponents(Lit41, Lit163, Lit108, lambda$Fn158);
      this.intenadmi11 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit163, Lit109, lambda$Fn159), $result); else addToComponents(Lit41, Lit163, Lit109, lambda$Fn160);
      this.intenadmi12 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit163, Lit110, lambda$Fn161), $result); else addToComponents(Lit41, Lit163, Lit110, lambda$Fn162);
      this.intenadmi13 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit163, Lit111, lambda$Fn163), $result); else addToComponents(Lit41, Lit163, Lit111, lambda$Fn164);
      this.intenadmi14 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit163, Lit112, lambda$Fn165), $result); else addToComponents(Lit41, Lit163, Lit112, lambda$Fn166);
      this.sec_aisla = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit42, lambda$Fn167), $result); else addToComponents(Lit0, Lit165, Lit42, lambda$Fn168);
      this.aisla1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit163, Lit113, lambda$Fn169), $result); else addToComponents(Lit42, Lit163, Lit113, lambda$Fn170);
      this.aisla2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit163, Lit114, lambda$Fn171), $result); else addToComponents(Lit42, Lit163, Lit114, lambda$Fn172);
      this.aisla3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit163, Lit115, lambda$Fn173), $result); else addToComponents(Lit42, Lit163, Lit115, lambda$Fn174);
      this.aisla4 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit163, Lit116, lambda$Fn175), $result); else addToComponents(Lit42, Lit163, Lit116, lambda$Fn176);
      this.aisla5 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit163, Lit117, lambda$Fn177), $result); else addToComponents(Lit42, Lit163, Lit117, lambda$Fn178);
      this.aisla6 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit163, Lit118, lambda$Fn179), $result); else addToComponents(Lit42, Lit163, Lit118, lambda$Fn180);
      this.aisla7 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit163, Lit119, lambda$Fn181), $result); else addToComponents(Lit42, Lit163, Lit119, lambda$Fn182);
      this.aisla8 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit163, Lit120, lambda$Fn183), $result); else addToComponents(Lit42, Lit163, Lit120, lambda$Fn184);
      this.aisla9 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit163, Lit121, lambda$Fn185), $result); else addToComponents(Lit42, Lit163, Lit121, lambda$Fn186);
      this.aisla10 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit163, Lit122, lambda$Fn187), $result); else addToComponents(Lit42, Lit163, Lit122, lambda$Fn188);
      this.aisla11 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit163, Lit123, lambda$Fn189), $result); else addToComponents(Lit42, Lit163, Lit123, lambda$Fn190);
      this.aisla12 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit163, Lit124, lambda$Fn191), $result); else addToComponents(Lit42, Lit163, Lit124, lambda$Fn192);
      this.sec_instala = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit43, lambda$Fn193), $result); else addToComponents(Lit0, Lit165, Lit43, lambda$Fn194);
      this.instala1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit163, Lit125, lambda$Fn195), $result); else addToComponents(Lit43, Lit163, Lit125, lambda$Fn196);
      this.instala2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit163, Lit126, lambda$Fn197), $result); else addToComponents(Lit43, Lit163, Lit126, lambda$Fn198);
      this.instala3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit163, Lit127, lambda$Fn199), $result); else addToComponents(Lit43, Lit163, Lit127, lambda$Fn200);
      this.instala4 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit163, Lit128, lambda$Fn201), $result); else addToComponents(Lit43, Lit163, Lit128, lambda$Fn202);
      this.instala5 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit163, Lit129, lambda$Fn203), $result); else addToComponents(Lit43, Lit163, Lit129, lambda$Fn204);
      this.instala6 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit163, Lit130, lambda$Fn205), $result); else addToComponents(Lit43, Lit163, Lit130, lambda$Fn206);
      this.instala7 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit163, Lit131, lambda$Fn207), $result); else addToComponents(Lit43, Lit163, Lit131, lambda$Fn208);
      this.instala8 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit163, Lit132, lambda$Fn209), $result); else addToComponents(Lit43, Lit163, Lit132, lambda$Fn210);
      this.instala9 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit163, Lit133, lambda$Fn211), $result); else addToComponents(Lit43, Lit163, Lit133, lambda$Fn212);
      this.instala10 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit163, Lit134, lambda$Fn213), $result); else addToComponents(Lit43, Lit163, Lit134, lambda$Fn214);
      this.instala11 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit163, Lit135, lambda$Fn215), $result); else addToComponents(Lit43, Lit163, Lit135, lambda$Fn216);
      this.instala12 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit163, Lit136, lambda$Fn217), $result); else addToComponents(Lit43, Lit163, Lit136, lambda$Fn218);
      this.instala13 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit163, Lit137, lambda$Fn219), $result); else addToComponents(Lit43, Lit163, Lit137, lambda$Fn220);
      this.sec_caidatension = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit44, lambda$Fn221), $result); else addToComponents(Lit0, Lit165, Lit44, lambda$Fn222);
      this.caidatension1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit163, Lit138, lambda$Fn223), $result); else addToComponents(Lit44, Lit163, Lit138, lambda$Fn224);
      this.caidatension2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit163, Lit139, lambda$Fn225), $result); else addToComponents(Lit44, Lit163, Lit139, lambda$Fn226);
      this.caidatension3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit163, Lit140, lambda$Fn227), $result); else addToComponents(Lit44, Lit163, Lit140, lambda$Fn228);
      this.caidatension4 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit163, Lit141, lambda$Fn229), $result); else addToComponents(Lit44, Lit163, Lit141, lambda$Fn230);
      this.caidatension5 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit163, Lit142, lambda$Fn231), $result); else addToComponents(Lit44, Lit163, Lit142, lambda$Fn232);
      this.caidatension6 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit163, Lit143, lambda$Fn233), $result); else addToComponents(Lit44, Lit163, Lit143, lambda$Fn234);
      this.caidatension7 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit163, Lit144, lambda$Fn235), $result); else addToComponents(Lit44, Lit163, Lit144, lambda$Fn236);
      this.caidatension8 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit163, Lit145, lambda$Fn237), $result); else addToComponents(Lit44, Lit163, Lit145, lambda$Fn238);
      this.caidatension9 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit163, Lit146, lambda$Fn239), $result); else addToComponents(Lit44, Lit163, Lit146, lambda$Fn240);
      this.caidatension10 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit163, Lit147, lambda$Fn241), $result); else addToComponents(Lit44, Lit163, Lit147, lambda$Fn242);
      this.caidatension11 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit163, Lit148, lambda$Fn243), $result); else addToComponents(Lit44, Lit163, Lit148, lambda$Fn244);
      this.caidatension12 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit163, Lit149, lambda$Fn245), $result); else addToComponents(Lit44, Lit163, Lit149, lambda$Fn246);
      this.sec_verificacion = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit45, lambda$Fn247), $result); else addToComponents(Lit0, Lit165, Lit45, lambda$Fn248);
      this.verificacion1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit163, Lit150, lambda$Fn249), $result); else addToComponents(Lit45, Lit163, Lit150, lambda$Fn250);
      this.verificacion2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit163, Lit151, lambda$Fn251), $result); else addToComponents(Lit45, Lit163, Lit151, lambda$Fn252);
      this.verificacion3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit163, Lit152, lambda$Fn253), $result); else addToComponents(Lit45, Lit163, Lit152, lambda$Fn254);
      this.verificacion4 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit163, Lit153, lambda$Fn255), $result); else addToComponents(Lit45, Lit163, Lit153, lambda$Fn256);
      this.verificacion5 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit163, Lit154, lambda$Fn257), $result); else addToComponents(Lit45, Lit163, Lit154, lambda$Fn258);
      this.verificacion6 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit163, Lit155, lambda$Fn259), $result); else addToComponents(Lit45, Lit163, Lit155, lambda$Fn260);
      this.verificacion7 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit163, Lit156, lambda$Fn261), $result); else addToComponents(Lit45, Lit163, Lit156, lambda$Fn262);
      this.verificacion8 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit163, Lit157, lambda$Fn263), $result); else addToComponents(Lit45, Lit163, Lit157, lambda$Fn264);
      this.verificacion9 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit163, Lit158, lambda$Fn265), $result); else addToComponents(Lit45, Lit163, Lit158, lambda$Fn266);
      this.verificacion10 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit163, Lit159, lambda$Fn267), $result); else addToComponents(Lit45, Lit163, Lit159, lambda$Fn268);
      this.verificacion11 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit163, Lit160, lambda$Fn269), $result); else addToComponents(Lit45, Lit163, Lit160, lambda$Fn270);
      this.verificacion12 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit163, Lit161, lambda$Fn271), $result); else addToComponents(Lit45, Lit163, Lit161, lambda$Fn272);
      this.verificacion13 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit163, Lit162, lambda$Fn273), $result); else addToComponents(Lit45, Lit163, Lit162, lambda$Fn274);
      this.VOLVER = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit46, lambda$Fn275), $result); else addToComponents(Lit0, Lit164, Lit46, lambda$Fn276);
      if (repl) runtime.addToCurrentFormEnvironment(Lit47, this.VOLVER$Click); else addToFormEnvironment(Lit47, this.VOLVER$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOLVER", "Click"); else addToEvents(Lit46, Lit13);
      runtime.initRuntime();
   }

   static Object lambda2() { return null; }

   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "portrait", Lit1);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Calc_con_ayuda", Lit1);
   }

   static Object show(Symbol shown) throws Throwable {
      runtime.setThisForm();
      for (SimpleSymbol section : SECTIONS) {
         runtime.setAndCoerceProperty$Ex(section, Lit12, section == shown ? Boolean.TRUE : Boolean.FALSE, Lit3);
      }
      return null;
   }

   public Object Calc_con_ayuda$Initialize() throws Throwable { return show(null); }

   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit9, Boolean.TRUE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit10, Lit167, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit7, "AYUDA", Lit1);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit11, Lit168, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit8, Lit166, Lit2);
   }
   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit9, Boolean.TRUE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit10, Lit167, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit7, "AYUDA", Lit1);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit11, Lit168, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit8, Lit166, Lit2);
   }
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit9, Boolean.TRUE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit7, "CÁLCULO DE LA SECCIÓN DE UN CONDUCTOR", Lit1);
   }
   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit9, Boolean.TRUE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit7, "CÁLCULO DE LA SECCIÓN DE UN CONDUCTOR", Lit1);
   }
   static Object lambda8() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit7, "Pulse un paso para ver su explicación:", Lit1); }
   static Object lambda9() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit7, "Pulse un paso para ver su explicación:", Lit1); }
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit7, "1. SISTEMA", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit8, Lit166, Lit2);
   }
   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit7, "1. SISTEMA", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit8, Lit166, Lit2);
   }
   public Object boton_sistema$Click() throws Throwable { return show(Lit37); }
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit7, "2. COEFICIENTES DE SEGURIDAD", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit8, Lit166, Lit2);
   }
   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit7, "2. COEFICIENTES DE SEGURIDAD", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit8, Lit166, Lit2);
   }
   public Object boton_coefsegu$Click() throws Throwable { return show(Lit38); }
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit7, "3. COSENO DE FI", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit8, Lit166, Lit2);
   }
   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit7, "3. COSENO DE FI", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit8, Lit166, Lit2);
   }
   public Object boton_cosenofi$Click() throws Throwable { return show(Lit39); }
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit7, "4. NATURALEZA DEL CONDUCTOR", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit8, Lit166, Lit2);
   }
   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit7, "4. NATURALEZA DEL CONDUCTOR", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit8, Lit166, Lit2);
   }
   public Object boton_naturaleza$Click() throws Throwable { return show(Lit40); }
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit7, "5. INTENSIDAD ADMISIBLE", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit8, Lit166, Lit2);
   }
   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit7, "5. INTENSIDAD ADMISIBLE", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit8, Lit166, Lit2);
   }
   public Object boton_intenadmi$Click() throws Throwable { return show(Lit41); }
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit7, "6. AISLAMIENTO", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit8, Lit166, Lit2);
   }
   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit7, "6. AISLAMIENTO", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit8, Lit166, Lit2);
   }
   public Object boton_aisla$Click() throws Throwable { return show(Lit42); }
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit7, "7. TIPO DE INSTALACIÓN", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit8, Lit166, Lit2);
   }
   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit7, "7. TIPO DE INSTALACIÓN", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit8, Lit166, Lit2);
   }
   public Object boton_instala$Click() throws Throwable { return show(Lit43); }
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit7, "8. CAÍDA DE TENSIÓN", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit8, Lit166, Lit2);
   }
   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit7, "8. CAÍDA DE TENSIÓN", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit8, Lit166, Lit2);
   }
   public Object boton_caidatension$Click() throws Throwable { return show(Lit44); }
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit7, "9. VERIFICACIÓN", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit8, Lit166, Lit2);
   }
   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit7, "9. VERIFICACIÓN", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit8, Lit166, Lit2);
   }
   public Object boton_verificacion$Click() throws Throwable { return show(Lit45); }
   static Object lambda28() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit8, Lit166, Lit2); }
   static Object lambda29() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit8, Lit166, Lit2); }
   static Object lambda30() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit7, "PASO 1. SISTEMA", Lit1); }
   static Object lambda31() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit7, "PASO 1. SISTEMA", Lit1); }
   static Object lambda32() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit7, "Marque monofásico o trifásico: al marcar", Lit1); }
   static Object lambda33() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit7, "Marque monofásico o trifásico: al marcar", Lit1); }
   static Object lambda34() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit7, "uno se desmarca el otro.", Lit1); }
   static Object lambda35() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit7, "uno se desmarca el otro.", Lit1); }
   static Object lambda36() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit7, "Marque también la tensión U de la línea:", Lit1); }
   static Object lambda37() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit7, "Marque también la tensión U de la línea:", Lit1); }
   static Object lambda38() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit7, "230 V o 400 V (una sola de las dos).", Lit1); }
   static Object lambda39() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit7, "230 V o 400 V (una sola de las dos).", Lit1); }
   static Object lambda40() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit7, "Monofásico: fase y neutro, normalmente 230 V.", Lit1); }
   static Object lambda41() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit7, "Monofásico: fase y neutro, normalmente 230 V.", Lit1); }
   static Object lambda42() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit7, "Trifásico: tres fases, normalmente 400 V.", Lit1); }
   static Object lambda43() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit7, "Trifásico: tres fases, normalmente 400 V.", Lit1); }
   static Object lambda44() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit7, "Conductores cargados: 2 en monofásico y", Lit1); }
   static Object lambda45() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit7, "Conductores cargados: 2 en monofásico y", Lit1); }
   static Object lambda46() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit7, "3 en trifásico (fijan la tabla de intensidades).", Lit1); }
   static Object lambda47() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit7, "3 en trifásico (fijan la tabla de intensidades).", Lit1); }
   static Object lambda48() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit7, "Intensidad de la línea en monofásico:", Lit1); }
   static Object lambda49() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit7, "Intensidad de la línea en monofásico:", Lit1); }
   static Object lambda50() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit7, "I = P / (U x cos fi)", Lit1); }
   static Object lambda51() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit7, "I = P / (U x cos fi)", Lit1); }
   static Object lambda52() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit7, "Intensidad de la línea en trifásico:", Lit1); }
   static Object lambda53() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit7, "Intensidad de la línea en trifásico:", Lit1); }
   static Object lambda54() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit7, "I = P / (raíz de 3 x U x cos fi)", Lit1); }
   static Object lambda55() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit7, "I = P / (raíz de 3 x U x cos fi)", Lit1); }
   static Object lambda56() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit8, Lit166, Lit2); }
   static Object lambda57() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit8, Lit166, Lit2); }
   static Object lambda58() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit7, "PASO 2. COEFICIENTES DE SEGURIDAD", Lit1); }
   static Object lambda59() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit7, "PASO 2. COEFICIENTES DE SEGURIDAD", Lit1); }
   static Object lambda60() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit7, "Coeficiente de seguridad 1: se aplica a la", Lit1); }
   static Object lambda61() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit7, "Coeficiente de seguridad 1: se aplica a la", Lit1); }
   static Object lambda62() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit7, "carga. Debe ser mayor o igual que 1.", Lit1); }
   static Object lambda63() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit7, "carga. Debe ser mayor o igual que 1.", Lit1); }
   static Object lambda64() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit7, "Potencia de cálculo:", Lit1); }
   static Object lambda65() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit7, "Potencia de cálculo:", Lit1); }
   static Object lambda66() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit7, "P = potencia (W) x coeficiente 1", Lit1); }
   static Object lambda67() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit7, "P = potencia (W) x coeficiente 1", Lit1); }
   static Object lambda68() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit7, "Coeficiente de seguridad 2: se aplica a la", Lit1); }
   static Object lambda69() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit7, "Coeficiente de seguridad 2: se aplica a la", Lit1); }
   static Object lambda70() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit7, "intensidad admisible del conductor.", Lit1); }
   static Object lambda71() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit7, "intensidad admisible del conductor.", Lit1); }
   static Object lambda72() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit7, "Debe ser mayor que 0 y menor o igual que 1.", Lit1); }
   static Object lambda73() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit7, "Debe ser mayor que 0 y menor o igual que 1.", Lit1); }
   static Object lambda74() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit7, "Intensidad admisible corregida:", Lit1); }
   static Object lambda75() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit7, "Intensidad admisible corregida:", Lit1); }
   static Object lambda76() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit7, "I admisible = I de la tabla x coeficiente 2", Lit1); }
   static Object lambda77() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit7, "I admisible = I de la tabla x coeficiente 2", Lit1); }
   static Object lambda78() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit7, "Casilla vacía: se toma el valor 1.", Lit1); }
   static Object lambda79() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit7, "Casilla vacía: se toma el valor 1.", Lit1); }
   static Object lambda80() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit7, "Valor fuera de estos límites: aparece un aviso.", Lit1); }
   static Object lambda81() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit7, "Valor fuera de estos límites: aparece un aviso.", Lit1); }
   static Object lambda82() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit7, "Valor no numérico: aviso y se vacía la casilla.", Lit1); }
   static Object lambda83() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit7, "Valor no numérico: aviso y se vacía la casilla.", Lit1); }
   static Object lambda84() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit8, Lit166, Lit2); }
   static Object lambda85() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit8, Lit166, Lit2); }
   static Object lambda86() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit7, "PASO 3. COSENO DE FI", Lit1); }
   static Object lambda87() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit7, "PASO 3. COSENO DE FI", Lit1); }
   static Object lambda88() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit7, "Es el factor de potencia de la carga: el", Lit1); }
   static Object lambda89() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit7, "Es el factor de potencia de la carga: el", Lit1); }
   static Object lambda90() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit7, "coseno del desfase entre tensión e intensidad.", Lit1); }
   static Object lambda91() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit7, "coseno del desfase entre tensión e intensidad.", Lit1); }
   static Object lambda92() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit7, "Debe ser mayor que 0 y menor o igual que 1;", Lit1); }
   static Object lambda93() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit7, "Debe ser mayor que 0 y menor o igual que 1;", Lit1); }
   static Object lambda94() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit7, "fuera de estos límites aparece un aviso.", Lit1); }
   static Object lambda95() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit7, "fuera de estos límites aparece un aviso.", Lit1); }
   static Object lambda96() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit7, "Se usa para calcular la intensidad:", Lit1); }
   static Object lambda97() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit7, "Se usa para calcular la intensidad:", Lit1); }
   static Object lambda98() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit7, "Monofásico: I = P / (U x cos fi)", Lit1); }
   static Object lambda99() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit7, "Monofásico: I = P / (U x cos fi)", Lit1); }
   static Object lambda100() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit7, "Trifásico: I = P / (raíz de 3 x U x cos fi)", Lit1); }
   static Object lambda101() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit7, "Trifásico: I = P / (raíz de 3 x U x cos fi)", Lit1); }
   static Object lambda102() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit7, "donde P es la potencia por el coeficiente", Lit1); }
   static Object lambda103() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit7, "donde P es la potencia por el coeficiente", Lit1); }
   static Object lambda104() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit7, "de seguridad de la carga y U la tensión.", Lit1); }
   static Object lambda105() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit7, "de seguridad de la carga y U la tensión.", Lit1); }
   static Object lambda106() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit7, "Cuanto menor es el coseno de fi, mayor es la", Lit1); }
   static Object lambda107() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit7, "Cuanto menor es el coseno de fi, mayor es la", Lit1); }
   static Object lambda108() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit7, "intensidad para la misma potencia.", Lit1); }
   static Object lambda109() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit7, "intensidad para la misma potencia.", Lit1); }
   static Object lambda110() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit7, "Valor no numérico: aviso y se vacía la casilla.", Lit1); }
   static Object lambda111() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit7, "Valor no numérico: aviso y se vacía la casilla.", Lit1); }
   static Object lambda112() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit8, Lit166, Lit2); }
   static Object lambda113() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit8, Lit166, Lit2); }
   static Object lambda114() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit7, "PASO 4. NATURALEZA DEL CONDUCTOR", Lit1); }
   static Object lambda115() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit7, "PASO 4. NATURALEZA DEL CONDUCTOR", Lit1); }
   static Object lambda116() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit7, "Marque cobre o aluminio: al marcar uno se", Lit1); }
   static Object lambda117() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit7, "Marque cobre o aluminio: al marcar uno se", Lit1); }
   static Object lambda118() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit7, "desmarca el otro.", Lit1); }
   static Object lambda119() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit7, "desmarca el otro.", Lit1); }
   static Object lambda120() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit7, "Conductividad g del conductor, en", Lit1); }
   static Object lambda121() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit7, "Conductividad g del conductor, en", Lit1); }
   static Object lambda122() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit7, "m / (ohmios x mm2), según el aislamiento:", Lit1); }
   static Object lambda123() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit7, "m / (ohmios x mm2), según el aislamiento:", Lit1); }
   static Object lambda124() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit7, "Cobre con PVC: g = 48; con XLPE: g = 44.", Lit1); }
   static Object lambda125() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit7, "Cobre con PVC: g = 48; con XLPE: g = 44.", Lit1); }
   static Object lambda126() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit7, "Aluminio con PVC: g = 30; con XLPE: g = 28.", Lit1); }
   static Object lambda127() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit7, "Aluminio con PVC: g = 30; con XLPE: g = 28.", Lit1); }
   static Object lambda128() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit7, "La conductividad se usa en la sección por", Lit1); }
   static Object lambda129() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit7, "La conductividad se usa en la sección por", Lit1); }
   static Object lambda130() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit7, "caída de tensión (paso 8).", Lit1); }
   static Object lambda131() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit7, "caída de tensión (paso 8).", Lit1); }
   static Object lambda132() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit7, "Intensidad admisible del aluminio: 0,78 veces", Lit1); }
   static Object lambda133() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit7, "Intensidad admisible del aluminio: 0,78 veces", Lit1); }
   static Object lambda134() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit7, "la del cobre de la misma sección.", Lit1); }
   static Object lambda135() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit7, "la del cobre de la misma sección.", Lit1); }
   static Object lambda136() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit7, "En aluminio las secciones empiezan en 16 mm2.", Lit1); }
   static Object lambda137() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit7, "En aluminio las secciones empiezan en 16 mm2.", Lit1); }
   static Object lambda138() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit8, Lit166, Lit2); }
   static Object lambda139() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit8, Lit166, Lit2); }
   static Object lambda140() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit7, "PASO 5. INTENSIDAD ADMISIBLE", Lit1); }
   static Object lambda141() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit7, "PASO 5. INTENSIDAD ADMISIBLE", Lit1); }
   static Object lambda142() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit7, "Tablas de cobre en amperios (IEC 60364-5-52,", Lit1); }
   static Object lambda143() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit7, "Tablas de cobre en amperios (IEC 60364-5-52,", Lit1); }
   static Object lambda144() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit7, "REBT ITC-BT-19). La tabla depende del", Lit1); }
   static Object lambda145() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit7, "REBT ITC-BT-19). La tabla depende del", Lit1); }
   static Object lambda146() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit7, "aislamiento (PVC o XLPE) y de los conductores", Lit1); }
   static Object lambda147() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit7, "aislamiento (PVC o XLPE) y de los conductores", Lit1); }
   static Object lambda148() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit7, "cargados (2 monofásico, 3 trifásico); la", Lit1); }
   static Object lambda149() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit7, "cargados (2 monofásico, 3 trifásico); la", Lit1); }
   static Object lambda150() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit7, "columna, del método A1, A2, B1, B2 o C.", Lit1); }
   static Object lambda151() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit7, "columna, del método A1, A2, B1, B2 o C.", Lit1); }
   static Object lambda152() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit7, "Secciones (mm2): 1,5 - 2,5 - 4 - 6 - 10 - 16 -", Lit1); }
   static Object lambda153() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit7, "Secciones (mm2): 1,5 - 2,5 - 4 - 6 - 10 - 16 -", Lit1); }
   static Object lambda154() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit7, "25 - 35 - 50 - 70 - 95 - 120.", Lit1); }
   static Object lambda155() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit7, "25 - 35 - 50 - 70 - 95 - 120.", Lit1); }
   static Object lambda156() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit7, "Sección por intensidad: la menor sección cuya", Lit1); }
   static Object lambda157() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit7, "Sección por intensidad: la menor sección cuya", Lit1); }
   static Object lambda158() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit7, "intensidad de tabla x coeficiente 2 >= I.", Lit1); }
   static Object lambda159() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit7, "intensidad de tabla x coeficiente 2 >= I.", Lit1); }
   static Object lambda160() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit7, "Ejemplo: cobre, PVC, 2 cargados, método C:", Lit1); }
   static Object lambda161() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit7, "Ejemplo: cobre, PVC, 2 cargados, método C:", Lit1); }
   static Object lambda162() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit7, "1,5 mm2 admite 19,5 A; 2,5 mm2, 27 A;", Lit1); }
   static Object lambda163() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit7, "1,5 mm2 admite 19,5 A; 2,5 mm2, 27 A;", Lit1); }
   static Object lambda164() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit7, "4 mm2, 36 A; 6 mm2, 46 A; 10 mm2, 63 A.", Lit1); }
   static Object lambda165() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit7, "4 mm2, 36 A; 6 mm2, 46 A; 10 mm2, 63 A.", Lit1); }
   static Object lambda166() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit7, "Más de 120 mm2: YoElect lo indicará.", Lit1); }
   static Object lambda167() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit7, "Más de 120 mm2: YoElect lo indicará.", Lit1); }
   static Object lambda168() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit8, Lit166, Lit2); }
   static Object lambda169() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit8, Lit166, Lit2); }
   static Object lambda170() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit7, "PASO 6. AISLAMIENTO", Lit1); }
   static Object lambda171() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit7, "PASO 6. AISLAMIENTO", Lit1); }
   static Object lambda172() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit7, "Marque PVC o XLPE: al marcar uno se", Lit1); }
   static Object lambda173() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit7, "Marque PVC o XLPE: al marcar uno se", Lit1); }
   static Object lambda174() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit7, "desmarca el otro.", Lit1); }
   static Object lambda175() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit7, "desmarca el otro.", Lit1); }
   static Object lambda176() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit7, "PVC (policloruro de vinilo): temperatura", Lit1); }
   static Object lambda177() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit7, "PVC (policloruro de vinilo): temperatura", Lit1); }
   static Object lambda178() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit7, "máxima del conductor 70 °C.", Lit1); }
   static Object lambda179() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit7, "máxima del conductor 70 °C.", Lit1); }
   static Object lambda180() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit7, "XLPE (polietileno reticulado): temperatura", Lit1); }
   static Object lambda181() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit7, "XLPE (polietileno reticulado): temperatura", Lit1); }
   static Object lambda182() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit7, "máxima del conductor 90 °C.", Lit1); }
   static Object lambda183() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit7, "máxima del conductor 90 °C.", Lit1); }
   static Object lambda184() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit7, "A igual sección el XLPE admite más", Lit1); }
   static Object lambda185() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit7, "A igual sección el XLPE admite más", Lit1); }
   static Object lambda186() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit121, Lit7, "intensidad. Ejemplo: cobre 2,5 mm2,", Lit1); }
   static Object lambda187() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit121, Lit7, "intensidad. Ejemplo: cobre 2,5 mm2,", Lit1); }
   static Object lambda188() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit7, "2 cargados, método C: PVC 27 A, XLPE 33 A.", Lit1); }
   static Object lambda189() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit7, "2 cargados, método C: PVC 27 A, XLPE 33 A.", Lit1); }
   static Object lambda190() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit7, "En cambio su conductividad es menor", Lit1); }
   static Object lambda191() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit7, "En cambio su conductividad es menor", Lit1); }
   static Object lambda192() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit7, "(cobre: 44 con XLPE, 48 con PVC).", Lit1); }
   static Object lambda193() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit7, "(cobre: 44 con XLPE, 48 con PVC).", Lit1); }
   static Object lambda194() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit8, Lit166, Lit2); }
   static Object lambda195() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit8, Lit166, Lit2); }
   static Object lambda196() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit7, "PASO 7. TIPO DE INSTALACIÓN", Lit1); }
   static Object lambda197() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit7, "PASO 7. TIPO DE INSTALACIÓN", Lit1); }
   static Object lambda198() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit7, "Elija el conductor: Conductores unipolares", Lit1); }
   static Object lambda199() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit7, "Elija el conductor: Conductores unipolares", Lit1); }
   static Object lambda200() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit7, "o Cable multiconductor.", Lit1); }
   static Object lambda201() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit7, "o Cable multiconductor.", Lit1); }
   static Object lambda202() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit7, "Elija la instalación: Empotrado en pared", Lit1); }
   static Object lambda203() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit7, "Elija la instalación: Empotrado en pared", Lit1); }
   static Object lambda204() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit7, "aislante, En tubo sobre pared o Sobre pared.", Lit1); }
   static Object lambda205() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit7, "aislante, En tubo sobre pared o Sobre pared.", Lit1); }
   static Object lambda206() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit130, Lit7, "Método de referencia (IEC 60364-5-52,", Lit1); }
   static Object lambda207() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit130, Lit7, "Método de referencia (IEC 60364-5-52,", Lit1); }
   static Object lambda208() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit7, "REBT ITC-BT-19):", Lit1); }
   static Object lambda209() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit7, "REBT ITC-BT-19):", Lit1); }
   static Object lambda210() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit132, Lit7, "Unipolares empotrados en pared aislante: A1", Lit1); }
   static Object lambda211() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit132, Lit7, "Unipolares empotrados en pared aislante: A1", Lit1); }
   static Object lambda212() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit7, "Multiconductor empotrado en pared aislante: A2", Lit1); }
   static Object lambda213() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit7, "Multiconductor empotrado en pared aislante: A2", Lit1); }
   static Object lambda214() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit7, "Unipolares en tubo sobre pared: B1", Lit1); }
   static Object lambda215() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit7, "Unipolares en tubo sobre pared: B1", Lit1); }
   static Object lambda216() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit7, "Multiconductor en tubo sobre pared: B2", Lit1); }
   static Object lambda217() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit7, "Multiconductor en tubo sobre pared: B2", Lit1); }
   static Object lambda218() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit7, "Sobre pared: C", Lit1); }
   static Object lambda219() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit7, "Sobre pared: C", Lit1); }
   static Object lambda220() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit7, "El método fija la columna de la tabla.", Lit1); }
   static Object lambda221() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit7, "El método fija la columna de la tabla.", Lit1); }
   static Object lambda222() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit8, Lit166, Lit2); }
   static Object lambda223() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit8, Lit166, Lit2); }
   static Object lambda224() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit7, "PASO 8. CAÍDA DE TENSIÓN", Lit1); }
   static Object lambda225() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit7, "PASO 8. CAÍDA DE TENSIÓN", Lit1); }
   static Object lambda226() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit7, "Indique la potencia (W), la longitud L de la", Lit1); }
   static Object lambda227() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit7, "Indique la potencia (W), la longitud L de la", Lit1); }
   static Object lambda228() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit7, "línea (m) y la caída de tensión admitida (%).", Lit1); }
   static Object lambda229() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit7, "línea (m) y la caída de tensión admitida (%).", Lit1); }
   static Object lambda230() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit7, "Caída en voltios: e = % x U / 100", Lit1); }
   static Object lambda231() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit7, "Caída en voltios: e = % x U / 100", Lit1); }
   static Object lambda232() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit7, "Sección por caída de tensión (mm2):", Lit1); }
   static Object lambda233() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit7, "Sección por caída de tensión (mm2):", Lit1); }
   static Object lambda234() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit7, "Monofásico: S = 2 x L x P / (g x e x U)", Lit1); }
   static Object lambda235() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit7, "Monofásico: S = 2 x L x P / (g x e x U)", Lit1); }
   static Object lambda236() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit7, "Trifásico: S = L x P / (g x e x U)", Lit1); }
   static Object lambda237() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit7, "Trifásico: S = L x P / (g x e x U)", Lit1); }
   static Object lambda238() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit7, "P: potencia x coeficiente 1; g: conductividad.", Lit1); }
   static Object lambda239() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit7, "P: potencia x coeficiente 1; g: conductividad.", Lit1); }
   static Object lambda240() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit146, Lit7, "Ejemplo: monofásico 230 V, 3 %: e = 6,9 V.", Lit1); }
   static Object lambda241() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit146, Lit7, "Ejemplo: monofásico 230 V, 3 %: e = 6,9 V.", Lit1); }
   static Object lambda242() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit147, Lit7, "5000 W, 20 m, cobre PVC (g = 48):", Lit1); }
   static Object lambda243() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit147, Lit7, "5000 W, 20 m, cobre PVC (g = 48):", Lit1); }
   static Object lambda244() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit148, Lit7, "S = 2 x 20 x 5000 / (48 x 6,9 x 230)", Lit1); }
   static Object lambda245() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit148, Lit7, "S = 2 x 20 x 5000 / (48 x 6,9 x 230)", Lit1); }
   static Object lambda246() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit149, Lit7, "S = 2,63 mm2.", Lit1); }
   static Object lambda247() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit149, Lit7, "S = 2,63 mm2.", Lit1); }
   static Object lambda248() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit8, Lit166, Lit2); }
   static Object lambda249() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit8, Lit166, Lit2); }
   static Object lambda250() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit7, "PASO 9. VERIFICACIÓN", Lit1); }
   static Object lambda251() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit7, "PASO 9. VERIFICACIÓN", Lit1); }
   static Object lambda252() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit7, "Pulse Calcular. Si falta una elección o un", Lit1); }
   static Object lambda253() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit7, "Pulse Calcular. Si falta una elección o un", Lit1); }
   static Object lambda254() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit7, "valor, aparece un aviso.", Lit1); }
   static Object lambda255() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit7, "valor, aparece un aviso.", Lit1); }
   static Object lambda256() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit153, Lit7, "YoElect muestra la intensidad I, la sección", Lit1); }
   static Object lambda257() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit153, Lit7, "YoElect muestra la intensidad I, la sección", Lit1); }
   static Object lambda258() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit7, "por intensidad y la sección por caída de tensión.", Lit1); }
   static Object lambda259() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit7, "por intensidad y la sección por caída de tensión.", Lit1); }
   static Object lambda260() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit7, "Resultado: la mayor de las dos, redondeada a", Lit1); }
   static Object lambda261() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit7, "Resultado: la mayor de las dos, redondeada a", Lit1); }
   static Object lambda262() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit156, Lit7, "la sección normalizada siguiente.", Lit1); }
   static Object lambda263() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit156, Lit7, "la sección normalizada siguiente.", Lit1); }
   static Object lambda264() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit157, Lit7, "Si supera 120 mm2, YoElect lo indicará.", Lit1); }
   static Object lambda265() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit157, Lit7, "Si supera 120 mm2, YoElect lo indicará.", Lit1); }
   static Object lambda266() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit158, Lit7, "Ejemplo de los pasos anteriores (cos fi = 1,", Lit1); }
   static Object lambda267() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit158, Lit7, "Ejemplo de los pasos anteriores (cos fi = 1,", Lit1); }
   static Object lambda268() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit159, Lit7, "coeficientes 1, método C): I = 21,7 A;", Lit1); }
   static Object lambda269() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit159, Lit7, "coeficientes 1, método C): I = 21,7 A;", Lit1); }
   static Object lambda270() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit160, Lit7, "por intensidad 2,5 mm2 (27 A >= 21,7 A);", Lit1); }
   static Object lambda271() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit160, Lit7, "por intensidad 2,5 mm2 (27 A >= 21,7 A);", Lit1); }
   static Object lambda272() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit161, Lit7, "por caída de tensión 2,63 mm2;", Lit1); }
   static Object lambda273() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit161, Lit7, "por caída de tensión 2,63 mm2;", Lit1); }
   static Object lambda274() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit7, "resultado: 4 mm2.", Lit1); }
   static Object lambda275() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit7, "resultado: 4 mm2.", Lit1); }
   static Object lambda276() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit7, "VOLVER", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit8, Lit166, Lit2);
   }
   static Object lambda277() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit7, "VOLVER", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit8, Lit166, Lit2);
   }
   public Object VOLVER$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }
}
