/*
 * Binds the timesett_ss layout by holding its ConstraintLayout root and one Guideline,
 * timerSetupTimeBottom. Inflation goes through either inflate overload into bind, which finds the
 * guideline beneath the root and builds the object, or throws a NullPointerException naming the ID
 * if it is absent.
 */
package com.callanix.alarmclock.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.alarmclock.timer.R;

public final class TimesettSsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline timerSetupTimeBottom;

  private TimesettSsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline timerSetupTimeBottom) {
    this.rootView = rootView;
    this.timerSetupTimeBottom = timerSetupTimeBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimesettSsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimesettSsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned View is the ConstraintLayout root itself rather than
    // parent; addView then attaches it when asked, and needs parent to be non-null.
    View root = inflater.inflate(R.layout.timesett_ss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimesettSsBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // The guideline must be a descendant of rootView, because the child search does not match
      // the root view itself.
      id = R.id.timer_setup_time_bottom;
      Guideline timerSetupTimeBottom = ViewBindings.findChildViewById(rootView, id);
      if (timerSetupTimeBottom == null) {
        break missingId;
      }

      // bind requires the root to be a ConstraintLayout; otherwise the cast throws
      // ClassCastException.
      return new TimesettSsBinding((ConstraintLayout) rootView, timerSetupTimeBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
