/*
 * Binds the activity_company_report layout, whose root is a LinearLayout, to typed fields for
 * three RadioButtons, their RadioGroup, three ADTextViews and one TextView. Callers either inflate
 * through one of the two inflate overloads, which both delegate to bind, or pass an existing tree
 * to bind directly. bind resolves each child by id, stops at the first missing one and throws;
 * otherwise every field is non-null and fixed for the life of the binding.
 */
package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADTextView;
import com.news.resources.R;

public final class ActivityCompanyReportBinding implements ViewBinding {
  /**
   * Held privately; getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Called et_name in the layout but typed ADTextView here. The view under that id must be of this
   * class, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ADTextView activityCompanyReportEtName;

  @NonNull
  public final RadioButton activityCompanyReportRbOne;

  @NonNull
  public final RadioButton activityCompanyReportRbThree;

  @NonNull
  public final RadioButton activityCompanyReportRbTwo;

  @NonNull
  public final RadioGroup activityCompanyReportRgYear;

  @NonNull
  public final ADTextView activityCompanyReportTvSubmit;

  @NonNull
  public final ADTextView activityCompanyReportTvTip;

  @NonNull
  public final TextView activityCompanyReportTvType;

  /**
   * Parameter order follows the lookup order in bind, which takes the radio buttons as one, three,
   * two. Swapping two arguments of the same type would compile but bind the wrong buttons.
   */
  private ActivityCompanyReportBinding(@NonNull LinearLayout rootView,
      @NonNull ADTextView activityCompanyReportEtName,
      @NonNull RadioButton activityCompanyReportRbOne,
      @NonNull RadioButton activityCompanyReportRbThree,
      @NonNull RadioButton activityCompanyReportRbTwo,
      @NonNull RadioGroup activityCompanyReportRgYear,
      @NonNull ADTextView activityCompanyReportTvSubmit,
      @NonNull ADTextView activityCompanyReportTvTip,
      @NonNull TextView activityCompanyReportTvType) {
    this.rootView = rootView;
    this.activityCompanyReportEtName = activityCompanyReportEtName;
    this.activityCompanyReportRbOne = activityCompanyReportRbOne;
    this.activityCompanyReportRbThree = activityCompanyReportRbThree;
    this.activityCompanyReportRbTwo = activityCompanyReportRbTwo;
    this.activityCompanyReportRgYear = activityCompanyReportRgYear;
    this.activityCompanyReportTvSubmit = activityCompanyReportTvSubmit;
    this.activityCompanyReportTvTip = activityCompanyReportTvTip;
    this.activityCompanyReportTvType = activityCompanyReportTvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned View is the layout root itself, which bind casts; the
    // optional parent only contributes layout params.
    View root = inflater.inflate(R.layout.activity_company_report, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyReportBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block, bypassing the return, and reaches the
    // throw with id naming the view that was not found.
    missingId: {
      id = R.id.activity_company_report_et_name;
      ADTextView activityCompanyReportEtName = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyReportEtName == null) {
        break missingId;
      }

      id = R.id.activity_company_report_rb_one;
      RadioButton activityCompanyReportRbOne = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyReportRbOne == null) {
        break missingId;
      }

      // Checked before rb_two, so if both are missing, the error names rb_three.
      id = R.id.activity_company_report_rb_three;
      RadioButton activityCompanyReportRbThree = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyReportRbThree == null) {
        break missingId;
      }

      id = R.id.activity_company_report_rb_two;
      RadioButton activityCompanyReportRbTwo = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyReportRbTwo == null) {
        break missingId;
      }

      // The group is looked up by itself, after its buttons; bind does not check that the buttons
      // sit inside it.
      id = R.id.activity_company_report_rg_year;
      RadioGroup activityCompanyReportRgYear = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyReportRgYear == null) {
        break missingId;
      }

      id = R.id.activity_company_report_tv_submit;
      ADTextView activityCompanyReportTvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyReportTvSubmit == null) {
        break missingId;
      }

      id = R.id.activity_company_report_tv_tip;
      ADTextView activityCompanyReportTvTip = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyReportTvTip == null) {
        break missingId;
      }

      id = R.id.activity_company_report_tv_type;
      TextView activityCompanyReportTvType = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyReportTvType == null) {
        break missingId;
      }

      // Fails with ClassCastException if rootView is not a LinearLayout.
      return new ActivityCompanyReportBinding((LinearLayout) rootView, activityCompanyReportEtName,
          activityCompanyReportRbOne, activityCompanyReportRbThree, activityCompanyReportRbTwo,
          activityCompanyReportRgYear, activityCompanyReportTvSubmit, activityCompanyReportTvTip,
          activityCompanyReportTvType);
    }
    // getResourceName gives a name such as package:id/activity_company_report_tv_tip, and the
    // thrown NullPointerException carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
