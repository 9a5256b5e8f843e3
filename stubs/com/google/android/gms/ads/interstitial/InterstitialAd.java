// Stand-in for Google Mobile Ads (an ad service, not served here): only the members that the app
// calls. See MobileAdsStandIn for how loads answer.
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAdsStandIn;

public class InterstitialAd extends MobileAdsStandIn.FullScreenAd {
    private InterstitialAd() {
    }

    public static void load(Context context, String unitId, AdRequest request,
            InterstitialAdLoadCallback loadCallback) {
        // Ignores unitId and request, unlike the real load.
        MobileAdsStandIn.answer(() -> loadCallback.onAdLoaded(new InterstitialAd()),
                () -> loadCallback.onAdFailedToLoad(MobileAdsStandIn.noFill()));
    }
}
