/*
 * Assigns the comment fragment's recycler view and refresh layout fields from views found by id in
 * the inflated layout, and clears them again on unbind.
 */
package com.news.community.fragment.course.comment;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressLint("NonConstantResourceId")
public class MyCommentFragment_ViewBinding implements Unbinder {
    private MyCommentFragment target;

    @UiThread
    public MyCommentFragment_ViewBinding(MyCommentFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // quoted field name appears in that error.
        target.fragmentMyCommentRecycleview = Utils.findRequiredViewAsType(source, R.id.fragment_my_comment_recycleview, "field 'fragmentMyCommentRecycleview'", RecyclerView.class);
        target.fragmentMyCommentSmart = Utils.findRequiredViewAsType(source, R.id.fragment_my_comment_smart, "field 'fragmentMyCommentSmart'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyCommentFragment target = this.target;
        // A second unbind call throws, because the first one already cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fragmentMyCommentRecycleview = null;
        target.fragmentMyCommentSmart = null;
    }
}
