package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.news.kit.databinding.ActivityTitleBuilderBinding;
import com.news.training_system.R;

/**
 * View binding for activity_training_order_detail. Every child below is required, and the root must be a ConstraintLayout.
 */
public final class ActivityTrainingOrderDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActivityTitleBuilderBinding actTitleBor;

  @NonNull
  public final TextView activityTrainingOrderDetailTvWaitPayment;

  @NonNull
  public final TextView activityTrainingOrderDetailTvPayStatus;

  @NonNull
  public final TextView activityTrainingOrderDetailTvPendingPayment;

  @NonNull
  public final ImageView activityTrainingOrderDetailIvPhoto;

  @NonNull
  public final TextView activityTrainingOrderDetailTvCourseName;

  @NonNull
  public final TextView activityTrainingOrderDetailTvLectureHallName;

  @NonNull
  public final TextView activityTrainingOrderDetailTvValidity;

  @NonNull
  public final TextView activityTrainingOrderDetailTvOrderAmount;

  @NonNull
  public final TextView activityTrainingOrderDetailTvDiscountAmount;

  @NonNull
  public final TextView activityTrainingOrderDetailTvActualAmount;

  @NonNull
  public final TextView activityTrainingOrderDetailTvOrderNum;

  @NonNull
  public final TextView activityTrainingOrderDetailTvOrderTime;

  @NonNull
  public final TextView activityTrainingOrderDetailTvPayMethod;

  @NonNull
  public final TextView activityTrainingOrderDetailTvPayNo;

  @NonNull
  public final TextView activityTrainingOrderDetailTvPayTime;

  @NonNull
  public final TextView activityTrainingOrderDetailTvWalletBalance;

  @NonNull
  public final TextView activityTrainingOrderDetailTvCardBalance;

  @NonNull
  public final Button activityTrainingOrderDetailBtnCancel;

  @NonNull
  public final Button activityTrainingOrderDetailBtnBack;

  @NonNull
  public final Button activityTrainingOrderDetailBtnPay;

  @NonNull
  public final Group activityTrainingOrderDetailGroupPayInfo;

  private ActivityTrainingOrderDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ActivityTitleBuilderBinding actTitleBor, @NonNull TextView activityTrainingOrderDetailTvWaitPayment, @NonNull TextView activityTrainingOrderDetailTvPayStatus, @NonNull TextView activityTrainingOrderDetailTvPendingPayment, @NonNull ImageView activityTrainingOrderDetailIvPhoto, @NonNull TextView activityTrainingOrderDetailTvCourseName, @NonNull TextView activityTrainingOrderDetailTvLectureHallName, @NonNull TextView activityTrainingOrderDetailTvValidity, @NonNull TextView activityTrainingOrderDetailTvOrderAmount, @NonNull TextView activityTrainingOrderDetailTvDiscountAmount, @NonNull TextView activityTrainingOrderDetailTvActualAmount, @NonNull TextView activityTrainingOrderDetailTvOrderNum, @NonNull TextView activityTrainingOrderDetailTvOrderTime, @NonNull TextView activityTrainingOrderDetailTvPayMethod, @NonNull TextView activityTrainingOrderDetailTvPayNo, @NonNull TextView activityTrainingOrderDetailTvPayTime, @NonNull TextView activityTrainingOrderDetailTvWalletBalance, @NonNull TextView activityTrainingOrderDetailTvCardBalance, @NonNull Button activityTrainingOrderDetailBtnCancel, @NonNull Button activityTrainingOrderDetailBtnBack, @NonNull Button activityTrainingOrderDetailBtnPay, @NonNull Group activityTrainingOrderDetailGroupPayInfo) {
    this.rootView = rootView;
    this.actTitleBor = actTitleBor;
    this.activityTrainingOrderDetailTvWaitPayment = activityTrainingOrderDetailTvWaitPayment;
    this.activityTrainingOrderDetailTvPayStatus = activityTrainingOrderDetailTvPayStatus;
    this.activityTrainingOrderDetailTvPendingPayment = activityTrainingOrderDetailTvPendingPayment;
    this.activityTrainingOrderDetailIvPhoto = activityTrainingOrderDetailIvPhoto;
    this.activityTrainingOrderDetailTvCourseName = activityTrainingOrderDetailTvCourseName;
    this.activityTrainingOrderDetailTvLectureHallName = activityTrainingOrderDetailTvLectureHallName;
    this.activityTrainingOrderDetailTvValidity = activityTrainingOrderDetailTvValidity;
    this.activityTrainingOrderDetailTvOrderAmount = activityTrainingOrderDetailTvOrderAmount;
    this.activityTrainingOrderDetailTvDiscountAmount = activityTrainingOrderDetailTvDiscountAmount;
    this.activityTrainingOrderDetailTvActualAmount = activityTrainingOrderDetailTvActualAmount;
    this.activityTrainingOrderDetailTvOrderNum = activityTrainingOrderDetailTvOrderNum;
    this.activityTrainingOrderDetailTvOrderTime = activityTrainingOrderDetailTvOrderTime;
    this.activityTrainingOrderDetailTvPayMethod = activityTrainingOrderDetailTvPayMethod;
    this.activityTrainingOrderDetailTvPayNo = activityTrainingOrderDetailTvPayNo;
    this.activityTrainingOrderDetailTvPayTime = activityTrainingOrderDetailTvPayTime;
    this.activityTrainingOrderDetailTvWalletBalance = activityTrainingOrderDetailTvWalletBalance;
    this.activityTrainingOrderDetailTvCardBalance = activityTrainingOrderDetailTvCardBalance;
    this.activityTrainingOrderDetailBtnCancel = activityTrainingOrderDetailBtnCancel;
    this.activityTrainingOrderDetailBtnBack = activityTrainingOrderDetailBtnBack;
    this.activityTrainingOrderDetailBtnPay = activityTrainingOrderDetailBtnPay;
    this.activityTrainingOrderDetailGroupPayInfo = activityTrainingOrderDetailGroupPayInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrainingOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainingOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_training_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrainingOrderDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.act_title_bor;
      View actTitleBor = ViewBindings.findChildViewById(rootView, id);
      if (actTitleBor == null) {
        break missingId;
      }
      ActivityTitleBuilderBinding binding_actTitleBor = ActivityTitleBuilderBinding.bind(actTitleBor);

      id = R.id.activity_training_order_detail_tv_wait_payment;
      TextView activityTrainingOrderDetailTvWaitPayment = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingOrderDetailTvWaitPayment == null) {
        break missingId;
      }

      id = R.id.activity_training_order_detail_tv_pay_status;
      TextView activityTrainingOrderDetailTvPayStatus = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingOrderDetailTvPayStatus == null) {
        break missingId;
      }

      id = R.id.activity_training_order_detail_tv_pending_payment;
      TextView activityTrainingOrderDetailTvPendingPayment = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingOrderDetailTvPendingPayment == null) {
        break missingId;
      }

      id = R.id.activity_training_order_detail_iv_photo;
      ImageView activityTrainingOrderDetailIvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingOrderDetailIvPhoto == null) {
        break missingId;
      }

      id = R.id.activity_training_order_detail_tv_course_name;
      TextView activityTrainingOrderDetailTvCourseName = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingOrderDetailTvCourseName == null) {
        break missingId;
      }

      id = R.id.activity_training_order_detail_tv_lecture_hall_name;
      TextView activityTrainingOrderDetailTvLectureHallName = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingOrderDetailTvLectureHallName == null) {
        break missingId;
      }

      id = R.id.activity_training_order_detail_tv_validity;
      TextView activityTrainingOrderDetailTvValidity = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingOrderDetailTvValidity == null) {
        break missingId;
      }

      id = R.id.activity_training_order_detail_tv_order_amount;
      TextView activityTrainingOrderDetailTvOrderAmount = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingOrderDetailTvOrderAmount == null) {
        break missingId;
      }

      id = R.id.activity_training_order_detail_tv_discount_amount;
      TextView activityTrainingOrderDetailTvDiscountAmount = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingOrderDetailTvDiscountAmount == null) {
        break missingId;
      }

      id = R.id.activity_training_order_detail_tv_actual_amount;
      TextView activityTrainingOrderDetailTvActualAmount = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingOrderDetailTvActualAmount == null) {
        break missingId;
      }

      id = R.id.activity_training_order_detail_tv_order_num;
      TextView activityTrainingOrderDetailTvOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingOrderDetailTvOrderNum == null) {
        break missingId;
      }

      id = R.id.activity_training_order_detail_tv_order_time;
      TextView activityTrainingOrderDetailTvOrderTime = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingOrderDetailTvOrderTime == null) {
        break missingId;
      }

      id = R.id.activity_training_order_detail_tv_pay_method;
      TextView activityTrainingOrderDetailTvPayMethod = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingOrderDetailTvPayMethod == null) {
        break missingId;
      }

      id = R.id.activity_training_order_detail_tv_pay_no;
      TextView activityTrainingOrderDetailTvPayNo = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingOrderDetailTvPayNo == null) {
        break missingId;
      }

      id = R.id.activity_training_order_detail_tv_pay_time;
      TextView activityTrainingOrderDetailTvPayTime = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingOrderDetailTvPayTime == null) {
        break missingId;
      }

      id = R.id.activity_training_order_detail_tv_wallet_balance;
      TextView activityTrainingOrderDetailTvWalletBalance = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingOrderDetailTvWalletBalance == null) {
        break missingId;
      }

      id = R.id.activity_training_order_detail_tv_card_balance;
      TextView activityTrainingOrderDetailTvCardBalance = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingOrderDetailTvCardBalance == null) {
        break missingId;
      }

      id = R.id.activity_training_order_detail_btn_cancel;
      Button activityTrainingOrderDetailBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingOrderDetailBtnCancel == null) {
        break missingId;
      }

      id = R.id.activity_training_order_detail_btn_back;
      Button activityTrainingOrderDetailBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingOrderDetailBtnBack == null) {
        break missingId;
      }

      id = R.id.activity_training_order_detail_btn_pay;
      Button activityTrainingOrderDetailBtnPay = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingOrderDetailBtnPay == null) {
        break missingId;
      }

      id = R.id.activity_training_order_detail_group_pay_info;
      Group activityTrainingOrderDetailGroupPayInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingOrderDetailGroupPayInfo == null) {
        break missingId;
      }

      return new ActivityTrainingOrderDetailBinding((ConstraintLayout) rootView, binding_actTitleBor, activityTrainingOrderDetailTvWaitPayment, activityTrainingOrderDetailTvPayStatus, activityTrainingOrderDetailTvPendingPayment, activityTrainingOrderDetailIvPhoto, activityTrainingOrderDetailTvCourseName, activityTrainingOrderDetailTvLectureHallName, activityTrainingOrderDetailTvValidity, activityTrainingOrderDetailTvOrderAmount, activityTrainingOrderDetailTvDiscountAmount, activityTrainingOrderDetailTvActualAmount, activityTrainingOrderDetailTvOrderNum, activityTrainingOrderDetailTvOrderTime, activityTrainingOrderDetailTvPayMethod, activityTrainingOrderDetailTvPayNo, activityTrainingOrderDetailTvPayTime, activityTrainingOrderDetailTvWalletBalance, activityTrainingOrderDetailTvCardBalance, activityTrainingOrderDetailBtnCancel, activityTrainingOrderDetailBtnBack, activityTrainingOrderDetailBtnPay, activityTrainingOrderDetailGroupPayInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
