/*
 * Connects NewFansActivity's list field and refresh-layout field to views found by id, and clears
 * both again on unbind.
 */
package com.news.chat.activity.communicate.fans;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class NewFansActivity_ViewBinding implements Unbinder {
    private NewFansActivity target;

    @UiThread
    public NewFansActivity_ViewBinding(NewFansActivity target) {
        // With no explicit root, lookups search the window's decor view, so the content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NewFansActivity_ViewBinding(NewFansActivity target, View source) {
        this.target = target;

        // Each lookup is required: a missing id or a view of the wrong type fails with a message
        // naming the field.
        target.activityNewFansRv = Utils.findRequiredViewAsType(source, R.id.activity_new_fans_rv, "field 'activityNewFansRv'", RecyclerView.class);
        target.activityNewFansSmart = Utils.findRequiredViewAsType(source, R.id.activity_new_fans_smart, "field 'activityNewFansSmart'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NewFansActivity target = this.target;
        // A second unbind throws, because the first call nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityNewFansRv = null;
        target.activityNewFansSmart = null;
    }
}
