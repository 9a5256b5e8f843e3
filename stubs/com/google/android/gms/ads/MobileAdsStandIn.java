// Stand-in for Google Mobile Ads (an ad service, not served here): only the members that the app
// calls. See MobileAdsStandIn for how loads answer.
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * How this stand-in answers. There is no ad network here, so every load fails unless a test sets
 * {@link #fill}; each load answers later on the main looper, as the real SDK does.
 */
public final class MobileAdsStandIn {
    /** Set only by a test: loads succeed with an ad made from its unit id. */
    public static boolean fill = false;
    /** Set only by a test: a shown full-screen ad reports that it failed to show. */
    public static boolean showFails = false;

    private MobileAdsStandIn() {
    }

    public static void answer(Runnable loaded, Runnable failed) {
        new Handler(Looper.getMainLooper()).post(fill ? loaded : failed);
    }

    public static LoadAdError noFill() {
        return new LoadAdError("No fill.");
    }

    /**
     * What the full-screen ads share: showing one reports shown, then dismissed, or failed to
     * show while {@link #showFails} is set.
     */
    public abstract static class FullScreenAd {
        private FullScreenContentCallback callback;

        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        public void show(Activity activity) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (callback == null) {
                    return;
                }
                if (showFails) {
                    callback.onAdFailedToShowFullScreenContent(new AdError("The ad failed to show."));
                } else {
                    callback.onAdShowedFullScreenContent();
                    // Dismissed follows at once, where the real SDK waits for the user to close
                    // the ad.
                    callback.onAdDismissedFullScreenContent();
                }
            });
        }
    }
}
