/*
 * Builds the help screen of a conductor cross-section calculation as an App Inventor form run by
 * Kawa. The screen has three header labels, nine step buttons, nine vertical arrangements of text
 * labels (one per step) and a VOLVER button. The constructor wraps each property thunk and event
 * handler in a ModuleMethod with its own selector number. run() then either creates each component
 * at once (REPL) or records it with its thunk, and binds each Click handler to its event.
 * Initialize hides every section, each step button shows only its own section through show(), and
 * VOLVER closes the screen.
 */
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
   /**
    * SimpleSymbol constants naming the screen, each component, each property, each event and each
    * handler. run(), the property methods and show() pass them to the runtime to address things by
    * name, so each string must match the component or property it stands for.
    */
   static final SimpleSymbol calcConAyudaSymbol = s("Calc_con_ayuda"), booleanType = s("boolean"), screenOrientationProperty = s("ScreenOrientation"), scrollableProperty = s("Scrollable");
   /**
    * Property names set by the methods below. Each is used with the type symbol that matches its
    * value: text, number or boolean.
    */
   static final SimpleSymbol titleProperty = s("Title"), textProperty = s("Text"), widthProperty = s("Width"), fontBoldProperty = s("FontBold"), fontSizeProperty = s("FontSize"), textAlignmentProperty = s("TextAlignment");
   /**
    * Handler keys join a component name and an event name with $, as in Calc_con_ayuda$Initialize.
    * run() binds each handler under such a key and registers the same component and event, so the
    * two names must change together.
    */
   static final SimpleSymbol visibleProperty = s("Visible"), clickEvent = s("Click"), initializeEvent = s("Initialize"), calcConAyudaInitializeSymbol = s("Calc_con_ayuda$Initialize"), label1Symbol = s("Label1"), label2Symbol = s("Label2");
   static final SimpleSymbol label3Symbol = s("Label3"), botonSistemaSymbol = s("boton_sistema"), botonCoefseguSymbol = s("boton_coefsegu"), botonCosenofiSymbol = s("boton_cosenofi"), botonNaturalezaSymbol = s("boton_naturaleza"), botonIntenadmiSymbol = s("boton_intenadmi");
   /**
    * Click keys for the step buttons, in the same order as the buttons themselves.
    */
   static final SimpleSymbol botonAislaSymbol = s("boton_aisla"), botonInstalaSymbol = s("boton_instala"), botonCaidatensionSymbol = s("boton_caidatension"), botonVerificacionSymbol = s("boton_verificacion"), botonSistemaClickSymbol = s("boton_sistema$Click"), botonCoefseguClickSymbol = s("boton_coefsegu$Click");
   static final SimpleSymbol botonCosenofiClickSymbol = s("boton_cosenofi$Click"), botonNaturalezaClickSymbol = s("boton_naturaleza$Click"), botonIntenadmiClickSymbol = s("boton_intenadmi$Click"), botonAislaClickSymbol = s("boton_aisla$Click"), botonInstalaClickSymbol = s("boton_instala$Click"), botonCaidatensionClickSymbol = s("boton_caidatension$Click");
   /**
    * The nine section symbols sit in the same order as the step buttons. SECTIONS below lists them
    * again for show().
    */
   static final SimpleSymbol botonVerificacionClickSymbol = s("boton_verificacion$Click"), secSistemaSymbol = s("sec_sistema"), secCoefseguSymbol = s("sec_coefsegu"), secCosenofiSymbol = s("sec_cosenofi"), secNaturalezaSymbol = s("sec_naturaleza"), secIntenadmiSymbol = s("sec_intenadmi");
   static final SimpleSymbol secAislaSymbol = s("sec_aisla"), secInstalaSymbol = s("sec_instala"), secCaidatensionSymbol = s("sec_caidatension"), secVerificacionSymbol = s("sec_verificacion"), volverSymbol = s("VOLVER"), volverClickSymbol = s("VOLVER$Click");
   /**
    * One symbol per help label, numbered from 1 within its section in the order run() adds them.
    * Sections hold between 12 and 14 labels.
    */
   static final SimpleSymbol sistema1Symbol = s("sistema1"), sistema2Symbol = s("sistema2"), sistema3Symbol = s("sistema3"), sistema4Symbol = s("sistema4"), sistema5Symbol = s("sistema5"), sistema6Symbol = s("sistema6");
   static final SimpleSymbol sistema7Symbol = s("sistema7"), sistema8Symbol = s("sistema8"), sistema9Symbol = s("sistema9"), sistema10Symbol = s("sistema10"), sistema11Symbol = s("sistema11"), sistema12Symbol = s("sistema12");
   static final SimpleSymbol sistema13Symbol = s("sistema13"), coefsegu1Symbol = s("coefsegu1"), coefsegu2Symbol = s("coefsegu2"), coefsegu3Symbol = s("coefsegu3"), coefsegu4Symbol = s("coefsegu4"), coefsegu5Symbol = s("coefsegu5");
   static final SimpleSymbol coefsegu6Symbol = s("coefsegu6"), coefsegu7Symbol = s("coefsegu7"), coefsegu8Symbol = s("coefsegu8"), coefsegu9Symbol = s("coefsegu9"), coefsegu10Symbol = s("coefsegu10"), coefsegu11Symbol = s("coefsegu11");
   static final SimpleSymbol coefsegu12Symbol = s("coefsegu12"), coefsegu13Symbol = s("coefsegu13"), cosenofi1Symbol = s("cosenofi1"), cosenofi2Symbol = s("cosenofi2"), cosenofi3Symbol = s("cosenofi3"), cosenofi4Symbol = s("cosenofi4");
   static final SimpleSymbol cosenofi5Symbol = s("cosenofi5"), cosenofi6Symbol = s("cosenofi6"), cosenofi7Symbol = s("cosenofi7"), cosenofi8Symbol = s("cosenofi8"), cosenofi9Symbol = s("cosenofi9"), cosenofi10Symbol = s("cosenofi10");
   static final SimpleSymbol cosenofi11Symbol = s("cosenofi11"), cosenofi12Symbol = s("cosenofi12"), cosenofi13Symbol = s("cosenofi13"), naturaleza1Symbol = s("naturaleza1"), naturaleza2Symbol = s("naturaleza2"), naturaleza3Symbol = s("naturaleza3");
   static final SimpleSymbol naturaleza4Symbol = s("naturaleza4"), naturaleza5Symbol = s("naturaleza5"), naturaleza6Symbol = s("naturaleza6"), naturaleza7Symbol = s("naturaleza7"), naturaleza8Symbol = s("naturaleza8"), naturaleza9Symbol = s("naturaleza9");
   static final SimpleSymbol naturaleza10Symbol = s("naturaleza10"), naturaleza11Symbol = s("naturaleza11"), naturaleza12Symbol = s("naturaleza12"), intenadmi1Symbol = s("intenadmi1"), intenadmi2Symbol = s("intenadmi2"), intenadmi3Symbol = s("intenadmi3");
   static final SimpleSymbol intenadmi4Symbol = s("intenadmi4"), intenadmi5Symbol = s("intenadmi5"), intenadmi6Symbol = s("intenadmi6"), intenadmi7Symbol = s("intenadmi7"), intenadmi8Symbol = s("intenadmi8"), intenadmi9Symbol = s("intenadmi9");
   static final SimpleSymbol intenadmi10Symbol = s("intenadmi10"), intenadmi11Symbol = s("intenadmi11"), intenadmi12Symbol = s("intenadmi12"), intenadmi13Symbol = s("intenadmi13"), intenadmi14Symbol = s("intenadmi14"), aisla1Symbol = s("aisla1");
   static final SimpleSymbol aisla2Symbol = s("aisla2"), aisla3Symbol = s("aisla3"), aisla4Symbol = s("aisla4"), aisla5Symbol = s("aisla5"), aisla6Symbol = s("aisla6"), aisla7Symbol = s("aisla7");
   static final SimpleSymbol aisla8Symbol = s("aisla8"), aisla9Symbol = s("aisla9"), aisla10Symbol = s("aisla10"), aisla11Symbol = s("aisla11"), aisla12Symbol = s("aisla12"), instala1Symbol = s("instala1");
   static final SimpleSymbol instala2Symbol = s("instala2"), instala3Symbol = s("instala3"), instala4Symbol = s("instala4"), instala5Symbol = s("instala5"), instala6Symbol = s("instala6"), instala7Symbol = s("instala7");
   static final SimpleSymbol instala8Symbol = s("instala8"), instala9Symbol = s("instala9"), instala10Symbol = s("instala10"), instala11Symbol = s("instala11"), instala12Symbol = s("instala12"), instala13Symbol = s("instala13");
   static final SimpleSymbol caidatension1Symbol = s("caidatension1"), caidatension2Symbol = s("caidatension2"), caidatension3Symbol = s("caidatension3"), caidatension4Symbol = s("caidatension4"), caidatension5Symbol = s("caidatension5"), caidatension6Symbol = s("caidatension6");
   static final SimpleSymbol caidatension7Symbol = s("caidatension7"), caidatension8Symbol = s("caidatension8"), caidatension9Symbol = s("caidatension9"), caidatension10Symbol = s("caidatension10"), caidatension11Symbol = s("caidatension11"), caidatension12Symbol = s("caidatension12");
   static final SimpleSymbol verificacion1Symbol = s("verificacion1"), verificacion2Symbol = s("verificacion2"), verificacion3Symbol = s("verificacion3"), verificacion4Symbol = s("verificacion4"), verificacion5Symbol = s("verificacion5"), verificacion6Symbol = s("verificacion6");
   static final SimpleSymbol verificacion7Symbol = s("verificacion7"), verificacion8Symbol = s("verificacion8"), verificacion9Symbol = s("verificacion9"), verificacion10Symbol = s("verificacion10"), verificacion11Symbol = s("verificacion11"), verificacion12Symbol = s("verificacion12");
   static final SimpleSymbol verificacion13Symbol = s("verificacion13");
   /**
    * Full class names of the only three component types on this screen. run() hands them to the
    * runtime when each component is added.
    */
   static final FString labelType = new FString("com.google.appinventor.components.runtime.Label"), buttonType = new FString("com.google.appinventor.components.runtime.Button"), verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   /**
    * Property values. -2 is App Inventor's fill-parent length, used for every Width set here. 22
    * is the heading font size, and 1 is centred text alignment.
    */
   static final IntNum fillParent = IntNum.make(-2), titleFontSize = IntNum.make(22), centerAlignment = IntNum.make(1);
   /**
    * The arrangements that show() toggles. A section left out of this array would be neither
    * hidden nor shown by the step buttons.
    */
   static final SimpleSymbol[] SECTIONS = {secSistemaSymbol, secCoefseguSymbol, secCosenofiSymbol, secNaturalezaSymbol, secIntenadmiSymbol, secAislaSymbol, secInstalaSymbol, secCaidatensionSymbol, secVerificacionSymbol};
   /**
    * Static handles to the property thunks: a Repl and a non-Repl one per component, plus
    * formThunk. The constructor assigns them, so each new instance replaces the handles of the one
    * before it.
    */
   static ModuleMethod formThunk, label1ReplThunk, label1Thunk, label2ReplThunk, label2Thunk, label3ReplThunk, label3Thunk, botonSistemaReplThunk, botonSistemaThunk, botonCoefseguReplThunk,
      botonCoefseguThunk, botonCosenofiReplThunk, botonCosenofiThunk, botonNaturalezaReplThunk, botonNaturalezaThunk, botonIntenadmiReplThunk, botonIntenadmiThunk, botonAislaReplThunk, botonAislaThunk, botonInstalaReplThunk, botonInstalaThunk,
      botonCaidatensionReplThunk, botonCaidatensionThunk, botonVerificacionReplThunk, botonVerificacionThunk, secSistemaReplThunk, secSistemaThunk, sistema1ReplThunk, sistema1Thunk, sistema2ReplThunk, sistema2Thunk, sistema3ReplThunk,
      sistema3Thunk, sistema4ReplThunk, sistema4Thunk, sistema5ReplThunk, sistema5Thunk, sistema6ReplThunk, sistema6Thunk, sistema7ReplThunk, sistema7Thunk, sistema8ReplThunk, sistema8Thunk,
      sistema9ReplThunk, sistema9Thunk, sistema10ReplThunk, sistema10Thunk, sistema11ReplThunk, sistema11Thunk, sistema12ReplThunk, sistema12Thunk, sistema13ReplThunk, sistema13Thunk, secCoefseguReplThunk,
      secCoefseguThunk, coefsegu1ReplThunk, coefsegu1Thunk, coefsegu2ReplThunk, coefsegu2Thunk, coefsegu3ReplThunk, coefsegu3Thunk, coefsegu4ReplThunk, coefsegu4Thunk, coefsegu5ReplThunk, coefsegu5Thunk,
      coefsegu6ReplThunk, coefsegu6Thunk, coefsegu7ReplThunk, coefsegu7Thunk, coefsegu8ReplThunk, coefsegu8Thunk, coefsegu9ReplThunk, coefsegu9Thunk, coefsegu10ReplThunk, coefsegu10Thunk, coefsegu11ReplThunk,
      coefsegu11Thunk, coefsegu12ReplThunk, coefsegu12Thunk, coefsegu13ReplThunk, coefsegu13Thunk, secCosenofiReplThunk, secCosenofiThunk, cosenofi1ReplThunk, cosenofi1Thunk, cosenofi2ReplThunk, cosenofi2Thunk,
      cosenofi3ReplThunk, cosenofi3Thunk, cosenofi4ReplThunk, cosenofi4Thunk, cosenofi5ReplThunk, cosenofi5Thunk, cosenofi6ReplThunk, cosenofi6Thunk, cosenofi7ReplThunk, cosenofi7Thunk, cosenofi8ReplThunk,
      cosenofi8Thunk, cosenofi9ReplThunk, cosenofi9Thunk, cosenofi10ReplThunk, cosenofi10Thunk, cosenofi11ReplThunk, cosenofi11Thunk, cosenofi12ReplThunk, cosenofi12Thunk, cosenofi13ReplThunk, cosenofi13Thunk,
      secNaturalezaReplThunk, secNaturalezaThunk, naturaleza1ReplThunk, naturaleza1Thunk, naturaleza2ReplThunk, naturaleza2Thunk, naturaleza3ReplThunk, naturaleza3Thunk, naturaleza4ReplThunk, naturaleza4Thunk, naturaleza5ReplThunk,
      naturaleza5Thunk, naturaleza6ReplThunk, naturaleza6Thunk, naturaleza7ReplThunk, naturaleza7Thunk, naturaleza8ReplThunk, naturaleza8Thunk, naturaleza9ReplThunk, naturaleza9Thunk, naturaleza10ReplThunk, naturaleza10Thunk,
      naturaleza11ReplThunk, naturaleza11Thunk, naturaleza12ReplThunk, naturaleza12Thunk, secIntenadmiReplThunk, secIntenadmiThunk, intenadmi1ReplThunk, intenadmi1Thunk, intenadmi2ReplThunk, intenadmi2Thunk, intenadmi3ReplThunk,
      intenadmi3Thunk, intenadmi4ReplThunk, intenadmi4Thunk, intenadmi5ReplThunk, intenadmi5Thunk, intenadmi6ReplThunk, intenadmi6Thunk, intenadmi7ReplThunk, intenadmi7Thunk, intenadmi8ReplThunk, intenadmi8Thunk,
      intenadmi9ReplThunk, intenadmi9Thunk, intenadmi10ReplThunk, intenadmi10Thunk, intenadmi11ReplThunk, intenadmi11Thunk, intenadmi12ReplThunk, intenadmi12Thunk, intenadmi13ReplThunk, intenadmi13Thunk, intenadmi14ReplThunk,
      intenadmi14Thunk, secAislaReplThunk, secAislaThunk, aisla1ReplThunk, aisla1Thunk, aisla2ReplThunk, aisla2Thunk, aisla3ReplThunk, aisla3Thunk, aisla4ReplThunk, aisla4Thunk,
      aisla5ReplThunk, aisla5Thunk, aisla6ReplThunk, aisla6Thunk, aisla7ReplThunk, aisla7Thunk, aisla8ReplThunk, aisla8Thunk, aisla9ReplThunk, aisla9Thunk, aisla10ReplThunk,
      aisla10Thunk, aisla11ReplThunk, aisla11Thunk, aisla12ReplThunk, aisla12Thunk, secInstalaReplThunk, secInstalaThunk, instala1ReplThunk, instala1Thunk, instala2ReplThunk, instala2Thunk,
      instala3ReplThunk, instala3Thunk, instala4ReplThunk, instala4Thunk, instala5ReplThunk, instala5Thunk, instala6ReplThunk, instala6Thunk, instala7ReplThunk, instala7Thunk, instala8ReplThunk,
      instala8Thunk, instala9ReplThunk, instala9Thunk, instala10ReplThunk, instala10Thunk, instala11ReplThunk, instala11Thunk, instala12ReplThunk, instala12Thunk, instala13ReplThunk, instala13Thunk,
      secCaidatensionReplThunk, secCaidatensionThunk, caidatension1ReplThunk, caidatension1Thunk, caidatension2ReplThunk, caidatension2Thunk, caidatension3ReplThunk, caidatension3Thunk, caidatension4ReplThunk, caidatension4Thunk, caidatension5ReplThunk,
      caidatension5Thunk, caidatension6ReplThunk, caidatension6Thunk, caidatension7ReplThunk, caidatension7Thunk, caidatension8ReplThunk, caidatension8Thunk, caidatension9ReplThunk, caidatension9Thunk, caidatension10ReplThunk, caidatension10Thunk,
      caidatension11ReplThunk, caidatension11Thunk, caidatension12ReplThunk, caidatension12Thunk, secVerificacionReplThunk, secVerificacionThunk, verificacion1ReplThunk, verificacion1Thunk, verificacion2ReplThunk, verificacion2Thunk, verificacion3ReplThunk,
      verificacion3Thunk, verificacion4ReplThunk, verificacion4Thunk, verificacion5ReplThunk, verificacion5Thunk, verificacion6ReplThunk, verificacion6Thunk, verificacion7ReplThunk, verificacion7Thunk, verificacion8ReplThunk, verificacion8Thunk,
      verificacion9ReplThunk, verificacion9Thunk, verificacion10ReplThunk, verificacion10Thunk, verificacion11ReplThunk, verificacion11Thunk, verificacion12ReplThunk, verificacion12Thunk, verificacion13ReplThunk, verificacion13Thunk, volverReplThunk,
      volverThunk;
   /**
    * Components are public fields because Phone.view and Phone.show find them by name through
    * reflection. A renamed field changes the name that scripts must use.
    */
   public Label Label1, Label2, Label3, sistema1, sistema2, sistema3, sistema4, sistema5, sistema6, sistema7, sistema8, sistema9, sistema10, sistema11;
   public Label sistema12, sistema13, coefsegu1, coefsegu2, coefsegu3, coefsegu4, coefsegu5, coefsegu6, coefsegu7, coefsegu8, coefsegu9, coefsegu10, coefsegu11, coefsegu12;
   public Label coefsegu13, cosenofi1, cosenofi2, cosenofi3, cosenofi4, cosenofi5, cosenofi6, cosenofi7, cosenofi8, cosenofi9, cosenofi10, cosenofi11, cosenofi12, cosenofi13;
   public Label naturaleza1, naturaleza2, naturaleza3, naturaleza4, naturaleza5, naturaleza6, naturaleza7, naturaleza8, naturaleza9, naturaleza10, naturaleza11, naturaleza12, intenadmi1, intenadmi2;
   public Label intenadmi3, intenadmi4, intenadmi5, intenadmi6, intenadmi7, intenadmi8, intenadmi9, intenadmi10, intenadmi11, intenadmi12, intenadmi13, intenadmi14, aisla1, aisla2;
   public Label aisla3, aisla4, aisla5, aisla6, aisla7, aisla8, aisla9, aisla10, aisla11, aisla12, instala1, instala2, instala3, instala4;
   public Label instala5, instala6, instala7, instala8, instala9, instala10, instala11, instala12, instala13, caidatension1, caidatension2, caidatension3, caidatension4, caidatension5;
   public Label caidatension6, caidatension7, caidatension8, caidatension9, caidatension10, caidatension11, caidatension12, verificacion1, verificacion2, verificacion3, verificacion4, verificacion5, verificacion6, verificacion7;
   public Label verificacion8, verificacion9, verificacion10, verificacion11, verificacion12, verificacion13;
   /**
    * Ten buttons: the nine step buttons, each opening one section, and VOLVER.
    */
   public Button boton_sistema, boton_coefsegu, boton_cosenofi, boton_naturaleza, boton_intenadmi, boton_aisla, boton_instala, boton_caidatension, boton_verificacion, VOLVER;
   /**
    * The nine per-step arrangements, each holding the labels of one section. After a step button
    * is pressed, at most one of them is visible.
    */
   public VerticalArrangement sec_sistema, sec_coefsegu, sec_cosenofi, sec_naturaleza, sec_intenadmi, sec_aisla, sec_instala, sec_caidatension, sec_verificacion;
   /**
    * Event handlers are per-instance ModuleMethods named by their handler symbol, unlike the
    * unnamed static thunks.
    */
   public final ModuleMethod Calc_con_ayuda$Initialize, boton_sistema$Click, boton_coefsegu$Click, boton_cosenofi$Click, boton_naturaleza$Click;
   public final ModuleMethod boton_intenadmi$Click, boton_aisla$Click, boton_instala$Click, boton_caidatension$Click, boton_verificacion$Click, VOLVER$Click;


   /**
    * Builds the frame that backs every ModuleMethod and assigns selector numbers from 16 upward,
    * in the order the components appear. Each component gets a Repl thunk, then a thunk, then its
    * Click handler if it has one. Invoking a ModuleMethod hands its selector back to the frame, so
    * each number must match the case the frame runs for it. The last argument, 0, declares handles
    * that take no arguments.
    */
   public Calc_con_ayuda() {
      // Registers this instance with Kawa's module info before any handle to it is made.
      ModuleInfo.register(this);
      // The frame is the module body the ModuleMethods call into. Setting $main links it back to
      // this screen.
      Calc_con_ayuda$frame frame = new Calc_con_ayuda$frame();
      frame.$main = this;
      // makeFormMethods receives the frame before the numbered handles below are built, and none
      // of those handles uses a selector below 16.
      makeFormMethods(frame);
      // formThunk has selector 16. In the non-REPL path, run() wraps it in a Promise to set the
      // screen properties after creation.
      formThunk = new ModuleMethod(frame, 16, null, 0);
      // The Initialize handler has selector 17, the only handler numbered ahead of the components.
      // It carries its key symbol as its name.
      Calc_con_ayuda$Initialize = new ModuleMethod(frame, 17, calcConAyudaInitializeSymbol, 0);
      // Labels 1 to 3 take selectors 18 to 23, two each. Every thunk is its Repl thunk's number
      // plus one.
      label1ReplThunk = new ModuleMethod(frame, 18, null, 0);
      label1Thunk = new ModuleMethod(frame, 19, null, 0);
      label2ReplThunk = new ModuleMethod(frame, 20, null, 0);
      label2Thunk = new ModuleMethod(frame, 21, null, 0);
      label3ReplThunk = new ModuleMethod(frame, 22, null, 0);
      label3Thunk = new ModuleMethod(frame, 23, null, 0);
      // The nine step buttons take three selectors each, from 24 to 50: Repl thunk, thunk, then
      // Click handler. For example, boton_coefsegu uses 27, 28 and 29.
      botonSistemaReplThunk = new ModuleMethod(frame, 24, null, 0);
      botonSistemaThunk = new ModuleMethod(frame, 25, null, 0);
      // Named with its Click key so that the handle carries the same symbol it is bound under in
      // run().
      boton_sistema$Click = new ModuleMethod(frame, 26, botonSistemaClickSymbol, 0);
      // Second step button, selectors 27 to 29.
      botonCoefseguReplThunk = new ModuleMethod(frame, 27, null, 0);
      botonCoefseguThunk = new ModuleMethod(frame, 28, null, 0);
      boton_coefsegu$Click = new ModuleMethod(frame, 29, botonCoefseguClickSymbol, 0);
      // Third step button, selectors 30 to 32.
      botonCosenofiReplThunk = new ModuleMethod(frame, 30, null, 0);
      botonCosenofiThunk = new ModuleMethod(frame, 31, null, 0);
      boton_cosenofi$Click = new ModuleMethod(frame, 32, botonCosenofiClickSymbol, 0);
      // Fourth step button, selectors 33 to 35.
      botonNaturalezaReplThunk = new ModuleMethod(frame, 33, null, 0);
      botonNaturalezaThunk = new ModuleMethod(frame, 34, null, 0);
      boton_naturaleza$Click = new ModuleMethod(frame, 35, botonNaturalezaClickSymbol, 0);
      // Fifth step button, selectors 36 to 38.
      botonIntenadmiReplThunk = new ModuleMethod(frame, 36, null, 0);
      botonIntenadmiThunk = new ModuleMethod(frame, 37, null, 0);
      boton_intenadmi$Click = new ModuleMethod(frame, 38, botonIntenadmiClickSymbol, 0);
      // Sixth step button, selectors 39 to 41.
      botonAislaReplThunk = new ModuleMethod(frame, 39, null, 0);
      botonAislaThunk = new ModuleMethod(frame, 40, null, 0);
      boton_aisla$Click = new ModuleMethod(frame, 41, botonAislaClickSymbol, 0);
      // Seventh step button, selectors 42 to 44.
      botonInstalaReplThunk = new ModuleMethod(frame, 42, null, 0);
      botonInstalaThunk = new ModuleMethod(frame, 43, null, 0);
      boton_instala$Click = new ModuleMethod(frame, 44, botonInstalaClickSymbol, 0);
      // Eighth step button, selectors 45 to 47.
      botonCaidatensionReplThunk = new ModuleMethod(frame, 45, null, 0);
      botonCaidatensionThunk = new ModuleMethod(frame, 46, null, 0);
      boton_caidatension$Click = new ModuleMethod(frame, 47, botonCaidatensionClickSymbol, 0);
      // Ninth step button, selectors 48 to 50. It is the last component with a handler before
      // VOLVER.
      botonVerificacionReplThunk = new ModuleMethod(frame, 48, null, 0);
      botonVerificacionThunk = new ModuleMethod(frame, 49, null, 0);
      boton_verificacion$Click = new ModuleMethod(frame, 50, botonVerificacionClickSymbol, 0);
      // Each section starts with its arrangement's two selectors, followed by two per label.
      // sec_sistema takes 51 and 52, and sistema1 to sistema13 take 53 to 78.
      secSistemaReplThunk = new ModuleMethod(frame, 51, null, 0);
      secSistemaThunk = new ModuleMethod(frame, 52, null, 0);
      sistema1ReplThunk = new ModuleMethod(frame, 53, null, 0);
      sistema1Thunk = new ModuleMethod(frame, 54, null, 0);
      sistema2ReplThunk = new ModuleMethod(frame, 55, null, 0);
      sistema2Thunk = new ModuleMethod(frame, 56, null, 0);
      sistema3ReplThunk = new ModuleMethod(frame, 57, null, 0);
      sistema3Thunk = new ModuleMethod(frame, 58, null, 0);
      sistema4ReplThunk = new ModuleMethod(frame, 59, null, 0);
      sistema4Thunk = new ModuleMethod(frame, 60, null, 0);
      sistema5ReplThunk = new ModuleMethod(frame, 61, null, 0);
      sistema5Thunk = new ModuleMethod(frame, 62, null, 0);
      sistema6ReplThunk = new ModuleMethod(frame, 63, null, 0);
      sistema6Thunk = new ModuleMethod(frame, 64, null, 0);
      sistema7ReplThunk = new ModuleMethod(frame, 65, null, 0);
      sistema7Thunk = new ModuleMethod(frame, 66, null, 0);
      sistema8ReplThunk = new ModuleMethod(frame, 67, null, 0);
      sistema8Thunk = new ModuleMethod(frame, 68, null, 0);
      sistema9ReplThunk = new ModuleMethod(frame, 69, null, 0);
      sistema9Thunk = new ModuleMethod(frame, 70, null, 0);
      sistema10ReplThunk = new ModuleMethod(frame, 71, null, 0);
      sistema10Thunk = new ModuleMethod(frame, 72, null, 0);
      sistema11ReplThunk = new ModuleMethod(frame, 73, null, 0);
      sistema11Thunk = new ModuleMethod(frame, 74, null, 0);
      sistema12ReplThunk = new ModuleMethod(frame, 75, null, 0);
      sistema12Thunk = new ModuleMethod(frame, 76, null, 0);
      sistema13ReplThunk = new ModuleMethod(frame, 77, null, 0);
      sistema13Thunk = new ModuleMethod(frame, 78, null, 0);
      // sec_coefsegu takes 79 and 80. coefsegu1 to coefsegu13 take 81 to 106.
      secCoefseguReplThunk = new ModuleMethod(frame, 79, null, 0);
      secCoefseguThunk = new ModuleMethod(frame, 80, null, 0);
      coefsegu1ReplThunk = new ModuleMethod(frame, 81, null, 0);
      coefsegu1Thunk = new ModuleMethod(frame, 82, null, 0);
      coefsegu2ReplThunk = new ModuleMethod(frame, 83, null, 0);
      coefsegu2Thunk = new ModuleMethod(frame, 84, null, 0);
      coefsegu3ReplThunk = new ModuleMethod(frame, 85, null, 0);
      coefsegu3Thunk = new ModuleMethod(frame, 86, null, 0);
      coefsegu4ReplThunk = new ModuleMethod(frame, 87, null, 0);
      coefsegu4Thunk = new ModuleMethod(frame, 88, null, 0);
      coefsegu5ReplThunk = new ModuleMethod(frame, 89, null, 0);
      coefsegu5Thunk = new ModuleMethod(frame, 90, null, 0);
      coefsegu6ReplThunk = new ModuleMethod(frame, 91, null, 0);
      coefsegu6Thunk = new ModuleMethod(frame, 92, null, 0);
      coefsegu7ReplThunk = new ModuleMethod(frame, 93, null, 0);
      coefsegu7Thunk = new ModuleMethod(frame, 94, null, 0);
      coefsegu8ReplThunk = new ModuleMethod(frame, 95, null, 0);
      coefsegu8Thunk = new ModuleMethod(frame, 96, null, 0);
      coefsegu9ReplThunk = new ModuleMethod(frame, 97, null, 0);
      coefsegu9Thunk = new ModuleMethod(frame, 98, null, 0);
      coefsegu10ReplThunk = new ModuleMethod(frame, 99, null, 0);
      coefsegu10Thunk = new ModuleMethod(frame, 100, null, 0);
      coefsegu11ReplThunk = new ModuleMethod(frame, 101, null, 0);
      coefsegu11Thunk = new ModuleMethod(frame, 102, null, 0);
      coefsegu12ReplThunk = new ModuleMethod(frame, 103, null, 0);
      coefsegu12Thunk = new ModuleMethod(frame, 104, null, 0);
      coefsegu13ReplThunk = new ModuleMethod(frame, 105, null, 0);
      coefsegu13Thunk = new ModuleMethod(frame, 106, null, 0);
      // sec_cosenofi takes 107 and 108. cosenofi1 to cosenofi13 take 109 to 134.
      secCosenofiReplThunk = new ModuleMethod(frame, 107, null, 0);
      secCosenofiThunk = new ModuleMethod(frame, 108, null, 0);
      cosenofi1ReplThunk = new ModuleMethod(frame, 109, null, 0);
      cosenofi1Thunk = new ModuleMethod(frame, 110, null, 0);
      cosenofi2ReplThunk = new ModuleMethod(frame, 111, null, 0);
      cosenofi2Thunk = new ModuleMethod(frame, 112, null, 0);
      cosenofi3ReplThunk = new ModuleMethod(frame, 113, null, 0);
      cosenofi3Thunk = new ModuleMethod(frame, 114, null, 0);
      cosenofi4ReplThunk = new ModuleMethod(frame, 115, null, 0);
      cosenofi4Thunk = new ModuleMethod(frame, 116, null, 0);
      cosenofi5ReplThunk = new ModuleMethod(frame, 117, null, 0);
      cosenofi5Thunk = new ModuleMethod(frame, 118, null, 0);
      cosenofi6ReplThunk = new ModuleMethod(frame, 119, null, 0);
      cosenofi6Thunk = new ModuleMethod(frame, 120, null, 0);
      cosenofi7ReplThunk = new ModuleMethod(frame, 121, null, 0);
      cosenofi7Thunk = new ModuleMethod(frame, 122, null, 0);
      cosenofi8ReplThunk = new ModuleMethod(frame, 123, null, 0);
      cosenofi8Thunk = new ModuleMethod(frame, 124, null, 0);
      cosenofi9ReplThunk = new ModuleMethod(frame, 125, null, 0);
      cosenofi9Thunk = new ModuleMethod(frame, 126, null, 0);
      cosenofi10ReplThunk = new ModuleMethod(frame, 127, null, 0);
      cosenofi10Thunk = new ModuleMethod(frame, 128, null, 0);
      cosenofi11ReplThunk = new ModuleMethod(frame, 129, null, 0);
      cosenofi11Thunk = new ModuleMethod(frame, 130, null, 0);
      cosenofi12ReplThunk = new ModuleMethod(frame, 131, null, 0);
      cosenofi12Thunk = new ModuleMethod(frame, 132, null, 0);
      cosenofi13ReplThunk = new ModuleMethod(frame, 133, null, 0);
      cosenofi13Thunk = new ModuleMethod(frame, 134, null, 0);
      // sec_naturaleza takes 135 and 136. Its twelve labels take 137 to 160.
      secNaturalezaReplThunk = new ModuleMethod(frame, 135, null, 0);
      secNaturalezaThunk = new ModuleMethod(frame, 136, null, 0);
      naturaleza1ReplThunk = new ModuleMethod(frame, 137, null, 0);
      naturaleza1Thunk = new ModuleMethod(frame, 138, null, 0);
      naturaleza2ReplThunk = new ModuleMethod(frame, 139, null, 0);
      naturaleza2Thunk = new ModuleMethod(frame, 140, null, 0);
      naturaleza3ReplThunk = new ModuleMethod(frame, 141, null, 0);
      naturaleza3Thunk = new ModuleMethod(frame, 142, null, 0);
      naturaleza4ReplThunk = new ModuleMethod(frame, 143, null, 0);
      naturaleza4Thunk = new ModuleMethod(frame, 144, null, 0);
      naturaleza5ReplThunk = new ModuleMethod(frame, 145, null, 0);
      naturaleza5Thunk = new ModuleMethod(frame, 146, null, 0);
      naturaleza6ReplThunk = new ModuleMethod(frame, 147, null, 0);
      naturaleza6Thunk = new ModuleMethod(frame, 148, null, 0);
      naturaleza7ReplThunk = new ModuleMethod(frame, 149, null, 0);
      naturaleza7Thunk = new ModuleMethod(frame, 150, null, 0);
      naturaleza8ReplThunk = new ModuleMethod(frame, 151, null, 0);
      naturaleza8Thunk = new ModuleMethod(frame, 152, null, 0);
      naturaleza9ReplThunk = new ModuleMethod(frame, 153, null, 0);
      naturaleza9Thunk = new ModuleMethod(frame, 154, null, 0);
      naturaleza10ReplThunk = new ModuleMethod(frame, 155, null, 0);
      naturaleza10Thunk = new ModuleMethod(frame, 156, null, 0);
      naturaleza11ReplThunk = new ModuleMethod(frame, 157, null, 0);
      naturaleza11Thunk = new ModuleMethod(frame, 158, null, 0);
      naturaleza12ReplThunk = new ModuleMethod(frame, 159, null, 0);
      naturaleza12Thunk = new ModuleMethod(frame, 160, null, 0);
      // sec_intenadmi takes 161 and 162. Its fourteen labels, the most in any section, take 163 to
      // 190.
      secIntenadmiReplThunk = new ModuleMethod(frame, 161, null, 0);
      secIntenadmiThunk = new ModuleMethod(frame, 162, null, 0);
      intenadmi1ReplThunk = new ModuleMethod(frame, 163, null, 0);
      intenadmi1Thunk = new ModuleMethod(frame, 164, null, 0);
      intenadmi2ReplThunk = new ModuleMethod(frame, 165, null, 0);
      intenadmi2Thunk = new ModuleMethod(frame, 166, null, 0);
      intenadmi3ReplThunk = new ModuleMethod(frame, 167, null, 0);
      intenadmi3Thunk = new ModuleMethod(frame, 168, null, 0);
      intenadmi4ReplThunk = new ModuleMethod(frame, 169, null, 0);
      intenadmi4Thunk = new ModuleMethod(frame, 170, null, 0);
      intenadmi5ReplThunk = new ModuleMethod(frame, 171, null, 0);
      intenadmi5Thunk = new ModuleMethod(frame, 172, null, 0);
      intenadmi6ReplThunk = new ModuleMethod(frame, 173, null, 0);
      intenadmi6Thunk = new ModuleMethod(frame, 174, null, 0);
      intenadmi7ReplThunk = new ModuleMethod(frame, 175, null, 0);
      intenadmi7Thunk = new ModuleMethod(frame, 176, null, 0);
      intenadmi8ReplThunk = new ModuleMethod(frame, 177, null, 0);
      intenadmi8Thunk = new ModuleMethod(frame, 178, null, 0);
      intenadmi9ReplThunk = new ModuleMethod(frame, 179, null, 0);
      intenadmi9Thunk = new ModuleMethod(frame, 180, null, 0);
      intenadmi10ReplThunk = new ModuleMethod(frame, 181, null, 0);
      intenadmi10Thunk = new ModuleMethod(frame, 182, null, 0);
      intenadmi11ReplThunk = new ModuleMethod(frame, 183, null, 0);
      intenadmi11Thunk = new ModuleMethod(frame, 184, null, 0);
      intenadmi12ReplThunk = new ModuleMethod(frame, 185, null, 0);
      intenadmi12Thunk = new ModuleMethod(frame, 186, null, 0);
      intenadmi13ReplThunk = new ModuleMethod(frame, 187, null, 0);
      intenadmi13Thunk = new ModuleMethod(frame, 188, null, 0);
      intenadmi14ReplThunk = new ModuleMethod(frame, 189, null, 0);
      intenadmi14Thunk = new ModuleMethod(frame, 190, null, 0);
      // sec_aisla takes 191 and 192. Its twelve labels take 193 to 216.
      secAislaReplThunk = new ModuleMethod(frame, 191, null, 0);
      secAislaThunk = new ModuleMethod(frame, 192, null, 0);
      aisla1ReplThunk = new ModuleMethod(frame, 193, null, 0);
      aisla1Thunk = new ModuleMethod(frame, 194, null, 0);
      aisla2ReplThunk = new ModuleMethod(frame, 195, null, 0);
      aisla2Thunk = new ModuleMethod(frame, 196, null, 0);
      aisla3ReplThunk = new ModuleMethod(frame, 197, null, 0);
      aisla3Thunk = new ModuleMethod(frame, 198, null, 0);
      aisla4ReplThunk = new ModuleMethod(frame, 199, null, 0);
      aisla4Thunk = new ModuleMethod(frame, 200, null, 0);
      aisla5ReplThunk = new ModuleMethod(frame, 201, null, 0);
      aisla5Thunk = new ModuleMethod(frame, 202, null, 0);
      aisla6ReplThunk = new ModuleMethod(frame, 203, null, 0);
      aisla6Thunk = new ModuleMethod(frame, 204, null, 0);
      aisla7ReplThunk = new ModuleMethod(frame, 205, null, 0);
      aisla7Thunk = new ModuleMethod(frame, 206, null, 0);
      aisla8ReplThunk = new ModuleMethod(frame, 207, null, 0);
      aisla8Thunk = new ModuleMethod(frame, 208, null, 0);
      aisla9ReplThunk = new ModuleMethod(frame, 209, null, 0);
      aisla9Thunk = new ModuleMethod(frame, 210, null, 0);
      aisla10ReplThunk = new ModuleMethod(frame, 211, null, 0);
      aisla10Thunk = new ModuleMethod(frame, 212, null, 0);
      aisla11ReplThunk = new ModuleMethod(frame, 213, null, 0);
      aisla11Thunk = new ModuleMethod(frame, 214, null, 0);
      aisla12ReplThunk = new ModuleMethod(frame, 215, null, 0);
      aisla12Thunk = new ModuleMethod(frame, 216, null, 0);
      // sec_instala takes 217 and 218. Its thirteen labels take 219 to 244.
      secInstalaReplThunk = new ModuleMethod(frame, 217, null, 0);
      secInstalaThunk = new ModuleMethod(frame, 218, null, 0);
      instala1ReplThunk = new ModuleMethod(frame, 219, null, 0);
      instala1Thunk = new ModuleMethod(frame, 220, null, 0);
      instala2ReplThunk = new ModuleMethod(frame, 221, null, 0);
      instala2Thunk = new ModuleMethod(frame, 222, null, 0);
      instala3ReplThunk = new ModuleMethod(frame, 223, null, 0);
      instala3Thunk = new ModuleMethod(frame, 224, null, 0);
      instala4ReplThunk = new ModuleMethod(frame, 225, null, 0);
      instala4Thunk = new ModuleMethod(frame, 226, null, 0);
      instala5ReplThunk = new ModuleMethod(frame, 227, null, 0);
      instala5Thunk = new ModuleMethod(frame, 228, null, 0);
      instala6ReplThunk = new ModuleMethod(frame, 229, null, 0);
      instala6Thunk = new ModuleMethod(frame, 230, null, 0);
      instala7ReplThunk = new ModuleMethod(frame, 231, null, 0);
      instala7Thunk = new ModuleMethod(frame, 232, null, 0);
      instala8ReplThunk = new ModuleMethod(frame, 233, null, 0);
      instala8Thunk = new ModuleMethod(frame, 234, null, 0);
      instala9ReplThunk = new ModuleMethod(frame, 235, null, 0);
      instala9Thunk = new ModuleMethod(frame, 236, null, 0);
      instala10ReplThunk = new ModuleMethod(frame, 237, null, 0);
      instala10Thunk = new ModuleMethod(frame, 238, null, 0);
      instala11ReplThunk = new ModuleMethod(frame, 239, null, 0);
      instala11Thunk = new ModuleMethod(frame, 240, null, 0);
      instala12ReplThunk = new ModuleMethod(frame, 241, null, 0);
      instala12Thunk = new ModuleMethod(frame, 242, null, 0);
      instala13ReplThunk = new ModuleMethod(frame, 243, null, 0);
      instala13Thunk = new ModuleMethod(frame, 244, null, 0);
      // sec_caidatension takes 245 and 246. Its twelve labels take 247 to 270.
      secCaidatensionReplThunk = new ModuleMethod(frame, 245, null, 0);
      secCaidatensionThunk = new ModuleMethod(frame, 246, null, 0);
      caidatension1ReplThunk = new ModuleMethod(frame, 247, null, 0);
      caidatension1Thunk = new ModuleMethod(frame, 248, null, 0);
      caidatension2ReplThunk = new ModuleMethod(frame, 249, null, 0);
      caidatension2Thunk = new ModuleMethod(frame, 250, null, 0);
      caidatension3ReplThunk = new ModuleMethod(frame, 251, null, 0);
      caidatension3Thunk = new ModuleMethod(frame, 252, null, 0);
      caidatension4ReplThunk = new ModuleMethod(frame, 253, null, 0);
      caidatension4Thunk = new ModuleMethod(frame, 254, null, 0);
      caidatension5ReplThunk = new ModuleMethod(frame, 255, null, 0);
      caidatension5Thunk = new ModuleMethod(frame, 256, null, 0);
      caidatension6ReplThunk = new ModuleMethod(frame, 257, null, 0);
      caidatension6Thunk = new ModuleMethod(frame, 258, null, 0);
      caidatension7ReplThunk = new ModuleMethod(frame, 259, null, 0);
      caidatension7Thunk = new ModuleMethod(frame, 260, null, 0);
      caidatension8ReplThunk = new ModuleMethod(frame, 261, null, 0);
      caidatension8Thunk = new ModuleMethod(frame, 262, null, 0);
      caidatension9ReplThunk = new ModuleMethod(frame, 263, null, 0);
      caidatension9Thunk = new ModuleMethod(frame, 264, null, 0);
      caidatension10ReplThunk = new ModuleMethod(frame, 265, null, 0);
      caidatension10Thunk = new ModuleMethod(frame, 266, null, 0);
      caidatension11ReplThunk = new ModuleMethod(frame, 267, null, 0);
      caidatension11Thunk = new ModuleMethod(frame, 268, null, 0);
      caidatension12ReplThunk = new ModuleMethod(frame, 269, null, 0);
      caidatension12Thunk = new ModuleMethod(frame, 270, null, 0);
      // sec_verificacion takes 271 and 272. Its thirteen labels take 273 to 298.
      secVerificacionReplThunk = new ModuleMethod(frame, 271, null, 0);
      secVerificacionThunk = new ModuleMethod(frame, 272, null, 0);
      verificacion1ReplThunk = new ModuleMethod(frame, 273, null, 0);
      verificacion1Thunk = new ModuleMethod(frame, 274, null, 0);
      verificacion2ReplThunk = new ModuleMethod(frame, 275, null, 0);
      verificacion2Thunk = new ModuleMethod(frame, 276, null, 0);
      verificacion3ReplThunk = new ModuleMethod(frame, 277, null, 0);
      verificacion3Thunk = new ModuleMethod(frame, 278, null, 0);
      verificacion4ReplThunk = new ModuleMethod(frame, 279, null, 0);
      verificacion4Thunk = new ModuleMethod(frame, 280, null, 0);
      verificacion5ReplThunk = new ModuleMethod(frame, 281, null, 0);
      verificacion5Thunk = new ModuleMethod(frame, 282, null, 0);
      verificacion6ReplThunk = new ModuleMethod(frame, 283, null, 0);
      verificacion6Thunk = new ModuleMethod(frame, 284, null, 0);
      verificacion7ReplThunk = new ModuleMethod(frame, 285, null, 0);
      verificacion7Thunk = new ModuleMethod(frame, 286, null, 0);
      verificacion8ReplThunk = new ModuleMethod(frame, 287, null, 0);
      verificacion8Thunk = new ModuleMethod(frame, 288, null, 0);
      verificacion9ReplThunk = new ModuleMethod(frame, 289, null, 0);
      verificacion9Thunk = new ModuleMethod(frame, 290, null, 0);
      verificacion10ReplThunk = new ModuleMethod(frame, 291, null, 0);
      verificacion10Thunk = new ModuleMethod(frame, 292, null, 0);
      verificacion11ReplThunk = new ModuleMethod(frame, 293, null, 0);
      verificacion11Thunk = new ModuleMethod(frame, 294, null, 0);
      verificacion12ReplThunk = new ModuleMethod(frame, 295, null, 0);
      verificacion12Thunk = new ModuleMethod(frame, 296, null, 0);
      verificacion13ReplThunk = new ModuleMethod(frame, 297, null, 0);
      verificacion13Thunk = new ModuleMethod(frame, 298, null, 0);
      // VOLVER takes 299 and 300, and its Click handler takes 301, the highest selector in use.
      volverReplThunk = new ModuleMethod(frame, 299, null, 0);
      volverThunk = new ModuleMethod(frame, 300, null, 0);
      VOLVER$Click = new ModuleMethod(frame, 301, volverClickSymbol, 0);
   }

   /**
    * Registers the whole screen in one pass. A flag read from the runtime picks one of two paths
    * for every step. In the REPL, each component is created at once with its Repl thunk and the
    * result is written to the caller's consumer. Otherwise the component, its thunk, its handler
    * and its events are only recorded on this form. The order is: header labels, step buttons,
    * then each arrangement followed by its labels, with VOLVER last.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Consumer of the calling context. The REPL path writes the form properties and each created
      // component into it.
      Consumer $result = $ctx.consumer;
      // Names this form before anything is registered against it.
      startForm(calcConAyudaSymbol);
      // Read once, so every step below takes the same path within a single run.
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      // In the REPL, the screen properties are applied now. Otherwise formThunk is wrapped in a
      // Kawa Promise and queued to run after creation.
      if (repl) Values.writeValues(formProps(), $result); else addToFormDoAfterCreation(new Promise(formThunk));
      // Binds the Initialize handler under its key. In the REPL, the binding goes straight into
      // the current form environment.
      if (repl) runtime.addToCurrentFormEnvironment(calcConAyudaInitializeSymbol, this.Calc_con_ayuda$Initialize); else addToFormEnvironment(calcConAyudaInitializeSymbol, this.Calc_con_ayuda$Initialize);
      // Registers Initialize for the screen itself. In the REPL, the event is delegated to the
      // runtime's current form object.
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Calc_con_ayuda", "Initialize"); else addToEvents(calcConAyudaSymbol, initializeEvent);
      // run() only nulls the component fields and stores no component in them itself.
      this.Label1 = null;
      // The three header labels name the screen symbol as their parent, so they sit outside every
      // arrangement.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(calcConAyudaSymbol, labelType, label1Symbol, label1ReplThunk), $result); else addToComponents(calcConAyudaSymbol, labelType, label1Symbol, label1Thunk);
      this.Label2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(calcConAyudaSymbol, labelType, label2Symbol, label2ReplThunk), $result); else addToComponents(calcConAyudaSymbol, labelType, label2Symbol, label2Thunk);
      this.Label3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(calcConAyudaSymbol, labelType, label3Symbol, label3ReplThunk), $result); else addToComponents(calcConAyudaSymbol, labelType, label3Symbol, label3Thunk);
      // Each step button takes three steps: add the component, bind its $Click handler, and
      // register its Click event. The handler key and the component and event names passed here
      // must agree.
      this.boton_sistema = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(calcConAyudaSymbol, buttonType, botonSistemaSymbol, botonSistemaReplThunk), $result); else addToComponents(calcConAyudaSymbol, buttonType, botonSistemaSymbol, botonSistemaThunk);
      if (repl) runtime.addToCurrentFormEnvironment(botonSistemaClickSymbol, this.boton_sistema$Click); else addToFormEnvironment(botonSistemaClickSymbol, this.boton_sistema$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton_sistema", "Click"); else addToEvents(botonSistemaSymbol, clickEvent);
      // Same three steps for the second step button, whose handler shows sec_coefsegu.
      this.boton_coefsegu = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(calcConAyudaSymbol, buttonType, botonCoefseguSymbol, botonCoefseguReplThunk), $result); else addToComponents(calcConAyudaSymbol, buttonType, botonCoefseguSymbol, botonCoefseguThunk);
      if (repl) runtime.addToCurrentFormEnvironment(botonCoefseguClickSymbol, this.boton_coefsegu$Click); else addToFormEnvironment(botonCoefseguClickSymbol, this.boton_coefsegu$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton_coefsegu", "Click"); else addToEvents(botonCoefseguSymbol, clickEvent);
      // Third step button; its handler shows sec_cosenofi.
      this.boton_cosenofi = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(calcConAyudaSymbol, buttonType, botonCosenofiSymbol, botonCosenofiReplThunk), $result); else addToComponents(calcConAyudaSymbol, buttonType, botonCosenofiSymbol, botonCosenofiThunk);
      if (repl) runtime.addToCurrentFormEnvironment(botonCosenofiClickSymbol, this.boton_cosenofi$Click); else addToFormEnvironment(botonCosenofiClickSymbol, this.boton_cosenofi$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton_cosenofi", "Click"); else addToEvents(botonCosenofiSymbol, clickEvent);
      // Fourth step button; its handler shows sec_naturaleza.
      this.boton_naturaleza = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(calcConAyudaSymbol, buttonType, botonNaturalezaSymbol, botonNaturalezaReplThunk), $result); else addToComponents(calcConAyudaSymbol, buttonType, botonNaturalezaSymbol, botonNaturalezaThunk);
      if (repl) runtime.addToCurrentFormEnvironment(botonNaturalezaClickSymbol, this.boton_naturaleza$Click); else addToFormEnvironment(botonNaturalezaClickSymbol, this.boton_naturaleza$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton_naturaleza", "Click"); else addToEvents(botonNaturalezaSymbol, clickEvent);
      // Fifth step button; its handler shows sec_intenadmi.
      this.boton_intenadmi = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(calcConAyudaSymbol, buttonType, botonIntenadmiSymbol, botonIntenadmiReplThunk), $result); else addToComponents(calcConAyudaSymbol, buttonType, botonIntenadmiSymbol, botonIntenadmiThunk);
      if (repl) runtime.addToCurrentFormEnvironment(botonIntenadmiClickSymbol, this.boton_intenadmi$Click); else addToFormEnvironment(botonIntenadmiClickSymbol, this.boton_intenadmi$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton_intenadmi", "Click"); else addToEvents(botonIntenadmiSymbol, clickEvent);
      // Sixth step button; its handler shows sec_aisla.
      this.boton_aisla = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(calcConAyudaSymbol, buttonType, botonAislaSymbol, botonAislaReplThunk), $result); else addToComponents(calcConAyudaSymbol, buttonType, botonAislaSymbol, botonAislaThunk);
      if (repl) runtime.addToCurrentFormEnvironment(botonAislaClickSymbol, this.boton_aisla$Click); else addToFormEnvironment(botonAislaClickSymbol, this.boton_aisla$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton_aisla", "Click"); else addToEvents(botonAislaSymbol, clickEvent);
      // Seventh step button; its handler shows sec_instala.
      this.boton_instala = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(calcConAyudaSymbol, buttonType, botonInstalaSymbol, botonInstalaReplThunk), $result); else addToComponents(calcConAyudaSymbol, buttonType, botonInstalaSymbol, botonInstalaThunk);
      if (repl) runtime.addToCurrentFormEnvironment(botonInstalaClickSymbol, this.boton_instala$Click); else addToFormEnvironment(botonInstalaClickSymbol, this.boton_instala$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton_instala", "Click"); else addToEvents(botonInstalaSymbol, clickEvent);
      // Eighth step button; its handler shows sec_caidatension.
      this.boton_caidatension = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(calcConAyudaSymbol, buttonType, botonCaidatensionSymbol, botonCaidatensionReplThunk), $result); else addToComponents(calcConAyudaSymbol, buttonType, botonCaidatensionSymbol, botonCaidatensionThunk);
      if (repl) runtime.addToCurrentFormEnvironment(botonCaidatensionClickSymbol, this.boton_caidatension$Click); else addToFormEnvironment(botonCaidatensionClickSymbol, this.boton_caidatension$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton_caidatension", "Click"); else addToEvents(botonCaidatensionSymbol, clickEvent);
      // Ninth step button; its handler shows sec_verificacion.
      this.boton_verificacion = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(calcConAyudaSymbol, buttonType, botonVerificacionSymbol, botonVerificacionReplThunk), $result); else addToComponents(calcConAyudaSymbol, buttonType, botonVerificacionSymbol, botonVerificacionThunk);
      if (repl) runtime.addToCurrentFormEnvironment(botonVerificacionClickSymbol, this.boton_verificacion$Click); else addToFormEnvironment(botonVerificacionClickSymbol, this.boton_verificacion$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton_verificacion", "Click"); else addToEvents(botonVerificacionSymbol, clickEvent);
      // The first arrangement is a child of the screen. It is added right before the labels that
      // name it as their parent.
      this.sec_sistema = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(calcConAyudaSymbol, verticalArrangementType, secSistemaSymbol, secSistemaReplThunk), $result); else addToComponents(calcConAyudaSymbol, verticalArrangementType, secSistemaSymbol, secSistemaThunk);
      // Labels carry no events, so each takes only the add step, with its section symbol as
      // parent.
      this.sistema1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secSistemaSymbol, labelType, sistema1Symbol, sistema1ReplThunk), $result); else addToComponents(secSistemaSymbol, labelType, sistema1Symbol, sistema1Thunk);
      this.sistema2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secSistemaSymbol, labelType, sistema2Symbol, sistema2ReplThunk), $result); else addToComponents(secSistemaSymbol, labelType, sistema2Symbol, sistema2Thunk);
      this.sistema3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secSistemaSymbol, labelType, sistema3Symbol, sistema3ReplThunk), $result); else addToComponents(secSistemaSymbol, labelType, sistema3Symbol, sistema3Thunk);
      this.sistema4 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secSistemaSymbol, labelType, sistema4Symbol, sistema4ReplThunk), $result); else addToComponents(secSistemaSymbol, labelType, sistema4Symbol, sistema4Thunk);
      this.sistema5 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secSistemaSymbol, labelType, sistema5Symbol, sistema5ReplThunk), $result); else addToComponents(secSistemaSymbol, labelType, sistema5Symbol, sistema5Thunk);
      this.sistema6 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secSistemaSymbol, labelType, sistema6Symbol, sistema6ReplThunk), $result); else addToComponents(secSistemaSymbol, labelType, sistema6Symbol, sistema6Thunk);
      this.sistema7 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secSistemaSymbol, labelType, sistema7Symbol, sistema7ReplThunk), $result); else addToComponents(secSistemaSymbol, labelType, sistema7Symbol, sistema7Thunk);
      this.sistema8 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secSistemaSymbol, labelType, sistema8Symbol, sistema8ReplThunk), $result); else addToComponents(secSistemaSymbol, labelType, sistema8Symbol, sistema8Thunk);
      this.sistema9 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secSistemaSymbol, labelType, sistema9Symbol, sistema9ReplThunk), $result); else addToComponents(secSistemaSymbol, labelType, sistema9Symbol, sistema9Thunk);
      this.sistema10 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secSistemaSymbol, labelType, sistema10Symbol, sistema10ReplThunk), $result); else addToComponents(secSistemaSymbol, labelType, sistema10Symbol, sistema10Thunk);
      this.sistema11 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secSistemaSymbol, labelType, sistema11Symbol, sistema11ReplThunk), $result); else addToComponents(secSistemaSymbol, labelType, sistema11Symbol, sistema11Thunk);
      this.sistema12 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secSistemaSymbol, labelType, sistema12Symbol, sistema12ReplThunk), $result); else addToComponents(secSistemaSymbol, labelType, sistema12Symbol, sistema12Thunk);
      this.sistema13 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secSistemaSymbol, labelType, sistema13Symbol, sistema13ReplThunk), $result); else addToComponents(secSistemaSymbol, labelType, sistema13Symbol, sistema13Thunk);
      // Second section: its arrangement under the screen, then thirteen labels under it.
      this.sec_coefsegu = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(calcConAyudaSymbol, verticalArrangementType, secCoefseguSymbol, secCoefseguReplThunk), $result); else addToComponents(calcConAyudaSymbol, verticalArrangementType, secCoefseguSymbol, secCoefseguThunk);
      this.coefsegu1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secCoefseguSymbol, labelType, coefsegu1Symbol, coefsegu1ReplThunk), $result); else addToComponents(secCoefseguSymbol, labelType, coefsegu1Symbol, coefsegu1Thunk);
      this.coefsegu2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secCoefseguSymbol, labelType, coefsegu2Symbol, coefsegu2ReplThunk), $result); else addToComponents(secCoefseguSymbol, labelType, coefsegu2Symbol, coefsegu2Thunk);
      this.coefsegu3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secCoefseguSymbol, labelType, coefsegu3Symbol, coefsegu3ReplThunk), $result); else addToComponents(secCoefseguSymbol, labelType, coefsegu3Symbol, coefsegu3Thunk);
      this.coefsegu4 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secCoefseguSymbol, labelType, coefsegu4Symbol, coefsegu4ReplThunk), $result); else addToComponents(secCoefseguSymbol, labelType, coefsegu4Symbol, coefsegu4Thunk);
      this.coefsegu5 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secCoefseguSymbol, labelType, coefsegu5Symbol, coefsegu5ReplThunk), $result); else addToComponents(secCoefseguSymbol, labelType, coefsegu5Symbol, coefsegu5Thunk);
      this.coefsegu6 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secCoefseguSymbol, labelType, coefsegu6Symbol, coefsegu6ReplThunk), $result); else addToComponents(secCoefseguSymbol, labelType, coefsegu6Symbol, coefsegu6Thunk);
      this.coefsegu7 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secCoefseguSymbol, labelType, coefsegu7Symbol, coefsegu7ReplThunk), $result); else addToComponents(secCoefseguSymbol, labelType, coefsegu7Symbol, coefsegu7Thunk);
      this.coefsegu8 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secCoefseguSymbol, labelType, coefsegu8Symbol, coefsegu8ReplThunk), $result); else addToComponents(secCoefseguSymbol, labelType, coefsegu8Symbol, coefsegu8Thunk);
      this.coefsegu9 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secCoefseguSymbol, labelType, coefsegu9Symbol, coefsegu9ReplThunk), $result); else addToComponents(secCoefseguSymbol, labelType, coefsegu9Symbol, coefsegu9Thunk);
      this.coefsegu10 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secCoefseguSymbol, labelType, coefsegu10Symbol, coefsegu10ReplThunk), $result); else addToComponents(secCoefseguSymbol, labelType, coefsegu10Symbol, coefsegu10Thunk);
      this.coefsegu11 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secCoefseguSymbol, labelType, coefsegu11Symbol, coefsegu11ReplThunk), $result); else addToComponents(secCoefseguSymbol, labelType, coefsegu11Symbol, coefsegu11Thunk);
      this.coefsegu12 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secCoefseguSymbol, labelType, coefsegu12Symbol, coefsegu12ReplThunk), $result); else addToComponents(secCoefseguSymbol, labelType, coefsegu12Symbol, coefsegu12Thunk);
      this.coefsegu13 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secCoefseguSymbol, labelType, coefsegu13Symbol, coefsegu13ReplThunk), $result); else addToComponents(secCoefseguSymbol, labelType, coefsegu13Symbol, coefsegu13Thunk);
      // Third section: arrangement, then thirteen labels.
      this.sec_cosenofi = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(calcConAyudaSymbol, verticalArrangementType, secCosenofiSymbol, secCosenofiReplThunk), $result); else addToComponents(calcConAyudaSymbol, verticalArrangementType, secCosenofiSymbol, secCosenofiThunk);
      this.cosenofi1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secCosenofiSymbol, labelType, cosenofi1Symbol, cosenofi1ReplThunk), $result); else addToComponents(secCosenofiSymbol, labelType, cosenofi1Symbol, cosenofi1Thunk);
      this.cosenofi2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secCosenofiSymbol, labelType, cosenofi2Symbol, cosenofi2ReplThunk), $result); else addToComponents(secCosenofiSymbol, labelType, cosenofi2Symbol, cosenofi2Thunk);
      this.cosenofi3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secCosenofiSymbol, labelType, cosenofi3Symbol, cosenofi3ReplThunk), $result); else addToComponents(secCosenofiSymbol, labelType, cosenofi3Symbol, cosenofi3Thunk);
      this.cosenofi4 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secCosenofiSymbol, labelType, cosenofi4Symbol, cosenofi4ReplThunk), $result); else addToComponents(secCosenofiSymbol, labelType, cosenofi4Symbol, cosenofi4Thunk);
      this.cosenofi5 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secCosenofiSymbol, labelType, cosenofi5Symbol, cosenofi5ReplThunk), $result); else addToComponents(secCosenofiSymbol, labelType, cosenofi5Symbol, cosenofi5Thunk);
      this.cosenofi6 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secCosenofiSymbol, labelType, cosenofi6Symbol, cosenofi6ReplThunk), $result); else addToComponents(secCosenofiSymbol, labelType, cosenofi6Symbol, cosenofi6Thunk);
      this.cosenofi7 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secCosenofiSymbol, labelType, cosenofi7Symbol, cosenofi7ReplThunk), $result); else addToComponents(secCosenofiSymbol, labelType, cosenofi7Symbol, cosenofi7Thunk);
      this.cosenofi8 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secCosenofiSymbol, labelType, cosenofi8Symbol, cosenofi8ReplThunk), $result); else addToComponents(secCosenofiSymbol, labelType, cosenofi8Symbol, cosenofi8Thunk);
      this.cosenofi9 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secCosenofiSymbol, labelType, cosenofi9Symbol, cosenofi9ReplThunk), $result); else addToComponents(secCosenofiSymbol, labelType, cosenofi9Symbol, cosenofi9Thunk);
      this.cosenofi10 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secCosenofiSymbol, labelType, cosenofi10Symbol, cosenofi10ReplThunk), $result); else addToComponents(secCosenofiSymbol, labelType, cosenofi10Symbol, cosenofi10Thunk);
      this.cosenofi11 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secCosenofiSymbol, labelType, cosenofi11Symbol, cosenofi11ReplThunk), $result); else addToComponents(secCosenofiSymbol, labelType, cosenofi11Symbol, cosenofi11Thunk);
      this.cosenofi12 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secCosenofiSymbol, labelType, cosenofi12Symbol, cosenofi12ReplThunk), $result); else addToComponents(secCosenofiSymbol, labelType, cosenofi12Symbol, cosenofi12Thunk);
      this.cosenofi13 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secCosenofiSymbol, labelType, cosenofi13Symbol, cosenofi13ReplThunk), $result); else addToComponents(secCosenofiSymbol, labelType, cosenofi13Symbol, cosenofi13Thunk);
      // Fourth section: arrangement, then twelve labels.
      this.sec_naturaleza = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(calcConAyudaSymbol, verticalArrangementType, secNaturalezaSymbol, secNaturalezaReplThunk), $result); else addToComponents(calcConAyudaSymbol, verticalArrangementType, secNaturalezaSymbol, secNaturalezaThunk);
      this.naturaleza1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secNaturalezaSymbol, labelType, naturaleza1Symbol, naturaleza1ReplThunk), $result); else addToComponents(secNaturalezaSymbol, labelType, naturaleza1Symbol, naturaleza1Thunk);
      this.naturaleza2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secNaturalezaSymbol, labelType, naturaleza2Symbol, naturaleza2ReplThunk), $result); else addToComponents(secNaturalezaSymbol, labelType, naturaleza2Symbol, naturaleza2Thunk);
      this.naturaleza3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secNaturalezaSymbol, labelType, naturaleza3Symbol, naturaleza3ReplThunk), $result); else addToComponents(secNaturalezaSymbol, labelType, naturaleza3Symbol, naturaleza3Thunk);
      this.naturaleza4 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secNaturalezaSymbol, labelType, naturaleza4Symbol, naturaleza4ReplThunk), $result); else addToComponents(secNaturalezaSymbol, labelType, naturaleza4Symbol, naturaleza4Thunk);
      this.naturaleza5 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secNaturalezaSymbol, labelType, naturaleza5Symbol, naturaleza5ReplThunk), $result); else addToComponents(secNaturalezaSymbol, labelType, naturaleza5Symbol, naturaleza5Thunk);
      this.naturaleza6 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secNaturalezaSymbol, labelType, naturaleza6Symbol, naturaleza6ReplThunk), $result); else addToComponents(secNaturalezaSymbol, labelType, naturaleza6Symbol, naturaleza6Thunk);
      this.naturaleza7 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secNaturalezaSymbol, labelType, naturaleza7Symbol, naturaleza7ReplThunk), $result); else addToComponents(secNaturalezaSymbol, labelType, naturaleza7Symbol, naturaleza7Thunk);
      this.naturaleza8 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secNaturalezaSymbol, labelType, naturaleza8Symbol, naturaleza8ReplThunk), $result); else addToComponents(secNaturalezaSymbol, labelType, naturaleza8Symbol, naturaleza8Thunk);
      this.naturaleza9 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secNaturalezaSymbol, labelType, naturaleza9Symbol, naturaleza9ReplThunk), $result); else addToComponents(secNaturalezaSymbol, labelType, naturaleza9Symbol, naturaleza9Thunk);
      this.naturaleza10 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secNaturalezaSymbol, labelType, naturaleza10Symbol, naturaleza10ReplThunk), $result); else addToComponents(secNaturalezaSymbol, labelType, naturaleza10Symbol, naturaleza10Thunk);
      this.naturaleza11 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secNaturalezaSymbol, labelType, naturaleza11Symbol, naturaleza11ReplThunk), $result); else addToComponents(secNaturalezaSymbol, labelType, naturaleza11Symbol, naturaleza11Thunk);
      this.naturaleza12 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secNaturalezaSymbol, labelType, naturaleza12Symbol, naturaleza12ReplThunk), $result); else addToComponents(secNaturalezaSymbol, labelType, naturaleza12Symbol, naturaleza12Thunk);
      // Fifth section: arrangement, then fourteen labels.
      this.sec_intenadmi = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(calcConAyudaSymbol, verticalArrangementType, secIntenadmiSymbol, secIntenadmiReplThunk), $result); else addToComponents(calcConAyudaSymbol, verticalArrangementType, secIntenadmiSymbol, secIntenadmiThunk);
      this.intenadmi1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secIntenadmiSymbol, labelType, intenadmi1Symbol, intenadmi1ReplThunk), $result); else addToComponents(secIntenadmiSymbol, labelType, intenadmi1Symbol, intenadmi1Thunk);
      this.intenadmi2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secIntenadmiSymbol, labelType, intenadmi2Symbol, intenadmi2ReplThunk), $result); else addToComponents(secIntenadmiSymbol, labelType, intenadmi2Symbol, intenadmi2Thunk);
      this.intenadmi3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secIntenadmiSymbol, labelType, intenadmi3Symbol, intenadmi3ReplThunk), $result); else addToComponents(secIntenadmiSymbol, labelType, intenadmi3Symbol, intenadmi3Thunk);
      this.intenadmi4 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secIntenadmiSymbol, labelType, intenadmi4Symbol, intenadmi4ReplThunk), $result); else addToComponents(secIntenadmiSymbol, labelType, intenadmi4Symbol, intenadmi4Thunk);
      this.intenadmi5 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secIntenadmiSymbol, labelType, intenadmi5Symbol, intenadmi5ReplThunk), $result); else addToComponents(secIntenadmiSymbol, labelType, intenadmi5Symbol, intenadmi5Thunk);
      this.intenadmi6 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secIntenadmiSymbol, labelType, intenadmi6Symbol, intenadmi6ReplThunk), $result); else addToComponents(secIntenadmiSymbol, labelType, intenadmi6Symbol, intenadmi6Thunk);
      this.intenadmi7 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secIntenadmiSymbol, labelType, intenadmi7Symbol, intenadmi7ReplThunk), $result); else addToComponents(secIntenadmiSymbol, labelType, intenadmi7Symbol, intenadmi7Thunk);
      this.intenadmi8 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secIntenadmiSymbol, labelType, intenadmi8Symbol, intenadmi8ReplThunk), $result); else addToComponents(secIntenadmiSymbol, labelType, intenadmi8Symbol, intenadmi8Thunk);
      this.intenadmi9 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secIntenadmiSymbol, labelType, intenadmi9Symbol, intenadmi9ReplThunk), $result); else addToComponents(secIntenadmiSymbol, labelType, intenadmi9Symbol, intenadmi9Thunk);
      this.intenadmi10 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secIntenadmiSymbol, labelType, intenadmi10Symbol, intenadmi10ReplThunk), $result); else addToComponents(secIntenadmiSymbol, labelType, intenadmi10Symbol, intenadmi10Thunk);
      this.intenadmi11 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secIntenadmiSymbol, labelType, intenadmi11Symbol, intenadmi11ReplThunk), $result); else addToComponents(secIntenadmiSymbol, labelType, intenadmi11Symbol, intenadmi11Thunk);
      this.intenadmi12 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secIntenadmiSymbol, labelType, intenadmi12Symbol, intenadmi12ReplThunk), $result); else addToComponents(secIntenadmiSymbol, labelType, intenadmi12Symbol, intenadmi12Thunk);
      this.intenadmi13 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secIntenadmiSymbol, labelType, intenadmi13Symbol, intenadmi13ReplThunk), $result); else addToComponents(secIntenadmiSymbol, labelType, intenadmi13Symbol, intenadmi13Thunk);
      this.intenadmi14 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secIntenadmiSymbol, labelType, intenadmi14Symbol, intenadmi14ReplThunk), $result); else addToComponents(secIntenadmiSymbol, labelType, intenadmi14Symbol, intenadmi14Thunk);
      // Sixth section: arrangement, then twelve labels.
      this.sec_aisla = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(calcConAyudaSymbol, verticalArrangementType, secAislaSymbol, secAislaReplThunk), $result); else addToComponents(calcConAyudaSymbol, verticalArrangementType, secAislaSymbol, secAislaThunk);
      this.aisla1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secAislaSymbol, labelType, aisla1Symbol, aisla1ReplThunk), $result); else addToComponents(secAislaSymbol, labelType, aisla1Symbol, aisla1Thunk);
      this.aisla2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secAislaSymbol, labelType, aisla2Symbol, aisla2ReplThunk), $result); else addToComponents(secAislaSymbol, labelType, aisla2Symbol, aisla2Thunk);
      this.aisla3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secAislaSymbol, labelType, aisla3Symbol, aisla3ReplThunk), $result); else addToComponents(secAislaSymbol, labelType, aisla3Symbol, aisla3Thunk);
      this.aisla4 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secAislaSymbol, labelType, aisla4Symbol, aisla4ReplThunk), $result); else addToComponents(secAislaSymbol, labelType, aisla4Symbol, aisla4Thunk);
      this.aisla5 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secAislaSymbol, labelType, aisla5Symbol, aisla5ReplThunk), $result); else addToComponents(secAislaSymbol, labelType, aisla5Symbol, aisla5Thunk);
      this.aisla6 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secAislaSymbol, labelType, aisla6Symbol, aisla6ReplThunk), $result); else addToComponents(secAislaSymbol, labelType, aisla6Symbol, aisla6Thunk);
      this.aisla7 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secAislaSymbol, labelType, aisla7Symbol, aisla7ReplThunk), $result); else addToComponents(secAislaSymbol, labelType, aisla7Symbol, aisla7Thunk);
      this.aisla8 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secAislaSymbol, labelType, aisla8Symbol, aisla8ReplThunk), $result); else addToComponents(secAislaSymbol, labelType, aisla8Symbol, aisla8Thunk);
      this.aisla9 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secAislaSymbol, labelType, aisla9Symbol, aisla9ReplThunk), $result); else addToComponents(secAislaSymbol, labelType, aisla9Symbol, aisla9Thunk);
      this.aisla10 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secAislaSymbol, labelType, aisla10Symbol, aisla10ReplThunk), $result); else addToComponents(secAislaSymbol, labelType, aisla10Symbol, aisla10Thunk);
      this.aisla11 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secAislaSymbol, labelType, aisla11Symbol, aisla11ReplThunk), $result); else addToComponents(secAislaSymbol, labelType, aisla11Symbol, aisla11Thunk);
      this.aisla12 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secAislaSymbol, labelType, aisla12Symbol, aisla12ReplThunk), $result); else addToComponents(secAislaSymbol, labelType, aisla12Symbol, aisla12Thunk);
      // Seventh section: arrangement, then thirteen labels.
      this.sec_instala = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(calcConAyudaSymbol, verticalArrangementType, secInstalaSymbol, secInstalaReplThunk), $result); else addToComponents(calcConAyudaSymbol, verticalArrangementType, secInstalaSymbol, secInstalaThunk);
      this.instala1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secInstalaSymbol, labelType, instala1Symbol, instala1ReplThunk), $result); else addToComponents(secInstalaSymbol, labelType, instala1Symbol, instala1Thunk);
      this.instala2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secInstalaSymbol, labelType, instala2Symbol, instala2ReplThunk), $result); else addToComponents(secInstalaSymbol, labelType, instala2Symbol, instala2Thunk);
      this.instala3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secInstalaSymbol, labelType, instala3Symbol, instala3ReplThunk), $result); else addToComponents(secInstalaSymbol, labelType, instala3Symbol, instala3Thunk);
      this.instala4 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secInstalaSymbol, labelType, instala4Symbol, instala4ReplThunk), $result); else addToComponents(secInstalaSymbol, labelType, instala4Symbol, instala4Thunk);
      this.instala5 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secInstalaSymbol, labelType, instala5Symbol, instala5ReplThunk), $result); else addToComponents(secInstalaSymbol, labelType, instala5Symbol, instala5Thunk);
      this.instala6 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secInstalaSymbol, labelType, instala6Symbol, instala6ReplThunk), $result); else addToComponents(secInstalaSymbol, labelType, instala6Symbol, instala6Thunk);
      this.instala7 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secInstalaSymbol, labelType, instala7Symbol, instala7ReplThunk), $result); else addToComponents(secInstalaSymbol, labelType, instala7Symbol, instala7Thunk);
      this.instala8 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secInstalaSymbol, labelType, instala8Symbol, instala8ReplThunk), $result); else addToComponents(secInstalaSymbol, labelType, instala8Symbol, instala8Thunk);
      this.instala9 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secInstalaSymbol, labelType, instala9Symbol, instala9ReplThunk), $result); else addToComponents(secInstalaSymbol, labelType, instala9Symbol, instala9Thunk);
      this.instala10 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secInstalaSymbol, labelType, instala10Symbol, instala10ReplThunk), $result); else addToComponents(secInstalaSymbol, labelType, instala10Symbol, instala10Thunk);
      this.instala11 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secInstalaSymbol, labelType, instala11Symbol, instala11ReplThunk), $result); else addToComponents(secInstalaSymbol, labelType, instala11Symbol, instala11Thunk);
      this.instala12 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secInstalaSymbol, labelType, instala12Symbol, instala12ReplThunk), $result); else addToComponents(secInstalaSymbol, labelType, instala12Symbol, instala12Thunk);
      this.instala13 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secInstalaSymbol, labelType, instala13Symbol, instala13ReplThunk), $result); else addToComponents(secInstalaSymbol, labelType, instala13Symbol, instala13Thunk);
      // Eighth section: arrangement, then twelve labels.
      this.sec_caidatension = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(calcConAyudaSymbol, verticalArrangementType, secCaidatensionSymbol, secCaidatensionReplThunk), $result); else addToComponents(calcConAyudaSymbol, verticalArrangementType, secCaidatensionSymbol, secCaidatensionThunk);
      this.caidatension1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secCaidatensionSymbol, labelType, caidatension1Symbol, caidatension1ReplThunk), $result); else addToComponents(secCaidatensionSymbol, labelType, caidatension1Symbol, caidatension1Thunk);
      this.caidatension2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secCaidatensionSymbol, labelType, caidatension2Symbol, caidatension2ReplThunk), $result); else addToComponents(secCaidatensionSymbol, labelType, caidatension2Symbol, caidatension2Thunk);
      this.caidatension3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secCaidatensionSymbol, labelType, caidatension3Symbol, caidatension3ReplThunk), $result); else addToComponents(secCaidatensionSymbol, labelType, caidatension3Symbol, caidatension3Thunk);
      this.caidatension4 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secCaidatensionSymbol, labelType, caidatension4Symbol, caidatension4ReplThunk), $result); else addToComponents(secCaidatensionSymbol, labelType, caidatension4Symbol, caidatension4Thunk);
      this.caidatension5 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secCaidatensionSymbol, labelType, caidatension5Symbol, caidatension5ReplThunk), $result); else addToComponents(secCaidatensionSymbol, labelType, caidatension5Symbol, caidatension5Thunk);
      this.caidatension6 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secCaidatensionSymbol, labelType, caidatension6Symbol, caidatension6ReplThunk), $result); else addToComponents(secCaidatensionSymbol, labelType, caidatension6Symbol, caidatension6Thunk);
      this.caidatension7 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secCaidatensionSymbol, labelType, caidatension7Symbol, caidatension7ReplThunk), $result); else addToComponents(secCaidatensionSymbol, labelType, caidatension7Symbol, caidatension7Thunk);
      this.caidatension8 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secCaidatensionSymbol, labelType, caidatension8Symbol, caidatension8ReplThunk), $result); else addToComponents(secCaidatensionSymbol, labelType, caidatension8Symbol, caidatension8Thunk);
      this.caidatension9 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secCaidatensionSymbol, labelType, caidatension9Symbol, caidatension9ReplThunk), $result); else addToComponents(secCaidatensionSymbol, labelType, caidatension9Symbol, caidatension9Thunk);
      this.caidatension10 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secCaidatensionSymbol, labelType, caidatension10Symbol, caidatension10ReplThunk), $result); else addToComponents(secCaidatensionSymbol, labelType, caidatension10Symbol, caidatension10Thunk);
      this.caidatension11 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secCaidatensionSymbol, labelType, caidatension11Symbol, caidatension11ReplThunk), $result); else addToComponents(secCaidatensionSymbol, labelType, caidatension11Symbol, caidatension11Thunk);
      this.caidatension12 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secCaidatensionSymbol, labelType, caidatension12Symbol, caidatension12ReplThunk), $result); else addToComponents(secCaidatensionSymbol, labelType, caidatension12Symbol, caidatension12Thunk);
      // Ninth and last section: arrangement, then thirteen labels.
      this.sec_verificacion = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(calcConAyudaSymbol, verticalArrangementType, secVerificacionSymbol, secVerificacionReplThunk), $result); else addToComponents(calcConAyudaSymbol, verticalArrangementType, secVerificacionSymbol, secVerificacionThunk);
      this.verificacion1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secVerificacionSymbol, labelType, verificacion1Symbol, verificacion1ReplThunk), $result); else addToComponents(secVerificacionSymbol, labelType, verificacion1Symbol, verificacion1Thunk);
      this.verificacion2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secVerificacionSymbol, labelType, verificacion2Symbol, verificacion2ReplThunk), $result); else addToComponents(secVerificacionSymbol, labelType, verificacion2Symbol, verificacion2Thunk);
      this.verificacion3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secVerificacionSymbol, labelType, verificacion3Symbol, verificacion3ReplThunk), $result); else addToComponents(secVerificacionSymbol, labelType, verificacion3Symbol, verificacion3Thunk);
      this.verificacion4 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secVerificacionSymbol, labelType, verificacion4Symbol, verificacion4ReplThunk), $result); else addToComponents(secVerificacionSymbol, labelType, verificacion4Symbol, verificacion4Thunk);
      this.verificacion5 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secVerificacionSymbol, labelType, verificacion5Symbol, verificacion5ReplThunk), $result); else addToComponents(secVerificacionSymbol, labelType, verificacion5Symbol, verificacion5Thunk);
      this.verificacion6 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secVerificacionSymbol, labelType, verificacion6Symbol, verificacion6ReplThunk), $result); else addToComponents(secVerificacionSymbol, labelType, verificacion6Symbol, verificacion6Thunk);
      this.verificacion7 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secVerificacionSymbol, labelType, verificacion7Symbol, verificacion7ReplThunk), $result); else addToComponents(secVerificacionSymbol, labelType, verificacion7Symbol, verificacion7Thunk);
      this.verificacion8 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secVerificacionSymbol, labelType, verificacion8Symbol, verificacion8ReplThunk), $result); else addToComponents(secVerificacionSymbol, labelType, verificacion8Symbol, verificacion8Thunk);
      this.verificacion9 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secVerificacionSymbol, labelType, verificacion9Symbol, verificacion9ReplThunk), $result); else addToComponents(secVerificacionSymbol, labelType, verificacion9Symbol, verificacion9Thunk);
      this.verificacion10 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secVerificacionSymbol, labelType, verificacion10Symbol, verificacion10ReplThunk), $result); else addToComponents(secVerificacionSymbol, labelType, verificacion10Symbol, verificacion10Thunk);
      this.verificacion11 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secVerificacionSymbol, labelType, verificacion11Symbol, verificacion11ReplThunk), $result); else addToComponents(secVerificacionSymbol, labelType, verificacion11Symbol, verificacion11Thunk);
      this.verificacion12 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secVerificacionSymbol, labelType, verificacion12Symbol, verificacion12ReplThunk), $result); else addToComponents(secVerificacionSymbol, labelType, verificacion12Symbol, verificacion12Thunk);
      this.verificacion13 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(secVerificacionSymbol, labelType, verificacion13Symbol, verificacion13ReplThunk), $result); else addToComponents(secVerificacionSymbol, labelType, verificacion13Symbol, verificacion13Thunk);
      // VOLVER is added after all nine arrangements and is again a direct child of the screen.
      this.VOLVER = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(calcConAyudaSymbol, buttonType, volverSymbol, volverReplThunk), $result); else addToComponents(calcConAyudaSymbol, buttonType, volverSymbol, volverThunk);
      // Bound under VOLVER$Click. Its handler closes this screen.
      if (repl) runtime.addToCurrentFormEnvironment(volverClickSymbol, this.VOLVER$Click); else addToFormEnvironment(volverClickSymbol, this.VOLVER$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOLVER", "Click"); else addToEvents(volverSymbol, clickEvent);
      // The final step, after every component and event has been recorded.
      runtime.initRuntime();
   }

   /**
    * Always returns null.
    */
   static Object nullValue() { return null; }

   /**
    * Sets the screen-level properties: portrait orientation, scrolling on, and the title. The last
    * setter's value is what the method returns, and the REPL path writes that value to the
    * consumer.
    */
   static Object formProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(calcConAyudaSymbol, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(calcConAyudaSymbol, scrollableProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(calcConAyudaSymbol, titleProperty, "Calc_con_ayuda", textType);
   }

   /**
    * Sets Visible on all nine arrangements, true only for the one that is the same symbol object
    * as shown. Symbols are compared by identity, so the argument must be one of the section
    * constants. null, or any other symbol, hides them all. Example: show(secAislaSymbol) makes
    * sec_aisla visible and hides the other eight.
    */
   static Object show(Symbol shown) throws Throwable {
      // Makes this screen the runtime's current form so the section symbols below resolve to its
      // components.
      runtime.setThisForm();
      for (SimpleSymbol section : SECTIONS) {
         runtime.setAndCoerceProperty$Ex(section, visibleProperty, section == shown ? Boolean.TRUE : Boolean.FALSE, booleanType);
      }
      // Handlers return this null as their result.
      return null;
   }

   /**
    * Hides every section at start, leaving the header labels, the step buttons and VOLVER on
    * screen.
    */
   public Object Calc_con_ayuda$Initialize() throws Throwable { return show(null); }

   /**
    * Heading label: bold, 22 points, centred and full width. Each Repl and non-Repl property
    * method pair has identical bodies, so a change to one must be copied to the other or the REPL
    * and the built app will differ.
    */
   static Object label1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, titleFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "AYUDA", textType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, centerAlignment, numberType);
      // The last setter's value becomes the method's result, as in every property method here.
      return runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParent, numberType);
   }
   static Object label1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, titleFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "AYUDA", textType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, centerAlignment, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParent, numberType);
   }
   /**
    * Second header line, bold at the default size. It stays visible whichever section is shown
    * because it lies outside the arrangements.
    */
   static Object label2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "CÁLCULO DE LA SECCIÓN DE UN CONDUCTOR", textType);
   }
   static Object label2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "CÁLCULO DE LA SECCIÓN DE UN CONDUCTOR", textType);
   }
   /**
    * Prompt asking the user to press a step to see its explanation. It is the last label before
    * the step buttons.
    */
   static Object label3ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "Pulse un paso para ver su explicación:", textType); }
   static Object label3Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "Pulse un paso para ver su explicación:", textType); }
   /**
    * Every step button fills the width. Its label carries a step number that matches the PASO
    * number in the heading of the section it opens.
    */
   static Object botonSistemaReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(botonSistemaSymbol, textProperty, "1. SISTEMA", textType);
      return runtime.setAndCoerceProperty$Ex(botonSistemaSymbol, widthProperty, fillParent, numberType);
   }
   static Object botonSistemaProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(botonSistemaSymbol, textProperty, "1. SISTEMA", textType);
      return runtime.setAndCoerceProperty$Ex(botonSistemaSymbol, widthProperty, fillParent, numberType);
   }
   /**
    * Shows the system section and hides the other eight.
    */
   public Object boton_sistema$Click() throws Throwable { return show(secSistemaSymbol); }
   /**
    * Second step button, for the safety coefficients.
    */
   static Object botonCoefseguReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(botonCoefseguSymbol, textProperty, "2. COEFICIENTES DE SEGURIDAD", textType);
      return runtime.setAndCoerceProperty$Ex(botonCoefseguSymbol, widthProperty, fillParent, numberType);
   }
   static Object botonCoefseguProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(botonCoefseguSymbol, textProperty, "2. COEFICIENTES DE SEGURIDAD", textType);
      return runtime.setAndCoerceProperty$Ex(botonCoefseguSymbol, widthProperty, fillParent, numberType);
   }
   /**
    * Shows the safety-coefficient section only.
    */
   public Object boton_coefsegu$Click() throws Throwable { return show(secCoefseguSymbol); }
   /**
    * Third step button, for cos phi.
    */
   static Object botonCosenofiReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(botonCosenofiSymbol, textProperty, "3. COSENO DE FI", textType);
      return runtime.setAndCoerceProperty$Ex(botonCosenofiSymbol, widthProperty, fillParent, numberType);
   }
   static Object botonCosenofiProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(botonCosenofiSymbol, textProperty, "3. COSENO DE FI", textType);
      return runtime.setAndCoerceProperty$Ex(botonCosenofiSymbol, widthProperty, fillParent, numberType);
   }
   /**
    * Shows the cos phi section only.
    */
   public Object boton_cosenofi$Click() throws Throwable { return show(secCosenofiSymbol); }
   /**
    * Fourth step button, for the conductor material.
    */
   static Object botonNaturalezaReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(botonNaturalezaSymbol, textProperty, "4. NATURALEZA DEL CONDUCTOR", textType);
      return runtime.setAndCoerceProperty$Ex(botonNaturalezaSymbol, widthProperty, fillParent, numberType);
   }
   static Object botonNaturalezaProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(botonNaturalezaSymbol, textProperty, "4. NATURALEZA DEL CONDUCTOR", textType);
      return runtime.setAndCoerceProperty$Ex(botonNaturalezaSymbol, widthProperty, fillParent, numberType);
   }
   /**
    * Shows the conductor-material section only.
    */
   public Object boton_naturaleza$Click() throws Throwable { return show(secNaturalezaSymbol); }
   /**
    * Fifth step button, for admissible current.
    */
   static Object botonIntenadmiReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(botonIntenadmiSymbol, textProperty, "5. INTENSIDAD ADMISIBLE", textType);
      return runtime.setAndCoerceProperty$Ex(botonIntenadmiSymbol, widthProperty, fillParent, numberType);
   }
   static Object botonIntenadmiProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(botonIntenadmiSymbol, textProperty, "5. INTENSIDAD ADMISIBLE", textType);
      return runtime.setAndCoerceProperty$Ex(botonIntenadmiSymbol, widthProperty, fillParent, numberType);
   }
   /**
    * Shows the admissible-current section only.
    */
   public Object boton_intenadmi$Click() throws Throwable { return show(secIntenadmiSymbol); }
   /**
    * Sixth step button, for insulation.
    */
   static Object botonAislaReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(botonAislaSymbol, textProperty, "6. AISLAMIENTO", textType);
      return runtime.setAndCoerceProperty$Ex(botonAislaSymbol, widthProperty, fillParent, numberType);
   }
   static Object botonAislaProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(botonAislaSymbol, textProperty, "6. AISLAMIENTO", textType);
      return runtime.setAndCoerceProperty$Ex(botonAislaSymbol, widthProperty, fillParent, numberType);
   }
   /**
    * Shows the insulation section only.
    */
   public Object boton_aisla$Click() throws Throwable { return show(secAislaSymbol); }
   /**
    * Seventh step button, for installation type.
    */
   static Object botonInstalaReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(botonInstalaSymbol, textProperty, "7. TIPO DE INSTALACIÓN", textType);
      return runtime.setAndCoerceProperty$Ex(botonInstalaSymbol, widthProperty, fillParent, numberType);
   }
   static Object botonInstalaProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(botonInstalaSymbol, textProperty, "7. TIPO DE INSTALACIÓN", textType);
      return runtime.setAndCoerceProperty$Ex(botonInstalaSymbol, widthProperty, fillParent, numberType);
   }
   /**
    * Shows the installation section only.
    */
   public Object boton_instala$Click() throws Throwable { return show(secInstalaSymbol); }
   /**
    * Eighth step button, for voltage drop.
    */
   static Object botonCaidatensionReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(botonCaidatensionSymbol, textProperty, "8. CAÍDA DE TENSIÓN", textType);
      return runtime.setAndCoerceProperty$Ex(botonCaidatensionSymbol, widthProperty, fillParent, numberType);
   }
   static Object botonCaidatensionProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(botonCaidatensionSymbol, textProperty, "8. CAÍDA DE TENSIÓN", textType);
      return runtime.setAndCoerceProperty$Ex(botonCaidatensionSymbol, widthProperty, fillParent, numberType);
   }
   /**
    * Shows the voltage-drop section only.
    */
   public Object boton_caidatension$Click() throws Throwable { return show(secCaidatensionSymbol); }
   /**
    * Ninth step button, for the final check.
    */
   static Object botonVerificacionReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(botonVerificacionSymbol, textProperty, "9. VERIFICACIÓN", textType);
      return runtime.setAndCoerceProperty$Ex(botonVerificacionSymbol, widthProperty, fillParent, numberType);
   }
   static Object botonVerificacionProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(botonVerificacionSymbol, textProperty, "9. VERIFICACIÓN", textType);
      return runtime.setAndCoerceProperty$Ex(botonVerificacionSymbol, widthProperty, fillParent, numberType);
   }
   /**
    * Shows the check section only.
    */
   public Object boton_verificacion$Click() throws Throwable { return show(secVerificacionSymbol); }
   /**
    * Each arrangement is only given full width here. Its visibility is left to show(), and
    * Initialize starts all of them hidden.
    */
   static Object secSistemaReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(secSistemaSymbol, widthProperty, fillParent, numberType); }
   static Object secSistemaProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(secSistemaSymbol, widthProperty, fillParent, numberType); }
   /**
    * The first label of each section repeats the button's number and name as a PASO heading.
    */
   static Object sistema1ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(sistema1Symbol, textProperty, "PASO 1. SISTEMA", textType); }
   static Object sistema1Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(sistema1Symbol, textProperty, "PASO 1. SISTEMA", textType); }
   /**
    * Sentences are split across consecutive labels, one line each. This text continues in
    * sistema3, so editing one label may mean adjusting its neighbour.
    */
   static Object sistema2ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(sistema2Symbol, textProperty, "Marque monofásico o trifásico: al marcar", textType); }
   static Object sistema2Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(sistema2Symbol, textProperty, "Marque monofásico o trifásico: al marcar", textType); }
   static Object sistema3ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(sistema3Symbol, textProperty, "uno se desmarca el otro.", textType); }
   static Object sistema3Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(sistema3Symbol, textProperty, "uno se desmarca el otro.", textType); }
   /**
    * Asks for the line voltage U. It continues in sistema5, which names the two choices, 230 V and
    * 400 V.
    */
   static Object sistema4ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(sistema4Symbol, textProperty, "Marque también la tensión U de la línea:", textType); }
   static Object sistema4Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(sistema4Symbol, textProperty, "Marque también la tensión U de la línea:", textType); }
   static Object sistema5ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(sistema5Symbol, textProperty, "230 V o 400 V (una sola de las dos).", textType); }
   static Object sistema5Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(sistema5Symbol, textProperty, "230 V o 400 V (una sola de las dos).", textType); }
   /**
    * Single-phase means phase and neutral, normally at 230 V.
    */
   static Object sistema6ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(sistema6Symbol, textProperty, "Monofásico: fase y neutro, normalmente 230 V.", textType); }
   static Object sistema6Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(sistema6Symbol, textProperty, "Monofásico: fase y neutro, normalmente 230 V.", textType); }
   /**
    * Three-phase means three phases, normally at 400 V.
    */
   static Object sistema7ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(sistema7Symbol, textProperty, "Trifásico: tres fases, normalmente 400 V.", textType); }
   static Object sistema7Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(sistema7Symbol, textProperty, "Trifásico: tres fases, normalmente 400 V.", textType); }
   /**
    * Loaded conductors: 2 for single-phase and 3 for three-phase. The next label says this count
    * picks the current table.
    */
   static Object sistema8ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(sistema8Symbol, textProperty, "Conductores cargados: 2 en monofásico y", textType); }
   static Object sistema8Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(sistema8Symbol, textProperty, "Conductores cargados: 2 en monofásico y", textType); }
   static Object sistema9ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(sistema9Symbol, textProperty, "3 en trifásico (fijan la tabla de intensidades).", textType); }
   static Object sistema9Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(sistema9Symbol, textProperty, "3 en trifásico (fijan la tabla de intensidades).", textType); }
   static Object sistema10ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(sistema10Symbol, textProperty, "Intensidad de la línea en monofásico:", textType); }
   static Object sistema10Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(sistema10Symbol, textProperty, "Intensidad de la línea en monofásico:", textType); }
   /**
    * Single-phase current. For example, 5000 W at 230 V with cos phi 1 gives 5000 / 230 = 21.7 A.
    */
   static Object sistema11ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(sistema11Symbol, textProperty, "I = P / (U x cos fi)", textType); }
   static Object sistema11Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(sistema11Symbol, textProperty, "I = P / (U x cos fi)", textType); }
   static Object sistema12ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(sistema12Symbol, textProperty, "Intensidad de la línea en trifásico:", textType); }
   static Object sistema12Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(sistema12Symbol, textProperty, "Intensidad de la línea en trifásico:", textType); }
   /**
    * Three-phase current. For example, 5000 W at 400 V with cos phi 1 gives 5000 / 692.8 = 7.2 A,
    * since the square root of 3 times 400 is 692.8.
    */
   static Object sistema13ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(sistema13Symbol, textProperty, "I = P / (raíz de 3 x U x cos fi)", textType); }
   static Object sistema13Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(sistema13Symbol, textProperty, "I = P / (raíz de 3 x U x cos fi)", textType); }
   /**
    * Full-width container for the safety-coefficient text.
    */
   static Object secCoefseguReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(secCoefseguSymbol, widthProperty, fillParent, numberType); }
   static Object secCoefseguProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(secCoefseguSymbol, widthProperty, fillParent, numberType); }
   static Object coefsegu1ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(coefsegu1Symbol, textProperty, "PASO 2. COEFICIENTES DE SEGURIDAD", textType); }
   static Object coefsegu1Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(coefsegu1Symbol, textProperty, "PASO 2. COEFICIENTES DE SEGURIDAD", textType); }
   /**
    * Coefficient 1 applies to the load and must be at least 1. The sentence ends in coefsegu3.
    */
   static Object coefsegu2ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(coefsegu2Symbol, textProperty, "Coeficiente de seguridad 1: se aplica a la", textType); }
   static Object coefsegu2Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(coefsegu2Symbol, textProperty, "Coeficiente de seguridad 1: se aplica a la", textType); }
   static Object coefsegu3ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(coefsegu3Symbol, textProperty, "carga. Debe ser mayor o igual que 1.", textType); }
   static Object coefsegu3Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(coefsegu3Symbol, textProperty, "carga. Debe ser mayor o igual que 1.", textType); }
   /**
    * Introduces the design power formula in coefsegu5.
    */
   static Object coefsegu4ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(coefsegu4Symbol, textProperty, "Potencia de cálculo:", textType); }
   static Object coefsegu4Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(coefsegu4Symbol, textProperty, "Potencia de cálculo:", textType); }
   /**
    * For example, 5000 W with coefficient 1.25 gives P = 6250 W, which then feeds the current
    * formulas of the first section.
    */
   static Object coefsegu5ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(coefsegu5Symbol, textProperty, "P = potencia (W) x coeficiente 1", textType); }
   static Object coefsegu5Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(coefsegu5Symbol, textProperty, "P = potencia (W) x coeficiente 1", textType); }
   /**
    * Coefficient 2 applies to the conductor's admissible current. Its range, above 0 and at most
    * 1, follows in coefsegu8.
    */
   static Object coefsegu6ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(coefsegu6Symbol, textProperty, "Coeficiente de seguridad 2: se aplica a la", textType); }
   static Object coefsegu6Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(coefsegu6Symbol, textProperty, "Coeficiente de seguridad 2: se aplica a la", textType); }
   static Object coefsegu7ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(coefsegu7Symbol, textProperty, "intensidad admisible del conductor.", textType); }
   static Object coefsegu7Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(coefsegu7Symbol, textProperty, "intensidad admisible del conductor.", textType); }
   static Object coefsegu8ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(coefsegu8Symbol, textProperty, "Debe ser mayor que 0 y menor o igual que 1.", textType); }
   static Object coefsegu8Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(coefsegu8Symbol, textProperty, "Debe ser mayor que 0 y menor o igual que 1.", textType); }
   static Object coefsegu9ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(coefsegu9Symbol, textProperty, "Intensidad admisible corregida:", textType); }
   static Object coefsegu9Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(coefsegu9Symbol, textProperty, "Intensidad admisible corregida:", textType); }
   /**
    * Corrected admissible current. For example, a table value of 27 A with coefficient 0.8 gives
    * 21.6 A.
    */
   static Object coefsegu10ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(coefsegu10Symbol, textProperty, "I admisible = I de la tabla x coeficiente 2", textType); }
   static Object coefsegu10Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(coefsegu10Symbol, textProperty, "I admisible = I de la tabla x coeficiente 2", textType); }
   /**
    * An empty coefficient box counts as 1, so leaving both empty keeps the plain power and table
    * values.
    */
   static Object coefsegu11ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(coefsegu11Symbol, textProperty, "Casilla vacía: se toma el valor 1.", textType); }
   static Object coefsegu11Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(coefsegu11Symbol, textProperty, "Casilla vacía: se toma el valor 1.", textType); }
   /**
    * Out-of-range values raise a warning. The next label adds that non-numeric input also clears
    * the box.
    */
   static Object coefsegu12ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(coefsegu12Symbol, textProperty, "Valor fuera de estos límites: aparece un aviso.", textType); }
   static Object coefsegu12Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(coefsegu12Symbol, textProperty, "Valor fuera de estos límites: aparece un aviso.", textType); }
   static Object coefsegu13ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(coefsegu13Symbol, textProperty, "Valor no numérico: aviso y se vacía la casilla.", textType); }
   static Object coefsegu13Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(coefsegu13Symbol, textProperty, "Valor no numérico: aviso y se vacía la casilla.", textType); }
   static Object secCosenofiReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(secCosenofiSymbol, widthProperty, fillParent, numberType); }
   static Object secCosenofiProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(secCosenofiSymbol, widthProperty, fillParent, numberType); }
   /**
    * Heading of the cos phi section.
    */
   static Object cosenofi1ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(cosenofi1Symbol, textProperty, "PASO 3. COSENO DE FI", textType); }
   static Object cosenofi1Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(cosenofi1Symbol, textProperty, "PASO 3. COSENO DE FI", textType); }
   /**
    * cos phi is the load's power factor: the cosine of the phase shift between voltage and
    * current.
    */
   static Object cosenofi2ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(cosenofi2Symbol, textProperty, "Es el factor de potencia de la carga: el", textType); }
   static Object cosenofi2Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(cosenofi2Symbol, textProperty, "Es el factor de potencia de la carga: el", textType); }
   static Object cosenofi3ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(cosenofi3Symbol, textProperty, "coseno del desfase entre tensión e intensidad.", textType); }
   static Object cosenofi3Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(cosenofi3Symbol, textProperty, "coseno del desfase entre tensión e intensidad.", textType); }
   /**
    * Allowed range: above 0 and at most 1. Values outside it raise a warning (cosenofi5).
    */
   static Object cosenofi4ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(cosenofi4Symbol, textProperty, "Debe ser mayor que 0 y menor o igual que 1;", textType); }
   static Object cosenofi4Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(cosenofi4Symbol, textProperty, "Debe ser mayor que 0 y menor o igual que 1;", textType); }
   static Object cosenofi5ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(cosenofi5Symbol, textProperty, "fuera de estos límites aparece un aviso.", textType); }
   static Object cosenofi5Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(cosenofi5Symbol, textProperty, "fuera de estos límites aparece un aviso.", textType); }
   static Object cosenofi6ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(cosenofi6Symbol, textProperty, "Se usa para calcular la intensidad:", textType); }
   static Object cosenofi6Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(cosenofi6Symbol, textProperty, "Se usa para calcular la intensidad:", textType); }
   /**
    * The same formulas as in the system section, repeated here with cos phi highlighted.
    */
   static Object cosenofi7ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(cosenofi7Symbol, textProperty, "Monofásico: I = P / (U x cos fi)", textType); }
   static Object cosenofi7Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(cosenofi7Symbol, textProperty, "Monofásico: I = P / (U x cos fi)", textType); }
   static Object cosenofi8ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(cosenofi8Symbol, textProperty, "Trifásico: I = P / (raíz de 3 x U x cos fi)", textType); }
   static Object cosenofi8Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(cosenofi8Symbol, textProperty, "Trifásico: I = P / (raíz de 3 x U x cos fi)", textType); }
   /**
    * P here is the power times coefficient 1, and U is the voltage.
    */
   static Object cosenofi9ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(cosenofi9Symbol, textProperty, "donde P es la potencia por el coeficiente", textType); }
   static Object cosenofi9Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(cosenofi9Symbol, textProperty, "donde P es la potencia por el coeficiente", textType); }
   static Object cosenofi10ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(cosenofi10Symbol, textProperty, "de seguridad de la carga y U la tensión.", textType); }
   static Object cosenofi10Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(cosenofi10Symbol, textProperty, "de seguridad de la carga y U la tensión.", textType); }
   /**
    * A lower cos phi means more current for the same power. For example, 5000 W at 230 V is 21.7 A
    * at cos phi 1 but 5000 / 184 = 27.2 A at cos phi 0.8.
    */
   static Object cosenofi11ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(cosenofi11Symbol, textProperty, "Cuanto menor es el coseno de fi, mayor es la", textType); }
   static Object cosenofi11Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(cosenofi11Symbol, textProperty, "Cuanto menor es el coseno de fi, mayor es la", textType); }
   static Object cosenofi12ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(cosenofi12Symbol, textProperty, "intensidad para la misma potencia.", textType); }
   static Object cosenofi12Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(cosenofi12Symbol, textProperty, "intensidad para la misma potencia.", textType); }
   /**
    * The same non-numeric warning text as the last label of the coefficient section.
    */
   static Object cosenofi13ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(cosenofi13Symbol, textProperty, "Valor no numérico: aviso y se vacía la casilla.", textType); }
   static Object cosenofi13Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(cosenofi13Symbol, textProperty, "Valor no numérico: aviso y se vacía la casilla.", textType); }
   static Object secNaturalezaReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(secNaturalezaSymbol, widthProperty, fillParent, numberType); }
   static Object secNaturalezaProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(secNaturalezaSymbol, widthProperty, fillParent, numberType); }
   /**
    * Heading of the conductor-material section.
    */
   static Object naturaleza1ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(naturaleza1Symbol, textProperty, "PASO 4. NATURALEZA DEL CONDUCTOR", textType); }
   static Object naturaleza1Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(naturaleza1Symbol, textProperty, "PASO 4. NATURALEZA DEL CONDUCTOR", textType); }
   /**
    * Copper and aluminium are exclusive choices. The sentence ends in naturaleza3.
    */
   static Object naturaleza2ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(naturaleza2Symbol, textProperty, "Marque cobre o aluminio: al marcar uno se", textType); }
   static Object naturaleza2Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(naturaleza2Symbol, textProperty, "Marque cobre o aluminio: al marcar uno se", textType); }
   static Object naturaleza3ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(naturaleza3Symbol, textProperty, "desmarca el otro.", textType); }
   static Object naturaleza3Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(naturaleza3Symbol, textProperty, "desmarca el otro.", textType); }
   /**
    * Conductivity g is given in m / (ohm × mm²), and its value depends on the insulation.
    */
   static Object naturaleza4ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(naturaleza4Symbol, textProperty, "Conductividad g del conductor, en", textType); }
   static Object naturaleza4Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(naturaleza4Symbol, textProperty, "Conductividad g del conductor, en", textType); }
   static Object naturaleza5ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(naturaleza5Symbol, textProperty, "m / (ohmios x mm2), según el aislamiento:", textType); }
   static Object naturaleza5Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(naturaleza5Symbol, textProperty, "m / (ohmios x mm2), según el aislamiento:", textType); }
   /**
    * Copper: 48 with PVC, 44 with XLPE.
    */
   static Object naturaleza6ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(naturaleza6Symbol, textProperty, "Cobre con PVC: g = 48; con XLPE: g = 44.", textType); }
   static Object naturaleza6Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(naturaleza6Symbol, textProperty, "Cobre con PVC: g = 48; con XLPE: g = 44.", textType); }
   /**
    * Aluminium: 30 with PVC, 28 with XLPE.
    */
   static Object naturaleza7ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(naturaleza7Symbol, textProperty, "Aluminio con PVC: g = 30; con XLPE: g = 28.", textType); }
   static Object naturaleza7Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(naturaleza7Symbol, textProperty, "Aluminio con PVC: g = 30; con XLPE: g = 28.", textType); }
   /**
    * g enters the voltage-drop section formula of step 8.
    */
   static Object naturaleza8ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(naturaleza8Symbol, textProperty, "La conductividad se usa en la sección por", textType); }
   static Object naturaleza8Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(naturaleza8Symbol, textProperty, "La conductividad se usa en la sección por", textType); }
   static Object naturaleza9ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(naturaleza9Symbol, textProperty, "caída de tensión (paso 8).", textType); }
   static Object naturaleza9Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(naturaleza9Symbol, textProperty, "caída de tensión (paso 8).", textType); }
   /**
    * Aluminium's admissible current is 0.78 times copper's at the same section. For example, a
    * copper value of 100 A becomes 78 A.
    */
   static Object naturaleza10ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(naturaleza10Symbol, textProperty, "Intensidad admisible del aluminio: 0,78 veces", textType); }
   static Object naturaleza10Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(naturaleza10Symbol, textProperty, "Intensidad admisible del aluminio: 0,78 veces", textType); }
   static Object naturaleza11ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(naturaleza11Symbol, textProperty, "la del cobre de la misma sección.", textType); }
   static Object naturaleza11Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(naturaleza11Symbol, textProperty, "la del cobre de la misma sección.", textType); }
   /**
    * Aluminium sections start at 16 mm², so the smaller sizes in the list under step 5 apply to
    * copper only.
    */
   static Object naturaleza12ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(naturaleza12Symbol, textProperty, "En aluminio las secciones empiezan en 16 mm2.", textType); }
   static Object naturaleza12Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(naturaleza12Symbol, textProperty, "En aluminio las secciones empiezan en 16 mm2.", textType); }
   /**
    * Full-width container for the admissible-current text.
    */
   static Object secIntenadmiReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(secIntenadmiSymbol, widthProperty, fillParent, numberType); }
   static Object secIntenadmiProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(secIntenadmiSymbol, widthProperty, fillParent, numberType); }
   static Object intenadmi1ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(intenadmi1Symbol, textProperty, "PASO 5. INTENSIDAD ADMISIBLE", textType); }
   static Object intenadmi1Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(intenadmi1Symbol, textProperty, "PASO 5. INTENSIDAD ADMISIBLE", textType); }
   /**
    * The copper tables are in amperes. Which table is used depends on insulation (intenadmi4) and
    * loaded conductors (intenadmi5), and the column depends on the method (intenadmi6).
    */
   static Object intenadmi2ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(intenadmi2Symbol, textProperty, "Tablas de cobre en amperios (IEC 60364-5-52,", textType); }
   static Object intenadmi2Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(intenadmi2Symbol, textProperty, "Tablas de cobre en amperios (IEC 60364-5-52,", textType); }
   static Object intenadmi3ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(intenadmi3Symbol, textProperty, "REBT ITC-BT-19). La tabla depende del", textType); }
   static Object intenadmi3Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(intenadmi3Symbol, textProperty, "REBT ITC-BT-19). La tabla depende del", textType); }
   static Object intenadmi4ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(intenadmi4Symbol, textProperty, "aislamiento (PVC o XLPE) y de los conductores", textType); }
   static Object intenadmi4Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(intenadmi4Symbol, textProperty, "aislamiento (PVC o XLPE) y de los conductores", textType); }
   static Object intenadmi5ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(intenadmi5Symbol, textProperty, "cargados (2 monofásico, 3 trifásico); la", textType); }
   static Object intenadmi5Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(intenadmi5Symbol, textProperty, "cargados (2 monofásico, 3 trifásico); la", textType); }
   static Object intenadmi6ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(intenadmi6Symbol, textProperty, "columna, del método A1, A2, B1, B2 o C.", textType); }
   static Object intenadmi6Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(intenadmi6Symbol, textProperty, "columna, del método A1, A2, B1, B2 o C.", textType); }
   /**
    * This label and the next list twelve standard sections, from 1.5 to 120 mm².
    */
   static Object intenadmi7ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(intenadmi7Symbol, textProperty, "Secciones (mm2): 1,5 - 2,5 - 4 - 6 - 10 - 16 -", textType); }
   static Object intenadmi7Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(intenadmi7Symbol, textProperty, "Secciones (mm2): 1,5 - 2,5 - 4 - 6 - 10 - 16 -", textType); }
   static Object intenadmi8ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(intenadmi8Symbol, textProperty, "25 - 35 - 50 - 70 - 95 - 120.", textType); }
   static Object intenadmi8Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(intenadmi8Symbol, textProperty, "25 - 35 - 50 - 70 - 95 - 120.", textType); }
   /**
    * Selection rule: the smallest section whose table current times coefficient 2 is at least I.
    * For example, with I = 21.7 A and coefficient 1, 1.5 mm² gives 19.5 A (too low) and 2.5 mm²
    * gives 27 A, so 2.5 mm² is chosen. With coefficient 0.8, 27 × 0.8 = 21.6 A falls short and 4
    * mm² is chosen (36 × 0.8 = 28.8 A).
    */
   static Object intenadmi9ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(intenadmi9Symbol, textProperty, "Sección por intensidad: la menor sección cuya", textType); }
   static Object intenadmi9Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(intenadmi9Symbol, textProperty, "Sección por intensidad: la menor sección cuya", textType); }
   static Object intenadmi10ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(intenadmi10Symbol, textProperty, "intensidad de tabla x coeficiente 2 >= I.", textType); }
   static Object intenadmi10Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(intenadmi10Symbol, textProperty, "intensidad de tabla x coeficiente 2 >= I.", textType); }
   /**
    * Example table column: copper, PVC, 2 loaded conductors, method C. The values continue over
    * the next two labels.
    */
   static Object intenadmi11ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(intenadmi11Symbol, textProperty, "Ejemplo: cobre, PVC, 2 cargados, método C:", textType); }
   static Object intenadmi11Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(intenadmi11Symbol, textProperty, "Ejemplo: cobre, PVC, 2 cargados, método C:", textType); }
   static Object intenadmi12ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(intenadmi12Symbol, textProperty, "1,5 mm2 admite 19,5 A; 2,5 mm2, 27 A;", textType); }
   static Object intenadmi12Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(intenadmi12Symbol, textProperty, "1,5 mm2 admite 19,5 A; 2,5 mm2, 27 A;", textType); }
   /**
    * Completes the example column: 4, 6 and 10 mm² admit 36, 46 and 63 A.
    */
   static Object intenadmi13ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(intenadmi13Symbol, textProperty, "4 mm2, 36 A; 6 mm2, 46 A; 10 mm2, 63 A.", textType); }
   static Object intenadmi13Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(intenadmi13Symbol, textProperty, "4 mm2, 36 A; 6 mm2, 46 A; 10 mm2, 63 A.", textType); }
   /**
    * Sections above 120 mm² are not chosen; the app reports them instead.
    */
   static Object intenadmi14ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(intenadmi14Symbol, textProperty, "Más de 120 mm2: YoElect lo indicará.", textType); }
   static Object intenadmi14Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(intenadmi14Symbol, textProperty, "Más de 120 mm2: YoElect lo indicará.", textType); }
   /**
    * Full-width container for the insulation text.
    */
   static Object secAislaReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(secAislaSymbol, widthProperty, fillParent, numberType); }
   static Object secAislaProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(secAislaSymbol, widthProperty, fillParent, numberType); }
   static Object aisla1ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(aisla1Symbol, textProperty, "PASO 6. AISLAMIENTO", textType); }
   static Object aisla1Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(aisla1Symbol, textProperty, "PASO 6. AISLAMIENTO", textType); }
   /**
    * PVC and XLPE are exclusive choices. The sentence ends in aisla3.
    */
   static Object aisla2ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(aisla2Symbol, textProperty, "Marque PVC o XLPE: al marcar uno se", textType); }
   static Object aisla2Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(aisla2Symbol, textProperty, "Marque PVC o XLPE: al marcar uno se", textType); }
   static Object aisla3ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(aisla3Symbol, textProperty, "desmarca el otro.", textType); }
   static Object aisla3Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(aisla3Symbol, textProperty, "desmarca el otro.", textType); }
   /**
    * PVC allows a conductor temperature of up to 70 °C (aisla5).
    */
   static Object aisla4ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(aisla4Symbol, textProperty, "PVC (policloruro de vinilo): temperatura", textType); }
   static Object aisla4Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(aisla4Symbol, textProperty, "PVC (policloruro de vinilo): temperatura", textType); }
   static Object aisla5ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(aisla5Symbol, textProperty, "máxima del conductor 70 °C.", textType); }
   static Object aisla5Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(aisla5Symbol, textProperty, "máxima del conductor 70 °C.", textType); }
   /**
    * XLPE allows up to 90 °C (aisla7).
    */
   static Object aisla6ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(aisla6Symbol, textProperty, "XLPE (polietileno reticulado): temperatura", textType); }
   static Object aisla6Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(aisla6Symbol, textProperty, "XLPE (polietileno reticulado): temperatura", textType); }
   static Object aisla7ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(aisla7Symbol, textProperty, "máxima del conductor 90 °C.", textType); }
   static Object aisla7Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(aisla7Symbol, textProperty, "máxima del conductor 90 °C.", textType); }
   /**
    * At the same section XLPE admits more current. For example, copper 2.5 mm² with 2 loaded
    * conductors and method C gives 27 A with PVC and 33 A with XLPE.
    */
   static Object aisla8ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(aisla8Symbol, textProperty, "A igual sección el XLPE admite más", textType); }
   static Object aisla8Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(aisla8Symbol, textProperty, "A igual sección el XLPE admite más", textType); }
   static Object aisla9ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(aisla9Symbol, textProperty, "intensidad. Ejemplo: cobre 2,5 mm2,", textType); }
   static Object aisla9Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(aisla9Symbol, textProperty, "intensidad. Ejemplo: cobre 2,5 mm2,", textType); }
   static Object aisla10ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(aisla10Symbol, textProperty, "2 cargados, método C: PVC 27 A, XLPE 33 A.", textType); }
   static Object aisla10Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(aisla10Symbol, textProperty, "2 cargados, método C: PVC 27 A, XLPE 33 A.", textType); }
   /**
    * The trade-off is lower conductivity with XLPE, 44 against 48 for copper, which raises the
    * section needed for voltage drop.
    */
   static Object aisla11ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(aisla11Symbol, textProperty, "En cambio su conductividad es menor", textType); }
   static Object aisla11Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(aisla11Symbol, textProperty, "En cambio su conductividad es menor", textType); }
   static Object aisla12ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(aisla12Symbol, textProperty, "(cobre: 44 con XLPE, 48 con PVC).", textType); }
   static Object aisla12Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(aisla12Symbol, textProperty, "(cobre: 44 con XLPE, 48 con PVC).", textType); }
   /**
    * Full-width container for the installation text.
    */
   static Object secInstalaReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(secInstalaSymbol, widthProperty, fillParent, numberType); }
   static Object secInstalaProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(secInstalaSymbol, widthProperty, fillParent, numberType); }
   static Object instala1ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(instala1Symbol, textProperty, "PASO 7. TIPO DE INSTALACIÓN", textType); }
   static Object instala1Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(instala1Symbol, textProperty, "PASO 7. TIPO DE INSTALACIÓN", textType); }
   /**
    * First choice: single-core conductors or a multicore cable. The sentence ends in instala3.
    */
   static Object instala2ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(instala2Symbol, textProperty, "Elija el conductor: Conductores unipolares", textType); }
   static Object instala2Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(instala2Symbol, textProperty, "Elija el conductor: Conductores unipolares", textType); }
   static Object instala3ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(instala3Symbol, textProperty, "o Cable multiconductor.", textType); }
   static Object instala3Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(instala3Symbol, textProperty, "o Cable multiconductor.", textType); }
   /**
    * Second choice: embedded in an insulating wall, in conduit on a wall, or on a wall. The
    * sentence ends in instala5.
    */
   static Object instala4ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(instala4Symbol, textProperty, "Elija la instalación: Empotrado en pared", textType); }
   static Object instala4Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(instala4Symbol, textProperty, "Elija la instalación: Empotrado en pared", textType); }
   static Object instala5ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(instala5Symbol, textProperty, "aislante, En tubo sobre pared o Sobre pared.", textType); }
   static Object instala5Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(instala5Symbol, textProperty, "aislante, En tubo sobre pared o Sobre pared.", textType); }
   /**
    * The reference method follows from the two choices.
    */
   static Object instala6ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(instala6Symbol, textProperty, "Método de referencia (IEC 60364-5-52,", textType); }
   static Object instala6Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(instala6Symbol, textProperty, "Método de referencia (IEC 60364-5-52,", textType); }
   static Object instala7ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(instala7Symbol, textProperty, "REBT ITC-BT-19):", textType); }
   static Object instala7Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(instala7Symbol, textProperty, "REBT ITC-BT-19):", textType); }
   /**
    * Single-core conductors embedded in an insulating wall use method A1.
    */
   static Object instala8ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(instala8Symbol, textProperty, "Unipolares empotrados en pared aislante: A1", textType); }
   static Object instala8Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(instala8Symbol, textProperty, "Unipolares empotrados en pared aislante: A1", textType); }
   /**
    * A multicore cable embedded in an insulating wall uses method A2.
    */
   static Object instala9ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(instala9Symbol, textProperty, "Multiconductor empotrado en pared aislante: A2", textType); }
   static Object instala9Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(instala9Symbol, textProperty, "Multiconductor empotrado en pared aislante: A2", textType); }
   /**
    * Single-core conductors in conduit on a wall use method B1.
    */
   static Object instala10ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(instala10Symbol, textProperty, "Unipolares en tubo sobre pared: B1", textType); }
   static Object instala10Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(instala10Symbol, textProperty, "Unipolares en tubo sobre pared: B1", textType); }
   /**
    * A multicore cable in conduit on a wall uses method B2.
    */
   static Object instala11ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(instala11Symbol, textProperty, "Multiconductor en tubo sobre pared: B2", textType); }
   static Object instala11Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(instala11Symbol, textProperty, "Multiconductor en tubo sobre pared: B2", textType); }
   /**
    * On a wall, method C applies to either conductor choice.
    */
   static Object instala12ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(instala12Symbol, textProperty, "Sobre pared: C", textType); }
   static Object instala12Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(instala12Symbol, textProperty, "Sobre pared: C", textType); }
   /**
    * The method picks the column of the current table described in step 5.
    */
   static Object instala13ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(instala13Symbol, textProperty, "El método fija la columna de la tabla.", textType); }
   static Object instala13Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(instala13Symbol, textProperty, "El método fija la columna de la tabla.", textType); }
   /**
    * Full-width container for the voltage-drop text.
    */
   static Object secCaidatensionReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(secCaidatensionSymbol, widthProperty, fillParent, numberType); }
   static Object secCaidatensionProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(secCaidatensionSymbol, widthProperty, fillParent, numberType); }
   static Object caidatension1ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(caidatension1Symbol, textProperty, "PASO 8. CAÍDA DE TENSIÓN", textType); }
   static Object caidatension1Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(caidatension1Symbol, textProperty, "PASO 8. CAÍDA DE TENSIÓN", textType); }
   /**
    * The user enters power in W, line length L in m, and the allowed drop in %. The sentence ends
    * in caidatension3.
    */
   static Object caidatension2ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(caidatension2Symbol, textProperty, "Indique la potencia (W), la longitud L de la", textType); }
   static Object caidatension2Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(caidatension2Symbol, textProperty, "Indique la potencia (W), la longitud L de la", textType); }
   static Object caidatension3ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(caidatension3Symbol, textProperty, "línea (m) y la caída de tensión admitida (%).", textType); }
   static Object caidatension3Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(caidatension3Symbol, textProperty, "línea (m) y la caída de tensión admitida (%).", textType); }
   /**
    * Drop in volts. For example, 3 % of 230 V gives 3 × 230 / 100 = 6.9 V.
    */
   static Object caidatension4ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(caidatension4Symbol, textProperty, "Caída en voltios: e = % x U / 100", textType); }
   static Object caidatension4Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(caidatension4Symbol, textProperty, "Caída en voltios: e = % x U / 100", textType); }
   static Object caidatension5ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(caidatension5Symbol, textProperty, "Sección por caída de tensión (mm2):", textType); }
   static Object caidatension5Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(caidatension5Symbol, textProperty, "Sección por caída de tensión (mm2):", textType); }
   /**
    * The single-phase formula has the factor 2, while the three-phase formula on the next label
    * does not.
    */
   static Object caidatension6ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(caidatension6Symbol, textProperty, "Monofásico: S = 2 x L x P / (g x e x U)", textType); }
   static Object caidatension6Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(caidatension6Symbol, textProperty, "Monofásico: S = 2 x L x P / (g x e x U)", textType); }
   static Object caidatension7ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(caidatension7Symbol, textProperty, "Trifásico: S = L x P / (g x e x U)", textType); }
   static Object caidatension7Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(caidatension7Symbol, textProperty, "Trifásico: S = L x P / (g x e x U)", textType); }
   /**
    * P is the power times coefficient 1, and g is the conductivity from step 4.
    */
   static Object caidatension8ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(caidatension8Symbol, textProperty, "P: potencia x coeficiente 1; g: conductividad.", textType); }
   static Object caidatension8Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(caidatension8Symbol, textProperty, "P: potencia x coeficiente 1; g: conductividad.", textType); }
   /**
    * Start of a worked example that runs through caidatension12 and is reused in the check
    * section.
    */
   static Object caidatension9ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(caidatension9Symbol, textProperty, "Ejemplo: monofásico 230 V, 3 %: e = 6,9 V.", textType); }
   static Object caidatension9Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(caidatension9Symbol, textProperty, "Ejemplo: monofásico 230 V, 3 %: e = 6,9 V.", textType); }
   static Object caidatension10ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(caidatension10Symbol, textProperty, "5000 W, 20 m, cobre PVC (g = 48):", textType); }
   static Object caidatension10Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(caidatension10Symbol, textProperty, "5000 W, 20 m, cobre PVC (g = 48):", textType); }
   /**
    * Numerator 2 × 20 × 5000 = 200000. Denominator 48 × 6.9 × 230 = 76176.
    */
   static Object caidatension11ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(caidatension11Symbol, textProperty, "S = 2 x 20 x 5000 / (48 x 6,9 x 230)", textType); }
   static Object caidatension11Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(caidatension11Symbol, textProperty, "S = 2 x 20 x 5000 / (48 x 6,9 x 230)", textType); }
   /**
    * 200000 / 76176 = 2.6255, shown rounded to 2.63 mm².
    */
   static Object caidatension12ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(caidatension12Symbol, textProperty, "S = 2,63 mm2.", textType); }
   static Object caidatension12Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(caidatension12Symbol, textProperty, "S = 2,63 mm2.", textType); }
   /**
    * Full-width container for the check text.
    */
   static Object secVerificacionReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(secVerificacionSymbol, widthProperty, fillParent, numberType); }
   static Object secVerificacionProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(secVerificacionSymbol, widthProperty, fillParent, numberType); }
   static Object verificacion1ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(verificacion1Symbol, textProperty, "PASO 9. VERIFICACIÓN", textType); }
   static Object verificacion1Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(verificacion1Symbol, textProperty, "PASO 9. VERIFICACIÓN", textType); }
   /**
    * Pressing Calcular with a choice or value missing raises a warning. The sentence ends in
    * verificacion3.
    */
   static Object verificacion2ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(verificacion2Symbol, textProperty, "Pulse Calcular. Si falta una elección o un", textType); }
   static Object verificacion2Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(verificacion2Symbol, textProperty, "Pulse Calcular. Si falta una elección o un", textType); }
   static Object verificacion3ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(verificacion3Symbol, textProperty, "valor, aparece un aviso.", textType); }
   static Object verificacion3Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(verificacion3Symbol, textProperty, "valor, aparece un aviso.", textType); }
   /**
    * Three results are shown: the current I, the section by current, and the section by voltage
    * drop.
    */
   static Object verificacion4ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(verificacion4Symbol, textProperty, "YoElect muestra la intensidad I, la sección", textType); }
   static Object verificacion4Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(verificacion4Symbol, textProperty, "YoElect muestra la intensidad I, la sección", textType); }
   static Object verificacion5ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(verificacion5Symbol, textProperty, "por intensidad y la sección por caída de tensión.", textType); }
   static Object verificacion5Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(verificacion5Symbol, textProperty, "por intensidad y la sección por caída de tensión.", textType); }
   /**
    * The final section is the larger of the two sections, raised to the next standard size. Above
    * 120 mm² the app reports it instead (verificacion8).
    */
   static Object verificacion6ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(verificacion6Symbol, textProperty, "Resultado: la mayor de las dos, redondeada a", textType); }
   static Object verificacion6Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(verificacion6Symbol, textProperty, "Resultado: la mayor de las dos, redondeada a", textType); }
   static Object verificacion7ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(verificacion7Symbol, textProperty, "la sección normalizada siguiente.", textType); }
   static Object verificacion7Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(verificacion7Symbol, textProperty, "la sección normalizada siguiente.", textType); }
   static Object verificacion8ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(verificacion8Symbol, textProperty, "Si supera 120 mm2, YoElect lo indicará.", textType); }
   static Object verificacion8Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(verificacion8Symbol, textProperty, "Si supera 120 mm2, YoElect lo indicará.", textType); }
   /**
    * Worked example tying the sections together, with cos phi 1, both coefficients 1 and method C.
    * It runs through verificacion13.
    */
   static Object verificacion9ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(verificacion9Symbol, textProperty, "Ejemplo de los pasos anteriores (cos fi = 1,", textType); }
   static Object verificacion9Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(verificacion9Symbol, textProperty, "Ejemplo de los pasos anteriores (cos fi = 1,", textType); }
   /**
    * I = 5000 / 230 = 21.7 A, from the single-phase formula.
    */
   static Object verificacion10ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(verificacion10Symbol, textProperty, "coeficientes 1, método C): I = 21,7 A;", textType); }
   static Object verificacion10Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(verificacion10Symbol, textProperty, "coeficientes 1, método C): I = 21,7 A;", textType); }
   /**
    * The section by current is 2.5 mm², because its 27 A is at least 21.7 A while 1.5 mm² gives
    * only 19.5 A.
    */
   static Object verificacion11ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(verificacion11Symbol, textProperty, "por intensidad 2,5 mm2 (27 A >= 21,7 A);", textType); }
   static Object verificacion11Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(verificacion11Symbol, textProperty, "por intensidad 2,5 mm2 (27 A >= 21,7 A);", textType); }
   /**
    * The section by voltage drop is 2.63 mm², taken from the example in step 8.
    */
   static Object verificacion12ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(verificacion12Symbol, textProperty, "por caída de tensión 2,63 mm2;", textType); }
   static Object verificacion12Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(verificacion12Symbol, textProperty, "por caída de tensión 2,63 mm2;", textType); }
   /**
    * The larger value, 2.63 mm², lies above 2.5 mm², so the next standard size, 4 mm², is the
    * result.
    */
   static Object verificacion13ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(verificacion13Symbol, textProperty, "resultado: 4 mm2.", textType); }
   static Object verificacion13Props() throws Throwable { return runtime.setAndCoerceProperty$Ex(verificacion13Symbol, textProperty, "resultado: 4 mm2.", textType); }
   /**
    * VOLVER fills the width like the step buttons.
    */
   static Object volverReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(volverSymbol, textProperty, "VOLVER", textType);
      return runtime.setAndCoerceProperty$Ex(volverSymbol, widthProperty, fillParent, numberType);
   }
   static Object volverProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(volverSymbol, textProperty, "VOLVER", textType);
      return runtime.setAndCoerceProperty$Ex(volverSymbol, widthProperty, fillParent, numberType);
   }
   /**
    * Makes this the runtime's current form, then calls the runtime's close-screen primitive with
    * empty argument and type lists. Once the activity is finishing, Phone.follow pops it and
    * resumes the screen below.
    */
   public Object VOLVER$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }
}
