/*
 * Binds the worldclock2 layout, a LinearLayout with two city name and two city day TextViews, a
 * FrameLayout spacer and two TextClocks, arranged as left and right pairs. Either inflate overload
 * inflates the layout and passes the root to bind. bind looks up the seven children beneath the
 * root in a fixed order and throws on the first one missing. widgetItem is not looked up at all:
 * it is the root view itself.
 */
package com.callanix.alarmclock.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.alarmclock.timer.R;

public final class Worldclock2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cityDayLeft;

  @NonNull
  public final TextView cityDayRight;

  @NonNull
  public final TextView cityNameLeft;

  @NonNull
  public final TextView cityNameRight;

  @NonNull
  public final FrameLayout citySpacer;

  @NonNull
  public final TextClock leftClock;

  @NonNull
  public final TextClock rightClock;

  /**
   * Refers to the same object as rootView, so widgetItem and getRoot() return one and the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout widgetItem;

  /**
   * Left and right views share types (four TextViews, two TextClocks), so swapping two arguments
   * at the call in bind would compile and show one side's data on the other.
   */
  private Worldclock2Binding(@NonNull LinearLayout rootView, @NonNull TextView cityDayLeft,
      @NonNull TextView cityDayRight, @NonNull TextView cityNameLeft,
      @NonNull TextView cityNameRight, @NonNull FrameLayout citySpacer,
      @NonNull TextClock leftClock, @NonNull TextClock rightClock,
      @NonNull LinearLayout widgetItem) {
    this.rootView = rootView;
    this.cityDayLeft = cityDayLeft;
    this.cityDayRight = cityDayRight;
    this.cityNameLeft = cityNameLeft;
    this.cityNameRight = cityNameRight;
    this.citySpacer = citySpacer;
    this.leftClock = leftClock;
    this.rightClock = rightClock;
    this.widgetItem = widgetItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Worldclock2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Worldclock2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned View is the layout's LinearLayout root that bind casts;
    // when attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.worldclock2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Worldclock2Binding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // Order of lookups: city_day_left, city_day_right, city_name_left, city_name_right,
      // city_spacer, left_clock, right_clock; if city_name_left and right_clock are both missing,
      // the message names city_name_left.
      id = R.id.city_day_left;
      TextView cityDayLeft = ViewBindings.findChildViewById(rootView, id);
      if (cityDayLeft == null) {
        break missingId;
      }

      id = R.id.city_day_right;
      TextView cityDayRight = ViewBindings.findChildViewById(rootView, id);
      if (cityDayRight == null) {
        break missingId;
      }

      id = R.id.city_name_left;
      TextView cityNameLeft = ViewBindings.findChildViewById(rootView, id);
      if (cityNameLeft == null) {
        break missingId;
      }

      id = R.id.city_name_right;
      TextView cityNameRight = ViewBindings.findChildViewById(rootView, id);
      if (cityNameRight == null) {
        break missingId;
      }

      id = R.id.city_spacer;
      FrameLayout citySpacer = ViewBindings.findChildViewById(rootView, id);
      if (citySpacer == null) {
        break missingId;
      }

      id = R.id.left_clock;
      TextClock leftClock = ViewBindings.findChildViewById(rootView, id);
      if (leftClock == null) {
        break missingId;
      }

      id = R.id.right_clock;
      TextClock rightClock = ViewBindings.findChildViewById(rootView, id);
      if (rightClock == null) {
        break missingId;
      }

      // The child search skips the view it is given, so the root cannot be found by ID; it is cast
      // directly and needs no null check, since bind takes a non-null rootView. A root that is not
      // a LinearLayout throws ClassCastException here.
      LinearLayout widgetItem = (LinearLayout) rootView;

      return new Worldclock2Binding((LinearLayout) rootView, cityDayLeft, cityDayRight, cityNameLeft,
          cityNameRight, citySpacer, leftClock, rightClock, widgetItem);
    }
    // Reached only by a break, with id naming the lookup that returned null; widgetItem can never
    // be the missing view because it is not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
