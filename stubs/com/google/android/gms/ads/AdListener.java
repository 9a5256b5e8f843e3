// Stand-in for Google Mobile Ads (an ad service, not served here): only the members that the app
// calls. See MobileAdsStandIn for how loads answer.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
