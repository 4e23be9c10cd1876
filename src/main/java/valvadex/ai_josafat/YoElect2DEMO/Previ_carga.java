package valvadex.ai_josafat.YoElect2DEMO;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.numbers;
import kawa.standard.Scheme;

/** Previ_carga: ITC-BT-10 load of the dwellings and of the common services of a building. */
public class Previ_carga extends ScreenForm {
   static final SimpleSymbol Lit0 = s("Previ_carga"), Lit1 = s("text"), Lit2 = s("number"), Lit3 = s("boolean"),
      Lit4 = s("list"), Lit5 = s("any"), Lit6 = s("coeficientes"), Lit7 = s("lista_ascensores"),
      Lit8 = s("potencias_ascensores"), Lit9 = s("ScreenOrientation"), Lit10 = s("Scrollable"), Lit11 = s("Title"),
      Lit12 = s("Label_titulo"), Lit13 = s("Width"), Lit14 = s("FontBold"), Lit15 = s("FontSize"),
      Lit16 = s("TextAlignment"), Lit17 = s("Text"), Lit18 = s("Label_itc"), Lit19 = s("Label_instrucciones"),
      Lit20 = s("Label_viviendas"), Lit21 = s("TableArrangement1"), Lit22 = s("Columns"), Lit23 = s("Rows"),
      Lit24 = s("Label_bas"), Lit25 = s("Column"), Lit26 = s("Row"), Lit27 = s("Label_ele"),
      Lit28 = s("Label_carga_viviendas"), Lit29 = s("carga_viviendas"), Lit30 = s("numero_viv_bas"),
      Lit31 = s("Hint"), Lit32 = s("NumbersOnly"), Lit33 = s("LostFocus"), Lit34 = s("numero_viv_bas$LostFocus"),
      Lit35 = s("numero_viv_ele"), Lit36 = s("numero_viv_ele$LostFocus"), Lit37 = s("Label_zonas"),
      Lit38 = s("TableArrangement2"), Lit39 = s("Label_entrada"), Lit40 = s("Label_escalera"),
      Lit41 = s("Label_alumbrado"), Lit42 = s("sup_entrada_zc"), Lit43 = s("sup_entrada_zc$LostFocus"),
      Lit44 = s("sup_escalera_zc"), Lit45 = s("sup_escalera_zc$LostFocus"), Lit46 = s("carga_alumbrado"),
      Lit47 = s("Label_ascensores"), Lit48 = s("TableArrangement3"), Lit49 = s("Label_ascensor1"),
      Lit50 = s("Label_ascensor2"), Lit51 = s("Ascensor_1"), Lit52 = s("AfterPicking"),
      Lit53 = s("Ascensor_1$AfterPicking"), Lit54 = s("BeforePicking"), Lit55 = s("Ascensor_1$BeforePicking"),
      Lit56 = s("Ascensor_2"), Lit57 = s("Ascensor_2$AfterPicking"), Lit58 = s("Ascensor_2$BeforePicking"),
      Lit59 = s("Label_carga_ascensores"), Lit60 = s("carga_ascensores"), Lit61 = s("Label_servicios"),
      Lit62 = s("HorizontalArrangement1"), Lit63 = s("Label_carga_servicios"), Lit64 = s("carga_servicios"),
      Lit65 = s("Label_nota"), Lit66 = s("HorizontalArrangement2"), Lit67 = s("MENU"), Lit68 = s("Click"),
      Lit69 = s("MENU$Click"), Lit70 = s("AYUDA"), Lit71 = s("AYUDA$Click"), Lit72 = s("SIGUIENTE"),
      Lit73 = s("SIGUIENTE$Click"), Lit74 = s("TinyDB1"), Lit75 = s("Notifier1"), Lit76 = s("Selection"),
      Lit77 = s("SelectionIndex"), Lit78 = s("Elements"), Lit79 = s("ShowAlert"), Lit80 = s("StoreValue");
   static final FString Lit81 = t("Label"), Lit82 = t("TableArrangement"), Lit83 = t("TextBox"),
      Lit84 = t("ListPicker"), Lit85 = t("HorizontalArrangement"), Lit86 = t("Button"), Lit87 = t("TinyDB"),
      Lit88 = t("Notifier");
   static final IntNum Lit89 = IntNum.make(-2), Lit90 = IntNum.make(20), Lit91 = IntNum.make(1),
      Lit92 = IntNum.make(2), Lit93 = IntNum.make(3), Lit94 = IntNum.make(0), Lit95 = IntNum.make(21),
      Lit96 = IntNum.make(5750), Lit97 = IntNum.make(9200), Lit98 = IntNum.make(8), Lit99 = IntNum.make(4),
      Lit100 = IntNum.make(3450);
   static final DFloNum D15_3 = DFloNum.make(15.3), D0_5 = DFloNum.make(0.5);
   static final LList LN = LList.list1(Lit2), LT = LList.list1(Lit1), LA = LList.list1(Lit5), LNN = LList.list2(Lit2, Lit2),
      LTA = LList.list2(Lit1, Lit5);
   static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7,
      lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15,
      lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23,
      lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31,
      lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39,
      lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47,
      lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55,
      lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63,
      lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71,
      lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77;
   public Label Label_titulo, Label_itc, Label_instrucciones, Label_viviendas, Label_bas, Label_ele,
      Label_carga_viviendas, carga_viviendas, Label_zonas, Label_entrada, Label_escalera, Label_alumbrado,
      carga_alumbrado, Label_ascensores, Label_ascensor1, Label_ascensor2, Label_carga_ascensores, carga_ascensores,
      Label_servicios, Label_carga_servicios, carga_servicios, Label_nota;
   public TableArrangement TableArrangement1, TableArrangement2, TableArrangement3;
   public TextBox numero_viv_bas, numero_viv_ele, sup_entrada_zc, sup_escalera_zc;
   public ListPicker Ascensor_1, Ascensor_2;
   public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2;
   public Button MENU, AYUDA, SIGUIENTE;
   public TinyDB TinyDB1;
   public Notifier Notifier1;
   public final ModuleMethod numero_viv_bas$LostFocus, numero_viv_ele$LostFocus, sup_entrada_zc$LostFocus,
      sup_escalera_zc$LostFocus, Ascensor_1$AfterPicking, Ascensor_1$BeforePicking, Ascensor_2$AfterPicking,
      Ascensor_2$BeforePicking, MENU$Click, AYUDA$Click, SIGUIENTE$Click;

