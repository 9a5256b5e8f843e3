/*
 * Gives typed access to the settings_prefer layout: a MaterialCardView root with title and summary
 * text views and a LinearLayout under the framework widget_frame id. Callers either inflate,
 * optionally attaching to a parent, or bind an existing tree. In both cases bind checks all three
 * children in order. A missing child produces a NullPointerException naming its id; otherwise bind
 * returns a fully populated binding.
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
import com.google.android.material.card.MaterialCardView;

public final class SettingsPreferBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout widgetFrame;

  private SettingsPreferBinding(@NonNull MaterialCardView rootView, @NonNull TextView summary,
      @NonNull TextView title, @NonNull LinearLayout widgetFrame) {
    this.rootView = rootView;
    this.summary = summary;
    this.title = title;
    this.widgetFrame = widgetFrame;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsPreferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with default layout params because there is no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsPreferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent is used only for layout params, and addView below
    // attaches when asked.
    View root = inflater.inflate(R.layout.settings_prefer, parent, false);
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsPreferBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // All three ids here are framework ids, so the layout must use the android namespace for
      // them; summary is checked first, so it is reported first when several are absent.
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

      // A widget_frame view that is not a LinearLayout makes this assignment throw
      // ClassCastException.
      LinearLayout widgetFrame = ViewBindings.findChildViewById(rootView, android.R.id.widget_frame);
      if (widgetFrame == null) {
        id = android.R.id.widget_frame;
        break missingId;
      }

      // Throws ClassCastException if the root is not a MaterialCardView.
      return new SettingsPreferBinding((MaterialCardView) rootView, summary, title, widgetFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
