/*
 * Persists the ad configuration in one private SharedPreferences file named after the app's
 * package. The stored values are an on/off switch, unit ids for each network, ordering flags, a
 * click threshold, a privacy URL and a list of house ads. Every public setter goes through one of
 * the typed save helpers, which write with apply(). Every getter reads back through the matching
 * get helper and falls back to a fixed default when the key is absent. Unit ids are stored as JSON
 * array text, so a setter must be given a serialized array for its getter to parse. The house-ad
 * list is stored as Gson JSON of CustomAd objects.
 */
package com.callanix.alarmclock.timer.Ads;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

public class AdPrefs {
    private static final String AD_STATUS = "AD_STATUS";
    public static String banner = "";
    private static final String IS_INTO_COMPLETE = "IS_INTO_COMPLETE";
    /**
     * nativetag and nativetag2 are non-final, and whatever value each holds at call time is the
     * key that both its setter and its getter use, so reassigning one points both methods at a
     * different entry.
     */
    public static String nativetag = "native";
    public static String nativetag2 = "native2";
    private static final String FB_FIRST = "FB_FIRST";
    private static final String ADMOB_BANNER = "ADMOB_BANNER";
    private static final String ADMOB_INTER = "ADMOB_INTER";
    private static final String ADMOB_APP_OPEN = "ADMOB_APP_OPEN";
    private static final String FACEBOOK_BANNER = "FACEBOOK_BANNER";
    private static final String FACEBOOK_INTER = "FACEBOOK_INTER";
    private static final String FACEBOOK_NATIVE = "FACEBOOK_NATIVE";
    private static final String FACEBOOK_NATIVE_BANNER = "FACEBOOK_NATIVE_BANNER";
    private static final String APP_PRIVACY = "APP_PRIVACY";
    private static final String THRESHOLD = "THRESHOLD";
    private static final String CUSTOM_AD = "CUSTOM_AD";
    private static final String CUSTOM_AD_ENABLE = "CUSTOM_AD_ENABLE";
    private static final String CUSTOM_AD_FIRST = "CUSTOM_AD_FIRST";

    /**
     * Defaults to false, so ads stay off until setActive(true) is stored.
     */
    public static boolean isActive(Context context) {
        return getBoolean(context, AD_STATUS, false);
    }

    /**
     * setActive is the only writer of AD_STATUS in this class, and OpenClass.fetchAd reads it
     * through isActive before loading anything.
     */
    public static void setActive(Context context, boolean active) {
        saveBoolean(context, AD_STATUS, active);
    }

    /**
     * Each save helper opens the package-named preferences and commits with apply(). That updates
     * the in-memory copy at once, so a getter called right after sees the new value. The disk
     * write happens in the background and reports no success or failure.
     */
    private static void saveString(Context context, String key, String value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit();
        editor.putString(key, value);
        editor.apply();
    }

