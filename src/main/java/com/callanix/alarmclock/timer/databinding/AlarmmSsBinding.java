/*
 * Holds typed references to the views of the alarmm_ss layout, whose root is a FrameLayout. bind
 * finds fifteen child views by id beneath that root, among them an ItemAnalogCcl, an AssCircleVi,
 * a TextClock, a ConstraintLayout and two Guidelines. Both inflate overloads inflate the layout,
 * optionally add it to a parent, and hand the root to bind. bind builds an instance only when
 * every lookup succeeds. Otherwise it throws NullPointerException naming the first id it could not
 * find, so callers can use all fields without null checks.
 */
package com.callanix.alarmclock.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.alarmclock.timer.ItemAnalogCcl;
import com.callanix.alarmclock.timer.R;
import com.callanix.alarmclock.timer.widget.AssCircleVi;
import com.google.android.material.textview.MaterialTextView;

public final class AlarmmSsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView alarm;

  /**
   * Not found by id. bind sets this to the root FrameLayout, so it duplicates getRoot().
   */
  @NonNull
  public final FrameLayout alarmActivityLayout;

  @NonNull
  public final LinearLayout alert;

  @NonNull
  public final MaterialTextView alertInfo;

  @NonNull
  public final MaterialTextView alertTitle;

  /**
   * findChildViewById is generic and the cast to ItemAnalogCcl happens at assignment. A view of
   * another class at analog_clock therefore fails with ClassCastException, not the missing-view
   * error.
   */
  @NonNull
  public final ItemAnalogCcl analogClock;

  @NonNull
  public final FrameLayout clockLayout;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextClock digitalClo;

  @NonNull
  public final ImageView dismiss;

  @NonNull
  public final MaterialTextView hint;

  @NonNull
  public final AssCircleVi pulse;

  @NonNull
  public final ImageView snooze;

  @NonNull
  public final MaterialTextView title;

  /**
   * Guidelines are views too, so they are looked up and required like the visible widgets.
   * Removing either one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline verticalEndGuide;

  @NonNull
  public final Guideline verticalStartGuide;

  private AlarmmSsBinding(@NonNull FrameLayout rootView, @NonNull ImageView alarm,
      @NonNull FrameLayout alarmActivityLayout, @NonNull LinearLayout alert,
      @NonNull MaterialTextView alertInfo, @NonNull MaterialTextView alertTitle,
      @NonNull ItemAnalogCcl analogClock, @NonNull FrameLayout clockLayout,
      @NonNull ConstraintLayout content, @NonNull TextClock digitalClo, @NonNull ImageView dismiss,
      @NonNull MaterialTextView hint, @NonNull AssCircleVi pulse, @NonNull ImageView snooze,
      @NonNull MaterialTextView title, @NonNull Guideline verticalEndGuide,
      @NonNull Guideline verticalStartGuide) {
    this.rootView = rootView;
    this.alarm = alarm;
    this.alarmActivityLayout = alarmActivityLayout;
    this.alert = alert;
    this.alertInfo = alertInfo;
    this.alertTitle = alertTitle;
    this.analogClock = analogClock;
    this.clockLayout = clockLayout;
    this.content = content;
    this.digitalClo = digitalClo;
    this.dismiss = dismiss;
    this.hint = hint;
    this.pulse = pulse;
    this.snooze = snooze;
    this.title = title;
    this.verticalEndGuide = verticalEndGuide;
    this.verticalStartGuide = verticalStartGuide;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlarmmSsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlarmmSsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated FrameLayout itself. Attaching through
    // the inflater would return parent instead, which bind cannot treat as this layout's root.
    View root = inflater.inflate(R.layout.alarmm_ss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlarmmSsBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view and reports its id.
    int id;
    // id holds whichever id is being checked, and a break leaves the block with it still set. For
    // example, if alert_info and hint are both missing, alert_info is checked first, so its name
    // is the one reported.
    missingId: {
      id = R.id.alarm;
      ImageView alarm = ViewBindings.findChildViewById(rootView, id);
      if (alarm == null) {
        break missingId;
      }

      // The root is cast after the first lookup. A root that is not a FrameLayout fails here with
      // ClassCastException once alarm has been found.
      FrameLayout alarmActivityLayout = (FrameLayout) rootView;

      id = R.id.alert;
      LinearLayout alert = ViewBindings.findChildViewById(rootView, id);
      if (alert == null) {
        break missingId;
      }

      id = R.id.alert_info;
      MaterialTextView alertInfo = ViewBindings.findChildViewById(rootView, id);
      if (alertInfo == null) {
        break missingId;
      }

      id = R.id.alert_title;
      MaterialTextView alertTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertTitle == null) {
        break missingId;
      }

      id = R.id.analog_clock;
      ItemAnalogCcl analogClock = ViewBindings.findChildViewById(rootView, id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.clock_layout;
      FrameLayout clockLayout = ViewBindings.findChildViewById(rootView, id);
      if (clockLayout == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.digital_clo;
      TextClock digitalClo = ViewBindings.findChildViewById(rootView, id);
      if (digitalClo == null) {
        break missingId;
      }

      id = R.id.dismiss;
      ImageView dismiss = ViewBindings.findChildViewById(rootView, id);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.hint;
      MaterialTextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.pulse;
      AssCircleVi pulse = ViewBindings.findChildViewById(rootView, id);
      if (pulse == null) {
        break missingId;
      }

      id = R.id.snooze;
      ImageView snooze = ViewBindings.findChildViewById(rootView, id);
      if (snooze == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.vertical_end_guide;
      Guideline verticalEndGuide = ViewBindings.findChildViewById(rootView, id);
      if (verticalEndGuide == null) {
        break missingId;
      }

      id = R.id.vertical_start_guide;
      Guideline verticalStartGuide = ViewBindings.findChildViewById(rootView, id);
      if (verticalStartGuide == null) {
        break missingId;
      }

      // Construction happens only after all fifteen lookups succeed, which is what lets every
      // field be declared @NonNull.
      return new AlarmmSsBinding((FrameLayout) rootView, alarm, alarmActivityLayout, alert, alertInfo,
          alertTitle, analogClock, clockLayout, content, digitalClo, dismiss, hint, pulse, snooze,
          title, verticalEndGuide, verticalStartGuide);
    }
    // Turns the numeric id left by the break into its resource name, so the exception shows which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
