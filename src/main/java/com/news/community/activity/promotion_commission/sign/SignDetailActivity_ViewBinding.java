/*
 * Binds SignDetailActivity's count text, sort icon and list fields to their layout views and
 * routes taps on the sort label to onClickDoubleListener. The sort label gets no field, only the
 * click listener. unbind clears the fields and that listener, and it may run only once.
 */
package com.news.community.activity.promotion_commission.sign;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class SignDetailActivity_ViewBinding implements Unbinder {
    private SignDetailActivity target;

    /**
     * Holds the sort label so that unbind can detach its click listener, since no activity field
     * points at it.
     */
    private View view7f0a58da;

    public SignDetailActivity_ViewBinding(SignDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SignDetailActivity_ViewBinding(final SignDetailActivity target, View source) {
        this.target = target;

        View view;
        target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count_activity_sign_detail, "field 'tvCount'", TextView.class);
        target.ivSort = Utils.findRequiredViewAsType(source, R.id.iv_sort_activity_sign_detail, "field 'ivSort'", ImageView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_activity_sign_detail, "field 'recyclerView'", RecyclerView.class);
        // The lookup is required, so a layout without the sort label fails here rather than
        // silently losing the sort tap.
        view = Utils.findRequiredView(source, R.id.tv_sort_activity_sign_detail, "method 'onClickDoubleListener'");
        view7f0a58da = view;
        // Repeated taps that arrive before the previous click has been handled are ignored, so one
        // quick double tap sorts and rotates once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        SignDetailActivity target = this.target;
        // Throws on a second call, because the first unbind has already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvCount = null;
        target.ivSort = null;
        target.recyclerView = null;

        // The listener is removed after the fields are cleared, and the view reference is then
        // dropped.
        view7f0a58da.setOnClickListener(null);
        view7f0a58da = null;
    }
}
