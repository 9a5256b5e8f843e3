/*
 * Wraps the day_butd_ss layout, a FrameLayout root holding one MaterialCheckBox, in a binding.
 * inflate builds the tree and bind fetches the checkbox by ID. bind throws NullPointerException
 * with the resource name if the checkbox is missing.
 */
package com.callanix.alarmclock.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.alarmclock.timer.R;
import com.google.android.material.checkbox.MaterialCheckBox;

public final class DayButdSsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCheckBox dayButtonBox;

  private DayButdSsBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCheckBox dayButtonBox) {
    this.rootView = rootView;
    this.dayButtonBox = dayButtonBox;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DayButdSsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DayButdSsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point; attaching is done separately, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.day_butd_ss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DayButdSsBinding bind(@NonNull View rootView) {
    int id;
    // With a single required child, any failure in this block always reports day_button_box.
    missingId: {
      id = R.id.day_button_box;
      MaterialCheckBox dayButtonBox = ViewBindings.findChildViewById(rootView, id);
      if (dayButtonBox == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the view given to bind is not a FrameLayout.
      return new DayButdSsBinding((FrameLayout) rootView, dayButtonBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
