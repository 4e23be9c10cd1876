/*
 * Drives the app's screens inside Robolectric, either for a test or for a terminal session. It
 * keeps a stack of activity controllers with the current screen on top. After every action it runs
 * follow(), which runs pending main-looper work, launches any new screen of the app, records
 * intents that leave the app, and tears down screens that have finished. Components are found by
 * the name of the public field that holds them on the current screen. show() prints the visible
 * screen, the open dialog, and any toast or outside intent not yet reported, so repeated calls
 * print each toast and each intent once.
 */
package valvadex.ai_josafat.YoElect2DEMO;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The phone's part: starts a screen, follows the screens it opens and closes, and acts on components by name. */
public class Phone {
   /**
    * Stack of live screens with the current one first. push, peek and pop act on the current
    * screen, and an empty stack means the app has closed.
    */
   private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
   /**
    * Intents started toward anything outside the app's package, in the order they were seen.
    * lastIntent and show() both read this list.
    */
   private final List<Intent> started = new ArrayList<>();
   /**
    * Number of shown toasts that show() has already reported. When ShadowToast reports a higher
    * count, a new toast is waiting to be printed.
    */
   private int toastsSeen;
   /**
    * Index in started of the first intent that show() has not printed yet.
    */
   private int intentsSeen;

   /**
    * Starts a new session with Screen1 as its first screen.
    */
   public static Phone start() {
      return open(Screen1.class);
   }

   /**
    * Builds an explicit intent for the given screen class from the Robolectric application. This
    * lets launch read the class name from the intent's component.
    */
   public static Phone open(Class<? extends Activity> screen) {
      Phone phone = new Phone();
      phone.launch(new Intent(RuntimeEnvironment.getApplication(), screen));
      return phone;
   }

   /**
    * The screen underneath is paused and stopped before the new one starts, as when one activity
    * covers another. The target class comes from the intent's component name, so the intent must
    * be explicit. setup() takes the new activity through create, start and resume before it is
    * pushed. An unknown class name ends in IllegalStateException.
    */
   private void launch(Intent intent) {
      if (!screens.isEmpty()) {
         screens.peek().pause().stop();
      }
      try {
         Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
         screens.push(Robolectric.buildActivity(screen, intent).setup());
      } catch (ClassNotFoundException e) {
         throw new IllegalStateException("no screen " + intent.getComponent().getClassName(), e);
      }
      // Runs any work the new screen posted while starting, and handles screens it opens or closes
      // straight away.
      follow();
   }

