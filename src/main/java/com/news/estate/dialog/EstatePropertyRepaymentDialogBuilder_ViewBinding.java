/*
 * Connects EstatePropertyRepaymentDialogBuilder to its inflated layout. The constructor looks up
 * each bound view by id in source and stores it in the dialog's fields, casting where needed. It
 * routes six views' clicks through debounced listeners to the dialog's onClickDoubleListener.
 * unbind() then clears those fields and detaches the listeners. Its field and click sets must stay
 * in step with the @BindView and @OnClick declarations in the dialog.
 */
package com.news.estate.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.cell.ADCellTextLayout;
import com.liudonghan.view.field.ADFieldTextLayout;
import com.news.estate.R;

public class EstatePropertyRepaymentDialogBuilder_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind(), which also relies on it to detect a repeated call.
     */
    private EstatePropertyRepaymentDialogBuilder target;

    /**
     * Only views that carry click listeners are kept here, so that unbind() can detach them;
     * field-only views need no extra reference.
     */
    private View viewCellRepaymentTime;
    private View viewIvClose;
    private View viewBtnCancel;
    private View viewBtnConfirm;
    private View viewIvExemption;
    private View viewIvDeleteExemption;

    public EstatePropertyRepaymentDialogBuilder_ViewBinding(EstatePropertyRepaymentDialogBuilder target, View source) {
        this.target = target;

        View view;
        // The time cell is both a field and a click target. It is looked up once by id and then
        // cast, and its description names both uses for the error raised when the id is missing.
        view = Utils.findRequiredView(source, R.id.dialog_estate_property_repayment_cell_repayment_time, "field 'cellRepaymentTime' and method 'onClickDoubleListener'");
        target.cellRepaymentTime = Utils.castView(view, R.id.dialog_estate_property_repayment_cell_repayment_time, "field 'cellRepaymentTime'", ADCellTextLayout.class);
        viewCellRepaymentTime = view;
        // Every click goes through a DebouncingOnClickListener into the dialog's single
        // dispatcher, which branches on the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.fieldRepaymentAmount = Utils.findRequiredViewAsType(source, R.id.dialog_estate_property_repayment_field_repayment_amount, "field 'fieldRepaymentAmount'", ADFieldTextLayout.class);
        target.fieldExemptionAmount = Utils.findRequiredViewAsType(source, R.id.dialog_estate_property_repayment_field_exemption_amount, "field 'fieldExemptionAmount'", ADFieldTextLayout.class);
        target.tvExemptionAmount = Utils.findRequiredViewAsType(source, R.id.dialog_estate_property_repayment_tv_exemption_amount, "field 'tvExemptionAmount'", TextView.class);

        target.clExemption = Utils.findRequiredViewAsType(source, R.id.dialog_estate_property_repayment_cl_exemption, "field 'clExemption'", ConstraintLayout.class);
        target.clExemptionInfo = Utils.findRequiredViewAsType(source, R.id.dialog_estate_property_repayment_cl_exemption_info, "field 'clExemptionInfo'", ConstraintLayout.class);

        target.tvTime = Utils.findRequiredViewAsType(source, R.id.dialog_estate_property_repayment_tv_time, "field 'tvTime'", TextView.class);
        target.tvBillAmount = Utils.findRequiredViewAsType(source, R.id.dialog_estate_property_repayment_tv_bill_amount, "field 'tvBillAmount'", TextView.class);
        target.tvPayedAmount = Utils.findRequiredViewAsType(source, R.id.dialog_estate_property_repayment_tv_payed_amount, "field 'tvPayedAmount'", TextView.class);
        target.tvTip = Utils.findRequiredViewAsType(source, R.id.dialog_estate_property_repayment_tv_tip, "field 'tvTip'", TextView.class);

        // Close, cancel, confirm and the two exemption toggles are click-only: no field in the
        // dialog holds them.
        view = Utils.findRequiredView(source, R.id.dialog_estate_property_repayment_iv_close, "method 'onClickDoubleListener'");
        viewIvClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_estate_property_repayment_btn_cancel, "method 'onClickDoubleListener'");
        viewBtnCancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_estate_property_repayment_btn_confirm, "method 'onClickDoubleListener'");
        viewBtnConfirm = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_estate_property_repayment_iv_exemption, "method 'onClickDoubleListener'");
        viewIvExemption = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_estate_property_repayment_iv_delete_exemption, "method 'onClickDoubleListener'");
        viewIvDeleteExemption = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        EstatePropertyRepaymentDialogBuilder target = this.target;
        // A second unbind() throws instead of silently nulling everything again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this point the dialog's bound fields are null, so any dialog code that touches
        // them must not run after unbinding.
        target.cellRepaymentTime = null;
        target.fieldRepaymentAmount = null;
        target.fieldExemptionAmount = null;
        target.tvExemptionAmount = null;

        target.clExemption = null;
        target.clExemptionInfo = null;

        target.tvTime = null;
        target.tvBillAmount = null;
        target.tvPayedAmount = null;
        target.tvTip = null;

        // Removing the listeners stops late clicks from reaching onClickDoubleListener once the
        // fields are already null.
        viewCellRepaymentTime.setOnClickListener(null);
        viewCellRepaymentTime = null;
        viewIvClose.setOnClickListener(null);
        viewIvClose = null;
        viewBtnCancel.setOnClickListener(null);
        viewBtnCancel = null;
        viewBtnConfirm.setOnClickListener(null);
        viewBtnConfirm = null;
        viewIvExemption.setOnClickListener(null);
        viewIvExemption = null;
        viewIvDeleteExemption.setOnClickListener(null);
        viewIvDeleteExemption = null;
    }
}
