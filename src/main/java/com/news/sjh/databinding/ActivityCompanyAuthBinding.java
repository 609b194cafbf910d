/*
 * Inflates the activity_company_auth layout and keeps typed references to its LinearLayout root
 * and 12 descendant views, four of them ClearEditText fields. Both inflate overloads end in bind,
 * which looks each view up by ID in a fixed order and calls the private constructor only once all
 * were found. The first missing ID aborts binding with an exception naming that resource.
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

public final class ActivityCompanyAuthBinding implements ViewBinding {
  /**
   * bind casts the received root to LinearLayout, so the layout's top element must be that class
   * or a subclass.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityCompanyAuthTvBack;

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
   * Declared and looked up as ClearEditText, so the view under this ID must be that class or a
   * subclass, whatever the field name suggests.
   */
  @NonNull
  public final ClearEditText fragmentCompanyAuthInfoTvContact;

  @NonNull
  public final TextView fragmentCompanyAuthInfoTvExample;

  @NonNull
  public final ADTextView fragmentCompanyAuthInfoTvIdentify;

  @NonNull
  public final TextView fragmentCompanyAuthInfoTvIndustry;

  @NonNull
  public final TextView fragmentCompanyAuthInfoTvRange;

  @NonNull
  public final ADTextView fragmentCompanyAuthInfoTvSubmit;

  /**
   * Only bind calls this, after null-checking each view; the arguments are stored unchanged.
   */
  private ActivityCompanyAuthBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityCompanyAuthTvBack,
      @NonNull ClearEditText fragmentCompanyAuthInfoEtName,
      @NonNull ClearEditText fragmentCompanyAuthInfoEtNumber,
      @NonNull ClearEditText fragmentCompanyAuthInfoEtUser,
      @NonNull ImageView fragmentCompanyAuthInfoIvClose,
      @NonNull ADImageView fragmentCompanyAuthInfoIvLicense,
      @NonNull ClearEditText fragmentCompanyAuthInfoTvContact,
      @NonNull TextView fragmentCompanyAuthInfoTvExample,
      @NonNull ADTextView fragmentCompanyAuthInfoTvIdentify,
      @NonNull TextView fragmentCompanyAuthInfoTvIndustry,
      @NonNull TextView fragmentCompanyAuthInfoTvRange,
      @NonNull ADTextView fragmentCompanyAuthInfoTvSubmit) {
    this.rootView = rootView;
    this.activityCompanyAuthTvBack = activityCompanyAuthTvBack;
    this.fragmentCompanyAuthInfoEtName = fragmentCompanyAuthInfoEtName;
    this.fragmentCompanyAuthInfoEtNumber = fragmentCompanyAuthInfoEtNumber;
    this.fragmentCompanyAuthInfoEtUser = fragmentCompanyAuthInfoEtUser;
    this.fragmentCompanyAuthInfoIvClose = fragmentCompanyAuthInfoIvClose;
    this.fragmentCompanyAuthInfoIvLicense = fragmentCompanyAuthInfoIvLicense;
    this.fragmentCompanyAuthInfoTvContact = fragmentCompanyAuthInfoTvContact;
    this.fragmentCompanyAuthInfoTvExample = fragmentCompanyAuthInfoTvExample;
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
  public static ActivityCompanyAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root; a non-null parent only supplies
    // LayoutParams for it.
    View root = inflater.inflate(R.layout.activity_company_auth, parent, false);
    // Passing attachToParent true with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyAuthBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its ID.
    int id;
    // Example: if the license image view is absent, the sequence stops at
    // fragment_company_auth_info_iv_license after five successful lookups, id keeps that value,
    // and the remaining six views are never searched.
    missingId: {
      id = R.id.activity_company_auth_tv_back;
      TextView activityCompanyAuthTvBack = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyAuthTvBack == null) {
        break missingId;
      }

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
      // A view of the wrong class under this ID makes the generic lookup's implicit cast throw
      // ClassCastException, which escapes bind instead of being reported as a missing view.
      ADImageView fragmentCompanyAuthInfoIvLicense = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCompanyAuthInfoIvLicense == null) {
        break missingId;
      }

      id = R.id.fragment_company_auth_info_tv_contact;
      ClearEditText fragmentCompanyAuthInfoTvContact = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCompanyAuthInfoTvContact == null) {
        break missingId;
      }

      id = R.id.fragment_company_auth_info_tv_example;
      TextView fragmentCompanyAuthInfoTvExample = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCompanyAuthInfoTvExample == null) {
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

      // Reached only with all 12 views non-null, which is why every public field can carry
      // @NonNull.
      return new ActivityCompanyAuthBinding((LinearLayout) rootView, activityCompanyAuthTvBack,
          fragmentCompanyAuthInfoEtName, fragmentCompanyAuthInfoEtNumber,
          fragmentCompanyAuthInfoEtUser, fragmentCompanyAuthInfoIvClose,
          fragmentCompanyAuthInfoIvLicense, fragmentCompanyAuthInfoTvContact,
          fragmentCompanyAuthInfoTvExample, fragmentCompanyAuthInfoTvIdentify,
          fragmentCompanyAuthInfoTvIndustry, fragmentCompanyAuthInfoTvRange,
          fragmentCompanyAuthInfoTvSubmit);
    }
    // Converts the numeric ID left by the failing lookup into its package:type/entry resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
