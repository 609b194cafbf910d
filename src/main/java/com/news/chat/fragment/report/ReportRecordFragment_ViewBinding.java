/*
 * Binds the fragment's RecyclerView and SmartRefreshLayout fields from its inflated layout and
 * clears them again on unbind, following the ButterKnife binding pattern.
 */
package com.news.chat.fragment.report;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ReportRecordFragment_ViewBinding implements Unbinder {
    private ReportRecordFragment target;

    public ReportRecordFragment_ViewBinding(ReportRecordFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or the view has
        // another type, and the message names the field.
        target.fragmentReportRecordRv = Utils.findRequiredViewAsType(source, R.id.fragment_report_record_rv, "field 'fragmentReportRecordRv'", RecyclerView.class);
        target.fragmentReportRecordSmart = Utils.findRequiredViewAsType(source, R.id.fragment_report_record_smart, "field 'fragmentReportRecordSmart'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        ReportRecordFragment target = this.target;
        // unbind works once per binding; a second call throws because target has already been
        // nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fragmentReportRecordRv = null;
        target.fragmentReportRecordSmart = null;
    }
}
