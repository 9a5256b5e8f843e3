/*
 * Wraps the desk_clocsscvv layout, a FrameLayout root, in references to an analog clock view, an
 * auto-sizing digital text and the LinearLayout holding the clock. bind finds three children by ID
 * in order and exposes the root a second time as saverContainer. So rootView and saverContainer
 * always refer to the same object, and code that changes one affects both. A missing child causes
 * NullPointerException naming its resource.
 */
package com.callanix.alarmclock.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.alarmclock.timer.ItemAnalogCcl;
import com.callanix.alarmclock.timer.R;
import com.callanix.alarmclock.timer.widget.AutoSizingText;

public final class DeskClocsscvvBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ItemAnalogCcl analogClock;

  @NonNull
  public final AutoSizingText digitalClo;

  @NonNull
  public final LinearLayout mainClock;

  @NonNull
  public final FrameLayout saverContainer;

  private DeskClocsscvvBinding(@NonNull FrameLayout rootView,
      @NonNull ItemAnalogCcl analogClock, @NonNull AutoSizingText digitalClo,
      @NonNull LinearLayout mainClock, @NonNull FrameLayout saverContainer) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.digitalClo = digitalClo;
    this.mainClock = mainClock;
    this.saverContainer = saverContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeskClocsscvvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeskClocsscvvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is called on it below.
    View root = inflater.inflate(R.layout.desk_clocsscvv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeskClocsscvvBinding bind(@NonNull View rootView) {
    int id;
    // IDs are checked in the order analog_clock, digital_clo, main_clock; the first one missing is
    // the one reported.
    missingId: {
      id = R.id.analog_clock;
      ItemAnalogCcl analogClock = ViewBindings.findChildViewById(rootView, id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.digital_clo;
      AutoSizingText digitalClo = ViewBindings.findChildViewById(rootView, id);
      if (digitalClo == null) {
        break missingId;
      }

      id = R.id.main_clock;
      LinearLayout mainClock = ViewBindings.findChildViewById(rootView, id);
      if (mainClock == null) {
        break missingId;
      }

      // The root view doubles as the saver container.
      FrameLayout saverContainer = (FrameLayout) rootView;

      // The root is cast twice, for rootView and saverContainer, so a root that is not a
      // FrameLayout fails here with ClassCastException. saverContainer needs no lookup and so
      // cannot trigger the missing-view path.
      return new DeskClocsscvvBinding((FrameLayout) rootView, analogClock, digitalClo, mainClock,
          saverContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
