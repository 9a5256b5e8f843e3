/*
 * A View subclass that adds nothing to View and has the constructor that layout inflation calls.
 */
package com.callanix.alarmclock.timer.stopwatch;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The circle around the stopwatch time.
 */
public class Stopwatch_Circle extends View {

    public Stopwatch_Circle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
