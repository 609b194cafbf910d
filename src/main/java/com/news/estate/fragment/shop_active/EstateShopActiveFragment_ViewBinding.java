/*
 * Connects the active-list fragment's two view fields to the inflated layout and releases them
 * again. The constructor looks each view up by id and fails if it is missing or of the wrong type;
 * unbind nulls both fields and throws IllegalStateException if called a second time.
 */
package com.news.estate.fragment.shop_active;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EstateShopActiveFragment_ViewBinding implements Unbinder {
    private EstateShopActiveFragment target;

    public EstateShopActiveFragment_ViewBinding(EstateShopActiveFragment target, View source) {
        this.target = target;

        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_estate_shop_active_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_estate_shop_active_rv, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        EstateShopActiveFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so any later unbind hits the guard above.
        this.target = null;

        target.smartRefreshLayout = null;
        target.recyclerView = null;
    }
}
