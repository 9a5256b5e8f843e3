/*
 * Wraps the deskkb_ss layout, whose root is a LinearLayout, in typed references to ten children.
 * These include a CoordinatorLayout content area, a ViewPager, a BottomNavigationView, three
 * FloatingActionButtons, an ImageView and several layouts. inflate creates the tree and delegates
 * to bind. bind looks up the ten IDs one after another and stops at the first one not found,
 * throwing NullPointerException with that resource's name. Only after every lookup succeeds does
 * it call the private constructor, so a returned binding never holds a null view.
 */
package com.callanix.alarmclock.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.callanix.alarmclock.timer.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class DeskkbSsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout addd;

  @NonNull
  public final ConstraintLayout asadd;

  @NonNull
  public final BottomNavigationView bottomView;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final ViewPager deskClockPager;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FloatingActionButton leftButton;

  @NonNull
  public final FloatingActionButton rightButton;

  @NonNull
  public final ImageView sett;

  @NonNull
  public final FrameLayout vvsdd;

  /**
   * Private, so bind is the only caller, and all ten references passed here were checked non-null
   * first.
   */
  private DeskkbSsBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout addd,
      @NonNull ConstraintLayout asadd, @NonNull BottomNavigationView bottomView,
      @NonNull CoordinatorLayout content, @NonNull ViewPager deskClockPager,
      @NonNull FloatingActionButton fab, @NonNull FloatingActionButton leftButton,
      @NonNull FloatingActionButton rightButton, @NonNull ImageView sett,
      @NonNull FrameLayout vvsdd) {
    this.rootView = rootView;
    this.addd = addd;
    this.asadd = asadd;
    this.bottomView = bottomView;
    this.content = content;
    this.deskClockPager = deskClockPager;
    this.fab = fab;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.sett = sett;
    this.vvsdd = vvsdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeskkbSsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the root then carries no
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeskkbSsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below. Passing the parent here still lets the inflater
    // derive layout params, but a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.deskkb_ss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeskkbSsBinding bind(@NonNull View rootView) {
    int id;
    // The ten lookups run in declaration order, from addd to vvsdd. id is overwritten before each
    // one, so when a lookup breaks out, the throw names exactly that view. For example, if fab and
    // sett are both absent, only fab is reported, because the lookup stops there.
    missingId: {
      id = R.id.addd;
      RelativeLayout addd = ViewBindings.findChildViewById(rootView, id);
      if (addd == null) {
        break missingId;
      }

      id = R.id.asadd;
      ConstraintLayout asadd = ViewBindings.findChildViewById(rootView, id);
      if (asadd == null) {
        break missingId;
      }

      id = R.id.bottom_view;
      BottomNavigationView bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.content;
      CoordinatorLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.desk_clock_pager;
      ViewPager deskClockPager = ViewBindings.findChildViewById(rootView, id);
      if (deskClockPager == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.left_button;
      FloatingActionButton leftButton = ViewBindings.findChildViewById(rootView, id);
      if (leftButton == null) {
        break missingId;
      }

      id = R.id.right_button;
      FloatingActionButton rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      id = R.id.sett;
      ImageView sett = ViewBindings.findChildViewById(rootView, id);
      if (sett == null) {
        break missingId;
      }

      id = R.id.vvsdd;
      FrameLayout vvsdd = ViewBindings.findChildViewById(rootView, id);
      if (vvsdd == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes the view passed to bind is the layout root. Binding any
      // other view type throws ClassCastException.
      return new DeskkbSsBinding((LinearLayout) rootView, addd, asadd, bottomView, content,
          deskClockPager, fab, leftButton, rightButton, sett, vvsdd);
    }
    // getResourceName converts the numeric ID to package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
