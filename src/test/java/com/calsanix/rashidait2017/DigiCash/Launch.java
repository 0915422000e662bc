/*
 * Drives a screen without a device: seed writes the stores, start builds the activity through its
 * create and resume steps, step turns short phrases such as "tap X" or "choose Leave" into the
 * same UI calls a person makes, and print walks the view tree. After each step the main looper is
 * drained, so posted callbacks finish before printing. The fields keep track of what has already
 * been printed, so each print reports only the toasts, dialogs, started activities and finish that
 * are new.
 */
package com.calsanix.rashidait2017.DigiCash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TextComponent;
import gnu.mapping.Symbol;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: opens the screen named by -Dscreen as Android would, with the stores seeded by -Dseed, takes the
 * steps of -Dsteps as a person would, and prints the screen after the start and after each step. Run it with
 * {@code mvn -q test -Dtest=Launch -Dscreen=task8 -Dseed='TinyDB/coins=20' -Dsteps='choose Close'}.
 * The tests start and drive the screens through the same methods.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  /**
   * Toast count at the last print; a higher count means a new toast appeared since then.
   */
  private int toastsSeen;
  /**
   * Index of the first shown dialog not yet printed.
   */
  private int dialogsSeen;
  private boolean finishSeen;

  @Test
  public void launch() {
    seed(System.getProperty("seed", ""));
    Form screen = start(System.getProperty("screen"));
    print(screen, "start");
    // Steps are separated by ';' and blank ones are skipped, so an empty -Dsteps prints only the
    // start.
    for (String step : System.getProperty("steps", "").split(";")) {
      if (!step.isBlank()) {
        step(screen, step.trim());
        print(screen, step.trim());
      }
    }
  }

  /**
   * Entries split by ';', each {@code <store>/<tag>=<JSON value>}: TinyDB or a Firebase bucket; or
   * {@code FirebaseStorage/<bucket>/<file>=<path>}, a copy of the file at path in that storage bucket.
   */
  public static void seed(String entries) {
    Context context = RuntimeEnvironment.getApplication();
    for (String entry : entries.split(";")) {
      if (entry.isBlank()) {
        continue;
      }
      // The tag runs from the first '/' to the first '=' after it, so a value may contain '=' but
      // a tag cannot; e.g. "TinyDB/coins=20" gives store TinyDB, tag coins, value 20. An entry
      // without '/' or '=' throws from substring.
      int slash = entry.indexOf('/');
      int equals = entry.indexOf('=', slash);
      String store = entry.substring(0, slash).trim();
      if (store.equals("FirebaseStorage")) {
        File stored = new File(context.getFilesDir(), "FirebaseStorage/" + entry.substring(slash + 1, equals));
        try {
          stored.getParentFile().mkdirs();
          Files.copy(new File(entry.substring(equals + 1)).toPath(), stored.toPath(),
              StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
          throw new IllegalArgumentException("Can't seed " + entry, e);
        }
        continue;
      }
      // TinyDB maps to the preferences named "DigiCash", matching TinyDB1's Namespace; any other
      // store maps to "FirebaseDB." plus its name, and the value is stored as the raw text after
      // '='.
      String preferences = store.equals("TinyDB") ? "DigiCash" : "FirebaseDB." + store;
      // commit writes synchronously, so the value is present before start() runs the screen's
      // Initialize.
      context.getSharedPreferences(preferences, Context.MODE_PRIVATE).edit()
          .putString(entry.substring(slash + 1, equals), entry.substring(equals + 1)).commit();
    }
  }

  public static Form start(String screen) {
    try {
      // Screens are classes in this package named exactly as given, e.g. "task8"; a class that is
      // not an Activity fails in asSubclass.
      Class<? extends Activity> activity = Class.forName(Launch.class.getPackage().getName() + "." + screen)
          .asSubclass(Activity.class);
      // setup() runs the create, start and resume steps, so the screen's start-up work has already
      // run when this returns.
      return (Form) Robolectric.buildActivity(activity).setup().get();
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("No screen named " + screen, e);
    }
  }

  /** One step: tap, type, choose, wait, back, pick, download. */
  public static void step(Form screen, String step) {
    String[] words = step.split(" ", 2);
    // Everything after the first space is the argument, e.g. "choose Leave" gives "Leave".
    String rest = words.length > 1 ? words[1] : "";
    switch (words[0]) {
      case "tap":
        View view = view(screen, rest);
        // A tap on a hidden or disabled view does nothing, just as a person could not tap it.
        if (view.isShown() && view.isEnabled()) {
          view.performClick();
        }
        break;
      case "type":
        // The first word is the component name and the rest is the text; with no text, the box is
        // cleared.
        String[] target = rest.split(" ", 2);
        ((TextView) view(screen, target[0])).setText(target.length > 1 ? target[1] : "");
        break;
      case "choose":
        dialogButton(rest).performClick();
        break;
      case "wait":
        // The argument is in seconds and may be fractional: "0.5" advances the looper clock by 500
        // ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(rest) * 1000)));
        break;
      case "back":
        screen.onBackPressed();
        break;
      case "pick":
        // Answers the screen's latest request for a result with RESULT_OK and a file URI for the
        // given path.
        shadowOf(screen).callOnActivityResult(shadowOf(screen).getNextStartedActivityForResult().requestCode,
            Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(rest))));
        break;
      case "download":
        download(screen, rest);
        break;
      default:
        throw new IllegalArgumentException("Unknown step: " + step);
    }
    // Runs whatever the step posted to the main thread, so the next print sees its effects.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The page asks to download the file at url, as a tapped link does; waits up to 5 s for the answer to arrive. */
  private static void download(Form screen, String url) {
    for (Object component : components(screen).values()) {
      if (component instanceof ExtendedWebViewer) {
        // Every web viewer on the screen receives the download, with a content length of 0.
        shadowOf((WebView) ((ExtendedWebViewer) component).view).getDownloadListener()
            .onDownloadStart(url, "Launch", "", "", 0);
      }
    }
    shadowOf(Looper.getMainLooper()).idle();
    // Sleeps while the main looper has nothing queued, and stops as soon as background work posts
    // something back or 5 s pass; step then idles the looper to run it.
    for (long end = System.currentTimeMillis() + 5000;
        shadowOf(Looper.getMainLooper()).isIdle() && System.currentTimeMillis() < end; ) {
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        throw new IllegalStateException(e);
      }
    }
  }

  public static Object component(Form screen, String name) {
    Object component = screen.lookupInFormEnvironment(Symbol.valueOf(name));
    if (component == null) {
      throw new IllegalArgumentException("No component named " + name);
    }
    return component;
  }

  private static View view(Form screen, String name) {
    return ((AndroidViewComponent) component(screen, name)).view;
  }

  /** The activity the screen started next, by its class or else its action and data; null when none is left. */
  public static String started(Form screen) {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    // An explicit intent prints its class name, and any other prints its action, a space, and its
    // data.
    return intent == null ? null : intent.getComponent() != null ? intent.getComponent().getClassName()
        : intent.getAction() + " " + intent.getDataString();
  }

  /** The button with this text in the dialog shown last. */
  public static Button dialogButton(String text) {
    List<Dialog> dialogs = ShadowDialog.getShownDialogs();
    // Only the latest shown dialog is searched, and with no dialogs the index -1 throws.
    AlertDialog dialog = (AlertDialog) dialogs.get(dialogs.size() - 1);
    // Buttons are checked positive, negative, then neutral, and the first whose text matches wins.
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
      Button button = dialog.getButton(which);
      if (button != null && button.getText().toString().equals(text)) {
        return button;
      }
    }
    throw new IllegalArgumentException("The last dialog has no button " + text);
  }

  /** The screen's components by name, in the order of its symbols. */
  private static Map<String, Object> components(Form screen) {
    Map<String, Object> components = new LinkedHashMap<>();
    // Every Symbol field, such as task8's Lit constants, is looked up; symbols that are not
    // components, like "Title", come back null and are skipped.
    for (Field field : screen.getClass().getDeclaredFields()) {
      if (field.getType() == Symbol.class) {
        try {
          field.setAccessible(true);
          Object component = screen.lookupInFormEnvironment((Symbol) field.get(null));
          if (component != null) {
            components.put(field.get(null).toString(), component);
          }
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    return components;
  }

  /**
   * Each shown Label, Button and TextBox (as name: text) and Image (as name: picture (WxH) or (no picture)),
   * then what appeared since the last print.
   */
  private void print(Form screen, String step) {
    System.out.println("== " + step);
    Map<View, String> names = new LinkedHashMap<>();
    components(screen).forEach((name, component) -> {
      // Only text components and images are kept, keyed by their view so that printViews can
      // recognise them.
      if (component instanceof TextComponent || component instanceof Image) {
        names.put(((AndroidViewComponent) component).view, name);
      }
    });
    // Walking from the decor view prints in layout order and reaches only views actually attached
    // to the window.
    printViews(screen, screen.getWindow().getDecorView(), names);
    if (ShadowToast.shownToastCount() > toastsSeen) {
      toastsSeen = ShadowToast.shownToastCount();
      // Only the latest toast's text is printed, even when several appeared since the last print.
      System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
    List<Dialog> dialogs = ShadowDialog.getShownDialogs();
    for (; dialogsSeen < dialogs.size(); dialogsSeen++) {
      AlertDialog dialog = (AlertDialog) dialogs.get(dialogsSeen);
      StringBuilder line = new StringBuilder("dialog: " + shadowOf(dialog).getMessage());
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
        // Buttons with empty text are left out of the line.
        if (dialog.getButton(which) != null && dialog.getButton(which).getText().length() > 0) {
          line.append(" [").append(dialog.getButton(which).getText()).append("]");
        }
      }
      System.out.println(line);
    }
    // Each call to started() removes an intent from the queue, so every started activity is
    // printed once.
    for (String started; (started = started(screen)) != null; ) {
      System.out.println("started: " + started);
    }
    // The finish is reported only once, although isFinishing stays true afterward.
    if (screen.isFinishing() && !finishSeen) {
      finishSeen = true;
      System.out.println("finished");
    }
  }

  private static void printViews(Form screen, View view, Map<View, String> names) {
    if (names.containsKey(view) && view.isShown() && view instanceof ImageView) {
      // Assumes the image's drawable, if any, is a BitmapDrawable; any other kind fails this cast.
      BitmapDrawable drawable = (BitmapDrawable) ((ImageView) view).getDrawable();
      Bitmap bitmap = drawable == null ? null : drawable.getBitmap();
      System.out.println(names.get(view) + ": " + ((Image) component(screen, names.get(view))).Picture()
          + (bitmap == null ? " (no picture)" : " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")"));
    } else if (names.containsKey(view) && view.isShown()) {
      // Every other named view is cast to TextView, which holds for Labels, Buttons and TextBoxes.
      System.out.println(names.get(view) + ": " + ((TextView) view).getText() + (view.isEnabled() ? "" : " (disabled)"));
    }
    // Children are visited even inside hidden groups, but their own isShown checks keep them from
    // printing.
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printViews(screen, ((ViewGroup) view).getChildAt(i), names);
      }
    }
  }
}
