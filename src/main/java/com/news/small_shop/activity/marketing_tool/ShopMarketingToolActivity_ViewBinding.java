/*
 * Finds the required RecyclerView in the activity's view tree and assigns it to rvContent. unbind
 * clears it and throws IllegalStateException if called a second time.
 */
package com.news.small_shop.activity.marketing_tool;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopMarketingToolActivity_ViewBinding implements Unbinder {
    private ShopMarketingToolActivity target;

    public ShopMarketingToolActivity_ViewBinding(ShopMarketingToolActivity target) {
        // Binds against the decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public ShopMarketingToolActivity_ViewBinding(ShopMarketingToolActivity target, View source) {
        this.target = target;

        target.rvContent = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_marketing_tool_rv_content, "field 'rvContent'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ShopMarketingToolActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvContent = null;
    }
}
