/*
 * Binds the stopwatch_tis layout by holding its LinearLayout root and two AssAutoSizingTe
 * children, so callers reach them through fields instead of repeated lookups. Both inflate
 * overloads end in bind, which searches beneath the root for each child by ID. It builds the
 * object only when every lookup succeeds, so a caller gets either all fields non-null or a
 * NullPointerException.
 */
package com.callanix.alarmclock.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.alarmclock.timer.R;
import com.callanix.alarmclock.timer.widget.AssAutoSizingTe;

public final class StopwatchTisBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AssAutoSizingTe stopwatchHundredthsText;

  @NonNull
  public final AssAutoSizingTe stopwatchTimeText;

  private StopwatchTisBinding(@NonNull LinearLayout rootView,
      @NonNull AssAutoSizingTe stopwatchHundredthsText,
      @NonNull AssAutoSizingTe stopwatchTimeText) {
    this.rootView = rootView;
    this.stopwatchHundredthsText = stopwatchHundredthsText;
    this.stopwatchTimeText = stopwatchTimeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StopwatchTisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StopwatchTisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false in this call because LayoutInflater would otherwise return the parent
    // rather than the layout's own root, which bind needs; parent still supplies the layout
    // params, and addView below does the attaching.
    View root = inflater.inflate(R.layout.stopwatch_tis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StopwatchTisBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still names the view that failed; if
      // both views are missing, the message names stopwatch_hundredths_text because it is checked
      // first.
      id = R.id.stopwatch_hundredths_text;
      AssAutoSizingTe stopwatchHundredthsText = ViewBindings.findChildViewById(rootView, id);
      if (stopwatchHundredthsText == null) {
        break missingId;
      }

      id = R.id.stopwatch_time_text;
      AssAutoSizingTe stopwatchTimeText = ViewBindings.findChildViewById(rootView, id);
      if (stopwatchTimeText == null) {
        break missingId;
      }

      return new StopwatchTisBinding((LinearLayout) rootView, stopwatchHundredthsText,
          stopwatchTimeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
