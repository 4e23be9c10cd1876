/*
 * Builds a screen that recommends a conductor for a chosen use of an installation. The user picks
 * a main use with select1, whose entries come from installationChoices, then a second use with
 * Select2. Select2's entries are the secondUseChoices entry at the main use's position. Select2's
 * AfterPicking handler then takes the matching row of conductorTable and writes its three values
 * into the result labels. Picking a new main use clears the second choice and the results, and
 * opening Select2 before a main use is chosen shows an alert instead.
 */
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
   /**
    * Interned symbols for the screen, its components, properties and events. Component symbols
    * must match the public field names letter for letter, capital S in Select2 included. Handler
    * symbols must take the component$Event form that lookupHandler composes, because $define fills
    * fields by name and dispatchEvent finds handlers by that name.
    */
   static final SimpleSymbol selecConducSymbol = s("Selec_Conduc"),
      booleanType = s("boolean"), verticalArrangement1Symbol = s("VerticalArrangement1"),
      horizontalArrangement1Symbol = s("HorizontalArrangement1"), tituloSymbol = s("titulo"), subtituloSymbol = s("subtitulo"), espacio1Symbol = s("espacio1"),
      verticalArrangement2Symbol = s("VerticalArrangement2"), modoUsoSymbol = s("modo_uso"), paso1Symbol = s("paso1"), paso2Symbol = s("paso2"),
      paso3Symbol = s("paso3"), paso4Symbol = s("paso4"), paso5Symbol = s("paso5"), espacio2Symbol = s("espacio2"),
      verticalArrangement3Symbol = s("VerticalArrangement3"), tituloUsoSymbol = s("titulo_uso"), horizontalArrangement2Symbol = s("HorizontalArrangement2"),
      etiquetaUso1Symbol = s("etiqueta_uso1"), textoUso1Symbol = s("texto_uso1"), horizontalArrangement3Symbol = s("HorizontalArrangement3"),
      etiquetaUso2Symbol = s("etiqueta_uso2"), textoUso2Symbol = s("texto_uso2"), horizontalArrangement4Symbol = s("HorizontalArrangement4"),
      select1Symbol = s("select1"), select2Symbol = s("Select2"), espacio3Symbol = s("espacio3"), verticalArrangement4Symbol = s("VerticalArrangement4"),
      tituloResultadoSymbol = s("titulo_resultado"), refTecnicaSymbol = s("ref_tecnica"), refAlternativaSymbol = s("ref_alternativa"),
      itcSymbol = s("itc"), espacio4Symbol = s("espacio4"), verticalArrangement5Symbol = s("VerticalArrangement5"),
      tituloLeyendaSymbol = s("titulo_leyenda"), leyenda1Symbol = s("leyenda1"), leyenda2Symbol = s("leyenda2"), leyenda3Symbol = s("leyenda3"),
      leyenda4Symbol = s("leyenda4"), espacio5Symbol = s("espacio5"), horizontalArrangement5Symbol = s("HorizontalArrangement5"), menuSymbol = s("Menu"),
      ayudaSymbol = s("Ayuda"), notifier1Symbol = s("Notifier1"), widthProperty = s("Width"), alignHorizontalProperty = s("AlignHorizontal"),
      backgroundColorProperty = s("BackgroundColor"), textProperty = s("Text"), fontBoldProperty = s("FontBold"), fontSizeProperty = s("FontSize"),
      textColorProperty = s("TextColor"), textAlignmentProperty = s("TextAlignment"), titleProperty = s("Title"), screenOrientationProperty = s("ScreenOrientation"),
      scrollableProperty = s("Scrollable"), elementsProperty = s("Elements"), selectionProperty = s("Selection"), showAlertSymbol = s("ShowAlert"),
      afterPickingEvent = s("AfterPicking"), select1AfterPickingSymbol = s("select1$AfterPicking"), beforePickingEvent = s("BeforePicking"),
      select1BeforePickingSymbol = s("select1$BeforePicking"), select2AfterPickingSymbol = s("Select2$AfterPicking"),
      select2BeforePickingSymbol = s("Select2$BeforePicking"), clickEvent = s("Click"), menuClickSymbol = s("Menu$Click"),
      ayudaClickSymbol = s("Ayuda$Click");
   /**
    * Fully qualified runtime class names. $define passes them to Invoke.make to build each
    * component, so a misspelt name only shows up when the screen is built.
    */
   static final FString verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement"),
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"),
      labelType = new FString("com.google.appinventor.components.runtime.Label"),
      listPickerType = new FString("com.google.appinventor.components.runtime.ListPicker"),
      buttonType = new FString("com.google.appinventor.components.runtime.Button"),
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
   /**
    * Numbers are IntNum because the properties here are set with number coercion. three, one and
    * two do double duty. three is the AlignHorizontal value and also the index of the ITC within a
    * conductorTable row. one is subtitulo's TextAlignment and the index of the technical
    * reference, and two is the index of the alternative. Changing one of them for layout therefore
    * also shifts which row item is shown.
    */
   static final IntNum fillParent = IntNum.make(-2), three = IntNum.make(3), darkBlue = IntNum.make(-16764058),
      titleFontSize = IntNum.make(20), white = IntNum.make(-1), subtitleFontSize = IntNum.make(12), one = IntNum.make(1),
      paleGray = IntNum.make(-2236963), two = IntNum.make(2);
   /**
    * Three parallel tables, indexed from 1 by the main use's position in installationChoices.
    * secondUseChoices at position p lists the second uses for main use p. conductorTable at p
    * holds one row per such second use, in the same order, each row being technical reference,
    * alternative and ITC. The counts must stay in step: the first main use offers two second uses
    * and has two rows, and the other four offer one each with one row. A new use needs an entry at
    * the same position in all three lists.
    */
   static final LList installationChoices = list("Instalaciones de enlace", "Viviendas", "Locales de pública concurrencia", "Alumbrado exterior", "Obras"),
      secondUseChoices = list(list("Línea general de alimentación", "Derivación individual"), list("Circuitos interiores"), list("Circuitos interiores"), list("Red subterránea"), list("Instalación provisional")),
      conductorTable = list(list(list("RZ1-K (AS) 0,6/1 kV", "ES07Z1-K (AS)", "ITC-BT-14"), list("ES07Z1-K (AS)", "RZ1-K (AS) 0,6/1 kV", "ITC-BT-15")),
         list(list("H07V-K", "H07V-U", "ITC-BT-25 y 26")), list(list("ES07Z1-K (AS)", "RZ1-K (AS) 0,6/1 kV", "ITC-BT-28")), list(list("RV-K 0,6/1 kV", "RZ1-K (AS) 0,6/1 kV", "ITC-BT-09")), list(list("H07RN-F", "RV-K 0,6/1 kV", "ITC-BT-33"))),
      textArgTypes = LList.list1(textType);
   /**
    * Each component has a pair of thunks: the Repl one goes to the runtime in the REPL, and the
    * other is queued in componentsToCreate for $define. The constructor binds both to frame
    * selectors.
    */
   static ModuleMethod formThunk, verticalArrangement1ReplThunk, verticalArrangement1Thunk, horizontalArrangement1ReplThunk, horizontalArrangement1Thunk, tituloReplThunk,
      tituloThunk, subtituloReplThunk, subtituloThunk, espacio1ReplThunk, espacio1Thunk, verticalArrangement2ReplThunk, verticalArrangement2Thunk, modoUsoReplThunk,
      modoUsoThunk, paso1ReplThunk, paso1Thunk, paso2ReplThunk, paso2Thunk, paso3ReplThunk, paso3Thunk, paso4ReplThunk,
      paso4Thunk, paso5ReplThunk, paso5Thunk, espacio2ReplThunk, espacio2Thunk, verticalArrangement3ReplThunk, verticalArrangement3Thunk, tituloUsoReplThunk,
      tituloUsoThunk, horizontalArrangement2ReplThunk, horizontalArrangement2Thunk, etiquetaUso1ReplThunk, etiquetaUso1Thunk, textoUso1ReplThunk, textoUso1Thunk, horizontalArrangement3ReplThunk,
      horizontalArrangement3Thunk, etiquetaUso2ReplThunk, etiquetaUso2Thunk, textoUso2ReplThunk, textoUso2Thunk, horizontalArrangement4ReplThunk, horizontalArrangement4Thunk, select1ReplThunk,
      select1Thunk, select2ReplThunk, select2Thunk, espacio3ReplThunk, espacio3Thunk, verticalArrangement4ReplThunk, verticalArrangement4Thunk, tituloResultadoReplThunk,
      tituloResultadoThunk, refTecnicaReplThunk, refTecnicaThunk, refAlternativaReplThunk, refAlternativaThunk, itcReplThunk, itcThunk, espacio4ReplThunk,
      espacio4Thunk, verticalArrangement5ReplThunk, verticalArrangement5Thunk, tituloLeyendaReplThunk, tituloLeyendaThunk, leyenda1ReplThunk, leyenda1Thunk, leyenda2ReplThunk,
      leyenda2Thunk, leyenda3ReplThunk, leyenda3Thunk, leyenda4ReplThunk, leyenda4Thunk, espacio5ReplThunk, espacio5Thunk, horizontalArrangement5ReplThunk,
      horizontalArrangement5Thunk, menuReplThunk, menuThunk, ayudaReplThunk, ayudaThunk;
   /**
    * Public fields named exactly as the component symbols; run sets each to null, and $define
    * fills it through SlotSet by that name.
    */
   public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3,
      VerticalArrangement4, VerticalArrangement5;
   public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
      HorizontalArrangement4, HorizontalArrangement5;
   /**
    * Besides headings and instructions, these include spacer labels and the five labels the
    * handlers rewrite: texto_uso1, texto_uso2, ref_tecnica, ref_alternativa and itc.
    */
   public Label titulo, subtitulo, espacio1, modo_uso, paso1, paso2, paso3, paso4, paso5, espacio2,
      titulo_uso, etiqueta_uso1, texto_uso1, etiqueta_uso2, texto_uso2, espacio3, titulo_resultado,
      ref_tecnica, ref_alternativa, itc, espacio4, titulo_leyenda, leyenda1, leyenda2, leyenda3, leyenda4,
      espacio5;
   /**
    * select1 chooses the main use and Select2 the second use. Their setup sets no Elements, so
    * their entries come only from their BeforePicking handlers.
    */
   public ListPicker select1, Select2;
   public Button Menu, Ayuda;
   public Notifier Notifier1;
   /**
    * Instance fields, because run binds these exact objects into the form environment as the
    * picker and button handlers.
    */
   public final ModuleMethod select1$AfterPicking, select1$BeforePicking, Select2$AfterPicking,
      Select2$BeforePicking, Menu$Click, Ayuda$Click;

   /**
    * Registers the module, points the frame back to this screen and creates the shared form
    * methods. It then gives every thunk and handler its own frame selector, from 16 to 104, just
    * past the 1 to 15 taken by makeFormMethods. A new component or handler needs a selector not
    * used elsewhere in this frame.
    */
   public Selec_Conduc() {
      ModuleInfo.register(this);
      Selec_Conduc$frame frame = new Selec_Conduc$frame();
      frame.$main = this;
      makeFormMethods(frame);
      formThunk = new ModuleMethod(frame, 16, null, 0);
      verticalArrangement1ReplThunk = new ModuleMethod(frame, 17, null, 0);
      verticalArrangement1Thunk = new ModuleMethod(frame, 18, null, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 19, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
      tituloReplThunk = new ModuleMethod(frame, 21, null, 0);
      tituloThunk = new ModuleMethod(frame, 22, null, 0);
      subtituloReplThunk = new ModuleMethod(frame, 23, null, 0);
      subtituloThunk = new ModuleMethod(frame, 24, null, 0);
      espacio1ReplThunk = new ModuleMethod(frame, 25, null, 0);
      espacio1Thunk = new ModuleMethod(frame, 26, null, 0);
      verticalArrangement2ReplThunk = new ModuleMethod(frame, 27, null, 0);
      verticalArrangement2Thunk = new ModuleMethod(frame, 28, null, 0);
      modoUsoReplThunk = new ModuleMethod(frame, 29, null, 0);
      modoUsoThunk = new ModuleMethod(frame, 30, null, 0);
      paso1ReplThunk = new ModuleMethod(frame, 31, null, 0);
      paso1Thunk = new ModuleMethod(frame, 32, null, 0);
      paso2ReplThunk = new ModuleMethod(frame, 33, null, 0);
      paso2Thunk = new ModuleMethod(frame, 34, null, 0);
      paso3ReplThunk = new ModuleMethod(frame, 35, null, 0);
      paso3Thunk = new ModuleMethod(frame, 36, null, 0);
      paso4ReplThunk = new ModuleMethod(frame, 37, null, 0);
      paso4Thunk = new ModuleMethod(frame, 38, null, 0);
      paso5ReplThunk = new ModuleMethod(frame, 39, null, 0);
      paso5Thunk = new ModuleMethod(frame, 40, null, 0);
      espacio2ReplThunk = new ModuleMethod(frame, 41, null, 0);
      espacio2Thunk = new ModuleMethod(frame, 42, null, 0);
      verticalArrangement3ReplThunk = new ModuleMethod(frame, 43, null, 0);
      verticalArrangement3Thunk = new ModuleMethod(frame, 44, null, 0);
      tituloUsoReplThunk = new ModuleMethod(frame, 45, null, 0);
      tituloUsoThunk = new ModuleMethod(frame, 46, null, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod(frame, 47, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 48, null, 0);
      etiquetaUso1ReplThunk = new ModuleMethod(frame, 49, null, 0);
      etiquetaUso1Thunk = new ModuleMethod(frame, 50, null, 0);
      textoUso1ReplThunk = new ModuleMethod(frame, 51, null, 0);
      textoUso1Thunk = new ModuleMethod(frame, 52, null, 0);
      horizontalArrangement3ReplThunk = new ModuleMethod(frame, 53, null, 0);
      horizontalArrangement3Thunk = new ModuleMethod(frame, 54, null, 0);
      etiquetaUso2ReplThunk = new ModuleMethod(frame, 55, null, 0);
      etiquetaUso2Thunk = new ModuleMethod(frame, 56, null, 0);
      textoUso2ReplThunk = new ModuleMethod(frame, 57, null, 0);
      textoUso2Thunk = new ModuleMethod(frame, 58, null, 0);
      horizontalArrangement4ReplThunk = new ModuleMethod(frame, 59, null, 0);
      horizontalArrangement4Thunk = new ModuleMethod(frame, 60, null, 0);
      select1ReplThunk = new ModuleMethod(frame, 61, null, 0);
      select1Thunk = new ModuleMethod(frame, 62, null, 0);
      select1$AfterPicking = new ModuleMethod(frame, 63, select1AfterPickingSymbol, 0);
      select1$BeforePicking = new ModuleMethod(frame, 64, select1BeforePickingSymbol, 0);
      select2ReplThunk = new ModuleMethod(frame, 65, null, 0);
      select2Thunk = new ModuleMethod(frame, 66, null, 0);
      Select2$AfterPicking = new ModuleMethod(frame, 67, select2AfterPickingSymbol, 0);
      Select2$BeforePicking = new ModuleMethod(frame, 68, select2BeforePickingSymbol, 0);
      espacio3ReplThunk = new ModuleMethod(frame, 69, null, 0);
      espacio3Thunk = new ModuleMethod(frame, 70, null, 0);
      verticalArrangement4ReplThunk = new ModuleMethod(frame, 71, null, 0);
      verticalArrangement4Thunk = new ModuleMethod(frame, 72, null, 0);
      tituloResultadoReplThunk = new ModuleMethod(frame, 73, null, 0);
      tituloResultadoThunk = new ModuleMethod(frame, 74, null, 0);
      refTecnicaReplThunk = new ModuleMethod(frame, 75, null, 0);
      refTecnicaThunk = new ModuleMethod(frame, 76, null, 0);
      refAlternativaReplThunk = new ModuleMethod(frame, 77, null, 0);
      refAlternativaThunk = new ModuleMethod(frame, 78, null, 0);
      itcReplThunk = new ModuleMethod(frame, 79, null, 0);
      itcThunk = new ModuleMethod(frame, 80, null, 0);
      espacio4ReplThunk = new ModuleMethod(frame, 81, null, 0);
      espacio4Thunk = new ModuleMethod(frame, 82, null, 0);
      verticalArrangement5ReplThunk = new ModuleMethod(frame, 83, null, 0);
      verticalArrangement5Thunk = new ModuleMethod(frame, 84, null, 0);
      tituloLeyendaReplThunk = new ModuleMethod(frame, 85, null, 0);
      tituloLeyendaThunk = new ModuleMethod(frame, 86, null, 0);
      leyenda1ReplThunk = new ModuleMethod(frame, 87, null, 0);
      leyenda1Thunk = new ModuleMethod(frame, 88, null, 0);
      leyenda2ReplThunk = new ModuleMethod(frame, 89, null, 0);
      leyenda2Thunk = new ModuleMethod(frame, 90, null, 0);
      leyenda3ReplThunk = new ModuleMethod(frame, 91, null, 0);
      leyenda3Thunk = new ModuleMethod(frame, 92, null, 0);
      leyenda4ReplThunk = new ModuleMethod(frame, 93, null, 0);
      leyenda4Thunk = new ModuleMethod(frame, 94, null, 0);
      espacio5ReplThunk = new ModuleMethod(frame, 95, null, 0);
      espacio5Thunk = new ModuleMethod(frame, 96, null, 0);
      horizontalArrangement5ReplThunk = new ModuleMethod(frame, 97, null, 0);
      horizontalArrangement5Thunk = new ModuleMethod(frame, 98, null, 0);
      menuReplThunk = new ModuleMethod(frame, 99, null, 0);
      menuThunk = new ModuleMethod(frame, 100, null, 0);
      Menu$Click = new ModuleMethod(frame, 101, menuClickSymbol, 0);
      ayudaReplThunk = new ModuleMethod(frame, 102, null, 0);
      ayudaThunk = new ModuleMethod(frame, 103, null, 0);
      Ayuda$Click = new ModuleMethod(frame, 104, ayudaClickSymbol, 0);
   }

   /**
    * Declares the layout. VerticalArrangement1 on the form holds, in order: the title row,
    * subtitle, spacer, instructions column, spacer, use column, spacer, results column, spacer,
    * legend column, spacer and button row. Notifier1 sits on the form. Every container is declared
    * before what it holds, because $define resolves each container by symbol from the components
    * made so far, in this same order.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      startForm(selecConducSymbol);
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      // In the REPL the form properties apply now. Otherwise the Promise is forced by $define
      // after globals and before any component is created.
      if (repl) Values.writeValues(formProps(), $result); else addToFormDoAfterCreation(new Promise(formThunk));
      this.VerticalArrangement1 = null;
      // The screen symbol is the container of the outer column; $define can resolve it because it
      // binds the form under its own name before creating components.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(selecConducSymbol, verticalArrangementType, verticalArrangement1Symbol, verticalArrangement1ReplThunk), $result); else addToComponents(selecConducSymbol, verticalArrangementType, verticalArrangement1Symbol, verticalArrangement1Thunk);
      this.HorizontalArrangement1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result); else addToComponents(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
      this.titulo = null;
      // titulo sits alone inside HorizontalArrangement1, whose background colour forms the title
      // band.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelType, tituloSymbol, tituloReplThunk), $result); else addToComponents(horizontalArrangement1Symbol, labelType, tituloSymbol, tituloThunk);
      this.subtitulo = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelType, subtituloSymbol, subtituloReplThunk), $result); else addToComponents(verticalArrangement1Symbol, labelType, subtituloSymbol, subtituloThunk);
      this.espacio1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelType, espacio1Symbol, espacio1ReplThunk), $result); else addToComponents(verticalArrangement1Symbol, labelType, espacio1Symbol, espacio1Thunk);
      this.VerticalArrangement2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, verticalArrangementType, verticalArrangement2Symbol, verticalArrangement2ReplThunk), $result); else addToComponents(verticalArrangement1Symbol, verticalArrangementType, verticalArrangement2Symbol, verticalArrangement2Thunk);
      this.modo_uso = null;
      // modo_uso and paso1 to paso5 stack inside VerticalArrangement2 as the instructions block.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, labelType, modoUsoSymbol, modoUsoReplThunk), $result); else addToComponents(verticalArrangement2Symbol, labelType, modoUsoSymbol, modoUsoThunk);
      this.paso1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, labelType, paso1Symbol, paso1ReplThunk), $result); else addToComponents(verticalArrangement2Symbol, labelType, paso1Symbol, paso1Thunk);
      this.paso2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, labelType, paso2Symbol, paso2ReplThunk), $result); else addToComponents(verticalArrangement2Symbol, labelType, paso2Symbol, paso2Thunk);
      this.paso3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, labelType, paso3Symbol, paso3ReplThunk), $result); else addToComponents(verticalArrangement2Symbol, labelType, paso3Symbol, paso3Thunk);
      this.paso4 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, labelType, paso4Symbol, paso4ReplThunk), $result); else addToComponents(verticalArrangement2Symbol, labelType, paso4Symbol, paso4Thunk);
      this.paso5 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, labelType, paso5Symbol, paso5ReplThunk), $result); else addToComponents(verticalArrangement2Symbol, labelType, paso5Symbol, paso5Thunk);
      this.espacio2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelType, espacio2Symbol, espacio2ReplThunk), $result); else addToComponents(verticalArrangement1Symbol, labelType, espacio2Symbol, espacio2Thunk);
      this.VerticalArrangement3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, verticalArrangementType, verticalArrangement3Symbol, verticalArrangement3ReplThunk), $result); else addToComponents(verticalArrangement1Symbol, verticalArrangementType, verticalArrangement3Symbol, verticalArrangement3Thunk);
      this.titulo_uso = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, labelType, tituloUsoSymbol, tituloUsoReplThunk), $result); else addToComponents(verticalArrangement3Symbol, labelType, tituloUsoSymbol, tituloUsoThunk);
      this.HorizontalArrangement2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, horizontalArrangementType, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), $result); else addToComponents(verticalArrangement3Symbol, horizontalArrangementType, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
      this.etiqueta_uso1 = null;
      // Each use row pairs a bold caption with a value label; the handlers rewrite only the value
      // labels texto_uso1 and texto_uso2.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelType, etiquetaUso1Symbol, etiquetaUso1ReplThunk), $result); else addToComponents(horizontalArrangement2Symbol, labelType, etiquetaUso1Symbol, etiquetaUso1Thunk);
      this.texto_uso1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelType, textoUso1Symbol, textoUso1ReplThunk), $result); else addToComponents(horizontalArrangement2Symbol, labelType, textoUso1Symbol, textoUso1Thunk);
      this.HorizontalArrangement3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, horizontalArrangementType, horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), $result); else addToComponents(verticalArrangement3Symbol, horizontalArrangementType, horizontalArrangement3Symbol, horizontalArrangement3Thunk);
      this.etiqueta_uso2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, labelType, etiquetaUso2Symbol, etiquetaUso2ReplThunk), $result); else addToComponents(horizontalArrangement3Symbol, labelType, etiquetaUso2Symbol, etiquetaUso2Thunk);
      this.texto_uso2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, labelType, textoUso2Symbol, textoUso2ReplThunk), $result); else addToComponents(horizontalArrangement3Symbol, labelType, textoUso2Symbol, textoUso2Thunk);
      this.HorizontalArrangement4 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, horizontalArrangementType, horizontalArrangement4Symbol, horizontalArrangement4ReplThunk), $result); else addToComponents(verticalArrangement3Symbol, horizontalArrangementType, horizontalArrangement4Symbol, horizontalArrangement4Thunk);
      this.select1 = null;
      // Both pickers share HorizontalArrangement4, so they appear side by side below the two use
      // rows.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, listPickerType, select1Symbol, select1ReplThunk), $result); else addToComponents(horizontalArrangement4Symbol, listPickerType, select1Symbol, select1Thunk);
      // Each picker's two handlers are bound and registered right after the picker is declared. In
      // the REPL they register with the current form at once; otherwise they are queued for
      // $define.
      if (repl) runtime.addToCurrentFormEnvironment(select1AfterPickingSymbol, this.select1$AfterPicking); else addToFormEnvironment(select1AfterPickingSymbol, this.select1$AfterPicking);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "select1", "AfterPicking"); else addToEvents(select1Symbol, afterPickingEvent);
      if (repl) runtime.addToCurrentFormEnvironment(select1BeforePickingSymbol, this.select1$BeforePicking); else addToFormEnvironment(select1BeforePickingSymbol, this.select1$BeforePicking);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "select1", "BeforePicking"); else addToEvents(select1Symbol, beforePickingEvent);
      this.Select2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, listPickerType, select2Symbol, select2ReplThunk), $result); else addToComponents(horizontalArrangement4Symbol, listPickerType, select2Symbol, select2Thunk);
      if (repl) runtime.addToCurrentFormEnvironment(select2AfterPickingSymbol, this.Select2$AfterPicking); else addToFormEnvironment(select2AfterPickingSymbol, this.Select2$AfterPicking);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Select2", "AfterPicking"); else addToEvents(select2Symbol, afterPickingEvent);
      if (repl) runtime.addToCurrentFormEnvironment(select2BeforePickingSymbol, this.Select2$BeforePicking); else addToFormEnvironment(select2BeforePickingSymbol, this.Select2$BeforePicking);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Select2", "BeforePicking"); else addToEvents(select2Symbol, beforePickingEvent);
      this.espacio3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelType, espacio3Symbol, espacio3ReplThunk), $result); else addToComponents(verticalArrangement1Symbol, labelType, espacio3Symbol, espacio3Thunk);
      this.VerticalArrangement4 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, verticalArrangementType, verticalArrangement4Symbol, verticalArrangement4ReplThunk), $result); else addToComponents(verticalArrangement1Symbol, verticalArrangementType, verticalArrangement4Symbol, verticalArrangement4Thunk);
      this.titulo_resultado = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, labelType, tituloResultadoSymbol, tituloResultadoReplThunk), $result); else addToComponents(verticalArrangement4Symbol, labelType, tituloResultadoSymbol, tituloResultadoThunk);
      this.ref_tecnica = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, labelType, refTecnicaSymbol, refTecnicaReplThunk), $result); else addToComponents(verticalArrangement4Symbol, labelType, refTecnicaSymbol, refTecnicaThunk);
      this.ref_alternativa = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, labelType, refAlternativaSymbol, refAlternativaReplThunk), $result); else addToComponents(verticalArrangement4Symbol, labelType, refAlternativaSymbol, refAlternativaThunk);
      this.itc = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, labelType, itcSymbol, itcReplThunk), $result); else addToComponents(verticalArrangement4Symbol, labelType, itcSymbol, itcThunk);
      this.espacio4 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelType, espacio4Symbol, espacio4ReplThunk), $result); else addToComponents(verticalArrangement1Symbol, labelType, espacio4Symbol, espacio4Thunk);
      this.VerticalArrangement5 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, verticalArrangementType, verticalArrangement5Symbol, verticalArrangement5ReplThunk), $result); else addToComponents(verticalArrangement1Symbol, verticalArrangementType, verticalArrangement5Symbol, verticalArrangement5Thunk);
      this.titulo_leyenda = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Symbol, labelType, tituloLeyendaSymbol, tituloLeyendaReplThunk), $result); else addToComponents(verticalArrangement5Symbol, labelType, tituloLeyendaSymbol, tituloLeyendaThunk);
      this.leyenda1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Symbol, labelType, leyenda1Symbol, leyenda1ReplThunk), $result); else addToComponents(verticalArrangement5Symbol, labelType, leyenda1Symbol, leyenda1Thunk);
      this.leyenda2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Symbol, labelType, leyenda2Symbol, leyenda2ReplThunk), $result); else addToComponents(verticalArrangement5Symbol, labelType, leyenda2Symbol, leyenda2Thunk);
      this.leyenda3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Symbol, labelType, leyenda3Symbol, leyenda3ReplThunk), $result); else addToComponents(verticalArrangement5Symbol, labelType, leyenda3Symbol, leyenda3Thunk);
      this.leyenda4 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Symbol, labelType, leyenda4Symbol, leyenda4ReplThunk), $result); else addToComponents(verticalArrangement5Symbol, labelType, leyenda4Symbol, leyenda4Thunk);
      this.espacio5 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelType, espacio5Symbol, espacio5ReplThunk), $result); else addToComponents(verticalArrangement1Symbol, labelType, espacio5Symbol, espacio5Thunk);
      this.HorizontalArrangement5 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement5Symbol, horizontalArrangement5ReplThunk), $result); else addToComponents(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement5Symbol, horizontalArrangement5Thunk);
      this.Menu = null;
      // The Menu and Ayuda buttons share the last row; each has a Click handler that switches
      // screen.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, buttonType, menuSymbol, menuReplThunk), $result); else addToComponents(horizontalArrangement5Symbol, buttonType, menuSymbol, menuThunk);
      if (repl) runtime.addToCurrentFormEnvironment(menuClickSymbol, this.Menu$Click); else addToFormEnvironment(menuClickSymbol, this.Menu$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu", "Click"); else addToEvents(menuSymbol, clickEvent);
      this.Ayuda = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, buttonType, ayudaSymbol, ayudaReplThunk), $result); else addToComponents(horizontalArrangement5Symbol, buttonType, ayudaSymbol, ayudaThunk);
      if (repl) runtime.addToCurrentFormEnvironment(ayudaClickSymbol, this.Ayuda$Click); else addToFormEnvironment(ayudaClickSymbol, this.Ayuda$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ayuda", "Click"); else addToEvents(ayudaSymbol, clickEvent);
      this.Notifier1 = null;
      // FALSE in place of a thunk on both paths: the notifier gets no property setup, and $define
      // skips FALSE inits.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(selecConducSymbol, notifierType, notifier1Symbol, Boolean.FALSE), $result); else addToComponents(selecConducSymbol, notifierType, notifier1Symbol, Boolean.FALSE);
      runtime.initRuntime();
   }

   static Object nullValue() { return null; }

   /**
    * Scrollable is on here, unlike Screen2, letting the long outer column extend past the screen
    * height.
    */
   static Object formProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(selecConducSymbol, titleProperty, "Selección de conductores", textType);
      runtime.setAndCoerceProperty$Ex(selecConducSymbol, screenOrientationProperty, "portrait", textType);
      return runtime.setAndCoerceProperty$Ex(selecConducSymbol, scrollableProperty, Boolean.TRUE, booleanType);
   }

   /**
    * Full-width outer column, aligned with the shared three constant.
    */
   static Object verticalArrangement1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProperty, three, numberType);
   }

   /**
    * Every non-REPL Props method in this class just calls its ReplProps twin, so both paths set
    * the same properties; edit the ReplProps method.
    */
   static Object verticalArrangement1Props() throws Throwable { return verticalArrangement1ReplProps(); }

   /**
    * Full-width title band: the darkBlue background here and titulo's white text together make the
    * heading.
    */
   static Object horizontalArrangement1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, three, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, darkBlue, numberType);
   }

   static Object horizontalArrangement1Props() throws Throwable { return horizontalArrangement1ReplProps(); }

   /**
    * Bold heading at titleFontSize, in white so it reads against HorizontalArrangement1's
    * background.
    */
   static Object tituloReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tituloSymbol, textProperty, "SELECCIÓN DE CONDUCTORES", textType);
      runtime.setAndCoerceProperty$Ex(tituloSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(tituloSymbol, fontSizeProperty, titleFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(tituloSymbol, textColorProperty, white, numberType);
   }

   static Object tituloProps() throws Throwable { return tituloReplProps(); }

   /**
    * Smaller subtitle under the title band, aligned with the shared one constant.
    */
   static Object subtituloReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(subtituloSymbol, textProperty, "Reglamento Electrotécnico para Baja Tensión (REBT 2002)", textType);
      runtime.setAndCoerceProperty$Ex(subtituloSymbol, fontSizeProperty, subtitleFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(subtituloSymbol, textAlignmentProperty, one, numberType);
   }

   static Object subtituloProps() throws Throwable { return subtituloReplProps(); }

   /**
    * A label whose text is a single space, giving a blank row between sections; espacio2 to
    * espacio5 are set the same way.
    */
   static Object espacio1ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(espacio1Symbol, textProperty, " ", textType); }

   static Object espacio1Props() throws Throwable { return espacio1ReplProps(); }

   static Object verticalArrangement2ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthProperty, fillParent, numberType); }

   static Object verticalArrangement2Props() throws Throwable { return verticalArrangement2ReplProps(); }

   static Object modoUsoReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(modoUsoSymbol, textProperty, "MODO DE USO", textType);
      return runtime.setAndCoerceProperty$Ex(modoUsoSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
   }

   static Object modoUsoProps() throws Throwable { return modoUsoReplProps(); }

   static Object paso1ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(paso1Symbol, textProperty, "1. Seleccione el uso principal de la instalación (USO 1).", textType); }

   static Object paso1Props() throws Throwable { return paso1ReplProps(); }

   static Object paso2ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(paso2Symbol, textProperty, "2. Seleccione el USO 2; esta lista varía en función del USO 1.", textType); }

   static Object paso2Props() throws Throwable { return paso2ReplProps(); }

   /**
    * The third step runs over paso3, paso4 and paso5, with leading spaces in the last two so that
    * they read as continuation lines.
    */
   static Object paso3ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(paso3Symbol, textProperty, "3. Se mostrará el conductor más apropiado (Ref. técnica),", textType); }

   static Object paso3Props() throws Throwable { return paso3ReplProps(); }

   static Object paso4ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(paso4Symbol, textProperty, "   otra posibilidad (Ref. alternativa) y la ITC del REBT", textType); }

   static Object paso4Props() throws Throwable { return paso4ReplProps(); }

   static Object paso5ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(paso5Symbol, textProperty, "   donde se estudia el uso seleccionado.", textType); }

   static Object paso5Props() throws Throwable { return paso5ReplProps(); }

   static Object espacio2ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(espacio2Symbol, textProperty, " ", textType); }

   static Object espacio2Props() throws Throwable { return espacio2ReplProps(); }

   static Object verticalArrangement3ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthProperty, fillParent, numberType); }

   static Object verticalArrangement3Props() throws Throwable { return verticalArrangement3ReplProps(); }

   static Object tituloUsoReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tituloUsoSymbol, textProperty, "USO DE LA INSTALACIÓN", textType);
      return runtime.setAndCoerceProperty$Ex(tituloUsoSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
   }

   static Object tituloUsoProps() throws Throwable { return tituloUsoReplProps(); }

   static Object horizontalArrangement2ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParent, numberType); }

   static Object horizontalArrangement2Props() throws Throwable { return horizontalArrangement2ReplProps(); }

   static Object etiquetaUso1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(etiquetaUso1Symbol, textProperty, "USO 1: ", textType);
      return runtime.setAndCoerceProperty$Ex(etiquetaUso1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
   }

   static Object etiquetaUso1Props() throws Throwable { return etiquetaUso1ReplProps(); }

   /**
    * Starts at the placeholder shown before any choice; select1$AfterPicking replaces it with the
    * chosen main use.
    */
   static Object textoUso1ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(textoUso1Symbol, textProperty, "(sin seleccionar)", textType); }

   static Object textoUso1Props() throws Throwable { return textoUso1ReplProps(); }

   static Object horizontalArrangement3ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParent, numberType); }

   static Object horizontalArrangement3Props() throws Throwable { return horizontalArrangement3ReplProps(); }

   static Object etiquetaUso2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(etiquetaUso2Symbol, textProperty, "USO 2: ", textType);
      return runtime.setAndCoerceProperty$Ex(etiquetaUso2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
   }

   static Object etiquetaUso2Props() throws Throwable { return etiquetaUso2ReplProps(); }

   /**
    * Same placeholder as texto_uso1; select1$AfterPicking writes this exact string back, so keep
    * the two in step.
    */
   static Object textoUso2ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(textoUso2Symbol, textProperty, "(sin seleccionar)", textType); }

   static Object textoUso2Props() throws Throwable { return textoUso2ReplProps(); }

   /**
    * Full-width row holding the two pickers, aligned with the shared three constant.
    */
   static Object horizontalArrangement4ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalProperty, three, numberType);
   }

   static Object horizontalArrangement4Props() throws Throwable { return horizontalArrangement4ReplProps(); }

   /**
    * Text is the picker button's caption and Title the heading of the list it opens; Elements is
    * left to select1$BeforePicking.
    */
   static Object select1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(select1Symbol, textProperty, "USO 1", textType);
      runtime.setAndCoerceProperty$Ex(select1Symbol, titleProperty, "USO 1: uso principal", textType);
      return runtime.setAndCoerceProperty$Ex(select1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
   }

   static Object select1Props() throws Throwable { return select1ReplProps(); }

   /**
    * Same shape as select1; Elements is left to Select2$BeforePicking.
    */
   static Object select2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(select2Symbol, textProperty, "USO 2", textType);
      runtime.setAndCoerceProperty$Ex(select2Symbol, titleProperty, "USO 2", textType);
      return runtime.setAndCoerceProperty$Ex(select2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
   }

   static Object select2Props() throws Throwable { return select2ReplProps(); }

   static Object espacio3ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(espacio3Symbol, textProperty, " ", textType); }

   static Object espacio3Props() throws Throwable { return espacio3ReplProps(); }

   /**
    * Results box, set apart by the paleGray background.
    */
   static Object verticalArrangement4ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, backgroundColorProperty, paleGray, numberType);
   }

   static Object verticalArrangement4Props() throws Throwable { return verticalArrangement4ReplProps(); }

   static Object tituloResultadoReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tituloResultadoSymbol, textProperty, "CONDUCTOR RECOMENDADO", textType);
      return runtime.setAndCoerceProperty$Ex(tituloResultadoSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
   }

   static Object tituloResultadoProps() throws Throwable { return tituloResultadoReplProps(); }

   /**
    * The initial text equals the prefix showResults joins for ref_tecnica, as with ref_alternativa
    * and itc below, so clearing with empty values restores the startup look.
    */
   static Object refTecnicaReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(refTecnicaSymbol, textProperty, "Ref. técnica: ", textType); }

   static Object refTecnicaProps() throws Throwable { return refTecnicaReplProps(); }

   static Object refAlternativaReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(refAlternativaSymbol, textProperty, "Ref. alternativa: ", textType); }

   static Object refAlternativaProps() throws Throwable { return refAlternativaReplProps(); }

   static Object itcReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(itcSymbol, textProperty, "ITC: ", textType); }

   static Object itcProps() throws Throwable { return itcReplProps(); }

   static Object espacio4ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(espacio4Symbol, textProperty, " ", textType); }

   static Object espacio4Props() throws Throwable { return espacio4ReplProps(); }

   /**
    * Legend column; titulo_leyenda and leyenda1 to leyenda4 start as a single space, and none of
    * this class's handlers change them.
    */
   static Object verticalArrangement5ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, widthProperty, fillParent, numberType); }

   static Object verticalArrangement5Props() throws Throwable { return verticalArrangement5ReplProps(); }

   static Object tituloLeyendaReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(tituloLeyendaSymbol, textProperty, " ", textType); }

   static Object tituloLeyendaProps() throws Throwable { return tituloLeyendaReplProps(); }

   static Object leyenda1ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(leyenda1Symbol, textProperty, " ", textType); }

   static Object leyenda1Props() throws Throwable { return leyenda1ReplProps(); }

   static Object leyenda2ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(leyenda2Symbol, textProperty, " ", textType); }

   static Object leyenda2Props() throws Throwable { return leyenda2ReplProps(); }

   static Object leyenda3ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(leyenda3Symbol, textProperty, " ", textType); }

   static Object leyenda3Props() throws Throwable { return leyenda3ReplProps(); }

   static Object leyenda4ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(leyenda4Symbol, textProperty, " ", textType); }

   static Object leyenda4Props() throws Throwable { return leyenda4ReplProps(); }

   static Object espacio5ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(espacio5Symbol, textProperty, " ", textType); }

   static Object espacio5Props() throws Throwable { return espacio5ReplProps(); }

   /**
    * Full-width button row, aligned with the shared three constant.
    */
   static Object horizontalArrangement5ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalProperty, three, numberType);
   }

   static Object horizontalArrangement5Props() throws Throwable { return horizontalArrangement5ReplProps(); }

   static Object menuReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(menuSymbol, textProperty, "MENU", textType);
      return runtime.setAndCoerceProperty$Ex(menuSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
   }

   static Object menuProps() throws Throwable { return menuReplProps(); }

   static Object ayudaReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ayudaSymbol, textProperty, "AYUDA", textType);
      return runtime.setAndCoerceProperty$Ex(ayudaSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
   }

   static Object ayudaProps() throws Throwable { return ayudaReplProps(); }

   /**
    * Returns the 1-based position of thing in list as an IntNum, or 0 when nothing matches; the
    * first match wins. Both sides are compared through String.valueOf, so a picker Selection
    * matches a table entry whether either is a String or a Kawa string. Example:
    * installationChoices with thing Viviendas skips Instalaciones de enlace at 1 and matches at 2.
    * list must be an LList, or the cast throws.
    */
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

   /**
    * Writes the three result labels, each as its fixed prefix joined with the given value through
    * the YAIL join primitive. select1$AfterPicking passes three empty strings to bring the labels
    * back to bare prefixes; Select2$AfterPicking passes the three items of a table row.
    */
   static Object showResults(Object technical, Object alternative, Object itc) throws Throwable {
      runtime.setAndCoerceProperty$Ex(refTecnicaSymbol, textProperty, join("Ref. técnica: ", technical), textType);
      runtime.setAndCoerceProperty$Ex(refAlternativaSymbol, textProperty, join("Ref. alternativa: ", alternative), textType);
      return runtime.setAndCoerceProperty$Ex(itcSymbol, textProperty, join("ITC: ", itc), textType);
   }

   /**
    * Runs after the user picks a main use. It copies select1's Selection into texto_uso1, then
    * clears everything tied to the previous main use. Select2's Selection becomes empty text,
    * texto_uso2 returns to its placeholder, and the result labels lose their values. Without this,
    * the result for the old pair would stay on screen beside the new main use.
    */
   public Object select1$AfterPicking() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(textoUso1Symbol, textProperty, runtime.getProperty$1(select1Symbol, selectionProperty), textType);
      runtime.setAndCoerceProperty$Ex(select2Symbol, selectionProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(textoUso2Symbol, textProperty, "(sin seleccionar)", textType);
      return showResults("", "", "");
   }

   /**
    * Sets select1's entries from installationChoices each time just before the list opens; no
    * other code gives select1 its entries.
    */
   public Object select1$BeforePicking() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(select1Symbol, elementsProperty, installationChoices, listType);
   }

   /**
    * Finds the conductorTable row for the current pair of choices and shows it. use is the main
    * use's position. The inner position finds the second use within that use's secondUseChoices
    * list, and the two indices pick the row. Example: Instalaciones de enlace gives use 1, and
    * picking Derivación individual from its list gives 2. The row is then ES07Z1-K (AS), RZ1-K
    * (AS) 0,6/1 kV and ITC-BT-15, so ref_tecnica reads Ref. técnica: ES07Z1-K (AS).
    */
   public Object Select2$AfterPicking() throws Throwable {
      runtime.setThisForm();
      // The position is recomputed from select1's current Selection each time rather than stored,
      // so it matches a table index only while select1's entries are installationChoices.
      Object use = position(installationChoices, runtime.getProperty$1(select1Symbol, selectionProperty));
      Object row = item(item(conductorTable, use), position(item(secondUseChoices, use), runtime.getProperty$1(select2Symbol, selectionProperty)));
      runtime.setAndCoerceProperty$Ex(textoUso2Symbol, textProperty, runtime.getProperty$1(select2Symbol, selectionProperty), textType);
      return showResults(item(row, one), item(row, two), item(row, three));
   }

   /**
    * Chooses Select2's entries just before its list opens. When select1 has no selection yet,
    * tested with the runtime's is-text-empty primitive, it empties the list and shows an alert
    * asking for USO 1 first. Otherwise the list is the secondUseChoices entry at the main use's
    * position; for example, Alumbrado exterior at position 4 gives just Red subterránea.
    */
   public Object Select2$BeforePicking() throws Throwable {
      runtime.setThisForm();
      // textArgTypes is the argument-type list for this test and for ShowAlert below, both of
      // which take one text argument. It is built from textType inherited from ScreenForm, whose
      // static fields are set before this class's own.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(select1Symbol, selectionProperty)), textArgTypes, "is text empty?") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(select2Symbol, elementsProperty, LList.Empty, listType);
         return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Seleccione primero el USO 1"), textArgTypes);
      }
      // Uses the same position rule as Select2$AfterPicking, so the list offered here lines up
      // with the conductorTable rows for that main use.
      return runtime.setAndCoerceProperty$Ex(select2Symbol, elementsProperty, item(secondUseChoices, position(installationChoices, runtime.getProperty$1(select1Symbol, selectionProperty))), listType);
   }

   /**
    * Click handler for Menu: makes this form current, then opens the Menu1 screen, the same target
    * as Screen2's nenu button.
    */
   public Object Menu$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Menu1");
   }

   /**
    * Click handler for Ayuda: makes this form current, then opens the Selec_ayuda screen.
    */
   public Object Ayuda$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Selec_ayuda");
   }
}
