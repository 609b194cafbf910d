/*
 * Shows orders as cards, each with a shop image, a shop name, a status text and a nested vertical
 * list of the order's goods. The nested adapter is an inner class, so it shares the outer
 * CommonUtils instance and listener. Tapping a goods row's custom button passes the order and that
 * goods item to OnBuyAdapterListener.sendCustomOrderMessage. The listener must be set before any
 * such tap, because the click handler calls it without a check.
 */
package com.news.chat.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.chat.R;
import com.news.chat.utils.CommonUtils;
import com.news.kit.model.OrderModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class BuyAdapter  extends BaseQuickAdapter<OrderModel, BaseViewHolder> {
    private CommonUtils commonUtils;
    private OnBuyAdapterListener onBuyAdapterListener;

    public BuyAdapter(int resId){
        super(resId);
        this.commonUtils = CommonUtils.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderModel item) {
        GlideUtils.load(mContext,item.getShop_image(),
                (ImageView)helper.getView(R.id.item_buy_image_store),
                R.drawable.icon_mine_touxiang,R.drawable.icon_mine_touxiang);
        // CommonUtils.setOrderStatus turns the raw status value into the text shown on the card.
        helper.setText(R.id.item_buy_tv_supplier_name,item.getShop_name())
                .setText(R.id.item_buy_tv_status,commonUtils.setOrderStatus(item.getStatus()));
        // A fresh goods adapter and layout manager are created on every bind, so a recycled card
        // never keeps the previous order's goods.
        BuyGoodsAdapter goodsAdapter = new BuyGoodsAdapter(R.layout.item_buy_goods,item.getGoods(),item);
        RecyclerView recyclerView = helper.getView(R.id.item_buy_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(goodsAdapter);
    }

    private class BuyGoodsAdapter extends BaseQuickAdapter<OrderModel.GoodsBean,BaseViewHolder>{
        /**
         * Kept so that a click on a goods row can report which order that row belongs to.
         */
        private OrderModel orderModel;

        public BuyGoodsAdapter(int layoutResId, List<OrderModel.GoodsBean> data, OrderModel orderModel) {
            super(layoutResId, data);
            this.orderModel = orderModel;
        }

        @Override
        protected void convert(BaseViewHolder helper, OrderModel.GoodsBean item) {
            GlideUtils.load(mContext,item.getThumb(),(ImageView)helper.getView(R.id.item_buy_goods_img_cover));
            commonUtils.setGoodsActivity(item.getActivity_type(),(ImageView)helper.getView(R.id.item_buy_goods_activity));
            // The goods JSON is passed to CommonUtils together with the quality image, the tag
            // flow and the config text, and those three views are filled for this item.
            commonUtils.setOrderGoodsInfo(item.getJson(),(ImageView)helper.getView(R.id.item_buy_goods_img_quality),
                    (TagFlowLayout)helper.getView(R.id.item_buy_goods_flow),(TextView)helper.getView(R.id.item_buy_goods_tv_config),mContext);
            helper.setText(R.id.item_buy_goods_tv_name,item.getTitle())
                    .setText(R.id.item_buy_goods_tv_number,"x"+item.getSku_num())
                    .setText(R.id.item_buy_goods_tv_price,TextStyleUtils.handleHintText("￥"+item.getPrice(), 12,"#333333",0,1,16,"#333333"));
            // Each bind sets a new click listener that captures this row's goods item and its
            // parent order.
            helper.getView(R.id.item_buy_goods_tv_custom).setOnClickListener(v->
                onBuyAdapterListener.sendCustomOrderMessage(orderModel,item));
        }
    }

    public void setOnBuyAdapterListener(OnBuyAdapterListener onBuyAdapterListener){
        this.onBuyAdapterListener = onBuyAdapterListener;
    }

    public interface OnBuyAdapterListener{
        void sendCustomOrderMessage(OrderModel orderModel, OrderModel.GoodsBean goodsBean);
    }
}
