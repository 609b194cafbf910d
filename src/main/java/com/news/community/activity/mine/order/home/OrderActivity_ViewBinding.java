/*
 * Connects OrderActivity's five view fields to the views with matching ids and clears them again.
 * The two-argument constructor looks each id up under the given root view and casts it to the
 * field's type. unbind nulls every field and may only be called once per binding.
 */
package com.news.community.activity.mine.order.home;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.kit.view.KitSearchView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class OrderActivity_ViewBinding implements Unbinder {
    private OrderActivity target;

    public OrderActivity_ViewBinding(OrderActivity target) {
        // Uses the window's decor view as the root, so the layout must already be set when this
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    public OrderActivity_ViewBinding(OrderActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the root view or the view has a
        // different class, so a layout change that drops any of these ids fails at bind time.
        target.activityOrderMagicIndicator = Utils.findRequiredViewAsType(source, R.id.activity_order_magic_indicator, "field 'activityOrderMagicIndicator'", MagicIndicator.class);
        target.rgTime = Utils.findRequiredViewAsType(source, R.id.activity_order_rg_time, "field 'rgTime'", RadioGroup.class);
        target.rbAll = Utils.findRequiredViewAsType(source, R.id.activity_order_rb_all, "field 'rbAll'", RadioButton.class);
        target.activityOrderVp = Utils.findRequiredViewAsType(source, R.id.activity_order_vp, "field 'activityOrderVp'", ViewPager.class);
        target.searchView = Utils.findRequiredViewAsType(source, R.id.activity_order_search_view, "field 'searchView'", KitSearchView.class);
    }

    @Override
    public void unbind() {
        OrderActivity target = this.target;
        // A second unbind throws rather than silently nulling fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityOrderMagicIndicator = null;
        target.rgTime = null;
        target.rbAll = null;
        target.activityOrderVp = null;
        target.searchView = null;
    }
}
