/*
 * Connects the layout's views to the activity's fields by resource id, using Butter Knife helpers
 * that fail when a view is missing or has the wrong type. The submit button also gets a debouncing
 * click listener that forwards to onClickDoubleListener. unbind reverses this by clearing every
 * field and the listener. It can run only once, because target is set to null on the first call.
 */
package com.news.chat.activity.company.remit.details.withdraw;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.cell.ADCellTextLayout;
import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADImageView;
import com.news.chat.R;

public class CompanyWithdrawDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private CompanyWithdrawDetailsActivity target;

  /**
   * Keeps a reference to the submit button so unbind can remove its click listener.
   */
  private View view2165;

  /**
   * Uses the window's decor view as the root for every lookup, so the activity's content view must
   * already be set when this runs.
   */
  public CompanyWithdrawDetailsActivity_ViewBinding(CompanyWithdrawDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CompanyWithdrawDetailsActivity_ViewBinding(CompanyWithdrawDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view has
    // another type. The quoted description names the field in that error.
    target.activityCompanyWithdrawDetailsTvStatus = Utils.findRequiredViewAsType(source, R.id.activity_company_withdraw_details_tv_status, "field 'activityCompanyWithdrawDetailsTvStatus'", TextView.class);
    target.activityCompanyWithdrawDetailsTvDate = Utils.findRequiredViewAsType(source, R.id.activity_company_withdraw_details_tv_date, "field 'activityCompanyWithdrawDetailsTvDate'", TextView.class);
    target.activityWithdrawRecordCellAmount = Utils.findRequiredViewAsType(source, R.id.activity_withdraw_record_cell_amount, "field 'activityWithdrawRecordCellAmount'", ADCellTextLayout.class);
    target.activityWithdrawRecordCellBankCode = Utils.findRequiredViewAsType(source, R.id.activity_withdraw_record_cell_bank_code, "field 'activityWithdrawRecordCellBankCode'", ADCellTextLayout.class);
    target.activityWithdrawRecordCellBankName = Utils.findRequiredViewAsType(source, R.id.activity_withdraw_record_cell_bank_name, "field 'activityWithdrawRecordCellBankName'", ADCellTextLayout.class);
    target.activityWithdrawRecordCellName = Utils.findRequiredViewAsType(source, R.id.activity_withdraw_record_cell_name, "field 'activityWithdrawRecordCellName'", ADCellTextLayout.class);
    target.activityWithdrawRecordCellPhone = Utils.findRequiredViewAsType(source, R.id.activity_withdraw_record_cell_phone, "field 'activityWithdrawRecordCellPhone'", ADCellTextLayout.class);
    target.activityCompanyWithdrawDetailsTvProof = Utils.findRequiredViewAsType(source, R.id.activity_company_withdraw_details_tv_proof, "field 'activityCompanyWithdrawDetailsTvProof'", TextView.class);
    target.activityCompanyWithdrawDetailsImgProof = Utils.findRequiredViewAsType(source, R.id.activity_company_withdraw_details_img_proof, "field 'activityCompanyWithdrawDetailsImgProof'", ADImageView.class);
    target.activityWithdrawRecordClProof = Utils.findRequiredViewAsType(source, R.id.activity_withdraw_record_cl_proof, "field 'activityWithdrawRecordClProof'", ConstraintLayout.class);
    target.activityCompanyWithdrawDetailsTvCauseHint = Utils.findRequiredViewAsType(source, R.id.activity_company_withdraw_details_tv_cause_hint, "field 'activityCompanyWithdrawDetailsTvCauseHint'", TextView.class);
    target.activityCompanyWithdrawDetailsTvCause = Utils.findRequiredViewAsType(source, R.id.activity_company_withdraw_details_tv_cause, "field 'activityCompanyWithdrawDetailsTvCause'", TextView.class);
    target.activityCompanyWithdrawDetailsClCause = Utils.findRequiredViewAsType(source, R.id.activity_company_withdraw_details_cl_cause, "field 'activityCompanyWithdrawDetailsClCause'", ConstraintLayout.class);
    // Looked up as a plain View first because the same view object is needed both for the field
    // cast and for attaching the listener.
    view = Utils.findRequiredView(source, R.id.activity_company_withdraw_details_btn_submit, "field 'activityCompanyWithdrawDetailsBtnSubmit' and method 'onClickDoubleListener'");
    target.activityCompanyWithdrawDetailsBtnSubmit = Utils.castView(view, R.id.activity_company_withdraw_details_btn_submit, "field 'activityCompanyWithdrawDetailsBtnSubmit'", ADButton.class);
    view2165 = view;
    // DebouncingOnClickListener ignores further clicks until a reset it posts to the main thread
    // has run, so a rapid double tap calls onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    // Each lookup is independent, so binding this field last does not change the result.
    target.activityWithdrawRecordCellMum = Utils.findRequiredViewAsType(source, R.id.activity_withdraw_record_cell_num, "field 'activityWithdrawRecordCellMum'", ADCellTextLayout.class);
  }

  @Override
  public void unbind() {
    CompanyWithdrawDetailsActivity target = this.target;
    // A second call throws IllegalStateException instead of clearing anything again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding no longer refers to the activity.
    this.target = null;

    target.activityCompanyWithdrawDetailsTvStatus = null;
    target.activityCompanyWithdrawDetailsTvDate = null;
    target.activityWithdrawRecordCellAmount = null;
    target.activityWithdrawRecordCellBankCode = null;
    target.activityWithdrawRecordCellBankName = null;
    target.activityWithdrawRecordCellName = null;
    target.activityWithdrawRecordCellPhone = null;
    target.activityCompanyWithdrawDetailsTvProof = null;
    target.activityCompanyWithdrawDetailsImgProof = null;
    target.activityWithdrawRecordClProof = null;
    target.activityCompanyWithdrawDetailsTvCauseHint = null;
    target.activityCompanyWithdrawDetailsTvCause = null;
    target.activityCompanyWithdrawDetailsClCause = null;
    target.activityCompanyWithdrawDetailsBtnSubmit = null;
    target.activityWithdrawRecordCellMum = null;

    // Detaching the listener drops the anonymous class's reference to the old target.
    view2165.setOnClickListener(null);
    view2165 = null;
  }
}
