package valvadex.ai_josafat.YoElect2DEMO;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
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

/** Previ_ayuda_2: help of Previ_carga_2, the ITC-BT-10 loads of shops, offices, industry and garages. */
public class Previ_ayuda_2 extends ScreenForm {
   static final String P = "com.google.appinventor.components.runtime.";
   static final SimpleSymbol Lit0 = s("Previ_ayuda_2"), Lit1 = s("text"), Lit2 = s("number"), Lit3 = s("boolean"),
      Lit4 = s("ScreenOrientation"), Lit5 = s("Scrollable"), Lit6 = s("Title"), Lit7 = s("Width"), Lit8 = s("Text"),
      Lit9 = s("FontSize"), Lit10 = s("FontBold"), Lit11 = s("TextAlignment"), Lit12 = s("FontItalic"), Lit13 = s("Column"),
      Lit14 = s("Row"), Lit15 = s("Columns"), Lit16 = s("Rows"), Lit17 = s("Click"), Lit18 = s("HorizontalArrangement1"),
      Lit19 = s("TableArrangement1"), Lit20 = s("VerticalArrangement1"), Lit21 = s("Button1"), Lit22 = s("Button1$Click"),
      Lit23 = s("Label1"), Lit24 = s("Label2"), Lit25 = s("Label3"), Lit26 = s("Label4"), Lit27 = s("Label5"), Lit28 = s("Label6"),
      Lit29 = s("Label7"), Lit30 = s("Label8"), Lit31 = s("Label9"), Lit32 = s("Label10"), Lit33 = s("Label11"),
      Lit34 = s("Label12"), Lit35 = s("Label13");
   static final FString Lit36 = new FString(P + "HorizontalArrangement"), Lit37 = new FString(P + "Label"),
      Lit38 = new FString(P + "TableArrangement"), Lit39 = new FString(P + "VerticalArrangement"),
      Lit40 = new FString(P + "Button");
   static final IntNum Lit41 = IntNum.make(-2), Lit42 = IntNum.make(22), Lit43 = IntNum.make(13), Lit44 = IntNum.make(2),
      Lit45 = IntNum.make(11), Lit46 = IntNum.make(0), Lit47 = IntNum.make(1), Lit48 = IntNum.make(3), Lit49 = IntNum.make(4),
      Lit50 = IntNum.make(5), Lit51 = IntNum.make(6), Lit52 = IntNum.make(7), Lit53 = IntNum.make(8), Lit54 = IntNum.make(9),
      Lit55 = IntNum.make(10);
   static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9,
      lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18,
      lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27,
      lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36;
   public HorizontalArrangement HorizontalArrangement1;
   public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, Label12, Label13;
   public TableArrangement TableArrangement1;
   public VerticalArrangement VerticalArrangement1;
   public Button Button1;
   public final ModuleMethod Button1$Click;


