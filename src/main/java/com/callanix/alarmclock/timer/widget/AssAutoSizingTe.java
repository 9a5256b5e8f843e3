package com.callanix.alarmclock.timer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Text of the stopwatch and timer times.
 */
public class AssAutoSizingTe extends TextView {

    /**
     * Layout inflation calls this two-argument constructor; removing it breaks XML use.
     */
    public AssAutoSizingTe(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
