package com.callanix.alarmclock.timer.uidata;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * One timer's item: its label, time, circle and buttons.
 */
public class TimerItemddd extends LinearLayout {

    /**
     * Layout inflation calls this two-argument constructor; removing it breaks XML use.
     */
    public TimerItemddd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
