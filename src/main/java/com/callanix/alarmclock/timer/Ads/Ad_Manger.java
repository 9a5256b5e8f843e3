/*
 * Picks, loads and shows ads for the app's screens, using the AdMob and Facebook ads SDKs with a
 * list of house ("custom") ads as a last resort. The banner, native and interstitial entry points
 * first check AdPrefs.isActive, then let AdPrefs.isFacebookFirst choose which network is tried
 * first. A failure callback from one request starts the next one. The banner and native chains end
 * in a custom card only when AdPrefs.isMoreAdFirst is true. Ad unit ids and custom ads are handed
 * out round-robin through static index fields, and the AdMob banner and small native views are
 * cached in static fields and moved into later containers. All state is static, so every screen
 * shares the same counters, caches and click count.
 */
package com.callanix.alarmclock.timer.Ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.callanix.alarmclock.timer.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.imageview.ShapeableImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Has no instance fields. The single instance from getInstance carries no state of its own, so
 * every caller works on the same static indices, cached views and click counter whether or not it
 * goes through the instance.
 */
public class Ad_Manger {
    private static final Ad_Manger INSTANCE = new Ad_Manger();
    /**
     * Set by loadIntrestial when an AdMob interstitial loads, and set back to null when a load
     * fails. showInterstitial does not read this field; it requests a new ad on each attempt.
     */
    public static InterstitialAd mInterstitialAd;
    /**
     * Created on the first loadFBInter call with the Facebook interstitial id current at that
     * moment. Later calls reuse this object, so its placement id stays fixed after the first call.
     */
    private static com.facebook.ads.InterstitialAd fbInter = null;
    public static String nativetag = "";
    /**
     * Round-robin positions into the id arrays read from AdPrefs. Each getter returns the id at
     * its index and then advances it, going back to zero after the last entry. Example: with three
     * banner ids, successive getBannerId calls return entries 0, 1, 2, 0, 1.
     */
    private static int fbInterIndex = 0;
    private static int interIndex = 0;
    private static int bannerIndex = 0;
    /**
     * The AdMob native banner view kept after its first successful load in loadBanner. While it is
     * non-null, loadBanner moves this same view and ad into the new container instead of making a
     * request, so every screen shows the same native ad.
     */
    public static NativeAdView bannerNativeView;
    /**
     * Cached AdMob small native view, shared by every loadNativeSmall caller in the same way as
     * bannerNativeView.
     */
    public static NativeAdView nativeAdView;
    /**
     * Wall-clock milliseconds of the latest AdMob native request started by loadBanner or
     * loadNativeSmall. It is set when the request starts, whether or not it later succeeds.
     */
    public static long lastnativetime = 0;
    /**
     * Shared by getNativeId and getNativeId2, even though they read different id arrays.
     */
    private static int nativeIndex = 0;
    /**
     * Rotation position for getAppOpenId, which takes a plain Context rather than an Activity.
     */
    private static int appOpenIndex = 0;
    private static int fbNativeIndex = 0;
    private static int fbNativeBannerIndex = 0;
    private static int fbBannerIndex = 0;

    /**
     * Private so that the eagerly created INSTANCE is the only object of this class.
     */
    private Ad_Manger() {
    }

    public static Ad_Manger getInstance() {
        return INSTANCE;
    }

    /**
     * Three separate positions into the one custom ad list, so the banner, small native and mid
     * native slots each walk the list on their own. Showing a banner does not move the small or
     * mid rotation.
     */
    private static int customBannerIndex = 0;
    private static int customSmallNativeIndex = 0;
    private static int customMidNativeIndex = 0;
    /**
     * Loaded once from AdPrefs and kept for the life of the process. Later changes to the
     * stored list are not picked up until customAds is reset.
     */
    private static ArrayList<CustomAd> customAds = null;
    private static boolean supportsMainImage;

    /**
     * Lazily fills the custom ad list on first use. Returns whatever AdPrefs.getMoreApp
     * returned, which may be null or empty.
     */
    public static ArrayList<CustomAd> getCustomAds(Activity activity) {
        if (customAds == null) {
            customAds = AdPrefs.getMoreApp(activity);
        }
        return customAds;
    }

    /**
     * Returns the next custom ad for the banner slot, or null when custom ads are turned off in
     * AdPrefs or the list is null or empty. The index is checked before the read and advanced
     * after it. Example with two ads: index 0 returns the first ad and becomes 1, index 1 returns
     * the second and becomes 2, and the next call sees 2 > 1, resets to 0 and returns the first ad
     * again.
     */
    private static CustomAd getCustomBannerData(Activity activity) {
        if (!AdPrefs.isMoreAdEnable(activity))
            return null;
        ArrayList<CustomAd> list = getCustomAds(activity);
        if (list != null && list.size() != 0) {
            if (customBannerIndex > list.size() - 1) {
                customBannerIndex = 0;
            }
            CustomAd ad = list.get(customBannerIndex);
            customBannerIndex++;
            return ad;
        }
        return null;
    }

    /**
     * Same rotation as getCustomBannerData, but it uses customSmallNativeIndex, so the small
     * native slot can show a different ad than the banner slot at the same time.
     */
    private static CustomAd getCustomNativeSmallData(Activity activity) {
        if (!AdPrefs.isMoreAdEnable(activity))
            return null;
        ArrayList<CustomAd> list = getCustomAds(activity);

        if (list != null && list.size() != 0) {
            if (customSmallNativeIndex > list.size() - 1) {
                customSmallNativeIndex = 0;
            }

            CustomAd ad = list.get(customSmallNativeIndex);
            customSmallNativeIndex++;
            return ad;
        }
        return null;
    }

