/*
 * Shows a building's power forecast. When the screen opens, Initialize reads five stored wattages
 * from TinyDB, adds them up, writes each figure and the total into result labels, and builds a
 * percent-encoded report that it keeps in the global informe. run registers the globals, form
 * properties, components (each under its parent) and event handlers, either at once in the REPL or
 * queued for later creation. Each component has a pair of property setters. The EMAIL button opens
 * a choice dialog whose AfterChoosing handler puts the report into a mailto URI and starts an
 * activity, ANTERIOR closes the screen, and MENU opens another.
 */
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
   /**
    * These symbols name the screen, its two globals, every component and event, and each property
    * set below. Property calls address components by these names, so each symbol must match the
    * name given when the component is registered in run.
    */
   static final SimpleSymbol previCargaResultSymbol = s("Previ_carga_result"), totalSymbol = s("total"), informeSymbol = s("informe"), screenOrientationProperty = s("ScreenOrientation");
   static final SimpleSymbol scrollableProperty = s("Scrollable"), booleanType = s("boolean"), titleProperty = s("Title"), previCargaResultInitializeSymbol = s("Previ_carga_result$Initialize"), initializeEvent = s("Initialize");
   static final SimpleSymbol tituloSymbol = s("Titulo"), fontBoldProperty = s("FontBold"), fontSizeProperty = s("FontSize"), textProperty = s("Text");
   static final SimpleSymbol textAlignmentProperty = s("TextAlignment"), widthProperty = s("Width"), subtituloSymbol = s("Subtitulo"), cabViviendasSymbol = s("Cab_viviendas"), filaVivSymbol = s("Fila_viv");
   static final SimpleSymbol txtVivSymbol = s("Txt_viv"), resVivSymbol = s("Res_viv"), notaVivSymbol = s("Nota_viv"), fontItalicProperty = s("FontItalic"), filaServSymbol = s("Fila_serv");
   static final SimpleSymbol txtServSymbol = s("Txt_serv"), resServSymbol = s("Res_serv"), notaServSymbol = s("Nota_serv"), cabOtrosSymbol = s("Cab_otros"), filaLocSymbol = s("Fila_loc");
   static final SimpleSymbol txtLocSymbol = s("Txt_loc"), resLocSymbol = s("Res_loc"), notaLocSymbol = s("Nota_loc"), filaIndSymbol = s("Fila_ind"), txtIndSymbol = s("Txt_ind");
   static final SimpleSymbol resIndSymbol = s("Res_ind"), notaIndSymbol = s("Nota_ind"), filaGarSymbol = s("Fila_gar"), txtGarSymbol = s("Txt_gar"), resGarSymbol = s("Res_gar");
   static final SimpleSymbol notaGarSymbol = s("Nota_gar"), cabTotalSymbol = s("Cab_total"), filaTotalSymbol = s("Fila_total"), txtTotalSymbol = s("Txt_total"), resTotalSymbol = s("Res_total");
   static final SimpleSymbol nota1Symbol = s("Nota1"), nota2Symbol = s("Nota2"), botonesSymbol = s("Botones"), anteriorSymbol = s("ANTERIOR"), anteriorClickSymbol = s("ANTERIOR$Click");
   static final SimpleSymbol clickEvent = s("Click"), menuSymbol = s("MENU"), menuClickSymbol = s("MENU$Click"), emailSymbol = s("EMAIL"), emailClickSymbol = s("EMAIL$Click");
   static final SimpleSymbol notifier1Symbol = s("Notifier1"), notifier1AfterChoosingSymbol = s("Notifier1$AfterChoosing"), afterChoosingEvent = s("AfterChoosing"), activityStarter1Symbol = s("ActivityStarter1"), actionProperty = s("Action");
   static final SimpleSymbol tinyDB1Symbol = s("TinyDB1"), showChooseDialogSymbol = s("ShowChooseDialog"), anyType = s("any"), dataUriProperty = s("DataUri"), startActivitySymbol = s("StartActivity");
   static final SimpleSymbol getValueSymbol = s("GetValue");
   /**
    * zero is the start value of total and also the default TinyDB returns for a missing tag.
    * fillParent and centerAlignment are the runtime's codes for filling the parent's width and
    * centring text. captionWidth gives every caption the same fixed width, so the results line up.
    */
   static final IntNum zero = IntNum.make(0), titleFontSize = IntNum.make(20), centerAlignment = IntNum.make(1), fillParent = IntNum.make(-2), captionWidth = IntNum.make(190);
   static final IntNum totalFontSize = IntNum.make(18);
   /**
    * These are the fully qualified component class names passed with each registration, so the
    * runtime knows which class to create.
    */
   static final FString labelType = new FString("com.google.appinventor.components.runtime.Label"), horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString buttonType = new FString("com.google.appinventor.components.runtime.Button"), notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
   static final FString activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter"), tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
   /**
    * Each list's length must match its call: five numbers for the five-way sum in Initialize,
    * thirteen texts for the thirteen report pieces, and five entries for ShowChooseDialog's
    * message, title, two button labels and cancelable flag. Adding a category or a report line
    * means lengthening the matching list.
    */
   static final LList sumArgTypes = list(numberType, numberType, numberType, numberType, numberType), joinArgTypes = list(textType, textType, textType, textType, textType, textType, textType, textType, textType, textType, textType, textType, textType), showChooseDialogArgTypes = list(textType, textType, textType, textType, booleanType);
   /**
    * These are the two-argument type lists for the equality test in AfterChoosing and for TinyDB
    * GetValue's tag and default value.
    */
   static final LList equalArgTypes = LList.list2(anyType, anyType), getValueArgTypes = LList.list2(textType, anyType);
   /**
    * These are zero-argument ModuleMethods on the frame, paired as one setter for the REPL and one
    * for a packaged app. They are static but reassigned by each constructor call, so they always
    * refer to the frame of the most recently built instance.
    */
   static ModuleMethod totalThunk, informeThunk, formThunk, tituloReplThunk, tituloThunk, subtituloReplThunk, subtituloThunk, cabViviendasReplThunk,
      cabViviendasThunk, filaVivReplThunk, filaVivThunk, txtVivReplThunk, txtVivThunk, resVivReplThunk, resVivThunk, notaVivReplThunk, notaVivThunk, filaServReplThunk,
      filaServThunk, txtServReplThunk, txtServThunk, resServReplThunk, resServThunk, notaServReplThunk, notaServThunk, cabOtrosReplThunk, cabOtrosThunk, filaLocReplThunk,
      filaLocThunk, txtLocReplThunk, txtLocThunk, resLocReplThunk, resLocThunk, notaLocReplThunk, notaLocThunk, filaIndReplThunk, filaIndThunk, txtIndReplThunk,
      txtIndThunk, resIndReplThunk, resIndThunk, notaIndReplThunk, notaIndThunk, filaGarReplThunk, filaGarThunk, txtGarReplThunk, txtGarThunk, resGarReplThunk,
      resGarThunk, notaGarReplThunk, notaGarThunk, cabTotalReplThunk, cabTotalThunk, filaTotalReplThunk, filaTotalThunk, txtTotalReplThunk, txtTotalThunk, resTotalReplThunk,
      resTotalThunk, nota1ReplThunk, nota1Thunk, nota2ReplThunk, nota2Thunk, botonesReplThunk, botonesThunk, anteriorReplThunk, anteriorThunk, menuReplThunk,
      menuThunk, emailReplThunk, emailThunk, activityStarter1ReplThunk, activityStarter1Thunk;
   public ActivityStarter ActivityStarter1;
   public Button ANTERIOR, MENU, EMAIL;
   /**
    * The Fila rows place a caption and its value side by side, and Botones holds the buttons.
    */
   public HorizontalArrangement Fila_viv, Fila_serv, Fila_loc, Fila_ind, Fila_gar, Fila_total, Botones;
   /**
    * Labels, including the six Res_ labels whose text Initialize replaces with the stored figures.
    */
   public Label Titulo, Subtitulo, Cab_viviendas, Txt_viv, Res_viv, Nota_viv, Txt_serv, Res_serv, Nota_serv, Cab_otros, Txt_loc, Res_loc, Nota_loc, Txt_ind, Res_ind, Nota_ind, Txt_gar, Res_gar, Nota_gar, Cab_total, Txt_total, Res_total, Nota1, Nota2;
   public Notifier Notifier1;
   public TinyDB TinyDB1;
   /**
    * Event handlers, bound by name in the form environment inside run. Notifier1$AfterChoosing is
    * the only one whose Java method takes an argument: the chosen button text.
    */
   public final ModuleMethod Previ_carga_result$Initialize, ANTERIOR$Click, MENU$Click, EMAIL$Click, Notifier1$AfterChoosing;


   /**
    * Builds the frame and one ModuleMethod per setter and handler. run hands these objects to the
    * runtime, so it must come after construction.
    */
   public Previ_carga_result() {
      // Registers the instance with Kawa's module bookkeeping before the frame and methods are
      // made.
      ModuleInfo.register(this);
      Previ_carga_result$frame frame = new Previ_carga_result$frame();
      // Gives the frame a back reference to this instance.
      frame.$main = this;
      makeFormMethods(frame);
      // The integer is the selector the frame switches on to choose which body to run. Selectors
      // 16 to 93 are used here, one per method, so each must stay unique and in step with the
      // frame.
      totalThunk = new ModuleMethod(frame, 16, null, 0);
      informeThunk = new ModuleMethod(frame, 17, null, 0);
      formThunk = new ModuleMethod(frame, 18, null, 0);
      // Named ModuleMethods like this one carry their event symbol so the form environment can
      // bind them. The unnamed ones are reached only through the fields that hold them.
      Previ_carga_result$Initialize = new ModuleMethod(frame, 19, previCargaResultInitializeSymbol, 0);
      tituloReplThunk = new ModuleMethod(frame, 20, null, 0);
      tituloThunk = new ModuleMethod(frame, 21, null, 0);
      subtituloReplThunk = new ModuleMethod(frame, 22, null, 0);
      subtituloThunk = new ModuleMethod(frame, 23, null, 0);
      cabViviendasReplThunk = new ModuleMethod(frame, 24, null, 0);
      cabViviendasThunk = new ModuleMethod(frame, 25, null, 0);
      filaVivReplThunk = new ModuleMethod(frame, 26, null, 0);
      filaVivThunk = new ModuleMethod(frame, 27, null, 0);
      txtVivReplThunk = new ModuleMethod(frame, 28, null, 0);
      txtVivThunk = new ModuleMethod(frame, 29, null, 0);
      resVivReplThunk = new ModuleMethod(frame, 30, null, 0);
      resVivThunk = new ModuleMethod(frame, 31, null, 0);
      notaVivReplThunk = new ModuleMethod(frame, 32, null, 0);
      notaVivThunk = new ModuleMethod(frame, 33, null, 0);
      filaServReplThunk = new ModuleMethod(frame, 34, null, 0);
      filaServThunk = new ModuleMethod(frame, 35, null, 0);
      txtServReplThunk = new ModuleMethod(frame, 36, null, 0);
      txtServThunk = new ModuleMethod(frame, 37, null, 0);
      resServReplThunk = new ModuleMethod(frame, 38, null, 0);
      resServThunk = new ModuleMethod(frame, 39, null, 0);
      notaServReplThunk = new ModuleMethod(frame, 40, null, 0);
      notaServThunk = new ModuleMethod(frame, 41, null, 0);
      cabOtrosReplThunk = new ModuleMethod(frame, 42, null, 0);
      cabOtrosThunk = new ModuleMethod(frame, 43, null, 0);
      filaLocReplThunk = new ModuleMethod(frame, 44, null, 0);
      filaLocThunk = new ModuleMethod(frame, 45, null, 0);
      txtLocReplThunk = new ModuleMethod(frame, 46, null, 0);
      txtLocThunk = new ModuleMethod(frame, 47, null, 0);
      resLocReplThunk = new ModuleMethod(frame, 48, null, 0);
      resLocThunk = new ModuleMethod(frame, 49, null, 0);
      notaLocReplThunk = new ModuleMethod(frame, 50, null, 0);
      notaLocThunk = new ModuleMethod(frame, 51, null, 0);
      filaIndReplThunk = new ModuleMethod(frame, 52, null, 0);
      filaIndThunk = new ModuleMethod(frame, 53, null, 0);
      txtIndReplThunk = new ModuleMethod(frame, 54, null, 0);
      txtIndThunk = new ModuleMethod(frame, 55, null, 0);
      resIndReplThunk = new ModuleMethod(frame, 56, null, 0);
      resIndThunk = new ModuleMethod(frame, 57, null, 0);
      notaIndReplThunk = new ModuleMethod(frame, 58, null, 0);
      notaIndThunk = new ModuleMethod(frame, 59, null, 0);
      filaGarReplThunk = new ModuleMethod(frame, 60, null, 0);
      filaGarThunk = new ModuleMethod(frame, 61, null, 0);
      txtGarReplThunk = new ModuleMethod(frame, 62, null, 0);
      txtGarThunk = new ModuleMethod(frame, 63, null, 0);
      resGarReplThunk = new ModuleMethod(frame, 64, null, 0);
      resGarThunk = new ModuleMethod(frame, 65, null, 0);
      notaGarReplThunk = new ModuleMethod(frame, 66, null, 0);
      notaGarThunk = new ModuleMethod(frame, 67, null, 0);
      cabTotalReplThunk = new ModuleMethod(frame, 68, null, 0);
      cabTotalThunk = new ModuleMethod(frame, 69, null, 0);
      filaTotalReplThunk = new ModuleMethod(frame, 70, null, 0);
      filaTotalThunk = new ModuleMethod(frame, 71, null, 0);
      txtTotalReplThunk = new ModuleMethod(frame, 72, null, 0);
      txtTotalThunk = new ModuleMethod(frame, 73, null, 0);
      resTotalReplThunk = new ModuleMethod(frame, 74, null, 0);
      resTotalThunk = new ModuleMethod(frame, 75, null, 0);
      nota1ReplThunk = new ModuleMethod(frame, 76, null, 0);
      nota1Thunk = new ModuleMethod(frame, 77, null, 0);
      nota2ReplThunk = new ModuleMethod(frame, 78, null, 0);
      nota2Thunk = new ModuleMethod(frame, 79, null, 0);
      botonesReplThunk = new ModuleMethod(frame, 80, null, 0);
      botonesThunk = new ModuleMethod(frame, 81, null, 0);
      anteriorReplThunk = new ModuleMethod(frame, 82, null, 0);
      anteriorThunk = new ModuleMethod(frame, 83, null, 0);
      ANTERIOR$Click = new ModuleMethod(frame, 84, anteriorClickSymbol, 0);
      menuReplThunk = new ModuleMethod(frame, 85, null, 0);
      menuThunk = new ModuleMethod(frame, 86, null, 0);
      MENU$Click = new ModuleMethod(frame, 87, menuClickSymbol, 0);
      emailReplThunk = new ModuleMethod(frame, 88, null, 0);
      emailThunk = new ModuleMethod(frame, 89, null, 0);
      EMAIL$Click = new ModuleMethod(frame, 90, emailClickSymbol, 0);
      // The last argument differs from every other call here because this handler receives the
      // chosen button text.
      Notifier1$AfterChoosing = new ModuleMethod(frame, 91, notifier1AfterChoosingSymbol, 4097);
      activityStarter1ReplThunk = new ModuleMethod(frame, 92, null, 0);
      activityStarter1Thunk = new ModuleMethod(frame, 93, null, 0);
   }

   /**
    * Builds the screen in a fixed order: screen start, globals, form properties, the Initialize
    * handler, then each component with its events, and finally runtime start-up. Every parent is
    * registered before its children, and children of one parent are registered in the order they
    * are laid out.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      startForm(previCargaResultSymbol);
      // Any value other than Boolean.FALSE in the runtime's REPL flag counts as REPL mode. Each
      // step below then acts at once and writes its result to the caller's consumer, or otherwise
      // queues the work on the form.
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      // total starts at 0. In a packaged app its value comes from totalThunk instead of being
      // bound here.
      if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(totalSymbol, zero), $result); else addToGlobalVars(totalSymbol, totalThunk);
      // informe starts as an empty string and keeps that value until Initialize replaces it.
      if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(informeSymbol, ""), $result); else addToGlobalVars(informeSymbol, informeThunk);
      // In a packaged app the form properties are wrapped in a Promise and applied after the form
      // has been created.
      if (repl) Values.writeValues(formProps(), $result); else addToFormDoAfterCreation(new Promise(formThunk));
      if (repl) runtime.addToCurrentFormEnvironment(previCargaResultInitializeSymbol, this.Previ_carga_result$Initialize); else addToFormEnvironment(previCargaResultInitializeSymbol, this.Previ_carga_result$Initialize);
      // Binding the handler alone is not enough; the event must also be registered for delegation
      // by component and event name.
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Previ_carga_result", "Initialize"); else addToEvents(previCargaResultSymbol, initializeEvent);
      this.Titulo = null;
      // Every component follows this pattern: clear the field, then register the component under
      // its parent's symbol with the setter for its design properties.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCargaResultSymbol, labelType, tituloSymbol, tituloReplThunk), $result); else addToComponents(previCargaResultSymbol, labelType, tituloSymbol, tituloThunk);
      this.Subtitulo = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCargaResultSymbol, labelType, subtituloSymbol, subtituloReplThunk), $result); else addToComponents(previCargaResultSymbol, labelType, subtituloSymbol, subtituloThunk);
      this.Cab_viviendas = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCargaResultSymbol, labelType, cabViviendasSymbol, cabViviendasReplThunk), $result); else addToComponents(previCargaResultSymbol, labelType, cabViviendasSymbol, cabViviendasThunk);
      this.Fila_viv = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCargaResultSymbol, horizontalArrangementType, filaVivSymbol, filaVivReplThunk), $result); else addToComponents(previCargaResultSymbol, horizontalArrangementType, filaVivSymbol, filaVivThunk);
      this.Txt_viv = null;
      // Txt_viv and Res_viv go inside Fila_viv so caption and value share one row. Nota_viv,
      // registered next with the screen as its parent, sits below that row.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(filaVivSymbol, labelType, txtVivSymbol, txtVivReplThunk), $result); else addToComponents(filaVivSymbol, labelType, txtVivSymbol, txtVivThunk);
      this.Res_viv = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(filaVivSymbol, labelType, resVivSymbol, resVivReplThunk), $result); else addToComponents(filaVivSymbol, labelType, resVivSymbol, resVivThunk);
      this.Nota_viv = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCargaResultSymbol, labelType, notaVivSymbol, notaVivReplThunk), $result); else addToComponents(previCargaResultSymbol, labelType, notaVivSymbol, notaVivThunk);
      this.Fila_serv = null;
      // Each later section repeats this pattern: a Fila row holding a caption and a result,
      // followed by a full-width note placed directly on the screen.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCargaResultSymbol, horizontalArrangementType, filaServSymbol, filaServReplThunk), $result); else addToComponents(previCargaResultSymbol, horizontalArrangementType, filaServSymbol, filaServThunk);
      this.Txt_serv = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(filaServSymbol, labelType, txtServSymbol, txtServReplThunk), $result); else addToComponents(filaServSymbol, labelType, txtServSymbol, txtServThunk);
      this.Res_serv = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(filaServSymbol, labelType, resServSymbol, resServReplThunk), $result); else addToComponents(filaServSymbol, labelType, resServSymbol, resServThunk);
      this.Nota_serv = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCargaResultSymbol, labelType, notaServSymbol, notaServReplThunk), $result); else addToComponents(previCargaResultSymbol, labelType, notaServSymbol, notaServThunk);
      this.Cab_otros = null;
      // Cab_otros heads the three non-residential rows that follow.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCargaResultSymbol, labelType, cabOtrosSymbol, cabOtrosReplThunk), $result); else addToComponents(previCargaResultSymbol, labelType, cabOtrosSymbol, cabOtrosThunk);
      this.Fila_loc = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCargaResultSymbol, horizontalArrangementType, filaLocSymbol, filaLocReplThunk), $result); else addToComponents(previCargaResultSymbol, horizontalArrangementType, filaLocSymbol, filaLocThunk);
      this.Txt_loc = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(filaLocSymbol, labelType, txtLocSymbol, txtLocReplThunk), $result); else addToComponents(filaLocSymbol, labelType, txtLocSymbol, txtLocThunk);
      this.Res_loc = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(filaLocSymbol, labelType, resLocSymbol, resLocReplThunk), $result); else addToComponents(filaLocSymbol, labelType, resLocSymbol, resLocThunk);
      this.Nota_loc = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCargaResultSymbol, labelType, notaLocSymbol, notaLocReplThunk), $result); else addToComponents(previCargaResultSymbol, labelType, notaLocSymbol, notaLocThunk);
      this.Fila_ind = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCargaResultSymbol, horizontalArrangementType, filaIndSymbol, filaIndReplThunk), $result); else addToComponents(previCargaResultSymbol, horizontalArrangementType, filaIndSymbol, filaIndThunk);
      this.Txt_ind = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(filaIndSymbol, labelType, txtIndSymbol, txtIndReplThunk), $result); else addToComponents(filaIndSymbol, labelType, txtIndSymbol, txtIndThunk);
      this.Res_ind = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(filaIndSymbol, labelType, resIndSymbol, resIndReplThunk), $result); else addToComponents(filaIndSymbol, labelType, resIndSymbol, resIndThunk);
      this.Nota_ind = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCargaResultSymbol, labelType, notaIndSymbol, notaIndReplThunk), $result); else addToComponents(previCargaResultSymbol, labelType, notaIndSymbol, notaIndThunk);
      this.Fila_gar = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCargaResultSymbol, horizontalArrangementType, filaGarSymbol, filaGarReplThunk), $result); else addToComponents(previCargaResultSymbol, horizontalArrangementType, filaGarSymbol, filaGarThunk);
      this.Txt_gar = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(filaGarSymbol, labelType, txtGarSymbol, txtGarReplThunk), $result); else addToComponents(filaGarSymbol, labelType, txtGarSymbol, txtGarThunk);
      this.Res_gar = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(filaGarSymbol, labelType, resGarSymbol, resGarReplThunk), $result); else addToComponents(filaGarSymbol, labelType, resGarSymbol, resGarThunk);
      this.Nota_gar = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCargaResultSymbol, labelType, notaGarSymbol, notaGarReplThunk), $result); else addToComponents(previCargaResultSymbol, labelType, notaGarSymbol, notaGarThunk);
      this.Cab_total = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCargaResultSymbol, labelType, cabTotalSymbol, cabTotalReplThunk), $result); else addToComponents(previCargaResultSymbol, labelType, cabTotalSymbol, cabTotalThunk);
      this.Fila_total = null;
      // The total row is built like the others, but its labels carry stronger styling.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCargaResultSymbol, horizontalArrangementType, filaTotalSymbol, filaTotalReplThunk), $result); else addToComponents(previCargaResultSymbol, horizontalArrangementType, filaTotalSymbol, filaTotalThunk);
      this.Txt_total = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(filaTotalSymbol, labelType, txtTotalSymbol, txtTotalReplThunk), $result); else addToComponents(filaTotalSymbol, labelType, txtTotalSymbol, txtTotalThunk);
      this.Res_total = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(filaTotalSymbol, labelType, resTotalSymbol, resTotalReplThunk), $result); else addToComponents(filaTotalSymbol, labelType, resTotalSymbol, resTotalThunk);
      this.Nota1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCargaResultSymbol, labelType, nota1Symbol, nota1ReplThunk), $result); else addToComponents(previCargaResultSymbol, labelType, nota1Symbol, nota1Thunk);
      this.Nota2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCargaResultSymbol, labelType, nota2Symbol, nota2ReplThunk), $result); else addToComponents(previCargaResultSymbol, labelType, nota2Symbol, nota2Thunk);
      this.Botones = null;
      // Botones holds the three buttons side by side, registered in left-to-right order.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCargaResultSymbol, horizontalArrangementType, botonesSymbol, botonesReplThunk), $result); else addToComponents(previCargaResultSymbol, horizontalArrangementType, botonesSymbol, botonesThunk);
      this.ANTERIOR = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(botonesSymbol, buttonType, anteriorSymbol, anteriorReplThunk), $result); else addToComponents(botonesSymbol, buttonType, anteriorSymbol, anteriorThunk);
      // Click handlers are bound and delegated right after their button, using the same two steps
      // as Initialize.
      if (repl) runtime.addToCurrentFormEnvironment(anteriorClickSymbol, this.ANTERIOR$Click); else addToFormEnvironment(anteriorClickSymbol, this.ANTERIOR$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ANTERIOR", "Click"); else addToEvents(anteriorSymbol, clickEvent);
      this.MENU = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(botonesSymbol, buttonType, menuSymbol, menuReplThunk), $result); else addToComponents(botonesSymbol, buttonType, menuSymbol, menuThunk);
      if (repl) runtime.addToCurrentFormEnvironment(menuClickSymbol, this.MENU$Click); else addToFormEnvironment(menuClickSymbol, this.MENU$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MENU", "Click"); else addToEvents(menuSymbol, clickEvent);
      this.EMAIL = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(botonesSymbol, buttonType, emailSymbol, emailReplThunk), $result); else addToComponents(botonesSymbol, buttonType, emailSymbol, emailThunk);
      if (repl) runtime.addToCurrentFormEnvironment(emailClickSymbol, this.EMAIL$Click); else addToFormEnvironment(emailClickSymbol, this.EMAIL$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EMAIL", "Click"); else addToEvents(emailSymbol, clickEvent);
      this.Notifier1 = null;
      // Notifier1 is registered with Boolean.FALSE instead of a setter, so it keeps its default
      // properties.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCargaResultSymbol, notifierType, notifier1Symbol, Boolean.FALSE), $result); else addToComponents(previCargaResultSymbol, notifierType, notifier1Symbol, Boolean.FALSE);
      if (repl) runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing); else addToFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing"); else addToEvents(notifier1Symbol, afterChoosingEvent);
      this.ActivityStarter1 = null;
      // ActivityStarter1 gets its Action here. Its data URI is set later, on each send.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCargaResultSymbol, activityStarterType, activityStarter1Symbol, activityStarter1ReplThunk), $result); else addToComponents(previCargaResultSymbol, activityStarterType, activityStarter1Symbol, activityStarter1Thunk);
      this.TinyDB1 = null;
      // TinyDB1 also keeps its defaults, including its namespace, so the five figures must have
      // been stored under that namespace for Initialize to find them.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previCargaResultSymbol, tinyDBType, tinyDB1Symbol, Boolean.FALSE), $result); else addToComponents(previCargaResultSymbol, tinyDBType, tinyDB1Symbol, Boolean.FALSE);
      // initRuntime runs last, after every global, component and event has been registered.
      runtime.initRuntime();
   }

   static Object nullValue() { return null; }
   /**
    * These return the same start values that the REPL branch of run binds directly: 0 for total
    * and an empty string for informe.
    */
   static Object totalInitialValue() { return zero; }
   static Object informeInitialValue() { return ""; }
   /**
    * Sets the screen to portrait, scrollable so that rows below the visible area can be reached,
    * and titled with the screen name. The value of the last setter is the method's result.
    */
   static Object formProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(previCargaResultSymbol, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(previCargaResultSymbol, scrollableProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(previCargaResultSymbol, titleProperty, "Previ_carga_result", textType);
   }

   /**
    * Bold title at size 20, centred and stretched to the screen width. The centring only shows
    * because the label fills the width.
    */
   static Object tituloReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tituloSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(tituloSymbol, fontSizeProperty, titleFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(tituloSymbol, textProperty, "RESULTADO DE LA PREVISIÓN DE CARGAS", textType);
      runtime.setAndCoerceProperty$Ex(tituloSymbol, textAlignmentProperty, centerAlignment, numberType);
      return runtime.setAndCoerceProperty$Ex(tituloSymbol, widthProperty, fillParent, numberType);
   }

   /**
    * The packaged-app setter delegates to the REPL one, so both modes apply identical properties.
    * Every later pair works the same way, so only the Repl variant needs editing.
    */
   static Object tituloProps() throws Throwable { return tituloReplProps(); }

   /**
    * Centred subtitle naming the standard the figures refer to. It is display text only.
    */
   static Object subtituloReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(subtituloSymbol, textProperty, "Potencia prevista del edificio según la ITC-BT-10", textType);
      runtime.setAndCoerceProperty$Ex(subtituloSymbol, textAlignmentProperty, centerAlignment, numberType);
      return runtime.setAndCoerceProperty$Ex(subtituloSymbol, widthProperty, fillParent, numberType);
   }

   static Object subtituloProps() throws Throwable { return subtituloReplProps(); }

   /**
    * Section headings are bold and full width; this one heads the dwellings and common-services
    * rows.
    */
   static Object cabViviendasReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cabViviendasSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cabViviendasSymbol, textProperty, "VIVIENDAS Y ZONAS COMUNES", textType);
      return runtime.setAndCoerceProperty$Ex(cabViviendasSymbol, widthProperty, fillParent, numberType);
   }

   static Object cabViviendasProps() throws Throwable { return cabViviendasReplProps(); }

   /**
    * A row only needs full width; its two children supply the text and sizes.
    */
   static Object filaVivReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(filaVivSymbol, widthProperty, fillParent, numberType);
   }

   static Object filaVivProps() throws Throwable { return filaVivReplProps(); }

   /**
    * Captions use the fixed captionWidth so the result labels in all five rows and the total row
    * start at the same horizontal position.
    */
   static Object txtVivReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(txtVivSymbol, textProperty, "Viviendas:", textType);
      return runtime.setAndCoerceProperty$Ex(txtVivSymbol, widthProperty, captionWidth, numberType);
   }

   static Object txtVivProps() throws Throwable { return txtVivReplProps(); }

   /**
    * "0 W" is a placeholder that stays visible until Initialize writes the stored figure.
    */
   static Object resVivReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(resVivSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(resVivSymbol, textProperty, "0 W", textType);
   }

   static Object resVivProps() throws Throwable { return resVivReplProps(); }

   /**
    * Notes are italic and state the rule behind each figure. This screen only displays values
    * already stored, so the rules and minimums in the notes are not applied here.
    */
   static Object notaVivReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(notaVivSymbol, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(notaVivSymbol, textProperty, "Potencia media por vivienda x coeficiente de simultaneidad", textType);
      return runtime.setAndCoerceProperty$Ex(notaVivSymbol, widthProperty, fillParent, numberType);
   }

   static Object notaVivProps() throws Throwable { return notaVivReplProps(); }

   static Object filaServReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(filaServSymbol, widthProperty, fillParent, numberType);
   }

   static Object filaServProps() throws Throwable { return filaServReplProps(); }

   /**
    * The services caption is the longest in the column, and it still has to fit inside
    * captionWidth.
    */
   static Object txtServReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(txtServSymbol, textProperty, "Servicios generales:", textType);
      return runtime.setAndCoerceProperty$Ex(txtServSymbol, widthProperty, captionWidth, numberType);
   }

   static Object txtServProps() throws Throwable { return txtServReplProps(); }

   static Object resServReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(resServSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(resServSymbol, textProperty, "0 W", textType);
   }

   static Object resServProps() throws Throwable { return resServReplProps(); }

   static Object notaServReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(notaServSymbol, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(notaServSymbol, textProperty, "Ascensores y alumbrado de zonas comunes, mínimo 3450 W", textType);
      return runtime.setAndCoerceProperty$Ex(notaServSymbol, widthProperty, fillParent, numberType);
   }

   static Object notaServProps() throws Throwable { return notaServReplProps(); }

   /**
    * Bold heading for the premises, industry and garage rows.
    */
   static Object cabOtrosReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cabOtrosSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cabOtrosSymbol, textProperty, "LOCALES, INDUSTRIA Y GARAJES", textType);
      return runtime.setAndCoerceProperty$Ex(cabOtrosSymbol, widthProperty, fillParent, numberType);
   }

   static Object cabOtrosProps() throws Throwable { return cabOtrosReplProps(); }

   static Object filaLocReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(filaLocSymbol, widthProperty, fillParent, numberType);
   }

   static Object filaLocProps() throws Throwable { return filaLocReplProps(); }

   static Object txtLocReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(txtLocSymbol, textProperty, "Locales y oficinas:", textType);
      return runtime.setAndCoerceProperty$Ex(txtLocSymbol, widthProperty, captionWidth, numberType);
   }

   static Object txtLocProps() throws Throwable { return txtLocReplProps(); }

   static Object resLocReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(resLocSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(resLocSymbol, textProperty, "0 W", textType);
   }

   static Object resLocProps() throws Throwable { return resLocReplProps(); }

   static Object notaLocReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(notaLocSymbol, fontItalicProperty, Boolean.TRUE, booleanType);
      // Rule text only: this screen neither reads floor areas nor applies the per-premises
      // minimum.
      runtime.setAndCoerceProperty$Ex(notaLocSymbol, textProperty, "100 W/m2, mínimo 3450 W por local", textType);
      return runtime.setAndCoerceProperty$Ex(notaLocSymbol, widthProperty, fillParent, numberType);
   }

   static Object notaLocProps() throws Throwable { return notaLocReplProps(); }

   static Object filaIndReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(filaIndSymbol, widthProperty, fillParent, numberType);
   }

   static Object filaIndProps() throws Throwable { return filaIndReplProps(); }

   static Object txtIndReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(txtIndSymbol, textProperty, "Industria:", textType);
      return runtime.setAndCoerceProperty$Ex(txtIndSymbol, widthProperty, captionWidth, numberType);
   }

   static Object txtIndProps() throws Throwable { return txtIndReplProps(); }

   static Object resIndReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(resIndSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(resIndSymbol, textProperty, "0 W", textType);
   }

   static Object resIndProps() throws Throwable { return resIndReplProps(); }

   static Object notaIndReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(notaIndSymbol, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(notaIndSymbol, textProperty, "125 W/m2, mínimo 10350 W por local", textType);
      return runtime.setAndCoerceProperty$Ex(notaIndSymbol, widthProperty, fillParent, numberType);
   }

   static Object notaIndProps() throws Throwable { return notaIndReplProps(); }

   static Object filaGarReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(filaGarSymbol, widthProperty, fillParent, numberType);
   }

   static Object filaGarProps() throws Throwable { return filaGarReplProps(); }

   /**
    * The garage caption follows the same fixed-width pattern, so its value aligns with the rows
    * above.
    */
   static Object txtGarReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(txtGarSymbol, textProperty, "Garajes:", textType);
      return runtime.setAndCoerceProperty$Ex(txtGarSymbol, widthProperty, captionWidth, numberType);
   }

   static Object txtGarProps() throws Throwable { return txtGarReplProps(); }

   static Object resGarReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(resGarSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(resGarSymbol, textProperty, "0 W", textType);
   }

   static Object resGarProps() throws Throwable { return resGarReplProps(); }

   static Object notaGarReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(notaGarSymbol, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(notaGarSymbol, textProperty, "10 W/m2 ventilación natural, 20 W/m2 forzada, mínimo 3450 W", textType);
      return runtime.setAndCoerceProperty$Ex(notaGarSymbol, widthProperty, fillParent, numberType);
   }

   static Object notaGarProps() throws Throwable { return notaGarReplProps(); }

   static Object cabTotalReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cabTotalSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cabTotalSymbol, textProperty, "CARGA TOTAL DEL EDIFICIO", textType);
      return runtime.setAndCoerceProperty$Ex(cabTotalSymbol, widthProperty, fillParent, numberType);
   }

   static Object cabTotalProps() throws Throwable { return cabTotalReplProps(); }

   static Object filaTotalReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(filaTotalSymbol, widthProperty, fillParent, numberType);
   }

   static Object filaTotalProps() throws Throwable { return filaTotalReplProps(); }

   /**
    * The total caption is bold, unlike the other captions, so the total row stands out.
    */
   static Object txtTotalReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(txtTotalSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(txtTotalSymbol, textProperty, "TOTAL:", textType);
      return runtime.setAndCoerceProperty$Ex(txtTotalSymbol, widthProperty, captionWidth, numberType);
   }

   static Object txtTotalProps() throws Throwable { return txtTotalReplProps(); }

   /**
    * The total value is bold at size 18, larger than the other results, and starts with the same
    * placeholder text.
    */
   static Object resTotalReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(resTotalSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(resTotalSymbol, fontSizeProperty, totalFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(resTotalSymbol, textProperty, "0 W", textType);
   }

   static Object resTotalProps() throws Throwable { return resTotalReplProps(); }

   /**
    * Nota1 and Nota2 together spell out the formula for the total, and the sum in Initialize adds
    * exactly these five parts.
    */
   static Object nota1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nota1Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(nota1Symbol, textProperty, "Total = viviendas + servicios generales + locales y oficinas", textType);
      return runtime.setAndCoerceProperty$Ex(nota1Symbol, widthProperty, fillParent, numberType);
   }

   static Object nota1Props() throws Throwable { return nota1ReplProps(); }

   static Object nota2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nota2Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(nota2Symbol, textProperty, "+ industria + garajes.", textType);
      return runtime.setAndCoerceProperty$Ex(nota2Symbol, widthProperty, fillParent, numberType);
   }

   static Object nota2Props() throws Throwable { return nota2ReplProps(); }

   static Object botonesReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(botonesSymbol, widthProperty, fillParent, numberType);
   }

   static Object botonesProps() throws Throwable { return botonesReplProps(); }

   /**
    * Button texts are display-only. Click handlers are bound by component name, so changing a text
    * leaves its handler working.
    */
   static Object anteriorReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(anteriorSymbol, textProperty, "ANTERIOR", textType);
   }

   static Object anteriorProps() throws Throwable { return anteriorReplProps(); }

   static Object menuReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(menuSymbol, textProperty, "MENU", textType);
   }

   static Object menuProps() throws Throwable { return menuReplProps(); }

   static Object emailReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(emailSymbol, textProperty, "EMAIL", textType);
   }

   static Object emailProps() throws Throwable { return emailReplProps(); }

   static Object activityStarter1ReplProps() throws Throwable {
      // ACTION_SENDTO combined with the mailto data URI set in AfterChoosing asks Android for an
      // app that handles mailto addresses.
      return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.SENDTO", textType);
   }

   static Object activityStarter1Props() throws Throwable { return activityStarter1ReplProps(); }

   /**
    * Runs when the screen opens. It reads five stored wattages (each 0 if its tag is missing),
    * sums them into total, writes each value with a " W" unit into its label, and builds the
    * report. Example: viviendas 5750, servicios 3450, locales missing, industria 10350, garajes
    * 3450 give a total of 23000 and labels "5750 W", "3450 W", "0 W", "10350 W", "3450 W" and
    * "23000 W".
    */
   public Object Previ_carga_result$Initialize() throws Throwable {
      // setThisForm runs first so that the component names used below resolve on this screen.
      runtime.setThisForm();
      // The tags must match exactly the names the figures were stored under in TinyDB1.
      Object dwellings = read("viviendas"), services = read("servicios"), premises = read("locales"), industry = read("industria"), garages = read("garajes");
      // The five values are coerced to numbers and added with Kawa's +. A stored value that does
      // not coerce to a number stops Initialize here, before any label changes.
      runtime.addGlobalVarToCurrentFormEnvironment(totalSymbol, runtime.callYailPrimitive(AddOp.$Pl, list(dwellings, services, premises, industry, garages), sumArgTypes, "+"));
      // total is read back from the global just bound, so the total label and the report use the
      // same value.
      Object total = global(totalSymbol);
      // Each value is formatted with zero decimal places, so labels and report show whole numbers;
      // for example, 5750.0 becomes 5750.
      Object[] watts = {fmt(dwellings), fmt(services), fmt(premises), fmt(industry), fmt(garages), fmt(total)};
      // resultLabels[k] receives watts[k], so both arrays must keep the same order: dwellings,
      // services, premises, industry, garages, total.
      SimpleSymbol[] resultLabels = {resVivSymbol, resServSymbol, resLocSymbol, resIndSymbol, resGarSymbol, resTotalSymbol};
      for (int k = 0; k < resultLabels.length; k++) {
         // Each label's text is the formatted value joined with " W"; for example, 23000 becomes
         // "23000 W".
         runtime.setAndCoerceProperty$Ex(resultLabels[k], textProperty, join(watts[k], " W"), textType);
      }
      // The report uses %20 for spaces and %0A for line breaks because it goes into a mailto body
      // without further encoding. With the example values its first line is
      // "Viviendas:%205750%20W". The new informe is also the method's return value.
      return runtime.addGlobalVarToCurrentFormEnvironment(informeSymbol, runtime.callYailPrimitive(strings.string$Mnappend, list(
         "Viviendas:%20", watts[0], "%20W%0AServicios%20generales:%20", watts[1], "%20W%0ALocales%20y%20oficinas:%20", watts[2],
         "%20W%0AIndustria:%20", watts[3], "%20W%0AGarajes:%20", watts[4], "%20W%0ATotal%20del%20edificio:%20", watts[5], "%20W"),
         joinArgTypes, "join"));
   }

   /**
    * Closes this screen through the close screen primitive, which takes no arguments.
    */
   public Object ANTERIOR$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Opens another screen by passing the name Menu1 to openScreen, so that name must match the
    * target screen's name exactly.
    */
   public Object MENU$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Menu1");
   }

   /**
    * Only asks for confirmation; the e-mail is started in Notifier1$AfterChoosing after the user
    * answers. The final TRUE makes the dialog cancelable.
    */
   public Object EMAIL$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, list("¿Desea enviar el resultado por correo electrónico?",
         "Enviar resultado", "Enviar", "Cancelar", Boolean.TRUE), showChooseDialogArgTypes);
   }

   /**
    * Receives the text of the chosen button. Only "Enviar", compared with yail-equal, continues;
    * any other choice returns Values.empty and changes nothing. The compared text must match the
    * first button label given in EMAIL$Click.
    */
   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Enviar"), equalArgTypes, "=") == Boolean.FALSE) {
         return Values.empty;
      }
      // DataUri must be set before StartActivity runs. The mailto URI has no recipient, so the
      // user fills one in the mail app. Subject and body are already percent-encoded, and informe
      // is appended unchanged.
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, join("mailto:?subject=Previsi%C3%B3n%20de%20cargas%20(ITC-BT-10)&body=", global(informeSymbol)), textType);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Reads one tag from TinyDB1 and returns zero when the tag is absent. It addresses the
    * component only by name, so it can be static.
    */
   static Object read(String tag) throws Throwable {
      return runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2(tag, zero), getValueArgTypes);
   }

   /**
    * Formats n as text with zero decimal places using the runtime's format-as-decimal. It is
    * applied to every value, the total included.
    */
   static Object fmt(Object n) throws Throwable {
      return op(runtime.format$Mnas$Mndecimal, n, zero, "format as decimal");
   }
}
