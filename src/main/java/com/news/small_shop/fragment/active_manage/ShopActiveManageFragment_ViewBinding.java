/*
 * Butter Knife binding for the activity fragment: the constructor looks up the search box, refresh
 * layout and list by id and assigns them to the fragment's fields. unbind clears those fields and
 * the stored target, so it can run only once.
 */
package com.news.small_shop.fragment.active_manage;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShopActiveManageFragment_ViewBinding implements Unbinder {
    private ShopActiveManageFragment target;

    public ShopActiveManageFragment_ViewBinding(ShopActiveManageFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or the view has a
        // different type.
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_active_manage_et_search, "field 'etSearch'", EditText.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_active_manage_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_active_manage_rv, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ShopActiveManageFragment target = this.target;
        // A second unbind fails here because the target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so this binding no longer refers to the
        // fragment.
        this.target = null;

        target.etSearch = null;
        target.smartRefreshLayout = null;
        target.recyclerView = null;
    }
}
