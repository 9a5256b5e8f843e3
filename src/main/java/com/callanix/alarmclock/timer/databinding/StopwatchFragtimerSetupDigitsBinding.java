/*
 * Gives typed access to the stopwatch_fragtimer_setup_digits layout. The layout has a
 * ConstraintLayout root holding a laps RecyclerView, left and right guidelines, a Stopwatch_Circle
 * view and a nested ConstraintLayout. inflate creates the tree, attaches it to a parent only when
 * asked, and passes the root to bind. bind finds the five children in field order. It fails with a
 * NullPointerException naming the first absent id, so a returned binding always has every field
 * set.
 */
package com.callanix.alarmclock.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.alarmclock.timer.R;
import com.callanix.alarmclock.timer.stopwatch.Stopwatch_Circle;

public final class StopwatchFragtimerSetupDigitsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView lapsList;

  /**
   * Guidelines are invisible positioning helpers in ConstraintLayout, but they are still views
   * with ids and are required here like any other child.
   */
  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final Stopwatch_Circle stopwatchCircle;

  /**
   * A second ConstraintLayout found among the root's children, so it is a different object from
   * rootView.
   */
  @NonNull
  public final ConstraintLayout stopwatchTimeWrapper;

  /**
   * Private so only bind can create instances, after all five lookups have succeeded.
   */
  private StopwatchFragtimerSetupDigitsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView lapsList, @NonNull Guideline leftGuideline,
      @NonNull Guideline rightGuideline, @NonNull Stopwatch_Circle stopwatchCircle,
      @NonNull ConstraintLayout stopwatchTimeWrapper) {
    this.rootView = rootView;
    this.lapsList = lapsList;
    this.leftGuideline = leftGuideline;
    this.rightGuideline = rightGuideline;
    this.stopwatchCircle = stopwatchCircle;
    this.stopwatchTimeWrapper = stopwatchTimeWrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StopwatchFragtimerSetupDigitsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the root receives default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StopwatchFragtimerSetupDigitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent supplies only layout params, and the addView
    // below attaches, keeping root as the layout's own root.
    View root = inflater.inflate(R.layout.stopwatch_fragtimer_setup_digits, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StopwatchFragtimerSetupDigitsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups stop at the first miss, so if laps_list and stopwatch_circle are both absent, only
      // laps_list is reported, and the next run reveals the other.
      RecyclerView lapsList = ViewBindings.findChildViewById(rootView, R.id.laps_list);
      if (lapsList == null) {
        id = R.id.laps_list;
        break missingId;
      }

      Guideline leftGuideline = ViewBindings.findChildViewById(rootView, R.id.left_guideline);
      if (leftGuideline == null) {
        id = R.id.left_guideline;
        break missingId;
      }

      Guideline rightGuideline = ViewBindings.findChildViewById(rootView, R.id.right_guideline);
      if (rightGuideline == null) {
        id = R.id.right_guideline;
        break missingId;
      }

      // If the view with this id is not a Stopwatch_Circle, the assignment throws
      // ClassCastException before the null check.
      Stopwatch_Circle stopwatchCircle = ViewBindings.findChildViewById(rootView, R.id.stopwatch_circle);
      if (stopwatchCircle == null) {
        id = R.id.stopwatch_circle;
        break missingId;
      }

      ConstraintLayout stopwatchTimeWrapper = ViewBindings.findChildViewById(rootView, R.id.stopwatch_time_wrapper);
      if (stopwatchTimeWrapper == null) {
        id = R.id.stopwatch_time_wrapper;
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, for example when bind is
      // given another layout's root.
      return new StopwatchFragtimerSetupDigitsBinding((ConstraintLayout) rootView, lapsList,
          leftGuideline, rightGuideline, stopwatchCircle, stopwatchTimeWrapper);
    }
    // getResourceName turns the id into its qualified name, so the message says which of the five
    // views is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
