/*
 * Connects TransferRechargeActivity to its layout: the constructor resolves every annotated field
 * from a root view and attaches click listeners that forward to onClickDoubleListener, and unbind
 * undoes both. The three clickable views are kept in fields only so that unbind can detach their
 * listeners. After unbind the instance cannot be reused, because target is cleared and a second
 * call throws.
 */
package com.news.bank.activity.transferrecharge;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.bank.R;
import com.news.kit.view.RoundImageView;

public class TransferRechargeActivity_ViewBinding implements Unbinder {
  /**
   * This is the activity being bound; unbind sets it to null, and that null is also how a repeated
   * unbind is detected.
   */
  private TransferRechargeActivity target;

  private View viewBankAccountCopy;

  private View viewEnterpriseNameCopy;

  private View viewBankApp;

  public TransferRechargeActivity_ViewBinding(TransferRechargeActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's content
    // hierarchy can be found.
    this(target, target.getWindow().getDecorView());
  }

  public TransferRechargeActivity_ViewBinding(TransferRechargeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view is not of the given class,
    // and the quoted string names the field in that error.
    target.activityTransferRechargeBankNameLeft = Utils.findRequiredViewAsType(source, R.id.activity_transfer_recharge_bank_name_left, "field 'activityTransferRechargeBankNameLeft'", TextView.class);
    target.activityTransferRechargeBankNumLeft = Utils.findRequiredViewAsType(source, R.id.activity_transfer_recharge_bank_num_left, "field 'activityTransferRechargeBankNumLeft'", TextView.class);
    target.activityTransferRechargeBankNameRight = Utils.findRequiredViewAsType(source, R.id.activity_transfer_recharge_bank_name_right, "field 'activityTransferRechargeBankNameRight'", TextView.class);
    target.activityTransferRechargeBankNumRight = Utils.findRequiredViewAsType(source, R.id.activity_transfer_recharge_bank_num_right, "field 'activityTransferRechargeBankNumRight'", TextView.class);
    target.activityTransferRechargeTvStatus = Utils.findRequiredViewAsType(source, R.id.activity_transfer_recharge_tv_status, "field 'activityTransferRechargeTvStatus'", TextView.class);
    target.activityTransferRechargeInfo = Utils.findRequiredViewAsType(source, R.id.activity_transfer_recharge_info, "field 'activityTransferRechargeInfo'", TextView.class);
    target.activityTransferRechargeTvAccountName = Utils.findRequiredViewAsType(source, R.id.activity_transfer_recharge_tv_account_name, "field 'activityTransferRechargeTvAccountName'", TextView.class);
    target.activityTransferRechargeTvBankAccount = Utils.findRequiredViewAsType(source, R.id.activity_transfer_recharge_tv_bank_account, "field 'activityTransferRechargeTvBankAccount'", TextView.class);
    target.activityTransferRechargeTvDepositBank = Utils.findRequiredViewAsType(source, R.id.activity_transfer_recharge_tv_deposit_bank, "field 'activityTransferRechargeTvDepositBank'", TextView.class);
    target.activityTransferRechargeTvAccountOpeningPlace = Utils.findRequiredViewAsType(source, R.id.activity_transfer_recharge_tv_account_opening_place, "field 'activityTransferRechargeTvAccountOpeningPlace'", TextView.class);
    target.activityTransferRechargeTvAccountEnterpriseName = Utils.findRequiredViewAsType(source, R.id.activity_transfer_recharge_tv_account_enterprise_name, "field 'activityTransferRechargeTvAccountEnterpriseName'", TextView.class);
    target.activityTransferRechargeImageLeft = Utils.findRequiredViewAsType(source, R.id.activity_transfer_recharge_image_left, "field 'activityTransferRechargeImageLeft'", RoundImageView.class);
    target.activityTransferRechargeImageRight = Utils.findRequiredViewAsType(source, R.id.activity_transfer_recharge_image_right, "field 'activityTransferRechargeImageRight'", RoundImageView.class);
    target.activityTransferRechargeImageLogo = Utils.findRequiredViewAsType(source, R.id.activity_transfer_recharge_image_logo, "field 'activityTransferRechargeImageLogo'", RoundImageView.class);
    // The single view variable is reused for each clickable view, so it must be stored in its
    // field before the next lookup overwrites it.
    view = Utils.findRequiredView(source, R.id.activity_transfer_recharge_tv_bank_account_copy, "method 'onClickDoubleListener'");
    viewBankAccountCopy = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still pending
    // on the main thread, so a rapid double tap reaches onClickDoubleListener only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_transfer_recharge_tv_account_enterprise_name_copy, "method 'onClickDoubleListener'");
    viewEnterpriseNameCopy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_transfer_recharge_tv_bank_app, "method 'onClickDoubleListener'");
    viewBankApp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    TransferRechargeActivity target = this.target;
    // The check runs before target is cleared, so a second unbind fails with a clear message
    // instead of dereferencing nulls.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be released even if the activity object outlives its
    // layout.
    target.activityTransferRechargeBankNameLeft = null;
    target.activityTransferRechargeBankNumLeft = null;
    target.activityTransferRechargeBankNameRight = null;
    target.activityTransferRechargeBankNumRight = null;
    target.activityTransferRechargeTvStatus = null;
    target.activityTransferRechargeInfo = null;
    target.activityTransferRechargeTvAccountName = null;
    target.activityTransferRechargeTvBankAccount = null;
    target.activityTransferRechargeTvDepositBank = null;
    target.activityTransferRechargeTvAccountOpeningPlace = null;
    target.activityTransferRechargeTvAccountEnterpriseName = null;
    target.activityTransferRechargeImageLeft = null;
    target.activityTransferRechargeImageRight = null;
    target.activityTransferRechargeImageLogo = null;

    // Removing each listener drops the views' reference to target through the anonymous class, and
    // the view fields are then cleared as well.
    viewBankAccountCopy.setOnClickListener(null);
    viewBankAccountCopy = null;
    viewEnterpriseNameCopy.setOnClickListener(null);
    viewEnterpriseNameCopy = null;
    viewBankApp.setOnClickListener(null);
    viewBankApp = null;
  }
}
