/*
 * Wraps the alarm_time_ss layout, whose root is a MaterialCardView, in one object that holds typed
 * references to its views. Both inflate overloads build the view tree from R.layout.alarm_time_ss
 * and pass the root to bind. bind looks up each required child by id and throws if any is absent,
 * so every public field of a returned instance is non-null. The root is exposed twice, through
 * getRoot() and through itemCardView, and both refer to the same cast object.
 */
package com.callanix.alarmclock.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.alarmclock.timer.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class AlarmTimeSsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageButton arrow;

  @NonNull
  public final MaterialTextView daysOfWe;

  @NonNull
  public final LinearLayout daysOfWeekLayout;

  @NonNull
  public final MaterialTextView editLab;

  /**
   * bind does not look this up by id; it assigns the root itself, so it is the same object that
   * getRoot() returns.
   */
  @NonNull
  public final MaterialCardView itemCardView;

  @NonNull
  public final CheckBox onoff;

  @NonNull
  public final MaterialTextView upcomingInsta;

  private AlarmTimeSsBinding(@NonNull MaterialCardView rootView, @NonNull ImageButton arrow,
      @NonNull MaterialTextView daysOfWe, @NonNull LinearLayout daysOfWeekLayout,
      @NonNull MaterialTextView editLab, @NonNull MaterialCardView itemCardView,
      @NonNull CheckBox onoff, @NonNull MaterialTextView upcomingInsta) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.daysOfWe = daysOfWe;
    this.daysOfWeekLayout = daysOfWeekLayout;
    this.editLab = editLab;
    this.itemCardView = itemCardView;
    this.onoff = onoff;
    this.upcomingInsta = upcomingInsta;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlarmTimeSsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the root's layout_ attributes are not turned
    // into layout params until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlarmTimeSsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build the root's layout params, and attaching
    // happens below. With attachToParent true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.alarm_time_ss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlarmTimeSsBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view and reports its id.
    int id;
    // Each step writes its id into id before searching. When a check breaks out, id still names
    // the view that was missing. If several views are absent, this order decides which one is
    // reported.
    missingId: {
      id = R.id.arrow;
      ImageButton arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.days_of_we;
      MaterialTextView daysOfWe = ViewBindings.findChildViewById(rootView, id);
      if (daysOfWe == null) {
        break missingId;
      }

      id = R.id.days_of_week_layout;
      LinearLayout daysOfWeekLayout = ViewBindings.findChildViewById(rootView, id);
      if (daysOfWeekLayout == null) {
        break missingId;
      }

      id = R.id.edit_lab;
      MaterialTextView editLab = ViewBindings.findChildViewById(rootView, id);
      if (editLab == null) {
        break missingId;
      }

      // This step casts the root instead of searching for a child. A root that is not a
      // MaterialCardView throws ClassCastException here, once the four earlier lookups have
      // succeeded.
      MaterialCardView itemCardView = (MaterialCardView) rootView;

      id = R.id.onoff;
      CheckBox onoff = ViewBindings.findChildViewById(rootView, id);
      if (onoff == null) {
        break missingId;
      }

      id = R.id.upcoming_insta;
      MaterialTextView upcomingInsta = ViewBindings.findChildViewById(rootView, id);
      if (upcomingInsta == null) {
        break missingId;
      }

      return new AlarmTimeSsBinding((MaterialCardView) rootView, arrow, daysOfWe, daysOfWeekLayout,
          editLab, itemCardView, onoff, upcomingInsta);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
