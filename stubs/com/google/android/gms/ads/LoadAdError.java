// Stand-in for Google Mobile Ads (an ad service, not served here): only the members that the app
// calls. See MobileAdsStandIn for how loads answer.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    /**
     * Takes only a message; the real constructor also takes a code and domain.
     */
    public LoadAdError(String message) {
        super(message);
    }
}
