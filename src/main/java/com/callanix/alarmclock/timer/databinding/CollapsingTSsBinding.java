/*
 * Wraps the collapsing_t_ss layout, rooted at a CoordinatorLayout, in final fields for a toolbar,
 * an app bar, a collapsing toolbar and two containers. The inflate overloads create the tree and
 * delegate to bind. bind checks five IDs in a fixed order and either builds the binding or throws
 * NullPointerException naming the missing resource. The constructor is private and only bind calls
 * it, so every instance holds views that were all found.
 */
package com.callanix.alarmclock.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.alarmclock.timer.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class CollapsingTSsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialToolbar actionBar;

  @NonNull
  public final RelativeLayout addd;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FrameLayout contentFrame;

  /**
   * Private, so every field set here has already been checked non-null by bind.
   */
  private CollapsingTSsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialToolbar actionBar, @NonNull RelativeLayout addd,
      @NonNull AppBarLayout appBar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull FrameLayout contentFrame) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.addd = addd;
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.contentFrame = contentFrame;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollapsingTSsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollapsingTSsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params here; adding the view is left to the
    // explicit addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.collapsing_t_ss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollapsingTSsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order action_bar, addd, app_bar, collapsing_toolbar, content_frame. If
    // both action_bar and content_frame are missing, only action_bar appears in the message.
    missingId: {
      id = R.id.action_bar;
      MaterialToolbar actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.addd;
      RelativeLayout addd = ViewBindings.findChildViewById(rootView, id);
      if (addd == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a CoordinatorLayout, even
      // after every child was found.
      return new CollapsingTSsBinding((CoordinatorLayout) rootView, actionBar, addd, appBar,
          collapsingToolbar, contentFrame);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
