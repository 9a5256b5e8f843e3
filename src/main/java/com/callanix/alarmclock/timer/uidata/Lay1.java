/*
 * A LinearLayout subclass that adds nothing and is built through the constructor layout inflation
 * calls.
 */
package com.callanix.alarmclock.timer.uidata;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The timer setup panel.
 */
public class Lay1 extends LinearLayout {

    public Lay1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
