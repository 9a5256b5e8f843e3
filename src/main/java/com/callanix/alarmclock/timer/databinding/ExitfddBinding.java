/*
 * Wraps the exitfdd layout, rooted at a RelativeLayout, in references to a nested RelativeLayout
 * addd, a TextView dismiss and a FrameLayout vvsdd. inflate creates the tree and calls bind. bind
 * looks up the three IDs in order and builds the binding, or throws NullPointerException naming
 * the first missing view.
 */
package com.callanix.alarmclock.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.alarmclock.timer.R;

public final class ExitfddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout addd;

  @NonNull
  public final TextView dismiss;

  @NonNull
  public final FrameLayout vvsdd;

  private ExitfddBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout addd,
      @NonNull TextView dismiss, @NonNull FrameLayout vvsdd) {
    this.rootView = rootView;
    this.addd = addd;
    this.dismiss = dismiss;
    this.vvsdd = vvsdd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitfddBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitfddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. When attachToParent is true, the parent must be
    // non-null, or addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.exitfdd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitfddBinding bind(@NonNull View rootView) {
    int id;
    // Because id is reassigned before each lookup, the failure message points at the first of
    // addd, dismiss or vvsdd that could not be found.
    missingId: {
      id = R.id.addd;
      RelativeLayout addd = ViewBindings.findChildViewById(rootView, id);
      if (addd == null) {
        break missingId;
      }

      id = R.id.dismiss;
      TextView dismiss = ViewBindings.findChildViewById(rootView, id);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.vvsdd;
      FrameLayout vvsdd = ViewBindings.findChildViewById(rootView, id);
      if (vvsdd == null) {
        break missingId;
      }

      // Reached only when all three children exist. The cast requires the bound view to be a
      // RelativeLayout.
      return new ExitfddBinding((RelativeLayout) rootView, addd, dismiss, vvsdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
