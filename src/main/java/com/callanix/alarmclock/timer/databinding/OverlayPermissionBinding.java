/*
 * Binds the overlay_permission layout, whose root is a RelativeLayout, and exposes four children:
 * llprivacy, logo, textViewRequestOverlay and tff. The inflate overloads inflate the layout
 * detached, add it to a parent when asked, and pass the root to bind. bind looks up the four ids
 * in field order. It either builds the binding with all of them or throws a NullPointerException
 * naming the first id it could not find.
 */
package com.callanix.alarmclock.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.alarmclock.timer.R;

public final class OverlayPermissionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llprivacy;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView textViewRequestOverlay;

  @NonNull
  public final TextView tff;

  /**
   * Private, so only bind, after every lookup succeeds, can create an instance.
   */
  private OverlayPermissionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llprivacy, @NonNull ImageView logo,
      @NonNull TextView textViewRequestOverlay, @NonNull TextView tff) {
    this.rootView = rootView;
    this.llprivacy = llprivacy;
    this.logo = logo;
    this.textViewRequestOverlay = textViewRequestOverlay;
    this.tff = tff;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root. addView attaches it when requested, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.overlay_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayPermissionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, if both logo and tff are missing, the exception names logo, because the block
    // exits at the first null.
    missingId: {
      id = R.id.llprivacy;
      LinearLayout llprivacy = ViewBindings.findChildViewById(rootView, id);
      if (llprivacy == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.textViewRequestOverlay;
      TextView textViewRequestOverlay = ViewBindings.findChildViewById(rootView, id);
      if (textViewRequestOverlay == null) {
        break missingId;
      }

      id = R.id.tff;
      TextView tff = ViewBindings.findChildViewById(rootView, id);
      if (tff == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a RelativeLayout, otherwise it throws
      // ClassCastException.
      return new OverlayPermissionBinding((RelativeLayout) rootView, llprivacy, logo,
          textViewRequestOverlay, tff);
    }
    // Only the failure path reaches this line, and it converts the numeric id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
