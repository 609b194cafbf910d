/*
 * Looks up the tab host and the two tab labels in the activity's view tree, stores them in the
 * activity's fields, and routes clicks on both labels to onClickDoubleListener through debouncing
 * listeners. unbind reverses all of this and may run only once; a second call throws
 * IllegalStateException.
 */
package com.news.small_shop.activity.main;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.news.kit.view.FragmentTabHost;

public class ShopMainActivity_ViewBinding implements Unbinder {
    private ShopMainActivity target;

    private View viewMerchantCenter;

    private View viewMessage;

    /**
     * Uses the window's decor view as the root, so the activity's content view must already be set
     * or the required lookups fail.
     */
    public ShopMainActivity_ViewBinding(ShopMainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ShopMainActivity_ViewBinding(final ShopMainActivity target, View source) {
        this.target = target;

        View view;
        // A required lookup throws when the id is missing or the view has another type, and it
        // puts the quoted field text in the error message.
        target.tabHost = Utils.findRequiredViewAsType(source, android.R.id.tabhost, "field 'tabHost'", FragmentTabHost.class);
        view = Utils.findRequiredView(source, R.id.view_tab_small_shop_main_tv_merchant_center, "field 'tvMerchantCenter' and method 'onClickDoubleListener'");
        target.tvMerchantCenter = Utils.castView(view, R.id.view_tab_small_shop_main_tv_merchant_center, "field 'tvMerchantCenter'", TextView.class);
        // The raw view is kept so that unbind can remove its click listener after the target's
        // fields are cleared.
        viewMerchantCenter = view;
        // The debouncing listener suppresses rapid repeat clicks, so a quick double tap switches
        // the tab once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.view_tab_small_shop_main_tv_message, "field 'tvMessage' and method 'onClickDoubleListener'");
        target.tvMessage = Utils.castView(view, R.id.view_tab_small_shop_main_tv_message, "field 'tvMessage'", TextView.class);
        viewMessage = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        ShopMainActivity target = this.target;
        // Clearing target first makes a second unbind fail fast instead of clearing the fields
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabHost = null;
        target.tvMerchantCenter = null;
        target.tvMessage = null;

        // The listeners are removed because each one captures target and would otherwise keep the
        // activity reachable from the views.
        viewMerchantCenter.setOnClickListener(null);
        viewMerchantCenter = null;
        viewMessage.setOnClickListener(null);
        viewMessage = null;
    }
}
