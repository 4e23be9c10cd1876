/*
 * Drives the conductor selector reached from the cover through the menu. Picking a first use and
 * then a second use fills three reference labels, while a second use picked first is refused. Two
 * buttons lead to the help and menu screens. selector() is the shared route that other test
 * classes also start from.
 */
package valvadex.ai_josafat.YoElect2DEMO;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConductorSelectorTest {
   /**
    * Reaches Selec_Conduc by tapping nenu on the cover and then SELEC_CONDUCT on the menu.
    */
   static Phone selector() {
      Phone phone = CoverAndMenuTest.cover();
      phone.tap("nenu");
      phone.tap("SELEC_CONDUCT");
      return phone;
   }

   @Test
   public void eachUseShowsItsTechnicalAndAlternativeReferenceAndItsItc() {
      Phone phone = selector();
      // Columns in each row are first use, second use, technical cable, alternative cable and ITC.
      // Each label is expected to hold its prefix followed by that value.
      String[][] uses = {{"Instalaciones de enlace", "Línea general de alimentación", "RZ1-K (AS) 0,6/1 kV", "ES07Z1-K (AS)", "ITC-BT-14"},
         {"Instalaciones de enlace", "Derivación individual", "ES07Z1-K (AS)", "RZ1-K (AS) 0,6/1 kV", "ITC-BT-15"},
         {"Viviendas", "Circuitos interiores", "H07V-K", "H07V-U", "ITC-BT-25 y 26"},
         {"Locales de pública concurrencia", "Circuitos interiores", "ES07Z1-K (AS)", "RZ1-K (AS) 0,6/1 kV", "ITC-BT-28"},
         {"Alumbrado exterior", "Red subterránea", "RV-K 0,6/1 kV", "RZ1-K (AS) 0,6/1 kV", "ITC-BT-09"},
         {"Obras", "Instalación provisional", "H07RN-F", "RV-K 0,6/1 kV", "ITC-BT-33"}};
      for (String[] use : uses) {
         // The first list is picked before the second because Select2 is refused while no first
         // use is set.
         phone.pick("select1", use[0]);
         phone.pick("Select2", use[1]);
         assertEquals("Ref. técnica: " + use[2], phone.text("ref_tecnica"));
         assertEquals("Ref. alternativa: " + use[3], phone.text("ref_alternativa"));
         assertEquals("ITC: " + use[4], phone.text("itc"));
      }
   }

   @Test
   public void uso2BeforeUso1GetsAnAlertAndChangesNothing() {
      Phone phone = selector();
      phone.tap("Select2");
      assertEquals("Seleccione primero el USO 1", phone.toast());
      // The labels stay at their bare prefix and the second-use text at its placeholder, so the
      // refusal leaves no partial state behind.
      assertEquals("Ref. técnica: ", phone.text("ref_tecnica"));
      assertEquals("(sin seleccionar)", phone.text("texto_uso2"));
   }

   @Test
   public void menuAndAyudaOpenTheirScreens() {
      Phone phone = selector();
      phone.tap("Ayuda");
      assertEquals("Selec_ayuda", phone.title());
      phone.tap("volver");
      phone.tap("Menu");
      assertEquals("Menu1", phone.title());
   }
}
