// Stand-in for Facebook Audience Network (an ad service, not served here): only the members that
// the app calls. See AudienceNetworkStandIn for how loads answer.
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
