/*
 * Connects the pay dialog's view fields to views found under the given root view. It also sends
 * clicks on the all-address row, the pay button and the close row to target.onClickDoubleListener
 * through debouncing listeners. Every lookup is required, so a missing id or a view of the wrong
 * type fails while this constructor runs. unbind reverses all of this and can run only once.
 */
package com.news.evidence.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.evidence.R;

public class EvidenceHandleRecordDetailPayDialogBuilder_ViewBinding implements Unbinder {
    private EvidenceHandleRecordDetailPayDialogBuilder target;

    /**
     * These clickable views are held here only so unbind can remove their listeners; the close row
     * has no field in the target, so this is its only reference.
     */
    private View viewAllAddress;
    private View viewPay;
    private View viewClose;

    public EvidenceHandleRecordDetailPayDialogBuilder_ViewBinding(final EvidenceHandleRecordDetailPayDialogBuilder target, View source) {
        this.target = target;

        target.tvCollectMethod = Utils.findRequiredViewAsType(source, R.id.dialog_evidence_handle_record_detail_pay_tv_collect_method, "field 'tvCollectMethod'", TextView.class);
        target.rvCollectMethod = Utils.findRequiredViewAsType(source, R.id.dialog_evidence_handle_record_detail_pay_rv_collect_method, "field 'rvCollectMethod'", RecyclerView.class);
        target.llCollectMethodAddress = Utils.findRequiredViewAsType(source, R.id.dialog_evidence_handle_record_detail_pay_ll_collect_method_address, "field 'llCollectMethodAddress'", LinearLayout.class);
        // The view is looked up once, then cast for the field, so the same instance serves both as
        // tvPay or llAllAddress and as the click source.
        View viewAllAddress = Utils.findRequiredView(source, R.id.dialog_evidence_handle_record_detail_pay_ll_all_address, "field 'llAllAddress' and method 'onClickDoubleListener'");
        target.llAllAddress = Utils.castView(viewAllAddress, R.id.dialog_evidence_handle_record_detail_pay_ll_all_address, "field 'llAllAddress'", LinearLayout.class);
        this.viewAllAddress = viewAllAddress;
        // DebouncingOnClickListener drops clicks that come in quick succession, so a fast double
        // tap does not call onClickDoubleListener twice.
        viewAllAddress.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        target.llCollectTypeOffline = Utils.findRequiredViewAsType(source, R.id.dialog_evidence_handle_record_detail_pay_ll_collect_type_offline, "field 'llCollectTypeOffline'", LinearLayout.class);
        target.tvOfflineContent = Utils.findRequiredViewAsType(source, R.id.dialog_evidence_handle_record_detail_pay_tv_offline_content, "field 'tvOfflineContent'", TextView.class);
        target.rvPayDetail = Utils.findRequiredViewAsType(source, R.id.dialog_evidence_handle_record_detail_pay_rv_pay_detail, "field 'rvPayDetail'", RecyclerView.class);
        target.llPayType = Utils.findRequiredViewAsType(source, R.id.dialog_evidence_handle_record_detail_pay_ll_pay_type, "field 'llPayType'", LinearLayout.class);
        target.rvPay = Utils.findRequiredViewAsType(source, R.id.dialog_evidence_handle_record_detail_pay_rv_pay, "field 'rvPay'", RecyclerView.class);
        View viewPay = Utils.findRequiredView(source, R.id.dialog_evidence_handle_record_detail_pay_tv_pay, "field 'tvPay' and method 'onClickDoubleListener'");
        target.tvPay = Utils.castView(viewPay, R.id.dialog_evidence_handle_record_detail_pay_tv_pay, "field 'tvPay'", TextView.class);
        this.viewPay = viewPay;
        viewPay.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // The close row is bound for its click only; no field in the target receives it.
        View viewClose = Utils.findRequiredView(source, R.id.dialog_evidence_handle_record_detail_pay_ll_close, "method 'onClickDoubleListener'");
        this.viewClose = viewClose;
        viewClose.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        EvidenceHandleRecordDetailPayDialogBuilder target = this.target;
        // target doubles as the "still bound" flag, so a second unbind throws instead of clearing
        // things twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvCollectMethod = null;
        target.rvCollectMethod = null;
        target.llCollectMethodAddress = null;
        target.llAllAddress = null;
        target.llCollectTypeOffline = null;
        target.tvOfflineContent = null;
        target.rvPayDetail = null;
        target.llPayType = null;
        target.rvPay = null;
        target.tvPay = null;

        // Removing the listeners means the views no longer hold the anonymous listeners, which
        // reference the target.
        viewAllAddress.setOnClickListener(null);
        viewAllAddress = null;
        viewPay.setOnClickListener(null);
        viewPay = null;
        viewClose.setOnClickListener(null);
        viewClose = null;
    }
}
