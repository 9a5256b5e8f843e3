package com.callanix.alarmclock.timer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextClock;

/**
 * The digital clock of the clock screens.
 */
public class AutoSizingText extends TextClock {

    /**
     * Layout inflation calls this two-argument constructor; removing it breaks XML use.
     */
    public AutoSizingText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
