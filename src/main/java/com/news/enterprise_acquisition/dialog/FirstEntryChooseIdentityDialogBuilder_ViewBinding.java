package com.news.enterprise_acquisition.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.enterprise_acquisition.R;

/**
 * Binds the four choices and the determine button of FirstEntryChooseIdentityDialogBuilder; each
 * click goes through one of the debounced listeners FirstEntryChooseIdentityDialogBuilder_ViewBinding$1..$5.
 */
public class FirstEntryChooseIdentityDialogBuilder_ViewBinding implements Unbinder {
  private FirstEntryChooseIdentityDialogBuilder target;

  private View[] clickViews;

  public FirstEntryChooseIdentityDialogBuilder_ViewBinding(final FirstEntryChooseIdentityDialogBuilder target, View source) {
    this.target = target;

    View purchaser = Utils.findRequiredView(source, R.id.dialog_first_entry_choose_identity_tv_purchaser, "field 'tvPurchaser' and method 'onClickDoubleListener'");
    target.tvPurchaser = Utils.castView(purchaser, R.id.dialog_first_entry_choose_identity_tv_purchaser, "field 'tvPurchaser'", TextView.class);
    purchaser.setOnClickListener(new FirstEntryChooseIdentityDialogBuilder_ViewBinding$1(this, target));
    View supplier = Utils.findRequiredView(source, R.id.dialog_first_entry_choose_identity_tv_supplier, "field 'tvSupplier' and method 'onClickDoubleListener'");
    target.tvSupplier = Utils.castView(supplier, R.id.dialog_first_entry_choose_identity_tv_supplier, "field 'tvSupplier'", TextView.class);
    supplier.setOnClickListener(new FirstEntryChooseIdentityDialogBuilder_ViewBinding$2(this, target));
    View enterprise = Utils.findRequiredView(source, R.id.dialog_first_entry_choose_identity_tv_enterprise, "field 'tvEnterprise' and method 'onClickDoubleListener'");
    target.tvEnterprise = Utils.castView(enterprise, R.id.dialog_first_entry_choose_identity_tv_enterprise, "field 'tvEnterprise'", TextView.class);
    enterprise.setOnClickListener(new FirstEntryChooseIdentityDialogBuilder_ViewBinding$3(this, target));
    View personal = Utils.findRequiredView(source, R.id.dialog_first_entry_choose_identity_tv_personal, "field 'tvPersonal' and method 'onClickDoubleListener'");
    target.tvPersonal = Utils.castView(personal, R.id.dialog_first_entry_choose_identity_tv_personal, "field 'tvPersonal'", TextView.class);
    personal.setOnClickListener(new FirstEntryChooseIdentityDialogBuilder_ViewBinding$4(this, target));
    View determine = Utils.findRequiredView(source, R.id.dialog_first_entry_choose_identity_tv_determine, "method 'onClickDoubleListener'");
    determine.setOnClickListener(new FirstEntryChooseIdentityDialogBuilder_ViewBinding$5(this, target));
    clickViews = new View[]{purchaser, supplier, enterprise, personal, determine};
  }

  @Override
  public void unbind() {
    FirstEntryChooseIdentityDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPurchaser = null;
    target.tvSupplier = null;
    target.tvEnterprise = null;
    target.tvPersonal = null;

    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    clickViews = null;
  }
}
