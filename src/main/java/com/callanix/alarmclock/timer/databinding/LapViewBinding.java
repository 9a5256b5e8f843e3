/*
 * Binds the lap_view layout, a LinearLayout that holds three MaterialTextView children looked up
 * as lap_number, lap_time and lap_total. inflate inflates the layout detached, adds the root to
 * the parent when asked, and delegates to bind. bind needs all three ids and throws a
 * NullPointerException naming the first one that is absent.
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
import com.google.android.material.textview.MaterialTextView;

public final class LapViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView lapNumber;

  @NonNull
  public final MaterialTextView lapTime;

  @NonNull
  public final MaterialTextView lapTotal;

  /**
   * Private, so every instance passes through the null checks in bind.
   */
  private LapViewBinding(@NonNull LinearLayout rootView, @NonNull MaterialTextView lapNumber,
      @NonNull MaterialTextView lapTime, @NonNull MaterialTextView lapTotal) {
    this.rootView = rootView;
    this.lapNumber = lapNumber;
    this.lapTime = lapTime;
    this.lapTotal = lapTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LapViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LapViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated unattached and is added by addView only when attachToParent is true,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.lap_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LapViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, if lap_number exists but lap_time does not, id ends as R.id.lap_time, and
    // lap_total is never looked up.
    missingId: {
      id = R.id.lap_number;
      MaterialTextView lapNumber = ViewBindings.findChildViewById(rootView, id);
      if (lapNumber == null) {
        break missingId;
      }

      id = R.id.lap_time;
      MaterialTextView lapTime = ViewBindings.findChildViewById(rootView, id);
      if (lapTime == null) {
        break missingId;
      }

      id = R.id.lap_total;
      MaterialTextView lapTotal = ViewBindings.findChildViewById(rootView, id);
      if (lapTotal == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new LapViewBinding((LinearLayout) rootView, lapNumber, lapTime, lapTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
