/*
 * Connects the fragment's annotated fields to views in its inflated layout and routes their
 * clicks. The constructor looks up each id as a required view and stores it in the fragment field.
 * For each of the three filter TextViews it installs a debouncing click listener that forwards to
 * onClickDoubleListener. unbind reverses this once, clearing the fragment fields and detaching the
 * listeners.
 */
package com.news.logistics.fragment.driver.goods_source;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class DriverGoodsSourceAllFragment_ViewBinding implements Unbinder {
    private DriverGoodsSourceAllFragment target;

    /**
     * Kept only so unbind can detach the click listeners after the fragment's own fields have been
     * cleared.
     */
    private View viewSendAddress;
    private View viewDestAddress;
    private View viewSendTime;

    public DriverGoodsSourceAllFragment_ViewBinding(final DriverGoodsSourceAllFragment target, View source) {
        this.target = target;

        View view;
        // The description string goes into the exception message if the id is absent or, in
        // castView, if the view has the wrong type.
        view = Utils.findRequiredView(source, R.id.fragment_driver_goods_source_tv_send_address, "field 'tvSendAddress' and method 'onClickDoubleListener'");
        target.tvSendAddress = Utils.castView(view, R.id.fragment_driver_goods_source_tv_send_address, "field 'tvSendAddress'", TextView.class);
        viewSendAddress = view;
        // Debouncing lets a rapid double tap reach the handler only once, so one tap opens one
        // picker.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_driver_goods_source_tv_dest_address, "field 'tvDestAddress' and method 'onClickDoubleListener'");
        target.tvDestAddress = Utils.castView(view, R.id.fragment_driver_goods_source_tv_dest_address, "field 'tvDestAddress'", TextView.class);
        viewDestAddress = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_driver_goods_source_tv_send_time, "field 'tvSendTime' and method 'onClickDoubleListener'");
        target.tvSendTime = Utils.castView(view, R.id.fragment_driver_goods_source_tv_send_time, "field 'tvSendTime'", TextView.class);
        viewSendTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        // The refresh layout and list get no click bindings, so no reference to them is kept for
        // unbind.
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_driver_goods_source_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_driver_goods_source_rv, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        DriverGoodsSourceAllFragment target = this.target;
        // Clearing target first makes a second unbind call fail fast with this exception instead
        // of touching fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvSendAddress = null;
        target.tvDestAddress = null;
        target.tvSendTime = null;
        target.smartRefreshLayout = null;
        target.recyclerView = null;

        viewSendAddress.setOnClickListener(null);
        viewSendAddress = null;
        viewDestAddress.setOnClickListener(null);
        viewDestAddress = null;
        viewSendTime.setOnClickListener(null);
        viewSendTime = null;

    }
}
