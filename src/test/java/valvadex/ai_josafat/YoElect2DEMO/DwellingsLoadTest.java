/*
 * Tests the first load-forecast screen, Previ_carga. Typed dwelling counts give the dwellings
 * load, and entrance and stair areas plus two lift lists give the common-services load. Bad input
 * is alerted and cleared, and a failing handler raises the runtime error dialog. forecast() opens
 * the screen from the menu and is reused by later test classes.
 */
package valvadex.ai_josafat.YoElect2DEMO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DwellingsLoadTest {
   /**
    * A lift choice worth 11500 W, passed as the whole list entry text.
    */
   static final String ITA3 = "ITA-3 630 kg 8 personas 1,00 m/s 11500 W";

   static Phone forecast() {
      Phone phone = CoverAndMenuTest.cover();
      phone.tap("nenu");
      phone.tap("PREVISION_CAR");
      return phone;
   }

   @Test
   public void dwellingsLoadIsTheMeanPowerTimesTheSimultaneityCoefficient() {
      Phone phone = forecast();
      phone.type("numero_viv_bas", "10");
      phone.type("numero_viv_ele", "5");
      // Ten dwellings at 5750 W and five at 9200 W average 103500 / 15 = 6900 W. For 15 dwellings
      // the coefficient is 11.9, and 6900 × 11.9 = 82110 W.
      assertEquals("82110 W", phone.text("carga_viviendas"));
   }

   @Test
   public void pastTwentyOneDwellingsEachAddsHalfToTheCoefficient() {
      Phone phone = forecast();
      phone.type("numero_viv_bas", "25");
      // For 25 dwellings the coefficient is 15.3 for the first 21 plus 4 × 0.5, giving 17.3, and
      // 5750 × 17.3 = 99475 W. A single dwelling has coefficient 1.
      assertEquals("99475 W", phone.text("carga_viviendas"));
      phone.type("numero_viv_bas", "1");
      assertEquals("5750 W", phone.text("carga_viviendas"));
   }

   @Test
   public void commonServicesAreLightingPlusLiftsAndNeverBelow3450W() {
      Phone phone = forecast();
      phone.type("sup_entrada_zc", "20");
      phone.type("sup_escalera_zc", "50");
      assertEquals("360 W", phone.text("carga_alumbrado"));
      // The 360 W of lighting is below the 3450 W floor, so the services load shows the floor.
      assertEquals("3450 W", phone.text("carga_servicios"));
      phone.pick("Ascensor_1", ITA3);
      phone.pick("Ascensor_2", "ITA-1 400 kg 5 personas 0,63 m/s 4500 W");
      assertEquals("16000 W", phone.text("carga_ascensores"));
      // Above the floor the sum is used as is: 360 + 11500 + 4500 = 16360 W. Dropping the 4500 W
      // lift leaves 11860 W.
      assertEquals("16360 W", phone.text("carga_servicios"));
      phone.pick("Ascensor_2", "Ninguno");
      assertEquals("11860 W", phone.text("carga_servicios"));
   }

   @Test
   public void aBoxThatIsNotANumberGetsAnAlertAndIsEmptiedAndAnEmptyBoxCountsAsZero() {
      Phone phone = forecast();
      phone.type("numero_viv_bas", "10");
      phone.type("numero_viv_bas", "diez");
      assertEquals("Introduzca un valor numérico", phone.toast());
      assertEquals("", phone.text("numero_viv_bas"));
      // The emptied box is read as zero dwellings, so the load drops from the earlier value to 0
      // W.
      assertEquals("0 W", phone.text("carga_viviendas"));
   }

   @Test
   public void anErrorInAHandlerShowsTheRuntimeErrorDialogWhoseButtonEndsTheScreen() {
      Phone phone = forecast();
      // 1e999 lies beyond the range of a double, and the test expects it to make the change
      // handler fail.
      phone.type("numero_viv_bas", "1e999");
      assertEquals("Previ_carga", phone.title());
      assertTrue(phone.show(), phone.show().contains("[End Application]"));
      phone.answer("End Application");
      // Answering End Application closes only Previ_carga, which leaves Menu1 on top.
      assertEquals("Menu1", phone.title());
   }

   @Test
   public void menuAndHelpOpenTheirScreensAndSiguienteOpensTheSecondPart() {
      Phone phone = forecast();
      phone.tap("AYUDA");
      assertEquals("Previ_ayuda_1", phone.title());
      phone.tap("Button1");
      phone.tap("MENU");
      assertEquals("Menu1", phone.title());
      phone.back();
      phone.tap("SIGUIENTE");
      assertEquals("Previ_carga_2", phone.screen().getClass().getSimpleName());
   }
}