   public Previ_ayuda_2() {
      ModuleInfo.register(this);
      Previ_ayuda_2$frame frame = new Previ_ayuda_2$frame();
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
      Button1$Click = new ModuleMethod(frame, 51, Lit22, 0);
   }

   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      startForm(Lit0);
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (repl) Values.writeValues(lambda3(), $result); else addToFormDoAfterCreation(new Promise(lambda$Fn2));
      this.HorizontalArrangement1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit18, lambda$Fn3), $result); else addToComponents(Lit0, Lit36, Lit18, lambda$Fn4);
      this.Label1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit37, Lit23, lambda$Fn5), $result); else addToComponents(Lit18, Lit37, Lit23, lambda$Fn6);
      this.TableArrangement1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit19, lambda$Fn7), $result); else addToComponents(Lit0, Lit38, Lit19, lambda$Fn8);
      this.Label2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit37, Lit24, lambda$Fn9), $result); else addToComponents(Lit19, Lit37, Lit24, lambda$Fn10);
      this.Label3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit37, Lit25, lambda$Fn11), $result); else addToComponents(Lit19, Lit37, Lit25, lambda$Fn12);
      this.Label4 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit37, Lit26, lambda$Fn13), $result); else addToComponents(Lit19, Lit37, Lit26, lambda$Fn14);
      this.Label5 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit37, Lit27, lambda$Fn15), $result); else addToComponents(Lit19, Lit37, Lit27, lambda$Fn16);
      this.Label6 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit37, Lit28, lambda$Fn17), $result); else addToComponents(Lit19, Lit37, Lit28, lambda$Fn18);
      this.Label7 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit37, Lit29, lambda$Fn19), $result); else addToComponents(Lit19, Lit37, Lit29, lambda$Fn20);
      this.Label8 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit37, Lit30, lambda$Fn21), $result); else addToComponents(Lit19, Lit37, Lit30, lambda$Fn22);
      this.Label9 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit37, Lit31, lambda$Fn23), $result); else addToComponents(Lit19, Lit37, Lit31, lambda$Fn24);
      this.Label10 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit37, Lit32, lambda$Fn25), $result); else addToComponents(Lit19, Lit37, Lit32, lambda$Fn26);
      this.Label11 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit37, Lit33, lambda$Fn27), $result); else addToComponents(Lit19, Lit37, Lit33, lambda$Fn28);
      this.Label12 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit37, Lit34, lambda$Fn29), $result); else addToComponents(Lit19, Lit37, Lit34, lambda$Fn30);
      this.Label13 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit37, Lit35, lambda$Fn31), $result); else addToComponents(Lit19, Lit37, Lit35, lambda$Fn32);
      this.VerticalArrangement1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit20, lambda$Fn33), $result); else addToComponents(Lit0, Lit39, Lit20, lambda$Fn34);
      this.Button1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit40, Lit21, lambda$Fn35), $result); else addToComponents(Lit20, Lit40, Lit21, lambda$Fn36);
      if (repl) runtime.addToCurrentFormEnvironment(Lit22, this.Button1$Click); else addToFormEnvironment(Lit22, this.Button1$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click"); else addToEvents(Lit21, Lit17);
      runtime.initRuntime();
   }

   static Object lambda2() { return null; }

   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "portrait", Lit1);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.FALSE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Previ_ayuda_2", Lit1);
   }

   static Object lambda4() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit7, Lit41, Lit2); }

   static Object lambda5() throws Throwable { return lambda4(); }

   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit10, Boolean.TRUE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit9, Lit42, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit8, "AYUDA", Lit1);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit11, Lit47, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit7, Lit41, Lit2);
   }

   static Object lambda7() throws Throwable { return lambda6(); }

   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit15, Lit44, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Lit45, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit7, Lit41, Lit2);
   }

   static Object lambda9() throws Throwable { return lambda8(); }

   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit13, Lit46, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit14, Lit46, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit8, "    ", Lit1);
   }

   static Object lambda11() throws Throwable { return lambda10(); }

   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit13, Lit47, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit10, Boolean.TRUE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit14, Lit46, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit8, "LOCALES COMERCIALES Y OFICINAS", Lit1);
   }

   static Object lambda13() throws Throwable { return lambda12(); }

   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit13, Lit47, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Lit47, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit8, "Indique la superficie (m2) de cada local u oficina.", Lit1);
   }

   static Object lambda15() throws Throwable { return lambda14(); }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit13, Lit47, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit14, Lit44, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit8, "Se prevén 100 W/m2, con un mínimo de 3450 W", Lit1);
   }

   static Object lambda17() throws Throwable { return lambda16(); }

   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit13, Lit47, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit14, Lit48, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit8, "por cada local u oficina.", Lit1);
   }

   static Object lambda19() throws Throwable { return lambda18(); }

   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit13, Lit47, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit10, Boolean.TRUE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit14, Lit49, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit8, "EDIFICIOS DESTINADOS A INDUSTRIA", Lit1);
   }

   static Object lambda21() throws Throwable { return lambda20(); }

   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit13, Lit47, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit14, Lit50, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit8, "Se prevén 125 W/m2, con un mínimo de 10350 W", Lit1);
   }

   static Object lambda23() throws Throwable { return lambda22(); }

   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit13, Lit47, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit14, Lit51, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit8, "por cada industria.", Lit1);
   }

   static Object lambda25() throws Throwable { return lambda24(); }

   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit13, Lit47, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit10, Boolean.TRUE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit14, Lit52, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit8, "GARAJES", Lit1);
   }

   static Object lambda27() throws Throwable { return lambda26(); }

   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit13, Lit47, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit14, Lit53, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit8, "Ventilación natural 10 W/m2, forzada 20 W/m2,", Lit1);
   }

   static Object lambda29() throws Throwable { return lambda28(); }

   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit13, Lit47, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit14, Lit54, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit8, "con un mínimo de 3450 W por garaje.", Lit1);
   }

   static Object lambda31() throws Throwable { return lambda30(); }

   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit13, Lit47, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit12, Boolean.TRUE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit9, Lit43, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit14, Lit55, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit8, "Una superficie vacía no suma carga (ITC-BT-10).", Lit1);
   }

   static Object lambda33() throws Throwable { return lambda32(); }

   static Object lambda34() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit7, Lit41, Lit2); }

   static Object lambda35() throws Throwable { return lambda34(); }

   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit8, "VOLVER", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit7, Lit41, Lit2);
   }

   static Object lambda37() throws Throwable { return lambda36(); }

   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }
}
