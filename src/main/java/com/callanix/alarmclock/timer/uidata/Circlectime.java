package com.callanix.alarmclock.timer.uidata;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The circle that shows a timer's time.
 */
public class Circlectime extends View {

    /**
     * Layout inflation calls this two-argument constructor; removing it breaks XML use.
     */
    public Circlectime(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
