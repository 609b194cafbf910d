/*
 * Holds direct references to the views in the activity_company_withdraw_details layout, so callers
 * need no repeated id lookups. inflate builds the view tree from the layout resource, optionally
 * adds it to a parent, and passes it to bind. bind finds each required child by id in a fixed
 * order. It then either builds the binding through the private constructor or throws, naming the
 * first id it could not find. The object keeps no state beyond these final view references, so one
 * instance stays valid for the life of that view tree.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Each public field is final and set once in the constructor, so it points at the view bind found
 * for it; none can be null, because bind builds an instance only after every lookup succeeds.
 */
public final class ActivityCompanyWithdrawDetailsBinding implements ViewBinding {
  /**
   * Top view of the inflated tree, exposed only through getRoot. It is typed as ConstraintLayout
   * because bind casts the passed root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ADButton activityCompanyWithdrawDetailsBtnSubmit;

  @NonNull
  public final ConstraintLayout activityCompanyWithdrawDetailsClCause;

  @NonNull
  public final ADImageView activityCompanyWithdrawDetailsImgProof;

  @NonNull
  public final TextView activityCompanyWithdrawDetailsTvCause;

  @NonNull
  public final TextView activityCompanyWithdrawDetailsTvCauseHint;

  @NonNull
  public final TextView activityCompanyWithdrawDetailsTvDate;

  @NonNull
  public final TextView activityCompanyWithdrawDetailsTvProof;

  @NonNull
  public final TextView activityCompanyWithdrawDetailsTvStatus;

  /**
   * These six cell fields and activityWithdrawRecordClProof carry a different name prefix from the
   * fields above, but bind finds and checks them in this same layout in exactly the same way.
   */
  @NonNull
  public final ADCellTextLayout activityWithdrawRecordCellAmount;

  @NonNull
  public final ADCellTextLayout activityWithdrawRecordCellBankCode;

  @NonNull
  public final ADCellTextLayout activityWithdrawRecordCellBankName;

  @NonNull
  public final ADCellTextLayout activityWithdrawRecordCellName;

  @NonNull
  public final ADCellTextLayout activityWithdrawRecordCellNum;

  @NonNull
  public final ADCellTextLayout activityWithdrawRecordCellPhone;

  @NonNull
  public final ConstraintLayout activityWithdrawRecordClProof;

