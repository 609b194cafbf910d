/*
 * Gives typed references to the eleven required views of the activity_exhibit_create_active_info
 * layout, whose root must be a LinearLayout. These include the project's
 * ExhibitCreateProgressHeadView and an RCImageView. Either inflate overload builds the tree and
 * passes its root to bind, which looks up each child by id in a fixed order and calls the private
 * constructor only after all eleven are found. The first absent id ends bind with a
 * NullPointerException naming it, so a returned binding holds no null fields, and its final fields
 * keep the views found at bind time.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.community.view.exhibit.ExhibitCreateProgressHeadView;

public final class ActivityExhibitCreateActiveInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the project's own view class; a view with this id of any other class makes bind fail
   * with ClassCastException.
   */
  @NonNull
  public final ExhibitCreateProgressHeadView activityExhibitCreateActiveInfoCphv;

  @NonNull
  public final EditText activityExhibitCreateActiveInfoEtName;

  @NonNull
  public final RCImageView activityExhibitCreateActiveInfoIvPic;

  @NonNull
  public final ImageView activityExhibitCreateActiveInfoIvPicClose;

  @NonNull
  public final TextView activityExhibitCreateActiveInfoTvApplicationEndTime;

  @NonNull
  public final TextView activityExhibitCreateActiveInfoTvApplicationStartTime;

  @NonNull
  public final TextView activityExhibitCreateActiveInfoTvCancel;

  @NonNull
  public final TextView activityExhibitCreateActiveInfoTvEndTime;

  @NonNull
  public final TextView activityExhibitCreateActiveInfoTvNameHas;

  @NonNull
  public final TextView activityExhibitCreateActiveInfoTvStartTime;

  @NonNull
  public final TextView activityExhibitCreateActiveInfoTvSubmit;

  /**
   * Private, so that only bind creates instances. Seven consecutive TextView parameters share one
   * type, so swapping two of them here or in bind's call compiles and silently binds, say, the
   * start-time text to the end-time field.
   */
  private ActivityExhibitCreateActiveInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ExhibitCreateProgressHeadView activityExhibitCreateActiveInfoCphv,
      @NonNull EditText activityExhibitCreateActiveInfoEtName,
      @NonNull RCImageView activityExhibitCreateActiveInfoIvPic,
      @NonNull ImageView activityExhibitCreateActiveInfoIvPicClose,
      @NonNull TextView activityExhibitCreateActiveInfoTvApplicationEndTime,
      @NonNull TextView activityExhibitCreateActiveInfoTvApplicationStartTime,
      @NonNull TextView activityExhibitCreateActiveInfoTvCancel,
      @NonNull TextView activityExhibitCreateActiveInfoTvEndTime,
      @NonNull TextView activityExhibitCreateActiveInfoTvNameHas,
      @NonNull TextView activityExhibitCreateActiveInfoTvStartTime,
      @NonNull TextView activityExhibitCreateActiveInfoTvSubmit) {
    this.rootView = rootView;
    this.activityExhibitCreateActiveInfoCphv = activityExhibitCreateActiveInfoCphv;
    this.activityExhibitCreateActiveInfoEtName = activityExhibitCreateActiveInfoEtName;
    this.activityExhibitCreateActiveInfoIvPic = activityExhibitCreateActiveInfoIvPic;
    this.activityExhibitCreateActiveInfoIvPicClose = activityExhibitCreateActiveInfoIvPicClose;
    this.activityExhibitCreateActiveInfoTvApplicationEndTime = activityExhibitCreateActiveInfoTvApplicationEndTime;
    this.activityExhibitCreateActiveInfoTvApplicationStartTime = activityExhibitCreateActiveInfoTvApplicationStartTime;
    this.activityExhibitCreateActiveInfoTvCancel = activityExhibitCreateActiveInfoTvCancel;
    this.activityExhibitCreateActiveInfoTvEndTime = activityExhibitCreateActiveInfoTvEndTime;
    this.activityExhibitCreateActiveInfoTvNameHas = activityExhibitCreateActiveInfoTvNameHas;
    this.activityExhibitCreateActiveInfoTvStartTime = activityExhibitCreateActiveInfoTvStartTime;
    this.activityExhibitCreateActiveInfoTvSubmit = activityExhibitCreateActiveInfoTvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root, the view a caller attaches; the fields are all descendants of
    // it.
    return rootView;
  }

  @NonNull
  public static ActivityExhibitCreateActiveInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExhibitCreateActiveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, so that the LinearLayout root is what gets
    // attached and bound; attachment is then done by hand.
    View root = inflater.inflate(R.layout.activity_exhibit_create_active_info, parent, false);
    // Requires a non-null parent when true, otherwise addView throws NullPointerException; a later
    // failure in bind leaves the root attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExhibitCreateActiveInfoBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // Each failed check breaks out of this block with id left on the failing lookup; only the
    // return at the block's end produces a binding.
    missingId: {
      id = R.id.activity_exhibit_create_active_info_cphv;
      ExhibitCreateProgressHeadView activityExhibitCreateActiveInfoCphv = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitCreateActiveInfoCphv == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_create_active_info_et_name;
      EditText activityExhibitCreateActiveInfoEtName = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitCreateActiveInfoEtName == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_create_active_info_iv_pic;
      // Assigned to RCImageView, so a view of another class under this id fails the cast rather
      // than the null check.
      RCImageView activityExhibitCreateActiveInfoIvPic = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitCreateActiveInfoIvPic == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_create_active_info_iv_pic_close;
      ImageView activityExhibitCreateActiveInfoIvPicClose = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitCreateActiveInfoIvPicClose == null) {
        break missingId;
      }

      // Ids are checked in this listed order, so if both application times were missing, the
      // message would name the end time, which is checked first.
      id = R.id.activity_exhibit_create_active_info_tv_application_end_time;
      TextView activityExhibitCreateActiveInfoTvApplicationEndTime = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitCreateActiveInfoTvApplicationEndTime == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_create_active_info_tv_application_start_time;
      TextView activityExhibitCreateActiveInfoTvApplicationStartTime = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitCreateActiveInfoTvApplicationStartTime == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_create_active_info_tv_cancel;
      TextView activityExhibitCreateActiveInfoTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitCreateActiveInfoTvCancel == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_create_active_info_tv_end_time;
      TextView activityExhibitCreateActiveInfoTvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitCreateActiveInfoTvEndTime == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_create_active_info_tv_name_has;
      TextView activityExhibitCreateActiveInfoTvNameHas = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitCreateActiveInfoTvNameHas == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_create_active_info_tv_start_time;
      TextView activityExhibitCreateActiveInfoTvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitCreateActiveInfoTvStartTime == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_create_active_info_tv_submit;
      TextView activityExhibitCreateActiveInfoTvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitCreateActiveInfoTvSubmit == null) {
        break missingId;
      }

      // The root is cast unchecked; a root of another type throws ClassCastException here after
      // every lookup has passed.
      return new ActivityExhibitCreateActiveInfoBinding((LinearLayout) rootView,
          activityExhibitCreateActiveInfoCphv, activityExhibitCreateActiveInfoEtName,
          activityExhibitCreateActiveInfoIvPic, activityExhibitCreateActiveInfoIvPicClose,
          activityExhibitCreateActiveInfoTvApplicationEndTime,
          activityExhibitCreateActiveInfoTvApplicationStartTime, activityExhibitCreateActiveInfoTvCancel,
          activityExhibitCreateActiveInfoTvEndTime, activityExhibitCreateActiveInfoTvNameHas,
          activityExhibitCreateActiveInfoTvStartTime, activityExhibitCreateActiveInfoTvSubmit);
    }
    // Reached only by a break. getResourceName expands id to its package:type/entry form; for
    // example, a layout without the submit text gives a message ending in
    // id/activity_exhibit_create_active_info_tv_submit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
