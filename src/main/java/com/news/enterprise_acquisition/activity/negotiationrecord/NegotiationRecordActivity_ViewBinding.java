/*
 * Fills NotSettled-free fields of NegotiationRecordActivity: it looks up the refresh layout and
 * the recycler in a view tree, assigns them to the activity's two bound fields, and clears them
 * again on unbind.
 */
package com.news.enterprise_acquisition.activity.negotiationrecord;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.enterprise_acquisition.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class NegotiationRecordActivity_ViewBinding implements Unbinder {

    private NegotiationRecordActivity target;

    public NegotiationRecordActivity_ViewBinding(NegotiationRecordActivity target) {
        // With no source view given, the window's decor view is searched, so the content layout
        // must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public NegotiationRecordActivity_ViewBinding(NegotiationRecordActivity target, View source) {
        this.target = target;

        target.activityNegotiationRecordSmartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_negotiation_record_smart_refresh, "field 'activityNegotiationRecordSmartRefresh'", SmartRefreshLayout.class);
        target.activityNegotiationRecordRecycler = Utils.findRequiredViewAsType(source, R.id.activity_negotiation_record_recycler, "field 'activityNegotiationRecordRecycler'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        NegotiationRecordActivity target = this.target;
        // A second unbind throws, because target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityNegotiationRecordSmartRefresh = null;
        target.activityNegotiationRecordRecycler = null;
    }
}
