/*
 * Holds typed references to the views of the doctor profile editing layout, so callers use fields
 * instead of repeated id lookups. Either inflate overload inflates
 * R.layout.activity_edit_profile_doctor and passes the resulting root to bind. bind looks up
 * fourteen required child views by id in a fixed order and hands them to the private constructor.
 * If any lookup fails, bind stops at that view and throws a NullPointerException naming its
 * resource, so a binding that is returned has every field set. The binding keeps no other state
 * beyond these final references.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityEditProfileDoctorBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to LinearLayout, and getRoot
   * returns that same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView activityEditProfileDoctorAppointmentTimeImage;

  @NonNull
  public final ImageView activityEditProfileDoctorImage;

  @NonNull
  public final ImageView activityEditProfileDoctorResumeImage;

  @NonNull
  public final RelativeLayout activityEditProfileDoctorRl;

  @NonNull
  public final RelativeLayout activityEditProfileDoctorRlAdept;

  @NonNull
  public final RelativeLayout activityEditProfileDoctorRlResumeInfo;

  @NonNull
  public final TextView activityEditProfileDoctorTvAdept;

  @NonNull
  public final TextView activityEditProfileDoctorTvAdeptInfo;

  @NonNull
  public final TextView activityEditProfileDoctorTvAppointmentTime;

  @NonNull
  public final TextView activityEditProfileDoctorTvAppointmentTimeInfo;

  @NonNull
  public final TextView activityEditProfileDoctorTvResume;

  @NonNull
  public final TextView activityEditProfileDoctorTvResumeInfo;

  /**
   * Only the reference is stored here; the binding sets no adapter or layout manager on this
   * RecyclerView.
   */
  @NonNull
  public final RecyclerView appointmentTimeRecycleview;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View appointmentTimeView;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null; the constructor just stores them.
   */
  private ActivityEditProfileDoctorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView activityEditProfileDoctorAppointmentTimeImage,
      @NonNull ImageView activityEditProfileDoctorImage,
      @NonNull ImageView activityEditProfileDoctorResumeImage,
      @NonNull RelativeLayout activityEditProfileDoctorRl,
      @NonNull RelativeLayout activityEditProfileDoctorRlAdept,
      @NonNull RelativeLayout activityEditProfileDoctorRlResumeInfo,
      @NonNull TextView activityEditProfileDoctorTvAdept,
      @NonNull TextView activityEditProfileDoctorTvAdeptInfo,
      @NonNull TextView activityEditProfileDoctorTvAppointmentTime,
      @NonNull TextView activityEditProfileDoctorTvAppointmentTimeInfo,
      @NonNull TextView activityEditProfileDoctorTvResume,
      @NonNull TextView activityEditProfileDoctorTvResumeInfo,
      @NonNull RecyclerView appointmentTimeRecycleview, @NonNull View appointmentTimeView) {
    this.rootView = rootView;
    this.activityEditProfileDoctorAppointmentTimeImage = activityEditProfileDoctorAppointmentTimeImage;
    this.activityEditProfileDoctorImage = activityEditProfileDoctorImage;
    this.activityEditProfileDoctorResumeImage = activityEditProfileDoctorResumeImage;
    this.activityEditProfileDoctorRl = activityEditProfileDoctorRl;
    this.activityEditProfileDoctorRlAdept = activityEditProfileDoctorRlAdept;
    this.activityEditProfileDoctorRlResumeInfo = activityEditProfileDoctorRlResumeInfo;
    this.activityEditProfileDoctorTvAdept = activityEditProfileDoctorTvAdept;
    this.activityEditProfileDoctorTvAdeptInfo = activityEditProfileDoctorTvAdeptInfo;
    this.activityEditProfileDoctorTvAppointmentTime = activityEditProfileDoctorTvAppointmentTime;
    this.activityEditProfileDoctorTvAppointmentTimeInfo = activityEditProfileDoctorTvAppointmentTimeInfo;
    this.activityEditProfileDoctorTvResume = activityEditProfileDoctorTvResume;
    this.activityEditProfileDoctorTvResumeInfo = activityEditProfileDoctorTvResumeInfo;
    this.appointmentTimeRecycleview = appointmentTimeRecycleview;
    this.appointmentTimeView = appointmentTimeView;
  }

  /**
   * Returns the same root view object that was passed to bind, not a new view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes produce no LayoutParams and the
   * returned view is attached to nothing.
   */
  @NonNull
  public static ActivityEditProfileDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams of the parent's type from the root's
    // layout_* attributes. Passing false keeps the inflater from attaching the view, so it returns
    // the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.activity_edit_profile_doctor, parent, false);
    if (attachToParent) {
      // Attachment is done here instead of by the inflater. parent is dereferenced, so callers
      // that pass true must also pass a parent.
      parent.addView(root);
    }
    // bind runs after any attachment, so when a view is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree that is already inflated. rootView must be a LinearLayout, or the cast
   * at the end throws ClassCastException after all lookups succeed.
   */
  @NonNull
  public static ActivityEditProfileDoctorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order, so only the first missing view is reported. For example,
      // if both the resume image and the adept text are absent, the message names
      // activity_edit_profile_doctor_resume_image.
      id = R.id.activity_edit_profile_doctor_appointment_time_image;
      // findChildViewById searches the descendants of rootView and returns null when none has this
      // id. The result is cast to ImageView on assignment, so a view of another class under this
      // id throws ClassCastException instead of breaking out of the block.
      ImageView activityEditProfileDoctorAppointmentTimeImage = ViewBindings.findChildViewById(rootView, id);
      if (activityEditProfileDoctorAppointmentTimeImage == null) {
        break missingId;
      }

      id = R.id.activity_edit_profile_doctor_image;
      ImageView activityEditProfileDoctorImage = ViewBindings.findChildViewById(rootView, id);
      if (activityEditProfileDoctorImage == null) {
        break missingId;
      }

      id = R.id.activity_edit_profile_doctor_resume_image;
      ImageView activityEditProfileDoctorResumeImage = ViewBindings.findChildViewById(rootView, id);
      if (activityEditProfileDoctorResumeImage == null) {
        break missingId;
      }

      id = R.id.activity_edit_profile_doctor_rl;
      RelativeLayout activityEditProfileDoctorRl = ViewBindings.findChildViewById(rootView, id);
      if (activityEditProfileDoctorRl == null) {
        break missingId;
      }

      id = R.id.activity_edit_profile_doctor_rl_adept;
      RelativeLayout activityEditProfileDoctorRlAdept = ViewBindings.findChildViewById(rootView, id);
      if (activityEditProfileDoctorRlAdept == null) {
        break missingId;
      }

      id = R.id.activity_edit_profile_doctor_rl_resume_info;
      RelativeLayout activityEditProfileDoctorRlResumeInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityEditProfileDoctorRlResumeInfo == null) {
        break missingId;
      }

      id = R.id.activity_edit_profile_doctor_tv_adept;
      TextView activityEditProfileDoctorTvAdept = ViewBindings.findChildViewById(rootView, id);
      if (activityEditProfileDoctorTvAdept == null) {
        break missingId;
      }

      id = R.id.activity_edit_profile_doctor_tv_adept_info;
      TextView activityEditProfileDoctorTvAdeptInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityEditProfileDoctorTvAdeptInfo == null) {
        break missingId;
      }

      id = R.id.activity_edit_profile_doctor_tv_appointment_time;
      TextView activityEditProfileDoctorTvAppointmentTime = ViewBindings.findChildViewById(rootView, id);
      if (activityEditProfileDoctorTvAppointmentTime == null) {
        break missingId;
      }

      id = R.id.activity_edit_profile_doctor_tv_appointment_time_info;
      TextView activityEditProfileDoctorTvAppointmentTimeInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityEditProfileDoctorTvAppointmentTimeInfo == null) {
        break missingId;
      }

      id = R.id.activity_edit_profile_doctor_tv_resume;
      TextView activityEditProfileDoctorTvResume = ViewBindings.findChildViewById(rootView, id);
      if (activityEditProfileDoctorTvResume == null) {
        break missingId;
      }

      id = R.id.activity_edit_profile_doctor_tv_resume_info;
      TextView activityEditProfileDoctorTvResumeInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityEditProfileDoctorTvResumeInfo == null) {
        break missingId;
      }

      id = R.id.appointment_time_recycleview;
      RecyclerView appointmentTimeRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (appointmentTimeRecycleview == null) {
        break missingId;
      }

      id = R.id.appointment_time_view;
      // Typed as View, so any widget class under this id is accepted.
      View appointmentTimeView = ViewBindings.findChildViewById(rootView, id);
      if (appointmentTimeView == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned a view.
      return new ActivityEditProfileDoctorBinding((LinearLayout) rootView,
          activityEditProfileDoctorAppointmentTimeImage, activityEditProfileDoctorImage,
          activityEditProfileDoctorResumeImage, activityEditProfileDoctorRl,
          activityEditProfileDoctorRlAdept, activityEditProfileDoctorRlResumeInfo,
          activityEditProfileDoctorTvAdept, activityEditProfileDoctorTvAdeptInfo,
          activityEditProfileDoctorTvAppointmentTime, activityEditProfileDoctorTvAppointmentTimeInfo,
          activityEditProfileDoctorTvResume, activityEditProfileDoctorTvResumeInfo,
          appointmentTimeRecycleview, appointmentTimeView);
    }
    // id still holds the value set just before the failed lookup, so the name is that of the
    // missing view, e.g. com.news.community:id/appointment_time_view.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails here at bind time, not later at the first field
    // access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
