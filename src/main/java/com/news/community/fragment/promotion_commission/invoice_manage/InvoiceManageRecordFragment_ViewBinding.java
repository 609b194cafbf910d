/*
 * Binds the invoice fragment's refresh layout and list fields to their views by id, and nulls them
 * again on unbind.
 */
package com.news.community.fragment.promotion_commission.invoice_manage;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class InvoiceManageRecordFragment_ViewBinding implements Unbinder {

    private InvoiceManageRecordFragment target;

    public InvoiceManageRecordFragment_ViewBinding(InvoiceManageRecordFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the view is missing or has another type, and names the
        // field in its message.
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_fragment_invoice_record, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_fragment_invoice_record, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        InvoiceManageRecordFragment target = this.target;
        // Clearing target on the first call makes a second unbind throw instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.smartRefreshLayout = null;
        target.recyclerView = null;
    }
}
