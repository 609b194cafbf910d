/*
 * Shows logistics parcels, each with a 1-based label, its goods count and a horizontal strip of
 * goods covers, and marks the parcel chosen by waybill number as selected. A tap on a goods cover
 * goes through the outer adapter's setSelect and redraws the list. It then reports that parcel to
 * the registered listener. The goods adapter is a non-static inner class, so it reads the outer
 * context, setSelect and the listener directly.
 */
package com.news.community.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.LogisticsParcelModel;
import com.news.kit.utils.glide.GlideUtils;
import com.stx.xhb.androidx.listener.OnDoubleClickListener;

import java.util.List;

public class OrderLogisticsParcelAdapter extends BaseQuickAdapter<LogisticsParcelModel, BaseViewHolder> {


    private Context context;

    public OrderLogisticsParcelAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, LogisticsParcelModel item) {

        // The label uses the holder position plus one, so the first row reads 包裹1. The count is
        // the parcel's goods list size, shown as 共N件.
        helper.setText(R.id.item_order_logistics_parcel_tv_number, "包裹" + (helper.getAdapterPosition() + 1))
                .setText(R.id.item_order_logistics_parcel_tv_goods_number, "共" + item.getGoodsList().size() + "件");

        // The container's selected state mirrors the model flag that setSelect writes.
        helper.getView(R.id.item_order_logistics_parcel_rel).setSelected(item.isSelect());

        //商品
        RecyclerView recyclerView = helper.getView(R.id.item_order_logistics_parcel_rv);
        // A new layout manager and goods adapter are built on every bind, so a recycled row shows
        // only this parcel's goods. The parcel model is handed in so cover taps can report which
        // parcel they belong to.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        OrderLogisticsParcelGoodsAdapter goodsAdapter = new OrderLogisticsParcelGoodsAdapter(R.layout.item_order_logistics_parcel_goods, item.getGoodsList(), item);
        recyclerView.setAdapter(goodsAdapter);
    }


    /**
     * Every parcel whose waybill number equals the given one is selected, and all others are
     * cleared. With waybills A, B, C and item B, only B ends up selected. equals is called on each
     * stored waybill, so stored numbers must be non-null.
     */
    public void setSelect(LogisticsParcelModel item) {
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).getWayBillNo().equals(item.getWayBillNo())) {
                getData().get(i).setSelect(true);
            } else {
                getData().get(i).setSelect(false);
            }
        }
        // The whole list is refreshed because any row may have changed its flag.
        notifyDataSetChanged();
    }


    /*---------------------------------------------------商品----------------------------------------------------*/
    public class OrderLogisticsParcelGoodsAdapter extends BaseQuickAdapter<LogisticsParcelModel.GoodsListBean, BaseViewHolder> {

        private LogisticsParcelModel logisticsParcelModel;

        public OrderLogisticsParcelGoodsAdapter(int layoutResId, List<LogisticsParcelModel.GoodsListBean> data, LogisticsParcelModel logisticsParcelModel) {
            super(layoutResId, data);
            this.logisticsParcelModel = logisticsParcelModel;
        }

        @Override
        protected void convert(BaseViewHolder helper, LogisticsParcelModel.GoodsListBean item) {
            GlideUtils.load(context, item.getImgUrl(),
                    helper.getView(R.id.item_order_logistics_parcel_goods_img_cover), R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);

            // OnDoubleClickListener filters out rapid repeat taps and delivers only
            // onNoDoubleClick. Selection is updated before the listener is called, so the listener
            // sees the new state. setOnOrderLogisticsParcelGoodsListener must have been called
            // before any tap.
            helper.getView(R.id.item_order_logistics_parcel_goods_img_cover).setOnClickListener(new OnDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    setSelect(logisticsParcelModel);
                    onOrderLogisticsParcelGoodsListener.onLogisticsParcelGoodsModel(logisticsParcelModel);
                }
            });
        }
    }


    /**
     * Receives the parcel whose goods cover was tapped.
     */
    private OrderLogisticsParcelAdapterListener onOrderLogisticsParcelGoodsListener;

    public void setOnOrderLogisticsParcelGoodsListener(OrderLogisticsParcelAdapterListener onOrderLogisticsParcelGoodsListener) {
        this.onOrderLogisticsParcelGoodsListener = onOrderLogisticsParcelGoodsListener;
    }

    public interface OrderLogisticsParcelAdapterListener {
        void onLogisticsParcelGoodsModel(LogisticsParcelModel model);
    }


}
