/*
 * Shows and hides one shared, non-cancelable, full-screen progress dialog on a transparent
 * background, kept in a static field so hideProgress can close what showProgress opened.
 */
package com.callanix.alarmclock.timer.Ads;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.WindowManager;

import com.callanix.alarmclock.timer.R;

public class Utils {

    private static Dialog dialog;

    public static void showProgress(Activity activity) {
        // While a dialog exists, further showProgress calls do nothing, so repeated calls never
        // stack dialogs, and the activity passed then is ignored.
        if (dialog == null){
            dialog = new Dialog(activity);
            dialog.setContentView(R.layout.layout_progresss);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();
        }
    }
    public static void hideProgress() {
        if (dialog != null && dialog.isShowing()) {
            dialog.setCancelable(false);
            dialog.cancel();
            // Reset to null so the next showProgress builds a new dialog for the activity passed
            // then.
            dialog = null;
        }
    }

}
