/*
 * Binds this screen's views by resource id. The constructor looks up the refresh layout and the
 * list into the activity's fields. It also wires the submit view's click to onClickDoubleListener
 * through a DebouncingOnClickListener, which drops rapid repeat taps. unbind undoes all of this
 * and can be called only once.
 */
package com.news.small_shop.activity.scenic.writeoff;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShopScenicOrderWriteOffActivity_ViewBinding implements Unbinder {
    private ShopScenicOrderWriteOffActivity target;

    private View writeOffView;

    public ShopScenicOrderWriteOffActivity_ViewBinding(ShopScenicOrderWriteOffActivity target) {
        // With no explicit root view, lookups start from the window's decor view, so the
        // activity's content must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public ShopScenicOrderWriteOffActivity_ViewBinding(final ShopScenicOrderWriteOffActivity target, View source) {
        this.target = target;

        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_rv, "field 'rv'", RecyclerView.class);

        // Kept in a field so that unbind can detach its click listener later.
        writeOffView = Utils.findRequiredView(source, R.id.activity_small_shop_scenic_order_write_off, "method 'onClickDoubleListener'");
        writeOffView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        ShopScenicOrderWriteOffActivity target = this.target;
        // A second call throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.rv = null;

        writeOffView.setOnClickListener(null);
        writeOffView = null;
    }
}