    /**
     * Same rotation again on customMidNativeIndex. This feeds the large native slot's custom card,
     * which also shows the ad's banner image.
     */
    private static CustomAd getCustomNativeMidData(Activity activity) {
        if (!AdPrefs.isMoreAdEnable(activity))
            return null;
        ArrayList<CustomAd> list = getCustomAds(activity);
        if (list != null && list.size() != 0) {
            if (customMidNativeIndex > list.size() - 1) {
                customMidNativeIndex = 0;
            }


            CustomAd ad = list.get(customMidNativeIndex);
            customMidNativeIndex++;
            return ad;
        }
        return null;
    }

    /**
     * Returns the next AdMob banner id, or "-" when the array is empty or reading the entry throws
     * a JSONException. The index moves only after a successful read. With two ids, index 0 yields
     * the first id and moves to 1, and index 1 yields the second and resets to 0.
     */
    public static String getBannerId(Activity activity) {
        JSONArray ids = AdPrefs.getAdmobBanner(activity);

        try {
            int length = ids.length();
            if (length > 0) {
                String s = ids.getString(bannerIndex);

                if (length == bannerIndex + 1) {
                    bannerIndex = 0;
                } else {
                    bannerIndex = bannerIndex + 1;
                }
                return s;
            }
        } catch (JSONException e) {
        }
        return "-";

    }

    /**
     * Same rotation over the AdMob interstitial ids. loadIntrestial and both interstitial paths of
     * showInterstitial call it, so each attempt uses the next id in the list.
     */
    public static String getInterId(Activity activity) {
        JSONArray ids = AdPrefs.getAdmobInter(activity);

        try {
            int length = ids.length();
            if (length > 0) {
                String s = ids.getString(interIndex);

                if (length == interIndex + 1) {
                    interIndex = 0;
                } else {
                    interIndex = interIndex + 1;
                }
                return s;
            }
        } catch (JSONException e) {
        }
        return "-";

    }

    /**
     * Same rotation over the AdMob app-open ids. It accepts any Context because it only reads
     * AdPrefs.
     */
    public static String getAppOpenId(Context context) {
        JSONArray ids = AdPrefs.getAdmobAppOpen(context);

        try {
            int length = ids.length();
            if (length > 0) {
                String s = ids.getString(appOpenIndex);

                if (length == appOpenIndex + 1) {
                    appOpenIndex = 0;
                } else {
                    appOpenIndex = appOpenIndex + 1;
                }
                return s;
            }
        } catch (JSONException e) {
        }
        return "-";

    }

    /**
     * Same rotation over the Facebook banner ids. loadBanner passes the result straight to the
     * Facebook AdView, so a "-" result is used as the placement id.
     */
    public static String getFbBannerId(Context context) {
        JSONArray ids = AdPrefs.getFacebookBanner(context);

        try {
            int length = ids.length();
            if (length > 0) {
                String s = ids.getString(fbBannerIndex);

                if (length == fbBannerIndex + 1) {
                    fbBannerIndex = 0;
                } else {
                    fbBannerIndex = fbBannerIndex + 1;
                }
                return s;
            }
        } catch (JSONException e) {
        }
        return "-";

    }

    /**
     * Same rotation over the Facebook interstitial ids. It is used by showInterstitial on each
     * attempt and by loadFBInter only when fbInter is first created.
     */
    public static String getFbInterId(Context context) {
        JSONArray ids = AdPrefs.getFacebookInter(context);

        try {
            int length = ids.length();
            if (length > 0) {
                String s = ids.getString(fbInterIndex);

                if (length == fbInterIndex + 1) {
                    fbInterIndex = 0;
                } else {
                    fbInterIndex = fbInterIndex + 1;
                }
                return s;
            }
        } catch (JSONException e) {
        }
        return "-";

    }

    /**
     * Feeds the AdMob native banner and small native requests in loadBanner and loadNativeSmall.
     * Because nativeIndex is shared with getNativeId2, calls to the two getters in any order
     * advance one position between them.
     */
    public static String getNativeId(Activity activity) {
        JSONArray ids = AdPrefs.getAdmobnative(activity);
        try {
            int length = ids.length();
            if (length > 0) {
                // The other native array may have moved the shared index past this one's end.
                if (nativeIndex >= length) nativeIndex = 0;
                String s = ids.getString(nativeIndex);

                if (length == nativeIndex + 1) {
                    nativeIndex = 0;
                } else {
                    nativeIndex = nativeIndex + 1;
                }
                return s;
            }
        } catch (JSONException e) {
        }
        return "-";

    }

    /**
     * Reads a second id array but advances the same nativeIndex as getNativeId. If the two arrays
     * differ in length, an index past the end of the shorter one starts again at its first id.
     */
    public static String getNativeId2(Activity activity) {
        // Feeds only the AdMob request of loadNativeLarge. Example: the first array has 3 ids and
        // this one has 1. After getNativeId returns entry 0, nativeIndex is 1. This call resets it
        // to 0, returns this array's only id, and leaves the index at 0 because length equals
        // index + 1.
        JSONArray ids = AdPrefs.getAdmobnative2(activity);
        try {
            int length = ids.length();
            if (length > 0) {
                // The other native array may have moved the shared index past this one's end.
                if (nativeIndex >= length) nativeIndex = 0;
                String s = ids.getString(nativeIndex);

                if (length == nativeIndex + 1) {
                    nativeIndex = 0;
                } else {
                    nativeIndex = nativeIndex + 1;
                }
                return s;
            }
        } catch (JSONException e) {
        }
        return "-";

    }

