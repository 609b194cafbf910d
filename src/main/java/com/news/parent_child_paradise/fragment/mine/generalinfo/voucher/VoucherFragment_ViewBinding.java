/*
 * Looks up nine views in the fragment's layout by id and stores them in its fields, then routes
 * clicks on tv_numner and btn_save to onClickDoubleListener through debounced listeners. unbind
 * reverses this: it nulls each field and removes both click listeners, and it may run only once
 * per binding.
 */
package com.news.parent_child_paradise.fragment.mine.generalinfo.voucher;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.parent_child_paradise.R;
import com.suke.widget.SwitchButton;

public class VoucherFragment_ViewBinding implements Unbinder {
  private VoucherFragment target;

  /**
   * The two clickable views are kept so unbind can remove their listeners after the fragment
   * fields are cleared.
   */
  private View view2a18;

  private View view2106;

  public VoucherFragment_ViewBinding(final VoucherFragment target, View source) {
    this.target = target;

    View view;
    target.llCompany = Utils.findRequiredViewAsType(source, R.id.ll_company, "field 'llCompany'", LinearLayout.class);
    target.etTaitou = Utils.findRequiredViewAsType(source, R.id.et_taitou, "field 'etTaitou'", EditText.class);
    target.etNumVoucher = Utils.findRequiredViewAsType(source, R.id.et_num_voucher, "field 'etNumVoucher'", EditText.class);
    target.etAddressVoucher = Utils.findRequiredViewAsType(source, R.id.et_address_voucher, "field 'etAddressVoucher'", EditText.class);
    target.etPhoneVoucher = Utils.findRequiredViewAsType(source, R.id.et_phone_voucher, "field 'etPhoneVoucher'", EditText.class);
    target.etBankName = Utils.findRequiredViewAsType(source, R.id.et_bank_name, "field 'etBankName'", EditText.class);
    target.etBankNumber = Utils.findRequiredViewAsType(source, R.id.et_bank_number, "field 'etBankNumber'", EditText.class);
    target.ll_zzxx = Utils.findRequiredViewAsType(source, R.id.ll_zzxx, "field 'll_zzxx'", LinearLayout.class);
    target.switchView = Utils.findRequiredViewAsType(source, R.id.switchView, "field 'switchView'", SwitchButton.class);
    // findRequiredView fails at bind time if the id is missing from the layout, naming the method
    // in its message.
    view = Utils.findRequiredView(source, R.id.tv_numner, "method 'onClickDoubleListener'");
    view2a18 = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has posted a reset,
    // which stops a rapid double tap from calling onClickDoubleListener twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onClickDoubleListener'");
    view2106 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VoucherFragment target = this.target;
    // A second unbind throws, since target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llCompany = null;
    target.etTaitou = null;
    target.etNumVoucher = null;
    target.etAddressVoucher = null;
    target.etPhoneVoucher = null;
    target.etBankName = null;
    target.etBankNumber = null;
    target.ll_zzxx = null;
    target.switchView = null;

    view2a18.setOnClickListener(null);
    view2a18 = null;
    view2106.setOnClickListener(null);
    view2106 = null;
  }
}
