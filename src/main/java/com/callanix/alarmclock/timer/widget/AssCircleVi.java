package com.callanix.alarmclock.timer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The pulsing circle of the alarm screen.
 */
public class AssCircleVi extends View {

    /**
     * Layout inflation calls this two-argument constructor; removing it breaks XML use.
     */
    public AssCircleVi(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
