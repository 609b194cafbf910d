/*
 * Binds the refresh layout and list of UserSearchResultFragment from the inflated view and clears
 * them again on unbind.
 */
package com.news.community.fragment.homeredesign.search_result.user;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class UserSearchResultFragment_ViewBinding implements Unbinder {
    private UserSearchResultFragment target;

    public UserSearchResultFragment_ViewBinding(UserSearchResultFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent from the layout or its view has a different type.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_app_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rvContent = Utils.findRequiredViewAsType(source, R.id.layout_app_rv, "field 'rvContent'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        UserSearchResultFragment target = this.target;
        // A second unbind fails here because target was already set to null by the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.rvContent = null;
    }
}
