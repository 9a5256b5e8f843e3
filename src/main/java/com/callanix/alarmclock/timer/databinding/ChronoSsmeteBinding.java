/*
 * Binds the chrono_ssmete layout, a LinearLayout root whose children chronometer (a Chronometer),
 * state and title (TextViews) are found by id. Both inflate overloads inflate the layout,
 * optionally attach it to a parent, and pass the root to bind. bind requires all three children
 * and throws NullPointerException naming the first absent one.
 */
package com.callanix.alarmclock.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.alarmclock.timer.R;

public final class ChronoSsmeteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView title;

  private ChronoSsmeteBinding(@NonNull LinearLayout rootView, @NonNull Chronometer chronometer,
      @NonNull TextView state, @NonNull TextView title) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.state = state;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChronoSsmeteBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less form. The root stays detached, and its layout_ attributes are not applied until
    // it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChronoSsmeteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the LinearLayout that bind expects. With
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.chrono_ssmete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChronoSsmeteBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view and reports its id.
    int id;
    // id is set before each search, so a break carries the missing view's id to the error below.
    // If state and title are both missing, state is reported.
    missingId: {
      id = R.id.chronometer;
      Chronometer chronometer = ViewBindings.findChildViewById(rootView, id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only here, after all three children are found, so a root of the wrong
      // type surfaces as ClassCastException at this point.
      return new ChronoSsmeteBinding((LinearLayout) rootView, chronometer, state, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
