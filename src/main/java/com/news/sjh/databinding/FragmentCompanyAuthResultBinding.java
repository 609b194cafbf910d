/*
 * Wraps the company-auth result layout, binding its root LinearLayout and sixteen child views
 * (text views and two nested LinearLayouts) into final fields. inflate inflates the layout and
 * passes the root to bind, which resolves each child by id in a fixed order. Only when all are
 * found does it call the private constructor. A missing id aborts binding with a
 * NullPointerException that names the resource. Once built, the binding never changes its
 * references.
 */
package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADTextView;
import com.news.resources.R;

public final class FragmentCompanyAuthResultBinding implements ViewBinding {
  /**
   * Private, like the other bindings' roots, and reachable only through getRoot, which returns it
   * as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityCompanyAuthTvBack;

  @NonNull
  public final LinearLayout fragmentCompanyAuthInfoLl;

  @NonNull
  public final LinearLayout fragmentCompanyAuthInfoLlReason;

  @NonNull
  public final ADTextView fragmentCompanyAuthInfoTvBack;

  @NonNull
  public final ADTextView fragmentCompanyAuthInfoTvBackSuccess;

  @NonNull
  public final TextView fragmentCompanyAuthInfoTvReason;

  @NonNull
  public final ADTextView fragmentCompanyAuthInfoTvStatus;

  /**
   * Uses the same id constant as the submit view in the info binding. There is no clash, because
   * each bind searches only the root view it is given.
   */
  @NonNull
  public final ADTextView fragmentCompanyAuthInfoTvSubmit;

  @NonNull
  public final ADTextView fragmentCompanyAuthInfoTvThree;

  /**
   * The types of this group must match the classes used in the layout. The lookup result is cast
   * on assignment, so a mismatch throws ClassCastException in bind.
   */
  @NonNull
  public final ADTextView fragmentCompanyAuthResultEtName;

  @NonNull
  public final ADTextView fragmentCompanyAuthResultEtNumber;

  @NonNull
  public final ADTextView fragmentCompanyAuthResultEtUser;

  @NonNull
  public final ADTextView fragmentCompanyAuthResultTvContact;

  @NonNull
  public final ADTextView fragmentCompanyAuthResultTvIndustry;

  @NonNull
  public final ADTextView fragmentCompanyAuthResultTvRange;

  @NonNull
  public final TextView fragmentCompanyAuthResultTvReview;

