/*
 * Connects the activity_sick_order_refund layout to typed view references. Both inflate overloads
 * build the view tree and pass it to bind, which looks up thirteen child views by ID and then
 * constructs an instance holding them along with the root LinearLayout. Callers can also call bind
 * directly on a tree that is already inflated. Either way, a layout missing any listed ID fails
 * the same way: a NullPointerException that names the missing ID. Every field is final and set
 * once in the private constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.kit.view.RoundImageView;

public final class ActivitySickOrderRefundBinding implements ViewBinding {
  /**
   * Each public view field is non-null once an instance exists, because bind throws before
   * reaching the constructor if any lookup returns null.
   */
  @NonNull
  public final RoundImageView activityDoctorImage;

  @NonNull
  public final RelativeLayout activityDoctorInfoRl;

  @NonNull
  public final LinearLayout activityDoctorLinearLayout;

  @NonNull
  public final RelativeLayout activityDoctorRlInfo;

  @NonNull
  public final TextView activityDoctorTvDate;

  @NonNull
  public final TextView activityDoctorTvDuty;

  @NonNull
  public final TextView activityDoctorTvInquiryPhone;

  @NonNull
  public final TextView activityDoctorTvInquiryType;

  @NonNull
  public final TextView activityDoctorTvMake;

  @NonNull
  public final TextView activityDoctorTvName;

  @NonNull
  public final TextView activityReservationRecordDetailsOrderMoney;

  @NonNull
  public final TextView activitySickOrderRefundBtnSubmit;

  @NonNull
  public final ImageView iconActivityDoctorImageDoctor;

  /**
   * The top of the tree. bind casts the view it receives to LinearLayout, so the layout's root
   * element must be a LinearLayout or that cast throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so it does no
   * checking of its own.
   */
  private ActivitySickOrderRefundBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView activityDoctorImage, @NonNull RelativeLayout activityDoctorInfoRl,
      @NonNull LinearLayout activityDoctorLinearLayout,
      @NonNull RelativeLayout activityDoctorRlInfo, @NonNull TextView activityDoctorTvDate,
      @NonNull TextView activityDoctorTvDuty, @NonNull TextView activityDoctorTvInquiryPhone,
      @NonNull TextView activityDoctorTvInquiryType, @NonNull TextView activityDoctorTvMake,
      @NonNull TextView activityDoctorTvName,
      @NonNull TextView activityReservationRecordDetailsOrderMoney,
      @NonNull TextView activitySickOrderRefundBtnSubmit,
      @NonNull ImageView iconActivityDoctorImageDoctor) {
    this.rootView = rootView;
    this.activityDoctorImage = activityDoctorImage;
    this.activityDoctorInfoRl = activityDoctorInfoRl;
    this.activityDoctorLinearLayout = activityDoctorLinearLayout;
    this.activityDoctorRlInfo = activityDoctorRlInfo;
    this.activityDoctorTvDate = activityDoctorTvDate;
    this.activityDoctorTvDuty = activityDoctorTvDuty;
    this.activityDoctorTvInquiryPhone = activityDoctorTvInquiryPhone;
    this.activityDoctorTvInquiryType = activityDoctorTvInquiryType;
    this.activityDoctorTvMake = activityDoctorTvMake;
    this.activityDoctorTvName = activityDoctorTvName;
    this.activityReservationRecordDetailsOrderMoney = activityReservationRecordDetailsOrderMoney;
    this.activitySickOrderRefundBtnSubmit = activitySickOrderRefundBtnSubmit;
    this.iconActivityDoctorImageDoctor = iconActivityDoctorImageDoctor;
  }

  /**
   * The return type is narrowed from the interface's View to LinearLayout, so callers get the
   * concrete root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySickOrderRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML have no parent to resolve
    // against, and the returned tree is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySickOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sick_order_refund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and binding share one path, so a freshly inflated tree is validated exactly like a
    // tree passed to bind directly.
    return bind(root);
  }

  @NonNull
  public static ActivitySickOrderRefundBinding bind(@NonNull View rootView) {
    // Holds the ID most recently requested, so the error path after the block can report which
    // lookup failed.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path. Normal completion
    // returns from inside it. Example: if activity_doctor_tv_date is absent, the break at 141
    // leaves id equal to R.id.activity_doctor_tv_date, and the exception message names that
    // resource.
    missingId: {
      id = R.id.activity_doctor_image;
      // findChildViewById searches the views below rootView, not rootView itself. Lookups run in
      // the fixed order shown, so only the first missing ID is ever reported.
      RoundImageView activityDoctorImage = ViewBindings.findChildViewById(rootView, id);
      if (activityDoctorImage == null) {
        break missingId;
      }

      id = R.id.activity_doctor_info_rl;
      RelativeLayout activityDoctorInfoRl = ViewBindings.findChildViewById(rootView, id);
      if (activityDoctorInfoRl == null) {
        break missingId;
      }

      id = R.id.activity_doctor_linear_layout;
      LinearLayout activityDoctorLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityDoctorLinearLayout == null) {
        break missingId;
      }

      id = R.id.activity_doctor_rl_info;
      RelativeLayout activityDoctorRlInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityDoctorRlInfo == null) {
        break missingId;
      }

      id = R.id.activity_doctor_tv_date;
      TextView activityDoctorTvDate = ViewBindings.findChildViewById(rootView, id);
      if (activityDoctorTvDate == null) {
        break missingId;
      }

      id = R.id.activity_doctor_tv_duty;
      TextView activityDoctorTvDuty = ViewBindings.findChildViewById(rootView, id);
      if (activityDoctorTvDuty == null) {
        break missingId;
      }

      id = R.id.activity_doctor_tv_inquiry_phone;
      TextView activityDoctorTvInquiryPhone = ViewBindings.findChildViewById(rootView, id);
      if (activityDoctorTvInquiryPhone == null) {
        break missingId;
      }

      id = R.id.activity_doctor_tv_inquiry_type;
      TextView activityDoctorTvInquiryType = ViewBindings.findChildViewById(rootView, id);
      if (activityDoctorTvInquiryType == null) {
        break missingId;
      }

      id = R.id.activity_doctor_tv_make;
      TextView activityDoctorTvMake = ViewBindings.findChildViewById(rootView, id);
      if (activityDoctorTvMake == null) {
        break missingId;
      }

      id = R.id.activity_doctor_tv_name;
      TextView activityDoctorTvName = ViewBindings.findChildViewById(rootView, id);
      if (activityDoctorTvName == null) {
        break missingId;
      }

      id = R.id.activity_reservation_record_details_order_money;
      TextView activityReservationRecordDetailsOrderMoney = ViewBindings.findChildViewById(rootView, id);
      if (activityReservationRecordDetailsOrderMoney == null) {
        break missingId;
      }

      id = R.id.activity_sick_order_refund_btn_submit;
      TextView activitySickOrderRefundBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activitySickOrderRefundBtnSubmit == null) {
        break missingId;
      }

      id = R.id.icon_activity_doctor_image_doctor;
      ImageView iconActivityDoctorImageDoctor = ViewBindings.findChildViewById(rootView, id);
      if (iconActivityDoctorImageDoctor == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view.
      return new ActivitySickOrderRefundBinding((LinearLayout) rootView, activityDoctorImage,
          activityDoctorInfoRl, activityDoctorLinearLayout, activityDoctorRlInfo,
          activityDoctorTvDate, activityDoctorTvDuty, activityDoctorTvInquiryPhone,
          activityDoctorTvInquiryType, activityDoctorTvMake, activityDoctorTvName,
          activityReservationRecordDetailsOrderMoney, activitySickOrderRefundBtnSubmit,
          iconActivityDoctorImageDoctor);
    }
    // Converts the numeric ID into its resource name, so the message reads as a layout identifier
    // rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
