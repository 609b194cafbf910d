/*
 * Binds the record list and the back view of the records activity, sends back-view clicks to
 * onClickDoubleListener, and releases both in unbind. The activity has no field for the back view,
 * so it is kept here only to remove its listener later. Calling unbind a second time throws
 * because the target is already null.
 */
package com.news.community.activity.mine.collection.withdrawrecord;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class CollectionWithDrawRecordActivity_ViewBinding implements Unbinder {
    private CollectionWithDrawRecordActivity target;

    private View view7f0802ff;

    public CollectionWithDrawRecordActivity_ViewBinding(CollectionWithDrawRecordActivity target) {
        // The decor view is the search root, so the layout must be set before binding.
        this(target, target.getWindow().getDecorView());
    }

    public CollectionWithDrawRecordActivity_ViewBinding(CollectionWithDrawRecordActivity target, View source) {
        this.target = target;

        View view;
        target.rvWithdrawRecord = Utils.findRequiredViewAsType(source, R.id.rv_withdraw_record, "field 'rvWithdrawRecord'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_back_withdraw_record, "method 'onClickDoubleListener'");
        view7f0802ff = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CollectionWithDrawRecordActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvWithdrawRecord = null;

        view7f0802ff.setOnClickListener(null);
        view7f0802ff = null;
    }
}
