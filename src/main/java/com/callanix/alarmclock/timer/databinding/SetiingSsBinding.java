/*
 * Gives typed access to the fourteen required child views of the setiing_ss layout plus its
 * LinearLayout root. inflate creates the view tree, attaching it to a parent only on request, and
 * always hands the new root to bind. bind resolves each id among the root's children in field
 * order. It stops at the first id that is absent and turns it into a NullPointerException carrying
 * that id's resource name. A binding object therefore exists only when every child was found, so
 * callers can use the public fields without null checks.
 */
package com.callanix.alarmclock.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.alarmclock.timer.R;

public final class SetiingSsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout addd;

  @NonNull
  public final ImageView aimgTting;

  @NonNull
  public final CardView changlng;

  @NonNull
  public final CheckBox chbPermission;

  @NonNull
  public final ImageView icTabTimerStatic;

  @NonNull
  public final ImageView icWidgedt;

  @NonNull
  public final ImageView icWidget;

  @NonNull
  public final ImageView imgSettingssd;

  @NonNull
  public final CardView prvcy;

  @NonNull
  public final CardView rateuss;

  @NonNull
  public final CardView shareapp;

  @NonNull
  public final LinearLayout ssss;

  @NonNull
  public final CardView themes;

  @NonNull
  public final FrameLayout vvsdd;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private SetiingSsBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout addd,
      @NonNull ImageView aimgTting, @NonNull CardView changlng, @NonNull CheckBox chbPermission,
      @NonNull ImageView icTabTimerStatic, @NonNull ImageView icWidgedt, @NonNull ImageView icWidget,
      @NonNull ImageView imgSettingssd, @NonNull CardView prvcy, @NonNull CardView rateuss,
      @NonNull CardView shareapp, @NonNull LinearLayout ssss, @NonNull CardView themes,
      @NonNull FrameLayout vvsdd) {
    this.rootView = rootView;
    this.addd = addd;
    this.aimgTting = aimgTting;
    this.changlng = changlng;
    this.chbPermission = chbPermission;
    this.icTabTimerStatic = icTabTimerStatic;
    this.icWidgedt = icWidgedt;
    this.icWidget = icWidget;
    this.imgSettingssd = imgSettingssd;
    this.prvcy = prvcy;
    this.rateuss = rateuss;
    this.shareapp = shareapp;
    this.ssss = ssss;
    this.themes = themes;
    this.vvsdd = vvsdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetiingSsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with default layout params, since no parent is available to derive them
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetiingSsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; parent only supplies layout params here, and
    // attaching is done below so that root stays the layout's own root.
    View root = inflater.inflate(R.layout.setiing_ss, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetiingSsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss, so if both addd and themes are
      // absent, only addd is reported; once that one is restored, the next run reports themes.
      RelativeLayout addd = ViewBindings.findChildViewById(rootView, R.id.addd);
      if (addd == null) {
        id = R.id.addd;
        break missingId;
      }

      ImageView aimgTting = ViewBindings.findChildViewById(rootView, R.id.aimg_tting);
      if (aimgTting == null) {
        id = R.id.aimg_tting;
        break missingId;
      }

      CardView changlng = ViewBindings.findChildViewById(rootView, R.id.changlng);
      if (changlng == null) {
        id = R.id.changlng;
        break missingId;
      }

      // A view with this id that is not a CheckBox makes the assignment throw ClassCastException
      // instead of reaching the null check.
      CheckBox chbPermission = ViewBindings.findChildViewById(rootView, R.id.chb_permission);
      if (chbPermission == null) {
        id = R.id.chb_permission;
        break missingId;
      }

      ImageView icTabTimerStatic = ViewBindings.findChildViewById(rootView, R.id.ic_tab_timer_static);
      if (icTabTimerStatic == null) {
        id = R.id.ic_tab_timer_static;
        break missingId;
      }

      // ic_widgedt and ic_widget are separate ids and both must be present; neither satisfies the
      // other's lookup.
      ImageView icWidgedt = ViewBindings.findChildViewById(rootView, R.id.ic_widgedt);
      if (icWidgedt == null) {
        id = R.id.ic_widgedt;
        break missingId;
      }

      ImageView icWidget = ViewBindings.findChildViewById(rootView, R.id.ic_widget);
      if (icWidget == null) {
        id = R.id.ic_widget;
        break missingId;
      }

      ImageView imgSettingssd = ViewBindings.findChildViewById(rootView, R.id.img_settingssd);
      if (imgSettingssd == null) {
        id = R.id.img_settingssd;
        break missingId;
      }

      CardView prvcy = ViewBindings.findChildViewById(rootView, R.id.prvcy);
      if (prvcy == null) {
        id = R.id.prvcy;
        break missingId;
      }

      CardView rateuss = ViewBindings.findChildViewById(rootView, R.id.rateuss);
      if (rateuss == null) {
        id = R.id.rateuss;
        break missingId;
      }

      CardView shareapp = ViewBindings.findChildViewById(rootView, R.id.shareapp);
      if (shareapp == null) {
        id = R.id.shareapp;
        break missingId;
      }

      // ssss is searched for among the root's children, so it is a different LinearLayout from the
      // root even though both share that type.
      LinearLayout ssss = ViewBindings.findChildViewById(rootView, R.id.ssss);
      if (ssss == null) {
        id = R.id.ssss;
        break missingId;
      }

      CardView themes = ViewBindings.findChildViewById(rootView, R.id.themes);
      if (themes == null) {
        id = R.id.themes;
        break missingId;
      }

      FrameLayout vvsdd = ViewBindings.findChildViewById(rootView, R.id.vvsdd);
      if (vvsdd == null) {
        id = R.id.vvsdd;
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new SetiingSsBinding((LinearLayout) rootView, addd, aimgTting, changlng, chbPermission,
          icTabTimerStatic, icWidgedt, icWidget, imgSettingssd, prvcy, rateuss, shareapp, ssss,
          themes, vvsdd);
    }
    // getResourceName yields the qualified name of the missing id, so the message identifies which
    // of the fourteen lookups failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
