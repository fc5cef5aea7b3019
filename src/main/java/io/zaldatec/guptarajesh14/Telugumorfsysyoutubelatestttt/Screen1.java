/*
 * Builds one App Inventor screen of colored sections, each a heading label above rows of buttons,
 * some with an empty arrangement that an ad component fills with a banner. $define creates every
 * component by reflection from the COMPONENTS table, runs each one's property thunks right after
 * creating it, evaluates the link globals, then registers handlers named component$event, the name
 * dispatchEvent looks up later. Most buttons open a YouTube search for their own name through
 * ActivityStarter1; the buttons under the Movies heading ask Firebase_Database1 instead, and
 * GotValue opens the answer. The static Screen1 field and the symbol maps hold the state
 * everything shares.
 */
package io.zaldatec.guptarajesh14.Telugumorfsysyoutubelatestttt;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's screen, in the shape App Inventor compiles a form to: Screen1$frame dispatches each
 * procedure's selector to the static lambdas below (each sets one designer property, or gives a
 * global its link) and to the event handlers, and $define builds the screen through them.
 */
public class Screen1 extends Form {
  /** The running screen, through which the static lambdas reach its components. */
  static Screen1 Screen1;

  /** A link button's global is a YouTube search for the button's name. */
  static final String LINK = "https://www.youtube.com/results?search_query=";
  /** The ad network's placeholder form of a banner placement id. */
  static final String PLACEMENT_ID = "YOUR_PLACEMENT_ID";
  /** The ad components, in the order of their ExtensionVerified handlers. */
  static final String[] ADS = {"Telugu_ads", "Paper_ads", "Hindi_ads", "English_ads"};
  /** The screen's own events, whose handlers take selectors 122 to 125. */
  private static final String[] SCREEN_EVENTS = {"Initialize", "MenuInitialize", "MenuItemSelected", "BackPressed"};
  /** How many arguments the handlers that take any are given. */
  private static final Map<String, Integer> EVENT_ARGS = Map.of("MenuItemSelected", 1, "GotValue", 2);

  /**
   * The designer's components in creation order: its container, its type, its name, how many
   * property thunks it has, and the event its handler answers, if any. Their thunks and handlers
   * take the frame's selectors in this order, from selector 126 on.
   */
  private static final Object[][] COMPONENTS = {
      {"Screen1", "VerticalArrangement", "VerticalArrangement1", 2},
      {"VerticalArrangement1", "Label", "Label1", 4},
      {"VerticalArrangement1", "HorizontalArrangement", "Telugu_banner", 2},
      {"VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1", 2},
      {"HorizontalArrangement1", "Button", "sakshi", 4, "Click"},
      {"HorizontalArrangement1", "Button", "tv9telugu", 4, "Click"},
      {"HorizontalArrangement1", "Button", "v6", 4, "Click"},
      {"VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement2", 2},
      {"HorizontalArrangement2", "Button", "ap24", 4, "Click"},
      {"HorizontalArrangement2", "Button", "abn", 4, "Click"},
      {"HorizontalArrangement2", "Button", "hmtv", 4, "Click"},
      {"VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement3", 2},
      {"HorizontalArrangement3", "Button", "tnews", 4, "Click"},
      {"HorizontalArrangement3", "Button", "tv5", 4, "Click"},
      {"HorizontalArrangement3", "Button", "ntv", 4, "Click"},
      {"VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement4", 2},
      {"HorizontalArrangement4", "Button", "tv10", 4, "Click"},
      {"HorizontalArrangement4", "Button", "etvandra", 4, "Click"},
      {"HorizontalArrangement4", "Button", "etvtelangana", 4, "Click"},
      {"Screen1", "VerticalArrangement", "VerticalArrangement2", 2},
      {"VerticalArrangement2", "Label", "Label2", 4},
      {"VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement5", 2},
      {"HorizontalArrangement5", "Button", "teluguetvandra", 4, "Click"},
      {"HorizontalArrangement5", "Button", "cvr", 4, "Click"},
      {"HorizontalArrangement5", "Button", "teluguetvtelangana", 4, "Click"},
      {"VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement6", 2},
      {"HorizontalArrangement6", "Button", "bharat", 4, "Click"},
      {"HorizontalArrangement6", "Button", "raj", 4, "Click"},
      {"HorizontalArrangement6", "Button", "prime9", 4, "Click"},
      {"VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement7", 2},
      {"HorizontalArrangement7", "Button", "mahaa", 4, "Click"},
      {"HorizontalArrangement7", "Button", "inews", 4, "Click"},
      {"HorizontalArrangement7", "Button", "ddyadagiri", 4, "Click"},
      {"VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement8", 2},
      {"HorizontalArrangement8", "Button", "telugusaptgiri", 4, "Click"},
      {"HorizontalArrangement8", "Button", "tv99", 4, "Click"},
      {"HorizontalArrangement8", "Button", "tv6", 4, "Click"},
      {"VerticalArrangement2", "Label", "Label3", 4},
      {"VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement9", 2},
      {"HorizontalArrangement9", "Button", "telugusneha", 4, "Click"},
      {"HorizontalArrangement9", "Button", "vanitha", 4, "Click"},
      {"HorizontalArrangement9", "Button", "a1tv", 4, "Click"},
      {"VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement10", 2},
      {"HorizontalArrangement10", "Button", "telugunews1", 4, "Click"},
      {"HorizontalArrangement10", "Button", "bhakthi1", 4, "Click"},
      {"HorizontalArrangement10", "Button", "bhakthi2", 4, "Click"},
      {"VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement11", 2},
      {"HorizontalArrangement11", "Button", "bhakthi3", 4, "Click"},
      {"HorizontalArrangement11", "Button", "bhakthi4", 4, "Click"},
      {"HorizontalArrangement11", "Button", "bhakthi5", 4, "Click"},
      {"VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement12", 2},
      {"HorizontalArrangement12", "Button", "telugusvbc", 4, "Click"},
      {"HorizontalArrangement12", "Button", "teluguhindu", 4, "Click"},
      {"HorizontalArrangement12", "Button", "cvrom", 4, "Click"},
      {"VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement13", 2},
      {"HorizontalArrangement13", "Button", "telugupooja", 4, "Click"},
      {"HorizontalArrangement13", "Button", "saitv", 4, "Click"},
      {"HorizontalArrangement13", "Button", "telugupmc", 4, "Click"},
      {"VerticalArrangement2", "Label", "Label4", 4},
      {"VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement14", 2},
      {"HorizontalArrangement14", "Button", "mango", 4, "Click"},
      {"HorizontalArrangement14", "Button", "film2", 4, "Click"},
      {"HorizontalArrangement14", "Button", "film1", 4, "Click"},
      {"VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement15", 2},
      {"HorizontalArrangement15", "Button", "teluguTest1", 4, "Click"},
      {"HorizontalArrangement15", "Button", "teluguTest2", 4, "Click"},
      {"HorizontalArrangement15", "Button", "teluguTest3", 4, "Click"},
      {"VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement16", 2},
      {"HorizontalArrangement16", "Button", "teluguTest4", 4, "Click"},
      {"HorizontalArrangement16", "Button", "teluguTest5", 4, "Click"},
      {"HorizontalArrangement16", "Button", "teluguTest6", 4, "Click"},
      {"VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement17", 2},
      {"HorizontalArrangement17", "Button", "teluguTest7", 4, "Click"},
      {"HorizontalArrangement17", "Button", "teluguTest8", 4, "Click"},
      {"HorizontalArrangement17", "Button", "teluguTest9", 4, "Click"},
      {"VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement18", 2},
      {"HorizontalArrangement18", "Button", "teluguTest10", 4, "Click"},
      {"HorizontalArrangement18", "Button", "teluguTest11", 4, "Click"},
      {"HorizontalArrangement18", "Button", "teluguTest12", 4, "Click"},
      {"Screen1", "VerticalArrangement", "VerticalArrangement3", 2},
      {"VerticalArrangement3", "Label", "Label5", 4},
      {"VerticalArrangement3", "HorizontalArrangement", "English_banner", 2},
      {"VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement19", 2},
      {"HorizontalArrangement19", "Button", "timesnow", 4, "Click"},
      {"HorizontalArrangement19", "Button", "cnn18", 4, "Click"},
      {"HorizontalArrangement19", "Button", "etnow", 4, "Click"},
      {"VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement20", 2},
      {"HorizontalArrangement20", "Button", "mirrornow", 4, "Click"},
      {"HorizontalArrangement20", "Button", "indiatoday", 4, "Click"},
      {"HorizontalArrangement20", "Button", "ndtv24", 4, "Click"},
      {"VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement21", 2},
      {"HorizontalArrangement21", "Button", "newsx", 4, "Click"},
      {"HorizontalArrangement21", "Button", "news9", 4, "Click"},
      {"HorizontalArrangement21", "Button", "cnbc18", 4, "Click"},
      {"VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement22", 2},
      {"HorizontalArrangement22", "Button", "rworld", 4, "Click"},
      {"HorizontalArrangement22", "Button", "enDD", 4, "Click"},
      {"HorizontalArrangement22", "Button", "enETV", 4, "Click"},
      {"VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement23", 2},
      {"HorizontalArrangement23", "Button", "alj", 4, "Click"},
      {"HorizontalArrangement23", "Button", "abc", 4, "Click"},
      {"HorizontalArrangement23", "Button", "bloom", 4, "Click"},
      {"VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement24", 2},
      {"HorizontalArrangement24", "Button", "bbc", 4, "Click"},
      {"HorizontalArrangement24", "Button", "sky", 4, "Click"},
      {"HorizontalArrangement24", "Button", "encnn", 4, "Click"},
      {"VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement25", 2},
      {"HorizontalArrangement25", "Button", "enfox", 4, "Click"},
      {"HorizontalArrangement25", "Button", "enFrance", 4, "Click"},
      {"HorizontalArrangement25", "Button", "enRT", 4, "Click"},
      {"VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement26", 2},
      {"HorizontalArrangement26", "Button", "enDw", 4, "Click"},
      {"HorizontalArrangement26", "Button", "enWion", 4, "Click"},
      {"HorizontalArrangement26", "Button", "enCNA", 4, "Click"},
      {"Screen1", "VerticalArrangement", "VerticalArrangement4", 2},
      {"VerticalArrangement4", "Label", "Label6", 4},
      {"VerticalArrangement4", "HorizontalArrangement", "Hindi_banner", 2},
      {"VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement27", 2},
      {"HorizontalArrangement27", "Button", "aajtak", 4, "Click"},
      {"HorizontalArrangement27", "Button", "abp", 4, "Click"},
      {"HorizontalArrangement27", "Button", "newsnation", 4, "Click"},
      {"VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement28", 2},
      {"HorizontalArrangement28", "Button", "news18", 4, "Click"},
      {"HorizontalArrangement28", "Button", "indiatv", 4, "Click"},
      {"HorizontalArrangement28", "Button", "rbharat", 4, "Click"},
      {"VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement29", 2},
      {"HorizontalArrangement29", "Button", "news24", 4, "Click"},
      {"HorizontalArrangement29", "Button", "ndtv", 4, "Click"},
      {"HorizontalArrangement29", "Button", "tv9", 4, "Click"},
      {"VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement30", 2},
      {"HorizontalArrangement30", "Button", "ddnews", 4, "Click"},
      {"HorizontalArrangement30", "Button", "kisan", 4, "Click"},
      {"HorizontalArrangement30", "Button", "indianews", 4, "Click"},
      {"VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement31", 2},
      {"HorizontalArrangement31", "Button", "samay", 4, "Click"},
      {"HorizontalArrangement31", "Button", "rstv", 4, "Click"},
      {"HorizontalArrangement31", "Button", "lstv", 4, "Click"},
      {"VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement32", 2},
      {"HorizontalArrangement32", "Button", "tez", 4, "Click"},
      {"HorizontalArrangement32", "Button", "cnbc", 4, "Click"},
      {"HorizontalArrangement32", "Button", "delhi", 4, "Click"},
      {"VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement33", 2},
      {"HorizontalArrangement33", "Button", "total", 4, "Click"},
      {"HorizontalArrangement33", "Button", "firstraj", 4, "Click"},
      {"HorizontalArrangement33", "Button", "knews", 4, "Click"},
      {"VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement34", 2},
      {"HorizontalArrangement34", "Button", "jantv", 4, "Click"},
      {"HorizontalArrangement34", "Button", "janta", 4, "Click"},
      {"HorizontalArrangement34", "Button", "swaraj", 4, "Click"},
      {"Screen1", "VerticalArrangement", "VerticalArrangement5", 2},
      {"VerticalArrangement5", "Label", "Label7", 4},
      {"VerticalArrangement5", "HorizontalArrangement", "Paper_banner", 2},
      {"VerticalArrangement5", "HorizontalArrangement", "HorizontalArrangement35", 2},
      {"HorizontalArrangement35", "Button", "latest", 4, "Click"},
      {"HorizontalArrangement35", "Button", "biz", 4, "Click"},
      {"HorizontalArrangement35", "Button", "sports", 4, "Click"},
      {"VerticalArrangement5", "HorizontalArrangement", "HorizontalArrangement36", 2},
      {"HorizontalArrangement36", "Button", "andra", 4, "Click"},
      {"HorizontalArrangement36", "Button", "telangana", 4, "Click"},
      {"HorizontalArrangement36", "Button", "home", 4, "Click"},
      {"VerticalArrangement5", "HorizontalArrangement", "HorizontalArrangement37", 2},
      {"HorizontalArrangement37", "Button", "facts", 4, "Click"},
      {"HorizontalArrangement37", "Button", "horo", 4, "Click"},
      {"HorizontalArrangement37", "Button", "tech", 4, "Click"},
      {"VerticalArrangement5", "HorizontalArrangement", "HorizontalArrangement38", 2},
      {"HorizontalArrangement38", "Button", "entertainment", 4, "Click"},
      {"HorizontalArrangement38", "Button", "bolly", 4, "Click"},
      {"HorizontalArrangement38", "Button", "health", 4, "Click"},
      {"VerticalArrangement5", "HorizontalArrangement", "HorizontalArrangement39", 2},
      {"HorizontalArrangement39", "Button", "world", 4, "Click"},
      {"HorizontalArrangement39", "Button", "job", 4, "Click"},
      {"HorizontalArrangement39", "Button", "sex", 4, "Click"},
      {"VerticalArrangement5", "HorizontalArrangement", "HorizontalArrangement40", 2},
      {"HorizontalArrangement40", "Button", "score", 4, "Click"},
      {"Screen1", "VerticalArrangement", "VerticalArrangement6", 3},
      {"VerticalArrangement6", "Label", "Label8", 5},
      {"VerticalArrangement6", "HorizontalArrangement", "HorizontalArrangement41", 3},
      {"HorizontalArrangement41", "Button", "RATE_US", 7, "Click"},
      {"HorizontalArrangement41", "Button", "EXIT", 2, "Click"},
      {"Screen1", "FirebaseDB", "Firebase_Database1", 4, "GotValue"},
      {"Screen1", "ActivityStarter", "ActivityStarter1", 4},
      {"Screen1", "ActivityStarter", "ActivityStarter2", 2},
      {"Screen1", "com.cynetro.facebookads.FacebookAds", "Telugu_ads", 0, "ExtensionVerified"},
      {"Screen1", "com.cynetro.facebookads.FacebookAds", "Paper_ads", 0, "ExtensionVerified"},
      {"Screen1", "com.cynetro.facebookads.FacebookAds", "Hindi_ads", 0, "ExtensionVerified"},
      {"Screen1", "com.cynetro.facebookads.FacebookAds", "English_ads", 0, "ExtensionVerified"},
  };

