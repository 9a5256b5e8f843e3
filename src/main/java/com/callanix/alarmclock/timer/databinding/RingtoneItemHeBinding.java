/*
 * Binds the ringtone_item_he layout, whose root element is itself a TextView with no children to
 * look up. bind therefore does no id search: it casts the given root to TextView and stores that
 * same object as both the root and ringtoneItemHeader.
 */
package com.callanix.alarmclock.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.callanix.alarmclock.timer.R;

public final class RingtoneItemHeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Refers to the same TextView instance that getRoot returns.
   */
  @NonNull
  public final TextView ringtoneItemHeader;

  private RingtoneItemHeBinding(@NonNull TextView rootView, @NonNull TextView ringtoneItemHeader) {
    this.rootView = rootView;
    this.ringtoneItemHeader = ringtoneItemHeader;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RingtoneItemHeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingtoneItemHeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached only by addView when attachToParent is true, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.ringtone_item_he, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingtoneItemHeBinding bind(@NonNull View rootView) {
    // There is no child lookup here that could fail. Without this check, casting null would
    // succeed and produce a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast assumes the root element is a TextView, and any other view type throws
    // ClassCastException.
    TextView ringtoneItemHeader = (TextView) rootView;

    return new RingtoneItemHeBinding((TextView) rootView, ringtoneItemHeader);
  }
}
