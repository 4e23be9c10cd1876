/*
 * Checks the help screen of the section calculator, opened from Calc_conduct: each of its nine
 * step buttons reveals only its own section, and VOLVER returns to the calculator.
 */
package valvadex.ai_josafat.YoElect2DEMO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalculatorHelpTest {
   /**
    * Each name is used twice: as boton_<name> for a button and as sec_<name> for the section that
    * button reveals.
    */
   static final String[] STEPS = {"sistema", "coefsegu", "cosenofi", "naturaleza", "intenadmi", "aisla", "instala", "caidatension", "verificacion"};

   @Test
   public void eachStepButtonShowsItsOwnSectionOnlyAndVolverGoesBack() {
      Phone phone = SectionCalculatorTest.calculator();
      phone.tap("Ayuda");
      for (String step : STEPS) {
         assertFalse(step, phone.visible("sec_" + step));
      }
      // Each tap must also hide the section the previous button left open, so every pass expects
      // exactly one visible section.
      for (String shown : STEPS) {
         phone.tap("boton_" + shown);
         for (String step : STEPS) {
            assertEquals(shown + " " + step, step.equals(shown), phone.visible("sec_" + step));
         }
      }
      assertTrue(phone.text("caidatension2").length() > 0);
      phone.tap("VOLVER");
      assertEquals("Calc_conduct", phone.screen().getClass().getSimpleName());
   }
}
