/*
 * Binds a layout rooted in a LinearLayout to typed references for ten required children: an
 * ADButton, two ADCellTextLayouts, a ConstraintLayout, an ADImageView and five TextViews. inflate
 * produces the root and passes it to bind, which checks the ten ids in a fixed order and calls the
 * private constructor only when all ten are found. On the first absent id the checks stop and a
 * NullPointerException names that id, so no instance is ever built with a null reference.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.cell.ADCellTextLayout;
import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADImageView;
import com.news.chat.R;

public final class ActivityCompanyRechargeDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ADButton activityCompanyRechargeDetailsBtnSubmit;

  @NonNull
  public final ADCellTextLayout activityCompanyRechargeDetailsCellAmount;

  @NonNull
  public final ADCellTextLayout activityCompanyRechargeDetailsCellCode;

  @NonNull
  public final ConstraintLayout activityCompanyRechargeDetailsClCause;

  @NonNull
  public final ADImageView activityCompanyRechargeDetailsImgProof;

  @NonNull
  public final TextView activityCompanyRechargeDetailsTvCause;

  @NonNull
  public final TextView activityCompanyRechargeDetailsTvCauseHint;

  @NonNull
  public final TextView activityCompanyRechargeDetailsTvDate;

  @NonNull
  public final TextView activityCompanyRechargeDetailsTvProof;

  @NonNull
  public final TextView activityCompanyRechargeDetailsTvStatus;

  /**
   * Positions matter: the two ADCellTextLayouts come together and the five TextViews run in a row.
   * A reordered argument list in bind would still compile but bind fields to the wrong views.
   */
  private ActivityCompanyRechargeDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ADButton activityCompanyRechargeDetailsBtnSubmit,
      @NonNull ADCellTextLayout activityCompanyRechargeDetailsCellAmount,
      @NonNull ADCellTextLayout activityCompanyRechargeDetailsCellCode,
      @NonNull ConstraintLayout activityCompanyRechargeDetailsClCause,
      @NonNull ADImageView activityCompanyRechargeDetailsImgProof,
      @NonNull TextView activityCompanyRechargeDetailsTvCause,
      @NonNull TextView activityCompanyRechargeDetailsTvCauseHint,
      @NonNull TextView activityCompanyRechargeDetailsTvDate,
      @NonNull TextView activityCompanyRechargeDetailsTvProof,
      @NonNull TextView activityCompanyRechargeDetailsTvStatus) {
    this.rootView = rootView;
    this.activityCompanyRechargeDetailsBtnSubmit = activityCompanyRechargeDetailsBtnSubmit;
    this.activityCompanyRechargeDetailsCellAmount = activityCompanyRechargeDetailsCellAmount;
    this.activityCompanyRechargeDetailsCellCode = activityCompanyRechargeDetailsCellCode;
    this.activityCompanyRechargeDetailsClCause = activityCompanyRechargeDetailsClCause;
    this.activityCompanyRechargeDetailsImgProof = activityCompanyRechargeDetailsImgProof;
    this.activityCompanyRechargeDetailsTvCause = activityCompanyRechargeDetailsTvCause;
    this.activityCompanyRechargeDetailsTvCauseHint = activityCompanyRechargeDetailsTvCauseHint;
    this.activityCompanyRechargeDetailsTvDate = activityCompanyRechargeDetailsTvDate;
    this.activityCompanyRechargeDetailsTvProof = activityCompanyRechargeDetailsTvProof;
    this.activityCompanyRechargeDetailsTvStatus = activityCompanyRechargeDetailsTvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyRechargeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent and no attaching, leaving the caller to place getRoot() in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyRechargeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Attaching happens only through the explicit
    // addView, which needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_company_recharge_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyRechargeDetailsBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.activity_company_recharge_details_btn_submit;
      // Each lookup searches the children of rootView and their descendants; a null result sends
      // control past the block to the error path.
      ADButton activityCompanyRechargeDetailsBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyRechargeDetailsBtnSubmit == null) {
        break missingId;
      }

      id = R.id.activity_company_recharge_details_cell_amount;
      // Both cell layouts share a type but not an id, so each is checked on its own, and a missing
      // amount cell is reported before the code cell.
      ADCellTextLayout activityCompanyRechargeDetailsCellAmount = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyRechargeDetailsCellAmount == null) {
        break missingId;
      }

      id = R.id.activity_company_recharge_details_cell_code;
      ADCellTextLayout activityCompanyRechargeDetailsCellCode = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyRechargeDetailsCellCode == null) {
        break missingId;
      }

      id = R.id.activity_company_recharge_details_cl_cause;
      // Typed as ConstraintLayout on assignment; a view of another type under this id throws
      // ClassCastException here rather than being reported as missing.
      ConstraintLayout activityCompanyRechargeDetailsClCause = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyRechargeDetailsClCause == null) {
        break missingId;
      }

      id = R.id.activity_company_recharge_details_img_proof;
      ADImageView activityCompanyRechargeDetailsImgProof = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyRechargeDetailsImgProof == null) {
        break missingId;
      }

      id = R.id.activity_company_recharge_details_tv_cause;
      TextView activityCompanyRechargeDetailsTvCause = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyRechargeDetailsTvCause == null) {
        break missingId;
      }

      id = R.id.activity_company_recharge_details_tv_cause_hint;
      // The cause text and its hint are separate ids; all five TextView checks must pass even
      // though they share one type.
      TextView activityCompanyRechargeDetailsTvCauseHint = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyRechargeDetailsTvCauseHint == null) {
        break missingId;
      }

      id = R.id.activity_company_recharge_details_tv_date;
      TextView activityCompanyRechargeDetailsTvDate = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyRechargeDetailsTvDate == null) {
        break missingId;
      }

      id = R.id.activity_company_recharge_details_tv_proof;
      TextView activityCompanyRechargeDetailsTvProof = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyRechargeDetailsTvProof == null) {
        break missingId;
      }

      id = R.id.activity_company_recharge_details_tv_status;
      TextView activityCompanyRechargeDetailsTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyRechargeDetailsTvStatus == null) {
        break missingId;
      }

      // Reached only once all ten lookups returned non-null; the root must also be a LinearLayout
      // for this cast to succeed.
      return new ActivityCompanyRechargeDetailsBinding((LinearLayout) rootView,
          activityCompanyRechargeDetailsBtnSubmit, activityCompanyRechargeDetailsCellAmount,
          activityCompanyRechargeDetailsCellCode, activityCompanyRechargeDetailsClCause,
          activityCompanyRechargeDetailsImgProof, activityCompanyRechargeDetailsTvCause,
          activityCompanyRechargeDetailsTvCauseHint, activityCompanyRechargeDetailsTvDate,
          activityCompanyRechargeDetailsTvProof, activityCompanyRechargeDetailsTvStatus);
    }
    // id is left at the failing check. For example, with the first six found and the cause hint
    // absent, the message names activity_company_recharge_details_tv_cause_hint, and the date,
    // proof and status ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