  /** The globals in the order of their lambdas (selectors 19 to 121): g$ and the button's name. */
  private static final String[] GLOBALS = {
      "sakshi", "tv9telugu", "v6", "ap24", "abn", "hmtv", "tnews", "tv5", "ntv", "tv10", "etvandra",
      "etvtelangana", "teluguetvandra", "cvr", "teluguetvtelangana", "bharat", "raj", "prime9",
      "mahaa", "inews", "ddyadagiri", "telugusaptgiri", "tv99", "tv6", "telugusneha", "vanitha",
      "a1tv", "telugunews1", "bhakthi1", "bhakthi2", "bhakthi3", "bhakthi4", "bhakthi5",
      "telugusvbc", "teluguhindu", "cvrom", "telugupooja", "saitv", "telugupmc", "timesnow",
      "cnn18", "etnow", "mirrornow", "indiatoday", "ndtv24", "newsx", "news9", "cnbc18", "rworld",
      "enDD", "enETV", "alj", "abc", "bloom", "bbc", "sky", "encnn", "enfox", "enFrance", "enRT",
      "enDw", "enWion", "enCNA", "aajtak", "abp", "newsnation", "news18", "indiatv", "rbharat",
      "news24", "ndtv", "tv9", "ddnews", "kisan", "indianews", "samay", "rstv", "lstv", "tez",
      "cnbc", "delhi", "total", "firstraj", "knews", "jantv", "janta", "swaraj", "latest", "biz",
      "sports", "andra", "telangana", "home", "facts", "horo", "tech", "entertainment", "bolly",
      "health", "world", "job", "sex", "score",
  };

