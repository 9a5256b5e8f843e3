/*
 * Gives typed access to the settings_preferww layout. The layout's LinearLayout root is also
 * exposed as iconFrame, and it holds an ImageView under the framework icon id. inflate creates and
 * optionally attaches the tree, then defers to bind. bind requires only the icon child and throws
 * a NullPointerException naming it when it is absent.
 */
package com.callanix.alarmclock.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.alarmclock.timer.R;

public final class SettingsPreferwwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  /**
   * Holds the same object as the root, so changes made through iconFrame affect getRoot as well.
   */
  @NonNull
  public final LinearLayout iconFrame;

  private SettingsPreferwwBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull LinearLayout iconFrame) {
    this.rootView = rootView;
    this.icon = icon;
    this.iconFrame = iconFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsPreferwwBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsPreferwwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching, when requested, is done separately so root
    // stays the layout's own root.
    View root = inflater.inflate(R.layout.settings_preferww, parent, false);
    // A null parent with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsPreferwwBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Only this lookup can fail, so icon is the only id the error can ever name.
      ImageView icon = ViewBindings.findChildViewById(rootView, android.R.id.icon);
      if (icon == null) {
        id = android.R.id.icon;
        break missingId;
      }

      // No lookup is done for iconFrame: the root itself is cast, so a non-LinearLayout root
      // throws ClassCastException here.
      LinearLayout iconFrame = (LinearLayout) rootView;

      return new SettingsPreferwwBinding((LinearLayout) rootView, icon, iconFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
