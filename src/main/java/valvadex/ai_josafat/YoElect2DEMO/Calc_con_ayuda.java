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
   final ModuleMethod[] lambda$Fn = new ModuleMethod[301];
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
      lambda$Fn[14] = makeFormMethods(frame);
      for (int n = 16; n <= 300; n++) if (n != 17 && (n < 26 || n > 50 || n % 3 != 2)) lambda$Fn[n] = new ModuleMethod(frame, n, null, 0);
      Calc_con_ayuda$Initialize = new ModuleMethod(frame, 17, Lit15, 0);
      boton_sistema$Click = new ModuleMethod(frame, 26, Lit28, 0);
      boton_coefsegu$Click = new ModuleMethod(frame, 29, Lit29, 0);
      boton_cosenofi$Click = new ModuleMethod(frame, 32, Lit30, 0);
      boton_naturaleza$Click = new ModuleMethod(frame, 35, Lit31, 0);
      boton_intenadmi$Click = new ModuleMethod(frame, 38, Lit32, 0);
      boton_aisla$Click = new ModuleMethod(frame, 41, Lit33, 0);
      boton_instala$Click = new ModuleMethod(frame, 44, Lit34, 0);
      boton_caidatension$Click = new ModuleMethod(frame, 47, Lit35, 0);
      boton_verificacion$Click = new ModuleMethod(frame, 50, Lit36, 0);
      VOLVER$Click = new ModuleMethod(frame, 301, Lit47, 0);
   }

   static boolean repl() { return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE; }

   void add(Consumer result, Symbol container, FString type, Symbol name, int n) throws Throwable {
      if (repl()) Values.writeValues(runtime.addComponentWithinRepl(container, type, name, lambda$Fn[n]), result); else this.addToComponents(container, type, name, lambda$Fn[n + 1]);
   }

   void on(Symbol component, Symbol event, Symbol handlerName, ModuleMethod handler) throws Throwable {
      if (repl()) runtime.addToCurrentFormEnvironment(handlerName, handler); else this.addToFormEnvironment(handlerName, handler);
      if (repl()) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, component.getName(), event.getName()); else this.addToEvents(component, event);
   }

   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      startForm(Lit0);
      if (repl()) Values.writeValues(lambda3(), $result); else this.addToFormDoAfterCreation(new Promise(lambda$Fn[16]));
      on(Lit0, Lit14, Lit15, this.Calc_con_ayuda$Initialize);
      add($result, Lit0, Lit163, Lit16, 18);
      add($result, Lit0, Lit163, Lit17, 20);
      add($result, Lit0, Lit163, Lit18, 22);
      add($result, Lit0, Lit164, Lit19, 24);
      on(Lit19, Lit13, Lit28, this.boton_sistema$Click);
      add($result, Lit0, Lit164, Lit20, 27);
      on(Lit20, Lit13, Lit29, this.boton_coefsegu$Click);
      add($result, Lit0, Lit164, Lit21, 30);
      on(Lit21, Lit13, Lit30, this.boton_cosenofi$Click);
      add($result, Lit0, Lit164, Lit22, 33);
      on(Lit22, Lit13, Lit31, this.boton_naturaleza$Click);
      add($result, Lit0, Lit164, Lit23, 36);
      on(Lit23, Lit13, Lit32, this.boton_intenadmi$Click);
      add($result, Lit0, Lit164, Lit24, 39);
      on(Lit24, Lit13, Lit33, this.boton_aisla$Click);
      add($result, Lit0, Lit164, Lit25, 42);
      on(Lit25, Lit13, Lit34, this.boton_instala$Click);
      add($result, Lit0, Lit164, Lit26, 45);
      on(Lit26, Lit13, Lit35, this.boton_caidatension$Click);
      add($result, Lit0, Lit164, Lit27, 48);
      on(Lit27, Lit13, Lit36, this.boton_verificacion$Click);
      add($result, Lit0, Lit165, Lit37, 51);
      add($result, Lit37, Lit163, Lit48, 53);
      add($result, Lit37, Lit163, Lit49, 55);
      add($result, Lit37, Lit163, Lit50, 57);
      add($result, Lit37, Lit163, Lit51, 59);
      add($result, Lit37, Lit163, Lit52, 61);
      add($result, Lit37, Lit163, Lit53, 63);
      add($result, Lit37, Lit163, Lit54, 65);
      add($result, Lit37, Lit163, Lit55, 67);
      add($result, Lit37, Lit163, Lit56, 69);
      add($result, Lit37, Lit163, Lit57, 71);
      add($result, Lit37, Lit163, Lit58, 73);
      add($result, Lit37, Lit163, Lit59, 75);
      add($result, Lit37, Lit163, Lit60, 77);
      add($result, Lit0, Lit165, Lit38, 79);
      add($result, Lit38, Lit163, Lit61, 81);
      add($result, Lit38, Lit163, Lit62, 83);
      add($result, Lit38, Lit163, Lit63, 85);
      add($result, Lit38, Lit163, Lit64, 87);
      add($result, Lit38, Lit163, Lit65, 89);
      add($result, Lit38, Lit163, Lit66, 91);
      add($result, Lit38, Lit163, Lit67, 93);
      add($result, Lit38, Lit163, Lit68, 95);
      add($result, Lit38, Lit163, Lit69, 97);
      add($result, Lit38, Lit163, Lit70, 99);
      add($result, Lit38, Lit163, Lit71, 101);
      add($result, Lit38, Lit163, Lit72, 103);
      add($result, Lit38, Lit163, Lit73, 105);
      add($result, Lit0, Lit165, Lit39, 107);
      add($result, Lit39, Lit163, Lit74, 109);
      add($result, Lit39, Lit163, Lit75, 111);
      add($result, Lit39, Lit163, Lit76, 113);
      add($result, Lit39, Lit163, Lit77, 115);
      add($result, Lit39, Lit163, Lit78, 117);
      add($result, Lit39, Lit163, Lit79, 119);
      add($result, Lit39, Lit163, Lit80, 121);
      add($result, Lit39, Lit163, Lit81, 123);
      add($result, Lit39, Lit163, Lit82, 125);
      add($result, Lit39, Lit163, Lit83, 127);
      add($result, Lit39, Lit163, Lit84, 129);
      add($result, Lit39, Lit163, Lit85, 131);
      add($result, Lit39, Lit163, Lit86, 133);
      add($result, Lit0, Lit165, Lit40, 135);
      add($result, Lit40, Lit163, Lit87, 137);
      add($result, Lit40, Lit163, Lit88, 139);
      add($result, Lit40, Lit163, Lit89, 141);
      add($result, Lit40, Lit163, Lit90, 143);
      add($result, Lit40, Lit163, Lit91, 145);
      add($result, Lit40, Lit163, Lit92, 147);
      add($result, Lit40, Lit163, Lit93, 149);
      add($result, Lit40, Lit163, Lit94, 151);
      add($result, Lit40, Lit163, Lit95, 153);
      add($result, Lit40, Lit163, Lit96, 155);
      add($result, Lit40, Lit163, Lit97, 157);
      add($result, Lit40, Lit163, Lit98, 159);
      add($result, Lit0, Lit165, Lit41, 161);
      add($result, Lit41, Lit163, Lit99, 163);
      add($result, Lit41, Lit163, Lit100, 165);
      add($result, Lit41, Lit163, Lit101, 167);
      add($result, Lit41, Lit163, Lit102, 169);
      add($result, Lit41, Lit163, Lit103, 171);
      add($result, Lit41, Lit163, Lit104, 173);
      add($result, Lit41, Lit163, Lit105, 175);
      add($result, Lit41, Lit163, Lit106, 177);
      add($result, Lit41, Lit163, Lit107, 179);
      add($result, Lit41, Lit163, Lit108, 181);
      add($result, Lit41, Lit163, Lit109, 183);
      add($result, Lit41, Lit163, Lit110, 185);
      add($result, Lit41, Lit163, Lit111, 187);
      add($result, Lit41, Lit163, Lit112, 189);
      add($result, Lit0, Lit165, Lit42, 191);
      add($result, Lit42, Lit163, Lit113, 193);
      add($result, Lit42, Lit163, Lit114, 195);
      add($result, Lit42, Lit163, Lit115, 197);
      add($result, Lit42, Lit163, Lit116, 199);
      add($result, Lit42, Lit163, Lit117, 201);
      add($result, Lit42, Lit163, Lit118, 203);
      add($result, Lit42, Lit163, Lit119, 205);
      add($result, Lit42, Lit163, Lit120, 207);
      add($result, Lit42, Lit163, Lit121, 209);
      add($result, Lit42, Lit163, Lit122, 211);
      add($result, Lit42, Lit163, Lit123, 213);
      add($result, Lit42, Lit163, Lit124, 215);
      add($result, Lit0, Lit165, Lit43, 217);
      add($result, Lit43, Lit163, Lit125, 219);
      add($result, Lit43, Lit163, Lit126, 221);
      add($result, Lit43, Lit163, Lit127, 223);
      add($result, Lit43, Lit163, Lit128, 225);
      add($result, Lit43, Lit163, Lit129, 227);
      add($result, Lit43, Lit163, Lit130, 229);
      add($result, Lit43, Lit163, Lit131, 231);
      add($result, Lit43, Lit163, Lit132, 233);
      add($result, Lit43, Lit163, Lit133, 235);
      add($result, Lit43, Lit163, Lit134, 237);
      add($result, Lit43, Lit163, Lit135, 239);
      add($result, Lit43, Lit163, Lit136, 241);
      add($result, Lit43, Lit163, Lit137, 243);
      add($result, Lit0, Lit165, Lit44, 245);
      add($result, Lit44, Lit163, Lit138, 247);
      add($result, Lit44, Lit163, Lit139, 249);
      add($result, Lit44, Lit163, Lit140, 251);
      add($result, Lit44, Lit163, Lit141, 253);
      add($result, Lit44, Lit163, Lit142, 255);
      add($result, Lit44, Lit163, Lit143, 257);
      add($result, Lit44, Lit163, Lit144, 259);
      add($result, Lit44, Lit163, Lit145, 261);
      add($result, Lit44, Lit163, Lit146, 263);
      add($result, Lit44, Lit163, Lit147, 265);
      add($result, Lit44, Lit163, Lit148, 267);
      add($result, Lit44, Lit163, Lit149, 269);
      add($result, Lit0, Lit165, Lit45, 271);
      add($result, Lit45, Lit163, Lit150, 273);
      add($result, Lit45, Lit163, Lit151, 275);
      add($result, Lit45, Lit163, Lit152, 277);
      add($result, Lit45, Lit163, Lit153, 279);
      add($result, Lit45, Lit163, Lit154, 281);
      add($result, Lit45, Lit163, Lit155, 283);
      add($result, Lit45, Lit163, Lit156, 285);
      add($result, Lit45, Lit163, Lit157, 287);
      add($result, Lit45, Lit163, Lit158, 289);
      add($result, Lit45, Lit163, Lit159, 291);
      add($result, Lit45, Lit163, Lit160, 293);
      add($result, Lit45, Lit163, Lit161, 295);
      add($result, Lit45, Lit163, Lit162, 297);
      add($result, Lit0, Lit164, Lit46, 299);
      on(Lit46, Lit13, Lit47, this.VOLVER$Click);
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
      for (SimpleSymbol section : SECTIONS) runtime.setAndCoerceProperty$Ex(section, Lit12, section == shown ? Boolean.TRUE : Boolean.FALSE, Lit3);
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
   static Object lambda96() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit7, "Cargas resistivas (calefacción, alumbrado", Lit1); }
   static Object lambda97() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit7, "Cargas resistivas (calefacción, alumbrado", Lit1); }
   static Object lambda98() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit7, "incandescente): cos fi = 1.", Lit1); }
   static Object lambda99() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit7, "incandescente): cos fi = 1.", Lit1); }
   static Object lambda100() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit7, "Con motores o lámparas de descarga es menor", Lit1); }
   static Object lambda101() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit7, "Con motores o lámparas de descarga es menor", Lit1); }
   static Object lambda102() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit7, "que 1: consulte la placa del receptor.", Lit1); }
   static Object lambda103() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit7, "que 1: consulte la placa del receptor.", Lit1); }
   static Object lambda104() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit7, "Cuanto menor es el coseno de fi, mayor es la", Lit1); }
   static Object lambda105() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit7, "Cuanto menor es el coseno de fi, mayor es la", Lit1); }
   static Object lambda106() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit7, "intensidad para la misma potencia.", Lit1); }
   static Object lambda107() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit7, "intensidad para la misma potencia.", Lit1); }
   static Object lambda108() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit7, "Ejemplo: 5000 W a 230 V: con cos fi = 1,", Lit1); }
   static Object lambda109() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit7, "Ejemplo: 5000 W a 230 V: con cos fi = 1,", Lit1); }
   static Object lambda110() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit7, "I = 21,7 A; con cos fi = 0,8, I = 27,2 A.", Lit1); }
   static Object lambda111() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit7, "I = 21,7 A; con cos fi = 0,8, I = 27,2 A.", Lit1); }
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
