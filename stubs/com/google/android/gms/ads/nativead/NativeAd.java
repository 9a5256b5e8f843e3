// Stand-in for Google Mobile Ads (an ad service, not served here): only the members that the app
// calls. See MobileAdsStandIn for how loads answer.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

/** A filled native ad: its texts are made from its unit id; it has no icon. */
public class NativeAd {
    private final String unitId;

    /**
     * The real NativeAd is abstract, and only the SDK creates one.
     */
    public NativeAd(String unitId) {
        this.unitId = unitId;
    }

    public String getHeadline() {
        return "Ad " + unitId;
    }

    public String getBody() {
        return "Body of ad " + unitId;
    }

    public String getCallToAction() {
        return "Open " + unitId;
    }

    public Image getIcon() {
        return null;
    }

    /** Holds nothing to release. */
    public void destroy() {
    }

    public abstract static class Image {
        public abstract Drawable getDrawable();
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
