/*
 * Checks Ad_Manger.showInterstitial and the interstitial preloads against a DeskClock activity.
 * The listener counts onAdClosed calls, which is how showInterstitial lets the caller go on,
 * whether or not an ad showed. Ads are switched on after the activity is built, and each test sets
 * its own click threshold.
 */
package com.callanix.alarmclock.timer.Ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import com.callanix.alarmclock.timer.DeskClock;
import com.callanix.alarmclock.timer.R;
import com.facebook.ads.AudienceNetworkStandIn;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.MobileAdsStandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** The interstitial every Nth action, with Utils's progress dialog over its load. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {
    private DeskClock activity;
    /**
     * Counts how many times the caller was let go on; it is reset for each outcome in the loop
     * below.
     */
    private int closed;
    private final AdListener listener = new AdListener() {
        @Override
        public void onAdClosed() {
            closed++;
        }
    };

    @Before
    public void setUp() {
        AdState.reset();
        activity = Robolectric.buildActivity(DeskClock.class).setup().get();
        AdPrefs.setActive(activity, true);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void belowTheThresholdOrWhileInactiveTheCallerGoesOnAtOnce() {
        AdPrefs.setClickThreshold(activity, 3);
        // With a threshold of 3, the first two calls return through the listener at once and show
        // no dialog.
        Ad_Manger.showInterstitial(activity, listener);
        Ad_Manger.showInterstitial(activity, listener);
        assertEquals(2, closed);
        AdPrefs.setActive(activity, false);
        // While ads are inactive, the call also returns at once.
        Ad_Manger.showInterstitial(activity, listener);
        assertEquals(3, closed);
        assertNull(ShadowDialog.getLatestDialog());

        AdPrefs.setActive(activity, true);
        // The next active call reaches the threshold: the dialog shows and the listener waits for
        // the load.
        Ad_Manger.showInterstitial(activity, listener);
        assertEquals(3, closed);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void atTheThresholdTheProgressDialogCoversTheLoadAndTheCallerGoesOnInEveryOutcome() {
        // A threshold of 1 sends every call to the load path.
        AdPrefs.setClickThreshold(activity, 1);
        // facebook first, AdMob fills, Facebook fills[, AdMob's ad fails to show]
        boolean[][] outcomes = {
            {false, false, false}, {false, true, false}, {false, false, true},
            {true, false, false}, {true, false, true}, {true, true, false},
            {false, true, false, true}, {true, true, false, true},
        };
        for (boolean[] outcome : outcomes) {
            AdPrefs.setFacebookFirst(activity, outcome[0]);
            MobileAdsStandIn.fill = outcome[1];
            AudienceNetworkStandIn.fill = outcome[2];
            // Only the presence of a fourth entry is read, and it turns on the show-failure
            // switch.
            MobileAdsStandIn.showFails = outcome.length > 3;
            closed = 0;

            // The progress dialog is up and the caller is held before the looper runs; after
            // idling, the listener has run exactly once and the dialog is gone, whichever network
            // filled or failed.
            Ad_Manger.showInterstitial(activity, listener);
            Dialog progress = ShadowDialog.getLatestDialog();
            assertTrue(progress.isShowing());
            assertNotNull(progress.findViewById(R.id.textMessage));
            assertEquals(0, closed);

            idle();
            assertEquals(1, closed);
            assertFalse(progress.isShowing());
        }
    }

    @Test
    public void preloadsKeepTheLoadedInterstitials() {
        // Without a fill the preload keeps nothing; with one it keeps the loaded interstitial.
        Ad_Manger.loadIntrestial(activity);
        idle();
        assertNull(Ad_Manger.mInterstitialAd);
        MobileAdsStandIn.fill = true;
        Ad_Manger.loadIntrestial(activity);
        idle();
        assertNotNull(Ad_Manger.mInterstitialAd);

        AudienceNetworkStandIn.fill = true;
        Ad_Manger.loadFBInter(activity);
        idle();
        com.facebook.ads.InterstitialAd facebook = ReflectionHelpers.getStaticField(Ad_Manger.class, "fbInter");
        assertTrue(facebook.isAdLoaded());
        // A second Facebook preload while one is loaded keeps the same object, checked without
        // idling.
        Ad_Manger.loadFBInter(activity);
        assertSame(facebook, ReflectionHelpers.getStaticField(Ad_Manger.class, "fbInter"));
    }
}
