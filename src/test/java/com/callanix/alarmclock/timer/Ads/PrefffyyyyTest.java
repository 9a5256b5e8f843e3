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

/** The ad settings job. */
@RunWith(RobolectricTestRunner.class)
public class PrefffyyyyTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void defaultsUntilSettingsAreStored() throws Exception {
        assertFalse(Prefffyyyy.isActive(context));
        assertFalse(Prefffyyyy.isFacebookFirst(context));
        assertFalse(Prefffyyyy.isMoreAdEnable(context));
        assertFalse(Prefffyyyy.isMoreAdFirst(context));
        assertEquals(10, Prefffyyyy.getClickThreshold(context));
        assertEquals("https://privacy.example/policy.html", Prefffyyyy.getAppPrivacy(context));
        assertEquals("[\"1\",\"2\"]", Prefffyyyy.getAdmobBanner(context).toString());
        assertTrue(Prefffyyyy.getMoreApp(context).isEmpty());

        Prefffyyyy.setActive(context, true);
        Prefffyyyy.setFacebookFirst(context, true);
        Prefffyyyy.setClickThreshold(context, 3);
        Prefffyyyy.setAppPrivacy(context, "https://example.org/p");
        Prefffyyyy.setAdmobBanner(context, "[\"b1\",\"b2\",\"b3\"]");
        Prefffyyyy.setFacebookNative(context, "[\"f1\"]");

        assertTrue(Prefffyyyy.isActive(context));
        assertTrue(Prefffyyyy.isFacebookFirst(context));
        assertEquals(3, Prefffyyyy.getClickThreshold(context));
        assertEquals("https://example.org/p", Prefffyyyy.getAppPrivacy(context));
        assertEquals("b3", Prefffyyyy.getAdmobBanner(context).getString(2));
        assertEquals("f1", Prefffyyyy.getFacebookNative(context).getString(0));
    }

    @Test
    public void anUnreadableIdArrayReadsAsEmpty() {
        Prefffyyyy.setAdmobInter(context, "not a json array");
        assertEquals(0, Prefffyyyy.getAdmobInter(context).length());
    }

    @Test
    public void theInHouseAdListRoundTrips() {
        Customeee first = new Customeee();
        first.setTitle("Sleep sounds");
        first.setLink("https://example.org/sleep");
        Customeee second = new Customeee();
        second.setTitle("Notes");
        ArrayList<Customeee> ads = new ArrayList<>(Arrays.asList(first, second));

        Prefffyyyy.setMoreApp(context, ads);

        ArrayList<Customeee> stored = Prefffyyyy.getMoreApp(context);
        assertEquals(ads, stored);
        assertEquals("Play Now", stored.get(1).getBtn_text());
    }
}