  /**
   * Private, so instances come only from inflate or bind, which pass in views that were all found
   * and are non-null.
   */
  private ActivityCompanyWithdrawDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADButton activityCompanyWithdrawDetailsBtnSubmit,
      @NonNull ConstraintLayout activityCompanyWithdrawDetailsClCause,
      @NonNull ADImageView activityCompanyWithdrawDetailsImgProof,
      @NonNull TextView activityCompanyWithdrawDetailsTvCause,
      @NonNull TextView activityCompanyWithdrawDetailsTvCauseHint,
      @NonNull TextView activityCompanyWithdrawDetailsTvDate,
      @NonNull TextView activityCompanyWithdrawDetailsTvProof,
      @NonNull TextView activityCompanyWithdrawDetailsTvStatus,
      @NonNull ADCellTextLayout activityWithdrawRecordCellAmount,
      @NonNull ADCellTextLayout activityWithdrawRecordCellBankCode,
      @NonNull ADCellTextLayout activityWithdrawRecordCellBankName,
      @NonNull ADCellTextLayout activityWithdrawRecordCellName,
      @NonNull ADCellTextLayout activityWithdrawRecordCellNum,
      @NonNull ADCellTextLayout activityWithdrawRecordCellPhone,
      @NonNull ConstraintLayout activityWithdrawRecordClProof) {
    // Plain assignments with no checks of their own; the non-null guarantee rests entirely on
    // bind.
    this.rootView = rootView;
    this.activityCompanyWithdrawDetailsBtnSubmit = activityCompanyWithdrawDetailsBtnSubmit;
    this.activityCompanyWithdrawDetailsClCause = activityCompanyWithdrawDetailsClCause;
    this.activityCompanyWithdrawDetailsImgProof = activityCompanyWithdrawDetailsImgProof;
    this.activityCompanyWithdrawDetailsTvCause = activityCompanyWithdrawDetailsTvCause;
    this.activityCompanyWithdrawDetailsTvCauseHint = activityCompanyWithdrawDetailsTvCauseHint;
    this.activityCompanyWithdrawDetailsTvDate = activityCompanyWithdrawDetailsTvDate;
    this.activityCompanyWithdrawDetailsTvProof = activityCompanyWithdrawDetailsTvProof;
    this.activityCompanyWithdrawDetailsTvStatus = activityCompanyWithdrawDetailsTvStatus;
    this.activityWithdrawRecordCellAmount = activityWithdrawRecordCellAmount;
    this.activityWithdrawRecordCellBankCode = activityWithdrawRecordCellBankCode;
    this.activityWithdrawRecordCellBankName = activityWithdrawRecordCellBankName;
    this.activityWithdrawRecordCellName = activityWithdrawRecordCellName;
    this.activityWithdrawRecordCellNum = activityWithdrawRecordCellNum;
    this.activityWithdrawRecordCellPhone = activityWithdrawRecordCellPhone;
    this.activityWithdrawRecordClProof = activityWithdrawRecordClProof;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root with no lookup, so repeated calls yield the same instance.
    return rootView;
  }

  @NonNull
  public static ActivityCompanyWithdrawDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the root gets no layout parameters from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityCompanyWithdrawDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent; a non-null parent still lets LayoutInflater create layout parameters suited to it.
    View root = inflater.inflate(R.layout.activity_company_withdraw_details, parent, false);
    if (attachToParent) {
      // Adding the view by hand after inflation keeps root as the value handed to bind in both
      // branches.
      parent.addView(root);
    }
    // All id checks happen in bind, so a layout that lacks a required view fails here with an
    // exception instead of returning a partial binding.
    return bind(root);
  }

  /**
   * Accepts a view tree whose root is a ConstraintLayout containing all fifteen required ids; any
   * other root type makes the cast at the return throw ClassCastException.
   */
  @NonNull
  public static ActivityCompanyWithdrawDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    // The labeled block works as a forward jump: a failed lookup leaves it with id still holding
    // the id just tried and falls through to the error code below, while a full run returns from
    // inside.
    missingId: {
      // id is assigned before each lookup so that, on failure, it identifies exactly the view that
      // was missing.
      id = R.id.activity_company_withdraw_details_btn_submit;
      // findChildViewById searches beneath rootView and returns null when no view carries the id;
      // the result is cast by assignment, so a view of another class under this id throws
      // ClassCastException.
      ADButton activityCompanyWithdrawDetailsBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyWithdrawDetailsBtnSubmit == null) {
        break missingId;
      }

      id = R.id.activity_company_withdraw_details_cl_cause;
      ConstraintLayout activityCompanyWithdrawDetailsClCause = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyWithdrawDetailsClCause == null) {
        break missingId;
      }

      id = R.id.activity_company_withdraw_details_img_proof;
      ADImageView activityCompanyWithdrawDetailsImgProof = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyWithdrawDetailsImgProof == null) {
        break missingId;
      }

      id = R.id.activity_company_withdraw_details_tv_cause;
      TextView activityCompanyWithdrawDetailsTvCause = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyWithdrawDetailsTvCause == null) {
        break missingId;
      }

      id = R.id.activity_company_withdraw_details_tv_cause_hint;
      TextView activityCompanyWithdrawDetailsTvCauseHint = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyWithdrawDetailsTvCauseHint == null) {
        break missingId;
      }

      id = R.id.activity_company_withdraw_details_tv_date;
      TextView activityCompanyWithdrawDetailsTvDate = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyWithdrawDetailsTvDate == null) {
        break missingId;
      }

      id = R.id.activity_company_withdraw_details_tv_proof;
      TextView activityCompanyWithdrawDetailsTvProof = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyWithdrawDetailsTvProof == null) {
        break missingId;
      }

      id = R.id.activity_company_withdraw_details_tv_status;
      TextView activityCompanyWithdrawDetailsTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyWithdrawDetailsTvStatus == null) {
        break missingId;
      }

      id = R.id.activity_withdraw_record_cell_amount;
      ADCellTextLayout activityWithdrawRecordCellAmount = ViewBindings.findChildViewById(rootView, id);
      if (activityWithdrawRecordCellAmount == null) {
        break missingId;
      }

      // Lookups run in declaration order; if the bank code cell is absent but every earlier view
      // exists, the block exits here with id equal to
      // R.id.activity_withdraw_record_cell_bank_code, and the later cells are never searched.
      id = R.id.activity_withdraw_record_cell_bank_code;
      ADCellTextLayout activityWithdrawRecordCellBankCode = ViewBindings.findChildViewById(rootView, id);
      if (activityWithdrawRecordCellBankCode == null) {
        break missingId;
      }

      id = R.id.activity_withdraw_record_cell_bank_name;
      ADCellTextLayout activityWithdrawRecordCellBankName = ViewBindings.findChildViewById(rootView, id);
      if (activityWithdrawRecordCellBankName == null) {
        break missingId;
      }

      id = R.id.activity_withdraw_record_cell_name;
      ADCellTextLayout activityWithdrawRecordCellName = ViewBindings.findChildViewById(rootView, id);
      if (activityWithdrawRecordCellName == null) {
        break missingId;
      }

      id = R.id.activity_withdraw_record_cell_num;
      ADCellTextLayout activityWithdrawRecordCellNum = ViewBindings.findChildViewById(rootView, id);
      if (activityWithdrawRecordCellNum == null) {
        break missingId;
      }

      id = R.id.activity_withdraw_record_cell_phone;
      ADCellTextLayout activityWithdrawRecordCellPhone = ViewBindings.findChildViewById(rootView, id);
      if (activityWithdrawRecordCellPhone == null) {
        break missingId;
      }

      id = R.id.activity_withdraw_record_cl_proof;
      ConstraintLayout activityWithdrawRecordClProof = ViewBindings.findChildViewById(rootView, id);
      if (activityWithdrawRecordClProof == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed.
      return new ActivityCompanyWithdrawDetailsBinding((ConstraintLayout) rootView,
          activityCompanyWithdrawDetailsBtnSubmit, activityCompanyWithdrawDetailsClCause,
          activityCompanyWithdrawDetailsImgProof, activityCompanyWithdrawDetailsTvCause,
          activityCompanyWithdrawDetailsTvCauseHint, activityCompanyWithdrawDetailsTvDate,
          activityCompanyWithdrawDetailsTvProof, activityCompanyWithdrawDetailsTvStatus,
          activityWithdrawRecordCellAmount, activityWithdrawRecordCellBankCode,
          activityWithdrawRecordCellBankName, activityWithdrawRecordCellName,
          activityWithdrawRecordCellNum, activityWithdrawRecordCellPhone,
          activityWithdrawRecordClProof);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a binding with missing
    // views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
