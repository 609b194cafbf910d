/*
 * Binds the dialog's views to the fields of RechargeWithdrawalDialogBuilder and releases them
 * again. The constructor looks up each id in the inflated source view, casts it to the field's
 * type and stores it on the target; unbind clears the same set of fields. Both lists must stay in
 * step with the annotated fields of the dialog, which reads these views in initData, the click
 * handlers, the timer and the network callbacks.
 */
package com.news.bank.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.bank.R;
import com.news.kit.view.RoundImageView;

public class RechargeWithdrawalDialogBuilder_ViewBinding implements Unbinder {
    /**
     * Dialog whose fields are filled; set once by the constructor and cleared by unbind, which
     * uses null to mark the binding as released.
     */
    private RechargeWithdrawalDialogBuilder target;

    public RechargeWithdrawalDialogBuilder_ViewBinding(RechargeWithdrawalDialogBuilder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is absent from the source or the view is of
        // another type, and the quoted text names the field in that error. A layout missing any of
        // these views therefore fails here at bind time, not later with a null field.
        target.dialogRechargeWithdrawalRlClose = Utils.findRequiredViewAsType(source, R.id.dialog_recharge_withdrawal_rl_close, "field 'dialogRechargeWithdrawalRlClose'", RelativeLayout.class);
        target.dialogRechargeWithdrawalTvDetermine = Utils.findRequiredViewAsType(source, R.id.dialog_recharge_withdrawal_tv_determine, "field 'dialogRechargeWithdrawalTvDetermine'", TextView.class);
        target.dialogRechargeWithdrawalTvCode = Utils.findRequiredViewAsType(source, R.id.dialog_recharge_withdrawal_tv_code, "field 'dialogRechargeWithdrawalTvCode'", TextView.class);
        target.dialogRechargeWithdrawalTvCount = Utils.findRequiredViewAsType(source, R.id.dialog_recharge_withdrawal_tv_count, "field 'dialogRechargeWithdrawalTvCount'", TextView.class);
        target.dialogRechargeWithdrawalEtAmount = Utils.findRequiredViewAsType(source, R.id.dialog_recharge_withdrawal_et_amount, "field 'dialogRechargeWithdrawalEtAmount'", EditText.class);
        target.dialogRechargeWithdrawalEtCode = Utils.findRequiredViewAsType(source, R.id.dialog_recharge_withdrawal_et_code, "field 'dialogRechargeWithdrawalEtCode'", EditText.class);
        target.dialogRechargeWithdrawalTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_recharge_withdrawal_tv_title, "field 'dialogRechargeWithdrawalTvTitle'", TextView.class);
        target.dialogRechargeWithdrawalTvExplain = Utils.findRequiredViewAsType(source, R.id.dialog_recharge_withdrawal_tv_explain, "field 'dialogRechargeWithdrawalTvExplain'", TextView.class);
        target.dialogRechargeWithdrawalTvStatus = Utils.findRequiredViewAsType(source, R.id.dialog_recharge_withdrawal_tv_status, "field 'dialogRechargeWithdrawalTvStatus'", TextView.class);
        target.dialogRechargeWithdrawalBankNameLeft = Utils.findRequiredViewAsType(source, R.id.dialog_recharge_withdrawal_bank_name_left, "field 'dialogRechargeWithdrawalBankNameLeft'", TextView.class);
        target.dialogRechargeWithdrawalBankNumLeft = Utils.findRequiredViewAsType(source, R.id.dialog_recharge_withdrawal_bank_num_left, "field 'dialogRechargeWithdrawalBankNumLeft'", TextView.class);
        target.dialogRechargeWithdrawalBankNameRight = Utils.findRequiredViewAsType(source, R.id.dialog_recharge_withdrawal_bank_name_right, "field 'dialogRechargeWithdrawalBankNameRight'", TextView.class);
        target.dialogRechargeWithdrawalBankNumRight = Utils.findRequiredViewAsType(source, R.id.dialog_recharge_withdrawal_bank_num_right, "field 'dialogRechargeWithdrawalBankNumRight'", TextView.class);
        target.dialogRechargeWithdrawalImageLeft = Utils.findRequiredViewAsType(source, R.id.dialog_recharge_withdrawal_image_left, "field 'dialogRechargeWithdrawalImageLeft'", RoundImageView.class);
        target.dialogRechargeWithdrawalImageRight = Utils.findRequiredViewAsType(source, R.id.dialog_recharge_withdrawal_image_right, "field 'dialogRechargeWithdrawalImageRight'", RoundImageView.class);
        target.dialogRechargeWithdrawalRl6 = Utils.findRequiredViewAsType(source, R.id.dialog_recharge_withdrawal_rl6, "field 'dialogRechargeWithdrawalRl6'", RelativeLayout.class);
        target.dialogRechargeWithdrawalRlFullWithdrawal = Utils.findRequiredViewAsType(source, R.id.dialog_recharge_withdrawal_rl_full_withdrawal, "field 'dialogRechargeWithdrawalRlFullWithdrawal'", RelativeLayout.class);
        // This balance label is also the text the send-code handler parses as the available
        // balance for withdrawals.
        target.dialogRechargeWithdrawalCurrentAccountBalance = Utils.findRequiredViewAsType(source, R.id.dialog_recharge_withdrawal_current_account_balance, "field 'dialogRechargeWithdrawalCurrentAccountBalance'", TextView.class);
    }

    @Override
    public void unbind() {
        // Reads the target into a local before clearing the field, so a second call sees null and
        // throws instead of clearing twice.
        RechargeWithdrawalDialogBuilder target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        // After these fields are cleared the dialog holds no view references, so none of its code
        // may touch these fields once unbind has run.
        target.dialogRechargeWithdrawalRlClose = null;
        target.dialogRechargeWithdrawalTvDetermine = null;
        target.dialogRechargeWithdrawalTvCode = null;
        target.dialogRechargeWithdrawalTvCount = null;
        target.dialogRechargeWithdrawalEtAmount = null;
        target.dialogRechargeWithdrawalEtCode = null;
        target.dialogRechargeWithdrawalTvTitle = null;
        target.dialogRechargeWithdrawalTvExplain = null;
        target.dialogRechargeWithdrawalTvStatus = null;
        target.dialogRechargeWithdrawalBankNameLeft = null;
        target.dialogRechargeWithdrawalBankNumLeft = null;
        target.dialogRechargeWithdrawalBankNameRight = null;
        target.dialogRechargeWithdrawalBankNumRight = null;
        target.dialogRechargeWithdrawalImageLeft = null;
        target.dialogRechargeWithdrawalImageRight = null;
        target.dialogRechargeWithdrawalRl6 = null;
        target.dialogRechargeWithdrawalRlFullWithdrawal = null;
        target.dialogRechargeWithdrawalCurrentAccountBalance = null;
    }
}
