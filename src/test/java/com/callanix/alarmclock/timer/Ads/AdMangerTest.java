/*
 * Checks Ad_Manger against a DeskClock activity under Robolectric. AdPrefs switches ads on, orders
 * the networks and supplies id arrays and in-house ads, while the static fill flags of
 * MobileAdsStandIn and AudienceNetworkStandIn decide whether a request fills. Ad_Manger keeps
 * cached views and rotation indexes in static fields, so each test starts from AdState.reset. Each
 * test also idles the main looper before looking at a slot, so queued load results have arrived.
 */
package com.callanix.alarmclock.timer.Ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.callanix.alarmclock.timer.DeskClock;
import com.callanix.alarmclock.timer.R;
import com.google.android.gms.ads.MobileAdsStandIn;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.imageview.ShapeableImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The ad-unit id rotation, the banner and native slots, the in-house ads and loadBitmap. */
@RunWith(RobolectricTestRunner.class)
public class AdMangerTest {
    /**
     * Gives each test a fresh directory for the image files loadBitmap reads; it is removed
     * afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private DeskClock activity;
    /**
     * slot and shimmer are views outside the activity's layout, passed as an ad container and its
     * placeholder.
     */
    private FrameLayout slot;
    private RelativeLayout shimmer;

    @Before
    public void setUp() {
        // Reset comes before building DeskClock, because its onCreate already calls loadBanner.
        AdState.reset();
        activity = Robolectric.buildActivity(DeskClock.class).setup().get();
        slot = new FrameLayout(activity);
        shimmer = new RelativeLayout(activity);
    }

