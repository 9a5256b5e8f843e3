package com.callanix.alarmclock.timer;

import android.app.Application;

import com.callanix.alarmclock.timer.Ads.OpenClass;

/**
 * The application: starts the app-open ads when the process starts.
 */
public class DeskClockApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Constructed only for its side effects; the instance is not kept.
        new OpenClass(this);
    }
}
