/*
 * Gives typed access to the settings_pref layout: a MaterialCardView root holding a SeekBar, a
 * text view for the seek bar's value, and framework-id summary and title text views. inflate
 * builds the tree, attaching it to a parent only on request, then defers to bind. bind finds the
 * four children in order and fails with a NullPointerException naming the first absent id. A
 * binding is built only when every view is present.
 */
package com.callanix.alarmclock.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.alarmclock.timer.R;
import com.google.android.material.card.MaterialCardView;

public final class SettingsPrefBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView seekbarValue;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  private SettingsPrefBinding(@NonNull MaterialCardView rootView, @NonNull SeekBar seekbar,
      @NonNull TextView seekbarValue, @NonNull TextView summary, @NonNull TextView title) {
    this.rootView = rootView;
    this.seekbar = seekbar;
    this.seekbarValue = seekbarValue;
    this.summary = summary;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsPrefBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root keeps only its own layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsPrefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; parent only supplies layout params, and the
    // optional addView below attaches the returned root.
    View root = inflater.inflate(R.layout.settings_pref, parent, false);
    // Requires a non-null parent when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsPrefBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups stop at the first miss, so only the earliest absent id in seekbar, seekbar_value,
      // summary, title order is reported.
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, R.id.seekbar);
      if (seekbar == null) {
        id = R.id.seekbar;
        break missingId;
      }

      TextView seekbarValue = ViewBindings.findChildViewById(rootView, R.id.seekbar_value);
      if (seekbarValue == null) {
        id = R.id.seekbar_value;
        break missingId;
      }

      // summary and title use framework ids, so the layout must declare them in the android
      // namespace or these lookups return null.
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

      // Throws ClassCastException if the root is not a MaterialCardView, for example when a
      // different layout's root is bound.
      return new SettingsPrefBinding((MaterialCardView) rootView, seekbar, seekbarValue, summary,
          title);
    }
    // Resolves the int id to a resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
