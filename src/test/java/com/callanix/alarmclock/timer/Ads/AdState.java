/*
 * Clears the fill and show-failure flags, drops Ad_Manger's cached views and interstitial, and
 * zeroes its click counter and rotation indexes, so no test inherits another's ids, counts or
 * views.
 */
package com.callanix.alarmclock.timer.Ads;

import com.facebook.ads.AudienceNetworkStandIn;
import com.google.android.gms.ads.MobileAdsStandIn;

import org.robolectric.util.ReflectionHelpers;

/** Test helper: puts Ad_Manger's static state and the ad stand-ins back as a new process has them. */
final class AdState {
    private AdState() {
    }

    static void reset() {
        MobileAdsStandIn.fill = false;
        MobileAdsStandIn.showFails = false;
        AudienceNetworkStandIn.fill = false;
        Ad_Manger.bannerNativeView = null;
        Ad_Manger.nativeAdView = null;
        Ad_Manger.mInterstitialAd = null;
        // Private fields are set through ReflectionHelpers by name; a name that no longer exists
        // in Ad_Manger makes the call throw.
        ReflectionHelpers.setStaticField(Ad_Manger.class, "customAds", null);
        ReflectionHelpers.setStaticField(Ad_Manger.class, "fbInter", null);
        for (String index : new String[] {"clicks", "bannerIndex", "interIndex", "nativeIndex",
                "appOpenIndex", "fbBannerIndex", "fbInterIndex", "fbNativeIndex",
                "fbNativeBannerIndex", "customBannerIndex", "customSmallNativeIndex",
                "customMidNativeIndex"}) {
            ReflectionHelpers.setStaticField(Ad_Manger.class, index, 0);
        }
    }
}
