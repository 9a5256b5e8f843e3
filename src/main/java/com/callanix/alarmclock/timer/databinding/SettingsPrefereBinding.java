/*
 * Gives typed access to the settings_prefere layout: a LinearLayout root with summary and title
 * text views under framework ids. inflate creates the tree, attaches it to a parent only on
 * request, and passes the root to bind. bind looks up summary before title. If either is missing,
 * bind throws a NullPointerException naming that id instead of returning a partial binding.
 */
package com.callanix.alarmclock.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.alarmclock.timer.R;

public final class SettingsPrefereBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  private SettingsPrefereBinding(@NonNull LinearLayout rootView, @NonNull TextView summary,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.summary = summary;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsPrefereBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsPrefereBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so the layout's own root comes back for binding;
    // attaching happens in the next step.
    View root = inflater.inflate(R.layout.settings_prefere, parent, false);
    // Needs a non-null parent when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsPrefereBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Uses framework ids, so the layout must declare them with the android namespace; if both
      // are missing, only summary is reported.
      TextView summary = ViewBindings.findChildViewById(rootView, android.R.id.summary);
      if (summary == null) {
        id = android.R.id.summary;
        break missingId;
      }

      TextView title = ViewBindings.findChildViewById(rootView, android.R.id.title);
      if (title == null) {
        id = android.R.id.title;
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new SettingsPrefereBinding((LinearLayout) rootView, summary, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
