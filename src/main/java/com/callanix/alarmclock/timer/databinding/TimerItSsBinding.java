/*
 * Binds the timer_it_ss layout, whose root is a TimerItemddd, to nine children: a CircleButtons
 * container, close and reset image views, play/pause and add-time MaterialButtons, two
 * MaterialTextViews, a Circlectime and an AssAutoSizingTe. Both inflate overloads inflate the
 * layout and pass its root to bind. bind fetches the children one by one in declaration order and
 * constructs the object only when all nine are present; otherwise it throws a NullPointerException
 * naming the first ID not found. Fields are final and set once by the private constructor.
 */
package com.callanix.alarmclock.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.alarmclock.timer.CircleButtons;
import com.callanix.alarmclock.timer.R;
import com.callanix.alarmclock.timer.uidata.Circlectime;
import com.callanix.alarmclock.timer.uidata.TimerItemddd;
import com.callanix.alarmclock.timer.widget.AssAutoSizingTe;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class TimerItSsBinding implements ViewBinding {
  /**
   * Typed as TimerItemddd rather than a plain layout class, so getRoot gives callers that type
   * directly, and bind requires the root to be one.
   */
  @NonNull
  private final TimerItemddd rootView;

  @NonNull
  public final CircleButtons circleContainer;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final MaterialButton playPause;

  @NonNull
  public final ImageView reset;

  @NonNull
  public final MaterialButton timerAddTimeButton;

  @NonNull
  public final MaterialTextView timerLabel;

  @NonNull
  public final Circlectime timerTime;

  @NonNull
  public final AssAutoSizingTe timerTimeText;

  @NonNull
  public final MaterialTextView timerTotalDuration;

  /**
   * Each argument goes into the field of the same name; since several parameters share a type (two
   * MaterialButton, two MaterialTextView), a swapped argument at the call in bind would still
   * compile.
   */
  private TimerItSsBinding(@NonNull TimerItemddd rootView,
      @NonNull CircleButtons circleContainer, @NonNull ImageButton close,
      @NonNull MaterialButton playPause, @NonNull ImageView reset,
      @NonNull MaterialButton timerAddTimeButton, @NonNull MaterialTextView timerLabel,
      @NonNull Circlectime timerTime, @NonNull AssAutoSizingTe timerTimeText,
      @NonNull MaterialTextView timerTotalDuration) {
    this.rootView = rootView;
    this.circleContainer = circleContainer;
    this.close = close;
    this.playPause = playPause;
    this.reset = reset;
    this.timerAddTimeButton = timerAddTimeButton;
    this.timerLabel = timerLabel;
    this.timerTime = timerTime;
    this.timerTimeText = timerTimeText;
    this.timerTotalDuration = timerTotalDuration;
  }

  @Override
  @NonNull
  public TimerItemddd getRoot() {
    return rootView;
  }

  @NonNull
  public static TimerItSsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimerItSsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the returned View is the layout root that bind casts to
    // TimerItemddd; attaching is done by addView afterwards, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.timer_it_ss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimerItSsBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // Lookups run circle_container, close, play_pause, reset, timer_add_time_button,
      // timer_label, timer_time, timer_time_text, timer_total_duration; with both reset and
      // timer_label absent, the exception names reset.
      id = R.id.circle_container;
      CircleButtons circleContainer = ViewBindings.findChildViewById(rootView, id);
      if (circleContainer == null) {
        break missingId;
      }

      id = R.id.close;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.play_pause;
      MaterialButton playPause = ViewBindings.findChildViewById(rootView, id);
      if (playPause == null) {
        break missingId;
      }

      id = R.id.reset;
      ImageView reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.timer_add_time_button;
      MaterialButton timerAddTimeButton = ViewBindings.findChildViewById(rootView, id);
      if (timerAddTimeButton == null) {
        break missingId;
      }

      id = R.id.timer_label;
      MaterialTextView timerLabel = ViewBindings.findChildViewById(rootView, id);
      if (timerLabel == null) {
        break missingId;
      }

      id = R.id.timer_time;
      Circlectime timerTime = ViewBindings.findChildViewById(rootView, id);
      if (timerTime == null) {
        break missingId;
      }

      id = R.id.timer_time_text;
      AssAutoSizingTe timerTimeText = ViewBindings.findChildViewById(rootView, id);
      if (timerTimeText == null) {
        break missingId;
      }

      id = R.id.timer_total_duration;
      MaterialTextView timerTotalDuration = ViewBindings.findChildViewById(rootView, id);
      if (timerTotalDuration == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a TimerItemddd, even when
      // all nine children were found.
      return new TimerItSsBinding((TimerItemddd) rootView, circleContainer, close, playPause, reset,
          timerAddTimeButton, timerLabel, timerTime, timerTimeText, timerTotalDuration);
    }
    // id still holds the ID assigned just before the failed lookup, and getResourceName turns it
    // into the package:id/name text used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
