/*
 * Connects ChangeIdentityActivity to its layout by filling the two identity ImageView fields and
 * routing clicks on back, buyer, seller, agreement and submit to onClickDoubleListener. Each
 * clickable view is kept in a field so unbind can later detach its listener. Bindings are made
 * once in the constructor and cleared once in unbind; a second unbind throws.
 */
package com.news.enterprise_acquisition.activity.homeredesign.changeidentity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.enterprise_acquisition.R;

public class ChangeIdentityActivity_ViewBinding implements Unbinder {
    private ChangeIdentityActivity target;
    private View rlBackView;
    private View llBuyerView;
    private View llSellerView;
    private View tvAgreementView;
    private View btnEnterView;

    /**
     * Uses the window's decor view as the search root, so every bound id must exist in the
     * activity's content.
     */
    public ChangeIdentityActivity_ViewBinding(ChangeIdentityActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ChangeIdentityActivity_ViewBinding(final ChangeIdentityActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view is not an ImageView; the
        // string names the field in that error.
        target.activityChangeIdentityIvBuyer = Utils.findRequiredViewAsType(source, R.id.activity_change_identity_iv_buyer, "field 'activityChangeIdentityIvBuyer'", ImageView.class);
        target.activityChangeIdentityIvSeller = Utils.findRequiredViewAsType(source, R.id.activity_change_identity_iv_seller, "field 'activityChangeIdentityIvSeller'", ImageView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.activity_change_identity_rl_back, "method 'onClickDoubleListener'");
        rlBackView = view;
        // DebouncingOnClickListener ignores a click that comes right after another, so a fast
        // double tap reaches onClickDoubleListener once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_change_identity_ll_buyer, "method 'onClickDoubleListener'");
        llBuyerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_change_identity_ll_seller, "method 'onClickDoubleListener'");
        llSellerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_change_identity_tv_agreement, "method 'onClickDoubleListener'");
        tvAgreementView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_change_identity_btn_enter, "method 'onClickDoubleListener'");
        btnEnterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Copied to a local so the field can be nulled first; the null check makes a second unbind
        // fail with IllegalStateException instead of a NullPointerException.
        ChangeIdentityActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityChangeIdentityIvBuyer = null;
        target.activityChangeIdentityIvSeller = null;

        // Listeners are removed and the views dropped so neither keeps the activity reachable
        // after unbinding.
        rlBackView.setOnClickListener(null);
        rlBackView = null;
        llBuyerView.setOnClickListener(null);
        llBuyerView = null;
        llSellerView.setOnClickListener(null);
        llSellerView = null;
        tvAgreementView.setOnClickListener(null);
        tvAgreementView = null;
        btnEnterView.setOnClickListener(null);
        btnEnterView = null;
    }
}
