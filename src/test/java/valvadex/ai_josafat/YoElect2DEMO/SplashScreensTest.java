/*
 * Checks the two timed splash screens. Screen1, titled Portada, opens JLD through its clock or a
 * tap on Button1, and JLD opens Screen2 the same way. Each screen opens only once, so the stack
 * ends three deep.
 */
package valvadex.ai_josafat.YoElect2DEMO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreensTest {
   @Test
   public void screen1ShowsTheLogoAndItsClockCountsDownThenOpensJld() {
      Phone phone = Phone.start();
      assertEquals("Portada", phone.title());
      assertNotNull(phone.view("Button1").getBackground());
      // One second is too early for the clock; another 500 s is expected to be well past it.
      phone.pass(1000);
      assertEquals("Portada", phone.title());
      phone.pass(500000);
      assertEquals("JLD", phone.title());
   }

   @Test
   public void tappingScreen1OpensJldOnceAndJldsClockOpensScreen2Once() {
      Phone phone = Phone.start();
      phone.tap("Button1");
      assertEquals("JLD", phone.title());
      assertNotNull(phone.view("Button1").getBackground());
      phone.pass(1000);
      assertEquals("JLD", phone.title());
      phone.pass(500000);
      assertEquals("Screen2", phone.screen().getClass().getSimpleName());
      assertEquals(3, phone.depth());
   }

   @Test
   public void tappingJldOpensScreen2OnceAndStopsItsClock() {
      Phone phone = Phone.start();
      phone.tap("Button1");
      phone.tap("Button1");
      assertEquals("Screen2", phone.screen().getClass().getSimpleName());
      phone.pass(501000);
      // A second Screen2 started by JLD's clock would raise the depth above 3.
      assertEquals(3, phone.depth());
   }
}
