package com.callanix.alarmclock.timer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AnalogClock;

/**
 * The analog clock face of the clock screens.
 */
public class ItemAnalogCcl extends AnalogClock {

    /**
     * Layout inflation calls this two-argument constructor; removing it breaks XML use.
     */
    public ItemAnalogCcl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
