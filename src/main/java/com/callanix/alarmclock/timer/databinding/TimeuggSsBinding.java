/*
 * Binds the timeugg_ss layout, a LinearLayout holding five Guidelines and twelve MaterialButtons:
 * a delete button and digit buttons 0 through 9 plus a double-zero button. Either inflate overload
 * inflates the layout and hands its root to bind. bind performs seventeen lookups in a fixed order
 * and calls the private constructor only after all of them succeed, so any instance has every
 * field non-null. The first failed lookup stops the sequence and turns into a NullPointerException
 * carrying that view's resource name.
 */
package com.callanix.alarmclock.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.alarmclock.timer.R;
import com.google.android.material.button.MaterialButton;

public final class TimeuggSsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The five Guidelines (column0Right, column1Right, row0Bottom, row1Bottom, row2Bottom) are
   * required as strictly as the buttons; removing any of them from the layout makes bind throw
   * before a button is looked up.
   */
  @NonNull
  public final Guideline column0Right;

  @NonNull
  public final Guideline column1Right;

  @NonNull
  public final Guideline row0Bottom;

  @NonNull
  public final Guideline row1Bottom;

  @NonNull
  public final Guideline row2Bottom;

  /**
   * timerSetupDelete is looked up before any digit button, so it is reported ahead of them when
   * several views are missing.
   */
  @NonNull
  public final MaterialButton timerSetupDelete;

  /**
   * Eleven digit fields follow: timerSetupDigit0 through timerSetupDigit9 and timerSetupDigit00,
   * all of the same MaterialButton type.
   */
  @NonNull
  public final MaterialButton timerSetupDigit0;

  /**
   * timerSetupDigit00 is a separate button from timerSetupDigit0, with its own ID
   * timer_setup_digit_00.
   */
  @NonNull
  public final MaterialButton timerSetupDigit00;

  @NonNull
  public final MaterialButton timerSetupDigit1;

  @NonNull
  public final MaterialButton timerSetupDigit2;

  @NonNull
  public final MaterialButton timerSetupDigit3;

  @NonNull
  public final MaterialButton timerSetupDigit4;

  @NonNull
  public final MaterialButton timerSetupDigit5;

  @NonNull
  public final MaterialButton timerSetupDigit6;

  @NonNull
  public final MaterialButton timerSetupDigit7;

  @NonNull
  public final MaterialButton timerSetupDigit8;

  @NonNull
  public final MaterialButton timerSetupDigit9;

  /**
   * The eighteen parameters are assigned by position; twelve share the MaterialButton type and
   * five share Guideline, so a reordered argument at the call in bind would compile and silently
   * bind a button to the wrong field.
   */
  private TimeuggSsBinding(@NonNull LinearLayout rootView, @NonNull Guideline column0Right,
      @NonNull Guideline column1Right, @NonNull Guideline row0Bottom, @NonNull Guideline row1Bottom,
      @NonNull Guideline row2Bottom, @NonNull MaterialButton timerSetupDelete,
      @NonNull MaterialButton timerSetupDigit0, @NonNull MaterialButton timerSetupDigit00,
      @NonNull MaterialButton timerSetupDigit1, @NonNull MaterialButton timerSetupDigit2,
      @NonNull MaterialButton timerSetupDigit3, @NonNull MaterialButton timerSetupDigit4,
      @NonNull MaterialButton timerSetupDigit5, @NonNull MaterialButton timerSetupDigit6,
      @NonNull MaterialButton timerSetupDigit7, @NonNull MaterialButton timerSetupDigit8,
      @NonNull MaterialButton timerSetupDigit9) {
    this.rootView = rootView;
    this.column0Right = column0Right;
    this.column1Right = column1Right;
    this.row0Bottom = row0Bottom;
    this.row1Bottom = row1Bottom;
    this.row2Bottom = row2Bottom;
    this.timerSetupDelete = timerSetupDelete;
    this.timerSetupDigit0 = timerSetupDigit0;
    this.timerSetupDigit00 = timerSetupDigit00;
    this.timerSetupDigit1 = timerSetupDigit1;
    this.timerSetupDigit2 = timerSetupDigit2;
    this.timerSetupDigit3 = timerSetupDigit3;
    this.timerSetupDigit4 = timerSetupDigit4;
    this.timerSetupDigit5 = timerSetupDigit5;
    this.timerSetupDigit6 = timerSetupDigit6;
    this.timerSetupDigit7 = timerSetupDigit7;
    this.timerSetupDigit8 = timerSetupDigit8;
    this.timerSetupDigit9 = timerSetupDigit9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeuggSsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeuggSsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false so the returned View is its own LinearLayout
    // root, not parent; addView then attaches it when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.timeugg_ss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeuggSsBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // Order of lookups: the two column guidelines, the three row guidelines, delete, then digits
      // 0, 00, 1, 2 and onward to 9. For example, if timer_setup_digit_5 and timer_setup_delete
      // are both missing, only timer_setup_delete is reported.
      id = R.id.column_0_right;
      Guideline column0Right = ViewBindings.findChildViewById(rootView, id);
      if (column0Right == null) {
        break missingId;
      }

      id = R.id.column_1_right;
      Guideline column1Right = ViewBindings.findChildViewById(rootView, id);
      if (column1Right == null) {
        break missingId;
      }

      id = R.id.row_0_bottom;
      Guideline row0Bottom = ViewBindings.findChildViewById(rootView, id);
      if (row0Bottom == null) {
        break missingId;
      }

      id = R.id.row_1_bottom;
      Guideline row1Bottom = ViewBindings.findChildViewById(rootView, id);
      if (row1Bottom == null) {
        break missingId;
      }

      id = R.id.row_2_bottom;
      Guideline row2Bottom = ViewBindings.findChildViewById(rootView, id);
      if (row2Bottom == null) {
        break missingId;
      }

      id = R.id.timer_setup_delete;
      MaterialButton timerSetupDelete = ViewBindings.findChildViewById(rootView, id);
      if (timerSetupDelete == null) {
        break missingId;
      }

      id = R.id.timer_setup_digit_0;
      MaterialButton timerSetupDigit0 = ViewBindings.findChildViewById(rootView, id);
      if (timerSetupDigit0 == null) {
        break missingId;
      }

      // Checked between digit 0 and digit 1, so a missing double-zero button is reported ahead of
      // a missing timer_setup_digit_1.
      id = R.id.timer_setup_digit_00;
      MaterialButton timerSetupDigit00 = ViewBindings.findChildViewById(rootView, id);
      if (timerSetupDigit00 == null) {
        break missingId;
      }

      id = R.id.timer_setup_digit_1;
      MaterialButton timerSetupDigit1 = ViewBindings.findChildViewById(rootView, id);
      if (timerSetupDigit1 == null) {
        break missingId;
      }

      id = R.id.timer_setup_digit_2;
      MaterialButton timerSetupDigit2 = ViewBindings.findChildViewById(rootView, id);
      if (timerSetupDigit2 == null) {
        break missingId;
      }

      id = R.id.timer_setup_digit_3;
      MaterialButton timerSetupDigit3 = ViewBindings.findChildViewById(rootView, id);
      if (timerSetupDigit3 == null) {
        break missingId;
      }

      id = R.id.timer_setup_digit_4;
      MaterialButton timerSetupDigit4 = ViewBindings.findChildViewById(rootView, id);
      if (timerSetupDigit4 == null) {
        break missingId;
      }

      id = R.id.timer_setup_digit_5;
      MaterialButton timerSetupDigit5 = ViewBindings.findChildViewById(rootView, id);
      if (timerSetupDigit5 == null) {
        break missingId;
      }

      id = R.id.timer_setup_digit_6;
      MaterialButton timerSetupDigit6 = ViewBindings.findChildViewById(rootView, id);
      if (timerSetupDigit6 == null) {
        break missingId;
      }

      id = R.id.timer_setup_digit_7;
      MaterialButton timerSetupDigit7 = ViewBindings.findChildViewById(rootView, id);
      if (timerSetupDigit7 == null) {
        break missingId;
      }

      id = R.id.timer_setup_digit_8;
      MaterialButton timerSetupDigit8 = ViewBindings.findChildViewById(rootView, id);
      if (timerSetupDigit8 == null) {
        break missingId;
      }

      id = R.id.timer_setup_digit_9;
      MaterialButton timerSetupDigit9 = ViewBindings.findChildViewById(rootView, id);
      if (timerSetupDigit9 == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null; the cast still throws
      // ClassCastException if the root is not a LinearLayout.
      return new TimeuggSsBinding((LinearLayout) rootView, column0Right, column1Right, row0Bottom,
          row1Bottom, row2Bottom, timerSetupDelete, timerSetupDigit0, timerSetupDigit00,
          timerSetupDigit1, timerSetupDigit2, timerSetupDigit3, timerSetupDigit4, timerSetupDigit5,
          timerSetupDigit6, timerSetupDigit7, timerSetupDigit8, timerSetupDigit9);
    }
    // id holds the last ID assigned before the break, i.e. the failed lookup; getResourceName
    // renders it as package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