    private void activeWithInHouseAdsFirst() {
        AdPrefs.setActive(activity, true);
        AdPrefs.setMoreAdEnable(activity, true);
        AdPrefs.setMoreAdFirst(activity, true);
        CustomAd ad = new CustomAd();
        ad.setTitle("In-house");
        ad.setLink("https://example.org/app");
        AdPrefs.setMoreApp(activity, new ArrayList<>(List.of(ad)));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * In-house cards and native ad views both put their headline in R.id.title, so one helper
     * reads either.
     */
    private static String title(View ad) {
        return ((TextView) ad.findViewById(R.id.title)).getText().toString();
    }

    /**
     * Loading into a second slot must move the cached view: the old slot ends empty and the new
     * one holds the same instance, since a View can have only one parent.
     */
    private void assertTheCachedAdMovesToANewSlot(View ad, Consumer<FrameLayout> load) {
        FrameLayout next = new FrameLayout(activity);
        load.accept(next);
        idle();
        assertEquals(0, slot.getChildCount());
        assertSame(ad, next.getChildAt(0));
    }

    @Test
    public void idsRotateAndWrapAroundAndADashStandsForNone() {
        // Each call takes the next id and wraps around: a, b, c, then a again on the fourth call.
        AdPrefs.setAdmobBanner(activity, "[\"a\",\"b\",\"c\"]");
        assertEquals("a", Ad_Manger.getBannerId(activity));
        assertEquals("b", Ad_Manger.getBannerId(activity));
        assertEquals("c", Ad_Manger.getBannerId(activity));
        assertEquals("a", Ad_Manger.getBannerId(activity));

        // An empty array and a string that is not a JSON array both give "-".
        AdPrefs.setFacebookBanner(activity, "[]");
        assertEquals("-", Ad_Manger.getFbBannerId(activity));
        AdPrefs.setAdmobAppOpen(activity, "unreadable");
        assertEquals("-", Ad_Manger.getAppOpenId(activity));
    }

    @Test
    public void inactiveSlotsOnlyHideTheirShimmer() {
        View earlier = new View(activity);
        slot.addView(earlier);
        Ad_Manger.loadBanner(activity, slot, shimmer);
        // Ads are off by default, so a load adds nothing; the shimmer is set VISIBLE before each
        // native load so each assertion sees that load set it GONE.
        shimmer.setVisibility(View.VISIBLE);
        Ad_Manger.loadNativeSmall(activity, slot, shimmer);
        assertEquals(View.GONE, shimmer.getVisibility());
        shimmer.setVisibility(View.VISIBLE);
        Ad_Manger.loadNativeLarge(activity, slot, shimmer);
        assertEquals(View.GONE, shimmer.getVisibility());
        idle();
        // After idling, the view placed before the loads is still the only child.
        assertEquals(1, slot.getChildCount());
        assertSame(earlier, slot.getChildAt(0));
    }

    @Test
    public void theMainScreenBannerFallsBackToTheInHouseAdInBothNetworkOrders() {
        activeWithInHouseAdsFirst();
        // A new DeskClock is built in each pass so its onCreate loads with the new order; neither
        // network fills, so both orders end on the in-house card.
        for (boolean facebookFirst : new boolean[] {false, true}) {
            AdPrefs.setFacebookFirst(activity, facebookFirst);
            DeskClock screen = Robolectric.buildActivity(DeskClock.class).setup().get();
            idle();
            FrameLayout banner = screen.findViewById(R.id.vvsdd);
            assertEquals(1, banner.getChildCount());
            assertTrue(banner.getChildAt(0) instanceof CardView);
            assertEquals("In-house", title(banner.getChildAt(0)));
            assertEquals(View.VISIBLE, screen.findViewById(R.id.addd).getVisibility());
        }
    }

    @Test
    public void aFilledBannerIsBoundAndItsCachedViewMovesToTheNextSlot() {
        AdPrefs.setActive(activity, true);
        // Here the banner slot draws its id from the admobnative array, and the headline and
        // button text come from that id.
        AdPrefs.setAdmobnative(activity, "[\"native-1\"]");
        MobileAdsStandIn.fill = true;
        Ad_Manger.loadBanner(activity, slot, shimmer);
        idle();
        NativeAdView ad = (NativeAdView) slot.getChildAt(0);
        assertSame(Ad_Manger.bannerNativeView, ad);
        assertEquals("Ad native-1", title(ad));
        assertEquals("Open native-1", ((TextView) ad.findViewById(R.id.cta)).getText().toString());
        assertEquals(View.GONE, ad.findViewById(R.id.icon).getVisibility());

        assertTheCachedAdMovesToANewSlot(ad, next -> Ad_Manger.loadBanner(activity, next, shimmer));
    }

    @Test
    public void aFacebookBannerFillsTheSlotWhenFacebookComesFirst() {
        AdPrefs.setActive(activity, true);
        AdPrefs.setFacebookFirst(activity, true);
        com.facebook.ads.AudienceNetworkStandIn.fill = true;
        Ad_Manger.loadBanner(activity, slot, shimmer);
        idle();
        assertTrue(slot.getChildAt(0) instanceof com.facebook.ads.AdView);
        // A Facebook banner is added directly and is not kept in bannerNativeView.
        assertNull(Ad_Manger.bannerNativeView);
    }

    @Test
    public void theSmallNativeSlotFallsBackToTheInHouseAdThenShowsAndMovesAFilledAd() {
        activeWithInHouseAdsFirst();
        AdPrefs.setAdmobnative(activity, "[\"small-1\"]");
        // Nothing fills on the first load, so the in-house card shows; once fill is switched on,
        // the network ad replaces it and is kept in nativeAdView.
        Ad_Manger.loadNativeSmall(activity, slot, shimmer);
        idle();
        assertTrue(slot.getChildAt(0) instanceof CardView);
        assertEquals("In-house", title(slot.getChildAt(0)));

        MobileAdsStandIn.fill = true;
        Ad_Manger.loadNativeSmall(activity, slot, shimmer);
        idle();
        NativeAdView ad = (NativeAdView) slot.getChildAt(0);
        assertSame(Ad_Manger.nativeAdView, ad);
        assertEquals("Ad small-1", title(ad));

        assertTheCachedAdMovesToANewSlot(ad, next -> Ad_Manger.loadNativeSmall(activity, next, shimmer));
    }

    @Test
    public void theLargeNativeSlotFallsBackToTheInHouseMidAdAndLoadsAFreshAdEachTime() {
        activeWithInHouseAdsFirst();
        AdPrefs.setAdmobnative2(activity, "[\"large-1\"]");
        Ad_Manger.loadNativeLarge(activity, slot, shimmer);
        idle();
        CardView inHouse = (CardView) slot.getChildAt(0);
        assertEquals("In-house", title(inHouse));
        // The in-house mid ad shows its picture in a ShapeableImageView, where a network ad has a
        // MediaView.
        assertTrue(inHouse.findViewById(R.id.media_view) instanceof ShapeableImageView);

        MobileAdsStandIn.fill = true;
        Ad_Manger.loadNativeLarge(activity, slot, shimmer);
        idle();
        NativeAdView ad = (NativeAdView) slot.getChildAt(0);
        assertEquals("Ad large-1", title(ad));
        assertTrue(ad.findViewById(R.id.media_view) instanceof MediaView);
        // Unlike the small slot, each large load builds a new view instead of reusing the last
        // one.
        Ad_Manger.loadNativeLarge(activity, slot, shimmer);
        idle();
        assertNotSame(ad, slot.getChildAt(0));

        AdPrefs.setFacebookFirst(activity, true);
        com.facebook.ads.AudienceNetworkStandIn.fill = true;
        Ad_Manger.loadNativeLarge(activity, slot, shimmer);
        idle();
        // With Facebook first and filling, the view added to the slot has a layout height of 800.
        assertEquals(800, slot.getChildAt(0).getLayoutParams().height);
    }

    @Test
    public void aClickOnAnInHouseAdOpensItsLinkInACustomTab() {
        activeWithInHouseAdsFirst();
        Ad_Manger.loadBanner(activity, slot, shimmer);
        idle();
        slot.getChildAt(0).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("https://example.org/app"), opened.getData());
        // The session extra marks a Custom Tabs intent rather than a plain browser view.
        assertTrue(opened.hasExtra("android.support.customtabs.extra.SESSION"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void loadBitmapDecodesAnImageAndGivesNullOnFailure() throws Exception {
        File png = folder.newFile("icon.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Bitmap bitmap = Ad_Manger.loadBitmap(png.toURI().toString());
        assertEquals(4, bitmap.getWidth());
        assertEquals(3, bitmap.getHeight());

        // A missing file and a file that is not an image both give null instead of throwing.
        assertNull(Ad_Manger.loadBitmap(new File(folder.getRoot(), "missing.png").toURI().toString()));
        assertNull(Ad_Manger.loadBitmap(folder.newFile("notes.txt").toURI().toString()));
    }
}
