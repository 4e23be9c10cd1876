/*
 * Checks the three help screens for their text, their layout and their exit buttons. Selec_ayuda
 * is also opened directly to test its info link.
 */
package valvadex.ai_josafat.YoElect2DEMO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpScreensTest {
   @Test
   public void previAyuda1ShowsItsHelpLinesInItsTableAndButton1ClosesIt() {
      Phone phone = DwellingsLoadTest.forecast();
      phone.tap("AYUDA");
      assertEquals("AYUDA", phone.text("Label1"));
      assertEquals("CARGA CORRESPONDIENTE A VIVIENDAS", phone.text("Label2"));
      assertTrue(phone.visible("Label2"));
      View table = phone.view("TableArrangement1");
      // Label2 must be nested somewhere inside the table, not just be visible.
      assertTrue(isInside(phone.view("Label2"), table));
      phone.tap("Button1");
      assertEquals("Previ_carga", phone.title());
   }

   @Test
   public void selecAyudaShowsItsHelpLinesAndVolverClosesIt() {
      Phone phone = ConductorSelectorTest.selector();
      phone.tap("Ayuda");
      assertEquals("  MODO DE USO", phone.text("Label8"));
      assertTrue(phone.visible("Label2"));
      phone.tap("volver");
      assertEquals("Selec_Conduc", phone.screen().getClass().getSimpleName());
   }

   @Test
   public void selecAyudaInfoViewsTheInformationPage() {
      Phone phone = Phone.open(Selec_ayuda.class);
      phone.tap("info");
      assertEquals("android.intent.action.VIEW", phone.lastIntent().getAction());
      assertEquals("http://www.electric-info.example/08.html", phone.lastIntent().getDataString());
   }

   /**
    * Walks up the parent chain from view and stops at the first parent that is not a View, such as
    * the root's holder. Returns true only if container is met on the way, so a view never counts
    * as inside itself.
    */
   static boolean isInside(View view, View container) {
      for (Object parent = view.getParent(); parent instanceof View; parent = ((View)parent).getParent()) {
         if (parent == container) {
            return true;
         }
      }
      return false;
   }
}
