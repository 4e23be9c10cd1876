/*
 * Covers the cover screen Screen2 and the menu Menu1 it opens. cover() is the route every other
 * test class builds on: one tap on Button1 leaves Screen1 for JLD, and a second tap leaves JLD for
 * Screen2.
 */
package valvadex.ai_josafat.YoElect2DEMO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoverAndMenuTest {
   static Phone cover() {
      Phone phone = Phone.start();
      phone.tap("Button1");
      phone.tap("Button1");
      return phone;
   }

   @Test
   public void jldOpensTheCoverWithTheAppsTitleAndCaption() {
      Phone phone = cover();
      assertEquals("Screen2", phone.title());
      assertEquals("YoElect", phone.text("Label1"));
      assertTrue(phone.text("Label2").contains("baja tensión"));
   }

   @Test
   public void webViewsTheAuthorsPageThatScreen1sWebHolds() {
      Phone phone = cover();
      phone.tap("web");
      // web must start a VIEW intent for the author page while the app stays on Screen2.
      assertEquals("android.intent.action.VIEW", phone.lastIntent().getAction());
      assertEquals("http://www.developer.example/", phone.lastIntent().getDataString());
      assertEquals("Screen2", phone.title());
   }

   @Test
   public void nenuOpensTheMenuWhoseButtonsOpenEachPart() {
      Phone phone = cover();
      phone.tap("nenu");
      assertEquals("Menu1", phone.title());
      // Each pair is a menu button and the screen class it must open. back must then land on Menu1
      // again, so the menu stays below every part.
      String[][] parts = {{"CALC_CONDUCT", "Calc_conduct"}, {"SELEC_CONDUCT", "Selec_Conduc"}, {"PREVISION_CAR", "Previ_carga"}, {"PORTADA", "Screen1"}};
      for (String[] part : parts) {
         phone.tap(part[0]);
         assertEquals(part[1], phone.screen().getClass().getSimpleName());
         phone.back();
         assertEquals("Menu1", phone.title());
      }
   }

   @Test
   public void salirClosesTheApp() {
      Phone phone = cover();
      phone.tap("nenu");
      phone.tap("SALIR");
      assertTrue(phone.closed());
   }
}
