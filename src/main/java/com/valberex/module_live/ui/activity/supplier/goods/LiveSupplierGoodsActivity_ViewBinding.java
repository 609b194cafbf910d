/*
 * Connects the goods activity's recycler view, refresh layout and submit button fields to views
 * found by id, and routes submit clicks to onClickDoubleListener. unbind clears the fields and the
 * listener and can run only once.
 */
package com.valberex.module_live.ui.activity.supplier.goods;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valberex.module_live.R;
import com.liudonghan.view.radius.ADButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class LiveSupplierGoodsActivity_ViewBinding implements Unbinder {
    private LiveSupplierGoodsActivity target;

    /**
     * Kept so unbind can remove the click listener from the submit button.
     */
    private View view1fe7;

    @UiThread
    public LiveSupplierGoodsActivity_ViewBinding(LiveSupplierGoodsActivity target) {
        // Looks the views up in the activity's whole window decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LiveSupplierGoodsActivity_ViewBinding(final LiveSupplierGoodsActivity target, View source) {
        this.target = target;

        View view;
        // A missing view or one of the wrong type makes binding fail, rather than leaving a null
        // field.
        target.activityLiveSupplierGoodsRv = Utils.findRequiredViewAsType(source, R.id.activity_live_supplier_goods_rv, "field 'activityLiveSupplierGoodsRv'", RecyclerView.class);
        target.activityLiveSupplierGoodsSmart = Utils.findRequiredViewAsType(source, R.id.activity_live_supplier_goods_smart, "field 'activityLiveSupplierGoodsSmart'", SmartRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.activity_live_supplier_goods_btn_submit, "field 'activityLiveSupplierGoodsBtnSubmit' and method 'onClickDoubleListener'");
        target.activityLiveSupplierGoodsBtnSubmit = Utils.castView(view, R.id.activity_live_supplier_goods_btn_submit, "field 'activityLiveSupplierGoodsBtnSubmit'", ADButton.class);
        view1fe7 = view;
        // DebouncingOnClickListener drops a click that comes too soon after the previous one, so a
        // quick double tap does not submit twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickDoubleListener(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        LiveSupplierGoodsActivity target = this.target;
        // A second unbind throws, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityLiveSupplierGoodsRv = null;
        target.activityLiveSupplierGoodsSmart = null;
        target.activityLiveSupplierGoodsBtnSubmit = null;

        // Removing the listener ensures the button no longer calls into the activity after unbind.
        view1fe7.setOnClickListener(null);
        view1fe7 = null;
    }
}
