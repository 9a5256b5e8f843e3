/*
 * Gives typed access to the splash_ss layout: a RelativeLayout root holding a FrameLayout, an
 * ImageView and a Lottie animation view. inflate creates the tree, optionally attaches it to a
 * parent, and always defers to bind. bind looks up the three children in field order. It returns a
 * binding only when all three are found; otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package com.callanix.alarmclock.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.callanix.alarmclock.timer.R;

public final class SplashSsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout asdfghj;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final LottieAnimationView loadingAnimation;

  private SplashSsBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout asdfghj,
      @NonNull ImageView imageView30, @NonNull LottieAnimationView loadingAnimation) {
    this.rootView = rootView;
    this.asdfghj = asdfghj;
    this.imageView30 = imageView30;
    this.loadingAnimation = loadingAnimation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashSsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root keeps only its own layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashSsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching is never delegated to the inflater so that
    // root is the layout's own root.
    View root = inflater.inflate(R.layout.splash_ss, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashSsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups stop at the first miss, so if asdfghj and loadingAnimation are both absent, only
      // asdfghj is reported.
      FrameLayout asdfghj = ViewBindings.findChildViewById(rootView, R.id.asdfghj);
      if (asdfghj == null) {
        id = R.id.asdfghj;
        break missingId;
      }

      ImageView imageView30 = ViewBindings.findChildViewById(rootView, R.id.imageView30);
      if (imageView30 == null) {
        id = R.id.imageView30;
        break missingId;
      }

      // A view with this id that is not a LottieAnimationView makes the assignment throw
      // ClassCastException rather than reaching the null check.
      LottieAnimationView loadingAnimation = ViewBindings.findChildViewById(rootView, R.id.loadingAnimation);
      if (loadingAnimation == null) {
        id = R.id.loadingAnimation;
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new SplashSsBinding((RelativeLayout) rootView, asdfghj, imageView30, loadingAnimation);
    }
    // Turns the missing int id into its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
