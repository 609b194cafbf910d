/*
 * Connects the fragment's two view fields to their views by id once the layout exists, and clears
 * them on unbind. findRequiredViewAsType fails if either id is absent or has another type. unbind
 * works only once: a second call finds target null and throws, while nulling the fields stops the
 * fragment from holding the old views.
 */
package com.news.community.fragment.newdpts.mycomment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyCommentPlaintFragment_ViewBinding implements Unbinder {
    private MyCommentPlaintFragment target;

    public MyCommentPlaintFragment_ViewBinding(MyCommentPlaintFragment target, View source) {
        this.target = target;

        target.fragmentMyCommentPlaintSmartRefresh = Utils.findRequiredViewAsType(source, R.id.fragment_my_comment_plaint_smart_refresh, "field 'fragmentMyCommentPlaintSmartRefresh'", SmartRefreshLayout.class);
        target.fragmentMyCommentPlaintRecycler = Utils.findRequiredViewAsType(source, R.id.fragment_my_comment_plaint_recycler, "field 'fragmentMyCommentPlaintRecycler'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MyCommentPlaintFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fragmentMyCommentPlaintSmartRefresh = null;
        target.fragmentMyCommentPlaintRecycler = null;
    }
}
