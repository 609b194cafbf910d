/*
 * Binds one good inside an order's nested list: its title, its price, its quantity prefixed with
 * "x" and a thumbnail with placeholders. The good's raw json is passed with the quality icon, tag
 * flow layout and config text view to CommonUtils.setOrderGoodsInfo, which fills those views. The
 * CommonUtils instance is fetched once, in the constructor.
 */
package com.news.community.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.kit.model.OrderModel;
import com.news.kit.utils.glide.GlideUtils;
import com.zhy.view.flowlayout.TagFlowLayout;

public class ConsumptionDetailsGoodsAdapter extends BaseQuickAdapter<OrderModel.GoodsBean, BaseViewHolder> {

    private final Context context;
    private final CommonUtils commonUtils;

    public ConsumptionDetailsGoodsAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
        commonUtils = CommonUtils.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderModel.GoodsBean item) {
        // The price is shown exactly as the model returns it, with no currency sign added here.
        helper.setText(R.id.item_consumption_details_goods_tv_product_name, item.getTitle())
                .setText(R.id.item_consumption_details_goods_tv_product_price, item.getPrice())
                .setText(R.id.item_consumption_details_goods_tv_product_number, "x" + item.getSku_num());
        // The same placeholder is used while loading and on error, so a recycled row never keeps
        // the previous thumbnail.
        GlideUtils.load(context, item.getThumb(), (ImageView) helper.getView(R.id.item_consumption_details_goods_iv_product_image), R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
        // The json is passed on unparsed, so how it maps to the quality icon, tags and config text
        // depends entirely on setOrderGoodsInfo.
        commonUtils.setOrderGoodsInfo(item.getJson(), (ImageView) helper.getView(R.id.item_consumption_details_goods_iv_quality), (TagFlowLayout) helper.getView(R.id.item_consumption_details_goods_product_flow), (TextView) helper.getView(R.id.item_consumption_details_goods_tv_product_config), context);
    }
}