   /**
    * Settles the phone after an action. Idling the main looper first runs the handlers the action
    * posted. Then each screen's queued started activities are taken in turn. One whose class lies
    * in Screen1's package is launched and the method returns, because launch calls follow again
    * and drains the rest there. Any other intent is kept in started. Last, a finishing top screen
    * is removed and the one below is resumed.
    */
   private void follow() {
      shadowOf(Looper.getMainLooper()).idle();
      // Iterates over a copy because launch pushes onto screens while this loop is running.
      for (ActivityController<? extends Activity> screen : new ArrayList<>(screens)) {
         for (Intent next = shadowOf(screen.get()).getNextStartedActivity(); next != null; next = shadowOf(screen.get()).getNextStartedActivity()) {
            // The trailing dot stops a package that only shares the prefix from counting as the
            // app's own. An intent with no component, such as an implicit action, always goes to
            // started.
            if (next.getComponent() != null && next.getComponent().getClassName().startsWith(Screen1.class.getPackage().getName() + ".")) {
               launch(next);
               return;
            }
            started.add(next);
         }
      }
      // Only the top screen is tested here. Screens below it are popped only when the top one was
      // finishing.
      if (!screens.isEmpty() && screens.peek().get().isFinishing()) {
         // The top screen was resumed, so it goes through pause and stop before destroy.
         screens.pop().pause().stop().destroy();
         // Screens below the top were already stopped when they were covered, so they are only
         // destroyed. Example: with stack A, B, C where C and B finish, C is paused, stopped and
         // destroyed, B is destroyed, and A is restarted.
         while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
            screens.pop().destroy();
         }
         if (!screens.isEmpty()) {
            // The newly exposed screen comes back through restart, start and resume, matching the
            // stop it got when it was covered.
            screens.peek().restart().start().resume();
         }
         // Runs again because the resumed screen may itself post work, open a screen or finish.
         follow();
      }
   }

   public int depth() {
      return screens.size();
   }

   public boolean closed() {
      return screens.isEmpty();
   }

   /**
    * Needs an open screen. On an empty stack, peek gives null and this call fails.
    */
   public Form screen() {
      return (Form)screens.peek().get();
   }

   public String title() {
      return screen().Title();
   }

   /**
    * Looks up a public field of exactly this name on the current screen's class, so names are
    * case-sensitive. The field's value is cast to AndroidViewComponent to reach its Android view.
    * A missing field becomes an IllegalArgumentException that names the screen title.
    */
   public View view(String component) {
      try {
         return ((AndroidViewComponent)screen().getClass().getField(component).get(screen())).getView();
      } catch (ReflectiveOperationException e) {
         throw new IllegalArgumentException("no component " + component + " on " + title());
      }
   }

   public String text(String component) {
      // Works for any component whose view is a TextView, which includes labels, buttons, text
      // boxes and check boxes.
      return ((TextView)view(component)).getText().toString();
   }

   public boolean visible(String component) {
      // isShown is false when the view or any of its ancestors is hidden. So a label inside a
      // hidden arrangement reads as not visible even when its own flag is set.
      return view(component).isShown();
   }

   public void tap(String component) {
      // performClick runs the click listener on this thread. follow then lets any screen change or
      // posted work take effect.
      view(component).performClick();
      follow();
   }

   /**
    * Focus is requested first so that the final listener call is a real change from focused to not
    * focused.
    */
   public void type(String component, String text) {
      EditText box = (EditText)view(component);
      box.requestFocus();
      box.setText(text);
      // Calls the box's focus listener directly with hasFocus false, as if the user had left the
      // box. Code tied to losing focus then sees the new text, which setText alone does not cause.
      box.getOnFocusChangeListener().onFocusChange(box, false);
      follow();
   }

   public void tick(String component) {
      // A check box toggles on click, so ticking is the same as a tap.
      tap(component);
   }

   /**
    * The click is expected to open a list dialog. The latest AlertDialog is searched for an item
    * whose text equals item exactly, and that index is clicked. If no dialog is showing, the list
    * is empty, and the method throws after letting the screen settle.
    */
   public void pick(String component, String item) {
      view(component).performClick();
      AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
      CharSequence[] items = list == null || !list.isShowing() ? new CharSequence[0] : items(list);
      for (int i = 0; i < items.length; i++) {
         if (items[i].toString().equals(item)) {
            shadowOf(list).clickOnItem(i);
            follow();
            return;
         }
      }
      // Settles before throwing so the stack reflects whatever the click started.
      follow();
      throw new IllegalArgumentException("no item " + item + " in " + component);
   }

   /**
    * Buttons are checked in the order positive, negative, neutral, and the first whose label
    * equals button exactly is clicked. If no dialog is showing or no label matches,
    * IllegalArgumentException is thrown.
    */
   public void answer(String button) {
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
         if (dialog != null && dialog.isShowing() && dialog.getButton(which) != null && dialog.getButton(which).getText().toString().equals(button)) {
            dialog.getButton(which).performClick();
            follow();
            return;
         }
      }
      throw new IllegalArgumentException("no dialog button " + button);
   }

   public void back() {
      // Lets the activity handle back as it would on a device. If that finishes the activity,
      // follow pops it and resumes the screen below.
      screens.peek().get().onBackPressed();
      follow();
   }

   /**
    * Advances the main looper clock by millis and runs the tasks that fall due. For example, a
    * task posted for 1500 ms runs on pass(1500) but not on pass(1000).
    */
   public void pass(long millis) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
      follow();
   }

   /**
    * Text of the most recent toast in the session, whether or not show() has already printed it.
    */
   public String toast() {
      return ShadowToast.getTextOfLatestToast();
   }

   /**
    * Message of the latest dialog, or null when no dialog is showing.
    */
   public String dialog() {
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      return dialog != null && dialog.isShowing() ? String.valueOf(shadowOf(dialog).getMessage()) : null;
   }

   /**
    * The most recent outside intent, or null if none has been started.
    */
   public Intent lastIntent() {
      return started.isEmpty() ? null : started.get(started.size() - 1);
   }

   /**
    * Builds a text picture of the phone. It prints a title line, one line per named visible
    * component in view order, then any showing dialog, a new toast and new outside intents.
    */
   public String show() {
      StringBuilder out = new StringBuilder();
      if (closed()) {
         return out.append("(the app is closed)\n").toString();
      }
      out.append("== ").append(title()).append(" ==\n");
      // Keyed by identity because the walk looks up the exact view objects. Only public fields
      // holding an AndroidViewComponent give names, so views without a field print nothing.
      Map<View, String> names = new IdentityHashMap<>();
      for (Field field : screen().getClass().getFields()) {
         try {
            if (field.get(screen()) instanceof AndroidViewComponent component) {
               names.put(component.getView(), field.getName());
            }
         } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
         }
      }
      // Starts at the content frame, so decor views outside the screen's own layout are left out.
      describe(screen().getWindow().getDecorView().findViewById(android.R.id.content), names, out);
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      if (dialog != null && dialog.isShowing()) {
         // Writes one line with the title, the message and the visible buttons in brackets, then
         // each list item on its own line.
         out.append("dialog: ").append(shadowOf(dialog).getTitle()).append(" | ").append(dialog());
         for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            if (dialog.getButton(which) != null && dialog.getButton(which).getVisibility() == View.VISIBLE) {
               out.append(" [").append(dialog.getButton(which).getText()).append("]");
            }
         }
         for (CharSequence item : items(dialog)) {
            out.append("\n  - ").append(item);
         }
         out.append('\n');
      }
      // Prints the latest toast only when the count has risen since the last call. With toastsSeen
      // at 2 and a count of 3, one toast line is added and toastsSeen becomes 3. If two toasts
      // arrived in between, only the latest text is printed.
      if (ShadowToast.shownToastCount() > toastsSeen) {
         toastsSeen = ShadowToast.shownToastCount();
         out.append("toast: ").append(toast()).append('\n');
      }
      // Moves intentsSeen past each printed intent so later calls print only new ones.
      for (; intentsSeen < started.size(); intentsSeen++) {
         Intent intent = started.get(intentsSeen);
         out.append("intent: ").append(intent.getAction()).append(' ').append(intent.getData()).append('\n');
      }
      return out.toString();
   }

   /**
    * Gives an empty array for a dialog without a list, whether the shadow returns null or throws
    * NullPointerException.
    */
   private static CharSequence[] items(AlertDialog dialog) {
      try {
         CharSequence[] items = shadowOf(dialog).getItems();
         return items == null ? new CharSequence[0] : items;
      } catch (NullPointerException e) {
         return new CharSequence[0];
      }
   }

   /**
    * Walks the views depth-first in child order. A view that is not VISIBLE is skipped together
    * with its whole subtree.
    */
   private static void describe(View view, Map<View, String> names, StringBuilder out) {
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      String name = names.get(view);
      if (name != null) {
         // CheckBox and EditText are TextView subclasses, so they are tested before TextView to
         // get their own format. A Button is also a TextView and is marked "(button)".
         if (view instanceof CheckBox box) {
            out.append(name).append(": [").append(box.isChecked() ? 'x' : ' ').append("] ").append(box.getText()).append('\n');
         } else if (view instanceof EditText box) {
            out.append(name).append(": [").append(box.getText()).append("]\n");
         } else if (view instanceof TextView text) {
            out.append(name).append(": ").append(text.getText()).append(view instanceof android.widget.Button ? " (button)" : "").append('\n');
         } else if (view instanceof ImageView) {
            out.append(name).append(": (picture)\n");
         }
      }
      // Children are visited even when the group itself has no name, so an unnamed container still
      // shows its named contents.
      if (view instanceof ViewGroup group) {
         for (int i = 0; i < group.getChildCount(); i++) {
            describe(group.getChildAt(i), names, out);
         }
      }
   }
}
