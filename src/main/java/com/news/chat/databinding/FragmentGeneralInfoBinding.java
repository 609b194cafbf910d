/*
 * Binds the fragment_general_info layout, exposing one button, one image view and six
 * ADCellTextLayout rows as public final fields. Callers either call inflate, which creates the
 * view tree and then delegates to bind, or call bind directly on a view tree they already have.
 * bind checks the eight children in a fixed order and throws at the first one missing, so a
 * binding object exists only when all eight are present.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.cell.ADCellTextLayout;
import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADImageView;
import com.news.chat.R;

public final class FragmentGeneralInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type ties callers to the root being a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ADButton activityCompanyUpdateBtnSubmit;

  @NonNull
  public final ADCellTextLayout activityCompanyUpdateCellPortrait;

  @NonNull
  public final ADImageView activityCompanyUpdateImgPortrait;

  @NonNull
  public final ADCellTextLayout activityCompanyUpdateTvAddress;

  @NonNull
  public final ADCellTextLayout activityCompanyUpdateTvBusiness;

  @NonNull
  public final ADCellTextLayout activityCompanyUpdateTvJob;

  @NonNull
  public final ADCellTextLayout activityCompanyUpdateTvMaxNumber;

  @NonNull
  public final ADCellTextLayout activityCompanyUpdateTvName;

  /**
   * Private; bind is its only caller, so every field reaching here has already been checked for
   * null.
   */
  private FragmentGeneralInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ADButton activityCompanyUpdateBtnSubmit,
      @NonNull ADCellTextLayout activityCompanyUpdateCellPortrait,
      @NonNull ADImageView activityCompanyUpdateImgPortrait,
      @NonNull ADCellTextLayout activityCompanyUpdateTvAddress,
      @NonNull ADCellTextLayout activityCompanyUpdateTvBusiness,
      @NonNull ADCellTextLayout activityCompanyUpdateTvJob,
      @NonNull ADCellTextLayout activityCompanyUpdateTvMaxNumber,
      @NonNull ADCellTextLayout activityCompanyUpdateTvName) {
    this.rootView = rootView;
    this.activityCompanyUpdateBtnSubmit = activityCompanyUpdateBtnSubmit;
    this.activityCompanyUpdateCellPortrait = activityCompanyUpdateCellPortrait;
    this.activityCompanyUpdateImgPortrait = activityCompanyUpdateImgPortrait;
    this.activityCompanyUpdateTvAddress = activityCompanyUpdateTvAddress;
    this.activityCompanyUpdateTvBusiness = activityCompanyUpdateTvBusiness;
    this.activityCompanyUpdateTvJob = activityCompanyUpdateTvJob;
    this.activityCompanyUpdateTvMaxNumber = activityCompanyUpdateTvMaxNumber;
    this.activityCompanyUpdateTvName = activityCompanyUpdateTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGeneralInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached view. No parent means no parent-derived layout parameters, and the
    // caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGeneralInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout parameters but false for attaching. addView below does
    // the attaching, so attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_general_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGeneralInfoBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The lookups run in this order, so when several views are absent the error names the
      // earliest, here the submit button's ID.
      id = R.id.activity_company_update_btn_submit;
      ADButton activityCompanyUpdateBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyUpdateBtnSubmit == null) {
        break missingId;
      }

      id = R.id.activity_company_update_cell_portrait;
      ADCellTextLayout activityCompanyUpdateCellPortrait = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyUpdateCellPortrait == null) {
        break missingId;
      }

      id = R.id.activity_company_update_img_portrait;
      ADImageView activityCompanyUpdateImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyUpdateImgPortrait == null) {
        break missingId;
      }

      id = R.id.activity_company_update_tv_address;
      ADCellTextLayout activityCompanyUpdateTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyUpdateTvAddress == null) {
        break missingId;
      }

      id = R.id.activity_company_update_tv_business;
      ADCellTextLayout activityCompanyUpdateTvBusiness = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyUpdateTvBusiness == null) {
        break missingId;
      }

      id = R.id.activity_company_update_tv_job;
      ADCellTextLayout activityCompanyUpdateTvJob = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyUpdateTvJob == null) {
        break missingId;
      }

      id = R.id.activity_company_update_tv_max_number;
      ADCellTextLayout activityCompanyUpdateTvMaxNumber = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyUpdateTvMaxNumber == null) {
        break missingId;
      }

      id = R.id.activity_company_update_tv_name;
      ADCellTextLayout activityCompanyUpdateTvName = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyUpdateTvName == null) {
        break missingId;
      }

      // All eight lookups succeeded; the cast throws ClassCastException if rootView is not a
      // RelativeLayout.
      return new FragmentGeneralInfoBinding((RelativeLayout) rootView,
          activityCompanyUpdateBtnSubmit, activityCompanyUpdateCellPortrait,
          activityCompanyUpdateImgPortrait, activityCompanyUpdateTvAddress,
          activityCompanyUpdateTvBusiness, activityCompanyUpdateTvJob,
          activityCompanyUpdateTvMaxNumber, activityCompanyUpdateTvName);
    }
    // Only a break reaches here, leaving id at the failed lookup; getResourceName turns it into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to recover from a mismatched layout must catch NullPointerException, not a
    // dedicated exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
