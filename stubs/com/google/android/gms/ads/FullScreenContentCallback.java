// Stand-in for Google Mobile Ads (an ad service, not served here): only the members that the app
// calls. See MobileAdsStandIn for how loads answer.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
