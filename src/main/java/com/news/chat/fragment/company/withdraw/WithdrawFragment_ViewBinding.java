/*
 * Butter Knife binding that assigns the withdrawal fragment's nine views from the inflated layout
 * and wires the submit button to onClickDoubleListener. The button is also kept in submitBtnView,
 * so unbind can remove the listener after it nulls every field; unbind may run only once.
 */
package com.news.chat.fragment.company.withdraw;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADLinearLayout;
import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class WithdrawFragment_ViewBinding implements Unbinder {
  private WithdrawFragment target;

  /**
   * Separate reference to the submit button, needed because unbind nulls the target's field before
   * it detaches the click listener.
   */
  private View submitBtnView;

  @UiThread
  public WithdrawFragment_ViewBinding(final WithdrawFragment target, View source) {
    this.target = target;

    target.fragmentWithdrawLayoutInfo = Utils.findRequiredViewAsType(source, R.id.fragment_withdraw_layout_info, "field 'fragmentWithdrawLayoutInfo'", ADLinearLayout.class);
    target.fragmentWithdrawEdtAmount = Utils.findRequiredViewAsType(source, R.id.fragment_withdraw_edt_amount, "field 'fragmentWithdrawEdtAmount'", EditText.class);
    target.fragmentWithdrawEdtBankCode = Utils.findRequiredViewAsType(source, R.id.fragment_withdraw_edt_bank_code, "field 'fragmentWithdrawEdtBankCode'", EditText.class);
    target.fragmentWithdrawEdtBankName = Utils.findRequiredViewAsType(source, R.id.fragment_withdraw_edt_bank_name, "field 'fragmentWithdrawEdtBankName'", EditText.class);
    target.fragmentWithdrawEdtName = Utils.findRequiredViewAsType(source, R.id.fragment_withdraw_edt_name, "field 'fragmentWithdrawEdtName'", EditText.class);
    target.fragmentWithdrawEdtPhone = Utils.findRequiredViewAsType(source, R.id.fragment_withdraw_edt_phone, "field 'fragmentWithdrawEdtPhone'", EditText.class);
    target.fragmentWithdrawLayoutOption = Utils.findRequiredViewAsType(source, R.id.fragment_withdraw_layout_option, "field 'fragmentWithdrawLayoutOption'", ADLinearLayout.class);
    // Found as a plain View first so the same instance serves both the typed field and the click
    // listener; the description names both bindings for the missing-view error.
    View view = Utils.findRequiredView(source, R.id.fragment_withdraw_btn_submit, "field 'fragmentWithdrawBtnSubmit' and method 'onClickDoubleListener'");
    target.fragmentWithdrawBtnSubmit = Utils.castView(view, R.id.fragment_withdraw_btn_submit, "field 'fragmentWithdrawBtnSubmit'", ADButton.class);
    submitBtnView = view;
    // DebouncingOnClickListener ignores further clicks until a re-enable posted to the main thread
    // runs, so a rapid double tap triggers only one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.fragmentWithdrawSmart = Utils.findRequiredViewAsType(source, R.id.fragment_withdraw_smart, "field 'fragmentWithdrawSmart'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WithdrawFragment target = this.target;
    // Throws on a second call, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentWithdrawLayoutInfo = null;
    target.fragmentWithdrawEdtAmount = null;
    target.fragmentWithdrawEdtBankCode = null;
    target.fragmentWithdrawEdtBankName = null;
    target.fragmentWithdrawEdtName = null;
    target.fragmentWithdrawEdtPhone = null;
    target.fragmentWithdrawLayoutOption = null;
    target.fragmentWithdrawBtnSubmit = null;
    target.fragmentWithdrawSmart = null;

    // Removing the listener drops the anonymous class's reference to the fragment, which the
    // button would otherwise keep holding.
    submitBtnView.setOnClickListener(null);
    submitBtnView = null;
  }
}
