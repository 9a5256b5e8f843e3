/*
 * Finds the OpenClass that the application registered as an activity lifecycle callback. It then
 * sends DeskClock to the background and back to check when an app-open ad is loaded, shown,
 * skipped or replaced.
 */
package com.callanix.alarmclock.timer.Ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.startup.InitializationProvider;

import com.callanix.alarmclock.timer.DeskClock;
import com.google.android.gms.ads.MobileAdsStandIn;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** The app-open ad, as DeskClockApp starts it. */
@RunWith(RobolectricTestRunner.class)
public class OpenClassTest {

    @Test
    public void comingToTheForegroundLoadsAnAdThenShowsItAndLoadsNoneWhileAdsAreInactive() {
        Application app = RuntimeEnvironment.getApplication();
        // Starting the androidx.startup provider runs the manifest's initializers, which set up
        // the process lifecycle that tells OpenClass the app came to the foreground.
        Robolectric.setupContentProvider(InitializationProvider.class,
                "com.callanix.alarmclock.timer.androidx-startup");
        // The list is a private field of Application, read by reflection because no getter exposes
        // it.
        List<Application.ActivityLifecycleCallbacks> callbacks =
                ReflectionHelpers.getField(app, "mActivityLifecycleCallbacks");
        OpenClass openAds = (OpenClass) callbacks.stream()
                .filter(c -> c instanceof OpenClass).findFirst().get();

        AdPrefs.setActive(app, true);
        MobileAdsStandIn.fill = true;
        // The first start brings the process to the foreground and loads an ad that is then held.
        ActivityController<DeskClock> screen = Robolectric.buildActivity(DeskClock.class).setup();
        idle();
        assertTrue(openAds.isAdAvailable());

        // Back in the foreground, the held ad is shown and dismissed, and the next load fails.
        MobileAdsStandIn.fill = false;
        toBackgroundAndBack(screen);
        assertFalse(openAds.isAdAvailable());
        assertSame(screen.get(), ReflectionHelpers.getField(openAds, "currentActivity"));

        // With ads inactive, a return to the foreground loads nothing even though a request would
        // fill.
        AdPrefs.setActive(app, false);
        MobileAdsStandIn.fill = true;
        toBackgroundAndBack(screen);
        assertFalse(openAds.isAdAvailable());

        // An ad that fails to show is dropped, and a new one is loaded in its place.
        AdPrefs.setActive(app, true);
        toBackgroundAndBack(screen);
        // This trip loaded a fresh ad; showing it fails on the next trip, so it is dropped and the
        // fill brings a different one.
        Object failing = ReflectionHelpers.getField(openAds, "appOpenAd");
        MobileAdsStandIn.showFails = true;
        toBackgroundAndBack(screen);
        assertTrue(openAds.isAdAvailable());
        assertNotSame(failing, ReflectionHelpers.getField(openAds, "appOpenAd"));
    }

    private static void toBackgroundAndBack(ActivityController<DeskClock> screen) {
        screen.pause().stop();
        // The process lifecycle reports ON_STOP a moment after the last activity stops.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.restart().resume();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
