/*
 * Binds the permissionn_ss layout, a RelativeLayout root with five required children: an
 * AppCompatButton, an ImageView, two LinearLayouts and a TextView. The inflate overloads inflate
 * the layout detached, add it to a parent when attachToParent is true, and pass it to bind. bind
 * checks the ids in field order. It builds the binding only when all five are found, and otherwise
 * throws a NullPointerException naming the first missing id.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.alarmclock.timer.R;

public final class PermissionnSsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view under this id must be an AppCompatButton or a subclass, because the unchecked generic
   * lookup in bind otherwise fails with ClassCastException at the assignment.
   */
  @NonNull
  public final AppCompatButton btnGetStartedChecked;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llprivacy;

  @NonNull
  public final TextView tvpp;

  /**
   * Private, so each instance has passed the null checks in bind.
   */
  private PermissionnSsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnGetStartedChecked, @NonNull ImageView imageView30,
      @NonNull LinearLayout llButton, @NonNull LinearLayout llprivacy, @NonNull TextView tvpp) {
    this.rootView = rootView;
    this.btnGetStartedChecked = btnGetStartedChecked;
    this.imageView30 = imageView30;
    this.llButton = llButton;
    this.llprivacy = llprivacy;
    this.tvpp = tvpp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionnSsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionnSsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than the parent because false is passed. Attaching is left to
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.permissionn_ss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionnSsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, if llButton is missing, id is left at R.id.llButton, and llprivacy and tvpp are
    // not searched.
    missingId: {
      id = R.id.btnGetStartedChecked;
      AppCompatButton btnGetStartedChecked = ViewBindings.findChildViewById(rootView, id);
      if (btnGetStartedChecked == null) {
        break missingId;
      }

      id = R.id.imageView30;
      ImageView imageView30 = ViewBindings.findChildViewById(rootView, id);
      if (imageView30 == null) {
        break missingId;
      }

      id = R.id.llButton;
      LinearLayout llButton = ViewBindings.findChildViewById(rootView, id);
      if (llButton == null) {
        break missingId;
      }

      id = R.id.llprivacy;
      LinearLayout llprivacy = ViewBindings.findChildViewById(rootView, id);
      if (llprivacy == null) {
        break missingId;
      }

      id = R.id.tvpp;
      TextView tvpp = ViewBindings.findChildViewById(rootView, id);
      if (tvpp == null) {
        break missingId;
      }

      // Reached only when all five views exist. The cast assumes the root element is a
      // RelativeLayout.
      return new PermissionnSsBinding((RelativeLayout) rootView, btnGetStartedChecked, imageView30,
          llButton, llprivacy, tvpp);
    }
    // Converts the id held when the block exited into its resource name, so the message identifies
    // which entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
