/*
 * Robolectric tests that drive the app's screens on a simulated main looper and check what
 * happened through the log lines the ad stubs write and the intents each activity starts. The
 * launcher test follows the splash countdown, interstitial and progress bar until PrivacyAct
 * opens, then ServerActivity. Other tests check that leaving the splash early shows no ad, that
 * ServerActivity loads its native ad and that each of its buttons opens its screen, that
 * interstitials follow a show-or-load cycle on clicks, and what the rating prompt does.
 */
package com.garralia.antiblokir.situsbfvid;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.ads.nativetemplates.TemplateView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * String.matches needs the whole message to fit the pattern, so callers pass either exact text
     * or a pattern ending in .*.
     */
    private static long logged(String tag, String msg) {
        return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.matches(msg)).count();
    }

    private static String opened(Activity activity) {
        // getNextStartedActivity removes the intent it returns from the shadow's queue, so
        // successive calls see successive starts; with none left it returns null and getComponent
        // throws.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void launcherCountsDownShowsTheSplashAdLoadsAndOpensPrivacyThenServer() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher is resolved from the manifest, so the cast below fails if SplashAct is no
        // longer the launcher activity.
        Class<?> launcher = Class.forName(launch.getComponent().getClassName());
        SplashAct splash = (SplashAct) Robolectric.buildActivity(launcher.asSubclass(Activity.class), launch).setup().get();
        assertTrue(splash.getApplication() instanceof MyApplication);
        assertEquals(1, logged("StartApp", "Splash disabled"));

        TextView timer = splash.findViewById(R.id.timer);
        String label = timer.getText().toString();
        assertTrue(label.startsWith("App is done loading in : "));
        // idleFor advances the looper's fake clock: after one second the countdown label must have
        // changed, and after five seconds in total it reads Done. and the interstitial has been
        // shown.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotEquals(label, timer.getText().toString());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("Done.", timer.getText().toString());
        assertEquals(1, logged("Ads", "Showing interstitial " + splash.getString(R.string.intersPage)));

        ProgressBar bar = splash.findViewById(R.id.progressBarkuSplash);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(View.INVISIBLE, splash.findViewById(R.id.depSplash).getVisibility());
        // The first loop sleeps without idling, so progress must reach 100 from another thread;
        // the second loop idles the looper between sleeps so that posted work, such as finishing
        // and starting PrivacyAct, can run. Each loop gives up after 1000 × 5 ms = 5 s, and the
        // asserts below then report the failure.
        for (int i = 0; i < 1000 && splash.progress != 100; i++) {
            Thread.sleep(5);
        }
        for (int i = 0; i < 1000 && !splash.isFinishing(); i++) {
            Thread.sleep(5);
            shadowOf(getMainLooper()).idle();
        }
        assertEquals(100, bar.getProgress());
        assertTrue(splash.isFinishing());
        assertEquals(PrivacyAct.class.getName(), opened(splash));
        // The StartApp stub logs the id it was given in init, so this also checks that the splash
        // initialized StartApp with R.string.startAppid.
        assertEquals(1, logged("StartApp", "Ad for app " + splash.getString(R.string.startAppid)));

        PrivacyAct privacy = Robolectric.buildActivity(PrivacyAct.class).setup().get();
        privacy.findViewById(R.id.agree).performClick();
        assertEquals(ServerActivity.class.getName(), opened(privacy));
    }

    @Test
    public void leavingTheSplashBeforeTheCountdownEndsShowsNoAd() {
        // The activity is destroyed before its five-second countdown ends, so idling past that
        // point must log no interstitial.
        Robolectric.buildActivity(SplashAct.class).setup().pause().stop().destroy();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(0, logged("Ads", "Showing interstitial .*"));
    }

    @Test
    public void serverLogsEachAdapterLoadsTheNativeAdAndEachButtonOpensItsActivity() {
        ServerActivity server = Robolectric.buildActivity(ServerActivity.class).setup().get();
        // The Mobile Ads stub reports a single adapter, so exactly one line is expected; \\d+
        // matches its latency in milliseconds.
        assertEquals(1, logged("MyApp", "Adapter name: .+, Description: .+, Latency: \\d+"));
        TemplateView template = server.findViewById(R.id.my_template);
        assertNotNull(template.styles);
        assertNotNull(template.nativeAd);

        // buttons and screens are parallel arrays: the i-th button must start the i-th activity,
        // and the server screen itself must stay open afterwards.
        int[] buttons = {R.id.servermulai, R.id.satu, R.id.dua, R.id.tiga, R.id.exit};
        Class<?>[] screens = {MainAct.class, PageSatu.class, PageDua.class, PageTiga.class, RatingPop.class};
        for (int i = 0; i < buttons.length; i++) {
            server.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), opened(server));
        }
        assertFalse(server.isFinishing());
    }

    @Test
    public void clickShowsTheReadyInterstitialOrElseLoadsOne() {
        View button = Robolectric.buildActivity(ServerActivity.class).setup().get().findViewById(R.id.dua);
        // Expected counts 1, 1, 2: the first click shows the interstitial that is ready, the
        // second finds none ready and loads one, and the third shows that one.
        button.performClick();
        assertEquals(1, logged("Ads", "Showing.*"));
        button.performClick();
        assertEquals(1, logged("Ads", "Showing.*"));
        button.performClick();
        assertEquals(2, logged("Ads", "Showing.*"));
    }

    @Test
    public void ratingPopOpensTheStorePageOrClosesTheApp() {
        RatingPop pop = Robolectric.buildActivity(RatingPop.class).setup().get();
        // Robolectric only records the started intent and does not resolve it, so the market: URI
        // can be checked even with no store installed.
        pop.findViewById(R.id.rate).performClick();
        Intent store = shadowOf(pop).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + pop.getPackageName(), store.getDataString());
        pop.findViewById(R.id.close).performClick();
        assertTrue(pop.isFinishing());
    }
}
