package valvadex.ai_josafat.YoElect2DEMO;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.strings;

/** Previ_carga_result: the building load forecast (ITC-BT-10) by parts and in total, sent by e-mail on request. */
public class Previ_carga_result extends ScreenForm {
   static final SimpleSymbol Lit0 = s("Previ_carga_result"), Lit1 = s("total"), Lit2 = s("informe"), Lit3 = s("ScreenOrientation"), Lit4 = s("text");
   static final SimpleSymbol Lit5 = s("Scrollable"), Lit6 = s("boolean"), Lit7 = s("Title"), Lit8 = s("Previ_carga_result$Initialize"), Lit9 = s("Initialize");
   static final SimpleSymbol Lit10 = s("Titulo"), Lit11 = s("FontBold"), Lit12 = s("FontSize"), Lit13 = s("number"), Lit14 = s("Text");
   static final SimpleSymbol Lit15 = s("TextAlignment"), Lit16 = s("Width"), Lit17 = s("Subtitulo"), Lit18 = s("Cab_viviendas"), Lit19 = s("Fila_viv");
   static final SimpleSymbol Lit20 = s("Txt_viv"), Lit21 = s("Res_viv"), Lit22 = s("Nota_viv"), Lit23 = s("FontItalic"), Lit24 = s("Fila_serv");
   static final SimpleSymbol Lit25 = s("Txt_serv"), Lit26 = s("Res_serv"), Lit27 = s("Nota_serv"), Lit28 = s("Cab_otros"), Lit29 = s("Fila_loc");
   static final SimpleSymbol Lit30 = s("Txt_loc"), Lit31 = s("Res_loc"), Lit32 = s("Nota_loc"), Lit33 = s("Fila_ind"), Lit34 = s("Txt_ind");
   static final SimpleSymbol Lit35 = s("Res_ind"), Lit36 = s("Nota_ind"), Lit37 = s("Fila_gar"), Lit38 = s("Txt_gar"), Lit39 = s("Res_gar");
   static final SimpleSymbol Lit40 = s("Nota_gar"), Lit41 = s("Cab_total"), Lit42 = s("Fila_total"), Lit43 = s("Txt_total"), Lit44 = s("Res_total");
   static final SimpleSymbol Lit45 = s("Nota1"), Lit46 = s("Nota2"), Lit47 = s("Botones"), Lit48 = s("ANTERIOR"), Lit49 = s("ANTERIOR$Click");
   static final SimpleSymbol Lit50 = s("Click"), Lit51 = s("MENU"), Lit52 = s("MENU$Click"), Lit53 = s("EMAIL"), Lit54 = s("EMAIL$Click");
   static final SimpleSymbol Lit55 = s("Notifier1"), Lit56 = s("Notifier1$AfterChoosing"), Lit57 = s("AfterChoosing"), Lit58 = s("ActivityStarter1"), Lit59 = s("Action");
   static final SimpleSymbol Lit60 = s("TinyDB1"), Lit61 = s("ShowChooseDialog"), Lit62 = s("any"), Lit63 = s("DataUri"), Lit64 = s("StartActivity");
   static final SimpleSymbol Lit65 = s("GetValue");
   static final IntNum Lit66 = IntNum.make(0), Lit67 = IntNum.make(20), Lit68 = IntNum.make(1), Lit69 = IntNum.make(-2), Lit70 = IntNum.make(190);
   static final IntNum Lit71 = IntNum.make(18);
   static final FString Lit72 = new FString("com.google.appinventor.components.runtime.Label"), Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString Lit74 = new FString("com.google.appinventor.components.runtime.Button"), Lit75 = new FString("com.google.appinventor.components.runtime.Notifier");
   static final FString Lit76 = new FString("com.google.appinventor.components.runtime.ActivityStarter"), Lit77 = new FString("com.google.appinventor.components.runtime.TinyDB");
   static final LList Lit78 = list(Lit13, Lit13, Lit13, Lit13, Lit13), Lit80 = list(Lit4, Lit4, Lit4, Lit4, Lit4, Lit4, Lit4, Lit4, Lit4, Lit4, Lit4, Lit4, Lit4), Lit82 = list(Lit4, Lit4, Lit4, Lit4, Lit6);
   static final LList Lit83 = LList.list2(Lit62, Lit62), Lit84 = LList.list2(Lit4, Lit62);
   static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9,
      lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19,
      lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29,
      lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39,
      lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49,
      lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59,
      lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69,
      lambda$Fn70, lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74;
   public ActivityStarter ActivityStarter1;
   public Button ANTERIOR, MENU, EMAIL;
   public HorizontalArrangement Fila_viv, Fila_serv, Fila_loc, Fila_ind, Fila_gar, Fila_total, Botones;
   public Label Titulo, Subtitulo, Cab_viviendas, Txt_viv, Res_viv, Nota_viv, Txt_serv, Res_serv, Nota_serv, Cab_otros, Txt_loc, Res_loc, Nota_loc, Txt_ind, Res_ind, Nota_ind, Txt_gar, Res_gar, Nota_gar, Cab_total, Txt_total, Res_total, Nota1, Nota2;
   public Notifier Notifier1;
   public TinyDB TinyDB1;
   public final ModuleMethod Previ_carga_result$Initialize, ANTERIOR$Click, MENU$Click, EMAIL$Click, Notifier1$AfterChoosing;


