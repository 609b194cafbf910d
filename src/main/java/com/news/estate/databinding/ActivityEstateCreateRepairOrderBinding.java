package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;

/**
 * Binds activity_estate_create_repair_order, the owner's repair order form: home or public repair, address, visit time,
 * phone, description and photos.
 */
public final class ActivityEstateCreateRepairOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button activityEstateCreateRepairOrderBtnBack;

  @NonNull
  public final Button activityEstateCreateRepairOrderBtnRepair;

  @NonNull
  public final EditText activityEstateCreateRepairOrderEtContent;

  @NonNull
  public final EditText activityEstateCreateRepairOrderEtPhone;

  @NonNull
  public final LinearLayout activityEstateCreateRepairOrderLlTime;

  @NonNull
  public final RadioButton activityEstateCreateRepairOrderRbHome;

  @NonNull
  public final RadioButton activityEstateCreateRepairOrderRbPublic;

  @NonNull
  public final RadioGroup activityEstateCreateRepairOrderRgType;

  @NonNull
  public final RecyclerView activityEstateCreateRepairOrderRvPhoto;

  @NonNull
  public final TextView activityEstateCreateRepairOrderTvAddress;

  @NonNull
  public final TextView activityEstateCreateRepairOrderTvTime;

  @NonNull
  public final TextView activityEstateCreateRepairOrderTvTip;

  private ActivityEstateCreateRepairOrderBinding(@NonNull LinearLayout rootView,
      @NonNull Button activityEstateCreateRepairOrderBtnBack,
      @NonNull Button activityEstateCreateRepairOrderBtnRepair,
      @NonNull EditText activityEstateCreateRepairOrderEtContent,
      @NonNull EditText activityEstateCreateRepairOrderEtPhone,
      @NonNull LinearLayout activityEstateCreateRepairOrderLlTime,
      @NonNull RadioButton activityEstateCreateRepairOrderRbHome,
      @NonNull RadioButton activityEstateCreateRepairOrderRbPublic,
      @NonNull RadioGroup activityEstateCreateRepairOrderRgType,
      @NonNull RecyclerView activityEstateCreateRepairOrderRvPhoto,
      @NonNull TextView activityEstateCreateRepairOrderTvAddress,
      @NonNull TextView activityEstateCreateRepairOrderTvTime,
      @NonNull TextView activityEstateCreateRepairOrderTvTip) {
    this.rootView = rootView;
    this.activityEstateCreateRepairOrderBtnBack = activityEstateCreateRepairOrderBtnBack;
    this.activityEstateCreateRepairOrderBtnRepair = activityEstateCreateRepairOrderBtnRepair;
    this.activityEstateCreateRepairOrderEtContent = activityEstateCreateRepairOrderEtContent;
    this.activityEstateCreateRepairOrderEtPhone = activityEstateCreateRepairOrderEtPhone;
    this.activityEstateCreateRepairOrderLlTime = activityEstateCreateRepairOrderLlTime;
    this.activityEstateCreateRepairOrderRbHome = activityEstateCreateRepairOrderRbHome;
    this.activityEstateCreateRepairOrderRbPublic = activityEstateCreateRepairOrderRbPublic;
    this.activityEstateCreateRepairOrderRgType = activityEstateCreateRepairOrderRgType;
    this.activityEstateCreateRepairOrderRvPhoto = activityEstateCreateRepairOrderRvPhoto;
    this.activityEstateCreateRepairOrderTvAddress = activityEstateCreateRepairOrderTvAddress;
    this.activityEstateCreateRepairOrderTvTime = activityEstateCreateRepairOrderTvTime;
    this.activityEstateCreateRepairOrderTvTip = activityEstateCreateRepairOrderTvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEstateCreateRepairOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEstateCreateRepairOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_estate_create_repair_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEstateCreateRepairOrderBinding bind(@NonNull View rootView) {
    // The first child not found breaks out with its id, which the exception then names.
    int id;
    missingId: {
      id = R.id.activity_estate_create_repair_order_btn_back;
      Button activityEstateCreateRepairOrderBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateCreateRepairOrderBtnBack == null) {
        break missingId;
      }

      id = R.id.activity_estate_create_repair_order_btn_repair;
      Button activityEstateCreateRepairOrderBtnRepair = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateCreateRepairOrderBtnRepair == null) {
        break missingId;
      }

      id = R.id.activity_estate_create_repair_order_et_content;
      EditText activityEstateCreateRepairOrderEtContent = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateCreateRepairOrderEtContent == null) {
        break missingId;
      }

      id = R.id.activity_estate_create_repair_order_et_phone;
      EditText activityEstateCreateRepairOrderEtPhone = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateCreateRepairOrderEtPhone == null) {
        break missingId;
      }

      id = R.id.activity_estate_create_repair_order_ll_time;
      LinearLayout activityEstateCreateRepairOrderLlTime = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateCreateRepairOrderLlTime == null) {
        break missingId;
      }

      id = R.id.activity_estate_create_repair_order_rb_home;
      RadioButton activityEstateCreateRepairOrderRbHome = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateCreateRepairOrderRbHome == null) {
        break missingId;
      }

      id = R.id.activity_estate_create_repair_order_rb_public;
      RadioButton activityEstateCreateRepairOrderRbPublic = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateCreateRepairOrderRbPublic == null) {
        break missingId;
      }

      id = R.id.activity_estate_create_repair_order_rg_type;
      RadioGroup activityEstateCreateRepairOrderRgType = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateCreateRepairOrderRgType == null) {
        break missingId;
      }

      id = R.id.activity_estate_create_repair_order_rv_photo;
      RecyclerView activityEstateCreateRepairOrderRvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateCreateRepairOrderRvPhoto == null) {
        break missingId;
      }

      id = R.id.activity_estate_create_repair_order_tv_address;
      TextView activityEstateCreateRepairOrderTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateCreateRepairOrderTvAddress == null) {
        break missingId;
      }

      id = R.id.activity_estate_create_repair_order_tv_time;
      TextView activityEstateCreateRepairOrderTvTime = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateCreateRepairOrderTvTime == null) {
        break missingId;
      }

      id = R.id.activity_estate_create_repair_order_tv_tip;
      TextView activityEstateCreateRepairOrderTvTip = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateCreateRepairOrderTvTip == null) {
        break missingId;
      }

      return new ActivityEstateCreateRepairOrderBinding((LinearLayout) rootView,
          activityEstateCreateRepairOrderBtnBack,
          activityEstateCreateRepairOrderBtnRepair,
          activityEstateCreateRepairOrderEtContent,
          activityEstateCreateRepairOrderEtPhone,
          activityEstateCreateRepairOrderLlTime,
          activityEstateCreateRepairOrderRbHome,
          activityEstateCreateRepairOrderRbPublic,
          activityEstateCreateRepairOrderRgType,
          activityEstateCreateRepairOrderRvPhoto,
          activityEstateCreateRepairOrderTvAddress,
          activityEstateCreateRepairOrderTvTime,
          activityEstateCreateRepairOrderTvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
