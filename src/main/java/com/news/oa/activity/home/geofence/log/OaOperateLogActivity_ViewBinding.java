/*
 * Looks up the refresh layout and the list of OaOperateLogActivity by id, stores them in the
 * activity's fields, and sets them back to null on unbind.
 */
package com.news.oa.activity.home.geofence.log;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class OaOperateLogActivity_ViewBinding implements Unbinder {
    private OaOperateLogActivity target;

    public OaOperateLogActivity_ViewBinding(OaOperateLogActivity target) {
        // With no source view given, lookups run against the window's decor view, so the
        // activity's content must be set before this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    public OaOperateLogActivity_ViewBinding(OaOperateLogActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is missing from the layout or the view is of
        // another type, instead of leaving the field null.
        target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_oa_operate_log_smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
        target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.activity_oa_operate_log_rv, "field 'mRecyclerview'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        OaOperateLogActivity target = this.target;
        // A second unbind throws, because the first call already cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.smartRefresh = null;
        target.mRecyclerview = null;
    }
}
