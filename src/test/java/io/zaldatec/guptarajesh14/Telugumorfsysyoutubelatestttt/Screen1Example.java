package io.zaldatec.guptarajesh14.Telugumorfsysyoutubelatestttt;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;

import gnu.mapping.Symbol;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app: Robolectric, the app's host here, creates Screen1. This does only the host's part:
 * it prints what the screen shows, saves a screenshot to target/screen1.png, and taps the button named
 * by -Dtap (first storing -Dvalue under the Firebase tag -Dtag, as the server's content), then prints
 * the intent the tap started. README gives the command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Example {
  @Test
  public void start() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("== " + screen.getTitle());
    print(screen.findViewById(android.R.id.content));

    View window = screen.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(bitmap));
    File file = new File("target/screen1.png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screenshot: " + file.getAbsolutePath());

    String tag = System.getProperty("tag");
    if (tag != null) {
      ((FirebaseDB) screen.lookupInFormEnvironment(Symbol.valueOf("Firebase_Database1")))
          .StoreValue(tag, System.getProperty("value", ""));
    }
    String tap = System.getProperty("tap");
    if (tap != null) {
      ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(tap))).getView().performClick();
      shadowOf(Looper.getMainLooper()).idle();
      Intent intent = shadowOf(screen).getNextStartedActivity();
      System.out.println("tap " + tap + ": " + (intent == null ? "no activity started" : intent.getAction() + " " + intent.toUri(0)));
    }
  }

  /** Prints a section's text on its own line and a row's buttons on one line. */
  private static void print(View view) {
    if (view instanceof TextView) {
      System.out.println(((TextView) view).getText());
    } else if (view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL) {
      StringBuilder row = new StringBuilder("  ");
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View child = ((ViewGroup) view).getChildAt(i);
        row.append(child instanceof TextView ? "[" + ((TextView) child).getText() + "] " : "(ad) ");
      }
      System.out.println(row);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
