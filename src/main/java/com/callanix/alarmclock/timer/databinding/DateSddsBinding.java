/*
 * Wraps the date_sdds layout, rooted at a LinearLayout, in references to three MaterialTextView
 * children: date, nextAlarm and nextAlarmIcon. inflate creates the tree and calls bind, which
 * finds each child by ID and builds the binding, or throws NullPointerException naming the first
 * missing one. Unlike its sibling bindings, its parameters and fields carry no nullness
 * annotations, but the checks are the same.
 */
package com.callanix.alarmclock.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.alarmclock.timer.R;
import com.google.android.material.textview.MaterialTextView;

public final class DateSddsBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final MaterialTextView date;

  public final MaterialTextView nextAlarm;

  public final MaterialTextView nextAlarmIcon;

  private DateSddsBinding(LinearLayout rootView, MaterialTextView date,
      MaterialTextView nextAlarm, MaterialTextView nextAlarmIcon) {
    this.rootView = rootView;
    this.date = date;
    this.nextAlarm = nextAlarm;
    this.nextAlarmIcon = nextAlarmIcon;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DateSddsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DateSddsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView below is called on it.
    View root = inflater.inflate(R.layout.date_sdds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DateSddsBinding bind(View rootView) {
    int id;
    // Each null result breaks to the throw with id still set to that lookup's ID. For example, if
    // date is found but nextAlarm is not, the message names nextAlarm.
    missingId: {
      id = R.id.date;
      MaterialTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.nextAlarm;
      MaterialTextView nextAlarm = ViewBindings.findChildViewById(rootView, id);
      if (nextAlarm == null) {
        break missingId;
      }

      id = R.id.nextAlarmIcon;
      MaterialTextView nextAlarmIcon = ViewBindings.findChildViewById(rootView, id);
      if (nextAlarmIcon == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views. The cast assumes the layout root is a
      // LinearLayout.
      return new DateSddsBinding((LinearLayout) rootView, date, nextAlarm, nextAlarmIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
