/*
 * Binds the views of the activity_estate_property_charge_detail layout to typed final fields, so
 * callers reach each view without looking it up themselves. Both inflate overloads end in bind.
 * bind finds twelve views by ID below a ConstraintLayout root and passes them, with the root, to
 * the private constructor. Because bind is the only path to an instance, a returned binding has
 * every field set. If any lookup fails, no instance is made and a NullPointerException names the
 * missing ID.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.field.ADFieldTextLayout;
import com.liudonghan.view.radius.ADButton;
import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds one reference per bound view; all are final and annotated non-null, and they are fixed
 * once bind succeeds.
 */
public final class ActivityEstatePropertyChargeDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot(); bind requires it
   * to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ADButton activityEstatePropertyChargeDetailBtnQuery;

  @NonNull
  public final EditText activityEstatePropertyChargeDetailEtBuild;

  @NonNull
  public final EditText activityEstatePropertyChargeDetailEtRoom;

  @NonNull
  public final EditText activityEstatePropertyChargeDetailEtUnit;

  @NonNull
  public final EditText activityEstatePropertyChargeDetailEtZone;

  @NonNull
  public final ADFieldTextLayout activityEstatePropertyChargeDetailFiledContent;

  @NonNull
  public final LinearLayout activityEstatePropertyChargeDetailLlContent;

  @NonNull
  public final SmartRefreshLayout activityEstatePropertyChargeDetailRefresh;

  @NonNull
  public final RecyclerView activityEstatePropertyChargeDetailRv;

  @NonNull
  public final TextView activityEstatePropertyChargeDetailTvAddress;

  @NonNull
  public final TextView activityEstatePropertyChargeDetailTvNum;

  /**
   * Resolved by the ID activity_estate_property_cost_manage_tv_total_bill, so a view with that ID
   * must exist inside the charge-detail layout, or bind fails.
   */
  @NonNull
  public final TextView activityEstatePropertyCostManageTvTotalBill;

  /**
   * Private, so the only way to get an instance is through bind; arguments arrive in field order
   * and are stored without checks because bind has already rejected any null.
   */
  private ActivityEstatePropertyChargeDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADButton activityEstatePropertyChargeDetailBtnQuery,
      @NonNull EditText activityEstatePropertyChargeDetailEtBuild,
      @NonNull EditText activityEstatePropertyChargeDetailEtRoom,
      @NonNull EditText activityEstatePropertyChargeDetailEtUnit,
      @NonNull EditText activityEstatePropertyChargeDetailEtZone,
      @NonNull ADFieldTextLayout activityEstatePropertyChargeDetailFiledContent,
      @NonNull LinearLayout activityEstatePropertyChargeDetailLlContent,
      @NonNull SmartRefreshLayout activityEstatePropertyChargeDetailRefresh,
      @NonNull RecyclerView activityEstatePropertyChargeDetailRv,
      @NonNull TextView activityEstatePropertyChargeDetailTvAddress,
      @NonNull TextView activityEstatePropertyChargeDetailTvNum,
      @NonNull TextView activityEstatePropertyCostManageTvTotalBill) {
    this.rootView = rootView;
    this.activityEstatePropertyChargeDetailBtnQuery = activityEstatePropertyChargeDetailBtnQuery;
    this.activityEstatePropertyChargeDetailEtBuild = activityEstatePropertyChargeDetailEtBuild;
    this.activityEstatePropertyChargeDetailEtRoom = activityEstatePropertyChargeDetailEtRoom;
    this.activityEstatePropertyChargeDetailEtUnit = activityEstatePropertyChargeDetailEtUnit;
    this.activityEstatePropertyChargeDetailEtZone = activityEstatePropertyChargeDetailEtZone;
    this.activityEstatePropertyChargeDetailFiledContent = activityEstatePropertyChargeDetailFiledContent;
    this.activityEstatePropertyChargeDetailLlContent = activityEstatePropertyChargeDetailLlContent;
    this.activityEstatePropertyChargeDetailRefresh = activityEstatePropertyChargeDetailRefresh;
    this.activityEstatePropertyChargeDetailRv = activityEstatePropertyChargeDetailRv;
    this.activityEstatePropertyChargeDetailTvAddress = activityEstatePropertyChargeDetailTvAddress;
    this.activityEstatePropertyChargeDetailTvNum = activityEstatePropertyChargeDetailTvNum;
    this.activityEstatePropertyCostManageTvTotalBill = activityEstatePropertyCostManageTvTotalBill;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEstatePropertyChargeDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no LayoutParams from a container and is not attached; the
    // caller must add getRoot() to a window or view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEstatePropertyChargeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root itself rather than
    // the parent; a non-null parent still supplies the LayoutParams for that root.
    View root = inflater.inflate(R.layout.activity_estate_property_charge_detail, parent, false);
    // Attaching by hand keeps the value given to bind the layout root in both cases; calling with
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout; the lookups run in field order and stop at
   * the first one that returns null.
   */
  @NonNull
  public static ActivityEstatePropertyChargeDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // Every break leaves the block with id still holding the ID that failed, so the lines after
    // the block can name it; the return inside is reached only when all twelve lookups succeed.
    missingId: {
      id = R.id.activity_estate_property_charge_detail_btn_query;
      // findChildViewById searches the views below rootView for the ID and returns null when none
      // matches; a match of another class fails this assignment with ClassCastException.
      ADButton activityEstatePropertyChargeDetailBtnQuery = ViewBindings.findChildViewById(rootView, id);
      if (activityEstatePropertyChargeDetailBtnQuery == null) {
        break missingId;
      }

      id = R.id.activity_estate_property_charge_detail_et_build;
      EditText activityEstatePropertyChargeDetailEtBuild = ViewBindings.findChildViewById(rootView, id);
      if (activityEstatePropertyChargeDetailEtBuild == null) {
        break missingId;
      }

      id = R.id.activity_estate_property_charge_detail_et_room;
      EditText activityEstatePropertyChargeDetailEtRoom = ViewBindings.findChildViewById(rootView, id);
      if (activityEstatePropertyChargeDetailEtRoom == null) {
        break missingId;
      }

      id = R.id.activity_estate_property_charge_detail_et_unit;
      EditText activityEstatePropertyChargeDetailEtUnit = ViewBindings.findChildViewById(rootView, id);
      if (activityEstatePropertyChargeDetailEtUnit == null) {
        break missingId;
      }

      id = R.id.activity_estate_property_charge_detail_et_zone;
      EditText activityEstatePropertyChargeDetailEtZone = ViewBindings.findChildViewById(rootView, id);
      if (activityEstatePropertyChargeDetailEtZone == null) {
        break missingId;
      }

      id = R.id.activity_estate_property_charge_detail_filed_content;
      ADFieldTextLayout activityEstatePropertyChargeDetailFiledContent = ViewBindings.findChildViewById(rootView, id);
      if (activityEstatePropertyChargeDetailFiledContent == null) {
        break missingId;
      }

      id = R.id.activity_estate_property_charge_detail_ll_content;
      LinearLayout activityEstatePropertyChargeDetailLlContent = ViewBindings.findChildViewById(rootView, id);
      if (activityEstatePropertyChargeDetailLlContent == null) {
        break missingId;
      }

      id = R.id.activity_estate_property_charge_detail_refresh;
      SmartRefreshLayout activityEstatePropertyChargeDetailRefresh = ViewBindings.findChildViewById(rootView, id);
      if (activityEstatePropertyChargeDetailRefresh == null) {
        break missingId;
      }

      id = R.id.activity_estate_property_charge_detail_rv;
      RecyclerView activityEstatePropertyChargeDetailRv = ViewBindings.findChildViewById(rootView, id);
      if (activityEstatePropertyChargeDetailRv == null) {
        break missingId;
      }

      id = R.id.activity_estate_property_charge_detail_tv_address;
      TextView activityEstatePropertyChargeDetailTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (activityEstatePropertyChargeDetailTvAddress == null) {
        break missingId;
      }

      id = R.id.activity_estate_property_charge_detail_tv_num;
      TextView activityEstatePropertyChargeDetailTvNum = ViewBindings.findChildViewById(rootView, id);
      if (activityEstatePropertyChargeDetailTvNum == null) {
        break missingId;
      }

      id = R.id.activity_estate_property_cost_manage_tv_total_bill;
      TextView activityEstatePropertyCostManageTvTotalBill = ViewBindings.findChildViewById(rootView, id);
      if (activityEstatePropertyCostManageTvTotalBill == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when every
      // child view was found.
      return new ActivityEstatePropertyChargeDetailBinding((ConstraintLayout) rootView,
          activityEstatePropertyChargeDetailBtnQuery, activityEstatePropertyChargeDetailEtBuild,
          activityEstatePropertyChargeDetailEtRoom, activityEstatePropertyChargeDetailEtUnit,
          activityEstatePropertyChargeDetailEtZone, activityEstatePropertyChargeDetailFiledContent,
          activityEstatePropertyChargeDetailLlContent, activityEstatePropertyChargeDetailRefresh,
          activityEstatePropertyChargeDetailRv, activityEstatePropertyChargeDetailTvAddress,
          activityEstatePropertyChargeDetailTvNum, activityEstatePropertyCostManageTvTotalBill);
    }
    // Example: if only the room field is absent, id is
    // R.id.activity_estate_property_charge_detail_et_room, and getResourceName gives a name of the
    // form package:id/activity_estate_property_charge_detail_et_room for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
