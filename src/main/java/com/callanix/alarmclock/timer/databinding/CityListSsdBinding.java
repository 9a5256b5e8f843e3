/*
 * Binds city_list_ssd, a LinearLayout root with four required children: cityName, cityOnoff (a
 * CheckBox), cityTime and index. Both inflate forms inflate the layout without letting the
 * inflater attach it, add it to parent only on request, and hand the root to bind. bind looks up
 * the four ids in order and throws NullPointerException naming the first one that is absent.
 */
package com.callanix.alarmclock.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.alarmclock.timer.R;
import com.google.android.material.textview.MaterialTextView;

public final class CityListSsdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView cityName;

  @NonNull
  public final CheckBox cityOnoff;

  @NonNull
  public final MaterialTextView cityTime;

  @NonNull
  public final MaterialTextView index;

  private CityListSsdBinding(@NonNull LinearLayout rootView, @NonNull MaterialTextView cityName,
      @NonNull CheckBox cityOnoff, @NonNull MaterialTextView cityTime,
      @NonNull MaterialTextView index) {
    this.rootView = rootView;
    this.cityName = cityName;
    this.cityOnoff = cityOnoff;
    this.cityTime = cityTime;
    this.index = index;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CityListSsdBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less form. The root stays detached, and the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CityListSsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated LinearLayout is returned, not parent. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.city_list_ssd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityListSsdBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view and reports its id.
    int id;
    // id is written before each search, and a break leaves it pointing at the missing view. If
    // city_time and index are both absent, city_time is checked first and reported.
    missingId: {
      id = R.id.city_name;
      MaterialTextView cityName = ViewBindings.findChildViewById(rootView, id);
      if (cityName == null) {
        break missingId;
      }

      id = R.id.city_onoff;
      CheckBox cityOnoff = ViewBindings.findChildViewById(rootView, id);
      if (cityOnoff == null) {
        break missingId;
      }

      id = R.id.city_time;
      MaterialTextView cityTime = ViewBindings.findChildViewById(rootView, id);
      if (cityTime == null) {
        break missingId;
      }

      id = R.id.index;
      MaterialTextView index = ViewBindings.findChildViewById(rootView, id);
      if (index == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four children are found. A root of another
      // type throws ClassCastException here.
      return new CityListSsdBinding((LinearLayout) rootView, cityName, cityOnoff, cityTime, index);
    }
    // Converts the id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