    /**
     * Same rotation over the Facebook native ids, used only by loadNativeLarge.
     */
    public static String getFbNativeId(Context context) {
        JSONArray ids = AdPrefs.getFacebookNative(context);
        try {
            int length = ids.length();
            if (length > 0) {
                String s = ids.getString(fbNativeIndex);

                if (length == fbNativeIndex + 1) {
                    fbNativeIndex = 0;
                } else {
                    fbNativeIndex = fbNativeIndex + 1;
                }
                return s;
            }
        } catch (JSONException e) {
        }
        return "-";

    }

    /**
     * Same rotation over the Facebook native banner ids, used by both Facebook paths of
     * loadNativeSmall.
     */
    public static String getFbNativeBannerId(Context context) {
        JSONArray ids = AdPrefs.getFacebookNativeBanner(context);
        try {
            int length = ids.length();
            if (length > 0) {
                String s = ids.getString(fbNativeBannerIndex);

                if (length == fbNativeBannerIndex + 1) {
                    fbNativeBannerIndex = 0;
                } else {
                    fbNativeBannerIndex = fbNativeBannerIndex + 1;
                }
                return s;
            }
        } catch (JSONException e) {
        }
        return "-";

    }

    /**
     * Inflates the adcustom1 card for the next custom banner entry and replaces the container's
     * children with it. When getCustomBannerData returns null, the container is left exactly as it
     * was.
     */
    private static void loadCustomBannerAd(Activity activity, FrameLayout frameLayout) {
        CustomAd custom = getCustomBannerData(activity);
        if (custom != null) {

            CardView adView = (CardView) activity.getLayoutInflater().inflate(R.layout.adcustom1, null);

            TextView titleTv = adView.findViewById(R.id.title);
            TextView bodyTv = adView.findViewById(R.id.body);
            ShapeableImageView iconImg = adView.findViewById(R.id.icon);
            TextView ctaTv = adView.findViewById(R.id.cta);
            titleTv.setText(custom.getTitle());
            bodyTv.setText(custom.getDescript());
            // Glide gets the application context, so the icon load follows the application's
            // lifecycle rather than this activity's.
            Glide.with(activity.getApplicationContext()).load(custom.getIcon()).into(iconImg);
            ctaTv.setText(custom.getBtn_text());
            // The click listener goes on the inflated card, so it leaves with the card when the
            // container's children are later replaced.
            adView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Any exception while opening the link is printed and otherwise ignored,
                        // for example when no app can handle the URI. The click then does nothing
                        // visible.
                        new CustomTabsIntent.Builder().build().launchUrl(activity, Uri.parse(custom.getLink()));
                    } catch (Exception ignored) {
                        ignored.printStackTrace();
                    }
                }
            });
            // Clearing first keeps the slot to a single ad view. It also drops any placeholder or
            // earlier network ad in the container.
            frameLayout.removeAllViews();
            frameLayout.addView(adView);
        }
    }

    /**
     * Builds the small custom card from the adcustom3 layout with the same fields and click
     * handling as the banner card. It uses its own rotation index.
     */
    private static void loadCustomSmallNativeAd(Activity activity, FrameLayout frameLayout) {
        CustomAd custom = getCustomNativeSmallData(activity);
        if (custom != null) {

            CardView adView = (CardView) activity.getLayoutInflater().inflate(R.layout.adcustom3, null);

            TextView titleTv = adView.findViewById(R.id.title);
            TextView bodyTv = adView.findViewById(R.id.body);
            ShapeableImageView iconImg = adView.findViewById(R.id.icon);
            TextView ctaTv = adView.findViewById(R.id.cta);
            titleTv.setText(custom.getTitle());
            bodyTv.setText(custom.getDescript());
            Glide.with(activity.getApplicationContext()).load(custom.getIcon()).into(iconImg);
            ctaTv.setText(custom.getBtn_text());
            adView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        new CustomTabsIntent.Builder().build().launchUrl(activity, Uri.parse(custom.getLink()));
                    } catch (Exception ignored) {
                        ignored.printStackTrace();
                    }
                }
            });
            frameLayout.removeAllViews();
            frameLayout.addView(adView);
        }

    }

    /**
     * Builds the mid-size custom card from adcustom2. Besides the icon, it loads the ad's getBann
     * image into the media_view image, using Glide with the application context for both.
     */
    private static void loadCustomMidNativeAd(Activity activity, FrameLayout frameLayout) {
        CustomAd custom = getCustomNativeMidData(activity);
        if (custom != null) {
            CardView adView = (CardView) activity.getLayoutInflater().inflate(R.layout.adcustom2, null);

            TextView titleTv = adView.findViewById(R.id.title);
            TextView bodyTv = adView.findViewById(R.id.body);
            ShapeableImageView iconImg = adView.findViewById(R.id.icon);
            ShapeableImageView bannerImg = adView.findViewById(R.id.media_view);
            TextView ctaTv = adView.findViewById(R.id.cta);
            titleTv.setText(custom.getTitle());
            bodyTv.setText(custom.getDescript());
            Glide.with(activity.getApplicationContext()).load(custom.getIcon()).into(iconImg);
            Glide.with(activity.getApplicationContext()).load(custom.getBann()).into(bannerImg);
            ctaTv.setText(custom.getBtn_text());
            adView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        new CustomTabsIntent.Builder().build().launchUrl(activity, Uri.parse(custom.getLink()));
                    } catch (Exception ignored) {
                        ignored.printStackTrace();
                    }
                }
            });
            frameLayout.removeAllViews();
            frameLayout.addView(adView);
        }
    }


    /**
     * Fills frameLayout with a banner. When ads are inactive, it only hides shimmerLoader and
     * returns; no other path touches shimmerLoader. With Facebook first, a 50dp Facebook banner is
     * tried first. On its error, the cached AdMob native banner is reused or a new one is
     * requested. If that AdMob request fails, a second Facebook banner with the next id is tried
     * before the custom card. With AdMob first, the chain is the same minus the opening Facebook
     * banner.
     */
    public static void loadBanner(Activity activity, FrameLayout frameLayout, RelativeLayout shimmerLoader) {

        if (!AdPrefs.isActive(activity)) {
            shimmerLoader.setVisibility(View.GONE);
            return;
        }
        if (AdPrefs.isFacebookFirst(activity)) {
            // getFbBannerId advances the Facebook rotation here, so the retry further down gets
            // the following id. With a single id, both attempts use the same one.
            AdView adView = new AdView(activity, getFbBannerId(activity), AdSize.BANNER_HEIGHT_50);
            adView.loadAd(adView.buildLoadAdConfig().withAdListener(new com.facebook.ads.AdListener() {
                @Override
                public void onError(Ad ad, AdError adError) {
                    // A new AdMob request is made only while no native banner has been cached.
                    // Once one has loaded, this branch is skipped for the rest of the process.
                    if (bannerNativeView == null) {
                        lastnativetime = System.currentTimeMillis();
                        String nid = getNativeId(activity);
                        AdLoader adLoader1 = new AdLoader.Builder(activity, nid).forNativeAd(new com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener() {
                            @Override
                            public void onNativeAdLoaded(com.google.android.gms.ads.nativead.NativeAd nativeAd1) {
                                // A result that arrives after the activity started finishing or is
                                // being recreated is destroyed instead of attached.
                                // bannerNativeView stays null, so the next call makes a new
                                // request.
                                if (activity.isFinishing() || activity.isChangingConfigurations()) {
                                    nativeAd1.destroy();
                                    return;
                                }
                                // The view is stored in the static cache before it is attached, so
                                // later loadBanner calls in any activity reuse this view and its
                                // ad.
                                bannerNativeView = (NativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_native_banner, null);

                                populateNativeSmall(nativeAd1, bannerNativeView);
                                frameLayout.removeAllViews();
                                frameLayout.addView(bannerNativeView);

                            }
                        }).withAdListener(new com.google.android.gms.ads.AdListener() {
                            @Override
                            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                super.onAdFailedToLoad(loadAdError);

                                // Second Facebook banner attempt after the AdMob native request
                                // failed. It takes the next id from the Facebook banner rotation.
                                AdView adView1 = new AdView(activity, getFbBannerId(activity), AdSize.BANNER_HEIGHT_50);
                                adView1.loadAd(adView1.buildLoadAdConfig().withAdListener(new com.facebook.ads.AdListener() {
                                    @Override
                                    public void onError(Ad ad, AdError adError) {
                                        // The custom card is used only when AdPrefs.isMoreAdFirst
                                        // is true. Otherwise, after every network has failed, the
                                        // container keeps whatever it held before.
                                        if (AdPrefs.isMoreAdFirst(activity)) {
                                            loadCustomBannerAd(activity, frameLayout);
                                        }
                                    }

                                    @Override
                                    public void onAdLoaded(Ad ad) {
                                        // The Facebook banner is attached only once it has loaded,
                                        // so a failed request never clears the container.
                                        frameLayout.removeAllViews();
                                        frameLayout.addView(adView1);
                                    }

                                    @Override
                                    public void onAdClicked(Ad ad) {

                                    }

                                    @Override
                                    public void onLoggingImpression(Ad ad) {

                                    }
                                }).build());
                            }
                        }).build();
                        adLoader1.loadAd(new AdRequest.Builder().build());
                    } else {
                        // A view can have only one parent, so the cached view is detached from its
                        // previous container before being added; adding a view that still has a
                        // parent throws IllegalStateException. The cast holds because this view is
                        // only ever added to FrameLayout containers here.
                        if (bannerNativeView.getParent() != null) {
                            ((FrameLayout) bannerNativeView.getParent()).removeView(bannerNativeView);
                        }
                        frameLayout.removeAllViews();
                        frameLayout.addView(bannerNativeView);

                    }

                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Attached only on success. Until then, the container keeps its earlier
                    // content, such as a shimmer placeholder inside it.
                    frameLayout.removeAllViews();
                    frameLayout.addView(adView);
                }

                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }
            }).build());

        } else {
            // AdMob-first path. It reuses the cached native banner when there is one; otherwise it
            // requests one and, on failure, tries a single Facebook banner before the custom card.
            if (bannerNativeView == null) {
                lastnativetime = System.currentTimeMillis();
                String nid = getNativeId(activity);
                AdLoader adLoader1 = new AdLoader.Builder(activity, nid).forNativeAd(new com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(com.google.android.gms.ads.nativead.NativeAd nativeAd1) {
                        // Same lifecycle check as the Facebook-first path: a late result for a
                        // closing or recreating activity is destroyed and not cached.
                        if (activity.isFinishing() || activity.isChangingConfigurations()) {
                            nativeAd1.destroy();
                            return;
                        }
                        bannerNativeView = (NativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_native_banner, null);

                        populateNativeSmall(nativeAd1, bannerNativeView);
                        frameLayout.removeAllViews();
                        frameLayout.addView(bannerNativeView);

                    }
                }).withAdListener(new com.google.android.gms.ads.AdListener() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);

                        // The only Facebook attempt on this path. It fires only after the AdMob
                        // native request failed, never when a cached view was reused.
                        AdView adView1 = new AdView(activity, getFbBannerId(activity), AdSize.BANNER_HEIGHT_50);
                        adView1.loadAd(adView1.buildLoadAdConfig().withAdListener(new com.facebook.ads.AdListener() {
                            @Override
                            public void onError(Ad ad, AdError adError) {
                                if (AdPrefs.isMoreAdFirst(activity)) {
                                    loadCustomBannerAd(activity, frameLayout);
                                }
                            }

                            @Override
                            public void onAdLoaded(Ad ad) {
                                frameLayout.removeAllViews();
                                frameLayout.addView(adView1);
                            }

                            @Override
                            public void onAdClicked(Ad ad) {

                            }

                            @Override
                            public void onLoggingImpression(Ad ad) {

                            }
                        }).build());
                    }
                }).build();
                adLoader1.loadAd(new AdRequest.Builder().build());
            } else {
                // Moves the cached view out of whichever container held it last, then places it
                // here.
                if (bannerNativeView.getParent() != null) {
                    ((FrameLayout) bannerNativeView.getParent()).removeView(bannerNativeView);
                }
                frameLayout.removeAllViews();
                frameLayout.addView(bannerNativeView);

            }
        }

    }

    /**
     * Preloads one AdMob interstitial into mInterstitialAd, replacing any earlier one; a failed
     * load logs the message and clears the field. Unlike the other entry points, it does not check
     * AdPrefs.isActive. The cast means the context passed in has to be an Activity, or a
     * ClassCastException is thrown.
     */
    public static void loadIntrestial(Context context) {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(context, getInterId((Activity) context), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;

            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.e("fffffffff   adsclass vali ", loadAdError.getMessage() + "    fail");
                mInterstitialAd = null;
            }
        });

    }

    /**
     * Counts each call while ads are active, and tries to show an interstitial only when the count
     * is a multiple of AdPrefs.getClickThreshold. Every other call, and every call while ads are
     * inactive, goes straight to adListener.onAdClosed. Example: with a threshold of 3, the third,
     * sixth and ninth calls try to show an ad. Each attempt loads a new ad, and the caller waits
     * behind Utils.showProgress until one network answers.
     */
    public static void showInterstitial(Activity activity, com.google.android.gms.ads.AdListener adListener) {
        if (!AdPrefs.isActive(activity)) {
            adListener.onAdClosed();
            return;
        }
        // clicks is static, so taps on different screens add to one shared count for the life of
        // the process.
        clicks++;
        if (clicks % AdPrefs.getClickThreshold(activity) == 0) {

            // Facebook first: a Facebook interstitial is loaded and shown. On its error, an AdMob
            // interstitial is tried. If that also fails, adListener.onAdClosed is called so the
            // caller can continue.
            if (AdPrefs.isFacebookFirst(activity)) {
                Utils.showProgress(activity);
                com.facebook.ads.InterstitialAd interstitialAd = new com.facebook.ads.InterstitialAd(activity, getFbInterId(activity));
                interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        Utils.hideProgress();
                        adListener.onAdClosed();
                    }

                    @Override
                    public void onError(Ad ad, AdError adError) {
                        // The progress indicator from the Facebook attempt is still showing while
                        // this AdMob request runs. It is hidden in either callback below.
                        InterstitialAd.load(activity, getInterId(activity), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                Utils.hideProgress();
                                // The callback is set before show so that dismissing the ad,
                                // or failing to show it, reaches adListener.
                                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        super.onAdDismissedFullScreenContent();
                                        adListener.onAdClosed();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(@NonNull com.google.android.gms.ads.AdError adError) {
                                        adListener.onAdClosed();
                                    }
                                });
                                Utils.hideProgress();
                                interstitialAd.show(activity);
                            }

                            @Override
                            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                Utils.hideProgress();
                                adListener.onAdClosed();
                            }
                        });
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        Utils.hideProgress();
                        // Shown as soon as it loads. adListener is told only from
                        // onInterstitialDismissed, so the caller continues after the user closes
                        // the ad.
                        interstitialAd.show();
                    }

                    @Override
                    public void onAdClicked(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {

                    }
                }).build());

            } else {
                // AdMob first: an AdMob interstitial is loaded with the next id. On failure, a
                // Facebook interstitial is tried, and its error or its dismissal ends the flow
                // with onAdClosed.
                Utils.showProgress(activity);

                InterstitialAd.load(activity, getInterId(activity), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

                        // The full-screen callback is set before show, so both dismissal and a
                        // failure to show lead to adListener.onAdClosed.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Utils.hideProgress();
                                adListener.onAdClosed();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull com.google.android.gms.ads.AdError adError) {
                                adListener.onAdClosed();
                            }
                        });
                        Utils.hideProgress();
                        interstitialAd.show(activity);

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Logs the AdMob load error and then starts the Facebook fallback, showing
                        // progress again while it loads.
                        Log.e("ffffffff", "innnnnnnnnnnnnnnnnnnnnnnnnnnn        " + loadAdError.getMessage());
                        Utils.showProgress(activity);
                        // getFbInterId advances the Facebook interstitial rotation on every
                        // fallback, independently of fbInter.
                        com.facebook.ads.InterstitialAd interstitialAd = new com.facebook.ads.InterstitialAd(activity, getFbInterId(activity));
                        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(new InterstitialAdListener() {
                            @Override
                            public void onInterstitialDismissed(Ad ad) {
                                Utils.hideProgress();
                                adListener.onAdClosed();
                            }

                            @Override
                            public void onError(Ad ad, AdError adError) {
                                // Both Facebook failure and dismissal end the flow with
                                // onAdClosed, so the caller is released whichever way this attempt
                                // ends.
                                Utils.hideProgress();
                                adListener.onAdClosed();
                            }

                            @Override
                            public void onAdLoaded(Ad ad) {
                                Utils.hideProgress();
                                interstitialAd.show();
                            }

                            @Override
                            public void onAdClicked(Ad ad) {

                            }

                            @Override
                            public void onInterstitialDisplayed(Ad ad) {

                            }

                            @Override
                            public void onLoggingImpression(Ad ad) {

                            }
                        }).build());
                    }
                });

            }

        } else {

            // Calls between thresholds finish at once, so the caller's next step is not delayed by
            // an ad request.
            adListener.onAdClosed();


        }

    }

    /**
     * Starts at zero in each process. The first ad attempt therefore comes on the threshold-th
     * call; with a threshold of 2, it comes on the second, fourth and so on.
     */
    private static int clicks = 0;


    /**
     * Keeps one Facebook interstitial in fbInter and starts a load only while it reports no loaded
     * ad. When the ad is dismissed, the listener starts the next load, so the object is ready
     * again for a later show.
     */
    public static void loadFBInter(Activity activity) {
        if (fbInter == null) {
            fbInter = new com.facebook.ads.InterstitialAd(activity, getFbInterId(activity));
        }
        if (!fbInter.isAdLoaded()) {
            fbInter.loadAd(fbInter.buildLoadAdConfig().withAdListener(new InterstitialAdListener() {
                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Starts the next load as soon as the current ad is dismissed.
                    fbInter.loadAd();
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                }

                @Override
                public void onAdLoaded(Ad ad) {

                }

                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }

                @Override
                public void onInterstitialDisplayed(Ad ad) {

                }
            }).build());
        }
    }


    /**
     * Fills the container with a large native ad. Nothing is cached here, so each call makes a new
     * request. With Facebook first, it tries a Facebook native ad, then AdMob through
     * getNativeId2, then the custom mid card; with AdMob first, the first two are swapped. The
     * try/catch covers only exceptions thrown while the first request is being started, not those
     * raised later inside SDK callbacks.
     */
    public static void loadNativeLarge(Activity activity, FrameLayout frameLayout, RelativeLayout shimmerLoader) {
        if (!AdPrefs.isActive(activity)) {
            shimmerLoader.setVisibility(View.GONE);
            return;
        }
        try {
            if (AdPrefs.isFacebookFirst(activity)) {
                com.facebook.ads.NativeAd nativeAd = new com.facebook.ads.NativeAd(activity, getFbNativeId(activity));
                nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(new NativeAdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                        // Falls back to AdMob using the second native id array, not the one used
                        // by the banner and small slots.
                        String id = getNativeId2(activity);
                        AdLoader adLoader = new AdLoader.Builder(activity, id).forNativeAd(new com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener() {
                            @Override
                            public void onNativeAdLoaded(@NonNull com.google.android.gms.ads.nativead.NativeAd nativeAd) {
                                // A late result for a finishing or recreating activity is
                                // destroyed so that its view is never attached.
                                if (activity.isFinishing() || activity.isChangingConfigurations()) {
                                    nativeAd.destroy();
                                    return;
                                }
                                // A new ad_native_large view is inflated for each load.
                                // populateNativeLarge binds the ad's assets into it.
                                NativeAdView adView = (NativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_native_large, null);
                                populateNativeLarge(nativeAd, adView);
                                frameLayout.removeAllViews();
                                frameLayout.addView(adView);
                            }
                        }).withAdListener(new com.google.android.gms.ads.AdListener() {
                            @Override
                            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                super.onAdFailedToLoad(loadAdError);
                                // Custom mid card only when AdPrefs.isMoreAdFirst is true;
                                // otherwise the container is left as it was.
                                if (AdPrefs.isMoreAdFirst(activity)) {
                                    loadCustomMidNativeAd(activity, frameLayout);
                                }
                            }
                        }).build();
                        adLoader.loadAd(new AdRequest.Builder().build());
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        frameLayout.removeAllViews();
                        // NativeAdView.render builds the Facebook SDK's own template view, so the
                        // large layout file is not used for Facebook ads.
                        View adView = com.facebook.ads.NativeAdView.render(activity, nativeAd);
                        // The height is in raw pixels and goes straight into the layout params,
                        // with the width matching the container.
                        int specHeightPx = 800;

                        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                specHeightPx
                        );

                        frameLayout.addView(adView, layoutParams);

                    }

                    @Override
                    public void onAdClicked(Ad ad) {

                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {

                    }

                    @Override
                    public void onMediaDownloaded(Ad ad) {

                    }
                }).build());


            } else {
                String id = getNativeId2(activity);
                AdLoader adLoader = new AdLoader.Builder(activity, id).forNativeAd(new com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(@NonNull com.google.android.gms.ads.nativead.NativeAd nativeAd) {
                        if (activity.isFinishing() || activity.isChangingConfigurations()) {
                            nativeAd.destroy();
                            return;
                        }
                        NativeAdView adView = (NativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_native_large, null);
                        populateNativeLarge(nativeAd, adView);
                        frameLayout.removeAllViews();
                        frameLayout.addView(adView);
                    }
                }).withAdListener(new com.google.android.gms.ads.AdListener() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // AdMob failed first here, so a Facebook native ad with the next Facebook
                        // native id is tried before the custom card.
                        super.onAdFailedToLoad(loadAdError);

                        com.facebook.ads.NativeAd nativeAd = new com.facebook.ads.NativeAd(activity, getFbNativeId(activity));
                        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(new NativeAdListener() {
                            @Override
                            public void onError(Ad ad, AdError adError) {
                                if(AdPrefs.isMoreAdFirst(activity)) {
                                    loadCustomMidNativeAd(activity, frameLayout);
                                }
                            }

                            @Override
                            public void onAdLoaded(Ad ad) {
                                frameLayout.removeAllViews();
                                // Same rendering as the Facebook-first path: the SDK template with
                                // a fixed 800-pixel height.
                                View adView = com.facebook.ads.NativeAdView.render(activity, nativeAd);
                                int specHeightPx = 800;

                                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                        specHeightPx
                                );
                                frameLayout.addView(adView, layoutParams);
                            }

                            @Override
                            public void onAdClicked(Ad ad) {

                            }

                            @Override
                            public void onLoggingImpression(Ad ad) {

                            }

                            @Override
                            public void onMediaDownloaded(Ad ad) {

                            }
                        }).build());

                    }
                }).build();
                adLoader.loadAd(new AdRequest.Builder().build());
            }
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }

    }

    /**
     * Fills a small slot. The Facebook side is a NativeBannerAd rendered with the SDK's HEIGHT_100
     * template, and the AdMob side caches its view in nativeAdView. With Facebook first, AdMob is
     * tried on error and then the custom small card. With AdMob first, a Facebook native banner
     * comes before that card. Once nativeAdView is set, the AdMob-first path reattaches it and
     * makes no request at all.
     */
    public static void loadNativeSmall(Activity activity, FrameLayout frameLayout, RelativeLayout shimmerLoader) {
        if (!AdPrefs.isActive(activity)) {
            shimmerLoader.setVisibility(View.GONE);
            return;
        }
        try {
            if (AdPrefs.isFacebookFirst(activity)) {
                NativeBannerAd nativeAd = new NativeBannerAd(activity, getFbNativeBannerId(activity));
                nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(new NativeAdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                        // If an earlier call already cached an AdMob small native view, it is
                        // reused here instead of making a new request.
                        if (nativeAdView == null) {
                            lastnativetime = System.currentTimeMillis();
                            String nid = getNativeId(activity);
                            AdLoader adLoader1 = new AdLoader.Builder(activity, nid).forNativeAd(new com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener() {
                                @Override
                                public void onNativeAdLoaded(com.google.android.gms.ads.nativead.NativeAd nativeAd1) {
                                    if (activity.isFinishing() || activity.isChangingConfigurations()) {
                                        nativeAd1.destroy();
                                        return;
                                    }
                                    // Cached before it is attached, so every later loadNativeSmall
                                    // call in any activity shows this same ad.
                                    nativeAdView = (NativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_native_small, null);

                                    populateNativeSmall(nativeAd1, nativeAdView);
                                    frameLayout.removeAllViews();
                                    frameLayout.addView(nativeAdView);

                                }
                            }).withAdListener(new com.google.android.gms.ads.AdListener() {
                                @Override
                                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                    super.onAdFailedToLoad(loadAdError);
                                    if (AdPrefs.isMoreAdFirst(activity)) {
                                        loadCustomSmallNativeAd(activity, frameLayout);
                                    }

                                }
                            }).build();
                            adLoader1.loadAd(new AdRequest.Builder().build());
                        } else {
                            // Detaches the cached view from its last FrameLayout parent, because a
                            // view cannot be added while it still has a parent.
                            if (nativeAdView.getParent() != null) {
                                ((FrameLayout) nativeAdView.getParent()).removeView(nativeAdView);
                            }
                            frameLayout.removeAllViews();
                            frameLayout.addView(nativeAdView);
                        }
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        frameLayout.removeAllViews();

                        // Added without layout params, so the container's default params apply,
                        // unlike the AdMob-first fallback below.
                        View adView = NativeBannerAdView.render(activity, nativeAd, NativeBannerAdView.Type.HEIGHT_100);
                        frameLayout.addView(adView);
                    }

                    @Override
                    public void onAdClicked(Ad ad) {

                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {

                    }

                    @Override
                    public void onMediaDownloaded(Ad ad) {

                    }
                }).build());


            } else {
                // AdMob-first path. The Facebook native banner is tried only if this AdMob request
                // fails, and never when a cached view exists.
                if (nativeAdView == null) {
                    lastnativetime = System.currentTimeMillis();
                    String nid = getNativeId(activity);
                    AdLoader adLoader1 = new AdLoader.Builder(activity, nid).forNativeAd(new com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener() {
                        @Override
                        public void onNativeAdLoaded(@NonNull com.google.android.gms.ads.nativead.NativeAd nativeAd1) {
                            // A late result for a finishing or recreating activity is destroyed,
                            // and nativeAdView stays null so a later call tries again.
                            if (activity.isFinishing() || activity.isChangingConfigurations()) {
                                nativeAd1.destroy();
                                return;
                            }
                            nativeAdView = (NativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_native_small, null);


                            populateNativeSmall(nativeAd1, nativeAdView);
                            frameLayout.removeAllViews();
                            frameLayout.addView(nativeAdView);

                        }
                    }).withAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            super.onAdFailedToLoad(loadAdError);
                            // getFbNativeBannerId advances its own rotation, so this fallback uses
                            // the next Facebook native banner id.
                            NativeBannerAd nativeAd = new NativeBannerAd(activity, getFbNativeBannerId(activity));
                            nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(new NativeAdListener() {
                                @Override
                                public void onError(Ad ad, AdError adError) {
                                    if (AdPrefs.isMoreAdFirst(activity)) {


                                        loadCustomSmallNativeAd(activity, frameLayout);
                                    }
                                }

                                @Override
                                public void onAdLoaded(Ad ad) {
                                    frameLayout.removeAllViews();

                                    View adView = NativeBannerAdView.render(activity, nativeAd, NativeBannerAdView.Type.HEIGHT_100);
                                    // This fallback gives the HEIGHT_100 template an explicit
                                    // 800-pixel height, while the Facebook-first path uses the
                                    // container's defaults.
                                    int specHeightPx = 800;

                                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                                            ViewGroup.LayoutParams.MATCH_PARENT,
                                            specHeightPx
                                    );
                                    frameLayout.addView(adView, layoutParams);
                                }

                                @Override
                                public void onAdClicked(Ad ad) {

                                }

                                @Override
                                public void onLoggingImpression(Ad ad) {

                                }

                                @Override
                                public void onMediaDownloaded(Ad ad) {

                                }
                            }).build());


                        }
                    }).build();
                    adLoader1.loadAd(new AdRequest.Builder().build());
                } else {
                    if (nativeAdView.getParent() != null) {
                        ((FrameLayout) nativeAdView.getParent()).removeView(nativeAdView);
                    }
                    frameLayout.removeAllViews();
                    frameLayout.addView(nativeAdView);

                }
            }
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    /**
     * Binds an AdMob native ad to an ad_native_large view. The headline, call-to-action and media
     * views are registered before setNativeAd, which comes last so the SDK knows every asset view
     * when the ad is attached. The title, cta and icon ids must exist in the layout; only the body
     * view is optional.
     */
    private static void populateNativeLarge(com.google.android.gms.ads.nativead.NativeAd nativeAd, NativeAdView adView) {

        TextView headlineView = adView.findViewById(R.id.title);
        TextView bodyView = adView.findViewById(R.id.body);
        TextView cta = adView.findViewById(R.id.cta);
        ShapeableImageView imageView = adView.findViewById(R.id.icon);
        // The MediaView shows the ad's main image or video. Registering it lets the SDK fill it
        // once setNativeAd runs.
        MediaView mediaView = adView.findViewById(R.id.media_view);

        com.google.android.gms.ads.nativead.NativeAd.Image icon = nativeAd.getIcon();
        adView.setCallToActionView(cta);
        adView.setHeadlineView(headlineView);
        adView.setMediaView(mediaView);

        headlineView.setText(nativeAd.getHeadline());
        cta.setText(nativeAd.getCallToAction());

        // Ads without an icon hide the icon view so that no empty image space is left.
        if (icon != null) {
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageDrawable(icon.getDrawable());
        } else {
            imageView.setVisibility(View.GONE);
        }

        if (bodyView != null) {
            bodyView.setText(nativeAd.getBody());
            adView.setBodyView(bodyView);
        }


        // Attaches the ad after all asset views are registered and filled.
        adView.setNativeAd(nativeAd);

    }

    /**
     * Same binding as populateNativeLarge but without a media view. It is used for both the
     * ad_native_small and ad_native_banner layouts, so both need title, cta and icon views, while
     * body is optional.
     */
    private static void populateNativeSmall(com.google.android.gms.ads.nativead.NativeAd nativeAd, NativeAdView adView) {

        TextView headlineView = adView.findViewById(R.id.title);
        TextView bodyView = adView.findViewById(R.id.body);
        TextView cta = adView.findViewById(R.id.cta);
        ShapeableImageView imageView = adView.findViewById(R.id.icon);


        com.google.android.gms.ads.nativead.NativeAd.Image icon = nativeAd.getIcon();
        adView.setCallToActionView(cta);
        adView.setHeadlineView(headlineView);

        headlineView.setText(nativeAd.getHeadline());
        cta.setText(nativeAd.getCallToAction());

        if (icon != null) {
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageDrawable(icon.getDrawable());
        } else {
            imageView.setVisibility(View.GONE);
        }

        if (bodyView != null) {
            bodyView.setText(nativeAd.getBody());
            adView.setBodyView(bodyView);
        }

        adView.setNativeAd(nativeAd);

    }

    /**
     * Downloads and decodes an image synchronously, returning null when the URL, the connection or
     * the decode fails. It blocks on the network, so on Android it has to run off the main thread,
     * as loadImage arranges.
     */
    public static Bitmap loadBitmap(String url) {
        Bitmap bm = null;
        // The try-with-resources closes the stream even when decoding throws.
        try (InputStream in = new URL(url).openStream()) {
            bm = BitmapFactory.decodeStream(in);
        } catch (Exception ignored) {
        }
        return bm;
    }

    /**
     * Fetches the bitmap on a new background thread and posts the result to the main thread, where
     * views may be changed. A null URL or a failed download leaves the image view as it was.
     */
    private static void loadImage(ImageView imageView, String url) {
        if (url == null) return;
        new Thread(() -> {
            Bitmap bitmap = loadBitmap(url);
            if (bitmap != null) {
                new Handler(Looper.getMainLooper()).post(() -> imageView.setImageBitmap(bitmap));
            }
        }).start();
    }


}