   public Previ_carga() {
      ModuleInfo.register(this);
      Previ_carga$frame frame = new Previ_carga$frame();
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
      numero_viv_bas$LostFocus = new ModuleMethod(frame, 40, Lit34, 0);
      lambda$Fn26 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 42, null, 0);
      numero_viv_ele$LostFocus = new ModuleMethod(frame, 43, Lit36, 0);
      lambda$Fn28 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 55, null, 0);
      sup_entrada_zc$LostFocus = new ModuleMethod(frame, 56, Lit43, 0);
      lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
      sup_escalera_zc$LostFocus = new ModuleMethod(frame, 59, Lit45, 0);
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
      Ascensor_1$AfterPicking = new ModuleMethod(frame, 72, Lit53, 0);
      Ascensor_1$BeforePicking = new ModuleMethod(frame, 73, Lit55, 0);
      lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
      Ascensor_2$AfterPicking = new ModuleMethod(frame, 76, Lit57, 0);
      Ascensor_2$BeforePicking = new ModuleMethod(frame, 77, Lit58, 0);
      lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn65 = new ModuleMethod(frame, 87, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 88, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 89, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 90, null, 0);
      lambda$Fn69 = new ModuleMethod(frame, 91, null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 92, null, 0);
      lambda$Fn71 = new ModuleMethod(frame, 93, null, 0);
      lambda$Fn72 = new ModuleMethod(frame, 94, null, 0);
      lambda$Fn73 = new ModuleMethod(frame, 95, null, 0);
      MENU$Click = new ModuleMethod(frame, 96, Lit69, 0);
      lambda$Fn74 = new ModuleMethod(frame, 97, null, 0);
      lambda$Fn75 = new ModuleMethod(frame, 98, null, 0);
      AYUDA$Click = new ModuleMethod(frame, 99, Lit71, 0);
      lambda$Fn76 = new ModuleMethod(frame, 100, null, 0);
      lambda$Fn77 = new ModuleMethod(frame, 101, null, 0);
      SIGUIENTE$Click = new ModuleMethod(frame, 102, Lit73, 0);
   }

   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      startForm(Lit0);
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda3()), $result); else addToGlobalVars(Lit6, lambda$Fn2);
      if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda4()), $result); else addToGlobalVars(Lit7, lambda$Fn3);
      if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda5()), $result); else addToGlobalVars(Lit8, lambda$Fn4);
      if (repl) Values.writeValues(lambda6(), $result); else addToFormDoAfterCreation(new Promise(lambda$Fn5));
      this.Label_titulo = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit12, lambda$Fn6), $result); else addToComponents(Lit0, Lit81, Lit12, lambda$Fn7);
      this.Label_itc = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit18, lambda$Fn8), $result); else addToComponents(Lit0, Lit81, Lit18, lambda$Fn9);
      this.Label_instrucciones = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit19, lambda$Fn10), $result); else addToComponents(Lit0, Lit81, Lit19, lambda$Fn11);
      this.Label_viviendas = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit20, lambda$Fn12), $result); else addToComponents(Lit0, Lit81, Lit20, lambda$Fn13);
      this.TableArrangement1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit21, lambda$Fn14), $result); else addToComponents(Lit0, Lit82, Lit21, lambda$Fn15);
      this.Label_bas = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit81, Lit24, lambda$Fn16), $result); else addToComponents(Lit21, Lit81, Lit24, lambda$Fn17);
      this.Label_ele = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit81, Lit27, lambda$Fn18), $result); else addToComponents(Lit21, Lit81, Lit27, lambda$Fn19);
      this.Label_carga_viviendas = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit81, Lit28, lambda$Fn20), $result); else addToComponents(Lit21, Lit81, Lit28, lambda$Fn21);
      this.carga_viviendas = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit81, Lit29, lambda$Fn22), $result); else addToComponents(Lit21, Lit81, Lit29, lambda$Fn23);
      this.numero_viv_bas = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit83, Lit30, lambda$Fn24), $result); else addToComponents(Lit21, Lit83, Lit30, lambda$Fn25);
      if (repl) runtime.addToCurrentFormEnvironment(Lit34, this.numero_viv_bas$LostFocus); else addToFormEnvironment(Lit34, this.numero_viv_bas$LostFocus);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "numero_viv_bas", "LostFocus"); else addToEvents(Lit30, Lit33);
      this.numero_viv_ele = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit83, Lit35, lambda$Fn26), $result); else addToComponents(Lit21, Lit83, Lit35, lambda$Fn27);
      if (repl) runtime.addToCurrentFormEnvironment(Lit36, this.numero_viv_ele$LostFocus); else addToFormEnvironment(Lit36, this.numero_viv_ele$LostFocus);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "numero_viv_ele", "LostFocus"); else addToEvents(Lit35, Lit33);
      this.Label_zonas = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit37, lambda$Fn28), $result); else addToComponents(Lit0, Lit81, Lit37, lambda$Fn29);
      this.TableArrangement2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit38, lambda$Fn30), $result); else addToComponents(Lit0, Lit82, Lit38, lambda$Fn31);
      this.Label_entrada = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit81, Lit39, lambda$Fn32), $result); else addToComponents(Lit38, Lit81, Lit39, lambda$Fn33);
      this.Label_escalera = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit81, Lit40, lambda$Fn34), $result); else addToComponents(Lit38, Lit81, Lit40, lambda$Fn35);
      this.Label_alumbrado = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit81, Lit41, lambda$Fn36), $result); else addToComponents(Lit38, Lit81, Lit41, lambda$Fn37);
      this.sup_entrada_zc = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit83, Lit42, lambda$Fn38), $result); else addToComponents(Lit38, Lit83, Lit42, lambda$Fn39);
      if (repl) runtime.addToCurrentFormEnvironment(Lit43, this.sup_entrada_zc$LostFocus); else addToFormEnvironment(Lit43, this.sup_entrada_zc$LostFocus);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sup_entrada_zc", "LostFocus"); else addToEvents(Lit42, Lit33);
      this.sup_escalera_zc = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit83, Lit44, lambda$Fn40), $result); else addToComponents(Lit38, Lit83, Lit44, lambda$Fn41);
      if (repl) runtime.addToCurrentFormEnvironment(Lit45, this.sup_escalera_zc$LostFocus); else addToFormEnvironment(Lit45, this.sup_escalera_zc$LostFocus);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sup_escalera_zc", "LostFocus"); else addToEvents(Lit44, Lit33);
      this.carga_alumbrado = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit81, Lit46, lambda$Fn42), $result); else addToComponents(Lit38, Lit81, Lit46, lambda$Fn43);
      this.Label_ascensores = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit47, lambda$Fn44), $result); else addToComponents(Lit0, Lit81, Lit47, lambda$Fn45);
      this.TableArrangement3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit48, lambda$Fn46), $result); else addToComponents(Lit0, Lit82, Lit48, lambda$Fn47);
      this.Label_ascensor1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit81, Lit49, lambda$Fn48), $result); else addToComponents(Lit48, Lit81, Lit49, lambda$Fn49);
      this.Label_ascensor2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit81, Lit50, lambda$Fn50), $result); else addToComponents(Lit48, Lit81, Lit50, lambda$Fn51);
      this.Ascensor_1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit84, Lit51, lambda$Fn52), $result); else addToComponents(Lit48, Lit84, Lit51, lambda$Fn53);
      if (repl) runtime.addToCurrentFormEnvironment(Lit53, this.Ascensor_1$AfterPicking); else addToFormEnvironment(Lit53, this.Ascensor_1$AfterPicking);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ascensor_1", "AfterPicking"); else addToEvents(Lit51, Lit52);
      if (repl) runtime.addToCurrentFormEnvironment(Lit55, this.Ascensor_1$BeforePicking); else addToFormEnvironment(Lit55, this.Ascensor_1$BeforePicking);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ascensor_1", "BeforePicking"); else addToEvents(Lit51, Lit54);
      this.Ascensor_2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit84, Lit56, lambda$Fn54), $result); else addToComponents(Lit48, Lit84, Lit56, lambda$Fn55);
      if (repl) runtime.addToCurrentFormEnvironment(Lit57, this.Ascensor_2$AfterPicking); else addToFormEnvironment(Lit57, this.Ascensor_2$AfterPicking);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ascensor_2", "AfterPicking"); else addToEvents(Lit56, Lit52);
      if (repl) runtime.addToCurrentFormEnvironment(Lit58, this.Ascensor_2$BeforePicking); else addToFormEnvironment(Lit58, this.Ascensor_2$BeforePicking);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ascensor_2", "BeforePicking"); else addToEvents(Lit56, Lit54);
      this.Label_carga_ascensores = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit81, Lit59, lambda$Fn56), $result); else addToComponents(Lit48, Lit81, Lit59, lambda$Fn57);
      this.carga_ascensores = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit81, Lit60, lambda$Fn58), $result); else addToComponents(Lit48, Lit81, Lit60, lambda$Fn59);
      this.Label_servicios = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit61, lambda$Fn60), $result); else addToComponents(Lit0, Lit81, Lit61, lambda$Fn61);
      this.HorizontalArrangement1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit62, lambda$Fn62), $result); else addToComponents(Lit0, Lit85, Lit62, lambda$Fn63);
      this.Label_carga_servicios = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit81, Lit63, lambda$Fn64), $result); else addToComponents(Lit62, Lit81, Lit63, lambda$Fn65);
      this.carga_servicios = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit81, Lit64, lambda$Fn66), $result); else addToComponents(Lit62, Lit81, Lit64, lambda$Fn67);
      this.Label_nota = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit65, lambda$Fn68), $result); else addToComponents(Lit0, Lit81, Lit65, lambda$Fn69);
      this.HorizontalArrangement2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit66, lambda$Fn70), $result); else addToComponents(Lit0, Lit85, Lit66, lambda$Fn71);
      this.MENU = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit86, Lit67, lambda$Fn72), $result); else addToComponents(Lit66, Lit86, Lit67, lambda$Fn73);
      if (repl) runtime.addToCurrentFormEnvironment(Lit69, this.MENU$Click); else addToFormEnvironment(Lit69, this.MENU$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MENU", "Click"); else addToEvents(Lit67, Lit68);
      this.AYUDA = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit86, Lit70, lambda$Fn74), $result); else addToComponents(Lit66, Lit86, Lit70, lambda$Fn75);
      if (repl) runtime.addToCurrentFormEnvironment(Lit71, this.AYUDA$Click); else addToFormEnvironment(Lit71, this.AYUDA$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AYUDA", "Click"); else addToEvents(Lit70, Lit68);
      this.SIGUIENTE = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit86, Lit72, lambda$Fn76), $result); else addToComponents(Lit66, Lit86, Lit72, lambda$Fn77);
      if (repl) runtime.addToCurrentFormEnvironment(Lit73, this.SIGUIENTE$Click); else addToFormEnvironment(Lit73, this.SIGUIENTE$Click);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SIGUIENTE", "Click"); else addToEvents(Lit72, Lit68);
      this.TinyDB1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit74, Boolean.FALSE), $result); else addToComponents(Lit0, Lit87, Lit74, Boolean.FALSE);
      this.Notifier1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit75, Boolean.FALSE), $result); else addToComponents(Lit0, Lit88, Lit75, Boolean.FALSE);
      runtime.initRuntime();
   }

   static Object lambda2() {
      return null;
   }

   static Object lambda3() throws Throwable {
      return numberList(1, 2, 3, 3.8, 4.6, 5.4, 6.2, 7, 7.8, 8.5, 9.2, 9.9, 10.6, 11.3, 11.9, 12.5, 13.1, 13.7, 14.3, 14.8, 15.3);
   }

   static Object lambda4() throws Throwable {
      return LList.makeList(new Object[] {"Ninguno", "ITA-1 400 kg 5 personas 0,63 m/s 4500 W",
         "ITA-2 400 kg 5 personas 1,00 m/s 7500 W", "ITA-3 630 kg 8 personas 1,00 m/s 11500 W",
         "ITA-4 630 kg 8 personas 1,60 m/s 18500 W", "ITA-5 1000 kg 13 personas 1,60 m/s 29500 W",
         "ITA-6 1000 kg 13 personas 2,50 m/s 46000 W"}, 0);
   }

   static Object lambda5() throws Throwable {
      return numberList(0, 4500, 7500, 11500, 18500, 29500, 46000);
   }

   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit1);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Previ_carga", Lit1);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit89, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit14, Boolean.TRUE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit15, Lit90, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit16, Lit91, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit12, Lit17, "PREVISIÓN DE CARGAS", Lit1);
   }

   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit89, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit14, Boolean.TRUE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit15, Lit90, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit16, Lit91, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit12, Lit17, "PREVISIÓN DE CARGAS", Lit1);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit13, Lit89, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Lit91, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit17, "ITC-BT-10: viviendas y zonas comunes", Lit1);
   }

   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit13, Lit89, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Lit91, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit17, "ITC-BT-10: viviendas y zonas comunes", Lit1);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit13, Lit89, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit17, "Indique los datos del edificio; los resultados se actualizan al salir de cada casilla.", Lit1);
   }

   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit13, Lit89, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit17, "Indique los datos del edificio; los resultados se actualizan al salir de cada casilla.", Lit1);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit14, Boolean.TRUE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit17, "VIVIENDAS", Lit1);
   }

   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit14, Boolean.TRUE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit17, "VIVIENDAS", Lit1);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit92, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Lit93, Lit2);
   }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit92, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Lit93, Lit2);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit94, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit94, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit17, "Electrificación básica (5750 W), nº:", Lit1);
   }

   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit94, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit94, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit17, "Electrificación básica (5750 W), nº:", Lit1);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit25, Lit94, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit26, Lit91, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit17, "Electrificación elevada (9200 W), nº:", Lit1);
   }

   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit25, Lit94, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit26, Lit91, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit17, "Electrificación elevada (9200 W), nº:", Lit1);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit25, Lit94, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit26, Lit92, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit17, "Carga viviendas:", Lit1);
   }

   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit25, Lit94, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit26, Lit92, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit17, "Carga viviendas:", Lit1);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit14, Boolean.TRUE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit25, Lit91, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit26, Lit92, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit17, "0 W", Lit1);
   }

   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit14, Boolean.TRUE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit25, Lit91, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit26, Lit92, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit17, "0 W", Lit1);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit25, Lit91, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Lit94, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "0", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Boolean.TRUE, Lit3);
   }

   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit25, Lit91, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Lit94, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "0", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Boolean.TRUE, Lit3);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit25, Lit91, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit26, Lit91, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit31, "0", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit32, Boolean.TRUE, Lit3);
   }

   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit25, Lit91, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit26, Lit91, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit31, "0", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit32, Boolean.TRUE, Lit3);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit14, Boolean.TRUE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit17, "ZONAS COMUNES", Lit1);
   }

   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit14, Boolean.TRUE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit17, "ZONAS COMUNES", Lit1);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit22, Lit92, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit23, Lit93, Lit2);
   }

   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit22, Lit92, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit23, Lit93, Lit2);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit25, Lit94, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit26, Lit94, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit17, "Superficie de entrada (m², 8 W/m²):", Lit1);
   }

   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit25, Lit94, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit26, Lit94, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit17, "Superficie de entrada (m², 8 W/m²):", Lit1);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit25, Lit94, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit26, Lit91, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit17, "Superficie de escalera (m², 4 W/m²):", Lit1);
   }

   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit25, Lit94, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit26, Lit91, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit17, "Superficie de escalera (m², 4 W/m²):", Lit1);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit25, Lit94, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit26, Lit92, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit17, "Alumbrado (fluorescente):", Lit1);
   }

   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit25, Lit94, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit26, Lit92, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit17, "Alumbrado (fluorescente):", Lit1);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit25, Lit91, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit26, Lit94, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit31, "0", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit32, Boolean.TRUE, Lit3);
   }

   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit25, Lit91, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit26, Lit94, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit31, "0", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit32, Boolean.TRUE, Lit3);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit25, Lit91, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit26, Lit91, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit31, "0", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit32, Boolean.TRUE, Lit3);
   }

   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit25, Lit91, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit26, Lit91, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit31, "0", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit32, Boolean.TRUE, Lit3);
   }

   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit14, Boolean.TRUE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit25, Lit91, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Lit92, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit17, "0 W", Lit1);
   }

   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit14, Boolean.TRUE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit25, Lit91, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Lit92, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit17, "0 W", Lit1);
   }

   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit14, Boolean.TRUE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit17, "ASCENSORES", Lit1);
   }

   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit14, Boolean.TRUE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit17, "ASCENSORES", Lit1);
   }

   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit22, Lit92, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit23, Lit93, Lit2);
   }

   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit22, Lit92, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit23, Lit93, Lit2);
   }

   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit25, Lit94, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit26, Lit94, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit17, "Ascensor 1:", Lit1);
   }

   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit25, Lit94, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit26, Lit94, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit17, "Ascensor 1:", Lit1);
   }

   static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit25, Lit94, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Lit91, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit17, "Ascensor 2:", Lit1);
   }

   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit25, Lit94, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Lit91, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit17, "Ascensor 2:", Lit1);
   }

   static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit25, Lit91, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit26, Lit94, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit11, "Ascensor 1", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit17, "Ninguno", Lit1);
   }

   static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit25, Lit91, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit26, Lit94, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit11, "Ascensor 1", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit17, "Ninguno", Lit1);
   }

   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit25, Lit91, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Lit91, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit11, "Ascensor 2", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit17, "Ninguno", Lit1);
   }

   static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit25, Lit91, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Lit91, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit11, "Ascensor 2", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit17, "Ninguno", Lit1);
   }

   static Object lambda57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit25, Lit94, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit26, Lit92, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit17, "Ascensores:", Lit1);
   }

   static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit25, Lit94, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit26, Lit92, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit17, "Ascensores:", Lit1);
   }

   static Object lambda59() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit14, Boolean.TRUE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit25, Lit91, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit26, Lit92, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit17, "0 W", Lit1);
   }

   static Object lambda60() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit14, Boolean.TRUE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit25, Lit91, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit26, Lit92, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit17, "0 W", Lit1);
   }

   static Object lambda61() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit14, Boolean.TRUE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit17, "SERVICIOS GENERALES", Lit1);
   }

   static Object lambda62() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit14, Boolean.TRUE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit17, "SERVICIOS GENERALES", Lit1);
   }

   static Object lambda63() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit13, Lit89, Lit2);
   }

   static Object lambda64() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit13, Lit89, Lit2);
   }

   static Object lambda65() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit17, "Alumbrado + ascensores:", Lit1);
   }

   static Object lambda66() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit17, "Alumbrado + ascensores:", Lit1);
   }

   static Object lambda67() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit14, Boolean.TRUE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit17, "3450 W", Lit1);
   }

   static Object lambda68() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit14, Boolean.TRUE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit17, "3450 W", Lit1);
   }

   static Object lambda69() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit13, Lit89, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit17, "Si es inferior a 3450 W se toma 3450 W, potencia mínima a contratar.", Lit1);
   }

   static Object lambda70() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit13, Lit89, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit17, "Si es inferior a 3450 W se toma 3450 W, potencia mínima a contratar.", Lit1);
   }

   static Object lambda71() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit13, Lit89, Lit2);
   }

   static Object lambda72() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit13, Lit89, Lit2);
   }

   static Object lambda73() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit17, "MENU", Lit1);
   }

   static Object lambda74() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit17, "MENU", Lit1);
   }

   static Object lambda75() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit17, "AYUDA", Lit1);
   }

   static Object lambda76() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit17, "AYUDA", Lit1);
   }

   static Object lambda77() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit17, "SIGUIENTE", Lit1);
   }

   static Object lambda78() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit17, "SIGUIENTE", Lit1);
   }

   static FString t(String type) {
      return new FString("com.google.appinventor.components.runtime." + type);
   }

   static Object round(Object watts) throws Throwable {
      return runtime.callYailPrimitive(numbers.round, LList.list1(watts), LN, "round");
   }

   static Object read(Symbol box) throws Throwable {
      Object value = runtime.getProperty$1(box, Lit17);
      if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(value), LA, "is number?") != Boolean.FALSE) {
         return value;
      }
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(value), LT, "is text empty?") == Boolean.FALSE) {
         runtime.callComponentMethod(Lit75, Lit79, LList.list1("Introduzca un valor numérico"), LT);
         runtime.setAndCoerceProperty$Ex(box, Lit17, "", Lit1);
      }
      return Lit94;
   }

   static Object dwellingsLoad() throws Throwable {
      Object bas = read(Lit30), ele = read(Lit35), n = op(AddOp.$Pl, bas, ele, "+");
      if (op(Scheme.numLss, n, Lit91, "<") != Boolean.FALSE) {
         return Lit94;
      }
      Object average = op(DivideOp.$Sl, op(AddOp.$Pl, op(MultiplyOp.$St, bas, Lit96, "*"), op(MultiplyOp.$St, ele, Lit97, "*"), "+"), n, "/");
      Object coef = op(Scheme.numGrt, n, Lit95, ">") != Boolean.FALSE
         ? op(AddOp.$Pl, D15_3, op(MultiplyOp.$St, op(AddOp.$Mn, n, Lit95, "-"), D0_5, "*"), "+")
         : item(global(Lit6), round(n));
      return op(MultiplyOp.$St, average, coef, "*");
   }

   static Object liftPower(Symbol lift) throws Throwable {
      Object index = runtime.getProperty$1(lift, Lit77);
      return op(Scheme.numLss, index, Lit91, "<") != Boolean.FALSE ? Lit94 : item(global(Lit8), index);
   }

   static Object showWatts(Symbol label, Object watts) throws Throwable {
      Object text = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(watts, Lit94), LNN, "format as decimal");
      return runtime.setAndCoerceProperty$Ex(label, Lit17, join(text, " W"), Lit1);
   }

   static Object[] update() throws Throwable {
      Object viv = dwellingsLoad();
      Object alum = op(AddOp.$Pl, op(MultiplyOp.$St, read(Lit42), Lit98, "*"), op(MultiplyOp.$St, read(Lit44), Lit99, "*"), "+");
      Object asc = op(AddOp.$Pl, liftPower(Lit51), liftPower(Lit56), "+");
      Object serv = op(AddOp.$Pl, alum, asc, "+");
      if (op(Scheme.numLss, serv, Lit100, "<") != Boolean.FALSE) {
         serv = Lit100;
      }
      showWatts(Lit29, viv);
      showWatts(Lit46, alum);
      showWatts(Lit60, asc);
      showWatts(Lit64, serv);
      return new Object[] {viv, serv};
   }

   static Object showSelection(Symbol lift) throws Throwable {
      runtime.setAndCoerceProperty$Ex(lift, Lit17, runtime.getProperty$1(lift, Lit76), Lit1);
      update();
      return null;
   }

   public Object numero_viv_bas$LostFocus() throws Throwable {
      runtime.setThisForm();
      update();
      return null;
   }

   public Object numero_viv_ele$LostFocus() throws Throwable {
      runtime.setThisForm();
      update();
      return null;
   }

   public Object sup_entrada_zc$LostFocus() throws Throwable {
      runtime.setThisForm();
      update();
      return null;
   }

   public Object sup_escalera_zc$LostFocus() throws Throwable {
      runtime.setThisForm();
      update();
      return null;
   }

   public Object Ascensor_1$AfterPicking() throws Throwable {
      runtime.setThisForm();
      return showSelection(Lit51);
   }

   public Object Ascensor_1$BeforePicking() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit78, global(Lit7), Lit4);
   }

   public Object Ascensor_2$AfterPicking() throws Throwable {
      runtime.setThisForm();
      return showSelection(Lit56);
   }

   public Object Ascensor_2$BeforePicking() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit78, global(Lit7), Lit4);
   }

   public Object MENU$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Menu1");
   }

   public Object AYUDA$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Previ_ayuda_1");
   }

   public Object SIGUIENTE$Click() throws Throwable {
      runtime.setThisForm();
      Object[] loads = update();
      runtime.callComponentMethod(Lit74, Lit80, LList.list2("viviendas", round(loads[0])), LTA);
      runtime.callComponentMethod(Lit74, Lit80, LList.list2("servicios", round(loads[1])), LTA);
      return openScreen("Previ_carga_2");
   }
}
