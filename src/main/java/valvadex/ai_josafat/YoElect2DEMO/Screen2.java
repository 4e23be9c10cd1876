package valvadex.ai_josafat.YoElect2DEMO;

import com.google.appinventor.components.runtime.ActivityStarter;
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

/** Screen2: the cover, with the author's web page and the way into the menu. */
public class Screen2 extends ScreenForm {
   static final String P = "com.google.appinventor.components.runtime.";
   static final SimpleSymbol Lit0 = s("Screen2"), Lit1 = s("text"), Lit2 = s("number"), Lit3 = s("boolean"), Lit4 = s("ScreenOrientation"),
      Lit5 = s("Scrollable"), Lit6 = s("Title"), Lit7 = s("Width"), Lit8 = s("Text"), Lit9 = s("FontSize"), Lit10 = s("FontBold"),
      Lit11 = s("TextAlignment"), Lit12 = s("Action"), Lit13 = s("DataUri"), Lit14 = s("StartActivity"), Lit15 = s("Click"),
      Lit16 = s("VerticalArrangement1"), Lit17 = s("Label1"), Lit18 = s("Label2"), Lit19 = s("HorizontalArrangement1"), Lit20 = s("web"),
      Lit21 = s("web$Click"), Lit22 = s("nenu"), Lit23 = s("nenu$Click"), Lit24 = s("ActivityStarter1");
   static final FString Lit25 = new FString(P + "VerticalArrangement"), Lit26 = new FString(P + "Label"),
      Lit27 = new FString(P + "HorizontalArrangement"), Lit28 = new FString(P + "Button"), Lit29 = new FString(P + "ActivityStarter");
   static final IntNum Lit30 = IntNum.make(-2), Lit31 = IntNum.make(30), Lit32 = IntNum.make(1), Lit33 = IntNum.make(16);
   static final String URL = "http://www.developer.example/";
   static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9,
      lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16;
   public VerticalArrangement VerticalArrangement1;
   public Label Label1, Label2;
   public HorizontalArrangement HorizontalArrangement1;
   public Button web, nenu;
   public ActivityStarter ActivityStarter1;
   public final ModuleMethod web$Click, nenu$Click;


   public Screen2() {
      ModuleInfo.register(this);
      Screen2$frame frame = new Screen2$frame();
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
      web$Click = new ModuleMethod(frame, 27, Lit21, 0);
      lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
      nenu$Click = new ModuleMethod(frame, 30, Lit23, 0);
      lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
   }

   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      startForm(Lit0);
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (repl) Values.writeValues(lambda3(), $result); else addToFormDoAfterCreation(new Promise(lambda$Fn2));
      this.VerticalArrangement1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit16, lambda$Fn3), $result); else addToComponents(Lit0, Lit25, Lit16, lambda$Fn4);
      this.Label1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit26, Lit17, lambda$Fn5), $result); else addToComponents(Lit16, Lit26, Lit17, lambda$Fn6);
      this.Label2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit26, Lit18, lambda$Fn7), $result); else addToComponents(Lit16, Lit26, Lit18, lambda$Fn8);
      this.HorizontalArrangement1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit19, lambda$Fn9), $result); else addToComponents(Lit0, Lit27, Lit19, lambda$Fn10);
      this.web = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit28, Lit20, lambda$Fn11), $result); else addToComponents(Lit19, Lit28, Lit20, lambda$Fn12);
      if (repl) runtime.addToCurrentFormEnvironment(Lit21, this.web$Click); else addToFormEnvironment(Lit21, this.web$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web", "Click"); else addToEvents(Lit20, Lit15);
      this.nenu = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit28, Lit22, lambda$Fn13), $result); else addToComponents(Lit19, Lit28, Lit22, lambda$Fn14);
      if (repl) runtime.addToCurrentFormEnvironment(Lit23, this.nenu$Click); else addToFormEnvironment(Lit23, this.nenu$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nenu", "Click"); else addToEvents(Lit22, Lit15);
      this.ActivityStarter1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit24, lambda$Fn15), $result); else addToComponents(Lit0, Lit29, Lit24, lambda$Fn16);
      runtime.initRuntime();
   }

   static Object lambda2() { return null; }

   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "portrait", Lit1);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.FALSE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Screen2", Lit1);
   }

   static Object lambda4() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit7, Lit30, Lit2); }

   static Object lambda5() throws Throwable { return lambda4(); }

   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit10, Boolean.TRUE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit9, Lit31, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit8, "YoElect", Lit1);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit11, Lit32, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit7, Lit30, Lit2);
   }

   static Object lambda7() throws Throwable { return lambda6(); }

   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit9, Lit33, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit8, "Cálculos para instalaciones eléctricas de baja tensión (REBT 2002)", Lit1);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit11, Lit32, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit7, Lit30, Lit2);
   }

   static Object lambda9() throws Throwable { return lambda8(); }

   static Object lambda10() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit7, Lit30, Lit2); }

   static Object lambda11() throws Throwable { return lambda10(); }

   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit8, "WEB DEL AUTOR", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit7, Lit30, Lit2);
   }

   static Object lambda13() throws Throwable { return lambda12(); }

   public Object web$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit24, Lit13, URL, Lit1);
      return runtime.callComponentMethod(Lit24, Lit14, LList.Empty, LList.Empty);
   }

   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit8, "MENÚ", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit7, Lit30, Lit2);
   }

   static Object lambda15() throws Throwable { return lambda14(); }

   public Object nenu$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Menu1");
   }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit12, "android.intent.action.VIEW", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit13, URL, Lit1);
   }

   static Object lambda17() throws Throwable { return lambda16(); }
}
