/*
 * Links GetPackRecordActivity's rvRecord and smartRefreshRecord fields to views looked up by id,
 * and sets both fields back to null on unbind.
 */
package com.valberex.module_live.ui.activity.pack.record;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valberex.module_live.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class GetPackRecordActivity_ViewBinding implements Unbinder {
    private GetPackRecordActivity target;

    public GetPackRecordActivity_ViewBinding(GetPackRecordActivity target) {
        // With no source view, the lookup starts at the activity window's decor view, so the
        // content layout must already be set or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public GetPackRecordActivity_ViewBinding(GetPackRecordActivity target, View source) {
        this.target = target;

        // A required lookup throws if the id is missing or the view has a different type. The
        // quoted field name goes into that error message.
        target.rvRecord = Utils.findRequiredViewAsType(source, R.id.rv_record, "field 'rvRecord'", RecyclerView.class);
        target.smartRefreshRecord = Utils.findRequiredViewAsType(source, R.id.smart_refresh_record, "field 'smartRefreshRecord'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        GetPackRecordActivity target = this.target;
        // A second unbind throws here, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvRecord = null;
        target.smartRefreshRecord = null;
    }
}
