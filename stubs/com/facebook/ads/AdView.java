// Stand-in for Facebook Audience Network (an ad service, not served here): only the members that
// the app calls. See AudienceNetworkStandIn for how loads answer.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** A plain FrameLayout standing for a banner. */
public class AdView extends FrameLayout implements Ad {
    /**
     * Placement id and size are ignored here, unlike the real AdView, which requests that
     * placement at that size.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public LoadConfig.Builder<AdListener> buildLoadAdConfig() {
        return new LoadConfig.Builder<>();
    }

    public void loadAd(LoadConfig<AdListener> config) {
        AudienceNetworkStandIn.load(this, config.listener, () -> { });
    }
}
