/*
 * Bottom dialog that lists warehouse entries from its MultipleWarehouseModel data in a vertical
 * list. initData builds a WarehouseAdapter over data.getList() with the item layout, so data must
 * be set before initialization. The close and submit views both only dismiss the dialog.
 */
package com.news.community.dialog;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.community.adapter.WarehouseAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.MultipleWarehouseModel;

/**
 * 仓库信息 弹窗
 */
public class WarehouseDialogBuilder extends BaseDialogFragment<BaseDialogListener, MultipleWarehouseModel> {


    @BindView(R.id.dialog_draw_coupon_rv)
    RecyclerView dialogDrawCouponRv;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_warehouse;
    }


    @Override
    protected int getDialogStyle() {
        return 0;
    }


    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }


    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }


    @Override
    protected void initData() {
        // The adapter is given data's list directly, so a null data object fails here.
        WarehouseAdapter warehouseAdapter = new WarehouseAdapter(R.layout.item_warehouse,data.getList());
        dialogDrawCouponRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        dialogDrawCouponRv.setAdapter(warehouseAdapter);
    }

    @Override
    protected void initListener() {
    }




    /**
     * The two ids share one case and do the same thing: dismiss.
     */
    @OnClick({R.id.dialog_warehouse_img_close, R.id.dialog_warehouse_btn_submit})
    @Override
    protected void onClickDoubleListener(View v) {
        switch (v.getId()) {
            case R.id.dialog_warehouse_img_close:
            case R.id.dialog_warehouse_btn_submit:
                dismissDialogFragment();
                break;
        }
    }
}
