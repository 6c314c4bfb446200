/*
 * Launches MainActivity without a start route and checks where it goes: the splash first, then
 * onboarding on a first run, or HomeActivity when the stored version code matches the current one.
 * Two more tests cover onboarding's Next and the layout direction for each language. The
 * controller field ties each launch to tearDown, which destroys the activity and restores Arabic
 * because one test switches to English. Time is advanced by hand, in looper steps with short real
 * sleeps, so background work can finish.
 */
package com.WelviRel.Refd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welviRel.utils.constants.PrefKeys;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The start route: splash, then onboarding or home, onboarding's pages, and the layout direction. */
@RunWith(RobolectricTestRunner.class)
public class StartRouteTest {
    /**
     * Set by launch and read by tearDown and waitForRoute. A test that launches twice overwrites
     * it, so the test must destroy the earlier activity itself.
     */
    private ActivityController<MainActivity> controller;

    /**
     * Written before launch to steer the start route, and read after launch to check what the app
     * stored.
     */
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("PREFERENCES_NAME", 0);

    private MainActivity launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    @After
    public void tearDown() {
        controller.destroy();
        // Undoes the English switch made in the layout direction test.
        app.config.LocaleConfig.setLanguage("ar");
    }

    /** Runs the clock in small steps, with moments for background threads, until the route shows. */
    private void waitForRoute(String route) throws InterruptedException {
        // Up to 2000 rounds, each sleeping 1 ms of real time and moving the main looper on by 10
        // ms, so the budget covers 20 s of looper time. It returns quietly if the route never
        // shows, and the check after the call then fails.
        for (int ms = 0; ms < 20000 && find(controller.get().getWindow().getDecorView(), "route:" + route) == null; ms += 10) {
            Thread.sleep(1);
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    /** The view tagged [tag] or showing the text [tag]. */
    private static View find(View view, String tag) {
        // Unlike SignUpTest's search, this one also matches an EditText by its typed text.
        if (tag.equals(view.getTag()) || view instanceof TextView && tag.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void firstLaunchShowsSplashThenOnboarding() throws Exception {
        MainActivity activity = launch();
        assertTrue(find(activity.getWindow().getDecorView(), "route:splash") != null);
        waitForRoute("onboard");
        assertTrue(find(activity.getWindow().getDecorView(), activity.getString(com.welviRel.R.string.onboarding_title_1)) != null);
        // The first launch records the current version code, which is what sends the next launch
        // straight home.
        assertEquals(app.config.AppVersionKt.CURRENT_VERSION_CODE, prefs.getString(PrefKeys.LAST_VERSION_CODE, null));
    }

    @Test
    public void storedCurrentVersionGoesToHome() throws Exception {
        prefs.edit().putString(PrefKeys.LAST_VERSION_CODE, app.config.AppVersionKt.CURRENT_VERSION_CODE).commit();
        MainActivity activity = launch();
        Intent started = null;
        // The same stepping as waitForRoute, polling for a started activity instead of a route.
        for (int ms = 0; ms < 20000 && started == null; ms += 10) {
            Thread.sleep(1);
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
            started = Shadows.shadowOf(activity).getNextStartedActivity();
        }
        assertEquals("com.welvirel.home.home.main.HomeActivity", started.getComponent().getClassName());
        // MainActivity finishes itself after it starts home.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void nextOnLastOnboardingPageOpensRegister1() throws Exception {
        MainActivity activity = launch();
        waitForRoute("onboard");
        // Three presses of Next, the third on the last page. Each click goes to the label's
        // parent, which takes the click.
        for (int page = 0; page < 3; page++) {
            View next = find(activity.getWindow().getDecorView(), activity.getString(com.welviRel.R.string.next));
            ((View) next.getParent()).performClick();
            ShadowLooper.idleMainLooper();
        }
        assertTrue(find(activity.getWindow().getDecorView(), "route:register1") != null);
    }

    @Test
    public void arabicIsRightToLeftOtherLanguagesLeftToRight() {
        View logo = find(launch().getWindow().getDecorView(), "route:splash");
        assertEquals(View.LAYOUT_DIRECTION_RTL, logo.getLayoutDirection());
        // The first activity is destroyed here because launch replaces controller, and tearDown
        // destroys only the last one.
        controller.destroy();
        // Both the stored preference and LocaleConfig are set to "en" before the second launch.
        prefs.edit().putString(PrefKeys.LANGUAGE, "en").commit();
        app.config.LocaleConfig.setLanguage("en");
        logo = find(launch().getWindow().getDecorView(), "route:splash");
        assertEquals(View.LAYOUT_DIRECTION_LTR, logo.getLayoutDirection());
    }
}
