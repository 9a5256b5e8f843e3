/*
 * Wraps the expired_timers_act layout, a ScrollView root containing a LinearLayout list. bind
 * finds the list by ID and exposes the root a second time as expiredTimersScroll, so both fields
 * refer to one object. A missing list makes bind throw NullPointerException with its resource
 * name.
 */
package com.callanix.alarmclock.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.alarmclock.timer.R;

public final class ExpiredTimersActBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout expiredTimersList;

  @NonNull
  public final ScrollView expiredTimersScroll;

  private ExpiredTimersActBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout expiredTimersList, @NonNull ScrollView expiredTimersScroll) {
    this.rootView = rootView;
    this.expiredTimersList = expiredTimersList;
    this.expiredTimersScroll = expiredTimersScroll;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpiredTimersActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpiredTimersActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it below.
    View root = inflater.inflate(R.layout.expired_timers_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpiredTimersActBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup that can fail, so any missing-view error from this binding always
      // names expired_timers_list.
      id = R.id.expired_timers_list;
      LinearLayout expiredTimersList = ViewBindings.findChildViewById(rootView, id);
      if (expiredTimersList == null) {
        break missingId;
      }

      // The root view doubles as the scroll container.
      ScrollView expiredTimersScroll = (ScrollView) rootView;

      // The root is cast twice, so a root that is not a ScrollView throws ClassCastException here.
      // The scroll field needs no lookup and cannot trigger the missing-view path.
      return new ExpiredTimersActBinding((ScrollView) rootView, expiredTimersList,
          expiredTimersScroll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