  /**
   * Name symbol to object: Screen1 itself, each component under its designer name, and each
   * handler under component$event. create, call, banner and dispatchEvent all read it, so a
   * component can be reached by name only after $define has bound it, and a later binding of the
   * same name replaces the earlier one.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds each link global's value under its g$ symbol once $define has evaluated it; the Click
   * handlers read from here on every press, so each value is computed once per screen and not
   * rebuilt per click.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * One row per component, as container name, type, component name and its ModuleMethod[] of
   * property thunks; $define walks it in insertion order, so a container must be listed before
   * anything placed inside it.
   */
  private final List<Object[]> componentsToCreate = new ArrayList<>();
  /**
   * Pairs of a g$ symbol and the no-argument ModuleMethod whose result becomes that global's
   * value.
   */
  private final List<Object[]> globalVarsToCreate = new ArrayList<>();
  /**
   * Component and event name pairs in bind order, registered with EventDispatcher only after every
   * component and global exists.
   */
  private final List<String[]> eventsToRegister = new ArrayList<>();
  /**
   * Thunks to run once everything else in $define has succeeded; $define adds the selector-17
   * procedure and nothing else, and a failure earlier in the build skips them.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Makes a procedure of the frame for every lambda and handler, binds the handlers and lists the
   * components and globals; then creates the components in order, each followed by its property
   * thunks, evaluates the globals, registers the events and runs lambda2 after creation.
   */
  @Override
  public void $define() {
    // Must be set before any thunk runs: the static lambdas reach components through call, which
    // reads this field, so a thunk applied earlier would throw NullPointerException. Being static,
    // it points at whichever screen ran $define last, and that is the screen every lambda acts on.
    Screen1 = this;
    // Every ModuleMethod built below shares this one frame and differs only in its selector
    // number, which the frame turns into the matching lambda or handler; $main gives the frame
    // this screen for the instance handlers.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Bound before anything is created because create looks up each container by name, and every
    // top-level row in COMPONENTS, the six columns and the non-visible components alike, names
    // Screen1 as its container. It also lets call address the screen itself, as the title and
    // color settings do.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    for (int i = 0; i < GLOBALS.length; i++) {
      // Global i gets selector 19 + i: sakshi, the first, is 19, and score, the 103rd, is 121. The
      // symbol is g$ plus the button name, exactly the string that button's Click handler passes
      // to global. Inserting an entry into GLOBALS shifts the selector of every later global by
      // one.
      addToGlobalVars(Symbol.valueOf("g$" + GLOBALS[i]), new ModuleMethod(frame, 19 + i, null, 0));
    }
    for (int i = 0; i < SCREEN_EVENTS.length; i++) {
      // The screen's own events take 122 to 125 in SCREEN_EVENTS order, Initialize first, so
      // component selectors can start right after at 126; bind names them Screen1$Initialize,
      // Screen1$MenuInitialize and so on.
      bind(frame, 122 + i, "Screen1", SCREEN_EVENTS[i]);
    }
    // From here one running count hands out selectors: a row's thunks take the next numbers, then
    // its handler, if it has one, takes the one after. VerticalArrangement1 gets 126 and 127,
    // Label1 128 to 131, Telugu_banner 132 and 133, HorizontalArrangement1 134 and 135, and sakshi
    // 136 to 139 for its thunks plus 140 for Click, so tv9telugu starts at 141. Inserting,
    // removing or reordering a row, or changing a count, shifts every later number, and the
    // frame's mapping must move with it.
    int selector = 126;
    for (Object[] component : COMPONENTS) {
      // The fourth field is the thunk count: 2 for most arrangements, 4 for labels and link
      // buttons, other counts in the closing section and for the non-visible components. The four
      // ad rows have 0, which gives an empty array, so they take only a handler selector.
      ModuleMethod[] thunks = new ModuleMethod[(Integer) component[3]];
      for (int i = 0; i < thunks.length; i++) {
        // The post-increment hands out consecutive numbers, so thunk i of a row whose first
        // selector is s gets s + i.
        thunks[i] = new ModuleMethod(frame, selector++, null, 0);
      }
      // Only recorded here; no component exists until every row has been listed and the try block
      // below starts creating them.
      addToComponents(component[0], component[1], component[2], thunks);
      if (component.length > 4) {
        // Only rows with a fifth field bind a handler, and it takes the selector right after the
        // row's own thunks; for sakshi that is 140. The ad rows, having no thunks, take one
        // ExtensionVerified selector each.
        bind(frame, selector++, (String) component[2], (String) component[4]);
      }
    }
    // The only after-creation thunk, selector 17, sits below the global range; it is applied last,
    // after events are registered, and is skipped if anything before it throws.
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    // One try covers the whole build, so the first exception ends it: components after the failing
    // row are not created, no global is evaluated and no event is registered. processException
    // then logs the stack trace and shows the message, and the screen is left half built with no
    // handlers.
    try {
      for (Object[] entry : componentsToCreate) {
        // create looks up the row's container, so that container must already be bound from an
        // earlier row or be Screen1. The new component is bound under its name before its thunks
        // run, because each thunk finds it again by that name through call.
        addToFormEnvironment(Symbol.valueOf((String) entry[2]), create((String) entry[0], (String) entry[1]));
        for (ModuleMethod thunk : (ModuleMethod[]) entry[3]) {
          // Each thunk sets one property on the component just created; they run in array order,
          // which is selector order.
          thunk.apply0();
        }
      }
      for (Object[] entry : globalVarsToCreate) {
        // Runs only after every component exists; each thunk's result is stored under its symbol,
        // so for a link global a click later reads the finished string instead of building it
        // again.
        addToGlobalVarEnvironment((Symbol) entry[0], ((ModuleMethod) entry[1]).apply0());
      }
      for (String[] event : eventsToRegister) {
        // Registration waits until components and globals are in place, so by the time a handler
        // can be dispatched the globals it reads are already set. A pair bound twice would be
        // registered twice.
        EventDispatcher.registerEventForDelegation(this, event[0], event[1]);
      }
      // Applied in insertion order with no arguments; each entry must be a ModuleMethod, or the
      // cast throws inside the try.
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
    } catch (Throwable e) {
      processException(e);
    }
  }

  /** Binds the frame's procedure as the handler of componentName's event. */
  private void bind(Screen1$frame frame, int selector, String componentName, String eventName) {
    // The handler's symbol is component$event, such as sakshi$Click or Screen1$MenuItemSelected;
    // lookupHandler rebuilds the same string from the names dispatchEvent receives, so the two
    // must stay in step.
    Symbol handler = Symbol.valueOf(componentName + "$" + eventName);
    // The argument count comes from EVENT_ARGS: 1 for MenuItemSelected, 2 for GotValue and 0 for
    // any other event, such as Click, Initialize or ExtensionVerified. The symbol also serves as
    // the procedure's name.
    addToFormEnvironment(handler, new ModuleMethod(frame, selector, handler, EVENT_ARGS.getOrDefault(eventName, 0)));
    // The handler and its registration are added together here, so every bound handler gets
    // exactly one queued registration per bind.
    addToEvents(componentName, eventName);
  }

  /** Creates a component of the given type (a runtime class, or an extension's full name) in its container. */
  private Component create(String containerName, String type) throws ReflectiveOperationException {
    // A type containing a dot, as the four ad rows have, is used as the full class name of an
    // extension; a plain name such as Button or FirebaseDB is prefixed with the App Inventor
    // runtime package.
    String className = type.contains(".") ? type : "com.google.appinventor.components.runtime." + type;
    // An unbound container name gives null here, and the constructor then receives null as its
    // container.
    Object container = lookupInFormEnvironment(Symbol.valueOf(containerName));
    // Every component class needs a public constructor taking a ComponentContainer; a missing
    // class or constructor throws a ReflectiveOperationException, which reaches $define's catch
    // and stops the build. The result is cast to Component, so a class that is not one throws
    // ClassCastException.
    return (Component) Class.forName(className).getConstructor(ComponentContainer.class).newInstance(container);
  }

  /** Calls a component's method, or sets its property, by name, as the blocks do. */
  static Object call(String componentName, String methodName, Object... args) {
    // Reads the static Screen1 field, so call works only after $define has set it. A name that was
    // never bound gives null, and getClass on the next line then throws NullPointerException.
    Object component = Screen1.lookupInFormEnvironment(Symbol.valueOf(componentName));
    // getMethods covers public methods, inherited ones included. An App Inventor property is a
    // getter and a setter with the same name, so the argument count chooses between them:
    // call("Label1", "Text", "Telugu News") picks the one-argument setter, while
    // call("ActivityStarter1", "StartActivity") picks the no-argument method.
    for (Method method : component.getClass().getMethods()) {
      // The first method matching both name and count wins; getMethods returns methods in no fixed
      // order, so two overloads with the same count could be picked either way.
      if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
        try {
          // invoke unboxes the arguments and allows widening, so a boxed Integer such as the font
          // size 20 reaches an int or float parameter and a Boolean reaches a boolean one. An
          // argument that cannot be converted throws IllegalArgumentException, which is not caught
          // here and goes to the caller.
          Object result = method.invoke(component, args);
          // Setters return void, which invoke gives as null; Values.empty replaces it, so call
          // never returns null and every handler returning call's result has a value to give.
          return result == null ? Values.empty : result;
        } catch (InvocationTargetException e) {
          // An exception thrown inside the component arrives wrapped; a RuntimeException is
          // rethrown as it is and anything else is wrapped in one, so processException shows the
          // component's own message rather than the reflection wrapper's.
          throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
          // getMethods returns only public methods, so this is reached only when the class
          // declaring the method cannot be accessed from here.
          throw new IllegalStateException(e);
        }
      }
    }
    // Reached when no public method has that name and argument count, as with a misspelled
    // property; the message names the component, the method and the count tried.
    throw new IllegalArgumentException(componentName + " has no " + methodName + " for " + args.length + " arguments");
  }

  private Object global(String name) {
    // Gives null for a symbol never stored, for example when $define stopped before evaluating
    // globals; open then passes that null on as the data URI.
    return globalVarEnvironment.get(Symbol.valueOf(name));
  }

  /** Opens a link through ActivityStarter1. */
  private Object open(Object uri) {
    // DataUri is replaced on every call, so ActivityStarter1 starts with the link of the latest
    // click, while Action and the referrer extra keep the values its thunks set at creation.
    // Setting it must come before StartActivity, which starts from the component's current
    // settings.
    call("ActivityStarter1", "DataUri", uri);
    return call("ActivityStarter1", "StartActivity");
  }

  /** Loads a banner into the banner holder of the ad's section. */
  private Object banner(String section) {
    // The section name picks both halves by suffix: banner("Hindi") calls LoadBannerAd on
    // Hindi_ads with Hindi_banner as the holder. A section needs both a _ads component and a
    // _banner arrangement; a missing ad component throws in call, while a missing holder is passed
    // on as null.
    return call(section + "_ads", "LoadBannerAd", PLACEMENT_ID, lookupInFormEnvironment(Symbol.valueOf(section + "_banner")));
  }

  /**
   * Called for events registered through EventDispatcher; the boolean tells the dispatcher whether
   * this screen handled the event.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol name = Symbol.valueOf(componentName);
    // Declines a name this screen never bound, and a component that is not the very object bound
    // under that name; the identity check keeps an event from a different component with the same
    // name from running this screen's handler.
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
      return false;
    }
    // The handler found under component$event is applied to the event's arguments as they are:
    // none for Click, one title for MenuItemSelected, tag and value for GotValue. An unbound pair
    // gives null, and the call then fails inside this try.
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      // The handler's own return value is dropped; true means only that it ran without throwing.
      return true;
    } catch (Throwable e) {
      // A handler's exception is logged and shown instead of reaching the dispatcher, and the
      // event then counts as not handled.
      processException(e);
      return false;
    }
  }

  /** Runs the "any component" handler of the component's type, if the screen has one. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The key is any$, the component's simple class name, $ and the event, so a Button's Click
    // looks for any$Button$Click. $define binds no symbol of that form, so unless one is added
    // through addToFormEnvironment the lookup gives the default null and nothing runs.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName), null);
    if (handler != null) {
      // The generic handler takes the component and the notAlreadyHandled flag first and then the
      // event's own arguments, so a two-argument event such as GotValue becomes four arguments.
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = component;
      handlerArgs[1] = notAlreadyHandled;
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      try {
        ((ModuleMethod) handler).applyN(handlerArgs);
      } catch (Throwable e) {
        // Errors are reported the same way as in dispatchEvent and are not passed back to the
        // caller.
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the same component$event symbol that bind stored; the names may be any objects, since
    // string concatenation uses their toString.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public String getSimpleName(Object object) {
    // The class name without its package, the form the any$ keys use; an extension component gives
    // its bare class name as well.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // Info level under the tag Screen1; String.valueOf prints a null message as the text null
    // instead of failing.
    Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // put replaces an existing binding, so the last object bound under a name is the one every
    // later lookup finds.
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Gives null for an unbound name; call and create pass that null on rather than checking it.
    return formEnvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The default applies only to names absent from the map; a name bound to null still gives
    // null, which dispatchGenericEvent treats the same as absent.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // dispatchEvent relies on containsKey because a plain lookup cannot tell an unbound name from
    // one bound to null.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Overwrites any value already held for the symbol.
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Both names are stored as strings through toString, so a Symbol and a String with the same
    // text give the same pair; a null name throws NullPointerException here.
    eventsToRegister.add(new String[] {componentName.toString(), eventName.toString()});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunks) {
    // initThunks must be a ModuleMethod[]: $define casts it back when creating the component, so
    // any other type throws ClassCastException inside the build's try.
    componentsToCreate.add(new Object[] {containerName, componentType, componentName, initThunks});
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    // initThunk must be a ModuleMethod taking no arguments; $define casts it and applies it once,
    // after all components exist.
    globalVarsToCreate.add(new Object[] {name, initThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks added here run in the order added, each once, after event registration.
    formDoAfterCreation.add(thunk);
  }

  /** Shows a runtime error to the user. */
  public void sendError(Object error) {
    // Shown as a long Toast on this screen; String.valueOf turns a null error into the text null
    // instead of failing.
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  /** Logs an error that a handler or the screen's creation threw, and shows it. */
  public void processException(Object exception) {
    // The cast needs a Throwable; every caller in this class passes one from a catch block, and
    // anything else would throw ClassCastException.
    Throwable error = (Throwable) exception;
    // The full stack trace goes to the log through androidLogForm, for the developer.
    androidLogForm(Log.getStackTraceString(error));
    // The user sees only the message, or toString when the message is null, as with a bare
    // NullPointerException, so a missing message shows the exception's class instead of the text
    // null.
    sendError(error.getMessage() == null ? error.toString() : error.getMessage());
  }

  public Object Screen1$Initialize() {
    // InitializeExtension runs on the four ad components in ADS order; a missing one throws
    // NullPointerException in call, which ends the loop and propagates to whatever dispatched
    // Initialize, so ad components after it are not initialized.
    for (String adComponent : ADS) {
      call(adComponent, "InitializeExtension", "", "");
    }
    return Values.empty;
  }

  public Object Screen1$MenuInitialize() {
    // These two titles are the strings MenuItemSelected compares against, so a title changed here
    // must be changed there too, or its item does nothing.
    AddMenuItem("Rate Us");
    AddMenuItem("Exit");
    return Values.empty;
  }

  public Object Screen1$MenuItemSelected(Object title) {
    // equals is exact and case-sensitive; any other title, or a null one, matches neither and
    // gives Values.empty.
    return "Rate Us".equals(title) ? RATE_US$Click() : "Exit".equals(title) ? EXIT$Click() : Values.empty;
  }

  public Object Screen1$BackPressed() {
    // Back is handled exactly as EXIT, so pressing it ends the application instead of just leaving
    // the screen.
    return EXIT$Click();
  }

  public Object EXIT$Click() {
    finishApplication();
    return Values.empty;
  }

  public Object Firebase_Database1$GotValue(Object tag, Object value) {
    // The database buttons pass an empty string as the value for a missing tag, and this check
    // drops exactly that value, so a tag with nothing stored opens nothing. Any other value,
    // string or not, becomes ActivityStarter1's data URI. The tag is not checked, so each answer
    // opens its own value whichever button asked for it.
    return "".equals(value) ? Values.empty : open(value);
  }

  /**
   * Each ad component's ExtensionVerified loads a banner into its own section's holder; the
   * section prefix is what banner joins with _ads and _banner.
   */
  public Object Telugu_ads$ExtensionVerified() { return banner("Telugu"); }
  public Object English_ads$ExtensionVerified() { return banner("English"); }
  public Object Hindi_ads$ExtensionVerified() { return banner("Hindi"); }
  public Object Paper_ads$ExtensionVerified() { return banner("Paper"); }

  /**
   * Each link button opens the global named g$ plus its own name, which $define set to the search
   * link for that name. The handler name, the global's symbol and the GLOBALS entry must share one
   * spelling; a mismatch makes global return null, and open then passes null as the data URI.
   */
  public Object sakshi$Click() { return open(global("g$sakshi")); }
  public Object tv9telugu$Click() { return open(global("g$tv9telugu")); }
  public Object v6$Click() { return open(global("g$v6")); }
  public Object ap24$Click() { return open(global("g$ap24")); }
  public Object abn$Click() { return open(global("g$abn")); }
  public Object hmtv$Click() { return open(global("g$hmtv")); }
  public Object tnews$Click() { return open(global("g$tnews")); }
  public Object tv5$Click() { return open(global("g$tv5")); }
  public Object ntv$Click() { return open(global("g$ntv")); }
  public Object tv10$Click() { return open(global("g$tv10")); }
  public Object etvandra$Click() { return open(global("g$etvandra")); }
  public Object etvtelangana$Click() { return open(global("g$etvtelangana")); }
  /**
   * The Telugu Channels section's buttons start here and follow the same global pattern.
   */
  public Object teluguetvandra$Click() { return open(global("g$teluguetvandra")); }
  public Object cvr$Click() { return open(global("g$cvr")); }
  public Object teluguetvtelangana$Click() { return open(global("g$teluguetvtelangana")); }
  public Object bharat$Click() { return open(global("g$bharat")); }
  public Object raj$Click() { return open(global("g$raj")); }
  public Object prime9$Click() { return open(global("g$prime9")); }
  public Object mahaa$Click() { return open(global("g$mahaa")); }
  public Object inews$Click() { return open(global("g$inews")); }
  public Object ddyadagiri$Click() { return open(global("g$ddyadagiri")); }
  public Object telugusaptgiri$Click() { return open(global("g$telugusaptgiri")); }
  public Object tv99$Click() { return open(global("g$tv99")); }
  public Object tv6$Click() { return open(global("g$tv6")); }
  public Object telugusneha$Click() { return open(global("g$telugusneha")); }
  public Object vanitha$Click() { return open(global("g$vanitha")); }
  public Object a1tv$Click() { return open(global("g$a1tv")); }
  public Object telugunews1$Click() { return open(global("g$telugunews1")); }
  public Object bhakthi1$Click() { return open(global("g$bhakthi1")); }
  public Object bhakthi2$Click() { return open(global("g$bhakthi2")); }
  public Object bhakthi3$Click() { return open(global("g$bhakthi3")); }
  public Object bhakthi4$Click() { return open(global("g$bhakthi4")); }
  public Object bhakthi5$Click() { return open(global("g$bhakthi5")); }
  public Object telugusvbc$Click() { return open(global("g$telugusvbc")); }
  public Object teluguhindu$Click() { return open(global("g$teluguhindu")); }
  public Object cvrom$Click() { return open(global("g$cvrom")); }
  public Object telugupooja$Click() { return open(global("g$telugupooja")); }
  public Object saitv$Click() { return open(global("g$saitv")); }
  public Object telugupmc$Click() { return open(global("g$telugupmc")); }
  /**
   * These buttons have no global: each asks Firebase_Database1 for the value stored under its own
   * name, with an empty string to return if the tag is missing. The click opens nothing itself;
   * the answer arrives later as Firebase_Database1$GotValue, which opens it.
   */
  public Object mango$Click() { return call("Firebase_Database1", "GetValue", "mango", ""); }
  public Object film2$Click() { return call("Firebase_Database1", "GetValue", "film2", ""); }
  public Object film1$Click() { return call("Firebase_Database1", "GetValue", "film1", ""); }
  /**
   * The teluguTest buttons use the same lookup, each with its own name as the tag.
   */
  public Object teluguTest1$Click() { return call("Firebase_Database1", "GetValue", "teluguTest1", ""); }
  public Object teluguTest2$Click() { return call("Firebase_Database1", "GetValue", "teluguTest2", ""); }
  public Object teluguTest3$Click() { return call("Firebase_Database1", "GetValue", "teluguTest3", ""); }
  public Object teluguTest4$Click() { return call("Firebase_Database1", "GetValue", "teluguTest4", ""); }
  public Object teluguTest5$Click() { return call("Firebase_Database1", "GetValue", "teluguTest5", ""); }
  public Object teluguTest6$Click() { return call("Firebase_Database1", "GetValue", "teluguTest6", ""); }
  public Object teluguTest7$Click() { return call("Firebase_Database1", "GetValue", "teluguTest7", ""); }
  public Object teluguTest8$Click() { return call("Firebase_Database1", "GetValue", "teluguTest8", ""); }
  public Object teluguTest9$Click() { return call("Firebase_Database1", "GetValue", "teluguTest9", ""); }
  public Object teluguTest10$Click() { return call("Firebase_Database1", "GetValue", "teluguTest10", ""); }
  public Object teluguTest11$Click() { return call("Firebase_Database1", "GetValue", "teluguTest11", ""); }
  public Object teluguTest12$Click() { return call("Firebase_Database1", "GetValue", "teluguTest12", ""); }
  /**
   * English section: back to the global pattern, one g$ global per button, in GLOBALS order.
   */
  public Object timesnow$Click() { return open(global("g$timesnow")); }
  public Object cnn18$Click() { return open(global("g$cnn18")); }
  public Object etnow$Click() { return open(global("g$etnow")); }
  public Object mirrornow$Click() { return open(global("g$mirrornow")); }
  public Object indiatoday$Click() { return open(global("g$indiatoday")); }
  public Object ndtv24$Click() { return open(global("g$ndtv24")); }
  public Object newsx$Click() { return open(global("g$newsx")); }
  public Object news9$Click() { return open(global("g$news9")); }
  public Object cnbc18$Click() { return open(global("g$cnbc18")); }
  public Object rworld$Click() { return open(global("g$rworld")); }
  public Object enDD$Click() { return open(global("g$enDD")); }
  public Object enETV$Click() { return open(global("g$enETV")); }
  public Object alj$Click() { return open(global("g$alj")); }
  public Object abc$Click() { return open(global("g$abc")); }
  public Object bloom$Click() { return open(global("g$bloom")); }
  public Object bbc$Click() { return open(global("g$bbc")); }
  public Object sky$Click() { return open(global("g$sky")); }
  public Object encnn$Click() { return open(global("g$encnn")); }
  public Object enfox$Click() { return open(global("g$enfox")); }
  public Object enFrance$Click() { return open(global("g$enFrance")); }
  public Object enRT$Click() { return open(global("g$enRT")); }
  public Object enDw$Click() { return open(global("g$enDw")); }
  public Object enWion$Click() { return open(global("g$enWion")); }
  public Object enCNA$Click() { return open(global("g$enCNA")); }
  /**
   * Hindi section, same pattern.
   */
  public Object aajtak$Click() { return open(global("g$aajtak")); }
  public Object abp$Click() { return open(global("g$abp")); }
  public Object newsnation$Click() { return open(global("g$newsnation")); }
  public Object news18$Click() { return open(global("g$news18")); }
  public Object indiatv$Click() { return open(global("g$indiatv")); }
  public Object rbharat$Click() { return open(global("g$rbharat")); }
  public Object news24$Click() { return open(global("g$news24")); }
  public Object ndtv$Click() { return open(global("g$ndtv")); }
  public Object tv9$Click() { return open(global("g$tv9")); }
  public Object ddnews$Click() { return open(global("g$ddnews")); }
  public Object kisan$Click() { return open(global("g$kisan")); }
  public Object indianews$Click() { return open(global("g$indianews")); }
  public Object samay$Click() { return open(global("g$samay")); }
  public Object rstv$Click() { return open(global("g$rstv")); }
  public Object lstv$Click() { return open(global("g$lstv")); }
  public Object tez$Click() { return open(global("g$tez")); }
  public Object cnbc$Click() { return open(global("g$cnbc")); }
  public Object delhi$Click() { return open(global("g$delhi")); }
  public Object total$Click() { return open(global("g$total")); }
  public Object firstraj$Click() { return open(global("g$firstraj")); }
  public Object knews$Click() { return open(global("g$knews")); }
  public Object jantv$Click() { return open(global("g$jantv")); }
  public Object janta$Click() { return open(global("g$janta")); }
  public Object swaraj$Click() { return open(global("g$swaraj")); }
  /**
   * Latest section; its globals come last in GLOBALS, ending with score at selector 121.
   */
  public Object latest$Click() { return open(global("g$latest")); }
  public Object biz$Click() { return open(global("g$biz")); }
  public Object sports$Click() { return open(global("g$sports")); }
  public Object andra$Click() { return open(global("g$andra")); }
  public Object telangana$Click() { return open(global("g$telangana")); }
  public Object home$Click() { return open(global("g$home")); }
  public Object facts$Click() { return open(global("g$facts")); }
  public Object horo$Click() { return open(global("g$horo")); }
  public Object tech$Click() { return open(global("g$tech")); }
  public Object entertainment$Click() { return open(global("g$entertainment")); }
  public Object bolly$Click() { return open(global("g$bolly")); }
  public Object health$Click() { return open(global("g$health")); }
  public Object world$Click() { return open(global("g$world")); }
  public Object job$Click() { return open(global("g$job")); }
  public Object sex$Click() { return open(global("g$sex")); }
  public Object score$Click() { return open(global("g$score")); }
  /**
   * ActivityStarter2 is started exactly as its thunks set it, action and data URI, with nothing
   * changed per press, unlike ActivityStarter1, whose data URI open replaces on each click.
   */
  public Object RATE_US$Click() { return call("ActivityStarter2", "StartActivity"); }

  static Object lambda2() {
    // Addresses the screen through call, which works because $define bound Screen1 under its own
    // name. The color is an ARGB int whose top byte FF makes it opaque. Each call throws on
    // failure, so a later setting is skipped if an earlier one fails.
    call("Screen1", "Title", "Telugumorfsysyoutubelatestttt");
    call("Screen1", "BackgroundColor", 0xFFECEFF1);
    return call("Screen1", "Scrollable", true);
  }

  /**
   * Each link global is the fixed search prefix plus the button's name, with no URL encoding;
   * every name in GLOBALS is letters and digits only, so none needs any. lambda3 gives the prefix
   * plus sakshi, and the rest follow GLOBALS in the same order up to lambda105 for score.
   */
  static Object lambda3() { return LINK + "sakshi"; }
  static Object lambda4() { return LINK + "tv9telugu"; }
  static Object lambda5() { return LINK + "v6"; }
  static Object lambda6() { return LINK + "ap24"; }
  static Object lambda7() { return LINK + "abn"; }
  static Object lambda8() { return LINK + "hmtv"; }
  static Object lambda9() { return LINK + "tnews"; }
  static Object lambda10() { return LINK + "tv5"; }
  static Object lambda11() { return LINK + "ntv"; }
  static Object lambda12() { return LINK + "tv10"; }
  static Object lambda13() { return LINK + "etvandra"; }
  static Object lambda14() { return LINK + "etvtelangana"; }
  static Object lambda15() { return LINK + "teluguetvandra"; }
  static Object lambda16() { return LINK + "cvr"; }
  static Object lambda17() { return LINK + "teluguetvtelangana"; }
  static Object lambda18() { return LINK + "bharat"; }
  static Object lambda19() { return LINK + "raj"; }
  static Object lambda20() { return LINK + "prime9"; }
  static Object lambda21() { return LINK + "mahaa"; }
  static Object lambda22() { return LINK + "inews"; }
  static Object lambda23() { return LINK + "ddyadagiri"; }
  static Object lambda24() { return LINK + "telugusaptgiri"; }
  static Object lambda25() { return LINK + "tv99"; }
  static Object lambda26() { return LINK + "tv6"; }
  static Object lambda27() { return LINK + "telugusneha"; }
  static Object lambda28() { return LINK + "vanitha"; }
  static Object lambda29() { return LINK + "a1tv"; }
  static Object lambda30() { return LINK + "telugunews1"; }
  static Object lambda31() { return LINK + "bhakthi1"; }
  static Object lambda32() { return LINK + "bhakthi2"; }
  static Object lambda33() { return LINK + "bhakthi3"; }
  static Object lambda34() { return LINK + "bhakthi4"; }
  static Object lambda35() { return LINK + "bhakthi5"; }
  static Object lambda36() { return LINK + "telugusvbc"; }
  static Object lambda37() { return LINK + "teluguhindu"; }
  static Object lambda38() { return LINK + "cvrom"; }
  static Object lambda39() { return LINK + "telugupooja"; }
  static Object lambda40() { return LINK + "saitv"; }
  static Object lambda41() { return LINK + "telugupmc"; }
  /**
   * English section links start here, still in GLOBALS order.
   */
  static Object lambda42() { return LINK + "timesnow"; }
  static Object lambda43() { return LINK + "cnn18"; }
  static Object lambda44() { return LINK + "etnow"; }
  static Object lambda45() { return LINK + "mirrornow"; }
  static Object lambda46() { return LINK + "indiatoday"; }
  static Object lambda47() { return LINK + "ndtv24"; }
  static Object lambda48() { return LINK + "newsx"; }
  static Object lambda49() { return LINK + "news9"; }
  static Object lambda50() { return LINK + "cnbc18"; }
  static Object lambda51() { return LINK + "rworld"; }
  static Object lambda52() { return LINK + "enDD"; }
  static Object lambda53() { return LINK + "enETV"; }
  static Object lambda54() { return LINK + "alj"; }
  static Object lambda55() { return LINK + "abc"; }
  static Object lambda56() { return LINK + "bloom"; }
  static Object lambda57() { return LINK + "bbc"; }
  static Object lambda58() { return LINK + "sky"; }
  static Object lambda59() { return LINK + "encnn"; }
  static Object lambda60() { return LINK + "enfox"; }
  static Object lambda61() { return LINK + "enFrance"; }
  static Object lambda62() { return LINK + "enRT"; }
  static Object lambda63() { return LINK + "enDw"; }
  static Object lambda64() { return LINK + "enWion"; }
  static Object lambda65() { return LINK + "enCNA"; }
  /**
   * Hindi section links start here.
   */
  static Object lambda66() { return LINK + "aajtak"; }
  static Object lambda67() { return LINK + "abp"; }
  static Object lambda68() { return LINK + "newsnation"; }
  static Object lambda69() { return LINK + "news18"; }
  static Object lambda70() { return LINK + "indiatv"; }
  static Object lambda71() { return LINK + "rbharat"; }
  static Object lambda72() { return LINK + "news24"; }
  static Object lambda73() { return LINK + "ndtv"; }
  static Object lambda74() { return LINK + "tv9"; }
  static Object lambda75() { return LINK + "ddnews"; }
  static Object lambda76() { return LINK + "kisan"; }
  static Object lambda77() { return LINK + "indianews"; }
  static Object lambda78() { return LINK + "samay"; }
  static Object lambda79() { return LINK + "rstv"; }
  static Object lambda80() { return LINK + "lstv"; }
  static Object lambda81() { return LINK + "tez"; }
  static Object lambda82() { return LINK + "cnbc"; }
  static Object lambda83() { return LINK + "delhi"; }
  static Object lambda84() { return LINK + "total"; }
  static Object lambda85() { return LINK + "firstraj"; }
  static Object lambda86() { return LINK + "knews"; }
  static Object lambda87() { return LINK + "jantv"; }
  static Object lambda88() { return LINK + "janta"; }
  static Object lambda89() { return LINK + "swaraj"; }
  /**
   * Latest section links; lambda105 is the last global.
   */
  static Object lambda90() { return LINK + "latest"; }
  static Object lambda91() { return LINK + "biz"; }
  static Object lambda92() { return LINK + "sports"; }
  static Object lambda93() { return LINK + "andra"; }
  static Object lambda94() { return LINK + "telangana"; }
  static Object lambda95() { return LINK + "home"; }
  static Object lambda96() { return LINK + "facts"; }
  static Object lambda97() { return LINK + "horo"; }
  static Object lambda98() { return LINK + "tech"; }
  static Object lambda99() { return LINK + "entertainment"; }
  static Object lambda100() { return LINK + "bolly"; }
  static Object lambda101() { return LINK + "health"; }
  static Object lambda102() { return LINK + "world"; }
  static Object lambda103() { return LINK + "job"; }
  static Object lambda104() { return LINK + "sex"; }
  static Object lambda105() { return LINK + "score"; }

  /**
   * From here each lambda sets one designer property on one component, in COMPONENTS order and as
   * many per component as the table's count says: VerticalArrangement1 two, Label1 four, each link
   * button four. Width gets the Component constant LENGTH_FILL_PARENT, and colors are ARGB ints
   * whose FF top byte makes them opaque.
   */
  static Object lambda106() { return call("VerticalArrangement1", "Width", LENGTH_FILL_PARENT); }
  static Object lambda107() { return call("VerticalArrangement1", "BackgroundColor", 0xFF1565C0); }
  /**
   * Section headings use size 20, bold and white text over the section's own background. FontSize
   * is passed as a boxed Integer; invoke widens it if the setter takes a floating-point size.
   */
  static Object lambda108() { return call("Label1", "Text", "Telugu News"); }
  static Object lambda109() { return call("Label1", "FontSize", 20); }
  static Object lambda110() { return call("Label1", "FontBold", true); }
  static Object lambda111() { return call("Label1", "TextColor", 0xFFFFFFFF); }
  /**
   * The banner holder is an empty arrangement that gets only a width and an alignment; no
   * COMPONENTS row uses it as a container, because banner("Telugu") hands it to Telugu_ads to show
   * the ad in.
   */
  static Object lambda112() { return call("Telugu_banner", "Width", LENGTH_FILL_PARENT); }
  static Object lambda113() { return call("Telugu_banner", "AlignHorizontal", 3); }
  static Object lambda114() { return call("HorizontalArrangement1", "Width", LENGTH_FILL_PARENT); }
  static Object lambda115() { return call("HorizontalArrangement1", "AlignHorizontal", 3); }
  /**
   * Every link button gets the same four settings in this order: its own name as text, size 14, a
   * white background and full width. Under $define's count these are sakshi's selectors 136 to
   * 139, with its Click handler at 140.
   */
  static Object lambda116() { return call("sakshi", "Text", "sakshi"); }
  static Object lambda117() { return call("sakshi", "FontSize", 14); }
  static Object lambda118() { return call("sakshi", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda119() { return call("sakshi", "Width", LENGTH_FILL_PARENT); }
  static Object lambda120() { return call("tv9telugu", "Text", "tv9telugu"); }
  static Object lambda121() { return call("tv9telugu", "FontSize", 14); }
  static Object lambda122() { return call("tv9telugu", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda123() { return call("tv9telugu", "Width", LENGTH_FILL_PARENT); }
  static Object lambda124() { return call("v6", "Text", "v6"); }
  static Object lambda125() { return call("v6", "FontSize", 14); }
  static Object lambda126() { return call("v6", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda127() { return call("v6", "Width", LENGTH_FILL_PARENT); }
  /**
   * Each button row gets full width and an alignment, its two thunks, before the thunks of its
   * three buttons.
   */
  static Object lambda128() { return call("HorizontalArrangement2", "Width", LENGTH_FILL_PARENT); }
  static Object lambda129() { return call("HorizontalArrangement2", "AlignHorizontal", 3); }
  static Object lambda130() { return call("ap24", "Text", "ap24"); }
  static Object lambda131() { return call("ap24", "FontSize", 14); }
  static Object lambda132() { return call("ap24", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda133() { return call("ap24", "Width", LENGTH_FILL_PARENT); }
  static Object lambda134() { return call("abn", "Text", "abn"); }
  static Object lambda135() { return call("abn", "FontSize", 14); }
  static Object lambda136() { return call("abn", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda137() { return call("abn", "Width", LENGTH_FILL_PARENT); }
  static Object lambda138() { return call("hmtv", "Text", "hmtv"); }
  static Object lambda139() { return call("hmtv", "FontSize", 14); }
  static Object lambda140() { return call("hmtv", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda141() { return call("hmtv", "Width", LENGTH_FILL_PARENT); }
  static Object lambda142() { return call("HorizontalArrangement3", "Width", LENGTH_FILL_PARENT); }
  static Object lambda143() { return call("HorizontalArrangement3", "AlignHorizontal", 3); }
  static Object lambda144() { return call("tnews", "Text", "tnews"); }
  static Object lambda145() { return call("tnews", "FontSize", 14); }
  static Object lambda146() { return call("tnews", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda147() { return call("tnews", "Width", LENGTH_FILL_PARENT); }
  static Object lambda148() { return call("tv5", "Text", "tv5"); }
  static Object lambda149() { return call("tv5", "FontSize", 14); }
  static Object lambda150() { return call("tv5", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda151() { return call("tv5", "Width", LENGTH_FILL_PARENT); }
  static Object lambda152() { return call("ntv", "Text", "ntv"); }
  static Object lambda153() { return call("ntv", "FontSize", 14); }
  static Object lambda154() { return call("ntv", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda155() { return call("ntv", "Width", LENGTH_FILL_PARENT); }
  static Object lambda156() { return call("HorizontalArrangement4", "Width", LENGTH_FILL_PARENT); }
  static Object lambda157() { return call("HorizontalArrangement4", "AlignHorizontal", 3); }
  static Object lambda158() { return call("tv10", "Text", "tv10"); }
  static Object lambda159() { return call("tv10", "FontSize", 14); }
  static Object lambda160() { return call("tv10", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda161() { return call("tv10", "Width", LENGTH_FILL_PARENT); }
  static Object lambda162() { return call("etvandra", "Text", "etvandra"); }
  static Object lambda163() { return call("etvandra", "FontSize", 14); }
  static Object lambda164() { return call("etvandra", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda165() { return call("etvandra", "Width", LENGTH_FILL_PARENT); }
  static Object lambda166() { return call("etvtelangana", "Text", "etvtelangana"); }
  static Object lambda167() { return call("etvtelangana", "FontSize", 14); }
  static Object lambda168() { return call("etvtelangana", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda169() { return call("etvtelangana", "Width", LENGTH_FILL_PARENT); }
  /**
   * Second section, Telugu Channels, on its own background color; below its heading come rows of
   * three buttons each.
   */
  static Object lambda170() { return call("VerticalArrangement2", "Width", LENGTH_FILL_PARENT); }
  static Object lambda171() { return call("VerticalArrangement2", "BackgroundColor", 0xFF2E7D32); }
  static Object lambda172() { return call("Label2", "Text", "Telugu Channels"); }
  static Object lambda173() { return call("Label2", "FontSize", 20); }
  static Object lambda174() { return call("Label2", "FontBold", true); }
  static Object lambda175() { return call("Label2", "TextColor", 0xFFFFFFFF); }
  static Object lambda176() { return call("HorizontalArrangement5", "Width", LENGTH_FILL_PARENT); }
  static Object lambda177() { return call("HorizontalArrangement5", "AlignHorizontal", 3); }
  static Object lambda178() { return call("teluguetvandra", "Text", "teluguetvandra"); }
  static Object lambda179() { return call("teluguetvandra", "FontSize", 14); }
  static Object lambda180() { return call("teluguetvandra", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda181() { return call("teluguetvandra", "Width", LENGTH_FILL_PARENT); }
  static Object lambda182() { return call("cvr", "Text", "cvr"); }
  static Object lambda183() { return call("cvr", "FontSize", 14); }
  static Object lambda184() { return call("cvr", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda185() { return call("cvr", "Width", LENGTH_FILL_PARENT); }
  static Object lambda186() { return call("teluguetvtelangana", "Text", "teluguetvtelangana"); }
  static Object lambda187() { return call("teluguetvtelangana", "FontSize", 14); }
  static Object lambda188() { return call("teluguetvtelangana", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda189() { return call("teluguetvtelangana", "Width", LENGTH_FILL_PARENT); }
  static Object lambda190() { return call("HorizontalArrangement6", "Width", LENGTH_FILL_PARENT); }
  static Object lambda191() { return call("HorizontalArrangement6", "AlignHorizontal", 3); }
  static Object lambda192() { return call("bharat", "Text", "bharat"); }
  static Object lambda193() { return call("bharat", "FontSize", 14); }
  static Object lambda194() { return call("bharat", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda195() { return call("bharat", "Width", LENGTH_FILL_PARENT); }
  static Object lambda196() { return call("raj", "Text", "raj"); }
  static Object lambda197() { return call("raj", "FontSize", 14); }
  static Object lambda198() { return call("raj", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda199() { return call("raj", "Width", LENGTH_FILL_PARENT); }
  static Object lambda200() { return call("prime9", "Text", "prime9"); }
  static Object lambda201() { return call("prime9", "FontSize", 14); }
  static Object lambda202() { return call("prime9", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda203() { return call("prime9", "Width", LENGTH_FILL_PARENT); }
  static Object lambda204() { return call("HorizontalArrangement7", "Width", LENGTH_FILL_PARENT); }
  static Object lambda205() { return call("HorizontalArrangement7", "AlignHorizontal", 3); }
  static Object lambda206() { return call("mahaa", "Text", "mahaa"); }
  static Object lambda207() { return call("mahaa", "FontSize", 14); }
  static Object lambda208() { return call("mahaa", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda209() { return call("mahaa", "Width", LENGTH_FILL_PARENT); }
  static Object lambda210() { return call("inews", "Text", "inews"); }
  static Object lambda211() { return call("inews", "FontSize", 14); }
  static Object lambda212() { return call("inews", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda213() { return call("inews", "Width", LENGTH_FILL_PARENT); }
  static Object lambda214() { return call("ddyadagiri", "Text", "ddyadagiri"); }
  static Object lambda215() { return call("ddyadagiri", "FontSize", 14); }
  static Object lambda216() { return call("ddyadagiri", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda217() { return call("ddyadagiri", "Width", LENGTH_FILL_PARENT); }
  static Object lambda218() { return call("HorizontalArrangement8", "Width", LENGTH_FILL_PARENT); }
  static Object lambda219() { return call("HorizontalArrangement8", "AlignHorizontal", 3); }
  static Object lambda220() { return call("telugusaptgiri", "Text", "telugusaptgiri"); }
  static Object lambda221() { return call("telugusaptgiri", "FontSize", 14); }
  static Object lambda222() { return call("telugusaptgiri", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda223() { return call("telugusaptgiri", "Width", LENGTH_FILL_PARENT); }
  static Object lambda224() { return call("tv99", "Text", "tv99"); }
  static Object lambda225() { return call("tv99", "FontSize", 14); }
  static Object lambda226() { return call("tv99", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda227() { return call("tv99", "Width", LENGTH_FILL_PARENT); }
  static Object lambda228() { return call("tv6", "Text", "tv6"); }
  static Object lambda229() { return call("tv6", "FontSize", 14); }
  static Object lambda230() { return call("tv6", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda231() { return call("tv6", "Width", LENGTH_FILL_PARENT); }
  /**
   * A sub-heading inside the same column, size 16 against the section headings' 20.
   */
  static Object lambda232() { return call("Label3", "Text", "More Telugu"); }
  static Object lambda233() { return call("Label3", "FontSize", 16); }
  static Object lambda234() { return call("Label3", "FontBold", true); }
  static Object lambda235() { return call("Label3", "TextColor", 0xFFFFFFFF); }
  static Object lambda236() { return call("HorizontalArrangement9", "Width", LENGTH_FILL_PARENT); }
  static Object lambda237() { return call("HorizontalArrangement9", "AlignHorizontal", 3); }
  static Object lambda238() { return call("telugusneha", "Text", "telugusneha"); }
  static Object lambda239() { return call("telugusneha", "FontSize", 14); }
  static Object lambda240() { return call("telugusneha", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda241() { return call("telugusneha", "Width", LENGTH_FILL_PARENT); }
  static Object lambda242() { return call("vanitha", "Text", "vanitha"); }
  static Object lambda243() { return call("vanitha", "FontSize", 14); }
  static Object lambda244() { return call("vanitha", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda245() { return call("vanitha", "Width", LENGTH_FILL_PARENT); }
  static Object lambda246() { return call("a1tv", "Text", "a1tv"); }
  static Object lambda247() { return call("a1tv", "FontSize", 14); }
  static Object lambda248() { return call("a1tv", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda249() { return call("a1tv", "Width", LENGTH_FILL_PARENT); }
  static Object lambda250() { return call("HorizontalArrangement10", "Width", LENGTH_FILL_PARENT); }
  static Object lambda251() { return call("HorizontalArrangement10", "AlignHorizontal", 3); }
  static Object lambda252() { return call("telugunews1", "Text", "telugunews1"); }
  static Object lambda253() { return call("telugunews1", "FontSize", 14); }
  static Object lambda254() { return call("telugunews1", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda255() { return call("telugunews1", "Width", LENGTH_FILL_PARENT); }
  static Object lambda256() { return call("bhakthi1", "Text", "bhakthi1"); }
  static Object lambda257() { return call("bhakthi1", "FontSize", 14); }
  static Object lambda258() { return call("bhakthi1", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda259() { return call("bhakthi1", "Width", LENGTH_FILL_PARENT); }
  static Object lambda260() { return call("bhakthi2", "Text", "bhakthi2"); }
  static Object lambda261() { return call("bhakthi2", "FontSize", 14); }
  static Object lambda262() { return call("bhakthi2", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda263() { return call("bhakthi2", "Width", LENGTH_FILL_PARENT); }
  static Object lambda264() { return call("HorizontalArrangement11", "Width", LENGTH_FILL_PARENT); }
  static Object lambda265() { return call("HorizontalArrangement11", "AlignHorizontal", 3); }
  static Object lambda266() { return call("bhakthi3", "Text", "bhakthi3"); }
  static Object lambda267() { return call("bhakthi3", "FontSize", 14); }
  static Object lambda268() { return call("bhakthi3", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda269() { return call("bhakthi3", "Width", LENGTH_FILL_PARENT); }
  static Object lambda270() { return call("bhakthi4", "Text", "bhakthi4"); }
  static Object lambda271() { return call("bhakthi4", "FontSize", 14); }
  static Object lambda272() { return call("bhakthi4", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda273() { return call("bhakthi4", "Width", LENGTH_FILL_PARENT); }
  static Object lambda274() { return call("bhakthi5", "Text", "bhakthi5"); }
  static Object lambda275() { return call("bhakthi5", "FontSize", 14); }
  static Object lambda276() { return call("bhakthi5", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda277() { return call("bhakthi5", "Width", LENGTH_FILL_PARENT); }
  static Object lambda278() { return call("HorizontalArrangement12", "Width", LENGTH_FILL_PARENT); }
  static Object lambda279() { return call("HorizontalArrangement12", "AlignHorizontal", 3); }
  static Object lambda280() { return call("telugusvbc", "Text", "telugusvbc"); }
  static Object lambda281() { return call("telugusvbc", "FontSize", 14); }
  static Object lambda282() { return call("telugusvbc", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda283() { return call("telugusvbc", "Width", LENGTH_FILL_PARENT); }
  static Object lambda284() { return call("teluguhindu", "Text", "teluguhindu"); }
  static Object lambda285() { return call("teluguhindu", "FontSize", 14); }
  static Object lambda286() { return call("teluguhindu", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda287() { return call("teluguhindu", "Width", LENGTH_FILL_PARENT); }
  static Object lambda288() { return call("cvrom", "Text", "cvrom"); }
  static Object lambda289() { return call("cvrom", "FontSize", 14); }
  static Object lambda290() { return call("cvrom", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda291() { return call("cvrom", "Width", LENGTH_FILL_PARENT); }
  static Object lambda292() { return call("HorizontalArrangement13", "Width", LENGTH_FILL_PARENT); }
  static Object lambda293() { return call("HorizontalArrangement13", "AlignHorizontal", 3); }
  static Object lambda294() { return call("telugupooja", "Text", "telugupooja"); }
  static Object lambda295() { return call("telugupooja", "FontSize", 14); }
  static Object lambda296() { return call("telugupooja", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda297() { return call("telugupooja", "Width", LENGTH_FILL_PARENT); }
  static Object lambda298() { return call("saitv", "Text", "saitv"); }
  static Object lambda299() { return call("saitv", "FontSize", 14); }
  static Object lambda300() { return call("saitv", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda301() { return call("saitv", "Width", LENGTH_FILL_PARENT); }
  static Object lambda302() { return call("telugupmc", "Text", "telugupmc"); }
  static Object lambda303() { return call("telugupmc", "FontSize", 14); }
  static Object lambda304() { return call("telugupmc", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda305() { return call("telugupmc", "Width", LENGTH_FILL_PARENT); }
  /**
   * The buttons under this heading, mango through teluguTest12, get the same four settings as the
   * link buttons, but their Click handlers query the database instead of reading a global.
   */
  static Object lambda306() { return call("Label4", "Text", "Movies"); }
  static Object lambda307() { return call("Label4", "FontSize", 16); }
  static Object lambda308() { return call("Label4", "FontBold", true); }
  static Object lambda309() { return call("Label4", "TextColor", 0xFFFFFFFF); }
  static Object lambda310() { return call("HorizontalArrangement14", "Width", LENGTH_FILL_PARENT); }
  static Object lambda311() { return call("HorizontalArrangement14", "AlignHorizontal", 3); }
  static Object lambda312() { return call("mango", "Text", "mango"); }
  static Object lambda313() { return call("mango", "FontSize", 14); }
  static Object lambda314() { return call("mango", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda315() { return call("mango", "Width", LENGTH_FILL_PARENT); }
  static Object lambda316() { return call("film2", "Text", "film2"); }
  static Object lambda317() { return call("film2", "FontSize", 14); }
  static Object lambda318() { return call("film2", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda319() { return call("film2", "Width", LENGTH_FILL_PARENT); }
  static Object lambda320() { return call("film1", "Text", "film1"); }
  static Object lambda321() { return call("film1", "FontSize", 14); }
  static Object lambda322() { return call("film1", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda323() { return call("film1", "Width", LENGTH_FILL_PARENT); }
  static Object lambda324() { return call("HorizontalArrangement15", "Width", LENGTH_FILL_PARENT); }
  static Object lambda325() { return call("HorizontalArrangement15", "AlignHorizontal", 3); }
  static Object lambda326() { return call("teluguTest1", "Text", "teluguTest1"); }
  static Object lambda327() { return call("teluguTest1", "FontSize", 14); }
  static Object lambda328() { return call("teluguTest1", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda329() { return call("teluguTest1", "Width", LENGTH_FILL_PARENT); }
  static Object lambda330() { return call("teluguTest2", "Text", "teluguTest2"); }
  static Object lambda331() { return call("teluguTest2", "FontSize", 14); }
  static Object lambda332() { return call("teluguTest2", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda333() { return call("teluguTest2", "Width", LENGTH_FILL_PARENT); }
  static Object lambda334() { return call("teluguTest3", "Text", "teluguTest3"); }
  static Object lambda335() { return call("teluguTest3", "FontSize", 14); }
  static Object lambda336() { return call("teluguTest3", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda337() { return call("teluguTest3", "Width", LENGTH_FILL_PARENT); }
  static Object lambda338() { return call("HorizontalArrangement16", "Width", LENGTH_FILL_PARENT); }
  static Object lambda339() { return call("HorizontalArrangement16", "AlignHorizontal", 3); }
  static Object lambda340() { return call("teluguTest4", "Text", "teluguTest4"); }
  static Object lambda341() { return call("teluguTest4", "FontSize", 14); }
  static Object lambda342() { return call("teluguTest4", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda343() { return call("teluguTest4", "Width", LENGTH_FILL_PARENT); }
  static Object lambda344() { return call("teluguTest5", "Text", "teluguTest5"); }
  static Object lambda345() { return call("teluguTest5", "FontSize", 14); }
  static Object lambda346() { return call("teluguTest5", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda347() { return call("teluguTest5", "Width", LENGTH_FILL_PARENT); }
  static Object lambda348() { return call("teluguTest6", "Text", "teluguTest6"); }
  static Object lambda349() { return call("teluguTest6", "FontSize", 14); }
  static Object lambda350() { return call("teluguTest6", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda351() { return call("teluguTest6", "Width", LENGTH_FILL_PARENT); }
  static Object lambda352() { return call("HorizontalArrangement17", "Width", LENGTH_FILL_PARENT); }
  static Object lambda353() { return call("HorizontalArrangement17", "AlignHorizontal", 3); }
  static Object lambda354() { return call("teluguTest7", "Text", "teluguTest7"); }
  static Object lambda355() { return call("teluguTest7", "FontSize", 14); }
  static Object lambda356() { return call("teluguTest7", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda357() { return call("teluguTest7", "Width", LENGTH_FILL_PARENT); }
  static Object lambda358() { return call("teluguTest8", "Text", "teluguTest8"); }
  static Object lambda359() { return call("teluguTest8", "FontSize", 14); }
  static Object lambda360() { return call("teluguTest8", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda361() { return call("teluguTest8", "Width", LENGTH_FILL_PARENT); }
  static Object lambda362() { return call("teluguTest9", "Text", "teluguTest9"); }
  static Object lambda363() { return call("teluguTest9", "FontSize", 14); }
  static Object lambda364() { return call("teluguTest9", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda365() { return call("teluguTest9", "Width", LENGTH_FILL_PARENT); }
  static Object lambda366() { return call("HorizontalArrangement18", "Width", LENGTH_FILL_PARENT); }
  static Object lambda367() { return call("HorizontalArrangement18", "AlignHorizontal", 3); }
  static Object lambda368() { return call("teluguTest10", "Text", "teluguTest10"); }
  static Object lambda369() { return call("teluguTest10", "FontSize", 14); }
  static Object lambda370() { return call("teluguTest10", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda371() { return call("teluguTest10", "Width", LENGTH_FILL_PARENT); }
  static Object lambda372() { return call("teluguTest11", "Text", "teluguTest11"); }
  static Object lambda373() { return call("teluguTest11", "FontSize", 14); }
  static Object lambda374() { return call("teluguTest11", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda375() { return call("teluguTest11", "Width", LENGTH_FILL_PARENT); }
  static Object lambda376() { return call("teluguTest12", "Text", "teluguTest12"); }
  static Object lambda377() { return call("teluguTest12", "FontSize", 14); }
  static Object lambda378() { return call("teluguTest12", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda379() { return call("teluguTest12", "Width", LENGTH_FILL_PARENT); }
  /**
   * English News section; its heading and the English_banner holder come before its button rows.
   */
  static Object lambda380() { return call("VerticalArrangement3", "Width", LENGTH_FILL_PARENT); }
  static Object lambda381() { return call("VerticalArrangement3", "BackgroundColor", 0xFFC62828); }
  static Object lambda382() { return call("Label5", "Text", "English News"); }
  static Object lambda383() { return call("Label5", "FontSize", 20); }
  static Object lambda384() { return call("Label5", "FontBold", true); }
  static Object lambda385() { return call("Label5", "TextColor", 0xFFFFFFFF); }
  /**
   * English_banner is the holder banner("English") passes to English_ads.
   */
  static Object lambda386() { return call("English_banner", "Width", LENGTH_FILL_PARENT); }
  static Object lambda387() { return call("English_banner", "AlignHorizontal", 3); }
  static Object lambda388() { return call("HorizontalArrangement19", "Width", LENGTH_FILL_PARENT); }
  static Object lambda389() { return call("HorizontalArrangement19", "AlignHorizontal", 3); }
  static Object lambda390() { return call("timesnow", "Text", "timesnow"); }
  static Object lambda391() { return call("timesnow", "FontSize", 14); }
  static Object lambda392() { return call("timesnow", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda393() { return call("timesnow", "Width", LENGTH_FILL_PARENT); }
  static Object lambda394() { return call("cnn18", "Text", "cnn18"); }
  static Object lambda395() { return call("cnn18", "FontSize", 14); }
  static Object lambda396() { return call("cnn18", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda397() { return call("cnn18", "Width", LENGTH_FILL_PARENT); }
  static Object lambda398() { return call("etnow", "Text", "etnow"); }
  static Object lambda399() { return call("etnow", "FontSize", 14); }
  static Object lambda400() { return call("etnow", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda401() { return call("etnow", "Width", LENGTH_FILL_PARENT); }
  static Object lambda402() { return call("HorizontalArrangement20", "Width", LENGTH_FILL_PARENT); }
  static Object lambda403() { return call("HorizontalArrangement20", "AlignHorizontal", 3); }
  static Object lambda404() { return call("mirrornow", "Text", "mirrornow"); }
  static Object lambda405() { return call("mirrornow", "FontSize", 14); }
  static Object lambda406() { return call("mirrornow", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda407() { return call("mirrornow", "Width", LENGTH_FILL_PARENT); }
  static Object lambda408() { return call("indiatoday", "Text", "indiatoday"); }
  static Object lambda409() { return call("indiatoday", "FontSize", 14); }
  static Object lambda410() { return call("indiatoday", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda411() { return call("indiatoday", "Width", LENGTH_FILL_PARENT); }
  static Object lambda412() { return call("ndtv24", "Text", "ndtv24"); }
  static Object lambda413() { return call("ndtv24", "FontSize", 14); }
  static Object lambda414() { return call("ndtv24", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda415() { return call("ndtv24", "Width", LENGTH_FILL_PARENT); }
  static Object lambda416() { return call("HorizontalArrangement21", "Width", LENGTH_FILL_PARENT); }
  static Object lambda417() { return call("HorizontalArrangement21", "AlignHorizontal", 3); }
  static Object lambda418() { return call("newsx", "Text", "newsx"); }
  static Object lambda419() { return call("newsx", "FontSize", 14); }
  static Object lambda420() { return call("newsx", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda421() { return call("newsx", "Width", LENGTH_FILL_PARENT); }
  static Object lambda422() { return call("news9", "Text", "news9"); }
  static Object lambda423() { return call("news9", "FontSize", 14); }
  static Object lambda424() { return call("news9", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda425() { return call("news9", "Width", LENGTH_FILL_PARENT); }
  static Object lambda426() { return call("cnbc18", "Text", "cnbc18"); }
  static Object lambda427() { return call("cnbc18", "FontSize", 14); }
  static Object lambda428() { return call("cnbc18", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda429() { return call("cnbc18", "Width", LENGTH_FILL_PARENT); }
  static Object lambda430() { return call("HorizontalArrangement22", "Width", LENGTH_FILL_PARENT); }
  static Object lambda431() { return call("HorizontalArrangement22", "AlignHorizontal", 3); }
  static Object lambda432() { return call("rworld", "Text", "rworld"); }
  static Object lambda433() { return call("rworld", "FontSize", 14); }
  static Object lambda434() { return call("rworld", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda435() { return call("rworld", "Width", LENGTH_FILL_PARENT); }
  static Object lambda436() { return call("enDD", "Text", "enDD"); }
  static Object lambda437() { return call("enDD", "FontSize", 14); }
  static Object lambda438() { return call("enDD", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda439() { return call("enDD", "Width", LENGTH_FILL_PARENT); }
  static Object lambda440() { return call("enETV", "Text", "enETV"); }
  static Object lambda441() { return call("enETV", "FontSize", 14); }
  static Object lambda442() { return call("enETV", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda443() { return call("enETV", "Width", LENGTH_FILL_PARENT); }
  static Object lambda444() { return call("HorizontalArrangement23", "Width", LENGTH_FILL_PARENT); }
  static Object lambda445() { return call("HorizontalArrangement23", "AlignHorizontal", 3); }
  static Object lambda446() { return call("alj", "Text", "alj"); }
  static Object lambda447() { return call("alj", "FontSize", 14); }
  static Object lambda448() { return call("alj", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda449() { return call("alj", "Width", LENGTH_FILL_PARENT); }
  static Object lambda450() { return call("abc", "Text", "abc"); }
  static Object lambda451() { return call("abc", "FontSize", 14); }
  static Object lambda452() { return call("abc", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda453() { return call("abc", "Width", LENGTH_FILL_PARENT); }
  static Object lambda454() { return call("bloom", "Text", "bloom"); }
  static Object lambda455() { return call("bloom", "FontSize", 14); }
  static Object lambda456() { return call("bloom", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda457() { return call("bloom", "Width", LENGTH_FILL_PARENT); }
  static Object lambda458() { return call("HorizontalArrangement24", "Width", LENGTH_FILL_PARENT); }
  static Object lambda459() { return call("HorizontalArrangement24", "AlignHorizontal", 3); }
  static Object lambda460() { return call("bbc", "Text", "bbc"); }
  static Object lambda461() { return call("bbc", "FontSize", 14); }
  static Object lambda462() { return call("bbc", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda463() { return call("bbc", "Width", LENGTH_FILL_PARENT); }
  static Object lambda464() { return call("sky", "Text", "sky"); }
  static Object lambda465() { return call("sky", "FontSize", 14); }
  static Object lambda466() { return call("sky", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda467() { return call("sky", "Width", LENGTH_FILL_PARENT); }
  static Object lambda468() { return call("encnn", "Text", "encnn"); }
  static Object lambda469() { return call("encnn", "FontSize", 14); }
  static Object lambda470() { return call("encnn", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda471() { return call("encnn", "Width", LENGTH_FILL_PARENT); }
  static Object lambda472() { return call("HorizontalArrangement25", "Width", LENGTH_FILL_PARENT); }
  static Object lambda473() { return call("HorizontalArrangement25", "AlignHorizontal", 3); }
  static Object lambda474() { return call("enfox", "Text", "enfox"); }
  static Object lambda475() { return call("enfox", "FontSize", 14); }
  static Object lambda476() { return call("enfox", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda477() { return call("enfox", "Width", LENGTH_FILL_PARENT); }
  static Object lambda478() { return call("enFrance", "Text", "enFrance"); }
  static Object lambda479() { return call("enFrance", "FontSize", 14); }
  static Object lambda480() { return call("enFrance", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda481() { return call("enFrance", "Width", LENGTH_FILL_PARENT); }
  static Object lambda482() { return call("enRT", "Text", "enRT"); }
  static Object lambda483() { return call("enRT", "FontSize", 14); }
  static Object lambda484() { return call("enRT", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda485() { return call("enRT", "Width", LENGTH_FILL_PARENT); }
  static Object lambda486() { return call("HorizontalArrangement26", "Width", LENGTH_FILL_PARENT); }
  static Object lambda487() { return call("HorizontalArrangement26", "AlignHorizontal", 3); }
  static Object lambda488() { return call("enDw", "Text", "enDw"); }
  static Object lambda489() { return call("enDw", "FontSize", 14); }
  static Object lambda490() { return call("enDw", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda491() { return call("enDw", "Width", LENGTH_FILL_PARENT); }
  static Object lambda492() { return call("enWion", "Text", "enWion"); }
  static Object lambda493() { return call("enWion", "FontSize", 14); }
  static Object lambda494() { return call("enWion", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda495() { return call("enWion", "Width", LENGTH_FILL_PARENT); }
  static Object lambda496() { return call("enCNA", "Text", "enCNA"); }
  static Object lambda497() { return call("enCNA", "FontSize", 14); }
  static Object lambda498() { return call("enCNA", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda499() { return call("enCNA", "Width", LENGTH_FILL_PARENT); }
  /**
   * Hindi News section, with the same layout of heading, holder and rows.
   */
  static Object lambda500() { return call("VerticalArrangement4", "Width", LENGTH_FILL_PARENT); }
  static Object lambda501() { return call("VerticalArrangement4", "BackgroundColor", 0xFFEF6C00); }
  static Object lambda502() { return call("Label6", "Text", "Hindi News"); }
  static Object lambda503() { return call("Label6", "FontSize", 20); }
  static Object lambda504() { return call("Label6", "FontBold", true); }
  static Object lambda505() { return call("Label6", "TextColor", 0xFFFFFFFF); }
  /**
   * Holder for banner("Hindi").
   */
  static Object lambda506() { return call("Hindi_banner", "Width", LENGTH_FILL_PARENT); }
  static Object lambda507() { return call("Hindi_banner", "AlignHorizontal", 3); }
  static Object lambda508() { return call("HorizontalArrangement27", "Width", LENGTH_FILL_PARENT); }
  static Object lambda509() { return call("HorizontalArrangement27", "AlignHorizontal", 3); }
  static Object lambda510() { return call("aajtak", "Text", "aajtak"); }
  static Object lambda511() { return call("aajtak", "FontSize", 14); }
  static Object lambda512() { return call("aajtak", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda513() { return call("aajtak", "Width", LENGTH_FILL_PARENT); }
  static Object lambda514() { return call("abp", "Text", "abp"); }
  static Object lambda515() { return call("abp", "FontSize", 14); }
  static Object lambda516() { return call("abp", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda517() { return call("abp", "Width", LENGTH_FILL_PARENT); }
  static Object lambda518() { return call("newsnation", "Text", "newsnation"); }
  static Object lambda519() { return call("newsnation", "FontSize", 14); }
  static Object lambda520() { return call("newsnation", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda521() { return call("newsnation", "Width", LENGTH_FILL_PARENT); }
  static Object lambda522() { return call("HorizontalArrangement28", "Width", LENGTH_FILL_PARENT); }
  static Object lambda523() { return call("HorizontalArrangement28", "AlignHorizontal", 3); }
  static Object lambda524() { return call("news18", "Text", "news18"); }
  static Object lambda525() { return call("news18", "FontSize", 14); }
  static Object lambda526() { return call("news18", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda527() { return call("news18", "Width", LENGTH_FILL_PARENT); }
  static Object lambda528() { return call("indiatv", "Text", "indiatv"); }
  static Object lambda529() { return call("indiatv", "FontSize", 14); }
  static Object lambda530() { return call("indiatv", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda531() { return call("indiatv", "Width", LENGTH_FILL_PARENT); }
  static Object lambda532() { return call("rbharat", "Text", "rbharat"); }
  static Object lambda533() { return call("rbharat", "FontSize", 14); }
  static Object lambda534() { return call("rbharat", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda535() { return call("rbharat", "Width", LENGTH_FILL_PARENT); }
  static Object lambda536() { return call("HorizontalArrangement29", "Width", LENGTH_FILL_PARENT); }
  static Object lambda537() { return call("HorizontalArrangement29", "AlignHorizontal", 3); }
  static Object lambda538() { return call("news24", "Text", "news24"); }
  static Object lambda539() { return call("news24", "FontSize", 14); }
  static Object lambda540() { return call("news24", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda541() { return call("news24", "Width", LENGTH_FILL_PARENT); }
  static Object lambda542() { return call("ndtv", "Text", "ndtv"); }
  static Object lambda543() { return call("ndtv", "FontSize", 14); }
  static Object lambda544() { return call("ndtv", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda545() { return call("ndtv", "Width", LENGTH_FILL_PARENT); }
  static Object lambda546() { return call("tv9", "Text", "tv9"); }
  static Object lambda547() { return call("tv9", "FontSize", 14); }
  static Object lambda548() { return call("tv9", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda549() { return call("tv9", "Width", LENGTH_FILL_PARENT); }
  static Object lambda550() { return call("HorizontalArrangement30", "Width", LENGTH_FILL_PARENT); }
  static Object lambda551() { return call("HorizontalArrangement30", "AlignHorizontal", 3); }
  static Object lambda552() { return call("ddnews", "Text", "ddnews"); }
  static Object lambda553() { return call("ddnews", "FontSize", 14); }
  static Object lambda554() { return call("ddnews", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda555() { return call("ddnews", "Width", LENGTH_FILL_PARENT); }
  static Object lambda556() { return call("kisan", "Text", "kisan"); }
  static Object lambda557() { return call("kisan", "FontSize", 14); }
  static Object lambda558() { return call("kisan", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda559() { return call("kisan", "Width", LENGTH_FILL_PARENT); }
  static Object lambda560() { return call("indianews", "Text", "indianews"); }
  static Object lambda561() { return call("indianews", "FontSize", 14); }
  static Object lambda562() { return call("indianews", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda563() { return call("indianews", "Width", LENGTH_FILL_PARENT); }
  static Object lambda564() { return call("HorizontalArrangement31", "Width", LENGTH_FILL_PARENT); }
  static Object lambda565() { return call("HorizontalArrangement31", "AlignHorizontal", 3); }
  static Object lambda566() { return call("samay", "Text", "samay"); }
  static Object lambda567() { return call("samay", "FontSize", 14); }
  static Object lambda568() { return call("samay", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda569() { return call("samay", "Width", LENGTH_FILL_PARENT); }
  static Object lambda570() { return call("rstv", "Text", "rstv"); }
  static Object lambda571() { return call("rstv", "FontSize", 14); }
  static Object lambda572() { return call("rstv", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda573() { return call("rstv", "Width", LENGTH_FILL_PARENT); }
  static Object lambda574() { return call("lstv", "Text", "lstv"); }
  static Object lambda575() { return call("lstv", "FontSize", 14); }
  static Object lambda576() { return call("lstv", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda577() { return call("lstv", "Width", LENGTH_FILL_PARENT); }
  static Object lambda578() { return call("HorizontalArrangement32", "Width", LENGTH_FILL_PARENT); }
  static Object lambda579() { return call("HorizontalArrangement32", "AlignHorizontal", 3); }
  static Object lambda580() { return call("tez", "Text", "tez"); }
  static Object lambda581() { return call("tez", "FontSize", 14); }
  static Object lambda582() { return call("tez", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda583() { return call("tez", "Width", LENGTH_FILL_PARENT); }
  static Object lambda584() { return call("cnbc", "Text", "cnbc"); }
  static Object lambda585() { return call("cnbc", "FontSize", 14); }
  static Object lambda586() { return call("cnbc", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda587() { return call("cnbc", "Width", LENGTH_FILL_PARENT); }
  static Object lambda588() { return call("delhi", "Text", "delhi"); }
  static Object lambda589() { return call("delhi", "FontSize", 14); }
  static Object lambda590() { return call("delhi", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda591() { return call("delhi", "Width", LENGTH_FILL_PARENT); }
  static Object lambda592() { return call("HorizontalArrangement33", "Width", LENGTH_FILL_PARENT); }
  static Object lambda593() { return call("HorizontalArrangement33", "AlignHorizontal", 3); }
  static Object lambda594() { return call("total", "Text", "total"); }
  static Object lambda595() { return call("total", "FontSize", 14); }
  static Object lambda596() { return call("total", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda597() { return call("total", "Width", LENGTH_FILL_PARENT); }
  static Object lambda598() { return call("firstraj", "Text", "firstraj"); }
  static Object lambda599() { return call("firstraj", "FontSize", 14); }
  static Object lambda600() { return call("firstraj", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda601() { return call("firstraj", "Width", LENGTH_FILL_PARENT); }
  static Object lambda602() { return call("knews", "Text", "knews"); }
  static Object lambda603() { return call("knews", "FontSize", 14); }
  static Object lambda604() { return call("knews", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda605() { return call("knews", "Width", LENGTH_FILL_PARENT); }
  static Object lambda606() { return call("HorizontalArrangement34", "Width", LENGTH_FILL_PARENT); }
  static Object lambda607() { return call("HorizontalArrangement34", "AlignHorizontal", 3); }
  static Object lambda608() { return call("jantv", "Text", "jantv"); }
  static Object lambda609() { return call("jantv", "FontSize", 14); }
  static Object lambda610() { return call("jantv", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda611() { return call("jantv", "Width", LENGTH_FILL_PARENT); }
  static Object lambda612() { return call("janta", "Text", "janta"); }
  static Object lambda613() { return call("janta", "FontSize", 14); }
  static Object lambda614() { return call("janta", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda615() { return call("janta", "Width", LENGTH_FILL_PARENT); }
  static Object lambda616() { return call("swaraj", "Text", "swaraj"); }
  static Object lambda617() { return call("swaraj", "FontSize", 14); }
  static Object lambda618() { return call("swaraj", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda619() { return call("swaraj", "Width", LENGTH_FILL_PARENT); }
  /**
   * Section headed Latest, the last with a banner holder.
   */
  static Object lambda620() { return call("VerticalArrangement5", "Width", LENGTH_FILL_PARENT); }
  static Object lambda621() { return call("VerticalArrangement5", "BackgroundColor", 0xFF6A1B9A); }
  static Object lambda622() { return call("Label7", "Text", "Latest"); }
  static Object lambda623() { return call("Label7", "FontSize", 20); }
  static Object lambda624() { return call("Label7", "FontBold", true); }
  static Object lambda625() { return call("Label7", "TextColor", 0xFFFFFFFF); }
  /**
   * Paper_banner sits under the Latest heading; the Paper prefix, not the label text, is what
   * banner matches.
   */
  static Object lambda626() { return call("Paper_banner", "Width", LENGTH_FILL_PARENT); }
  static Object lambda627() { return call("Paper_banner", "AlignHorizontal", 3); }
  static Object lambda628() { return call("HorizontalArrangement35", "Width", LENGTH_FILL_PARENT); }
  static Object lambda629() { return call("HorizontalArrangement35", "AlignHorizontal", 3); }
  static Object lambda630() { return call("latest", "Text", "latest"); }
  static Object lambda631() { return call("latest", "FontSize", 14); }
  static Object lambda632() { return call("latest", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda633() { return call("latest", "Width", LENGTH_FILL_PARENT); }
  static Object lambda634() { return call("biz", "Text", "biz"); }
  static Object lambda635() { return call("biz", "FontSize", 14); }
  static Object lambda636() { return call("biz", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda637() { return call("biz", "Width", LENGTH_FILL_PARENT); }
  static Object lambda638() { return call("sports", "Text", "sports"); }
  static Object lambda639() { return call("sports", "FontSize", 14); }
  static Object lambda640() { return call("sports", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda641() { return call("sports", "Width", LENGTH_FILL_PARENT); }
  static Object lambda642() { return call("HorizontalArrangement36", "Width", LENGTH_FILL_PARENT); }
  static Object lambda643() { return call("HorizontalArrangement36", "AlignHorizontal", 3); }
  static Object lambda644() { return call("andra", "Text", "andra"); }
  static Object lambda645() { return call("andra", "FontSize", 14); }
  static Object lambda646() { return call("andra", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda647() { return call("andra", "Width", LENGTH_FILL_PARENT); }
  static Object lambda648() { return call("telangana", "Text", "telangana"); }
  static Object lambda649() { return call("telangana", "FontSize", 14); }
  static Object lambda650() { return call("telangana", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda651() { return call("telangana", "Width", LENGTH_FILL_PARENT); }
  static Object lambda652() { return call("home", "Text", "home"); }
  static Object lambda653() { return call("home", "FontSize", 14); }
  static Object lambda654() { return call("home", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda655() { return call("home", "Width", LENGTH_FILL_PARENT); }
  static Object lambda656() { return call("HorizontalArrangement37", "Width", LENGTH_FILL_PARENT); }
  static Object lambda657() { return call("HorizontalArrangement37", "AlignHorizontal", 3); }
  static Object lambda658() { return call("facts", "Text", "facts"); }
  static Object lambda659() { return call("facts", "FontSize", 14); }
  static Object lambda660() { return call("facts", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda661() { return call("facts", "Width", LENGTH_FILL_PARENT); }
  static Object lambda662() { return call("horo", "Text", "horo"); }
  static Object lambda663() { return call("horo", "FontSize", 14); }
  static Object lambda664() { return call("horo", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda665() { return call("horo", "Width", LENGTH_FILL_PARENT); }
  static Object lambda666() { return call("tech", "Text", "tech"); }
  static Object lambda667() { return call("tech", "FontSize", 14); }
  static Object lambda668() { return call("tech", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda669() { return call("tech", "Width", LENGTH_FILL_PARENT); }
  static Object lambda670() { return call("HorizontalArrangement38", "Width", LENGTH_FILL_PARENT); }
  static Object lambda671() { return call("HorizontalArrangement38", "AlignHorizontal", 3); }
  static Object lambda672() { return call("entertainment", "Text", "entertainment"); }
  static Object lambda673() { return call("entertainment", "FontSize", 14); }
  static Object lambda674() { return call("entertainment", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda675() { return call("entertainment", "Width", LENGTH_FILL_PARENT); }
  static Object lambda676() { return call("bolly", "Text", "bolly"); }
  static Object lambda677() { return call("bolly", "FontSize", 14); }
  static Object lambda678() { return call("bolly", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda679() { return call("bolly", "Width", LENGTH_FILL_PARENT); }
  static Object lambda680() { return call("health", "Text", "health"); }
  static Object lambda681() { return call("health", "FontSize", 14); }
  static Object lambda682() { return call("health", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda683() { return call("health", "Width", LENGTH_FILL_PARENT); }
  static Object lambda684() { return call("HorizontalArrangement39", "Width", LENGTH_FILL_PARENT); }
  static Object lambda685() { return call("HorizontalArrangement39", "AlignHorizontal", 3); }
  static Object lambda686() { return call("world", "Text", "world"); }
  static Object lambda687() { return call("world", "FontSize", 14); }
  static Object lambda688() { return call("world", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda689() { return call("world", "Width", LENGTH_FILL_PARENT); }
  static Object lambda690() { return call("job", "Text", "job"); }
  static Object lambda691() { return call("job", "FontSize", 14); }
  static Object lambda692() { return call("job", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda693() { return call("job", "Width", LENGTH_FILL_PARENT); }
  static Object lambda694() { return call("sex", "Text", "sex"); }
  static Object lambda695() { return call("sex", "FontSize", 14); }
  static Object lambda696() { return call("sex", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda697() { return call("sex", "Width", LENGTH_FILL_PARENT); }
  /**
   * The last button row holds only score, so after the row's two thunks come just one button's
   * four.
   */
  static Object lambda698() { return call("HorizontalArrangement40", "Width", LENGTH_FILL_PARENT); }
  static Object lambda699() { return call("HorizontalArrangement40", "AlignHorizontal", 3); }
  static Object lambda700() { return call("score", "Text", "score"); }
  static Object lambda701() { return call("score", "FontSize", 14); }
  static Object lambda702() { return call("score", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda703() { return call("score", "Width", LENGTH_FILL_PARENT); }
  /**
   * The closing column takes three thunks, the extra one an alignment on the column itself,
   * matching its count of 3 in COMPONENTS; changing how many properties a component sets means
   * changing that count, or every later selector shifts.
   */
  static Object lambda704() { return call("VerticalArrangement6", "Width", LENGTH_FILL_PARENT); }
  static Object lambda705() { return call("VerticalArrangement6", "BackgroundColor", 0xFF37474F); }
  static Object lambda706() { return call("VerticalArrangement6", "AlignHorizontal", 3); }
  /**
   * Label8 has five thunks, one more than the other labels, for its TextAlignment.
   */
  static Object lambda707() { return call("Label8", "Text", "More"); }
  static Object lambda708() { return call("Label8", "FontSize", 18); }
  static Object lambda709() { return call("Label8", "FontBold", true); }
  static Object lambda710() { return call("Label8", "TextColor", 0xFFFFFFFF); }
  static Object lambda711() { return call("Label8", "TextAlignment", 1); }
  /**
   * Three thunks here, adding a background color to the usual width and alignment.
   */
  static Object lambda712() { return call("HorizontalArrangement41", "Width", LENGTH_FILL_PARENT); }
  static Object lambda713() { return call("HorizontalArrangement41", "BackgroundColor", 0xFF546E7A); }
  static Object lambda714() { return call("HorizontalArrangement41", "AlignHorizontal", 3); }
  /**
   * RATE_US carries seven thunks, the most of any component, covering text style, alignment and
   * colors as well as width.
   */
  static Object lambda715() { return call("RATE_US", "Text", "RATE_US"); }
  static Object lambda716() { return call("RATE_US", "FontSize", 16); }
  static Object lambda717() { return call("RATE_US", "FontBold", true); }
  static Object lambda718() { return call("RATE_US", "TextColor", 0xFF000000); }
  static Object lambda719() { return call("RATE_US", "TextAlignment", 1); }
  static Object lambda720() { return call("RATE_US", "BackgroundColor", 0xFFFFD54F); }
  static Object lambda721() { return call("RATE_US", "Width", LENGTH_FILL_PARENT); }
  /**
   * EXIT has only two thunks, text and background, so it keeps its default font size and width.
   */
  static Object lambda722() { return call("EXIT", "Text", "EXIT"); }
  static Object lambda723() { return call("EXIT", "BackgroundColor", 0xFFEF9A9A); }
  /**
   * The database settings are applied while the component is created, before any event is
   * registered, so they are in place before a click can call GetValue; FirebaseURL and the two
   * buckets decide where GetValue reads.
   */
  static Object lambda724() { return call("Firebase_Database1", "FirebaseURL", "DEFAULT"); }
  static Object lambda725() { return call("Firebase_Database1", "DeveloperBucket", "guptarajesh14/"); }
  static Object lambda726() { return call("Firebase_Database1", "ProjectBucket", "Telugumorfsysyoutubelatestttt"); }
  static Object lambda727() { return call("Firebase_Database1", "Persist", true); }
  /**
   * Action VIEW and the referrer extra stay as set here, while open replaces DataUri on every
   * click, so the address the next thunk sets matters only until the first link opens.
   */
  static Object lambda728() { return call("ActivityStarter1", "Action", "android.intent.action.VIEW"); }
  static Object lambda729() { return call("ActivityStarter1", "DataUri", "https://www.youtube.com/"); }
  /**
   * The extra names this app's own package as the referrer, in the android-app form.
   */
  static Object lambda730() { return call("ActivityStarter1", "ExtraKey", "android.intent.extra.REFERRER"); }
  static Object lambda731() { return call("ActivityStarter1", "ExtraValue", "android-app://io.zaldatec.guptarajesh14.Telugumorfsysyoutubelatestttt"); }
  /**
   * Only Action and DataUri are set for ActivityStarter2; RATE_US$Click starts it unchanged, so
   * every press opens the same target.
   */
  static Object lambda732() { return call("ActivityStarter2", "Action", "android.intent.action.VIEW"); }
  static Object lambda733() { return call("ActivityStarter2", "DataUri", "market://details?id=io.zaldatec.guptarajesh14.Telugumorfsysyoutubelatestttt"); }
}
