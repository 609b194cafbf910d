/*
 * Connects RemittanceCouponActivity's fields to its layout views by id. The submit button's clicks
 * go through a DebouncingOnClickListener to onClickDoubleListener. unbind clears those fields and
 * the click listener, and it may be called only once.
 */
package com.news.community.activity.remittance.coupon;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RemittanceCouponActivity_ViewBinding implements Unbinder {
    private RemittanceCouponActivity target;

    /**
     * Kept so unbind can detach the click listener from the submit view.
     */
    private View viewSubmit;

    public RemittanceCouponActivity_ViewBinding(RemittanceCouponActivity target) {
        // Looks views up under the window's decor view, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public RemittanceCouponActivity_ViewBinding(final RemittanceCouponActivity target, View source) {
        this.target = target;

        View view;
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_remittance_coupon_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_remittance_coupon_rv, "field 'recyclerView'", RecyclerView.class);
        target.tvSelectNum = Utils.findRequiredViewAsType(source, R.id.activity_remittance_coupon_tv_select_num, "field 'tvSelectNum'", TextView.class);
        // The description string appears only in the exception thrown when the view is not found.
        view = Utils.findRequiredView(source, R.id.activity_remittance_coupon_tv_submit, "method 'onClickDoubleListener'");
        viewSubmit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        RemittanceCouponActivity target = this.target;
        // target is nulled just below, so a second unbind reaches this check and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.smartRefreshLayout = null;
        target.recyclerView = null;
        target.tvSelectNum = null;

        viewSubmit.setOnClickListener(null);
        viewSubmit = null;
    }
}
