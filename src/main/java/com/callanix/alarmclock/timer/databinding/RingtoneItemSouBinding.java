/*
 * Binds the ringtone_item_sou layout, a ConstraintLayout root with three ImageViews, one TextView
 * and two Guidelines. The inflate overloads inflate it detached, add it to a parent when asked,
 * and call bind. bind needs all six ids, checked in field order from delete_ringtone to
 * start_guide. It throws a NullPointerException naming the first one absent, so a binding is never
 * built with a missing view.
 */
package com.callanix.alarmclock.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.alarmclock.timer.R;

public final class RingtoneItemSouBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView deleteRingtone;

  /**
   * The Guideline children are required just like the visible views, so removing a guideline from
   * the layout makes bind throw.
   */
  @NonNull
  public final Guideline endGuideVeryThin;

  @NonNull
  public final ImageView ringtoneImage;

  @NonNull
  public final TextView ringtoneName;

  @NonNull
  public final ImageView soundImageSelected;

  @NonNull
  public final Guideline startGuide;

  /**
   * Private, so only bind, after all six lookups succeed, can create an instance.
   */
  private RingtoneItemSouBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView deleteRingtone, @NonNull Guideline endGuideVeryThin,
      @NonNull ImageView ringtoneImage, @NonNull TextView ringtoneName,
      @NonNull ImageView soundImageSelected, @NonNull Guideline startGuide) {
    this.rootView = rootView;
    this.deleteRingtone = deleteRingtone;
    this.endGuideVeryThin = endGuideVeryThin;
    this.ringtoneImage = ringtoneImage;
    this.ringtoneName = ringtoneName;
    this.soundImageSelected = soundImageSelected;
    this.startGuide = startGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingtoneItemSouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingtoneItemSouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return this layout's root. addView attaches it when attachToParent
    // is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.ringtone_item_sou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingtoneItemSouBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, if only start_guide is missing, the five earlier lookups all run, and id is
    // R.id.start_guide when the block exits.
    missingId: {
      id = R.id.delete_ringtone;
      ImageView deleteRingtone = ViewBindings.findChildViewById(rootView, id);
      if (deleteRingtone == null) {
        break missingId;
      }

      id = R.id.end_guide_very_thin;
      Guideline endGuideVeryThin = ViewBindings.findChildViewById(rootView, id);
      if (endGuideVeryThin == null) {
        break missingId;
      }

      id = R.id.ringtone_image;
      ImageView ringtoneImage = ViewBindings.findChildViewById(rootView, id);
      if (ringtoneImage == null) {
        break missingId;
      }

      id = R.id.ringtone_name;
      TextView ringtoneName = ViewBindings.findChildViewById(rootView, id);
      if (ringtoneName == null) {
        break missingId;
      }

      id = R.id.sound_image_selected;
      ImageView soundImageSelected = ViewBindings.findChildViewById(rootView, id);
      if (soundImageSelected == null) {
        break missingId;
      }

      id = R.id.start_guide;
      Guideline startGuide = ViewBindings.findChildViewById(rootView, id);
      if (startGuide == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a ConstraintLayout, otherwise it throws
      // ClassCastException.
      return new RingtoneItemSouBinding((ConstraintLayout) rootView, deleteRingtone,
          endGuideVeryThin, ringtoneImage, ringtoneName, soundImageSelected, startGuide);
    }
    // Only the failure path reaches this line, and it names the missing view by its resource name
    // rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
