/*
 * Wraps the fragment_certification_info layout, whose RelativeLayout root holds twelve required
 * views: one ADButton, one ADLinearLayout, six ADCellTextLayout views, two TextViews and two
 * ADImageViews. inflate creates the tree and hands it to bind, which looks up every child by ID in
 * alphabetical order of ID name and throws on the first one absent. Only when all twelve are found
 * is the private constructor called, so every public field of a returned binding is non-null.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.cell.ADCellTextLayout;
import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.radius.ADLinearLayout;
import com.news.chat.R;

public final class FragmentCertificationInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every field below is final and set only by the constructor, so a binding's view references
   * never change after bind.
   */
  @NonNull
  public final ADButton activityCompanyUpdateBtnSubmit;

  @NonNull
  public final ADLinearLayout activityCompanyUpdateLayoutCertification;

  @NonNull
  public final ADCellTextLayout activityCompanyUpdateTvAccount;

  @NonNull
  public final ADCellTextLayout activityCompanyUpdateTvBank;

  @NonNull
  public final TextView activityCompanyUpdateTvExpressAddress;

  @NonNull
  public final TextView activityCompanyUpdateTvHint;

  @NonNull
  public final ADCellTextLayout activityCompanyUpdateTvNickname;

  @NonNull
  public final ADCellTextLayout activityCompanyUpdateTvPhone;

  @NonNull
  public final ADImageView activityCompanyUploadImgIcp;

  @NonNull
  public final ADImageView activityCompanyUploadImgLicense;

  @NonNull
  public final ADCellTextLayout activityCompanyUploadTvIcp;

  @NonNull
  public final ADCellTextLayout activityCompanyUploadTvLicense;

  /**
   * Arguments arrive in field-declaration order. Six share the ADCellTextLayout type, and two each
   * share ADImageView and TextView, so a swapped pair in bind's call would still compile yet
   * attach the wrong views.
   */
  private FragmentCertificationInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ADButton activityCompanyUpdateBtnSubmit,
      @NonNull ADLinearLayout activityCompanyUpdateLayoutCertification,
      @NonNull ADCellTextLayout activityCompanyUpdateTvAccount,
      @NonNull ADCellTextLayout activityCompanyUpdateTvBank,
      @NonNull TextView activityCompanyUpdateTvExpressAddress,
      @NonNull TextView activityCompanyUpdateTvHint,
      @NonNull ADCellTextLayout activityCompanyUpdateTvNickname,
      @NonNull ADCellTextLayout activityCompanyUpdateTvPhone,
      @NonNull ADImageView activityCompanyUploadImgIcp,
      @NonNull ADImageView activityCompanyUploadImgLicense,
      @NonNull ADCellTextLayout activityCompanyUploadTvIcp,
      @NonNull ADCellTextLayout activityCompanyUploadTvLicense) {
    this.rootView = rootView;
    this.activityCompanyUpdateBtnSubmit = activityCompanyUpdateBtnSubmit;
    this.activityCompanyUpdateLayoutCertification = activityCompanyUpdateLayoutCertification;
    this.activityCompanyUpdateTvAccount = activityCompanyUpdateTvAccount;
    this.activityCompanyUpdateTvBank = activityCompanyUpdateTvBank;
    this.activityCompanyUpdateTvExpressAddress = activityCompanyUpdateTvExpressAddress;
    this.activityCompanyUpdateTvHint = activityCompanyUpdateTvHint;
    this.activityCompanyUpdateTvNickname = activityCompanyUpdateTvNickname;
    this.activityCompanyUpdateTvPhone = activityCompanyUpdateTvPhone;
    this.activityCompanyUploadImgIcp = activityCompanyUploadImgIcp;
    this.activityCompanyUploadImgLicense = activityCompanyUploadImgLicense;
    this.activityCompanyUploadTvIcp = activityCompanyUploadTvIcp;
    this.activityCompanyUploadTvLicense = activityCompanyUploadTvLicense;
  }

  /**
   * Returns the RelativeLayout that was cast in bind, the top of the inflated tree.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is not attached anywhere and no parent supplies its layout
   * params.
   */
  @NonNull
  public static FragmentCertificationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCertificationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the RelativeLayout root that bind casts, not
    // parent.
    View root = inflater.inflate(R.layout.fragment_certification_info, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCertificationInfoBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    missingId: {
      // Lookups run top to bottom, each reassigning id first; the break leaves id at the failed
      // lookup, so the message names only the first missing view even when several are absent.
      id = R.id.activity_company_update_btn_submit;
      ADButton activityCompanyUpdateBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyUpdateBtnSubmit == null) {
        break missingId;
      }

      // The search starts from rootView, so a view with this ID outside the root's tree is never
      // found.
      id = R.id.activity_company_update_layout_certification;
      ADLinearLayout activityCompanyUpdateLayoutCertification = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyUpdateLayoutCertification == null) {
        break missingId;
      }

      id = R.id.activity_company_update_tv_account;
      ADCellTextLayout activityCompanyUpdateTvAccount = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyUpdateTvAccount == null) {
        break missingId;
      }

      id = R.id.activity_company_update_tv_bank;
      ADCellTextLayout activityCompanyUpdateTvBank = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyUpdateTvBank == null) {
        break missingId;
      }

      // The result type comes from the assignment target, so a view of an unrelated class under
      // this ID fails with ClassCastException rather than the missing-ID error.
      id = R.id.activity_company_update_tv_express_address;
      TextView activityCompanyUpdateTvExpressAddress = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyUpdateTvExpressAddress == null) {
        break missingId;
      }

      id = R.id.activity_company_update_tv_hint;
      TextView activityCompanyUpdateTvHint = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyUpdateTvHint == null) {
        break missingId;
      }

      id = R.id.activity_company_update_tv_nickname;
      ADCellTextLayout activityCompanyUpdateTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyUpdateTvNickname == null) {
        break missingId;
      }

      id = R.id.activity_company_update_tv_phone;
      ADCellTextLayout activityCompanyUpdateTvPhone = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyUpdateTvPhone == null) {
        break missingId;
      }

      // Example: if upload_img_icp and upload_tv_license are both absent, this check breaks first
      // and the exception text ends with activity_company_upload_img_icp.
      id = R.id.activity_company_upload_img_icp;
      ADImageView activityCompanyUploadImgIcp = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyUploadImgIcp == null) {
        break missingId;
      }

      id = R.id.activity_company_upload_img_license;
      ADImageView activityCompanyUploadImgLicense = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyUploadImgLicense == null) {
        break missingId;
      }

      id = R.id.activity_company_upload_tv_icp;
      ADCellTextLayout activityCompanyUploadTvIcp = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyUploadTvIcp == null) {
        break missingId;
      }

      // This is the last lookup; reaching it means all eleven before it were found.
      id = R.id.activity_company_upload_tv_license;
      ADCellTextLayout activityCompanyUploadTvLicense = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyUploadTvLicense == null) {
        break missingId;
      }

      // Reached only with all twelve views found; the cast throws ClassCastException if the root
      // passed to bind is not a RelativeLayout.
      return new FragmentCertificationInfoBinding((RelativeLayout) rootView,
          activityCompanyUpdateBtnSubmit, activityCompanyUpdateLayoutCertification,
          activityCompanyUpdateTvAccount, activityCompanyUpdateTvBank,
          activityCompanyUpdateTvExpressAddress, activityCompanyUpdateTvHint,
          activityCompanyUpdateTvNickname, activityCompanyUpdateTvPhone, activityCompanyUploadImgIcp,
          activityCompanyUploadImgLicense, activityCompanyUploadTvIcp, activityCompanyUploadTvLicense);
    }
    // getResourceName gives the full package:type/entry name of the missing ID, which is appended
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
