/*
 * Binds the main_clock_fr layout: a LinearLayout root that contains an ItemAnalogCcl found under
 * analog_clock and an AutoSizingText found under digital_clo. inflate creates the views detached,
 * adds them to the parent when asked, and calls bind. bind needs both children, checks them in
 * that order, and throws on the first one missing.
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

import com.callanix.alarmclock.timer.ItemAnalogCcl;
import com.callanix.alarmclock.timer.R;
import com.callanix.alarmclock.timer.widget.AutoSizingText;

public final class MainClockFrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * findChildViewById is generic, so the cast to this type happens at the assignment in bind, and
   * a view of another class under this id throws ClassCastException there.
   */
  @NonNull
  public final ItemAnalogCcl analogClock;

  @NonNull
  public final AutoSizingText digitalClo;

  private MainClockFrBinding(@NonNull LinearLayout rootView, @NonNull ItemAnalogCcl analogClock,
      @NonNull AutoSizingText digitalClo) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.digitalClo = digitalClo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainClockFrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainClockFrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then attached by addView only when attachToParent is true, and in that
    // case parent must not be null.
    View root = inflater.inflate(R.layout.main_clock_fr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainClockFrBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.analog_clock;
      ItemAnalogCcl analogClock = ViewBindings.findChildViewById(rootView, id);
      if (analogClock == null) {
        break missingId;
      }

      // Checked only after analog_clock has been found, so if both are absent the message names
      // analog_clock.
      id = R.id.digital_clo;
      AutoSizingText digitalClo = ViewBindings.findChildViewById(rootView, id);
      if (digitalClo == null) {
        break missingId;
      }

      // The cast assumes the root element is a LinearLayout.
      return new MainClockFrBinding((LinearLayout) rootView, analogClock, digitalClo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
