/*
 * Finds the activity's refresh layout and RecyclerView inside a root view and assigns them to its
 * fields, then sets them back to null on unbind. The one-argument constructor uses the window's
 * decor view as the root, so the content view must already be set. unbind works once: a second
 * call finds target null and throws IllegalStateException.
 */
package com.news.small_shop.activity.publish.select;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShopPublishSelectActivity_ViewBinding implements Unbinder {

    private ShopPublishSelectActivity target;

    public ShopPublishSelectActivity_ViewBinding(ShopPublishSelectActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ShopPublishSelectActivity_ViewBinding(ShopPublishSelectActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is absent or the view has another type, and it
        // uses the quoted field name in that error.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_title_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rvContent = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_title_rv, "field 'rvContent'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ShopPublishSelectActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.rvContent = null;
    }
}
