// Stand-in for Google Mobile Ads (an ad service, not served here): only the members that the app
// calls. See MobileAdsStandIn for how loads answer.
package com.google.android.gms.ads.appopen;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAdsStandIn;

public class AppOpenAd extends MobileAdsStandIn.FullScreenAd {
    private AppOpenAd() {
    }

    /**
     * Ignores unitId and request, which the real load uses.
     */
    public static void load(Context context, String unitId, AdRequest request,
            AppOpenAdLoadCallback loadCallback) {
        MobileAdsStandIn.answer(() -> loadCallback.onAdLoaded(new AppOpenAd()),
                () -> loadCallback.onAdFailedToLoad(MobileAdsStandIn.noFill()));
    }

    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(AppOpenAd appOpenAd) {
        }

        public void onAdFailedToLoad(LoadAdError loadAdError) {
        }
    }
}
