/*
 * Connects the notice activity's refresh layout and list fields to their view ids, and clears them
 * again on unbind. The one-argument constructor searches the window's decor view.
 * findRequiredViewAsType fails with the field name in its message when a view is missing or has
 * another type. unbind may run only once: a second call finds target null and throws.
 */
package com.news.evidence.activity.apply_notice;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.evidence.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EvidenceApplyNoticeActivity_ViewBinding implements Unbinder {

    private EvidenceApplyNoticeActivity target;

    public EvidenceApplyNoticeActivity_ViewBinding(EvidenceApplyNoticeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public EvidenceApplyNoticeActivity_ViewBinding(EvidenceApplyNoticeActivity target, View source) {
        this.target = target;

        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_evidence_apply_notice_smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_evidence_apply_notice_rv, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        EvidenceApplyNoticeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.smartRefreshLayout = null;
        target.recyclerView = null;

    }
}
