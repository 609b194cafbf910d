/*
 * Connects CompanyRechargeDetailsActivity to its layout. The constructor looks up each view id
 * under a source view and stores it in the matching activity field. It also wires the submit
 * button to onClickDoubleListener through a DebouncingOnClickListener, which ignores rapid repeat
 * clicks. unbind reverses all of this by clearing the fields and the click listener, and it may be
 * called only once. The single-argument constructor uses the window's decor view as the source, so
 * it must run after the layout has been set.
 */
package com.news.chat.activity.company.remit.details.recharge;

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

public class CompanyRechargeDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind is detected.
   */
  private CompanyRechargeDetailsActivity target;

  /**
   * Kept only so unbind can remove the click listener set on it.
   */
  private View viewBtnSubmit;

  public CompanyRechargeDetailsActivity_ViewBinding(CompanyRechargeDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CompanyRechargeDetailsActivity_ViewBinding(final CompanyRechargeDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup fails with an exception naming the quoted field if the id is missing under
    // source or the view has a different type. A layout change that drops one of these ids
    // therefore breaks at bind time rather than later.
    target.activityCompanyRechargeDetailsTvStatus = Utils.findRequiredViewAsType(source, R.id.activity_company_recharge_details_tv_status, "field 'activityCompanyRechargeDetailsTvStatus'", TextView.class);
    target.activityCompanyRechargeDetailsTvDate = Utils.findRequiredViewAsType(source, R.id.activity_company_recharge_details_tv_date, "field 'activityCompanyRechargeDetailsTvDate'", TextView.class);
    target.activityCompanyRechargeDetailsCellCode = Utils.findRequiredViewAsType(source, R.id.activity_company_recharge_details_cell_code, "field 'activityCompanyRechargeDetailsCellCode'", ADCellTextLayout.class);
    target.activityCompanyRechargeDetailsCellAmount = Utils.findRequiredViewAsType(source, R.id.activity_company_recharge_details_cell_amount, "field 'activityCompanyRechargeDetailsCellAmount'", ADCellTextLayout.class);
    target.activityCompanyRechargeDetailsTvProof = Utils.findRequiredViewAsType(source, R.id.activity_company_recharge_details_tv_proof, "field 'activityCompanyRechargeDetailsTvProof'", TextView.class);
    target.activityCompanyRechargeDetailsImgProof = Utils.findRequiredViewAsType(source, R.id.activity_company_recharge_details_img_proof, "field 'activityCompanyRechargeDetailsImgProof'", ADImageView.class);
    target.activityCompanyRechargeDetailsTvCauseHint = Utils.findRequiredViewAsType(source, R.id.activity_company_recharge_details_tv_cause_hint, "field 'activityCompanyRechargeDetailsTvCauseHint'", TextView.class);
    target.activityCompanyRechargeDetailsTvCause = Utils.findRequiredViewAsType(source, R.id.activity_company_recharge_details_tv_cause, "field 'activityCompanyRechargeDetailsTvCause'", TextView.class);
    target.activityCompanyRechargeDetailsClCause = Utils.findRequiredViewAsType(source, R.id.activity_company_recharge_details_cl_cause, "field 'activityCompanyRechargeDetailsClCause'", ConstraintLayout.class);
    // The submit button is fetched as a plain View first, so the same reference can carry the
    // listener and also be cast to ADButton for the field.
    view = Utils.findRequiredView(source, R.id.activity_company_recharge_details_btn_submit, "field 'activityCompanyRechargeDetailsBtnSubmit' and method 'onClickDoubleListener'");
    target.activityCompanyRechargeDetailsBtnSubmit = Utils.castView(view, R.id.activity_company_recharge_details_btn_submit, "field 'activityCompanyRechargeDetailsBtnSubmit'", ADButton.class);
    viewBtnSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Hands the clicked view to the activity, whose switch compares its id against the submit
        // id.
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    CompanyRechargeDetailsActivity target = this.target;
    // A second unbind throws IllegalStateException instead of repeating the cleanup.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.activityCompanyRechargeDetailsTvStatus = null;
    target.activityCompanyRechargeDetailsTvDate = null;
    target.activityCompanyRechargeDetailsCellCode = null;
    target.activityCompanyRechargeDetailsCellAmount = null;
    target.activityCompanyRechargeDetailsTvProof = null;
    target.activityCompanyRechargeDetailsImgProof = null;
    target.activityCompanyRechargeDetailsTvCauseHint = null;
    target.activityCompanyRechargeDetailsTvCause = null;
    target.activityCompanyRechargeDetailsClCause = null;
    target.activityCompanyRechargeDetailsBtnSubmit = null;

    // The listener is removed as well, because it captures target and would otherwise keep the
    // activity reachable from the button.
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;
  }
}
