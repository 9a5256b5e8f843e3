// Stand-in for Facebook Audience Network (an ad service, not served here): only the members that
// the app calls. See AudienceNetworkStandIn for how loads answer.
package com.facebook.ads;

public final class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();

    private AdSize() {
    }
}
