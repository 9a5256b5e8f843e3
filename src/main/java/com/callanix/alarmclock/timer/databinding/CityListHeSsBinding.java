/*
 * Binds city_list_he_ss, a layout whose root is a single MaterialTextView. There are no child
 * lookups, so the binding amounts to that text view, built by inflate and wrapped by bind.
 */
package com.callanix.alarmclock.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.callanix.alarmclock.timer.R;
import com.google.android.material.textview.MaterialTextView;

public final class CityListHeSsBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  private CityListHeSsBinding(@NonNull MaterialTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CityListHeSsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CityListHeSsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.city_list_he_ss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityListHeSsBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path. This check gives a null root a named
    // error instead of a failure inside the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast is the only check on the layout's shape. A root of any other type throws
    // ClassCastException.
    return new CityListHeSsBinding((MaterialTextView) rootView);
  }
}
