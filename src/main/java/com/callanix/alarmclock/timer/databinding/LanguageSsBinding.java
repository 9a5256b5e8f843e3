/*
 * Inflates or wraps the language_ss layout and exposes its views as typed final fields, with a
 * LinearLayout as the root. Either inflate overload inflates the layout without attaching it, adds
 * it to the parent when asked, and then hands the root to bind. bind looks up twenty-one child
 * views by id in a fixed order. If any lookup returns null, bind stops at that first one and
 * throws a NullPointerException naming its resource, so an instance exists only when every view
 * was found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.alarmclock.timer.R;

/**
 * Instances come only from bind, through the private constructor, and no field is reassigned after
 * construction.
 */
public final class LanguageSsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout addd;

  @NonNull
  public final RelativeLayout gotoNext;

  @NonNull
  public final RelativeLayout s1;

  @NonNull
  public final RelativeLayout s2;

  @NonNull
  public final RelativeLayout s3;

  @NonNull
  public final RelativeLayout s4;

  @NonNull
  public final RelativeLayout s5;

  @NonNull
  public final RelativeLayout s6;

  @NonNull
  public final RelativeLayout s7;

  @NonNull
  public final RelativeLayout s8;

  @NonNull
  public final RelativeLayout s9;

  @NonNull
  public final ImageView t1;

  @NonNull
  public final ImageView t2;

  @NonNull
  public final ImageView t3;

  @NonNull
  public final ImageView t4;

  @NonNull
  public final ImageView t5;

  @NonNull
  public final ImageView t6;

  @NonNull
  public final ImageView t7;

  @NonNull
  public final ImageView t8;

  @NonNull
  public final ImageView t9;

  @NonNull
  public final FrameLayout vvsdd;

  /**
   * Kept private so that bind is the only caller, and bind passes only views it has already
   * checked for null.
   */
  private LanguageSsBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout addd,
      @NonNull RelativeLayout gotoNext, @NonNull RelativeLayout s1, @NonNull RelativeLayout s2,
      @NonNull RelativeLayout s3, @NonNull RelativeLayout s4, @NonNull RelativeLayout s5,
      @NonNull RelativeLayout s6, @NonNull RelativeLayout s7, @NonNull RelativeLayout s8,
      @NonNull RelativeLayout s9, @NonNull ImageView t1, @NonNull ImageView t2,
      @NonNull ImageView t3, @NonNull ImageView t4, @NonNull ImageView t5, @NonNull ImageView t6,
      @NonNull ImageView t7, @NonNull ImageView t8, @NonNull ImageView t9,
      @NonNull FrameLayout vvsdd) {
    this.rootView = rootView;
    this.addd = addd;
    this.gotoNext = gotoNext;
    this.s1 = s1;
    this.s2 = s2;
    this.s3 = s3;
    this.s4 = s4;
    this.s5 = s5;
    this.s6 = s6;
    this.s7 = s7;
    this.s8 = s8;
    this.s9 = s9;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.t6 = t6;
    this.t7 = t7;
    this.t8 = t8;
    this.t9 = t9;
    this.vvsdd = vvsdd;
  }

  /**
   * Narrows the return type from View to LinearLayout, so callers can use it without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root element's layout_* attributes have no container to resolve
   * against, and nothing is attached.
   */
  @NonNull
  public static LanguageSsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageSsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, so the inflater returns the layout root
    // rather than the parent, and addView then attaches it. A true attachToParent needs a non-null
    // parent, because parent.addView is called directly.
    View root = inflater.inflate(R.layout.language_ss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, as long as its subtree holds every id below.
   */
  @NonNull
  public static LanguageSsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, if s3 is absent, id is left at R.id.s3 when the block exits, and s4 through
    // vvsdd are never searched.
    missingId: {
      id = R.id.addd;
      RelativeLayout addd = ViewBindings.findChildViewById(rootView, id);
      if (addd == null) {
        break missingId;
      }

      id = R.id.gotoNext;
      RelativeLayout gotoNext = ViewBindings.findChildViewById(rootView, id);
      if (gotoNext == null) {
        break missingId;
      }

      id = R.id.s1;
      RelativeLayout s1 = ViewBindings.findChildViewById(rootView, id);
      if (s1 == null) {
        break missingId;
      }

      id = R.id.s2;
      RelativeLayout s2 = ViewBindings.findChildViewById(rootView, id);
      if (s2 == null) {
        break missingId;
      }

      id = R.id.s3;
      RelativeLayout s3 = ViewBindings.findChildViewById(rootView, id);
      if (s3 == null) {
        break missingId;
      }

      id = R.id.s4;
      RelativeLayout s4 = ViewBindings.findChildViewById(rootView, id);
      if (s4 == null) {
        break missingId;
      }

      id = R.id.s5;
      RelativeLayout s5 = ViewBindings.findChildViewById(rootView, id);
      if (s5 == null) {
        break missingId;
      }

      id = R.id.s6;
      RelativeLayout s6 = ViewBindings.findChildViewById(rootView, id);
      if (s6 == null) {
        break missingId;
      }

      id = R.id.s7;
      RelativeLayout s7 = ViewBindings.findChildViewById(rootView, id);
      if (s7 == null) {
        break missingId;
      }

      id = R.id.s8;
      RelativeLayout s8 = ViewBindings.findChildViewById(rootView, id);
      if (s8 == null) {
        break missingId;
      }

      id = R.id.s9;
      RelativeLayout s9 = ViewBindings.findChildViewById(rootView, id);
      if (s9 == null) {
        break missingId;
      }

      id = R.id.t1;
      ImageView t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t2;
      ImageView t2 = ViewBindings.findChildViewById(rootView, id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.t3;
      ImageView t3 = ViewBindings.findChildViewById(rootView, id);
      if (t3 == null) {
        break missingId;
      }

      id = R.id.t4;
      ImageView t4 = ViewBindings.findChildViewById(rootView, id);
      if (t4 == null) {
        break missingId;
      }

      id = R.id.t5;
      ImageView t5 = ViewBindings.findChildViewById(rootView, id);
      if (t5 == null) {
        break missingId;
      }

      id = R.id.t6;
      ImageView t6 = ViewBindings.findChildViewById(rootView, id);
      if (t6 == null) {
        break missingId;
      }

      id = R.id.t7;
      ImageView t7 = ViewBindings.findChildViewById(rootView, id);
      if (t7 == null) {
        break missingId;
      }

      id = R.id.t8;
      ImageView t8 = ViewBindings.findChildViewById(rootView, id);
      if (t8 == null) {
        break missingId;
      }

      id = R.id.t9;
      ImageView t9 = ViewBindings.findChildViewById(rootView, id);
      if (t9 == null) {
        break missingId;
      }

      id = R.id.vvsdd;
      FrameLayout vvsdd = ViewBindings.findChildViewById(rootView, id);
      if (vvsdd == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeed. The cast assumes that the root element
      // passed in is a LinearLayout, and any other type throws ClassCastException.
      return new LanguageSsBinding((LinearLayout) rootView, addd, gotoNext, s1, s2, s3, s4, s5, s6,
          s7, s8, s9, t1, t2, t3, t4, t5, t6, t7, t8, t9, vvsdd);
    }
    // Runs only on the failure path and turns the numeric id into its package:type/name resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
