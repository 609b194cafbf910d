/*
 * Connects OaEscalationHistoryFragment's refresh layout and list to views found under the given
 * root, and stores the fragment so unbind can clear both fields. unbind may be called only once
 * per binding.
 */
package com.news.oa.fragment.home.history;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 类的用途：历史异常升级详情ViewBinding
 */

public class OaEscalationHistoryFragment_ViewBinding implements Unbinder {
    private OaEscalationHistoryFragment target;

    public OaEscalationHistoryFragment_ViewBinding(OaEscalationHistoryFragment target, View source) {
        this.target = target;

        // The lookup is required. The quoted field name only labels the error raised when the view
        // is missing or of another type.
        target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.fragment_escalation_history_smart_refresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
        target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.fragment_escalation_history_content_rv, "field 'mRecyclerview'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        OaEscalationHistoryFragment target = this.target;
        // target is nulled on the first call, so calling unbind a second time throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSmartRefresh = null;
        target.mRecyclerview = null;
    }
}
