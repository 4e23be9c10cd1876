package valvadex.ai_josafat.YoElect2DEMO;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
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

/** Selec_Conduc: the conductor, its alternative and the ITC for each use of the installation. */
public class Selec_Conduc extends ScreenForm {
   static final SimpleSymbol Lit0 = s("Selec_Conduc"), Lit1 = s("text"), Lit2 = s("number"),
      Lit3 = s("boolean"), Lit4 = s("list"), Lit5 = s("VerticalArrangement1"),
      Lit6 = s("HorizontalArrangement1"), Lit7 = s("titulo"), Lit8 = s("subtitulo"), Lit9 = s("espacio1"),
      Lit10 = s("VerticalArrangement2"), Lit11 = s("modo_uso"), Lit12 = s("paso1"), Lit13 = s("paso2"),
      Lit14 = s("paso3"), Lit15 = s("paso4"), Lit16 = s("paso5"), Lit17 = s("espacio2"),
      Lit18 = s("VerticalArrangement3"), Lit19 = s("titulo_uso"), Lit20 = s("HorizontalArrangement2"),
      Lit21 = s("etiqueta_uso1"), Lit22 = s("texto_uso1"), Lit23 = s("HorizontalArrangement3"),
      Lit24 = s("etiqueta_uso2"), Lit25 = s("texto_uso2"), Lit26 = s("HorizontalArrangement4"),
      Lit27 = s("select1"), Lit28 = s("Select2"), Lit29 = s("espacio3"), Lit30 = s("VerticalArrangement4"),
      Lit31 = s("titulo_resultado"), Lit32 = s("ref_tecnica"), Lit33 = s("ref_alternativa"),
      Lit34 = s("itc"), Lit35 = s("espacio4"), Lit36 = s("VerticalArrangement5"),
      Lit37 = s("titulo_leyenda"), Lit38 = s("leyenda1"), Lit39 = s("leyenda2"), Lit40 = s("leyenda3"),
      Lit41 = s("leyenda4"), Lit42 = s("espacio5"), Lit43 = s("HorizontalArrangement5"), Lit44 = s("Menu"),
      Lit45 = s("Ayuda"), Lit46 = s("Notifier1"), Lit47 = s("Width"), Lit48 = s("AlignHorizontal"),
      Lit49 = s("BackgroundColor"), Lit50 = s("Text"), Lit51 = s("FontBold"), Lit52 = s("FontSize"),
      Lit53 = s("TextColor"), Lit54 = s("TextAlignment"), Lit55 = s("Title"), Lit56 = s("ScreenOrientation"),
      Lit57 = s("Scrollable"), Lit58 = s("Elements"), Lit59 = s("Selection"), Lit60 = s("ShowAlert"),
      Lit61 = s("AfterPicking"), Lit62 = s("select1$AfterPicking"), Lit63 = s("BeforePicking"),
      Lit64 = s("select1$BeforePicking"), Lit65 = s("Select2$AfterPicking"),
      Lit66 = s("Select2$BeforePicking"), Lit67 = s("Click"), Lit68 = s("Menu$Click"),
      Lit69 = s("Ayuda$Click");
   static final FString Lit70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement"),
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"),
      Lit72 = new FString("com.google.appinventor.components.runtime.Label"),
      Lit73 = new FString("com.google.appinventor.components.runtime.ListPicker"),
      Lit74 = new FString("com.google.appinventor.components.runtime.Button"),
      Lit75 = new FString("com.google.appinventor.components.runtime.Notifier");
   static final IntNum Lit76 = IntNum.make(-2), Lit77 = IntNum.make(3), Lit78 = IntNum.make(-16764058),
      Lit79 = IntNum.make(20), Lit80 = IntNum.make(-1), Lit81 = IntNum.make(12), Lit82 = IntNum.make(1),
      Lit83 = IntNum.make(-2236963), Lit84 = IntNum.make(2);
   static final LList Lit85 = list("Instalaciones de enlace", "Viviendas", "Locales de pública concurrencia", "Alumbrado exterior", "Obras"),
      Lit86 = list(list("Línea general de alimentación", "Derivación individual"), list("Circuitos interiores"), list("Circuitos interiores"), list("Red subterránea"), list("Instalación provisional")),
      Lit87 = list(list(list("RZ1-K (AS) 0,6/1 kV", "ES07Z1-K (AS)", "ITC-BT-14"), list("ES07Z1-K (AS)", "RZ1-K (AS) 0,6/1 kV", "ITC-BT-15")),
         list(list("H07V-K", "H07V-U", "ITC-BT-25 y 26")), list(list("ES07Z1-K (AS)", "RZ1-K (AS) 0,6/1 kV", "ITC-BT-28")), list(list("RV-K 0,6/1 kV", "RZ1-K (AS) 0,6/1 kV", "ITC-BT-09")), list(list("H07RN-F", "RV-K 0,6/1 kV", "ITC-BT-33"))),
      Lit88 = LList.list1(Lit1);
   static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7,
      lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15,
      lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23,
      lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31,
      lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39,
      lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47,
      lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55,
      lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63,
      lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71,
      lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79,
      lambda$Fn80, lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84;
   public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3,
      VerticalArrangement4, VerticalArrangement5;
   public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
      HorizontalArrangement4, HorizontalArrangement5;
   public Label titulo, subtitulo, espacio1, modo_uso, paso1, paso2, paso3, paso4, paso5, espacio2,
      titulo_uso, etiqueta_uso1, texto_uso1, etiqueta_uso2, texto_uso2, espacio3, titulo_resultado,
      ref_tecnica, ref_alternativa, itc, espacio4, titulo_leyenda, leyenda1, leyenda2, leyenda3, leyenda4,
      espacio5;
   public ListPicker select1, Select2;
   public Button Menu, Ayuda;
   public Notifier Notifier1;
   public final ModuleMethod select1$AfterPicking, select1$BeforePicking, Select2$AfterPicking,
      Select2$BeforePicking, Menu$Click, Ayuda$Click;

