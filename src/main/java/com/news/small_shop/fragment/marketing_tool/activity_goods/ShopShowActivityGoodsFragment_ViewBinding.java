/*
 * Connects the fragment's four view fields to the matching views under a given root and releases
 * them again. The constructor looks up each id and requires the view to exist with the expected
 * type. unbind nulls the fields and the stored target, so it may be called only once per binding.
 */
package com.news.small_shop.fragment.marketing_tool.activity_goods;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShopShowActivityGoodsFragment_ViewBinding implements Unbinder {
    private ShopShowActivityGoodsFragment target;

    public ShopShowActivityGoodsFragment_ViewBinding(ShopShowActivityGoodsFragment target, View source) {
        this.target = target;

        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_layout_search_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rvGoods = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_layout_search_rv, "field 'rvGoods'", RecyclerView.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_layout_search_et_content, "field 'etContent'", EditText.class);
        target.tvHint = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_layout_search_tv_hint, "field 'tvHint'", TextView.class);
    }

    @Override
    public void unbind() {
        ShopShowActivityGoodsFragment target = this.target;
        // A second call finds the target already null and throws instead of clearing the fields
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.rvGoods = null;
        target.etContent = null;
        target.tvHint = null;
    }
}
