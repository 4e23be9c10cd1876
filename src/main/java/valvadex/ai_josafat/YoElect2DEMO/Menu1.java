package valvadex.ai_josafat.YoElect2DEMO;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lang.Promise;

/** Menu1: the main menu, opening the calculators, the cover or closing the app. */
public class Menu1 extends ScreenForm {
   static final String P = "com.google.appinventor.components.runtime.";
   static final SimpleSymbol Lit0 = s("Menu1"), Lit1 = s("text"), Lit2 = s("number"), Lit3 = s("boolean"), Lit4 = s("ScreenOrientation"),
      Lit5 = s("Scrollable"), Lit6 = s("Title"), Lit7 = s("Width"), Lit8 = s("Text"), Lit9 = s("FontSize"), Lit10 = s("FontBold"),
      Lit11 = s("TextAlignment"), Lit12 = s("Click"), Lit13 = s("VerticalArrangement1"), Lit14 = s("Label1"),
      Lit15 = s("CALC_CONDUCT"), Lit16 = s("CALC_CONDUCT$Click"), Lit17 = s("SELEC_CONDUCT"), Lit18 = s("SELEC_CONDUCT$Click"),
      Lit19 = s("PREVISION_CAR"), Lit20 = s("PREVISION_CAR$Click"), Lit21 = s("HorizontalArrangement1"), Lit22 = s("PORTADA"),
      Lit23 = s("PORTADA$Click"), Lit24 = s("SALIR"), Lit25 = s("SALIR$Click");
   static final FString Lit26 = new FString(P + "VerticalArrangement"), Lit27 = new FString(P + "Label"),
      Lit28 = new FString(P + "Button"), Lit29 = new FString(P + "HorizontalArrangement");
   static final IntNum Lit30 = IntNum.make(-2), Lit31 = IntNum.make(24), Lit32 = IntNum.make(1);
   static final LList Lit33 = LList.list1(Lit1);
   static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9,
      lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18;
   public VerticalArrangement VerticalArrangement1;
   public Label Label1;
   public Button CALC_CONDUCT, SELEC_CONDUCT, PREVISION_CAR, PORTADA, SALIR;
   public HorizontalArrangement HorizontalArrangement1;
   public final ModuleMethod CALC_CONDUCT$Click, SELEC_CONDUCT$Click, PREVISION_CAR$Click, PORTADA$Click, SALIR$Click;


   public Menu1() {
      ModuleInfo.register(this);
      Menu1$frame frame = new Menu1$frame();
      frame.$main = this;
      lambda$Fn1 = makeFormMethods(frame);
      lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
      CALC_CONDUCT$Click = new ModuleMethod(frame, 23, Lit16, 0);
      lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
      SELEC_CONDUCT$Click = new ModuleMethod(frame, 26, Lit18, 0);
      lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
      PREVISION_CAR$Click = new ModuleMethod(frame, 29, Lit20, 0);
      lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
      PORTADA$Click = new ModuleMethod(frame, 34, Lit23, 0);
      lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
      SALIR$Click = new ModuleMethod(frame, 37, Lit25, 0);
   }

   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      startForm(Lit0);
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (repl) Values.writeValues(lambda3(), $result); else addToFormDoAfterCreation(new Promise(lambda$Fn2));
      this.VerticalArrangement1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit13, lambda$Fn3), $result); else addToComponents(Lit0, Lit26, Lit13, lambda$Fn4);
      this.Label1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit27, Lit14, lambda$Fn5), $result); else addToComponents(Lit13, Lit27, Lit14, lambda$Fn6);
      this.CALC_CONDUCT = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit28, Lit15, lambda$Fn7), $result); else addToComponents(Lit13, Lit28, Lit15, lambda$Fn8);
      if (repl) runtime.addToCurrentFormEnvironment(Lit16, this.CALC_CONDUCT$Click); else addToFormEnvironment(Lit16, this.CALC_CONDUCT$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CALC_CONDUCT", "Click"); else addToEvents(Lit15, Lit12);
      this.SELEC_CONDUCT = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit28, Lit17, lambda$Fn9), $result); else addToComponents(Lit13, Lit28, Lit17, lambda$Fn10);
      if (repl) runtime.addToCurrentFormEnvironment(Lit18, this.SELEC_CONDUCT$Click); else addToFormEnvironment(Lit18, this.SELEC_CONDUCT$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SELEC_CONDUCT", "Click"); else addToEvents(Lit17, Lit12);
      this.PREVISION_CAR = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit28, Lit19, lambda$Fn11), $result); else addToComponents(Lit13, Lit28, Lit19, lambda$Fn12);
      if (repl) runtime.addToCurrentFormEnvironment(Lit20, this.PREVISION_CAR$Click); else addToFormEnvironment(Lit20, this.PREVISION_CAR$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PREVISION_CAR", "Click"); else addToEvents(Lit19, Lit12);
      this.HorizontalArrangement1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit21, lambda$Fn13), $result); else addToComponents(Lit0, Lit29, Lit21, lambda$Fn14);
      this.PORTADA = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit28, Lit22, lambda$Fn15), $result); else addToComponents(Lit21, Lit28, Lit22, lambda$Fn16);
      if (repl) runtime.addToCurrentFormEnvironment(Lit23, this.PORTADA$Click); else addToFormEnvironment(Lit23, this.PORTADA$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PORTADA", "Click"); else addToEvents(Lit22, Lit12);
      this.SALIR = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit28, Lit24, lambda$Fn17), $result); else addToComponents(Lit21, Lit28, Lit24, lambda$Fn18);
      if (repl) runtime.addToCurrentFormEnvironment(Lit25, this.SALIR$Click); else addToFormEnvironment(Lit25, this.SALIR$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SALIR", "Click"); else addToEvents(Lit24, Lit12);
      runtime.initRuntime();
   }

   static Object lambda2() { return null; }

   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "portrait", Lit1);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.FALSE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Menu1", Lit1);
   }

   static Object lambda4() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit7, Lit30, Lit2); }

   static Object lambda5() throws Throwable { return lambda4(); }

   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit10, Boolean.TRUE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit9, Lit31, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit8, "MENÚ", Lit1);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit11, Lit32, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit7, Lit30, Lit2);
   }

   static Object lambda7() throws Throwable { return lambda6(); }

   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit8, "CÁLCULO DE CONDUCTORES", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit7, Lit30, Lit2);
   }

   static Object lambda9() throws Throwable { return lambda8(); }

   public Object CALC_CONDUCT$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Calc_conduct");
   }

   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit8, "SELECCIÓN DE CONDUCTORES", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit7, Lit30, Lit2);
   }

   static Object lambda11() throws Throwable { return lambda10(); }

   public Object SELEC_CONDUCT$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Selec_Conduc");
   }

   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit8, "PREVISIÓN DE CARGAS (ITC-BT-10)", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit7, Lit30, Lit2);
   }

   static Object lambda13() throws Throwable { return lambda12(); }

   public Object PREVISION_CAR$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Previ_carga");
   }

   static Object lambda14() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit7, Lit30, Lit2); }

   static Object lambda15() throws Throwable { return lambda14(); }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit8, "PORTADA", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit7, Lit30, Lit2);
   }

   static Object lambda17() throws Throwable { return lambda16(); }

   public Object PORTADA$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Screen1");
   }

   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit8, "SALIR", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit7, Lit30, Lit2);
   }

   static Object lambda19() throws Throwable { return lambda18(); }

   public Object SALIR$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }
}
