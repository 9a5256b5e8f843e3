// Stand-in for Facebook Audience Network (an ad service, not served here): only the members that
// the app calls. See AudienceNetworkStandIn for how loads answer.
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