  /**
   * Takes the root plus sixteen views in the same order as the fields. Eleven parameters share the
   * ADTextView type, so swapping two of them in the bind call still compiles. Adding a view means
   * changing the field, the parameter, the assignment and the bind call together.
   */
  private FragmentCompanyAuthResultBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityCompanyAuthTvBack, @NonNull LinearLayout fragmentCompanyAuthInfoLl,
      @NonNull LinearLayout fragmentCompanyAuthInfoLlReason,
      @NonNull ADTextView fragmentCompanyAuthInfoTvBack,
      @NonNull ADTextView fragmentCompanyAuthInfoTvBackSuccess,
      @NonNull TextView fragmentCompanyAuthInfoTvReason,
      @NonNull ADTextView fragmentCompanyAuthInfoTvStatus,
      @NonNull ADTextView fragmentCompanyAuthInfoTvSubmit,
      @NonNull ADTextView fragmentCompanyAuthInfoTvThree,
      @NonNull ADTextView fragmentCompanyAuthResultEtName,
      @NonNull ADTextView fragmentCompanyAuthResultEtNumber,
      @NonNull ADTextView fragmentCompanyAuthResultEtUser,
      @NonNull ADTextView fragmentCompanyAuthResultTvContact,
      @NonNull ADTextView fragmentCompanyAuthResultTvIndustry,
      @NonNull ADTextView fragmentCompanyAuthResultTvRange,
      @NonNull TextView fragmentCompanyAuthResultTvReview) {
    this.rootView = rootView;
    this.activityCompanyAuthTvBack = activityCompanyAuthTvBack;
    this.fragmentCompanyAuthInfoLl = fragmentCompanyAuthInfoLl;
    this.fragmentCompanyAuthInfoLlReason = fragmentCompanyAuthInfoLlReason;
    this.fragmentCompanyAuthInfoTvBack = fragmentCompanyAuthInfoTvBack;
    this.fragmentCompanyAuthInfoTvBackSuccess = fragmentCompanyAuthInfoTvBackSuccess;
    this.fragmentCompanyAuthInfoTvReason = fragmentCompanyAuthInfoTvReason;
    this.fragmentCompanyAuthInfoTvStatus = fragmentCompanyAuthInfoTvStatus;
    this.fragmentCompanyAuthInfoTvSubmit = fragmentCompanyAuthInfoTvSubmit;
    this.fragmentCompanyAuthInfoTvThree = fragmentCompanyAuthInfoTvThree;
    this.fragmentCompanyAuthResultEtName = fragmentCompanyAuthResultEtName;
    this.fragmentCompanyAuthResultEtNumber = fragmentCompanyAuthResultEtNumber;
    this.fragmentCompanyAuthResultEtUser = fragmentCompanyAuthResultEtUser;
    this.fragmentCompanyAuthResultTvContact = fragmentCompanyAuthResultTvContact;
    this.fragmentCompanyAuthResultTvIndustry = fragmentCompanyAuthResultTvIndustry;
    this.fragmentCompanyAuthResultTvRange = fragmentCompanyAuthResultTvRange;
    this.fragmentCompanyAuthResultTvReview = fragmentCompanyAuthResultTvReview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompanyAuthResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the caller owns placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompanyAuthResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, so layout params come from the parent, then
    // attaches by addView only when asked. bind runs on the same root in both cases.
    // attachToParent true with a null parent is not allowed.
    View root = inflater.inflate(R.layout.fragment_company_auth_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompanyAuthResultBinding bind(@NonNull View rootView) {
    // Each step assigns this before its lookup, so after a break it identifies exactly the view
    // that was not found.
    int id;
    missingId: {
      // Lookups stop at the first failure. If tv_back is missing, none of the later fifteen ids is
      // checked, and only tv_back appears in the error.
      id = R.id.activity_company_auth_tv_back;
      TextView activityCompanyAuthTvBack = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyAuthTvBack == null) {
        break missingId;
      }

      // findChildViewById searches the subtrees of the root's children, so views nested inside
      // these LinearLayouts are found by the later lookups as well. The root itself is not
      // matched.
      id = R.id.fragment_company_auth_info_ll;
      LinearLayout fragmentCompanyAuthInfoLl = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCompanyAuthInfoLl == null) {
        break missingId;
      }

      id = R.id.fragment_company_auth_info_ll_reason;
      LinearLayout fragmentCompanyAuthInfoLlReason = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCompanyAuthInfoLlReason == null) {
        break missingId;
      }

      id = R.id.fragment_company_auth_info_tv_back;
      ADTextView fragmentCompanyAuthInfoTvBack = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCompanyAuthInfoTvBack == null) {
        break missingId;
      }

      id = R.id.fragment_company_auth_info_tv_back_success;
      ADTextView fragmentCompanyAuthInfoTvBackSuccess = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCompanyAuthInfoTvBackSuccess == null) {
        break missingId;
      }

      id = R.id.fragment_company_auth_info_tv_reason;
      TextView fragmentCompanyAuthInfoTvReason = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCompanyAuthInfoTvReason == null) {
        break missingId;
      }

      id = R.id.fragment_company_auth_info_tv_status;
      ADTextView fragmentCompanyAuthInfoTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCompanyAuthInfoTvStatus == null) {
        break missingId;
      }

      id = R.id.fragment_company_auth_info_tv_submit;
      ADTextView fragmentCompanyAuthInfoTvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCompanyAuthInfoTvSubmit == null) {
        break missingId;
      }

      id = R.id.fragment_company_auth_info_tv_three;
      ADTextView fragmentCompanyAuthInfoTvThree = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCompanyAuthInfoTvThree == null) {
        break missingId;
      }

      id = R.id.fragment_company_auth_result_et_name;
      ADTextView fragmentCompanyAuthResultEtName = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCompanyAuthResultEtName == null) {
        break missingId;
      }

      id = R.id.fragment_company_auth_result_et_number;
      ADTextView fragmentCompanyAuthResultEtNumber = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCompanyAuthResultEtNumber == null) {
        break missingId;
      }

      id = R.id.fragment_company_auth_result_et_user;
      ADTextView fragmentCompanyAuthResultEtUser = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCompanyAuthResultEtUser == null) {
        break missingId;
      }

      id = R.id.fragment_company_auth_result_tv_contact;
      ADTextView fragmentCompanyAuthResultTvContact = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCompanyAuthResultTvContact == null) {
        break missingId;
      }

      id = R.id.fragment_company_auth_result_tv_industry;
      ADTextView fragmentCompanyAuthResultTvIndustry = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCompanyAuthResultTvIndustry == null) {
        break missingId;
      }

      id = R.id.fragment_company_auth_result_tv_range;
      ADTextView fragmentCompanyAuthResultTvRange = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCompanyAuthResultTvRange == null) {
        break missingId;
      }

      // This is the last of the sixteen checks. Falling through it means every local is non-null,
      // which the constructor relies on.
      id = R.id.fragment_company_auth_result_tv_review;
      TextView fragmentCompanyAuthResultTvReview = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCompanyAuthResultTvReview == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, otherwise it throws
      // ClassCastException rather than the missing-view error.
      return new FragmentCompanyAuthResultBinding((LinearLayout) rootView, activityCompanyAuthTvBack,
          fragmentCompanyAuthInfoLl, fragmentCompanyAuthInfoLlReason, fragmentCompanyAuthInfoTvBack,
          fragmentCompanyAuthInfoTvBackSuccess, fragmentCompanyAuthInfoTvReason, fragmentCompanyAuthInfoTvStatus,
          fragmentCompanyAuthInfoTvSubmit, fragmentCompanyAuthInfoTvThree, fragmentCompanyAuthResultEtName,
          fragmentCompanyAuthResultEtNumber, fragmentCompanyAuthResultEtUser, fragmentCompanyAuthResultTvContact,
          fragmentCompanyAuthResultTvIndustry, fragmentCompanyAuthResultTvRange, fragmentCompanyAuthResultTvReview);
    }
    // Reached only by a break. It converts the failing id into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
