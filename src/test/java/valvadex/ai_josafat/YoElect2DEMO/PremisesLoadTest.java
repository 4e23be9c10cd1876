/*
 * Tests the second forecast screen, Previ_carga_2, and the result screen. Each surface box gives
 * its own load, RESULTADO shows the stored parts with their sum, and EMAIL sends them after a
 * confirmation. The back and help buttons return with the values intact. premises() first types
 * dwelling counts 10 and 5 on the first screen, so the result carries 82110 W.
 */
package valvadex.ai_josafat.YoElect2DEMO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PremisesLoadTest {
   static Phone premises() {
      Phone phone = DwellingsLoadTest.forecast();
      phone.type("numero_viv_bas", "10");
      phone.type("numero_viv_ele", "5");
      phone.tap("SIGUIENTE");
      return phone;
   }

   @Test
   public void eachSurfaceShowsItsLoadWithItsPowerPerSquareMetreAndItsMinimum() {
      Phone phone = premises();
      // Each row is the surface box, the typed area, the result label and the expected load.
      // Premises use 100 W/m² with a 3450 W floor: 20 m² gives 2000, raised to 3450, and 50 m²
      // gives 5000. Industry uses 125 W/m² with a 10350 W floor: 100 m² gives 12500, and 50 m²
      // gives 6250, raised to 10350. Both garage types keep a 3450 W floor, and 200 × 20 = 4000 W.
      // An empty box gives 0 W.
      String[][] cases = {{"Sup_local1", "20", "Res_local1", "3450 W"}, {"Sup_local2", "50", "Res_local2", "5000 W"}, {"Sup_local3", "", "Res_local3", "0 W"},
         {"Sup_indus1", "100", "Res_indus1", "12500 W"}, {"Sup_indus2", "50", "Res_indus2", "10350 W"},
         {"Sup_garaje_natu", "100", "Res_natu", "3450 W"}, {"Sup_garaje_forz", "200", "Res_forz", "4000 W"}};
      for (String[] box : cases) {
         phone.type(box[0], box[1]);
         assertEquals(box[0], box[3], phone.text(box[2]));
      }
   }

   @Test
   public void aSurfaceThatIsNotANumberGetsAnAlertAndIsEmptied() {
      Phone phone = premises();
      phone.type("Sup_indus1", "cien");
      assertEquals("Introduzca un valor numérico", phone.toast());
      assertEquals("", phone.text("Sup_indus1"));
   }

   @Test
   public void anteriorGoesBackWithTheValuesKeptAndAyudaShowsTheRules() {
      Phone phone = premises();
      phone.tap("AYUDA");
      assertEquals("Previ_ayuda_2", phone.title());
      StringBuilder help = new StringBuilder();
      for (int i = 2; i <= 13; i++) {
         help.append(phone.text("Label" + i)).append('\n');
      }
      assertTrue(help.toString(), help.toString().contains("100 W/m") && help.toString().contains("10350 W") && help.toString().contains("20 W/m"));
      phone.tap("Button1");
      assertEquals("Previ_carga_2", phone.title());
      phone.tap("ANTERIOR");
      assertEquals("Previ_carga", phone.title());
      // Going back keeps the first screen's entries and its computed load.
      assertEquals("10", phone.text("numero_viv_bas"));
      assertEquals("82110 W", phone.text("carga_viviendas"));
   }

   /**
    * Fills one box of each kind before RESULTADO so every result line has a value.
    */
   static Phone result() {
      Phone phone = premises();
      phone.type("Sup_local1", "50");
      phone.type("Sup_indus1", "100");
      phone.type("Sup_garaje_forz", "200");
      phone.tap("RESULTADO");
      return phone;
   }

   @Test
   public void theResultShowsEachStoredPartAndTheTotal() {
      Phone phone = result();
      assertEquals("Previ_carga_result", phone.title());
      assertEquals("82110 W", phone.text("Res_viv"));
      // No common-services data was entered, so services hold the 3450 W floor. The total is 82110
      // + 3450 + 5000 + 12500 + 4000 = 107060 W.
      assertEquals("3450 W", phone.text("Res_serv"));
      assertEquals("5000 W", phone.text("Res_loc"));
      assertEquals("12500 W", phone.text("Res_ind"));
      assertEquals("4000 W", phone.text("Res_gar"));
      assertEquals("107060 W", phone.text("Res_total"));
   }

   @Test
   public void emailAsksAndSendsTheResultsOnlyWhenTheAnswerIsSend() {
      Phone phone = result();
      phone.tap("EMAIL");
      phone.answer("Cancelar");
      // Cancelar must start no intent at all.
      assertEquals(null, phone.lastIntent());
      phone.tap("EMAIL");
      phone.answer("Enviar");
      assertEquals("android.intent.action.SENDTO", phone.lastIntent().getAction());
      // The mailto data is decoded before matching because the subject and body text are
      // percent-encoded inside the URI.
      String mail = Uri.decode(phone.lastIntent().getDataString());
      assertTrue(mail, mail.startsWith("mailto:?subject="));
      assertTrue(mail, mail.contains("Viviendas: 82110 W") && mail.contains("Total del edificio: 107060 W"));
   }

   @Test
   public void anteriorGoesBackToThePremisesAndMenuOpensTheMenu() {
      Phone phone = result();
      phone.tap("ANTERIOR");
      assertEquals("Previ_carga_2", phone.title());
      phone.tap("RESULTADO");
      phone.tap("MENU");
      assertEquals("Menu1", phone.title());
   }
}
