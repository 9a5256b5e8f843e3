/*
 * Manages one cached app-open ad for the process. The constructor subscribes to activity callbacks
 * to track the activity to show on, and to the process lifecycle so each return to the foreground
 * calls showAdIfAvailable. That method shows the cached ad when one is held and none is on screen;
 * otherwise it asks fetchAd to load one. Dismissal or a failed show clears the cache and starts
 * the next load. isShowingAd is static, so every instance shares it.
 */
package com.callanix.alarmclock.timer.Ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.callanix.alarmclock.timer.DeskClockApp;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

public class OpenClass implements DefaultLifecycleObserver, Application.ActivityLifecycleCallbacks {
    private DeskClockApp application;
    private Activity currentActivity;
    /**
     * Null means no ad is cached; only the load callback sets it, and it is cleared after the ad
     * is dismissed or fails to show.
     */
    private AppOpenAd appOpenAd = null;
    private static boolean isShowingAd = false;

    public OpenClass(DeskClockApp application) {
        this.application = application;
        // Each instance adds its own pair of registrations, so creating two makes both react to
        // every foreground event.
        application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    public void fetchAd() {
        // While the stored ad status flag is unset (ads inactive), nothing is loaded; a cached ad
        // can still be shown.
        if (!AdPrefs.isActive(application.getApplicationContext())){
            return;
        }
        // Returning while an ad is cached keeps at most one ad loaded at a time.
        if (isAdAvailable())return;
        AdRequest request = new AdRequest.Builder().build();
        AppOpenAd.load(
                application,
                Ad_Manger.getAppOpenId(application.getApplicationContext()),
                request,
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull AppOpenAd appOpenAd) {
                        OpenClass.this.appOpenAd = appOpenAd;
                    }

                    // A failed load leaves appOpenAd null, so the next foreground event retries
                    // through the else branch of showAdIfAvailable.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

                    }
                });
    }

    /**
     * ProcessLifecycleOwner sends onStart when an activity starts after the whole app was in the
     * background, not on every activity switch.
     */
    public void onStart(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
        showAdIfAvailable();
    }

    public void showAdIfAvailable() {
        if (!isShowingAd && isAdAvailable()) {
            // The callback is attached before show so that the showed and dismissed events update
            // isShowingAd and the cache.
            appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    OpenClass.this.appOpenAd = null;
                    isShowingAd = false;
                    fetchAd();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Drops the ad that failed, so fetchAd loads a new one instead of returning
                    // early.
                    OpenClass.this.appOpenAd = null;
                    fetchAd();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    isShowingAd = true;
                }
            });
            appOpenAd.show(currentActivity);
        } else {
            fetchAd();
        }
    }

    public boolean isAdAvailable() {
        return appOpenAd != null;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // Set on both start and resume, so it holds the activity most recently brought forward,
        // and the ad is shown over that activity.
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        currentActivity = null;
    }
}
