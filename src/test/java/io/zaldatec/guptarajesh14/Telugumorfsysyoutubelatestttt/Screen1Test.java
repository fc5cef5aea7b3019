/*
 * Robolectric tests that start Screen1, an App Inventor form, and drive it through its components.
 * Components are found by name in the form's environment, buttons are tapped through their Android
 * views, and the intents they start are read back from the shadow activity. The tests cover the
 * section and button-row layout, links built from Screen1.LINK or from Firebase values, the
 * options menu, exiting, banners that appear only after a licence check passes, and how a handler
 * that throws is reported. start builds a fresh, set-up Screen1 before each test, so no state is
 * shared between them.
 */
package io.zaldatec.guptarajesh14.Telugumorfsysyoutubelatestttt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cynetro.facebookads.AntiPiracyResponseListener;
import com.cynetro.facebookads.FacebookAds;
import com.facebook.ads.AdView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /**
   * Looks a component up by the symbol of its name; the result is an Object, so callers cast it to
   * the type they expect.
   */
  private Object component(String name) {
    return screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private Intent tap(String button) {
    ((AndroidViewComponent) component(button)).getView().performClick();
    // Click handlers may post to the main looper, so idling runs them before the started intent is
    // read; the result is null when the tap starts no activity.
    shadowOf(Looper.getMainLooper()).idle();
    return shadowOf(screen).getNextStartedActivity();
  }

  /**
   * Walks the tree depth first, so TextViews are collected in the order they appear; texts.get(0)
   * is the first one on screen.
   */
  private static void collect(View view, List<TextView> found) {
    if (view instanceof TextView) {
      found.add((TextView) view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), found);
      }
    }
  }

  @Test
  public void startShowsTheSectionsAndButtonsAndAsksTheAdsForTheirLicence() {
    List<TextView> texts = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), texts);
    List<String> buttons = new ArrayList<>();
    for (TextView text : texts) {
      if (text instanceof android.widget.Button) {
        buttons.add(text.getText().toString());
        // a button sits in a row of its section
        LinearLayout row = (LinearLayout) text.getParent();
        assertEquals(LinearLayout.HORIZONTAL, row.getOrientation());
        assertEquals(LinearLayout.VERTICAL, ((LinearLayout) row.getParent()).getOrientation());
      }
    }
    // 120 buttons in all: the first three are the channel buttons, the last two RATE_US and EXIT.
    assertEquals(120, buttons.size());
    assertEquals(List.of("sakshi", "tv9telugu", "v6"), buttons.subList(0, 3));
    assertEquals(List.of("RATE_US", "EXIT"), buttons.subList(118, 120));
    assertEquals("Telugu News", texts.get(0).getText().toString());
    assertEquals("Telugumorfsysyoutubelatestttt", screen.getTitle().toString());
    // Initialize asked the four ad components; the licence stand-in refused each, so none is valid
    long refusals = ShadowLog.getLogsForTag("AntiPiracy").stream().filter(log -> log.msg.endsWith("refused")).count();
    assertEquals(4, refusals);
    for (String ads : Screen1.ADS) {
      assertFalse(((FacebookAds) component(ads)).IsExtensionValid());
    }
    // With no licence accepted, the banner holder gets no child.
    assertEquals(0, ((ViewGroup) ((AndroidViewComponent) component("Telugu_banner")).getView()).getChildCount());
  }

  @Test
  public void aChannelButtonOpensItsGlobalsLink() {
    Intent intent = tap("tv9telugu");
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    // A channel button opens LINK followed by its own name, with the app's package given as
    // referrer.
    assertEquals(Screen1.LINK + "tv9telugu", intent.getDataString());
    assertEquals("android-app://" + screen.getPackageName(), intent.getStringExtra(Intent.EXTRA_REFERRER));
  }

  @Test
  public void aMoviesButtonOpensTheValueOfItsFirebaseTagAndAnEmptyValueOpensNothing() {
    ((FirebaseDB) component("Firebase_Database1")).StoreValue("teluguTest7", "https://example.org/film");
    Intent intent = tap("teluguTest7");
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://example.org/film", intent.getDataString());
    // Nothing was stored for mango's value, so its tap starts no activity.
    assertNull(tap("mango"));
  }

  @Test
  public void theMenuRatesTheAppAndExits() {
    Menu menu = new RoboMenu(screen);
    screen.onCreateOptionsMenu(menu);
    // Two items: the first, Rate Us, opens the store page without finishing; the second finishes
    // the screen.
    assertEquals(2, menu.size());
    assertEquals("Rate Us", menu.getItem(0).getTitle().toString());
    screen.onOptionsItemSelected(menu.getItem(0));
    assertEquals("market://details?id=" + screen.getPackageName(), shadowOf(screen).getNextStartedActivity().getDataString());
    assertFalse(screen.isFinishing());
    screen.onOptionsItemSelected(menu.getItem(1));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void rateUsOpensTheAppsStorePage() {
    Intent intent = tap("RATE_US");
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("market://details?id=io.zaldatec.guptarajesh14.Telugumorfsysyoutubelatestttt", intent.getDataString());
  }

  @Test
  public void exitAndBackCloseTheApp() {
    tap("EXIT");
    assertTrue(screen.isFinishing());
    Screen1 other = Robolectric.buildActivity(Screen1.class).setup().get();
    other.onBackPressed();
    assertTrue(other.isFinishing());
  }

  @Test
  public void aVerifiedAdComponentLoadsABannerIntoItsSectionsHolder() {
    // Answers the licence check for Hindi_ads with true directly; idling then lets the banner load
    // that follows reach the holder.
    new AntiPiracyResponseListener((FacebookAds) component("Hindi_ads")).onResponse(true);
    shadowOf(Looper.getMainLooper()).idle();
    ViewGroup holder = (ViewGroup) ((AndroidViewComponent) component("Hindi_banner")).getView();
    assertEquals(1, holder.getChildCount());
    assertTrue(holder.getChildAt(0) instanceof AdView);
    // Only the section whose ad component was accepted gets a banner.
    assertEquals(0, ((ViewGroup) ((AndroidViewComponent) component("English_banner")).getView()).getChildCount());
  }

  @Test
  public void aHandlerThatThrowsIsReportedAndTheScreenGoesOn() {
    FirebaseDB firebase = (FirebaseDB) component("Firebase_Database1");
    // a value that isn't a link can't be a DataUri: GotValue's handler throws
    assertFalse(EventDispatcher.dispatchEvent(firebase, "GotValue", "mango", 42));
    assertTrue(ShadowLog.getLogsForTag("Screen1").get(0).msg.contains("Firebase_Database1$GotValue"));
    assertEquals(1, ShadowToast.shownToastCount());
    assertEquals(Screen1.LINK + "sakshi", tap("sakshi").getDataString());
  }

  @Test
  public void theFramesMatchersAcceptTheArgumentsItsDispatchAndErrorProceduresTake() {
    // the frame Screen1 made, whose procedures are bound as its handlers
    Screen1$frame frame = (Screen1$frame) ((ModuleMethod) component("sakshi$Click")).module;
    CallContext call = new CallContext();
    Object sakshi = component("sakshi");
    // match and apply choose a procedure by selector, not by name, so 14, 15 and 13 must be the
    // selectors the frame gives dispatchEvent, dispatchGenericEvent and processException.
    ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 4);
    // match4 returns 0 when the arguments fit and stores them in call.value1 to value4, which
    // apply4 then takes.
    assertEquals(0, frame.match4(dispatchEvent, sakshi, "sakshi", "Click", new Object[0], call));
    assertEquals(Boolean.TRUE, frame.apply4(dispatchEvent, call.value1, call.value2, call.value3, call.value4));
    assertEquals(Screen1.LINK + "sakshi", shadowOf(screen).getNextStartedActivity().getDataString());
    ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 4);
    assertEquals(0, frame.match4(dispatchGenericEvent, sakshi, "Click", Boolean.TRUE, new Object[0], call));
    // A String where the array of arguments belongs gives a nonzero result, the frame's answer for
    // an argument that does not fit.
    assertEquals(-786428, frame.match4(dispatchGenericEvent, sakshi, "Click", Boolean.TRUE, "Click", call));
    ModuleMethod processException = new ModuleMethod(frame, 13, "processException", 1);
    assertEquals(0, frame.match1(processException, new IllegalStateException("no link"), call));
    // processException shows the exception's message as a toast.
    frame.apply1(processException, call.value1);
    assertEquals("no link", ShadowToast.getTextOfLatestToast());
  }
}
