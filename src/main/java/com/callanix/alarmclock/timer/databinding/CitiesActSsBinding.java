/*
 * Binds the cities_act_ss layout by inflating it straight into a required parent and treating that
 * parent as the binding's root. There is no parent-less inflate. bind needs a ListView with id
 * cities_list under the given root, and it throws NullPointerException naming the id when the list
 * is absent.
 */
package com.callanix.alarmclock.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.alarmclock.timer.R;

public final class CitiesActSsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ListView citiesList;

  private CitiesActSsBinding(@NonNull View rootView, @NonNull ListView citiesList) {
    this.rootView = rootView;
    this.citiesList = citiesList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CitiesActSsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is only an annotation. A null parent is rejected here with a message naming the
    // argument before the inflater is called.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the inflated views to parent, so
    // callers get no choice about attaching.
    inflater.inflate(R.layout.cities_act_ss, parent);
    // bind receives parent, not an inflated child. getRoot() therefore returns the caller's own
    // container, and cities_list is searched for beneath it.
    return bind(parent);
  }

  @NonNull
  public static CitiesActSsBinding bind(@NonNull View rootView) {
    // Breaks out if the list view is missing and reports its id.
    int id;
    missingId: {
      id = R.id.cities_list;
      ListView citiesList = ViewBindings.findChildViewById(rootView, id);
      if (citiesList == null) {
        break missingId;
      }

      return new CitiesActSsBinding(rootView, citiesList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
