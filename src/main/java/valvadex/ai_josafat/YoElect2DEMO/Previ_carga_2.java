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
   static final SimpleSymbol Lit0 = s("Previ_carga_2"), Lit1 = s("ScreenOrientation"), Lit2 = s("text"), Lit3 = s("Scrollable"), Lit4 = s("boolean");
   static final SimpleSymbol Lit5 = s("Title"), Lit6 = s("Titulo"), Lit7 = s("FontBold"), Lit8 = s("FontSize"), Lit9 = s("number");
   static final SimpleSymbol Lit10 = s("Text"), Lit11 = s("TextAlignment"), Lit12 = s("Width"), Lit13 = s("Subtitulo"), Lit14 = s("Cab_locales");
   static final SimpleSymbol Lit15 = s("Fila_local1"), Lit16 = s("Txt_local1"), Lit17 = s("Fila_local2"), Lit18 = s("Txt_local2"), Lit19 = s("Fila_local3");
   static final SimpleSymbol Lit20 = s("Cab_industria"), Lit21 = s("Sup_local1"), Lit22 = s("Hint"), Lit23 = s("Sup_local1$LostFocus"), Lit24 = s("LostFocus");
   static final SimpleSymbol Lit25 = s("Sup_local2"), Lit26 = s("Sup_local2$LostFocus"), Lit27 = s("Fila_indus1"), Lit28 = s("Txt_indus1"), Lit29 = s("Fila_indus2");
   static final SimpleSymbol Lit30 = s("Txt_indus2"), Lit31 = s("Sup_indus1"), Lit32 = s("Sup_indus1$LostFocus"), Lit33 = s("Sup_indus2"), Lit34 = s("Sup_indus2$LostFocus");
   static final SimpleSymbol Lit35 = s("Res_local1"), Lit36 = s("Res_local2"), Lit37 = s("Res_indus1"), Lit38 = s("Res_indus2"), Lit39 = s("Cab_garajes");
   static final SimpleSymbol Lit40 = s("Fila_natu"), Lit41 = s("Txt_natu"), Lit42 = s("Fila_forz"), Lit43 = s("Sup_garaje_natu"), Lit44 = s("Sup_garaje_natu$LostFocus");
   static final SimpleSymbol Lit45 = s("Txt_forz"), Lit46 = s("Sup_garaje_forz"), Lit47 = s("Sup_garaje_forz$LostFocus"), Lit48 = s("Res_natu"), Lit49 = s("Res_forz");
   static final SimpleSymbol Lit50 = s("Botones"), Lit51 = s("Txt_local3"), Lit52 = s("Sup_local3"), Lit53 = s("Sup_local3$LostFocus"), Lit54 = s("Res_local3");
   static final SimpleSymbol Lit55 = s("ANTERIOR"), Lit56 = s("ANTERIOR$Click"), Lit57 = s("Click"), Lit58 = s("AYUDA"), Lit59 = s("AYUDA$Click");
   static final SimpleSymbol Lit60 = s("RESULTADO"), Lit61 = s("RESULTADO$Click"), Lit62 = s("Notifier1"), Lit63 = s("TinyDB1"), Lit64 = s("any");
   static final SimpleSymbol Lit65 = s("ShowAlert"), Lit66 = s("StoreValue");
   static final IntNum Lit67 = IntNum.make(20), Lit68 = IntNum.make(1), Lit69 = IntNum.make(-2), Lit70 = IntNum.make(170), Lit71 = IntNum.make(100);
   static final IntNum Lit72 = IntNum.make(3450), Lit73 = IntNum.make(125), Lit74 = IntNum.make(10350), Lit75 = IntNum.make(10), Lit76 = IntNum.make(0);
   static final FString Lit77 = new FString("com.google.appinventor.components.runtime.Label"), Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString Lit79 = new FString("com.google.appinventor.components.runtime.TextBox"), Lit80 = new FString("com.google.appinventor.components.runtime.Button");
   static final FString Lit81 = new FString("com.google.appinventor.components.runtime.Notifier"), Lit82 = new FString("com.google.appinventor.components.runtime.TinyDB");
   static final LList Lit83 = LList.list1(Lit2), Lit84 = LList.list3(Lit9, Lit9, Lit9), Lit86 = LList.list1(Lit64);
   static final LList Lit88 = LList.list2(Lit2, Lit64);
   static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9,
      lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19,
      lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29,
      lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39,
      lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49,
      lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59,
      lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69,
      lambda$Fn70, lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76;
   public Button ANTERIOR, AYUDA, RESULTADO;
   public HorizontalArrangement Fila_local1, Fila_local2, Fila_local3, Fila_indus1, Fila_indus2, Fila_natu, Fila_forz, Botones;
   public Label Titulo, Subtitulo, Cab_locales, Txt_local1, Txt_local2, Cab_industria, Txt_indus1, Txt_indus2, Res_local1, Res_local2, Res_indus1, Res_indus2, Cab_garajes, Txt_natu, Txt_forz, Res_natu, Res_forz, Txt_local3, Res_local3;
   public Notifier Notifier1;
   public TextBox Sup_local1, Sup_local2, Sup_indus1, Sup_indus2, Sup_garaje_natu, Sup_garaje_forz, Sup_local3;
   public TinyDB TinyDB1;
   public final ModuleMethod Sup_local1$LostFocus, Sup_local2$LostFocus, Sup_indus1$LostFocus, Sup_indus2$LostFocus, Sup_garaje_natu$LostFocus, Sup_garaje_forz$LostFocus, Sup_local3$LostFocus, ANTERIOR$Click, AYUDA$Click, RESULTADO$Click;


   public Previ_carga_2() {
      ModuleInfo.register(this);
      Previ_carga_2$frame frame = new Previ_carga_2$frame();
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
      Sup_local1$LostFocus = new ModuleMethod(frame, 37, Lit23, 0);
      lambda$Fn23 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 39, null, 0);
      Sup_local2$LostFocus = new ModuleMethod(frame, 40, Lit26, 0);
      lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 50, null, 0);
      Sup_indus1$LostFocus = new ModuleMethod(frame, 51, Lit32, 0);
      lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
      Sup_indus2$LostFocus = new ModuleMethod(frame, 54, Lit34, 0);
      lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
      Sup_garaje_natu$LostFocus = new ModuleMethod(frame, 73, Lit44, 0);
      lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
      Sup_garaje_forz$LostFocus = new ModuleMethod(frame, 78, Lit47, 0);
      lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
      Sup_local3$LostFocus = new ModuleMethod(frame, 89, Lit53, 0);
      lambda$Fn69 = new ModuleMethod(frame, 90, null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
      lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
      lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
      ANTERIOR$Click = new ModuleMethod(frame, 94, Lit56, 0);
      lambda$Fn73 = new ModuleMethod(frame, 95, null, 0);
      lambda$Fn74 = new ModuleMethod(frame, 96, null, 0);
      AYUDA$Click = new ModuleMethod(frame, 97, Lit59, 0);
      lambda$Fn75 = new ModuleMethod(frame, 98, null, 0);
      lambda$Fn76 = new ModuleMethod(frame, 99, null, 0);
      RESULTADO$Click = new ModuleMethod(frame, 100, Lit61, 0);
   }

   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      startForm(Lit0);
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (repl) Values.writeValues(lambda3(), $result); else addToFormDoAfterCreation(new Promise(lambda$Fn2));
      this.Titulo = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit6, lambda$Fn3), $result); else addToComponents(Lit0, Lit77, Lit6, lambda$Fn4);
      this.Subtitulo = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit13, lambda$Fn5), $result); else addToComponents(Lit0, Lit77, Lit13, lambda$Fn6);
      this.Cab_locales = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit14, lambda$Fn7), $result); else addToComponents(Lit0, Lit77, Lit14, lambda$Fn8);
      this.Fila_local1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit15, lambda$Fn9), $result); else addToComponents(Lit0, Lit78, Lit15, lambda$Fn10);
      this.Txt_local1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit77, Lit16, lambda$Fn11), $result); else addToComponents(Lit15, Lit77, Lit16, lambda$Fn12);
      this.Fila_local2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit17, lambda$Fn13), $result); else addToComponents(Lit0, Lit78, Lit17, lambda$Fn14);
      this.Txt_local2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit77, Lit18, lambda$Fn15), $result); else addToComponents(Lit17, Lit77, Lit18, lambda$Fn16);
      this.Fila_local3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit19, lambda$Fn17), $result); else addToComponents(Lit0, Lit78, Lit19, lambda$Fn18);
      this.Cab_industria = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit20, lambda$Fn19), $result); else addToComponents(Lit0, Lit77, Lit20, lambda$Fn20);
      this.Sup_local1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit79, Lit21, lambda$Fn21), $result); else addToComponents(Lit15, Lit79, Lit21, lambda$Fn22);
      if (repl) runtime.addToCurrentFormEnvironment(Lit23, this.Sup_local1$LostFocus); else addToFormEnvironment(Lit23, this.Sup_local1$LostFocus);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sup_local1", "LostFocus"); else addToEvents(Lit21, Lit24);
      this.Sup_local2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit79, Lit25, lambda$Fn23), $result); else addToComponents(Lit17, Lit79, Lit25, lambda$Fn24);
      if (repl) runtime.addToCurrentFormEnvironment(Lit26, this.Sup_local2$LostFocus); else addToFormEnvironment(Lit26, this.Sup_local2$LostFocus);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sup_local2", "LostFocus"); else addToEvents(Lit25, Lit24);
      this.Fila_indus1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit27, lambda$Fn25), $result); else addToComponents(Lit0, Lit78, Lit27, lambda$Fn26);
      this.Txt_indus1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit77, Lit28, lambda$Fn27), $result); else addToComponents(Lit27, Lit77, Lit28, lambda$Fn28);
      this.Fila_indus2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit29, lambda$Fn29), $result); else addToComponents(Lit0, Lit78, Lit29, lambda$Fn30);
      this.Txt_indus2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit77, Lit30, lambda$Fn31), $result); else addToComponents(Lit29, Lit77, Lit30, lambda$Fn32);
      this.Sup_indus1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit79, Lit31, lambda$Fn33), $result); else addToComponents(Lit27, Lit79, Lit31, lambda$Fn34);
      if (repl) runtime.addToCurrentFormEnvironment(Lit32, this.Sup_indus1$LostFocus); else addToFormEnvironment(Lit32, this.Sup_indus1$LostFocus);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sup_indus1", "LostFocus"); else addToEvents(Lit31, Lit24);
      this.Sup_indus2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit79, Lit33, lambda$Fn35), $result); else addToComponents(Lit29, Lit79, Lit33, lambda$Fn36);
      if (repl) runtime.addToCurrentFormEnvironment(Lit34, this.Sup_indus2$LostFocus); else addToFormEnvironment(Lit34, this.Sup_indus2$LostFocus);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sup_indus2", "LostFocus"); else addToEvents(Lit33, Lit24);
      this.Res_local1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit77, Lit35, lambda$Fn37), $result); else addToComponents(Lit15, Lit77, Lit35, lambda$Fn38);
      this.Res_local2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit77, Lit36, lambda$Fn39), $result); else addToComponents(Lit17, Lit77, Lit36, lambda$Fn40);
      this.Res_indus1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit77, Lit37, lambda$Fn41), $result); else addToComponents(Lit27, Lit77, Lit37, lambda$Fn42);
      this.Res_indus2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit77, Lit38, lambda$Fn43), $result); else addToComponents(Lit29, Lit77, Lit38, lambda$Fn44);
      this.Cab_garajes = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit39, lambda$Fn45), $result); else addToComponents(Lit0, Lit77, Lit39, lambda$Fn46);
      this.Fila_natu = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit40, lambda$Fn47), $result); else addToComponents(Lit0, Lit78, Lit40, lambda$Fn48);
      this.Txt_natu = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit77, Lit41, lambda$Fn49), $result); else addToComponents(Lit40, Lit77, Lit41, lambda$Fn50);
      this.Fila_forz = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit42, lambda$Fn51), $result); else addToComponents(Lit0, Lit78, Lit42, lambda$Fn52);
      this.Sup_garaje_natu = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit79, Lit43, lambda$Fn53), $result); else addToComponents(Lit40, Lit79, Lit43, lambda$Fn54);
      if (repl) runtime.addToCurrentFormEnvironment(Lit44, this.Sup_garaje_natu$LostFocus); else addToFormEnvironment(Lit44, this.Sup_garaje_natu$LostFocus);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sup_garaje_natu", "LostFocus"); else addToEvents(Lit43, Lit24);
      this.Txt_forz = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit77, Lit45, lambda$Fn55), $result); else addToComponents(Lit42, Lit77, Lit45, lambda$Fn56);
      this.Sup_garaje_forz = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit79, Lit46, lambda$Fn57), $result); else addToComponents(Lit42, Lit79, Lit46, lambda$Fn58);
      if (repl) runtime.addToCurrentFormEnvironment(Lit47, this.Sup_garaje_forz$LostFocus); else addToFormEnvironment(Lit47, this.Sup_garaje_forz$LostFocus);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sup_garaje_forz", "LostFocus"); else addToEvents(Lit46, Lit24);
      this.Res_natu = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit77, Lit48, lambda$Fn59), $result); else addToComponents(Lit40, Lit77, Lit48, lambda$Fn60);
      this.Res_forz = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit77, Lit49, lambda$Fn61), $result); else addToComponents(Lit42, Lit77, Lit49, lambda$Fn62);
      this.Botones = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit50, lambda$Fn63), $result); else addToComponents(Lit0, Lit78, Lit50, lambda$Fn64);
      this.Txt_local3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit77, Lit51, lambda$Fn65), $result); else addToComponents(Lit19, Lit77, Lit51, lambda$Fn66);
      this.Sup_local3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit79, Lit52, lambda$Fn67), $result); else addToComponents(Lit19, Lit79, Lit52, lambda$Fn68);
      if (repl) runtime.addToCurrentFormEnvironment(Lit53, this.Sup_local3$LostFocus); else addToFormEnvironment(Lit53, this.Sup_local3$LostFocus);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sup_local3", "LostFocus"); else addToEvents(Lit52, Lit24);
      this.Res_local3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit77, Lit54, lambda$Fn69), $result); else addToComponents(Lit19, Lit77, Lit54, lambda$Fn70);
      this.ANTERIOR = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit80, Lit55, lambda$Fn71), $result); else addToComponents(Lit50, Lit80, Lit55, lambda$Fn72);
      if (repl) runtime.addToCurrentFormEnvironment(Lit56, this.ANTERIOR$Click); else addToFormEnvironment(Lit56, this.ANTERIOR$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ANTERIOR", "Click"); else addToEvents(Lit55, Lit57);
      this.AYUDA = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit80, Lit58, lambda$Fn73), $result); else addToComponents(Lit50, Lit80, Lit58, lambda$Fn74);
      if (repl) runtime.addToCurrentFormEnvironment(Lit59, this.AYUDA$Click); else addToFormEnvironment(Lit59, this.AYUDA$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AYUDA", "Click"); else addToEvents(Lit58, Lit57);
      this.RESULTADO = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit80, Lit60, lambda$Fn75), $result); else addToComponents(Lit50, Lit80, Lit60, lambda$Fn76);
      if (repl) runtime.addToCurrentFormEnvironment(Lit61, this.RESULTADO$Click); else addToFormEnvironment(Lit61, this.RESULTADO$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RESULTADO", "Click"); else addToEvents(Lit60, Lit57);
      this.Notifier1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit62, Boolean.FALSE), $result); else addToComponents(Lit0, Lit81, Lit62, Boolean.FALSE);
      this.TinyDB1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit63, Boolean.FALSE), $result); else addToComponents(Lit0, Lit82, Lit63, Boolean.FALSE);
      runtime.initRuntime();
   }

   static Object lambda2() { return null; }
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "portrait", Lit2);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Previ_carga_2", Lit2);
   }

   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit6, Lit8, Lit67, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit6, Lit10, "PREVISIÓN DE CARGAS (2)", Lit2);
      runtime.setAndCoerceProperty$Ex(Lit6, Lit11, Lit68, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit6, Lit12, Lit69, Lit9);
   }

   static Object lambda5() throws Throwable { return lambda4(); }

   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit10, "ITC-BT-10: locales, oficinas, industria y garajes", Lit2);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit11, Lit68, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit12, Lit69, Lit9);
   }

   static Object lambda7() throws Throwable { return lambda6(); }

   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit7, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit10, "LOCALES COMERCIALES Y OFICINAS: 100 W/m2, mínimo 3450 W por local", Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit12, Lit69, Lit9);
   }

   static Object lambda9() throws Throwable { return lambda8(); }

   static Object lambda10() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit12, Lit69, Lit9);
   }

   static Object lambda11() throws Throwable { return lambda10(); }

   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit10, "Local 1 (m2):", Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit12, Lit70, Lit9);
   }

   static Object lambda13() throws Throwable { return lambda12(); }

   static Object lambda14() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Lit69, Lit9);
   }

   static Object lambda15() throws Throwable { return lambda14(); }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit10, "Local 2 (m2):", Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Lit70, Lit9);
   }

   static Object lambda17() throws Throwable { return lambda16(); }

   static Object lambda18() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit12, Lit69, Lit9);
   }

   static Object lambda19() throws Throwable { return lambda18(); }

   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit7, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit10, "INDUSTRIA: 125 W/m2, mínimo 10350 W por local", Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit12, Lit69, Lit9);
   }

   static Object lambda21() throws Throwable { return lambda20(); }

   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "m2", Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Lit71, Lit9);
   }

   static Object lambda23() throws Throwable { return lambda22(); }

   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit22, "m2", Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit12, Lit71, Lit9);
   }

   static Object lambda25() throws Throwable { return lambda24(); }

   static Object lambda26() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit12, Lit69, Lit9);
   }

   static Object lambda27() throws Throwable { return lambda26(); }

   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit10, "Industria 1 (m2):", Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit12, Lit70, Lit9);
   }

   static Object lambda29() throws Throwable { return lambda28(); }

   static Object lambda30() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit12, Lit69, Lit9);
   }

   static Object lambda31() throws Throwable { return lambda30(); }

   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit10, "Industria 2 (m2):", Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit12, Lit70, Lit9);
   }

   static Object lambda33() throws Throwable { return lambda32(); }

   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit22, "m2", Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit12, Lit71, Lit9);
   }

   static Object lambda35() throws Throwable { return lambda34(); }

   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit22, "m2", Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit12, Lit71, Lit9);
   }

   static Object lambda37() throws Throwable { return lambda36(); }

   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit7, Boolean.TRUE, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit10, "0 W", Lit2);
   }

   static Object lambda39() throws Throwable { return lambda38(); }

   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit7, Boolean.TRUE, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit10, "0 W", Lit2);
   }

   static Object lambda41() throws Throwable { return lambda40(); }

   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit7, Boolean.TRUE, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit10, "0 W", Lit2);
   }

   static Object lambda43() throws Throwable { return lambda42(); }

   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit7, Boolean.TRUE, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit10, "0 W", Lit2);
   }

   static Object lambda45() throws Throwable { return lambda44(); }

   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit7, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit10, "GARAJES: 10 W/m2 con ventilación natural, 20 W/m2 con ventilación forzada, mínimo 3450 W", Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit12, Lit69, Lit9);
   }

   static Object lambda47() throws Throwable { return lambda46(); }

   static Object lambda48() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit12, Lit69, Lit9);
   }

   static Object lambda49() throws Throwable { return lambda48(); }

   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit10, "Ventilación natural (m2):", Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit12, Lit70, Lit9);
   }

   static Object lambda51() throws Throwable { return lambda50(); }

   static Object lambda52() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit12, Lit69, Lit9);
   }

   static Object lambda53() throws Throwable { return lambda52(); }

   static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit22, "m2", Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit12, Lit71, Lit9);
   }

   static Object lambda55() throws Throwable { return lambda54(); }

   static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit10, "Ventilación forzada (m2):", Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit12, Lit70, Lit9);
   }

   static Object lambda57() throws Throwable { return lambda56(); }

   static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit22, "m2", Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit12, Lit71, Lit9);
   }

   static Object lambda59() throws Throwable { return lambda58(); }

   static Object lambda60() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit7, Boolean.TRUE, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit10, "0 W", Lit2);
   }

   static Object lambda61() throws Throwable { return lambda60(); }

   static Object lambda62() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit7, Boolean.TRUE, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit10, "0 W", Lit2);
   }

   static Object lambda63() throws Throwable { return lambda62(); }

   static Object lambda64() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit12, Lit69, Lit9);
   }

   static Object lambda65() throws Throwable { return lambda64(); }

   static Object lambda66() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit10, "Local 3 (m2):", Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit12, Lit70, Lit9);
   }

   static Object lambda67() throws Throwable { return lambda66(); }

   static Object lambda68() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit22, "m2", Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit12, Lit71, Lit9);
   }

   static Object lambda69() throws Throwable { return lambda68(); }

   static Object lambda70() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit7, Boolean.TRUE, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit10, "0 W", Lit2);
   }

   static Object lambda71() throws Throwable { return lambda70(); }

   static Object lambda72() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit10, "ANTERIOR", Lit2);
   }

   static Object lambda73() throws Throwable { return lambda72(); }

   static Object lambda74() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit10, "AYUDA", Lit2);
   }

   static Object lambda75() throws Throwable { return lambda74(); }

   static Object lambda76() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit10, "RESULTADO", Lit2);
   }

   static Object lambda77() throws Throwable { return lambda76(); }

   public Object Sup_local1$LostFocus() throws Throwable {
      runtime.setThisForm();
      return areaLoad(Lit21, Lit35, Lit71, Lit72);
   }

   public Object Sup_local2$LostFocus() throws Throwable {
      runtime.setThisForm();
      return areaLoad(Lit25, Lit36, Lit71, Lit72);
   }

   public Object Sup_local3$LostFocus() throws Throwable {
      runtime.setThisForm();
      return areaLoad(Lit52, Lit54, Lit71, Lit72);
   }

   public Object Sup_indus1$LostFocus() throws Throwable {
      runtime.setThisForm();
      return areaLoad(Lit31, Lit37, Lit73, Lit74);
   }

   public Object Sup_indus2$LostFocus() throws Throwable {
      runtime.setThisForm();
      return areaLoad(Lit33, Lit38, Lit73, Lit74);
   }

   public Object Sup_garaje_natu$LostFocus() throws Throwable {
      runtime.setThisForm();
      return areaLoad(Lit43, Lit48, Lit75, Lit72);
   }

   public Object Sup_garaje_forz$LostFocus() throws Throwable {
      runtime.setThisForm();
      return areaLoad(Lit46, Lit49, Lit67, Lit72);
   }

   public Object ANTERIOR$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   public Object AYUDA$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Previ_ayuda_2");
   }

   public Object RESULTADO$Click() throws Throwable {
      runtime.setThisForm();
      store("locales", runtime.callYailPrimitive(AddOp.$Pl, LList.list3(Sup_local1$LostFocus(), Sup_local2$LostFocus(), Sup_local3$LostFocus()), Lit84, "+"));
      store("industria", op(AddOp.$Pl, Sup_indus1$LostFocus(), Sup_indus2$LostFocus(), "+"));
      store("garajes", op(AddOp.$Pl, Sup_garaje_natu$LostFocus(), Sup_garaje_forz$LostFocus(), "+"));
      return openScreen("Previ_carga_result");
   }

   static Object areaLoad(SimpleSymbol box, SimpleSymbol res, IntNum rate, IntNum min) throws Throwable {
      Object t = runtime.getProperty$1(box, Lit10), w = Lit76;
      if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(t), Lit86, "is number?") == Boolean.FALSE) {
         if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(t), Lit83, "is text empty?") == Boolean.FALSE) {
            runtime.callComponentMethod(Lit62, Lit65, LList.list1("Introduzca un valor numérico"), Lit83);
            runtime.setAndCoerceProperty$Ex(box, Lit10, "", Lit2);
         }
      } else if (op(Scheme.numGrt, t, Lit76, ">") != Boolean.FALSE) {
         w = op(numbers.max, op(MultiplyOp.$St, t, rate, "*"), min, "max");
      }
      Object f = op(runtime.format$Mnas$Mndecimal, w, Lit76, "format as decimal");
      runtime.setAndCoerceProperty$Ex(res, Lit10, join(f, " W"), Lit2);
      return w;
   }

   static Object store(String tag, Object value) throws Throwable {
      return runtime.callComponentMethod(Lit63, Lit66, LList.list2(tag, value), Lit88);
   }
}
