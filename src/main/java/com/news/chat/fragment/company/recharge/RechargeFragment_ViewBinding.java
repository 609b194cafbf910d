/*
 * Connects RechargeFragment's annotated fields and click handler to the inflated layout, and later
 * releases them. The constructor looks up each required view in source and assigns it to the
 * fragment. The proof image and the submit button also get click listeners that forward to
 * onClickDoubleListener. Those two views are kept in fields so unbind can detach their listeners
 * after clearing the fragment's references.
 */
package com.news.chat.fragment.company.recharge;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.radius.ADLinearLayout;
import com.news.chat.R;

public class RechargeFragment_ViewBinding implements Unbinder {
  private RechargeFragment target;

  private View view9442;

  private View view9439;

  public RechargeFragment_ViewBinding(final RechargeFragment target, View source) {
    this.target = target;

    View view;
    // A missing or wrongly typed view makes the lookup throw, and the quoted description names the
    // field in that error.
    target.fragmentRechargeTvBankInfo = Utils.findRequiredViewAsType(source, R.id.fragment_recharge_tv_bank_info, "field 'fragmentRechargeTvBankInfo'", TextView.class);
    target.fragmentRechargeLayoutBankInfo = Utils.findRequiredViewAsType(source, R.id.fragment_recharge_layout_bank_info, "field 'fragmentRechargeLayoutBankInfo'", ADLinearLayout.class);
    target.fragmentRechargeEdtAmount = Utils.findRequiredViewAsType(source, R.id.fragment_recharge_edt_amount, "field 'fragmentRechargeEdtAmount'", EditText.class);
    target.fragmentRechargeEdtCode = Utils.findRequiredViewAsType(source, R.id.fragment_recharge_edt_code, "field 'fragmentRechargeEdtCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.fragment_recharge_img_proof, "field 'fragmentRechargeImgProof' and method 'onClickDoubleListener'");
    target.fragmentRechargeImgProof = Utils.castView(view, R.id.fragment_recharge_img_proof, "field 'fragmentRechargeImgProof'", ADImageView.class);
    view9442 = view;
    // DebouncingOnClickListener suppresses a rapid repeat click, so one tap cannot reach the
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.fragmentRechargeLayoutUpload = Utils.findRequiredViewAsType(source, R.id.fragment_recharge_layout_upload, "field 'fragmentRechargeLayoutUpload'", ADLinearLayout.class);
    view = Utils.findRequiredView(source, R.id.fragment_recharge_btn_submit, "field 'fragmentRechargeBtnSubmit' and method 'onClickDoubleListener'");
    target.fragmentRechargeBtnSubmit = Utils.castView(view, R.id.fragment_recharge_btn_submit, "field 'fragmentRechargeBtnSubmit'", ADButton.class);
    // Kept alongside view9442 only so unbind can reach it.
    view9439 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RechargeFragment target = this.target;
    // A second unbind call throws here, because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentRechargeTvBankInfo = null;
    target.fragmentRechargeLayoutBankInfo = null;
    target.fragmentRechargeEdtAmount = null;
    target.fragmentRechargeEdtCode = null;
    target.fragmentRechargeImgProof = null;
    target.fragmentRechargeLayoutUpload = null;
    target.fragmentRechargeBtnSubmit = null;

    // Removing the listeners drops the anonymous classes' hold on the captured fragment before the
    // view fields are nulled.
    view9442.setOnClickListener(null);
    view9442 = null;
    view9439.setOnClickListener(null);
    view9439 = null;
  }
}