   public Selec_Conduc() {
      ModuleInfo.register(this);
      Selec_Conduc$frame frame = new Selec_Conduc$frame();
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
      lambda$Fn47 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 62, null, 0);
      select1$AfterPicking = new ModuleMethod(frame, 63, Lit62, 0);
      select1$BeforePicking = new ModuleMethod(frame, 64, Lit64, 0);
      lambda$Fn49 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 66, null, 0);
      Select2$AfterPicking = new ModuleMethod(frame, 67, Lit65, 0);
      Select2$BeforePicking = new ModuleMethod(frame, 68, Lit66, 0);
      lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 78, null, 0);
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
      Menu$Click = new ModuleMethod(frame, 101, Lit68, 0);
      lambda$Fn83 = new ModuleMethod(frame, 102, null, 0);
      lambda$Fn84 = new ModuleMethod(frame, 103, null, 0);
      Ayuda$Click = new ModuleMethod(frame, 104, Lit69, 0);
   }

   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      startForm(Lit0);
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (repl) Values.writeValues(lambda3(), $result); else addToFormDoAfterCreation(new Promise(lambda$Fn2));
      this.VerticalArrangement1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit5, lambda$Fn3), $result); else addToComponents(Lit0, Lit70, Lit5, lambda$Fn4);
      this.HorizontalArrangement1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit5, Lit71, Lit6, lambda$Fn5), $result); else addToComponents(Lit5, Lit71, Lit6, lambda$Fn6);
      this.titulo = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit72, Lit7, lambda$Fn7), $result); else addToComponents(Lit6, Lit72, Lit7, lambda$Fn8);
      this.subtitulo = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit5, Lit72, Lit8, lambda$Fn9), $result); else addToComponents(Lit5, Lit72, Lit8, lambda$Fn10);
      this.espacio1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit5, Lit72, Lit9, lambda$Fn11), $result); else addToComponents(Lit5, Lit72, Lit9, lambda$Fn12);
      this.VerticalArrangement2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit5, Lit70, Lit10, lambda$Fn13), $result); else addToComponents(Lit5, Lit70, Lit10, lambda$Fn14);
      this.modo_uso = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit72, Lit11, lambda$Fn15), $result); else addToComponents(Lit10, Lit72, Lit11, lambda$Fn16);
      this.paso1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit72, Lit12, lambda$Fn17), $result); else addToComponents(Lit10, Lit72, Lit12, lambda$Fn18);
      this.paso2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit72, Lit13, lambda$Fn19), $result); else addToComponents(Lit10, Lit72, Lit13, lambda$Fn20);
      this.paso3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit72, Lit14, lambda$Fn21), $result); else addToComponents(Lit10, Lit72, Lit14, lambda$Fn22);
      this.paso4 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit72, Lit15, lambda$Fn23), $result); else addToComponents(Lit10, Lit72, Lit15, lambda$Fn24);
      this.paso5 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit72, Lit16, lambda$Fn25), $result); else addToComponents(Lit10, Lit72, Lit16, lambda$Fn26);
      this.espacio2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit5, Lit72, Lit17, lambda$Fn27), $result); else addToComponents(Lit5, Lit72, Lit17, lambda$Fn28);
      this.VerticalArrangement3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit5, Lit70, Lit18, lambda$Fn29), $result); else addToComponents(Lit5, Lit70, Lit18, lambda$Fn30);
      this.titulo_uso = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit72, Lit19, lambda$Fn31), $result); else addToComponents(Lit18, Lit72, Lit19, lambda$Fn32);
      this.HorizontalArrangement2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit71, Lit20, lambda$Fn33), $result); else addToComponents(Lit18, Lit71, Lit20, lambda$Fn34);
      this.etiqueta_uso1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit72, Lit21, lambda$Fn35), $result); else addToComponents(Lit20, Lit72, Lit21, lambda$Fn36);
      this.texto_uso1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit72, Lit22, lambda$Fn37), $result); else addToComponents(Lit20, Lit72, Lit22, lambda$Fn38);
      this.HorizontalArrangement3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit71, Lit23, lambda$Fn39), $result); else addToComponents(Lit18, Lit71, Lit23, lambda$Fn40);
      this.etiqueta_uso2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit72, Lit24, lambda$Fn41), $result); else addToComponents(Lit23, Lit72, Lit24, lambda$Fn42);
      this.texto_uso2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit72, Lit25, lambda$Fn43), $result); else addToComponents(Lit23, Lit72, Lit25, lambda$Fn44);
      this.HorizontalArrangement4 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit71, Lit26, lambda$Fn45), $result); else addToComponents(Lit18, Lit71, Lit26, lambda$Fn46);
      this.select1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit73, Lit27, lambda$Fn47), $result); else addToComponents(Lit26, Lit73, Lit27, lambda$Fn48);
      if (repl) runtime.addToCurrentFormEnvironment(Lit62, this.select1$AfterPicking); else addToFormEnvironment(Lit62, this.select1$AfterPicking);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "select1", "AfterPicking"); else addToEvents(Lit27, Lit61);
      if (repl) runtime.addToCurrentFormEnvironment(Lit64, this.select1$BeforePicking); else addToFormEnvironment(Lit64, this.select1$BeforePicking);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "select1", "BeforePicking"); else addToEvents(Lit27, Lit63);
      this.Select2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit73, Lit28, lambda$Fn49), $result); else addToComponents(Lit26, Lit73, Lit28, lambda$Fn50);
      if (repl) runtime.addToCurrentFormEnvironment(Lit65, this.Select2$AfterPicking); else addToFormEnvironment(Lit65, this.Select2$AfterPicking);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Select2", "AfterPicking"); else addToEvents(Lit28, Lit61);
      if (repl) runtime.addToCurrentFormEnvironment(Lit66, this.Select2$BeforePicking); else addToFormEnvironment(Lit66, this.Select2$BeforePicking);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Select2", "BeforePicking"); else addToEvents(Lit28, Lit63);
      this.espacio3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit5, Lit72, Lit29, lambda$Fn51), $result); else addToComponents(Lit5, Lit72, Lit29, lambda$Fn52);
      this.VerticalArrangement4 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit5, Lit70, Lit30, lambda$Fn53), $result); else addToComponents(Lit5, Lit70, Lit30, lambda$Fn54);
      this.titulo_resultado = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit72, Lit31, lambda$Fn55), $result); else addToComponents(Lit30, Lit72, Lit31, lambda$Fn56);
      this.ref_tecnica = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit72, Lit32, lambda$Fn57), $result); else addToComponents(Lit30, Lit72, Lit32, lambda$Fn58);
      this.ref_alternativa = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit72, Lit33, lambda$Fn59), $result); else addToComponents(Lit30, Lit72, Lit33, lambda$Fn60);
      this.itc = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit72, Lit34, lambda$Fn61), $result); else addToComponents(Lit30, Lit72, Lit34, lambda$Fn62);
      this.espacio4 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit5, Lit72, Lit35, lambda$Fn63), $result); else addToComponents(Lit5, Lit72, Lit35, lambda$Fn64);
      this.VerticalArrangement5 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit5, Lit70, Lit36, lambda$Fn65), $result); else addToComponents(Lit5, Lit70, Lit36, lambda$Fn66);
      this.titulo_leyenda = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit72, Lit37, lambda$Fn67), $result); else addToComponents(Lit36, Lit72, Lit37, lambda$Fn68);
      this.leyenda1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit72, Lit38, lambda$Fn69), $result); else addToComponents(Lit36, Lit72, Lit38, lambda$Fn70);
      this.leyenda2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit72, Lit39, lambda$Fn71), $result); else addToComponents(Lit36, Lit72, Lit39, lambda$Fn72);
      this.leyenda3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit72, Lit40, lambda$Fn73), $result); else addToComponents(Lit36, Lit72, Lit40, lambda$Fn74);
      this.leyenda4 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit72, Lit41, lambda$Fn75), $result); else addToComponents(Lit36, Lit72, Lit41, lambda$Fn76);
      this.espacio5 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit5, Lit72, Lit42, lambda$Fn77), $result); else addToComponents(Lit5, Lit72, Lit42, lambda$Fn78);
      this.HorizontalArrangement5 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit5, Lit71, Lit43, lambda$Fn79), $result); else addToComponents(Lit5, Lit71, Lit43, lambda$Fn80);
      this.Menu = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit74, Lit44, lambda$Fn81), $result); else addToComponents(Lit43, Lit74, Lit44, lambda$Fn82);
      if (repl) runtime.addToCurrentFormEnvironment(Lit68, this.Menu$Click); else addToFormEnvironment(Lit68, this.Menu$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu", "Click"); else addToEvents(Lit44, Lit67);
      this.Ayuda = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit74, Lit45, lambda$Fn83), $result); else addToComponents(Lit43, Lit74, Lit45, lambda$Fn84);
      if (repl) runtime.addToCurrentFormEnvironment(Lit69, this.Ayuda$Click); else addToFormEnvironment(Lit69, this.Ayuda$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ayuda", "Click"); else addToEvents(Lit45, Lit67);
      this.Notifier1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit46, Boolean.FALSE), $result); else addToComponents(Lit0, Lit75, Lit46, Boolean.FALSE);
      runtime.initRuntime();
   }

   static Object lambda2() { return null; }

   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "Selección de conductores", Lit1);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "portrait", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Boolean.TRUE, Lit3);
   }

   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit5, Lit47, Lit76, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit5, Lit48, Lit77, Lit2);
   }

   static Object lambda5() throws Throwable { return lambda4(); }

   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit6, Lit47, Lit76, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit6, Lit48, Lit77, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit6, Lit49, Lit78, Lit2);
   }

   static Object lambda7() throws Throwable { return lambda6(); }

   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit7, Lit50, "SELECCIÓN DE CONDUCTORES", Lit1);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit51, Boolean.TRUE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit52, Lit79, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit7, Lit53, Lit80, Lit2);
   }

   static Object lambda9() throws Throwable { return lambda8(); }

   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit50, "Reglamento Electrotécnico para Baja Tensión (REBT 2002)", Lit1);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit52, Lit81, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit8, Lit54, Lit82, Lit2);
   }

   static Object lambda11() throws Throwable { return lambda10(); }

   static Object lambda12() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit50, " ", Lit1); }

   static Object lambda13() throws Throwable { return lambda12(); }

   static Object lambda14() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit10, Lit47, Lit76, Lit2); }

   static Object lambda15() throws Throwable { return lambda14(); }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit11, Lit50, "MODO DE USO", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit51, Boolean.TRUE, Lit3);
   }

   static Object lambda17() throws Throwable { return lambda16(); }

   static Object lambda18() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit50, "1. Seleccione el uso principal de la instalación (USO 1).", Lit1); }

   static Object lambda19() throws Throwable { return lambda18(); }

   static Object lambda20() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit50, "2. Seleccione el USO 2; esta lista varía en función del USO 1.", Lit1); }

   static Object lambda21() throws Throwable { return lambda20(); }

   static Object lambda22() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit50, "3. Se mostrará el conductor más apropiado (Ref. técnica),", Lit1); }

   static Object lambda23() throws Throwable { return lambda22(); }

   static Object lambda24() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit50, "   otra posibilidad (Ref. alternativa) y la ITC del REBT", Lit1); }

   static Object lambda25() throws Throwable { return lambda24(); }

   static Object lambda26() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit50, "   donde se estudia el uso seleccionado.", Lit1); }

   static Object lambda27() throws Throwable { return lambda26(); }

   static Object lambda28() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit50, " ", Lit1); }

   static Object lambda29() throws Throwable { return lambda28(); }

   static Object lambda30() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit47, Lit76, Lit2); }

   static Object lambda31() throws Throwable { return lambda30(); }

   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit50, "USO DE LA INSTALACIÓN", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit51, Boolean.TRUE, Lit3);
   }

   static Object lambda33() throws Throwable { return lambda32(); }

   static Object lambda34() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit47, Lit76, Lit2); }

   static Object lambda35() throws Throwable { return lambda34(); }

   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit50, "USO 1: ", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit51, Boolean.TRUE, Lit3);
   }

   static Object lambda37() throws Throwable { return lambda36(); }

   static Object lambda38() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit50, "(sin seleccionar)", Lit1); }

   static Object lambda39() throws Throwable { return lambda38(); }

   static Object lambda40() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit47, Lit76, Lit2); }

   static Object lambda41() throws Throwable { return lambda40(); }

   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit50, "USO 2: ", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit51, Boolean.TRUE, Lit3);
   }

   static Object lambda43() throws Throwable { return lambda42(); }

   static Object lambda44() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit50, "(sin seleccionar)", Lit1); }

   static Object lambda45() throws Throwable { return lambda44(); }

   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit47, Lit76, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit48, Lit77, Lit2);
   }

   static Object lambda47() throws Throwable { return lambda46(); }

   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit50, "USO 1", Lit1);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit55, "USO 1: uso principal", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit51, Boolean.TRUE, Lit3);
   }

   static Object lambda49() throws Throwable { return lambda48(); }

   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit50, "USO 2", Lit1);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit55, "USO 2", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit51, Boolean.TRUE, Lit3);
   }

   static Object lambda51() throws Throwable { return lambda50(); }

   static Object lambda52() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit50, " ", Lit1); }

   static Object lambda53() throws Throwable { return lambda52(); }

   static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit47, Lit76, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit49, Lit83, Lit2);
   }

   static Object lambda55() throws Throwable { return lambda54(); }

   static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit50, "CONDUCTOR RECOMENDADO", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit51, Boolean.TRUE, Lit3);
   }

   static Object lambda57() throws Throwable { return lambda56(); }

   static Object lambda58() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit50, "Ref. técnica: ", Lit1); }

   static Object lambda59() throws Throwable { return lambda58(); }

   static Object lambda60() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit50, "Ref. alternativa: ", Lit1); }

   static Object lambda61() throws Throwable { return lambda60(); }

   static Object lambda62() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit50, "ITC: ", Lit1); }

   static Object lambda63() throws Throwable { return lambda62(); }

   static Object lambda64() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit50, " ", Lit1); }

   static Object lambda65() throws Throwable { return lambda64(); }

   static Object lambda66() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit47, Lit76, Lit2); }

   static Object lambda67() throws Throwable { return lambda66(); }

   static Object lambda68() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit50, " ", Lit1); }

   static Object lambda69() throws Throwable { return lambda68(); }

   static Object lambda70() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit50, " ", Lit1); }

   static Object lambda71() throws Throwable { return lambda70(); }

   static Object lambda72() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit50, " ", Lit1); }

   static Object lambda73() throws Throwable { return lambda72(); }

   static Object lambda74() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit50, " ", Lit1); }

   static Object lambda75() throws Throwable { return lambda74(); }

   static Object lambda76() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit50, " ", Lit1); }

   static Object lambda77() throws Throwable { return lambda76(); }

   static Object lambda78() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit50, " ", Lit1); }

   static Object lambda79() throws Throwable { return lambda78(); }

   static Object lambda80() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit47, Lit76, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Lit77, Lit2);
   }

   static Object lambda81() throws Throwable { return lambda80(); }

   static Object lambda82() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit50, "MENU", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit51, Boolean.TRUE, Lit3);
   }

   static Object lambda83() throws Throwable { return lambda82(); }

   static Object lambda84() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit50, "AYUDA", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit51, Boolean.TRUE, Lit3);
   }

   static Object lambda85() throws Throwable { return lambda84(); }

   static Object position(Object list, Object thing) {
      int i = 0;
      for (Object x : (LList)list) {
         i++;
         if (String.valueOf(x).equals(String.valueOf(thing))) {
            return IntNum.make(i);
         }
      }
      return IntNum.make(0);
   }

   static Object showResults(Object technical, Object alternative, Object itc) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit50, join("Ref. técnica: ", technical), Lit1);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit50, join("Ref. alternativa: ", alternative), Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit50, join("ITC: ", itc), Lit1);
   }

   public Object select1$AfterPicking() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit22, Lit50, runtime.getProperty$1(Lit27, Lit59), Lit1);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit59, "", Lit1);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit50, "(sin seleccionar)", Lit1);
      return showResults("", "", "");
   }

   public Object select1$BeforePicking() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit58, Lit85, Lit4);
   }

   public Object Select2$AfterPicking() throws Throwable {
      runtime.setThisForm();
      Object use = position(Lit85, runtime.getProperty$1(Lit27, Lit59));
      Object row = item(item(Lit87, use), position(item(Lit86, use), runtime.getProperty$1(Lit28, Lit59)));
      runtime.setAndCoerceProperty$Ex(Lit25, Lit50, runtime.getProperty$1(Lit28, Lit59), Lit1);
      return showResults(item(row, Lit82), item(row, Lit84), item(row, Lit77));
   }

   public Object Select2$BeforePicking() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit27, Lit59)), Lit88, "is text empty?") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit28, Lit58, LList.Empty, Lit4);
         return runtime.callComponentMethod(Lit46, Lit60, LList.list1("Seleccione primero el USO 1"), Lit88);
      }
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit58, item(Lit86, position(Lit85, runtime.getProperty$1(Lit27, Lit59))), Lit4);
   }

   public Object Menu$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Menu1");
   }

   public Object Ayuda$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Selec_ayuda");
   }
}
