/*
 * Exercises the conductor-section calculator, Calc_conduct. Paired check boxes choose the system,
 * voltage, metal and insulation, and two lists set the reference method. Calcular turns power, cos
 * φ, length and allowed drop into a current, a section by current, a section by voltage drop and
 * the chosen standard section. calculator() opens the screen from the menu, line() fills a whole
 * case, and ticked() reads one box.
 */
package valvadex.ai_josafat.YoElect2DEMO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SectionCalculatorTest {
   static Phone calculator() {
      Phone phone = CoverAndMenuTest.cover();
      phone.tap("nenu");
      phone.tap("CALC_CONDUCT");
      return phone;
   }

   /**
    * Ticks are set first, then the four numbers, then the two lists, so the reference method is in
    * place before any Calcular. The helper can be called again on the same screen because ticking
    * one box of a pair clears the other.
    */
   static void line(Phone phone, String[] ticks, String power, String cos, String length, String drop, String conductors, String installation) {
      for (String tick : ticks) {
         phone.tick(tick);
      }
      phone.type("potencia", power);
      phone.type("coseno", cos);
      phone.type("longitud", length);
      phone.type("caida", drop);
      phone.pick("Select_conductores", conductors);
      phone.pick("Selec_instalacion", installation);
   }

   static boolean ticked(Phone phone, String box) {
      return ((CheckBox)phone.view(box)).isChecked();
   }

   @Test
   public void eachPairOfCheckBoxesActsAsOneChoice() {
      Phone phone = calculator();
      String[][] pairs = {{"monofase", "trifase"}, {"doscientos", "cuatrocientos"}, {"pvc", "xlpe"}, {"cobre", "aluminio"}};
      for (String[] pair : pairs) {
         phone.tick(pair[0]);
         assertTrue(ticked(phone, pair[0]));
         phone.tick(pair[1]);
         assertTrue(ticked(phone, pair[1]));
         assertFalse(ticked(phone, pair[0]));
      }
   }

   @Test
   public void calcularGivesTheCurrentBothSectionsAndTheStandardSection() {
      Phone phone = calculator();
      line(phone, new String[]{"monofase", "doscientos", "cobre", "pvc"}, "5750", "1", "15", "3", "Conductores unipolares", "En tubo sobre pared");
      assertEquals("Método de referencia: B1", phone.text("metodo"));
      phone.tap("Calcular");
      // Single phase at 230 V gives 5750 / 230 = 25.00 A, which needs 4 mm² for method B1 with
      // PVC.
      assertEquals("25.00 A", phone.text("intensidad"));
      assertEquals("4 mm²", phone.text("sec_intensidad"));
      // By drop, S = 2·L·P / (γ·e·U), with e = 3 % of 230 = 6.9 V and copper-PVC γ = 48. That
      // gives 2·15·5750 / (48·6.9·230) = 2.26 mm², so the larger section, 4 mm², is kept.
      assertEquals("2.26 mm²", phone.text("sec_caida"));
      assertEquals("4 mm²", phone.text("seccion"));
      phone.type("longitud", "100");
      phone.tap("Calcular");
      // At 100 m the drop section becomes 15.10 mm². It is now the larger one and is rounded up to
      // the next standard size, 16 mm².
      assertEquals("15.10 mm²", phone.text("sec_caida"));
      assertEquals("16 mm²", phone.text("seccion"));
   }

   @Test
   public void threePhaseAluminiumUsesItsTableItsConductivityAndTheAdmissibleCurrentCoefficient() {
      Phone phone = calculator();
      line(phone, new String[]{"trifase", "cuatrocientos", "aluminio", "xlpe"}, "100000", "0.9", "50", "5", "Cable multiconductor", "Sobre pared");
      phone.type("coefsegu2", "0.8");
      assertEquals("Método de referencia: C", phone.text("metodo"));
      phone.tap("Calcular");
      // Three phase gives 100000 / (√3·400·0.9) = 160.38 A. The 0.8 typed into coefsegu2 is
      // expected to bear on the 95 mm² current section.
      assertEquals("160.38 A", phone.text("intensidad"));
      assertEquals("95 mm²", phone.text("sec_intensidad"));
      // The three-phase drop has no factor 2: 50·100000 / (28·20·400) = 22.32 mm², with
      // aluminium-XLPE γ = 28 and e = 5 % of 400 V.
      assertEquals("22.32 mm²", phone.text("sec_caida"));
      assertEquals("95 mm²", phone.text("seccion"));
      phone.type("potencia", "300000");
      phone.tap("Calcular");
      // When the needed section exceeds the largest tabled size, a message replaces the number.
      assertEquals("Sección superior a 120 mm²", phone.text("seccion"));
   }

   @Test
   public void copperXlpeAndAluminiumPvcUseTheirOwnTablesAndConductivities() {
      Phone phone = calculator();
      line(phone, new String[]{"monofase", "doscientos", "cobre", "xlpe"}, "10000", "1", "30", "3", "Conductores unipolares", "Empotrado en pared aislante");
      phone.tap("Calcular");
      // 10000 / 230 ≈ 43.48 A fits 6 mm². The drop section, 2·30·10000 / (44·6.9·230) = 8.59 mm²
      // with copper-XLPE γ = 44, forces 10 mm².
      assertEquals("6 mm²", phone.text("sec_intensidad"));
      assertEquals("8.59 mm²", phone.text("sec_caida"));
      assertEquals("10 mm²", phone.text("seccion"));
      line(phone, new String[]{"trifase", "cuatrocientos", "aluminio", "pvc"}, "30000", "0.85", "50", "5", "Cable multiconductor", "Empotrado en pared aislante");
      phone.tap("Calcular");
      // The second case runs on the same screen: 30000 / (√3·400·0.85) = 50.94 A. The drop section
      // is 50·30000 / (30·20·400) = 6.25 mm² with aluminium-PVC γ = 30, so the 25 mm² current
      // section wins.
      assertEquals("50.94 A", phone.text("intensidad"));
      assertEquals("25 mm²", phone.text("sec_intensidad"));
      assertEquals("6.25 mm²", phone.text("sec_caida"));
      assertEquals("25 mm²", phone.text("seccion"));
   }

   @Test
   public void theReferenceMethodFollowsConductorsAndInstallation() {
      Phone phone = calculator();
      // Each row gives conductors, installation and the expected method. The label must update on
      // each list pick, with no Calcular.
      String[][] methods = {{"Conductores unipolares", "Empotrado en pared aislante", "A1"}, {"Cable multiconductor", "Empotrado en pared aislante", "A2"},
         {"Conductores unipolares", "En tubo sobre pared", "B1"}, {"Cable multiconductor", "En tubo sobre pared", "B2"}, {"Conductores unipolares", "Sobre pared", "C"}};
      for (String[] method : methods) {
         phone.pick("Select_conductores", method[0]);
         phone.pick("Selec_instalacion", method[1]);
         assertEquals("Método de referencia: " + method[2], phone.text("metodo"));
      }
   }

   @Test
   public void aMissingChoiceOrACosPhiOutOfRangeGetsAnAlertAndNoResult() {
      Phone phone = calculator();
      // PVC is left unticked, so the insulation choice is missing and Calcular must refuse.
      line(phone, new String[]{"monofase", "doscientos", "cobre"}, "5750", "1", "15", "3", "Conductores unipolares", "En tubo sobre pared");
      phone.tap("Calcular");
      assertEquals("Elija sistema, tensión, conductor, aislamiento, tipo de conductores e instalación", phone.toast());
      assertEquals("", phone.text("seccion"));
      phone.tick("pvc");
      // An out-of-range cos φ is caught as it is typed, and the box is emptied. The value 0 is
      // typed with no alert checked and is then refused at Calcular, since the valid range is
      // above 0 up to 1.
      phone.type("coseno", "1.5");
      assertEquals("El coseno de fi debe ser mayor que 0 y no mayor que 1", phone.toast());
      assertEquals("", phone.text("coseno"));
      phone.type("coseno", "0");
      phone.tap("Calcular");
      assertEquals("El coseno de fi debe ser mayor que 0 y no mayor que 1", phone.toast());
      assertEquals("", phone.text("seccion"));
   }

   @Test
   public void menuAndAyudaOpenTheirScreens() {
      Phone phone = calculator();
      phone.tap("Ayuda");
      assertEquals("Calc_con_ayuda", phone.title());
      phone.tap("VOLVER");
      phone.tap("Menu");
      assertEquals("Menu1", phone.title());
   }
}
