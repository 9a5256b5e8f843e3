/*
 * Exercises AdPrefs on the Robolectric application, whose stored settings start empty in each
 * test. It checks the defaults first, then the values written back through the setters, then the
 * in-house ad list stored and read again.
 */
package com.callanix.alarmclock.timer.Ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The stored ad settings: their defaults, stored values and the in-house ad list. */
@RunWith(RobolectricTestRunner.class)
public class AdPrefsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void defaultsUntilSettingsAreStored() throws Exception {
        assertFalse(AdPrefs.isActive(context));
        assertFalse(AdPrefs.isFacebookFirst(context));
        assertFalse(AdPrefs.isMoreAdEnable(context));
        assertFalse(AdPrefs.isMoreAdFirst(context));
        assertEquals(10, AdPrefs.getClickThreshold(context));
        assertEquals("https://privacy.example/policy.html", AdPrefs.getAppPrivacy(context));
        assertEquals("[\"1\",\"2\"]", AdPrefs.getAdmobBanner(context).toString());
        assertTrue(AdPrefs.getMoreApp(context).isEmpty());

        AdPrefs.setActive(context, true);
        AdPrefs.setFacebookFirst(context, true);
        AdPrefs.setClickThreshold(context, 3);
        AdPrefs.setAppPrivacy(context, "https://example.org/p");
        AdPrefs.setAdmobBanner(context, "[\"b1\",\"b2\",\"b3\"]");
        AdPrefs.setFacebookNative(context, "[\"f1\"]");

        assertTrue(AdPrefs.isActive(context));
        assertTrue(AdPrefs.isFacebookFirst(context));
        assertEquals(3, AdPrefs.getClickThreshold(context));
        assertEquals("https://example.org/p", AdPrefs.getAppPrivacy(context));
        // getAdmobBanner returns the stored array parsed, so index 2 gives its third id, b3.
        assertEquals("b3", AdPrefs.getAdmobBanner(context).getString(2));
        assertEquals("f1", AdPrefs.getFacebookNative(context).getString(0));
    }

    @Test
    public void anUnreadableIdArrayReadsAsEmpty() {
        // A string that does not parse as a JSON array reads back as an empty array, not as an
        // exception.
        AdPrefs.setAdmobInter(context, "not a json array");
        assertEquals(0, AdPrefs.getAdmobInter(context).length());
    }

    @Test
    public void theInHouseAdListRoundTrips() {
        CustomAd first = new CustomAd();
        first.setTitle("Sleep sounds");
        first.setLink("https://example.org/sleep");
        CustomAd second = new CustomAd();
        second.setTitle("Notes");
        ArrayList<CustomAd> ads = new ArrayList<>(Arrays.asList(first, second));

        AdPrefs.setMoreApp(context, ads);

        ArrayList<CustomAd> stored = AdPrefs.getMoreApp(context);
        // The list read back must equal the stored one element by element; the second ad's button
        // text was never set, so it reads back as the default Play Now.
        assertEquals(ads, stored);
        assertEquals("Play Now", stored.get(1).getBtn_text());
    }
}
