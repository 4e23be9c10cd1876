/*
 * Builds a help screen from App Inventor components: a title row, a two-column table of eleven
 * rows giving the ITC-BT-10 load figures for shops and offices, industrial buildings and garages,
 * and a full-width VOLVER button. The constructor creates two zero-argument thunks per component,
 * plus the button's Click handler, on a frame keyed by selector number. run declares every
 * component parent-first, either applying settings at once on the REPL path or handing them to the
 * form's addTo* methods. Each static *Props method sets one component's properties and places each
 * table label by Column and Row. The button closes this screen.
 */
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
   /**
    * Prefix joined to each component's short class name to form the type names in the FString
    * constants below.
    */
   static final String COMPONENTS_PACKAGE = "com.google.appinventor.components.runtime.";
   /**
    * Symbols for the screen, every property set here (including the table's Column, Row, Columns
    * and Rows), the Click event and each component. button1ClickSymbol joins Button1 and Click
    * with '$', and run stores the handler under it.
    */
   static final SimpleSymbol previAyuda2Symbol = s("Previ_ayuda_2"), booleanType = s("boolean"),
      screenOrientationProperty = s("ScreenOrientation"), scrollableProperty = s("Scrollable"), titleProperty = s("Title"), widthProperty = s("Width"), textProperty = s("Text"),
      fontSizeProperty = s("FontSize"), fontBoldProperty = s("FontBold"), textAlignmentProperty = s("TextAlignment"), fontItalicProperty = s("FontItalic"), columnProperty = s("Column"),
      rowProperty = s("Row"), columnsProperty = s("Columns"), rowsProperty = s("Rows"), clickEvent = s("Click"), horizontalArrangement1Symbol = s("HorizontalArrangement1"),
      tableArrangement1Symbol = s("TableArrangement1"), verticalArrangement1Symbol = s("VerticalArrangement1"), button1Symbol = s("Button1"), button1ClickSymbol = s("Button1$Click"),
      label1Symbol = s("Label1"), label2Symbol = s("Label2"), label3Symbol = s("Label3"), label4Symbol = s("Label4"), label5Symbol = s("Label5"), label6Symbol = s("Label6"),
      label7Symbol = s("Label7"), label8Symbol = s("Label8"), label9Symbol = s("Label9"), label10Symbol = s("Label10"), label11Symbol = s("Label11"),
      label12Symbol = s("Label12"), label13Symbol = s("Label13");
   /**
    * Fully qualified class names passed to addToComponents or addComponentWithinRepl as each
    * component's type.
    */
   static final FString horizontalArrangementType = new FString(COMPONENTS_PACKAGE + "HorizontalArrangement"), labelType = new FString(COMPONENTS_PACKAGE + "Label"),
      tableArrangementType = new FString(COMPONENTS_PACKAGE + "TableArrangement"), verticalArrangementType = new FString(COMPONENTS_PACKAGE + "VerticalArrangement"),
      buttonType = new FString(COMPONENTS_PACKAGE + "Button");
   /**
    * -2 is the fill-parent Width given to every component except the screen, 22 is the title size,
    * 13 is the closing note's size and 11 is the table's row count. zero to ten serve as Column
    * and Row indices; one is also the title's TextAlignment, and two is also the column count.
    */
   static final IntNum fillParent = IntNum.make(-2), titleFontSize = IntNum.make(22), noteFontSize = IntNum.make(13), two = IntNum.make(2),
      tableRows = IntNum.make(11), zero = IntNum.make(0), one = IntNum.make(1), three = IntNum.make(3), four = IntNum.make(4),
      five = IntNum.make(5), six = IntNum.make(6), seven = IntNum.make(7), eight = IntNum.make(8), nine = IntNum.make(9),
      ten = IntNum.make(10);
   /**
    * Static, so each new Previ_ayuda_2 overwrites them in its constructor. Each component has a
    * ReplThunk for the REPL path of run and a Thunk for the packaged path.
    */
   static ModuleMethod formThunk, horizontalArrangement1ReplThunk, horizontalArrangement1Thunk, label1ReplThunk, label1Thunk, tableArrangement1ReplThunk, tableArrangement1Thunk, label2ReplThunk,
      label2Thunk, label3ReplThunk, label3Thunk, label4ReplThunk, label4Thunk, label5ReplThunk, label5Thunk, label6ReplThunk, label6Thunk,
      label7ReplThunk, label7Thunk, label8ReplThunk, label8Thunk, label9ReplThunk, label9Thunk, label10ReplThunk, label10Thunk, label11ReplThunk,
      label11Thunk, label12ReplThunk, label12Thunk, label13ReplThunk, label13Thunk, verticalArrangement1ReplThunk, verticalArrangement1Thunk, button1ReplThunk, button1Thunk;
   public HorizontalArrangement HorizontalArrangement1;
   /**
    * Label1 is the title; Label2 to Label13 are the table's cells.
    */
   public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, Label12, Label13;
   public TableArrangement TableArrangement1;
   public VerticalArrangement VerticalArrangement1;
   public Button Button1;
   /**
    * Per-instance handler; run stores it under button1ClickSymbol.
    */
   public final ModuleMethod Button1$Click;


   public Previ_ayuda_2() {
      // Registers this instance with Kawa's module registry before any frame method is built.
      ModuleInfo.register(this);
      // Every method below is created on this frame, so the frame is linked back to this instance
      // through $main first.
      Previ_ayuda_2$frame frame = new Previ_ayuda_2$frame();
      frame.$main = this;
      makeFormMethods(frame);
      // Selectors 16 to 51 follow declaration order: formThunk, then a ReplThunk and a Thunk per
      // component, then the Click handler at 51. They must match the cases in Previ_ayuda_2$frame,
      // and the final 0 declares that each method takes no arguments.
      formThunk = new ModuleMethod(frame, 16, null, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 17, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 18, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 19, null, 0);
      label1Thunk = new ModuleMethod(frame, 20, null, 0);
      tableArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
      tableArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
      label2ReplThunk = new ModuleMethod(frame, 23, null, 0);
      label2Thunk = new ModuleMethod(frame, 24, null, 0);
      label3ReplThunk = new ModuleMethod(frame, 25, null, 0);
      label3Thunk = new ModuleMethod(frame, 26, null, 0);
      label4ReplThunk = new ModuleMethod(frame, 27, null, 0);
      label4Thunk = new ModuleMethod(frame, 28, null, 0);
      label5ReplThunk = new ModuleMethod(frame, 29, null, 0);
      label5Thunk = new ModuleMethod(frame, 30, null, 0);
      label6ReplThunk = new ModuleMethod(frame, 31, null, 0);
      label6Thunk = new ModuleMethod(frame, 32, null, 0);
      label7ReplThunk = new ModuleMethod(frame, 33, null, 0);
      label7Thunk = new ModuleMethod(frame, 34, null, 0);
      label8ReplThunk = new ModuleMethod(frame, 35, null, 0);
      label8Thunk = new ModuleMethod(frame, 36, null, 0);
      label9ReplThunk = new ModuleMethod(frame, 37, null, 0);
      label9Thunk = new ModuleMethod(frame, 38, null, 0);
      label10ReplThunk = new ModuleMethod(frame, 39, null, 0);
      label10Thunk = new ModuleMethod(frame, 40, null, 0);
      label11ReplThunk = new ModuleMethod(frame, 41, null, 0);
      label11Thunk = new ModuleMethod(frame, 42, null, 0);
      label12ReplThunk = new ModuleMethod(frame, 43, null, 0);
      label12Thunk = new ModuleMethod(frame, 44, null, 0);
      label13ReplThunk = new ModuleMethod(frame, 45, null, 0);
      label13Thunk = new ModuleMethod(frame, 46, null, 0);
      verticalArrangement1ReplThunk = new ModuleMethod(frame, 47, null, 0);
      verticalArrangement1Thunk = new ModuleMethod(frame, 48, null, 0);
      button1ReplThunk = new ModuleMethod(frame, 49, null, 0);
      button1Thunk = new ModuleMethod(frame, 50, null, 0);
      // The only method given a name, its Click symbol.
      Button1$Click = new ModuleMethod(frame, 51, button1ClickSymbol, 0);
   }

   public final void run(CallContext $ctx) throws Throwable {
      // Values produced on the REPL path are written to this consumer.
      Consumer $result = $ctx.consumer;
      // Declares the screen under previAyuda2Symbol, the parent that the three top-level
      // containers name.
      startForm(previAyuda2Symbol);
      // A reference test against Boolean.FALSE, so any other value, null included, selects the
      // REPL path. The same flag decides every step below.
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      // On the REPL the screen properties are applied now and their result is written out.
      // Otherwise formThunk is wrapped in a Promise and handed to addToFormDoAfterCreation.
      if (repl) Values.writeValues(formProps(), $result); else addToFormDoAfterCreation(new Promise(formThunk));
      // The first top-level container, a row that holds only the title Label1. Each component
      // field is cleared just before that component is declared.
      this.HorizontalArrangement1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previAyuda2Symbol, horizontalArrangementType, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result); else addToComponents(previAyuda2Symbol, horizontalArrangementType, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
      this.Label1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelType, label1Symbol, label1ReplThunk), $result); else addToComponents(horizontalArrangement1Symbol, labelType, label1Symbol, label1Thunk);
      // A top-level container that Label2 to Label13 are declared into. In a TableArrangement each
      // label's cell comes from its own Column and Row properties, not from this declaration
      // order.
      this.TableArrangement1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previAyuda2Symbol, tableArrangementType, tableArrangement1Symbol, tableArrangement1ReplThunk), $result); else addToComponents(previAyuda2Symbol, tableArrangementType, tableArrangement1Symbol, tableArrangement1Thunk);
      this.Label2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelType, label2Symbol, label2ReplThunk), $result); else addToComponents(tableArrangement1Symbol, labelType, label2Symbol, label2Thunk);
      this.Label3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelType, label3Symbol, label3ReplThunk), $result); else addToComponents(tableArrangement1Symbol, labelType, label3Symbol, label3Thunk);
      this.Label4 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelType, label4Symbol, label4ReplThunk), $result); else addToComponents(tableArrangement1Symbol, labelType, label4Symbol, label4Thunk);
      this.Label5 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelType, label5Symbol, label5ReplThunk), $result); else addToComponents(tableArrangement1Symbol, labelType, label5Symbol, label5Thunk);
      this.Label6 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelType, label6Symbol, label6ReplThunk), $result); else addToComponents(tableArrangement1Symbol, labelType, label6Symbol, label6Thunk);
      this.Label7 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelType, label7Symbol, label7ReplThunk), $result); else addToComponents(tableArrangement1Symbol, labelType, label7Symbol, label7Thunk);
      this.Label8 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelType, label8Symbol, label8ReplThunk), $result); else addToComponents(tableArrangement1Symbol, labelType, label8Symbol, label8Thunk);
      this.Label9 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelType, label9Symbol, label9ReplThunk), $result); else addToComponents(tableArrangement1Symbol, labelType, label9Symbol, label9Thunk);
      this.Label10 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelType, label10Symbol, label10ReplThunk), $result); else addToComponents(tableArrangement1Symbol, labelType, label10Symbol, label10Thunk);
      this.Label11 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelType, label11Symbol, label11ReplThunk), $result); else addToComponents(tableArrangement1Symbol, labelType, label11Symbol, label11Thunk);
      this.Label12 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelType, label12Symbol, label12ReplThunk), $result); else addToComponents(tableArrangement1Symbol, labelType, label12Symbol, label12Thunk);
      this.Label13 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelType, label13Symbol, label13ReplThunk), $result); else addToComponents(tableArrangement1Symbol, labelType, label13Symbol, label13Thunk);
      // The last top-level container, declared after the table, holding only Button1.
      this.VerticalArrangement1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(previAyuda2Symbol, verticalArrangementType, verticalArrangement1Symbol, verticalArrangement1ReplThunk), $result); else addToComponents(previAyuda2Symbol, verticalArrangementType, verticalArrangement1Symbol, verticalArrangement1Thunk);
      this.Button1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, buttonType, button1Symbol, button1ReplThunk), $result); else addToComponents(verticalArrangement1Symbol, buttonType, button1Symbol, button1Thunk);
      // Stores the handler under Button1$Click, then registers Click on Button1. The REPL path
      // uses the current form and plain strings; the packaged path uses the symbols.
      if (repl) runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click); else addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click"); else addToEvents(button1Symbol, clickEvent);
      // Called once, after every component, the handler and the event have been declared.
      runtime.initRuntime();
   }

   static Object nullValue() { return null; }

   /**
    * Portrait orientation, no scrolling, and the title Previ_ayuda_2. The last setter's result is
    * returned, and the REPL path writes it to the consumer.
    */
   static Object formProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(previAyuda2Symbol, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(previAyuda2Symbol, scrollableProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(previAyuda2Symbol, titleProperty, "Previ_ayuda_2", textType);
   }

   /**
    * Every *Props method in this class returns its *ReplProps twin's result, so the REPL and
    * packaged paths apply the same settings.
    */
   static Object horizontalArrangement1ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent, numberType); }

   static Object horizontalArrangement1Props() throws Throwable { return horizontalArrangement1ReplProps(); }

   /**
    * Bold title AYUDA at size 22, full width, with alignment 1, the same value Menu1 names
    * centerAlignment. The setters run in order and the last one's result is returned.
    */
   static Object label1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, titleFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "AYUDA", textType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, one, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParent, numberType);
   }

   static Object label1Props() throws Throwable { return label1ReplProps(); }

   /**
    * Two columns by eleven rows, so valid cells are rows 0 to 10 and columns 0 and 1. Every row
    * from 0 to 10 holds exactly one label in column 1, so adding a line of text means raising
    * tableRows as well as giving the new label row 11.
    */
   static Object tableArrangement1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsProperty, two, numberType);
      runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsProperty, tableRows, numberType);
      return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthProperty, fillParent, numberType);
   }

   static Object tableArrangement1Props() throws Throwable { return tableArrangement1ReplProps(); }

   /**
    * The only label in column 0, at row 0. Its text is four spaces, so that column shows nothing
    * readable.
    */
   static Object label2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Symbol, columnProperty, zero, numberType);
      runtime.setAndCoerceProperty$Ex(label2Symbol, rowProperty, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "    ", textType);
   }

   static Object label2Props() throws Throwable { return label2ReplProps(); }

   /**
    * First of three bold headings, at rows 0, 4 and 7, each followed by the lines of its own
    * section.
    */
   static Object label3ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Symbol, columnProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label3Symbol, rowProperty, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "LOCALES COMERCIALES Y OFICINAS", textType);
   }

   static Object label3Props() throws Throwable { return label3ReplProps(); }

   /**
    * Row 1 asks for the area in m2 of each shop or office.
    */
   static Object label4ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Symbol, columnProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(label4Symbol, rowProperty, one, numberType);
      return runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "Indique la superficie (m2) de cada local u oficina.", textType);
   }

   static Object label4Props() throws Throwable { return label4ReplProps(); }

   /**
    * Rows 2 and 3 together state the shop and office rule. Read as written, 30 m2 gives 3000 W,
    * which is under the floor, so 3450 W applies; 50 m2 gives 5000 W, which stands.
    */
   static Object label5ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label5Symbol, columnProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(label5Symbol, rowProperty, two, numberType);
      return runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty, "Se prevén 100 W/m2, con un mínimo de 3450 W", textType);
   }

   static Object label5Props() throws Throwable { return label5ReplProps(); }

   /**
    * Ends the sentence begun at row 2, so the two labels are read as one line of rule.
    */
   static Object label6ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label6Symbol, columnProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(label6Symbol, rowProperty, three, numberType);
      return runtime.setAndCoerceProperty$Ex(label6Symbol, textProperty, "por cada local u oficina.", textType);
   }

   static Object label6Props() throws Throwable { return label6ReplProps(); }

   /**
    * Second heading, row 4, opening the industrial section.
    */
   static Object label7ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label7Symbol, columnProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label7Symbol, rowProperty, four, numberType);
      return runtime.setAndCoerceProperty$Ex(label7Symbol, textProperty, "EDIFICIOS DESTINADOS A INDUSTRIA", textType);
   }

   static Object label7Props() throws Throwable { return label7ReplProps(); }

   /**
    * With row 6, the industrial rule. At 125 W/m2, 60 m2 gives 7500 W, under 10350 W, so the floor
    * applies; 100 m2 gives 12500 W.
    */
   static Object label8ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label8Symbol, columnProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(label8Symbol, rowProperty, five, numberType);
      return runtime.setAndCoerceProperty$Ex(label8Symbol, textProperty, "Se prevén 125 W/m2, con un mínimo de 10350 W", textType);
   }

   static Object label8Props() throws Throwable { return label8ReplProps(); }

   /**
    * Ends the sentence begun at row 5.
    */
   static Object label9ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label9Symbol, columnProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(label9Symbol, rowProperty, six, numberType);
      return runtime.setAndCoerceProperty$Ex(label9Symbol, textProperty, "por cada industria.", textType);
   }

   static Object label9Props() throws Throwable { return label9ReplProps(); }

   /**
    * Third heading, row 7, opening the garage section.
    */
   static Object label10ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label10Symbol, columnProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(label10Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label10Symbol, rowProperty, seven, numberType);
      return runtime.setAndCoerceProperty$Ex(label10Symbol, textProperty, "GARAJES", textType);
   }

   static Object label10Props() throws Throwable { return label10ReplProps(); }

   /**
    * With row 9, the garage rule, whose rate depends on ventilation. For 200 m2, natural
    * ventilation gives 2000 W, which the 3450 W floor raises, while forced ventilation gives 4000
    * W, above the floor.
    */
   static Object label11ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label11Symbol, columnProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(label11Symbol, rowProperty, eight, numberType);
      return runtime.setAndCoerceProperty$Ex(label11Symbol, textProperty, "Ventilación natural 10 W/m2, forzada 20 W/m2,", textType);
   }

   static Object label11Props() throws Throwable { return label11ReplProps(); }

   /**
    * Ends the sentence begun at row 8.
    */
   static Object label12ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label12Symbol, columnProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(label12Symbol, rowProperty, nine, numberType);
      return runtime.setAndCoerceProperty$Ex(label12Symbol, textProperty, "con un mínimo de 3450 W por garaje.", textType);
   }

   static Object label12Props() throws Throwable { return label12ReplProps(); }

   /**
    * Closing note in the last row, 10, set in italic at size 13. It states that an empty area adds
    * no load.
    */
   static Object label13ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label13Symbol, columnProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(label13Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeProperty, noteFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label13Symbol, rowProperty, ten, numberType);
      return runtime.setAndCoerceProperty$Ex(label13Symbol, textProperty, "Una superficie vacía no suma carga (ITC-BT-10).", textType);
   }

   static Object label13Props() throws Throwable { return label13ReplProps(); }

   /**
    * Only the width is set on the container that holds the button.
    */
   static Object verticalArrangement1ReplProps() throws Throwable { return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParent, numberType); }

   static Object verticalArrangement1Props() throws Throwable { return verticalArrangement1ReplProps(); }

   /**
    * The VOLVER caption is only displayed text; the component keeps the name Button1, which the
    * handler symbol and the REPL event string use.
    */
   static Object button1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "VOLVER", textType);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, fillParent, numberType);
   }

   static Object button1Props() throws Throwable { return button1ReplProps(); }

   /**
    * setThisForm runs first, then the close-screen primitive, with empty argument and type lists
    * because it takes no arguments. In App Inventor, closing a screen returns to the screen that
    * opened it, so this handler names no target.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }
}
