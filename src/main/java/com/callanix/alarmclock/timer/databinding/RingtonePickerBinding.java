/*
 * Exposes the ringtone picker layout's views as typed fields. The layout's views are added
 * straight into a caller-supplied parent. That same parent is then passed to bind, so the parent
 * itself becomes the root returned by getRoot. The one required child, a RecyclerView, must end up
 * somewhere under that parent, or bind fails with a NullPointerException that names the missing
 * id.
 */
package com.callanix.alarmclock.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.alarmclock.timer.R;

public final class RingtonePickerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView ringtoneContent;

  private RingtonePickerBinding(@NonNull View rootView,
      @NonNull RecyclerView ringtoneContent) {
    this.rootView = rootView;
    this.ringtoneContent = ringtoneContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RingtonePickerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is mandatory here: there is no detached variant, because the layout's views have
    // no other container to live in and the parent doubles as the bound root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.ringtone_picker, parent);
    // The parent is bound, not the inflater's return value, so ringtone_content is searched for
    // among all of the parent's children, including any the parent held before.
    return bind(parent);
  }

  @NonNull
  public static RingtonePickerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      RecyclerView ringtoneContent = ViewBindings.findChildViewById(rootView, R.id.ringtone_content);
      if (ringtoneContent == null) {
        id = R.id.ringtone_content;
        break missingId;
      }

      return new RingtonePickerBinding(rootView, ringtoneContent);
    }
    // Turns the int id into its resource name so the message names the missing view rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
