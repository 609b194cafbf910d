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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;

/**
 * Binds activity_estate_property_create_order, the repair order form the property fills in: a home address picked from
 * the rooms, or a public place by area, building and unit, then time, phone, description and photos.
 */
public final class ActivityEstatePropertyCreateOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button activityEstatePropertyCreateOrderBtnBack;

  @NonNull
  public final Button activityEstatePropertyCreateOrderBtnRepair;

  @NonNull
  public final ConstraintLayout activityEstatePropertyCreateOrderClPublicAddress;

  @NonNull
  public final EditText activityEstatePropertyCreateOrderEtContent;

  @NonNull
  public final EditText activityEstatePropertyCreateOrderEtPhone;

  @NonNull
  public final LinearLayout activityEstatePropertyCreateOrderLlHomeAddress;

  @NonNull
  public final LinearLayout activityEstatePropertyCreateOrderLlTime;

  @NonNull
  public final RadioButton activityEstatePropertyCreateOrderRbHome;

  @NonNull
  public final RadioButton activityEstatePropertyCreateOrderRbPublic;

  @NonNull
  public final RadioGroup activityEstatePropertyCreateOrderRgType;

  @NonNull
  public final RecyclerView activityEstatePropertyCreateOrderRvPhoto;

  @NonNull
  public final TextView activityEstatePropertyCreateOrderTvAreaName;

  @NonNull
  public final TextView activityEstatePropertyCreateOrderTvBuildingName;

  @NonNull
  public final TextView activityEstatePropertyCreateOrderTvCommunityName;

  @NonNull
  public final TextView activityEstatePropertyCreateOrderTvHomeAddress;

  @NonNull
  public final TextView activityEstatePropertyCreateOrderTvSelectAddress;

  @NonNull
  public final TextView activityEstatePropertyCreateOrderTvTime;

  @NonNull
  public final TextView activityEstatePropertyCreateOrderTvUnitName;

  private ActivityEstatePropertyCreateOrderBinding(@NonNull LinearLayout rootView,
      @NonNull Button activityEstatePropertyCreateOrderBtnBack,
      @NonNull Button activityEstatePropertyCreateOrderBtnRepair,
      @NonNull ConstraintLayout activityEstatePropertyCreateOrderClPublicAddress,
      @NonNull EditText activityEstatePropertyCreateOrderEtContent,
      @NonNull EditText activityEstatePropertyCreateOrderEtPhone,
      @NonNull LinearLayout activityEstatePropertyCreateOrderLlHomeAddress,
      @NonNull LinearLayout activityEstatePropertyCreateOrderLlTime,
      @NonNull RadioButton activityEstatePropertyCreateOrderRbHome,
      @NonNull RadioButton activityEstatePropertyCreateOrderRbPublic,
      @NonNull RadioGroup activityEstatePropertyCreateOrderRgType,
      @NonNull RecyclerView activityEstatePropertyCreateOrderRvPhoto,
      @NonNull TextView activityEstatePropertyCreateOrderTvAreaName,
      @NonNull TextView activityEstatePropertyCreateOrderTvBuildingName,
      @NonNull TextView activityEstatePropertyCreateOrderTvCommunityName,
      @NonNull TextView activityEstatePropertyCreateOrderTvHomeAddress,
      @NonNull TextView activityEstatePropertyCreateOrderTvSelectAddress,
      @NonNull TextView activityEstatePropertyCreateOrderTvTime,
      @NonNull TextView activityEstatePropertyCreateOrderTvUnitName) {
    this.rootView = rootView;
    this.activityEstatePropertyCreateOrderBtnBack = activityEstatePropertyCreateOrderBtnBack;
    this.activityEstatePropertyCreateOrderBtnRepair = activityEstatePropertyCreateOrderBtnRepair;
    this.activityEstatePropertyCreateOrderClPublicAddress = activityEstatePropertyCreateOrderClPublicAddress;
    this.activityEstatePropertyCreateOrderEtContent = activityEstatePropertyCreateOrderEtContent;
    this.activityEstatePropertyCreateOrderEtPhone = activityEstatePropertyCreateOrderEtPhone;
    this.activityEstatePropertyCreateOrderLlHomeAddress = activityEstatePropertyCreateOrderLlHomeAddress;
    this.activityEstatePropertyCreateOrderLlTime = activityEstatePropertyCreateOrderLlTime;
    this.activityEstatePropertyCreateOrderRbHome = activityEstatePropertyCreateOrderRbHome;
    this.activityEstatePropertyCreateOrderRbPublic = activityEstatePropertyCreateOrderRbPublic;
    this.activityEstatePropertyCreateOrderRgType = activityEstatePropertyCreateOrderRgType;
    this.activityEstatePropertyCreateOrderRvPhoto = activityEstatePropertyCreateOrderRvPhoto;
    this.activityEstatePropertyCreateOrderTvAreaName = activityEstatePropertyCreateOrderTvAreaName;
    this.activityEstatePropertyCreateOrderTvBuildingName = activityEstatePropertyCreateOrderTvBuildingName;
    this.activityEstatePropertyCreateOrderTvCommunityName = activityEstatePropertyCreateOrderTvCommunityName;
    this.activityEstatePropertyCreateOrderTvHomeAddress = activityEstatePropertyCreateOrderTvHomeAddress;
    this.activityEstatePropertyCreateOrderTvSelectAddress = activityEstatePropertyCreateOrderTvSelectAddress;
    this.activityEstatePropertyCreateOrderTvTime = activityEstatePropertyCreateOrderTvTime;
    this.activityEstatePropertyCreateOrderTvUnitName = activityEstatePropertyCreateOrderTvUnitName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEstatePropertyCreateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEstatePropertyCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_estate_property_create_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEstatePropertyCreateOrderBinding bind(@NonNull View rootView) {
    // The first child not found breaks out with its id, which the exception then names.
    int id;
    missingId: {
      id = R.id.activity_estate_property_create_order_btn_back;
      Button activityEstatePropertyCreateOrderBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (activityEstatePropertyCreateOrderBtnBack == null) {
        break missingId;
      }

      id = R.id.activity_estate_property_create_order_btn_repair;
      Button activityEstatePropertyCreateOrderBtnRepair = ViewBindings.findChildViewById(rootView, id);
      if (activityEstatePropertyCreateOrderBtnRepair == null) {
        break missingId;
      }

      id = R.id.activity_estate_property_create_order_cl_public_address;
      ConstraintLayout activityEstatePropertyCreateOrderClPublicAddress = ViewBindings.findChildViewById(rootView, id);
      if (activityEstatePropertyCreateOrderClPublicAddress == null) {
        break missingId;
      }

      id = R.id.activity_estate_property_create_order_et_content;
      EditText activityEstatePropertyCreateOrderEtContent = ViewBindings.findChildViewById(rootView, id);
      if (activityEstatePropertyCreateOrderEtContent == null) {
        break missingId;
      }

      id = R.id.activity_estate_property_create_order_et_phone;
      EditText activityEstatePropertyCreateOrderEtPhone = ViewBindings.findChildViewById(rootView, id);
      if (activityEstatePropertyCreateOrderEtPhone == null) {
        break missingId;
      }

      id = R.id.activity_estate_property_create_order_ll_home_address;
      LinearLayout activityEstatePropertyCreateOrderLlHomeAddress = ViewBindings.findChildViewById(rootView, id);
      if (activityEstatePropertyCreateOrderLlHomeAddress == null) {
        break missingId;
      }

      id = R.id.activity_estate_property_create_order_ll_time;
      LinearLayout activityEstatePropertyCreateOrderLlTime = ViewBindings.findChildViewById(rootView, id);
      if (activityEstatePropertyCreateOrderLlTime == null) {
        break missingId;
      }

      id = R.id.activity_estate_property_create_order_rb_home;
      RadioButton activityEstatePropertyCreateOrderRbHome = ViewBindings.findChildViewById(rootView, id);
      if (activityEstatePropertyCreateOrderRbHome == null) {
        break missingId;
      }

      id = R.id.activity_estate_property_create_order_rb_public;
      RadioButton activityEstatePropertyCreateOrderRbPublic = ViewBindings.findChildViewById(rootView, id);
      if (activityEstatePropertyCreateOrderRbPublic == null) {
        break missingId;
      }

      id = R.id.activity_estate_property_create_order_rg_type;
      RadioGroup activityEstatePropertyCreateOrderRgType = ViewBindings.findChildViewById(rootView, id);
      if (activityEstatePropertyCreateOrderRgType == null) {
        break missingId;
      }

      id = R.id.activity_estate_property_create_order_rv_photo;
      RecyclerView activityEstatePropertyCreateOrderRvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (activityEstatePropertyCreateOrderRvPhoto == null) {
        break missingId;
      }

      id = R.id.activity_estate_property_create_order_tv_area_name;
      TextView activityEstatePropertyCreateOrderTvAreaName = ViewBindings.findChildViewById(rootView, id);
      if (activityEstatePropertyCreateOrderTvAreaName == null) {
        break missingId;
      }

      id = R.id.activity_estate_property_create_order_tv_building_name;
      TextView activityEstatePropertyCreateOrderTvBuildingName = ViewBindings.findChildViewById(rootView, id);
      if (activityEstatePropertyCreateOrderTvBuildingName == null) {
        break missingId;
      }

      id = R.id.activity_estate_property_create_order_tv_community_name;
      TextView activityEstatePropertyCreateOrderTvCommunityName = ViewBindings.findChildViewById(rootView, id);
      if (activityEstatePropertyCreateOrderTvCommunityName == null) {
        break missingId;
      }

      id = R.id.activity_estate_property_create_order_tv_home_address;
      TextView activityEstatePropertyCreateOrderTvHomeAddress = ViewBindings.findChildViewById(rootView, id);
      if (activityEstatePropertyCreateOrderTvHomeAddress == null) {
        break missingId;
      }

      id = R.id.activity_estate_property_create_order_tv_select_address;
      TextView activityEstatePropertyCreateOrderTvSelectAddress = ViewBindings.findChildViewById(rootView, id);
      if (activityEstatePropertyCreateOrderTvSelectAddress == null) {
        break missingId;
      }

      id = R.id.activity_estate_property_create_order_tv_time;
      TextView activityEstatePropertyCreateOrderTvTime = ViewBindings.findChildViewById(rootView, id);
      if (activityEstatePropertyCreateOrderTvTime == null) {
        break missingId;
      }

      id = R.id.activity_estate_property_create_order_tv_unit_name;
      TextView activityEstatePropertyCreateOrderTvUnitName = ViewBindings.findChildViewById(rootView, id);
      if (activityEstatePropertyCreateOrderTvUnitName == null) {
        break missingId;
      }

      return new ActivityEstatePropertyCreateOrderBinding((LinearLayout) rootView,
          activityEstatePropertyCreateOrderBtnBack,
          activityEstatePropertyCreateOrderBtnRepair,
          activityEstatePropertyCreateOrderClPublicAddress,
          activityEstatePropertyCreateOrderEtContent,
          activityEstatePropertyCreateOrderEtPhone,
          activityEstatePropertyCreateOrderLlHomeAddress,
          activityEstatePropertyCreateOrderLlTime,
          activityEstatePropertyCreateOrderRbHome,
          activityEstatePropertyCreateOrderRbPublic,
          activityEstatePropertyCreateOrderRgType,
          activityEstatePropertyCreateOrderRvPhoto,
          activityEstatePropertyCreateOrderTvAreaName,
          activityEstatePropertyCreateOrderTvBuildingName,
          activityEstatePropertyCreateOrderTvCommunityName,
          activityEstatePropertyCreateOrderTvHomeAddress,
          activityEstatePropertyCreateOrderTvSelectAddress,
          activityEstatePropertyCreateOrderTvTime,
          activityEstatePropertyCreateOrderTvUnitName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
