/*
 * Binds the timer_fragmenttimer_setup_digits layout by holding its FrameLayout root plus a
 * RecyclerView, a Lay1 and a second FrameLayout found beneath it. Each inflate overload inflates
 * the layout and hands the root to bind, which looks the three children up in a fixed order and
 * builds the object only if none is missing. The private constructor means bind is the only way to
 * obtain an instance.
 */
package com.callanix.alarmclock.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.alarmclock.timer.R;
import com.callanix.alarmclock.timer.uidata.Lay1;

public final class TimerFragmenttimerSetupDigitsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Lay1 timerSetup;

  @NonNull
  public final FrameLayout timerView;

  private TimerFragmenttimerSetupDigitsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull Lay1 timerSetup, @NonNull FrameLayout timerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.timerSetup = timerSetup;
    this.timerView = timerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimerFragmenttimerSetupDigitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimerFragmenttimerSetupDigitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the layout params while the
    // returned View stays the layout's own root; when attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.timer_fragmenttimer_setup_digits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimerFragmenttimerSetupDigitsBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // Lookups run recycler_view, timer_setup, timer_view; the child search skips rootView
      // itself, so none of these fields can be the root.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.timer_setup;
      Lay1 timerSetup = ViewBindings.findChildViewById(rootView, id);
      if (timerSetup == null) {
        break missingId;
      }

      id = R.id.timer_view;
      FrameLayout timerView = ViewBindings.findChildViewById(rootView, id);
      if (timerView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a FrameLayout; any other root type throws
      // ClassCastException even when all three children were found.
      return new TimerFragmenttimerSetupDigitsBinding((FrameLayout) rootView, recyclerView,
          timerSetup, timerView);
    }
    // Reached only through a break, so id holds the one lookup that returned null; getResourceName
    // renders it in the form package:id/timer_setup for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
