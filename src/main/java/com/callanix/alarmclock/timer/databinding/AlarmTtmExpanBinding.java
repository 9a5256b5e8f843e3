/*
 * Binds the alarm_ttm_expan layout, a MaterialCardView root with thirteen required child views,
 * into one object of typed final fields. Both inflate overloads inflate the layout, add it to a
 * parent if asked, and pass the root to bind. bind finds each child by id in a fixed order and
 * throws on the first one that is missing, so a returned instance never holds a null view. Its ids
 * include all those of AlarmTimeSsBinding (arrow, days_of_we, days_of_week_layout, edit_lab,
 * onoff, upcoming_insta), plus ringtone, chip, check box and repeat-days views.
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
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.chip.Chip;
import com.google.android.material.textview.MaterialTextView;

public final class AlarmTtmExpanBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageButton arrow;

  @NonNull
  public final MaterialTextView chooseRingtone;

  @NonNull
  public final MaterialTextView daysOfWe;

  @NonNull
  public final LinearLayout daysOfWeekLayout;

  @NonNull
  public final Chip delete;

  @NonNull
  public final MaterialCheckBox dismt;

  @NonNull
  public final Chip duplica;

  @NonNull
  public final MaterialTextView editLab;

  /**
   * bind assigns this from the cast root instead of finding it by id, so it and getRoot() refer to
   * one view.
   */
  @NonNull
  public final MaterialCardView itemCardView;

  @NonNull
  public final CheckBox onoff;

  @NonNull
  public final LinearLayout repeatDaysAlarm;

  @NonNull
  public final MaterialCheckBox thanf;

  @NonNull
  public final MaterialTextView upcomingInsta;

  @NonNull
  public final MaterialCheckBox vibrateOnoff;

  private AlarmTtmExpanBinding(@NonNull MaterialCardView rootView, @NonNull ImageButton arrow,
      @NonNull MaterialTextView chooseRingtone, @NonNull MaterialTextView daysOfWe,
      @NonNull LinearLayout daysOfWeekLayout, @NonNull Chip delete, @NonNull MaterialCheckBox dismt,
      @NonNull Chip duplica, @NonNull MaterialTextView editLab,
      @NonNull MaterialCardView itemCardView, @NonNull CheckBox onoff,
      @NonNull LinearLayout repeatDaysAlarm, @NonNull MaterialCheckBox thanf,
      @NonNull MaterialTextView upcomingInsta, @NonNull MaterialCheckBox vibrateOnoff) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.chooseRingtone = chooseRingtone;
    this.daysOfWe = daysOfWe;
    this.daysOfWeekLayout = daysOfWeekLayout;
    this.delete = delete;
    this.dismt = dismt;
    this.duplica = duplica;
    this.editLab = editLab;
    this.itemCardView = itemCardView;
    this.onoff = onoff;
    this.repeatDaysAlarm = repeatDaysAlarm;
    this.thanf = thanf;
    this.upcomingInsta = upcomingInsta;
    this.vibrateOnoff = vibrateOnoff;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlarmTtmExpanBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent. The returned root gets no container layout params until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlarmTtmExpanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here. With true, inflate would return parent instead of the card,
    // and bind would then cast and search the wrong view. Attaching is done separately below, and
    // it needs a non-null parent.
    View root = inflater.inflate(R.layout.alarm_ttm_expan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlarmTtmExpanBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view and reports its id.
    int id;
    // id tracks the lookup in progress, and a break leaves the block with id still naming the
    // absent view. The checks run in the order listed, so if both delete and thanf are missing,
    // the message names delete.
    missingId: {
      id = R.id.arrow;
      ImageButton arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.choose_ringtone;
      MaterialTextView chooseRingtone = ViewBindings.findChildViewById(rootView, id);
      if (chooseRingtone == null) {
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

      id = R.id.delete;
      Chip delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.dismt;
      MaterialCheckBox dismt = ViewBindings.findChildViewById(rootView, id);
      if (dismt == null) {
        break missingId;
      }

      id = R.id.duplica;
      Chip duplica = ViewBindings.findChildViewById(rootView, id);
      if (duplica == null) {
        break missingId;
      }

      id = R.id.edit_lab;
      MaterialTextView editLab = ViewBindings.findChildViewById(rootView, id);
      if (editLab == null) {
        break missingId;
      }

      // The root is cast midway through the lookups. A root that is not a card passes the first
      // eight checks and then fails here with ClassCastException instead of the missing-view
      // message.
      MaterialCardView itemCardView = (MaterialCardView) rootView;

      id = R.id.onoff;
      CheckBox onoff = ViewBindings.findChildViewById(rootView, id);
      if (onoff == null) {
        break missingId;
      }

      id = R.id.repeat_days_alarm;
      LinearLayout repeatDaysAlarm = ViewBindings.findChildViewById(rootView, id);
      if (repeatDaysAlarm == null) {
        break missingId;
      }

      id = R.id.thanf;
      MaterialCheckBox thanf = ViewBindings.findChildViewById(rootView, id);
      if (thanf == null) {
        break missingId;
      }

      id = R.id.upcoming_insta;
      MaterialTextView upcomingInsta = ViewBindings.findChildViewById(rootView, id);
      if (upcomingInsta == null) {
        break missingId;
      }

      id = R.id.vibrate_onoff;
      MaterialCheckBox vibrateOnoff = ViewBindings.findChildViewById(rootView, id);
      if (vibrateOnoff == null) {
        break missingId;
      }

      // The root is cast again for the private rootView field. It is the same object as
      // itemCardView.
      return new AlarmTtmExpanBinding((MaterialCardView) rootView, arrow, chooseRingtone, daysOfWe,
          daysOfWeekLayout, delete, dismt, duplica, editLab, itemCardView, onoff, repeatDaysAlarm,
          thanf, upcomingInsta, vibrateOnoff);
    }
    // Reached only through a break. The message appends the resource name, in package:type/name
    // form, to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
