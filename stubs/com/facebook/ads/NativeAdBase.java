// Stand-in for Facebook Audience Network (an ad service, not served here): only the members that
// the app calls. See AudienceNetworkStandIn for how loads answer.
package com.facebook.ads;

import android.content.Context;

public abstract class NativeAdBase implements Ad {
    /**
     * The placement id is ignored here, unlike the real ad, which loads that placement.
     */
    protected NativeAdBase(Context context, String placementId) {
    }

    public LoadConfig.Builder<NativeAdListener> buildLoadAdConfig() {
        return new LoadConfig.Builder<>();
    }

    public void loadAd(LoadConfig<NativeAdListener> config) {
        AudienceNetworkStandIn.load(this, config.listener, () -> { });
    }
}
