// Stand-in for Facebook Audience Network (an ad service, not served here): only the members that
// the app calls. See AudienceNetworkStandIn for how loads answer.
package com.facebook.ads;

public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
