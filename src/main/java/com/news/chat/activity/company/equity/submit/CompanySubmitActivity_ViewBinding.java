/*
 * Wires the confirmation screen's views to the activity with Butter Knife and tears them down
 * again. The constructor looks up each view by id and writes it into the matching activity field.
 * The coupon cell, gift card cell, balance image and pay button also get click listeners that all
 * call onClickDoubleListener. unbind clears those fields and listeners and may run only once.
 */
package com.news.chat.activity.company.equity.submit;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.cell.ADCellTextLayout;
import com.liudonghan.view.radius.ADRelativeLayout;
import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CompanySubmitActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind; null means the bindings are already gone.
   */
  private CompanySubmitActivity target;

  /**
   * The four clickable views are kept so unbind can remove their listeners after the target fields
   * are cleared.
   */
  private View viewCellPlatformCoupon;

  private View viewCellCard;

  private View viewImgChecked;

  private View viewBtnPay;

  /**
   * Uses the window's decor view as the root, so every id below is searched for in the whole
   * activity layout.
   */
  public CompanySubmitActivity_ViewBinding(CompanySubmitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CompanySubmitActivity_ViewBinding(final CompanySubmitActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is not found or the view has the wrong type, naming the field in the
    // message.
    target.activityCompanySubmitTvPaymentMeal = Utils.findRequiredViewAsType(source, R.id.activity_company_submit_tv_payment_meal, "field 'activityCompanySubmitTvPaymentMeal'", TextView.class);
    target.activityCompanySubmitRelCost = Utils.findRequiredViewAsType(source, R.id.activity_company_submit_rel_cost, "field 'activityCompanySubmitRelCost'", ADRelativeLayout.class);
    // Clickable views are found first and cast afterwards, so the same View can be kept for
    // unbinding.
    view = Utils.findRequiredView(source, R.id.activity_company_submit_cell_platform_coupon, "field 'activityCompanySubmitCellPlatformCoupon' and method 'onClickDoubleListener'");
    target.activityCompanySubmitCellPlatformCoupon = Utils.castView(view, R.id.activity_company_submit_cell_platform_coupon, "field 'activityCompanySubmitCellPlatformCoupon'", ADCellTextLayout.class);
    viewCellPlatformCoupon = view;
    // DebouncingOnClickListener drops a click that comes too soon after one it has just handled,
    // so a fast double tap reaches the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The gift card cell uses the same lookup, cast and keep-then-listen steps as the coupon cell.
    view = Utils.findRequiredView(source, R.id.activity_company_submit_cell_card, "field 'activityCompanySubmitCellCard' and method 'onClickDoubleListener'");
    target.activityCompanySubmitCellCard = Utils.castView(view, R.id.activity_company_submit_cell_card, "field 'activityCompanySubmitCellCard'", ADCellTextLayout.class);
    viewCellCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityCompanySubmitTvWallet = Utils.findRequiredViewAsType(source, R.id.activity_company_submit_tv_wallet, "field 'activityCompanySubmitTvWallet'", TextView.class);
    // A click on the balance image goes to the same handler, which toggles its selected state.
    view = Utils.findRequiredView(source, R.id.activity_company_submit_img_checked, "field 'activityCompanySubmitImgChecked' and method 'onClickDoubleListener'");
    target.activityCompanySubmitImgChecked = Utils.castView(view, R.id.activity_company_submit_img_checked, "field 'activityCompanySubmitImgChecked'", ImageView.class);
    viewImgChecked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityCompanySubmitCellWallet = Utils.findRequiredViewAsType(source, R.id.activity_company_submit_cell_wallet, "field 'activityCompanySubmitCellWallet'", ADCellTextLayout.class);
    target.activityCompanySubmitSmart = Utils.findRequiredViewAsType(source, R.id.activity_company_submit_smart, "field 'activityCompanySubmitSmart'", SmartRefreshLayout.class);
    target.activityCompanySubmitTvBottomTotal = Utils.findRequiredViewAsType(source, R.id.activity_company_submit_tv_bottom_total, "field 'activityCompanySubmitTvBottomTotal'", TextView.class);
    target.activityCompanySubmitTvMoney = Utils.findRequiredViewAsType(source, R.id.activity_company_submit_tv_money, "field 'activityCompanySubmitTvMoney'", TextView.class);
    target.activityCompanySubmitTvTotalReduction = Utils.findRequiredViewAsType(source, R.id.activity_company_submit_tv_total_reduction, "field 'activityCompanySubmitTvTotalReduction'", TextView.class);
    // The pay button is bound like the other clickable views; its clicks reach the handler that
    // sends the write request.
    view = Utils.findRequiredView(source, R.id.activity_company_submit_btn_pay, "field 'activityCompanySubmitBtnPay' and method 'onClickDoubleListener'");
    target.activityCompanySubmitBtnPay = Utils.castView(view, R.id.activity_company_submit_btn_pay, "field 'activityCompanySubmitBtnPay'", Button.class);
    viewBtnPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The remaining fields are display only and get no listener.
    target.activityCompanySubmitTvDeduction = Utils.findRequiredViewAsType(source, R.id.activity_company_submit_tv_deduction, "field 'activityCompanySubmitTvDeduction'", TextView.class);
    target.activityCompanySubmitCellPrice = Utils.findRequiredViewAsType(source, R.id.activity_company_submit_cell_price, "field 'activityCompanySubmitCellPrice'", ADCellTextLayout.class);
    target.activityCompanySubmitTvPlatformCompanyDeduction = Utils.findRequiredViewAsType(source, R.id.activity_company_submit_tv_platform_company_deduction, "field 'activityCompanySubmitTvPlatformCompanyDeduction'", TextView.class);
    target.activityCompanySubmitTvCardDeduction = Utils.findRequiredViewAsType(source, R.id.activity_company_submit_tv_card_deduction, "field 'activityCompanySubmitTvCardDeduction'", TextView.class);
  }

  /**
   * Clears every bound field and listener so the views no longer reach the activity.
   */
  @Override
  public void unbind() {
    CompanySubmitActivity target = this.target;
    // A second call finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is taken into a local and the field nulled first, so the code below still has it
    // while the binding is marked as cleared.
    this.target = null;

    target.activityCompanySubmitTvPaymentMeal = null;
    target.activityCompanySubmitRelCost = null;
    target.activityCompanySubmitCellPlatformCoupon = null;
    target.activityCompanySubmitCellCard = null;
    target.activityCompanySubmitTvWallet = null;
    target.activityCompanySubmitImgChecked = null;
    target.activityCompanySubmitCellWallet = null;
    target.activityCompanySubmitSmart = null;
    target.activityCompanySubmitTvBottomTotal = null;
    target.activityCompanySubmitTvMoney = null;
    target.activityCompanySubmitTvTotalReduction = null;
    target.activityCompanySubmitBtnPay = null;
    target.activityCompanySubmitTvDeduction = null;
    target.activityCompanySubmitCellPrice = null;
    target.activityCompanySubmitTvPlatformCompanyDeduction = null;
    target.activityCompanySubmitTvCardDeduction = null;

    // Removing the anonymous listeners drops their captured reference to the activity; the stored
    // views are then nulled too.
    viewCellPlatformCoupon.setOnClickListener(null);
    viewCellPlatformCoupon = null;
    viewCellCard.setOnClickListener(null);
    viewCellCard = null;
    viewImgChecked.setOnClickListener(null);
    viewImgChecked = null;
    viewBtnPay.setOnClickListener(null);
    viewBtnPay = null;
  }
}
