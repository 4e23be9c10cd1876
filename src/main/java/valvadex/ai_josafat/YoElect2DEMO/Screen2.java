/*
 * Builds the cover screen: a full-width column with a title label and a subtitle label, a
 * full-width row with two buttons, and a non-visible activity starter on the form. The constructor
 * wraps each component's property setup and each click handler in a ModuleMethod of the frame. run
 * then either applies the setups at once when the runtime is a REPL, or queues them through
 * ScreenForm so that $define creates the components later. Pressing web points the activity
 * starter at a fixed web address and starts it; pressing nenu opens the Menu1 screen.
 */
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
   /**
    * Prefix for the fully qualified class names below. $define hands those names to Invoke.make,
    * so each one must name a real runtime component class.
    */
   static final String COMPONENTS_PACKAGE = "com.google.appinventor.components.runtime.";
   /**
    * Interned symbols for the form, property, event and component names. Each component symbol
    * must equal its public field name, and each handler symbol must be written as component$Event.
    * $define stores components into fields by name, and dispatchEvent finds handlers by that
    * composed name.
    */
   static final SimpleSymbol screen2Symbol = s("Screen2"), booleanType = s("boolean"), screenOrientationProperty = s("ScreenOrientation"),
      scrollableProperty = s("Scrollable"), titleProperty = s("Title"), widthProperty = s("Width"), textProperty = s("Text"), fontSizeProperty = s("FontSize"), fontBoldProperty = s("FontBold"),
      textAlignmentProperty = s("TextAlignment"), actionProperty = s("Action"), dataUriProperty = s("DataUri"), startActivitySymbol = s("StartActivity"), clickEvent = s("Click"),
      verticalArrangement1Symbol = s("VerticalArrangement1"), label1Symbol = s("Label1"), label2Symbol = s("Label2"), horizontalArrangement1Symbol = s("HorizontalArrangement1"), webSymbol = s("web"),
      webClickSymbol = s("web$Click"), nenuSymbol = s("nenu"), nenuClickSymbol = s("nenu$Click"), activityStarter1Symbol = s("ActivityStarter1");
   static final FString verticalArrangementType = new FString(COMPONENTS_PACKAGE + "VerticalArrangement"), labelType = new FString(COMPONENTS_PACKAGE + "Label"),
      horizontalArrangementType = new FString(COMPONENTS_PACKAGE + "HorizontalArrangement"), buttonType = new FString(COMPONENTS_PACKAGE + "Button"), activityStarterType = new FString(COMPONENTS_PACKAGE + "ActivityStarter");
   /**
    * Property values are kept as IntNum because these properties are set with number coercion;
    * fillParent is the Width of every visible component on this screen.
    */
   static final IntNum fillParent = IntNum.make(-2), titleFontSize = IntNum.make(30), centerAlignment = IntNum.make(1), subtitleFontSize = IntNum.make(16);
   /**
    * The web address is used twice, as ActivityStarter1's initial DataUri and again in web$Click,
    * so changing it here changes both.
    */
   static final String URL = "http://www.developer.example/";
   static ModuleMethod formThunk, verticalArrangement1ReplThunk, verticalArrangement1Thunk, label1ReplThunk, label1Thunk, label2ReplThunk, label2Thunk, horizontalArrangement1ReplThunk,
      horizontalArrangement1Thunk, webReplThunk, webThunk, nenuReplThunk, nenuThunk, activityStarter1ReplThunk, activityStarter1Thunk;
   public VerticalArrangement VerticalArrangement1;
   public Label Label1, Label2;
   public HorizontalArrangement HorizontalArrangement1;
   public Button web, nenu;
   public ActivityStarter ActivityStarter1;
   /**
    * Instance fields, because run binds these exact objects into the form environment as the Click
    * handlers.
    */
   public final ModuleMethod web$Click, nenu$Click;


   /**
    * Registers the module, points the frame back to this screen and creates the shared form
    * methods, then gives each thunk and handler a selector from 16 to 32. Kawa passes the selector
    * back to the frame to choose which body to run. The numbers start past the 1 to 15 used by
    * makeFormMethods, so none collide within the frame.
    */
   public Screen2() {
      ModuleInfo.register(this);
      Screen2$frame frame = new Screen2$frame();
      frame.$main = this;
      makeFormMethods(frame);
      formThunk = new ModuleMethod(frame, 16, null, 0);
      verticalArrangement1ReplThunk = new ModuleMethod(frame, 17, null, 0);
      verticalArrangement1Thunk = new ModuleMethod(frame, 18, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 19, null, 0);
      label1Thunk = new ModuleMethod(frame, 20, null, 0);
      label2ReplThunk = new ModuleMethod(frame, 21, null, 0);
      label2Thunk = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
      webReplThunk = new ModuleMethod(frame, 25, null, 0);
      webThunk = new ModuleMethod(frame, 26, null, 0);
      web$Click = new ModuleMethod(frame, 27, webClickSymbol, 0);
      nenuReplThunk = new ModuleMethod(frame, 28, null, 0);
      nenuThunk = new ModuleMethod(frame, 29, null, 0);
      nenu$Click = new ModuleMethod(frame, 30, nenuClickSymbol, 0);
      activityStarter1ReplThunk = new ModuleMethod(frame, 31, null, 0);
      activityStarter1Thunk = new ModuleMethod(frame, 32, null, 0);
   }

   /**
    * Declares the form and its components in parent-before-child order. The repl flag, read once
    * from the runtime global, chooses the path for every step. In the REPL each setup goes
    * straight to the runtime's REPL helpers and their results go to the caller's consumer.
    * Otherwise each step is only recorded (the form properties as a Promise, the components and
    * events in ScreenForm's lists) for $define to carry out. startForm must come first, since it
    * creates the environment and the empty lists that the later calls fill.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      startForm(screen2Symbol);
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (repl) Values.writeValues(formProps(), $result); else addToFormDoAfterCreation(new Promise(formThunk));
      // The field stays null until $define builds the component and stores it here by name.
      // VerticalArrangement1 is declared before the labels it contains because $define looks up
      // each container among the components already made.
      this.VerticalArrangement1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, verticalArrangementType, verticalArrangement1Symbol, verticalArrangement1ReplThunk), $result); else addToComponents(screen2Symbol, verticalArrangementType, verticalArrangement1Symbol, verticalArrangement1Thunk);
      this.Label1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelType, label1Symbol, label1ReplThunk), $result); else addToComponents(verticalArrangement1Symbol, labelType, label1Symbol, label1Thunk);
      this.Label2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelType, label2Symbol, label2ReplThunk), $result); else addToComponents(verticalArrangement1Symbol, labelType, label2Symbol, label2Thunk);
      this.HorizontalArrangement1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, horizontalArrangementType, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result); else addToComponents(screen2Symbol, horizontalArrangementType, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
      this.web = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonType, webSymbol, webReplThunk), $result); else addToComponents(horizontalArrangement1Symbol, buttonType, webSymbol, webThunk);
      // The handler is bound under web$Click, the name lookupHandler composes from web and Click;
      // the next line registers the Click event so that dispatchEvent is called for it.
      if (repl) runtime.addToCurrentFormEnvironment(webClickSymbol, this.web$Click); else addToFormEnvironment(webClickSymbol, this.web$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web", "Click"); else addToEvents(webSymbol, clickEvent);
      this.nenu = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonType, nenuSymbol, nenuReplThunk), $result); else addToComponents(horizontalArrangement1Symbol, buttonType, nenuSymbol, nenuThunk);
      if (repl) runtime.addToCurrentFormEnvironment(nenuClickSymbol, this.nenu$Click); else addToFormEnvironment(nenuClickSymbol, this.nenu$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nenu", "Click"); else addToEvents(nenuSymbol, clickEvent);
      this.ActivityStarter1 = null;
      // Placed on the form itself rather than inside an arrangement; it gets its VIEW action and
      // address during setup.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, activityStarterType, activityStarter1Symbol, activityStarter1ReplThunk), $result); else addToComponents(screen2Symbol, activityStarterType, activityStarter1Symbol, activityStarter1Thunk);
      runtime.initRuntime();
   }

   static Object nullValue() { return null; }

   /**
    * Form-level properties. Outside the REPL they run when $define forces the Promise made in run,
    * before any component exists.
    */
   static Object formProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screen2Symbol, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, scrollableProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(screen2Symbol, titleProperty, "Screen2", textType);
   }

   static Object verticalArrangement1ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParent, numberType); }

   static Object verticalArrangement1Props() throws Throwable { return verticalArrangement1ReplProps(); }

   static Object label1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, titleFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "YoElect", textType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, centerAlignment, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParent, numberType);
   }

   static Object label1Props() throws Throwable { return label1ReplProps(); }

   static Object label2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, subtitleFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Cálculos para instalaciones eléctricas de baja tensión (REBT 2002)", textType);
      runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProperty, centerAlignment, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, widthProperty, fillParent, numberType);
   }

   static Object label2Props() throws Throwable { return label2ReplProps(); }

   static Object horizontalArrangement1ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent, numberType); }

   static Object horizontalArrangement1Props() throws Throwable { return horizontalArrangement1ReplProps(); }

   static Object webReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webSymbol, textProperty, "WEB DEL AUTOR", textType);
      return runtime.setAndCoerceProperty$Ex(webSymbol, widthProperty, fillParent, numberType);
   }

   static Object webProps() throws Throwable { return webReplProps(); }

   /**
    * Click handler for web. It makes this form current for the runtime, then sets
    * ActivityStarter1's DataUri to URL again so the starter opens that address whatever it held
    * before. Finally it calls StartActivity with no arguments; with the VIEW action set during
    * setup, Android opens the address in an app that can view it.
    */
   public Object web$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, URL, textType);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object nenuReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nenuSymbol, textProperty, "MENÚ", textType);
      return runtime.setAndCoerceProperty$Ex(nenuSymbol, widthProperty, fillParent, numberType);
   }

   static Object nenuProps() throws Throwable { return nenuReplProps(); }

   /**
    * Click handler for nenu: makes this form current, then opens the Menu1 screen through
    * openScreen.
    */
   public Object nenu$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Menu1");
   }

   /**
    * Sets the VIEW action and the initial address. web$Click depends on the action being set here,
    * since it only resets the address.
    */
   static Object activityStarter1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, URL, textType);
   }

   static Object activityStarter1Props() throws Throwable { return activityStarter1ReplProps(); }
}
