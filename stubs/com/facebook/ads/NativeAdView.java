// Stand-in for Facebook Audience Network (an ad service, not served here): only the members that
// the app calls. See AudienceNetworkStandIn for how loads answer.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public final class NativeAdView {
    private NativeAdView() {
    }

    /** A plain view standing for the rendered ad. */
    public static View render(Context context, NativeAd nativeAd) {
        return new View(context);
    }
}
