/*
 * Binds each store row of the operation-center store list: a nested list of title/value rows, the
 * store ID, the creation time, and a status label coloured according to its text. convert builds
 * the nested list through setRecyclerView and then fills the plain fields. Every nested list
 * shares the one recycled view pool held by this adapter, so row views can be reused between store
 * items. Touches on a nested list are also passed to the enclosing store item.
 */
package com.news.community.adapter.operation;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.operation.coupon_review.OperationCouponReviewTextModel;
import com.news.kit.model.operation.shop_list.OperationShopListModel;
import com.news.kit.utils.Utils;

import java.util.List;

/**
 * 运营中心-门店列表
 */
public class OperationShopListAdapter extends BaseQuickAdapter<OperationShopListModel, BaseViewHolder> {
    /**
     * Shared by every nested list bound here, so item views released by one store's list can be
     * reused by another's.
     */
    private RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();

    public OperationShopListAdapter() {
        super(R.layout.item_operation_shop_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, OperationShopListModel shopListModel) {
        setRecyclerView(helper, helper.getView(R.id.item_operation_shop_list_rv_content), shopListModel.getList());
        // The colour stays at the default #222222 when the status matches no keyword. Matching
        // uses contains and runs in the order below, so a status holding two keywords takes the
        // colour of the first one tested.
        int color = Color.parseColor("#222222");
        String status = Utils.getValue(shopListModel.getShop_status(), "");
        if (status.contains("经营中")) {
            color = Color.parseColor("#0BB026");
        } else if (status.contains("退店中")) {
            color = Color.parseColor("#FF7900");
        } else if (status.contains("已退店")) {
            color = Color.parseColor("#222222");
        } else if (status.contains("冻结中")) {
            color = Color.parseColor("#3876EF");
        } else if (status.contains("禁用")) {
            color = Color.parseColor("#FC303C");
        }
        helper.setText(R.id.item_operation_shop_list_tv_id, "ID：" + shopListModel.getUsers_mains_id())
                .setText(R.id.item_operation_shop_list_tv_status, Utils.getValue(shopListModel.getShop_status(), ""))
                .setTextColor(R.id.item_operation_shop_list_tv_status, color)
                .setText(R.id.item_operation_shop_list_tv_time, shopListModel.getCreate_time());
    }

    /**
     * Runs on every bind and builds a new nested adapter and layout manager each time, so nothing
     * from a recycled row's previous data survives.
     */
    private void setRecyclerView(BaseViewHolder helper, RecyclerView recyclerView, List<OperationCouponReviewTextModel> list) {
        OperationCouponReviewTextAdapter adapter = new OperationCouponReviewTextAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setItemViewCacheSize(10);
        recyclerView.setRecycledViewPool(viewPool);
        recyclerView.setAdapter(adapter);
        Utils.clearRvAnimation(recyclerView);
        recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Forwards a copy of each touch event to the outer item so it also sees touches
                // made over the nested list; returning false lets the nested list handle the event
                // as well.
                helper.itemView.onTouchEvent(event);
                return false;
            }
        });
        adapter.setNewData(list);
    }

}
