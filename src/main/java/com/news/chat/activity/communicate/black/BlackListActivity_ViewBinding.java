/*
 * Connects BlackListActivity's list field and refresh-layout field to views found by id, and
 * clears both again on unbind.
 */
package com.news.chat.activity.communicate.black;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class BlackListActivity_ViewBinding implements Unbinder {
    private BlackListActivity target;

    @UiThread
    public BlackListActivity_ViewBinding(BlackListActivity target) {
        // With no explicit root, lookups search the activity window's decor view, so the content
        // view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BlackListActivity_ViewBinding(BlackListActivity target, View source) {
        this.target = target;

        // Each lookup is required: a missing id or a view of another type fails with a message
        // naming the field.
        target.activityBlackListRv = Utils.findRequiredViewAsType(source, R.id.activity_black_list_rv, "field 'activityBlackListRv'", RecyclerView.class);
        target.activityBlackListSmart = Utils.findRequiredViewAsType(source, R.id.activity_black_list_smart, "field 'activityBlackListSmart'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BlackListActivity target = this.target;
        // A second unbind throws instead of running silently, because the first call nulled
        // target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityBlackListRv = null;
        target.activityBlackListSmart = null;
    }
}
