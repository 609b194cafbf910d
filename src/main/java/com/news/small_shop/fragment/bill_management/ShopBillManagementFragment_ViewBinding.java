/*
 * Binds the fragment's four view fields from an inflated layout and clears them again. The
 * constructor resolves each id with findRequiredViewAsType, which throws an exception naming the
 * field if the view is missing or has the wrong type. unbind may succeed only once per binding.
 */
package com.news.small_shop.fragment.bill_management;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShopBillManagementFragment_ViewBinding implements Unbinder {
    private ShopBillManagementFragment target;

    public ShopBillManagementFragment_ViewBinding(ShopBillManagementFragment target, View source) {
        this.target = target;

        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_layout_search_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rvBill = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_layout_search_rv, "field 'rvBill'", RecyclerView.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_layout_search_et_content, "field 'etContent'", EditText.class);
        target.tvHint = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_layout_search_tv_hint, "field 'tvHint'", TextView.class);
    }

    @Override
    public void unbind() {
        ShopBillManagementFragment target = this.target;
        // A second unbind throws because target was already set to null by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.rvBill = null;
        target.etContent = null;
        target.tvHint = null;
    }
}
