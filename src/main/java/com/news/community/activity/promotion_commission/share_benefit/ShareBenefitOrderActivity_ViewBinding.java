/*
 * Binds ShareBenefitOrderActivity's view fields to their layout views and routes clicks on the
 * shop label to onClickDoubleListener. The one-argument constructor searches the activity window's
 * decor view. unbind clears every field and the click listener, and it may run only once.
 */
package com.news.community.activity.promotion_commission.share_benefit;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShareBenefitOrderActivity_ViewBinding implements Unbinder {
    /**
     * Kept so unbind can reach the activity's fields. It is set to null on unbind, which is how a
     * second call is detected.
     */
    private ShareBenefitOrderActivity target;

    /**
     * Holds the shop label view so that unbind can remove its click listener after the fields are
     * cleared.
     */
    private View view7f0a58c5;

    public ShareBenefitOrderActivity_ViewBinding(ShareBenefitOrderActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ShareBenefitOrderActivity_ViewBinding(final ShareBenefitOrderActivity target, View source) {
        this.target = target;

        View view;
        target.tvMerchant = Utils.findRequiredViewAsType(source, R.id.tv_merchant_activity_share_benefit, "field 'tvMerchant'", TextView.class);
        // A single lookup serves both the tvShop field and the click binding, so both refer to the
        // same view.
        view = Utils.findRequiredView(source, R.id.tv_shop_activity_share_benefit, "field 'tvShop' and method 'onClickDoubleListener'");
        target.tvShop = Utils.castView(view, R.id.tv_shop_activity_share_benefit, "field 'tvShop'", TextView.class);
        view7f0a58c5 = view;
        // DebouncingOnClickListener ignores repeated taps that arrive before the previous click
        // has been handled, so a quick double tap opens the shop dialog once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_activity_share_benefit, "field 'recyclerView'", RecyclerView.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_activity_share_benefit, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count_activity_share_benefit, "field 'tvCount'", TextView.class);
    }

    @Override
    public void unbind() {
        ShareBenefitOrderActivity target = this.target;
        // A second unbind throws, because the first one has already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvMerchant = null;
        target.tvShop = null;
        target.recyclerView = null;
        target.smartRefreshLayout = null;
        target.tvCount = null;

        view7f0a58c5.setOnClickListener(null);
        view7f0a58c5 = null;
    }
}
