/*
 * Runs the app from a terminal. main starts JUnit on the use test so that RobolectricTestRunner
 * provides the Android environment, and passes an optional script path through the start.input
 * system property. use reads one action per line, hands it to Phone, and prints the screen after
 * each one. It stops at end of input or when the app closes.
 */
package valvadex.ai_josafat.YoElect2DEMO;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app at Screen1 under Robolectric and lets a person use it from a terminal: one action
 * a line, from the file given or standard input, and after each the screen as the phone shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   public static void main(String[] args) {
      if (args.length > 0) {
         // The test runs inside JUnit, so the script path reaches it through a system property
         // instead of through method arguments.
         System.setProperty("start.input", args[0]);
      }
      // Request.method runs only use, under the class's RobolectricTestRunner.
      Result result = new JUnitCore().run(Request.method(Start.class, "use"));
      result.getFailures().forEach(failure -> failure.getException().printStackTrace());
      // The exit status is 0 on success and 1 on any failure.
      System.exit(result.wasSuccessful() ? 0 : 1);
   }

   @Test
   public void use() throws Exception {
      Phone phone = Phone.start();
      System.out.print(phone.show());
      String input = System.getProperty("start.input");
      BufferedReader reader = new BufferedReader(input == null ? new InputStreamReader(System.in) : new FileReader(input));
      // Stops reading as soon as the app has no screen left, even if more lines remain.
      for (String line = reader.readLine(); line != null && !phone.closed(); line = reader.readLine()) {
         // A limit of 3 keeps the spaces in the last part. "type Nombre hola mundo" gives type,
         // Nombre and "hola mundo".
         String[] words = line.trim().split("\\s+", 3);
         // Blank lines and lines starting with # are skipped without printing a screen.
         if (words[0].isEmpty() || words[0].startsWith("#")) {
            continue;
         }
         System.out.println("> " + line.trim());
         try {
            switch (words[0]) {
               case "tap" -> phone.tap(words[1]);
               // type with no text clears the box.
               case "type" -> phone.type(words[1], words.length > 2 ? words[2] : "");
               case "pick" -> phone.pick(words[1], words[2]);
               case "tick" -> phone.tick(words[1]);
               // Cuts off the first seven characters, "answer" plus one space, so a button label
               // with spaces stays whole. A bare "answer" throws here and is reported through
               // "cannot:".
               case "answer" -> phone.answer(line.trim().substring(7).trim());
               case "wait" -> phone.pass(Long.parseLong(words[1]));
               case "back" -> phone.back();
               default -> System.out.println("actions: tap NAME | type NAME TEXT | pick NAME ITEM | tick NAME | answer BUTTON | wait MILLISECONDS | back");
            }
         } catch (RuntimeException e) {
            System.out.println("cannot: " + e.getMessage());
         }
         System.out.print(phone.show());
      }
   }
}