    /**
     * A key missing from the file yields defValue, but a key stored with another type makes the
     * typed getter throw ClassCastException instead of returning the default.
     */
    private static String getString(Context context, String key, String defValue) {
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).getString(key, defValue);
    }

    private static void saveInt(Context context, String key, int value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit();
        editor.putInt(key, value);
        editor.apply();
    }

    private static int getInt(Context context, String key, int defValue) {
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).getInt(key, defValue);
    }

    private static void saveLong(Context context, String key, long value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit();
        editor.putLong(key, value);
        editor.apply();
    }

    private static long getLong(Context context, String key, long defValue) {
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).getLong(key, defValue);
    }

    private static void saveBoolean(Context context, String key, boolean value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    private static boolean getBoolean(Context context, String key, boolean defValue) {
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).getBoolean(key, defValue);
    }

    /**
     * The id text is stored exactly as given with no check here, so getAdmobBanner only returns
     * entries if that text is a valid JSON array.
     */
    public static void setAdmobBanner(Context context, String id) {
        saveString(context, ADMOB_BANNER, id);
    }

    public static void setAdmobnative(Context context, String id) {
        saveString(context, nativetag, id);
    }

    public static void setAdmobnative2(Context context, String id) {
        saveString(context, nativetag2, id);
    }

    public static void setAdmobInter(Context context, String id) {
        saveString(context, ADMOB_INTER, id);
    }

    public static void setFacebookBanner(Context context, String id) {
        saveString(context, FACEBOOK_BANNER, id);
    }

    public static void setFacebookInter(Context context, String id) {
        saveString(context, FACEBOOK_INTER, id);
    }

    public static void setFacebookNative(Context context, String id) {
        saveString(context, FACEBOOK_NATIVE, id);
    }

    public static void setFacebookNativeBanner(Context context, String id) {
        saveString(context, FACEBOOK_NATIVE_BANNER, id);
    }

    public static void setAdmobAppOpen(Context context, String id) {
        saveString(context, ADMOB_APP_OPEN, id);
    }

    public static void setAppPrivacy(Context context, String url) {
        saveString(context, APP_PRIVACY, url);
    }

    public static void setFacebookFirst(Context context, boolean isFirst) {
        saveBoolean(context, FB_FIRST, isFirst);
    }

    public static boolean isFacebookFirst(Context context) {
        return getBoolean(context, FB_FIRST, false);
    }


    /**
     * Parses the stored text as a JSON array. With nothing stored it parses the two-element
     * default instead. If the stored text is not a valid array, the JSONException is swallowed and
     * an empty array comes back, so callers see length 0 instead of an exception. The other id
     * getters below follow the same pattern with their own keys.
     */
    public static JSONArray getAdmobBanner(Context context) {
        try {
            return new JSONArray(getString(context, ADMOB_BANNER, "[\"1\",\"2\"]"));
        } catch (JSONException e) {
            return new JSONArray();
        }
    }

    public static JSONArray getAdmobnative(Context context) {
        try {
            return new JSONArray(getString(context, nativetag, "[\"1\",\"2\"]"));
        } catch (JSONException e) {
            return new JSONArray();
        }
    }

    public static JSONArray getAdmobnative2(Context context) {
        try {
            return new JSONArray(getString(context, nativetag2, "[\"1\",\"2\"]"));
        } catch (JSONException e) {
            return new JSONArray();
        }
    }

    public static JSONArray getAdmobInter(Context context) {
        try {
            return new JSONArray(getString(context, ADMOB_INTER, "[\"1\",\"2\"]"));
        } catch (JSONException e) {
            return new JSONArray();
        }
    }

    public static JSONArray getAdmobAppOpen(Context context) {
        try {
            return new JSONArray(getString(context, ADMOB_APP_OPEN, "[\"1\",\"2\"]"));
        } catch (JSONException e) {
            return new JSONArray();
        }
    }

    public static JSONArray getFacebookBanner(Context context) {
        try {
            return new JSONArray(getString(context, FACEBOOK_BANNER, "[\"1\",\"2\"]"));
        } catch (JSONException e) {
            return new JSONArray();
        }
    }

    public static JSONArray getFacebookInter(Context context) {
        try {
            return new JSONArray(getString(context, FACEBOOK_INTER, "[\"1\",\"2\"]"));
        } catch (JSONException e) {
            return new JSONArray();
        }
    }

    public static JSONArray getFacebookNative(Context context) {
        try {
            return new JSONArray(getString(context, FACEBOOK_NATIVE, "[\"1\",\"2\"]"));
        } catch (JSONException e) {
            return new JSONArray();
        }
    }

    public static JSONArray getFacebookNativeBanner(Context context) {
        try {
            return new JSONArray(getString(context, FACEBOOK_NATIVE_BANNER, "[\"1\",\"2\"]"));
        } catch (JSONException e) {
            return new JSONArray();
        }
    }

    public static String getAppPrivacy(Context context) {
        // Falls back to a fixed default address when no privacy URL has been stored.
        return getString(context, APP_PRIVACY, "https://privacy.example/policy.html");
    }

    public static void setClickThreshold(Context context, int threshold) {
        saveInt(context, THRESHOLD, threshold);
    }

    public static int getClickThreshold(Context context) {
        // An unset threshold reads as 10; saved values are stored and returned with no range
        // check, so zero or negative values pass straight through.
        return getInt(context, THRESHOLD, 10);
    }

    /**
     * Gson writes each CustomAd's fields by name into a JSON array that replaces any list saved
     * before; an empty list is saved as an empty array.
     */
    public static void setMoreApp(Context context, ArrayList<CustomAd> customAds) {
        Gson gson = new Gson();
        String json = gson.toJson(customAds);
        saveString(context, CUSTOM_AD, json);
    }

    public static ArrayList<CustomAd> getMoreApp(Context context) {
        // The null default tells a key that was never saved apart from a saved list; the
        // never-saved case ends at this early return with an empty list.
        String json = getString(context, CUSTOM_AD, null);
        if (json == null)
            return new ArrayList<>();
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic element type so Gson builds CustomAd
        // objects and not maps.
        Type type = new TypeToken<ArrayList<CustomAd>>() {
        }.getType();
        return gson.fromJson(json, type);
    }

    public static void setMoreAdEnable(Context context, boolean isEnable) {
        saveBoolean(context, CUSTOM_AD_ENABLE, isEnable);
    }

    /**
     * Both house-ad flags read as false until a value is saved.
     */
    public static boolean isMoreAdEnable(Context context) {
        return getBoolean(context, CUSTOM_AD_ENABLE, false);
    }

    public static void setMoreAdFirst(Context context, boolean isFirst) {
        saveBoolean(context, CUSTOM_AD_FIRST, isFirst);
    }

    public static boolean isMoreAdFirst(Context context) {
        return getBoolean(context, CUSTOM_AD_FIRST, false);
    }


}
