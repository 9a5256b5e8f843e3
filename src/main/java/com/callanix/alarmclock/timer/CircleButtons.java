package com.callanix.alarmclock.timer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds a timer's circle and the buttons around it.
 */
public class CircleButtons extends FrameLayout {

    /**
     * Layout inflation calls this two-argument constructor; removing it breaks XML use.
     */
    public CircleButtons(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
