/*
 * Gives typed access to the views of the selection_lay layout, whose root must be a LinearLayout.
 * Callers either inflate the layout, optionally attaching it to a parent, or bind an existing view
 * tree. Both paths end in bind. bind looks up four required children in a fixed order and builds
 * the binding only when all are found. Otherwise it throws a NullPointerException naming the first
 * id it could not find.
 */
package com.callanix.alarmclock.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.alarmclock.timer.R;
import com.google.android.material.button.MaterialButton;

public final class SelectionLayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout addd;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final ListView list;

  @NonNull
  public final FrameLayout vvsdd;

  private SelectionLayBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout addd,
      @NonNull MaterialButton cancelButton, @NonNull ListView list,
      @NonNull FrameLayout vvsdd) {
    this.rootView = rootView;
    this.addd = addd;
    this.cancelButton = cancelButton;
    this.list = list;
    this.vvsdd = vvsdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectionLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with no parent, the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectionLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params; attaching
    // happens separately below, which keeps root pointing at the layout's own root for bind.
    View root = inflater.inflate(R.layout.selection_lay, parent, false);
    // A true attachToParent with a null parent fails at addView with a NullPointerException, so a
    // parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectionLayBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      RelativeLayout addd = ViewBindings.findChildViewById(rootView, R.id.addd);
      if (addd == null) {
        id = R.id.addd;
        break missingId;
      }

      // If a view with this id exists but is not a MaterialButton, the assignment throws
      // ClassCastException before the null check is reached.
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, R.id.cancel_button);
      if (cancelButton == null) {
        id = R.id.cancel_button;
        break missingId;
      }

      // This child uses a framework id rather than an app id, so the layout must declare it with
      // the android namespace for the lookup to match.
      ListView list = ViewBindings.findChildViewById(rootView, android.R.id.list);
      if (list == null) {
        id = android.R.id.list;
        break missingId;
      }

      FrameLayout vvsdd = ViewBindings.findChildViewById(rootView, R.id.vvsdd);
      if (vvsdd == null) {
        id = R.id.vvsdd;
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, for example
      // when bind receives another layout's root.
      return new SelectionLayBinding((LinearLayout) rootView, addd, cancelButton, list, vvsdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
