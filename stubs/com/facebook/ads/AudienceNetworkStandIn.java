// Stand-in for Facebook Audience Network (an ad service, not served here): only the members that
// the app calls. See AudienceNetworkStandIn for how loads answer.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * How this stand-in answers. There is no ad network here, so every load fails unless a test sets
 * {@link #fill}; each load answers later on the main looper, as the real SDK does.
 */
public final class AudienceNetworkStandIn {
    /** Set only by a test: loads succeed. */
    public static boolean fill = false;

    private AudienceNetworkStandIn() {
    }

    static void load(Ad ad, AdListener listener, Runnable onFill) {
        post(() -> {
            if (fill) {
                onFill.run();
                listener.onAdLoaded(ad);
            } else {
                listener.onError(ad, new AdError("No fill"));
            }
        });
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
