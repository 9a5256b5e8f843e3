/*
 * Binds the timer_setup layout by holding its LinearLayout root and the single AppCompatTextView
 * timerSetupTime. The inflate overloads inflate the layout and pass the root to bind, which looks
 * the text view up beneath the root and either returns a bound instance or throws naming the
 * missing ID.
 */
package com.callanix.alarmclock.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.alarmclock.timer.R;

public final class TimerSetupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView timerSetupTime;

  private TimerSetupBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView timerSetupTime) {
    this.rootView = rootView;
    this.timerSetupTime = timerSetupTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimerSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimerSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned View is its own root; when attachToParent
    // is true the parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.timer_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimerSetupBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // With one required view, a failure here always reports timer_setup_time.
      id = R.id.timer_setup_time;
      AppCompatTextView timerSetupTime = ViewBindings.findChildViewById(rootView, id);
      if (timerSetupTime == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after the lookup
      // has already succeeded.
      return new TimerSetupBinding((LinearLayout) rootView, timerSetupTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
