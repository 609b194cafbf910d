/*
 * Attaches the activity's views to its fields and routes clicks on the remove and invite views to
 * onClickDoubleListener. The constructor looks up each view by id under a root view. unbind later
 * clears the fields and click listeners, and it can run only once.
 */
package com.news.community.activity.operations.active_manage.invite_manufacturer;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class OperationInviteManufacturerActivity_ViewBinding implements Unbinder {
    private OperationInviteManufacturerActivity target;

    private View view7f0a1179;
    private View view7f0a1175;

    public OperationInviteManufacturerActivity_ViewBinding(OperationInviteManufacturerActivity target) {
        // Uses the window's decor view as the root, so the lookups search the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    public OperationInviteManufacturerActivity_ViewBinding(final OperationInviteManufacturerActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup fails with a message naming the field when the id is not found or
        // has the wrong type.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_app_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.layout_app_rv, "field 'recyclerView'", RecyclerView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.activity_operation_invite_manufacturer_tv_name, "field 'tvName'", TextView.class);
        target.tvShopNum = Utils.findRequiredViewAsType(source, R.id.activity_operation_invite_manufacturer_tv_shop_num, "field 'tvShopNum'", TextView.class);
        // The remove view is looked up once and used both as the tvRemove field and as a click
        // target.
        view = Utils.findRequiredView(source, R.id.activity_operation_invite_manufacturer_tv_remove, "field 'tvRemove' and method 'onClickDoubleListener'");
        target.tvRemove = Utils.castView(view, R.id.activity_operation_invite_manufacturer_tv_remove, "field 'tvRemove'", TextView.class);
        view7f0a1179 = view;
        // The debouncing listener filters repeated clicks before it calls the activity's click
        // handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // The invite button has no field; its view is kept only so unbind can detach its listener.
        view = Utils.findRequiredView(source, R.id.activity_operation_invite_manufacturer_btn_invite, "method 'onClickDoubleListener'");
        view7f0a1175 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        OperationInviteManufacturerActivity target = this.target;
        // The target is cleared below, so a second call to unbind throws instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.recyclerView = null;
        target.tvName = null;
        target.tvShopNum = null;
        target.tvRemove = null;

        // Detaching the listeners drops the views' references to the activity.
        view7f0a1179.setOnClickListener(null);
        view7f0a1179 = null;
        view7f0a1175.setOnClickListener(null);
        view7f0a1175 = null;
    }
}
