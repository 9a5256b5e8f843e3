/*
 * Wraps the clock_frag_ss layout, whose root is a RelativeLayout, in typed references to a
 * RecyclerView and to a nested binding for the left panel. Either inflate overload builds the view
 * tree and passes it to bind. bind looks up each required child, wraps the panel view in a
 * MainClockFrBinding, and throws if any child is absent.
 */
package com.callanix.alarmclock.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.alarmclock.timer.R;

public final class ClockFragSsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView cities;

  @NonNull
  public final MainClockFrBinding mainClockLeftPanel;

  private ClockFragSsBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView cities,
      @NonNull MainClockFrBinding mainClockLeftPanel) {
    this.rootView = rootView;
    this.cities = cities;
    this.mainClockLeftPanel = mainClockLeftPanel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClockFragSsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockFragSsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the inflater build layout params from it.
    // Attaching happens below, so a null parent with attachToParent true throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.clock_frag_ss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockFragSsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves this block with id still set to the missing ID, so the exception
    // below names the first absent view in lookup order.
    missingId: {
      id = R.id.cities;
      RecyclerView cities = ViewBindings.findChildViewById(rootView, id);
      if (cities == null) {
        break missingId;
      }

      id = R.id.main_clock_left_panel;
      View mainClockLeftPanel = ViewBindings.findChildViewById(rootView, id);
      if (mainClockLeftPanel == null) {
        break missingId;
      }
      // The nested binding is built only after both lookups succeed, and it is built on the panel
      // view rather than on the root.
      MainClockFrBinding binding_mainClockLeftPanel = MainClockFrBinding.bind(mainClockLeftPanel);

      return new ClockFragSsBinding((RelativeLayout) rootView, cities, binding_mainClockLeftPanel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
