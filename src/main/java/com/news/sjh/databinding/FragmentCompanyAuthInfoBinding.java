/*
 * Inflates or wraps the company-auth info layout and holds typed references to its ten named child
 * views so that callers skip repeated findViewById calls. Both inflate overloads inflate the
 * layout and hand the root to bind. bind looks up each child by id and builds the instance only
 * when every lookup succeeds. If a view is absent, bind throws with that view's resource name.
 * Instances are immutable, and getRoot returns the LinearLayout that bind was given.
 */
package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.radius.ADTextView;
import com.news.kit.view.ClearEditText;
import com.news.resources.R;

public final class FragmentCompanyAuthInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is narrowed to LinearLayout
   * because bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText fragmentCompanyAuthInfoEtName;

  @NonNull
  public final ClearEditText fragmentCompanyAuthInfoEtNumber;

  @NonNull
  public final ClearEditText fragmentCompanyAuthInfoEtUser;

  @NonNull
  public final ImageView fragmentCompanyAuthInfoIvClose;

  @NonNull
  public final ADImageView fragmentCompanyAuthInfoIvLicense;

  /**
   * The field type has to match the class of the element in the layout. findChildViewById returns
   * whatever type it is assigned to, so a mismatch fails with ClassCastException inside bind, not
   * with the missing-view error.
   */
  @NonNull
  public final ClearEditText fragmentCompanyAuthInfoTvContact;

  @NonNull
  public final ADTextView fragmentCompanyAuthInfoTvIdentify;

  @NonNull
  public final TextView fragmentCompanyAuthInfoTvIndustry;

  @NonNull
  public final TextView fragmentCompanyAuthInfoTvRange;

  @NonNull
  public final ADTextView fragmentCompanyAuthInfoTvSubmit;

  /**
   * Only bind calls this, after all ten lookups have succeeded, so no field of a built instance is
   * ever null.
   */
  private FragmentCompanyAuthInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText fragmentCompanyAuthInfoEtName,
      @NonNull ClearEditText fragmentCompanyAuthInfoEtNumber,
      @NonNull ClearEditText fragmentCompanyAuthInfoEtUser,
      @NonNull ImageView fragmentCompanyAuthInfoIvClose,
      @NonNull ADImageView fragmentCompanyAuthInfoIvLicense,
      @NonNull ClearEditText fragmentCompanyAuthInfoTvContact,
      @NonNull ADTextView fragmentCompanyAuthInfoTvIdentify,
      @NonNull TextView fragmentCompanyAuthInfoTvIndustry,
      @NonNull TextView fragmentCompanyAuthInfoTvRange,
      @NonNull ADTextView fragmentCompanyAuthInfoTvSubmit) {
    this.rootView = rootView;
    this.fragmentCompanyAuthInfoEtName = fragmentCompanyAuthInfoEtName;
    this.fragmentCompanyAuthInfoEtNumber = fragmentCompanyAuthInfoEtNumber;
    this.fragmentCompanyAuthInfoEtUser = fragmentCompanyAuthInfoEtUser;
    this.fragmentCompanyAuthInfoIvClose = fragmentCompanyAuthInfoIvClose;
    this.fragmentCompanyAuthInfoIvLicense = fragmentCompanyAuthInfoIvLicense;
    this.fragmentCompanyAuthInfoTvContact = fragmentCompanyAuthInfoTvContact;
    this.fragmentCompanyAuthInfoTvIdentify = fragmentCompanyAuthInfoTvIdentify;
    this.fragmentCompanyAuthInfoTvIndustry = fragmentCompanyAuthInfoTvIndustry;
    this.fragmentCompanyAuthInfoTvRange = fragmentCompanyAuthInfoTvRange;
    this.fragmentCompanyAuthInfoTvSubmit = fragmentCompanyAuthInfoTvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompanyAuthInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against any
    // container, and the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompanyAuthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attachment
    // is left to addView. That way bind receives the same root view in both branches. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_company_auth_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompanyAuthInfoBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed.
    int id;
    missingId: {
      // Lookups run in this fixed order, and the first missing view ends the block. For example,
      // if both et_number and tv_range are absent, only et_number is reported.
      id = R.id.fragment_company_auth_info_et_name;
      ClearEditText fragmentCompanyAuthInfoEtName = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCompanyAuthInfoEtName == null) {
        break missingId;
      }

      id = R.id.fragment_company_auth_info_et_number;
      ClearEditText fragmentCompanyAuthInfoEtNumber = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCompanyAuthInfoEtNumber == null) {
        break missingId;
      }

      id = R.id.fragment_company_auth_info_et_user;
      ClearEditText fragmentCompanyAuthInfoEtUser = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCompanyAuthInfoEtUser == null) {
        break missingId;
      }

      id = R.id.fragment_company_auth_info_iv_close;
      ImageView fragmentCompanyAuthInfoIvClose = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCompanyAuthInfoIvClose == null) {
        break missingId;
      }

      id = R.id.fragment_company_auth_info_iv_license;
      ADImageView fragmentCompanyAuthInfoIvLicense = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCompanyAuthInfoIvLicense == null) {
        break missingId;
      }

      id = R.id.fragment_company_auth_info_tv_contact;
      ClearEditText fragmentCompanyAuthInfoTvContact = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCompanyAuthInfoTvContact == null) {
        break missingId;
      }

      id = R.id.fragment_company_auth_info_tv_identify;
      ADTextView fragmentCompanyAuthInfoTvIdentify = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCompanyAuthInfoTvIdentify == null) {
        break missingId;
      }

      id = R.id.fragment_company_auth_info_tv_industry;
      TextView fragmentCompanyAuthInfoTvIndustry = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCompanyAuthInfoTvIndustry == null) {
        break missingId;
      }

      id = R.id.fragment_company_auth_info_tv_range;
      TextView fragmentCompanyAuthInfoTvRange = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCompanyAuthInfoTvRange == null) {
        break missingId;
      }

      id = R.id.fragment_company_auth_info_tv_submit;
      ADTextView fragmentCompanyAuthInfoTvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCompanyAuthInfoTvSubmit == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The cast needs the layout's root element to
      // be a LinearLayout.
      return new FragmentCompanyAuthInfoBinding((LinearLayout) rootView, fragmentCompanyAuthInfoEtName,
          fragmentCompanyAuthInfoEtNumber, fragmentCompanyAuthInfoEtUser, fragmentCompanyAuthInfoIvClose,
          fragmentCompanyAuthInfoIvLicense, fragmentCompanyAuthInfoTvContact, fragmentCompanyAuthInfoTvIdentify,
          fragmentCompanyAuthInfoTvIndustry, fragmentCompanyAuthInfoTvRange, fragmentCompanyAuthInfoTvSubmit);
    }
    // Reached only through a break. getResourceName turns the int id into a readable
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
