/*
 * Connects HomeWorktableFragment's five view fields to the views in its inflated layout by id, and
 * clears them again. The constructor looks up each view in source and casts it to the field's
 * type. unbind drops the fragment reference and nulls the same five fields, and it may be called
 * only once.
 */
package com.news.community.fragment.homeredesign.homeworktable;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HomeWorktableFragment_ViewBinding implements Unbinder {
    private HomeWorktableFragment target;

    public HomeWorktableFragment_ViewBinding(HomeWorktableFragment target, View source) {
        this.target = target;

        // Each lookup throws an exception naming the field if the id is missing from the layout or
        // the view has a different type.
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_home_worktable_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.rvTop = Utils.findRequiredViewAsType(source, R.id.fragment_home_worktable_rv_top, "field 'rvTop'", RecyclerView.class);
        target.rvDbsx = Utils.findRequiredViewAsType(source, R.id.fragment_home_worktable_rv_dbsx, "field 'rvDbsx'", RecyclerView.class);
        target.fragmentHomeWorktableRecyclerContentOperation = Utils.findRequiredViewAsType(source, R.id.fragment_home_worktable_recycler_content_operation, "field 'fragmentHomeWorktableRecyclerContentOperation'", RecyclerView.class);
        target.rvGlzx = Utils.findRequiredViewAsType(source, R.id.fragment_home_worktable_rv_glzx, "field 'rvGlzx'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        HomeWorktableFragment target = this.target;
        // A second call to unbind throws instead of doing nothing, because the first call already
        // cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.smartRefreshLayout = null;
        target.rvTop = null;
        target.rvDbsx = null;
        target.fragmentHomeWorktableRecyclerContentOperation = null;
        target.rvGlzx = null;
    }
}
