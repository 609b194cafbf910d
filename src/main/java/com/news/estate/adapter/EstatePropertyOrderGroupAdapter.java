/*
 * Binds each order row of a property-order list and builds two nested horizontal lists inside it.
 * The shared order fields are filled by EstateOrderAdapterUtils.convert, which gets the constant 2
 * and the time stored through setCurrentTimeMillis. The first nested list forwards its agree and
 * refuse clicks to one OnGroupStatusListener. It passes both the clicked head row's status panel
 * and the outer row's status TextView, so the listener can update both. Both nested lists get a
 * fresh, empty adapter on every bind and are left hidden. release forwards to
 * EstateOrderAdapterUtils.release.
 */
package com.news.estate.adapter;

import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.utils.EstateOrderAdapterUtils;
import com.news.kit.model.estate.EstateCommunityOrderListModel;

// 物业相关---订单
public class EstatePropertyOrderGroupAdapter extends BaseQuickAdapter<EstateCommunityOrderListModel.ListModel, BaseViewHolder> {

    private OnGroupStatusListener onGroupStatusListener;
    /**
     * Passed unchanged to EstateOrderAdapterUtils.convert on every bind. It stays 0 until
     * setCurrentTimeMillis is called. Rows already bound only see a new value once they are bound
     * again.
     */
    private long currentTimeMillis;

    public interface OnGroupStatusListener {
        // 同意
        int TYPE_AGREE = 1;
        // 拒绝
        int TYPE_REFUSE = 2;

        /**
         * Receives the status panel of the clicked head row, the outer order row's status
         * TextView, and TYPE_AGREE or TYPE_REFUSE.
         */
        void onStatus(LinearLayout llStatus, TextView tvStatus, int type);
    }

    public EstatePropertyOrderGroupAdapter() {
        super(R.layout.item_estate_property_order_group);
    }

    public void setOnGroupStatusListener(OnGroupStatusListener onGroupStatusListener) {
        this.onGroupStatusListener = onGroupStatusListener;
    }

    public void setCurrentTimeMillis(long currentTimeMillis) {
        this.currentTimeMillis = currentTimeMillis;
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateCommunityOrderListModel.ListModel item) {
        // The common order fields are filled first. The two calls after it only touch the two
        // nested RecyclerViews of the same row.
        EstateOrderAdapterUtils.convert(mContext, 2, helper, item, currentTimeMillis);
        setHeadGroup(helper, item);
        setHeadOverlay(helper, item);
    }

    private void setHeadGroup(BaseViewHolder helper, EstateCommunityOrderListModel.ListModel item) {

        TextView tvStatus = helper.getView(R.id.view_estate_item_order_tv_status);

        RecyclerView recyclerView = helper.getView(R.id.item_estate_property_order_group_rv_head_group);
        // A new layout manager and adapter are created on every bind. This means a recycled row
        // never keeps the nested list of the item it showed before.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        EstatePropertyOrderHeadGroupAdapter mAdapter = new EstatePropertyOrderHeadGroupAdapter();
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                final int id = view.getId();
                // Looks up the status panel inside the clicked head row through the nested
                // RecyclerView, so the listener gets the panel of that exact position.
                LinearLayout llStatus = (LinearLayout) mAdapter.getViewByPosition(recyclerView, position, R.id.item_estate_order_head_group_ll_status);
                if (id == R.id.item_estate_order_head_group_tv_agree) {
                    // 同意
                    if (onGroupStatusListener != null) {
                        onGroupStatusListener.onStatus(llStatus, tvStatus, OnGroupStatusListener.TYPE_AGREE);
                    }
                } else if (id == R.id.item_estate_order_head_group_tv_refuse) {
                    // 拒绝
                    if (onGroupStatusListener != null) {
                        onGroupStatusListener.onStatus(llStatus, tvStatus, OnGroupStatusListener.TYPE_REFUSE);
                    }
                }
            }
        });
        recyclerView.setAdapter(mAdapter);
        // The group list is hidden right after setup, and this method never gives its adapter any
        // data.
        recyclerView.setVisibility(View.GONE);
    }


    private void setHeadOverlay(final BaseViewHolder helper, final EstateCommunityOrderListModel.ListModel item) {
        RecyclerView recyclerView = helper.getView(R.id.item_estate_property_order_group_rv_head_overlay);
        // Every touch on the overlay list is also fed to the row's itemView. Returning false lets
        // the nested RecyclerView still handle the event itself, so a press on the overlay also
        // reaches the row.
        recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                helper.itemView.onTouchEvent(event);
                return false;
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false);
        linearLayoutManager.setReverseLayout(true); //列表翻转
        linearLayoutManager.setStackFromEnd(true); //实现该方法列表就能显示最后一项，如果不适用则第一显示第一项
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(new EstateHeadOverlayAdapter());
        // Like the group list, the overlay list is set up with an empty adapter and then hidden.
        recyclerView.setVisibility(View.GONE);
    }

    public void release() {
        // Clears whatever EstateOrderAdapterUtils holds at class level, so it affects that utility
        // rather than just this adapter instance.
        EstateOrderAdapterUtils.release();
    }
}