   public Previ_carga_result() {
      ModuleInfo.register(this);
      Previ_carga_result$frame frame = new Previ_carga_result$frame();
      frame.$main = this;
      lambda$Fn1 = makeFormMethods(frame);
      lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
      Previ_carga_result$Initialize = new ModuleMethod(frame, 19, Lit8, 0);
      lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn63 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn65 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 83, null, 0);
      ANTERIOR$Click = new ModuleMethod(frame, 84, Lit49, 0);
      lambda$Fn69 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 86, null, 0);
      MENU$Click = new ModuleMethod(frame, 87, Lit52, 0);
      lambda$Fn71 = new ModuleMethod(frame, 88, null, 0);
      lambda$Fn72 = new ModuleMethod(frame, 89, null, 0);
      EMAIL$Click = new ModuleMethod(frame, 90, Lit54, 0);
      Notifier1$AfterChoosing = new ModuleMethod(frame, 91, Lit56, 4097);
      lambda$Fn73 = new ModuleMethod(frame, 92, null, 0);
      lambda$Fn74 = new ModuleMethod(frame, 93, null, 0);
   }

   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      startForm(Lit0);
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit1, Lit66), $result); else addToGlobalVars(Lit1, lambda$Fn2);
      if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2, ""), $result); else addToGlobalVars(Lit2, lambda$Fn3);
      if (repl) Values.writeValues(lambda5(), $result); else addToFormDoAfterCreation(new Promise(lambda$Fn4));
      if (repl) runtime.addToCurrentFormEnvironment(Lit8, this.Previ_carga_result$Initialize); else addToFormEnvironment(Lit8, this.Previ_carga_result$Initialize);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Previ_carga_result", "Initialize"); else addToEvents(Lit0, Lit9);
      this.Titulo = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit10, lambda$Fn5), $result); else addToComponents(Lit0, Lit72, Lit10, lambda$Fn6);
      this.Subtitulo = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit17, lambda$Fn7), $result); else addToComponents(Lit0, Lit72, Lit17, lambda$Fn8);
      this.Cab_viviendas = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit18, lambda$Fn9), $result); else addToComponents(Lit0, Lit72, Lit18, lambda$Fn10);
      this.Fila_viv = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit19, lambda$Fn11), $result); else addToComponents(Lit0, Lit73, Lit19, lambda$Fn12);
      this.Txt_viv = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit72, Lit20, lambda$Fn13), $result); else addToComponents(Lit19, Lit72, Lit20, lambda$Fn14);
      this.Res_viv = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit72, Lit21, lambda$Fn15), $result); else addToComponents(Lit19, Lit72, Lit21, lambda$Fn16);
      this.Nota_viv = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit22, lambda$Fn17), $result); else addToComponents(Lit0, Lit72, Lit22, lambda$Fn18);
      this.Fila_serv = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit24, lambda$Fn19), $result); else addToComponents(Lit0, Lit73, Lit24, lambda$Fn20);
      this.Txt_serv = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit72, Lit25, lambda$Fn21), $result); else addToComponents(Lit24, Lit72, Lit25, lambda$Fn22);
      this.Res_serv = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit72, Lit26, lambda$Fn23), $result); else addToComponents(Lit24, Lit72, Lit26, lambda$Fn24);
      this.Nota_serv = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit27, lambda$Fn25), $result); else addToComponents(Lit0, Lit72, Lit27, lambda$Fn26);
      this.Cab_otros = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit28, lambda$Fn27), $result); else addToComponents(Lit0, Lit72, Lit28, lambda$Fn28);
      this.Fila_loc = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit29, lambda$Fn29), $result); else addToComponents(Lit0, Lit73, Lit29, lambda$Fn30);
      this.Txt_loc = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit72, Lit30, lambda$Fn31), $result); else addToComponents(Lit29, Lit72, Lit30, lambda$Fn32);
      this.Res_loc = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit72, Lit31, lambda$Fn33), $result); else addToComponents(Lit29, Lit72, Lit31, lambda$Fn34);
      this.Nota_loc = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit32, lambda$Fn35), $result); else addToComponents(Lit0, Lit72, Lit32, lambda$Fn36);
      this.Fila_ind = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit33, lambda$Fn37), $result); else addToComponents(Lit0, Lit73, Lit33, lambda$Fn38);
      this.Txt_ind = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit72, Lit34, lambda$Fn39), $result); else addToComponents(Lit33, Lit72, Lit34, lambda$Fn40);
      this.Res_ind = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit72, Lit35, lambda$Fn41), $result); else addToComponents(Lit33, Lit72, Lit35, lambda$Fn42);
      this.Nota_ind = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit36, lambda$Fn43), $result); else addToComponents(Lit0, Lit72, Lit36, lambda$Fn44);
      this.Fila_gar = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit37, lambda$Fn45), $result); else addToComponents(Lit0, Lit73, Lit37, lambda$Fn46);
      this.Txt_gar = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit72, Lit38, lambda$Fn47), $result); else addToComponents(Lit37, Lit72, Lit38, lambda$Fn48);
      this.Res_gar = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit72, Lit39, lambda$Fn49), $result); else addToComponents(Lit37, Lit72, Lit39, lambda$Fn50);
      this.Nota_gar = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit40, lambda$Fn51), $result); else addToComponents(Lit0, Lit72, Lit40, lambda$Fn52);
      this.Cab_total = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit41, lambda$Fn53), $result); else addToComponents(Lit0, Lit72, Lit41, lambda$Fn54);
      this.Fila_total = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit42, lambda$Fn55), $result); else addToComponents(Lit0, Lit73, Lit42, lambda$Fn56);
      this.Txt_total = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit72, Lit43, lambda$Fn57), $result); else addToComponents(Lit42, Lit72, Lit43, lambda$Fn58);
      this.Res_total = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit72, Lit44, lambda$Fn59), $result); else addToComponents(Lit42, Lit72, Lit44, lambda$Fn60);
      this.Nota1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit45, lambda$Fn61), $result); else addToComponents(Lit0, Lit72, Lit45, lambda$Fn62);
      this.Nota2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit46, lambda$Fn63), $result); else addToComponents(Lit0, Lit72, Lit46, lambda$Fn64);
      this.Botones = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit47, lambda$Fn65), $result); else addToComponents(Lit0, Lit73, Lit47, lambda$Fn66);
      this.ANTERIOR = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit74, Lit48, lambda$Fn67), $result); else addToComponents(Lit47, Lit74, Lit48, lambda$Fn68);
      if (repl) runtime.addToCurrentFormEnvironment(Lit49, this.ANTERIOR$Click); else addToFormEnvironment(Lit49, this.ANTERIOR$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ANTERIOR", "Click"); else addToEvents(Lit48, Lit50);
      this.MENU = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit74, Lit51, lambda$Fn69), $result); else addToComponents(Lit47, Lit74, Lit51, lambda$Fn70);
      if (repl) runtime.addToCurrentFormEnvironment(Lit52, this.MENU$Click); else addToFormEnvironment(Lit52, this.MENU$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MENU", "Click"); else addToEvents(Lit51, Lit50);
      this.EMAIL = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit74, Lit53, lambda$Fn71), $result); else addToComponents(Lit47, Lit74, Lit53, lambda$Fn72);
      if (repl) runtime.addToCurrentFormEnvironment(Lit54, this.EMAIL$Click); else addToFormEnvironment(Lit54, this.EMAIL$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EMAIL", "Click"); else addToEvents(Lit53, Lit50);
      this.Notifier1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit55, Boolean.FALSE), $result); else addToComponents(Lit0, Lit75, Lit55, Boolean.FALSE);
      if (repl) runtime.addToCurrentFormEnvironment(Lit56, this.Notifier1$AfterChoosing); else addToFormEnvironment(Lit56, this.Notifier1$AfterChoosing);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing"); else addToEvents(Lit55, Lit57);
      this.ActivityStarter1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit58, lambda$Fn73), $result); else addToComponents(Lit0, Lit76, Lit58, lambda$Fn74);
      this.TinyDB1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit60, Boolean.FALSE), $result); else addToComponents(Lit0, Lit77, Lit60, Boolean.FALSE);
      runtime.initRuntime();
   }

   static Object lambda2() { return null; }
   static Object lambda3() { return Lit66; }
   static Object lambda4() { return ""; }
   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Previ_carga_result", Lit4);
   }

   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit12, Lit67, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit14, "RESULTADO DE LA PREVISIÓN DE CARGAS", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit15, Lit68, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit10, Lit16, Lit69, Lit13);
   }

   static Object lambda7() throws Throwable { return lambda6(); }

   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit14, "Potencia prevista del edificio según la ITC-BT-10", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit15, Lit68, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit16, Lit69, Lit13);
   }

   static Object lambda9() throws Throwable { return lambda8(); }

   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit11, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit14, "VIVIENDAS Y ZONAS COMUNES", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Lit69, Lit13);
   }

   static Object lambda11() throws Throwable { return lambda10(); }

   static Object lambda12() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Lit69, Lit13);
   }

   static Object lambda13() throws Throwable { return lambda12(); }

   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit14, "Viviendas:", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Lit70, Lit13);
   }

   static Object lambda15() throws Throwable { return lambda14(); }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit11, Boolean.TRUE, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit14, "0 W", Lit4);
   }

   static Object lambda17() throws Throwable { return lambda16(); }

   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit14, "Potencia media por vivienda x coeficiente de simultaneidad", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit16, Lit69, Lit13);
   }

   static Object lambda19() throws Throwable { return lambda18(); }

   static Object lambda20() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit16, Lit69, Lit13);
   }

   static Object lambda21() throws Throwable { return lambda20(); }

   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit14, "Servicios generales:", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit16, Lit70, Lit13);
   }

   static Object lambda23() throws Throwable { return lambda22(); }

   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit11, Boolean.TRUE, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit14, "0 W", Lit4);
   }

   static Object lambda25() throws Throwable { return lambda24(); }

   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit14, "Ascensores y alumbrado de zonas comunes, mínimo 3450 W", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit16, Lit69, Lit13);
   }

   static Object lambda27() throws Throwable { return lambda26(); }

   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit11, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit14, "LOCALES, INDUSTRIA Y GARAJES", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit16, Lit69, Lit13);
   }

   static Object lambda29() throws Throwable { return lambda28(); }

   static Object lambda30() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit16, Lit69, Lit13);
   }

   static Object lambda31() throws Throwable { return lambda30(); }

   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit14, "Locales y oficinas:", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit16, Lit70, Lit13);
   }

   static Object lambda33() throws Throwable { return lambda32(); }

   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit11, Boolean.TRUE, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit14, "0 W", Lit4);
   }

   static Object lambda35() throws Throwable { return lambda34(); }

   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit23, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit14, "100 W/m2, mínimo 3450 W por local", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit16, Lit69, Lit13);
   }

   static Object lambda37() throws Throwable { return lambda36(); }

   static Object lambda38() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit16, Lit69, Lit13);
   }

   static Object lambda39() throws Throwable { return lambda38(); }

   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit14, "Industria:", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit16, Lit70, Lit13);
   }

   static Object lambda41() throws Throwable { return lambda40(); }

   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit11, Boolean.TRUE, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit14, "0 W", Lit4);
   }

   static Object lambda43() throws Throwable { return lambda42(); }

   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit14, "125 W/m2, mínimo 10350 W por local", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit16, Lit69, Lit13);
   }

   static Object lambda45() throws Throwable { return lambda44(); }

   static Object lambda46() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit16, Lit69, Lit13);
   }

   static Object lambda47() throws Throwable { return lambda46(); }

   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit14, "Garajes:", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit16, Lit70, Lit13);
   }

   static Object lambda49() throws Throwable { return lambda48(); }

   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit11, Boolean.TRUE, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit14, "0 W", Lit4);
   }

   static Object lambda51() throws Throwable { return lambda50(); }

   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit23, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit14, "10 W/m2 ventilación natural, 20 W/m2 forzada, mínimo 3450 W", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit16, Lit69, Lit13);
   }

   static Object lambda53() throws Throwable { return lambda52(); }

   static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit11, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit14, "CARGA TOTAL DEL EDIFICIO", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit16, Lit69, Lit13);
   }

   static Object lambda55() throws Throwable { return lambda54(); }

   static Object lambda56() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit16, Lit69, Lit13);
   }

   static Object lambda57() throws Throwable { return lambda56(); }

   static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit11, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit14, "TOTAL:", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit16, Lit70, Lit13);
   }

   static Object lambda59() throws Throwable { return lambda58(); }

   static Object lambda60() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit11, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit12, Lit71, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit14, "0 W", Lit4);
   }

   static Object lambda61() throws Throwable { return lambda60(); }

   static Object lambda62() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit23, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit14, "Total = viviendas + servicios generales + locales y oficinas", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit16, Lit69, Lit13);
   }

   static Object lambda63() throws Throwable { return lambda62(); }

   static Object lambda64() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit23, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit14, "+ industria + garajes.", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit16, Lit69, Lit13);
   }

   static Object lambda65() throws Throwable { return lambda64(); }

   static Object lambda66() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit16, Lit69, Lit13);
   }

   static Object lambda67() throws Throwable { return lambda66(); }

   static Object lambda68() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit14, "ANTERIOR", Lit4);
   }

   static Object lambda69() throws Throwable { return lambda68(); }

   static Object lambda70() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit14, "MENU", Lit4);
   }

   static Object lambda71() throws Throwable { return lambda70(); }

   static Object lambda72() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit14, "EMAIL", Lit4);
   }

   static Object lambda73() throws Throwable { return lambda72(); }

   static Object lambda74() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, "android.intent.action.SENDTO", Lit4);
   }

   static Object lambda75() throws Throwable { return lambda74(); }

   public Object Previ_carga_result$Initialize() throws Throwable {
      runtime.setThisForm();
      Object v = read("viviendas"), s = read("servicios"), l = read("locales"), i = read("industria"), g = read("garajes");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.callYailPrimitive(AddOp.$Pl, list(v, s, l, i, g), Lit78, "+"));
      Object t = global(Lit1);
      Object[] w = {fmt(v), fmt(s), fmt(l), fmt(i), fmt(g), fmt(t)};
      SimpleSymbol[] res = {Lit21, Lit26, Lit31, Lit35, Lit39, Lit44};
      for (int k = 0; k < res.length; k++) {
         runtime.setAndCoerceProperty$Ex(res[k], Lit14, join(w[k], " W"), Lit4);
      }
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.callYailPrimitive(strings.string$Mnappend, list(
         "Viviendas:%20", w[0], "%20W%0AServicios%20generales:%20", w[1], "%20W%0ALocales%20y%20oficinas:%20", w[2],
         "%20W%0AIndustria:%20", w[3], "%20W%0AGarajes:%20", w[4], "%20W%0ATotal%20del%20edificio:%20", w[5], "%20W"),
         Lit80, "join"));
   }

   public Object ANTERIOR$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   public Object MENU$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Menu1");
   }

   public Object EMAIL$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit55, Lit61, list("¿Desea enviar el resultado por correo electrónico?",
         "Enviar resultado", "Enviar", "Cancelar", Boolean.TRUE), Lit82);
   }

   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Enviar"), Lit83, "=") == Boolean.FALSE) {
         return Values.empty;
      }
      runtime.setAndCoerceProperty$Ex(Lit58, Lit63, join("mailto:?subject=Previsi%C3%B3n%20de%20cargas%20(ITC-BT-10)&body=", global(Lit2)), Lit4);
      return runtime.callComponentMethod(Lit58, Lit64, LList.Empty, LList.Empty);
   }

   static Object read(String tag) throws Throwable {
      return runtime.callComponentMethod(Lit60, Lit65, LList.list2(tag, Lit66), Lit84);
   }

   static Object fmt(Object n) throws Throwable {
      return op(runtime.format$Mnas$Mndecimal, n, Lit66, "format as decimal");
   }
}
