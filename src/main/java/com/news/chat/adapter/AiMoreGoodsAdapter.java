/*
 * Binds the full list of chat goods products with no cap on the row count. It uses the same row
 * ids as the three-row goods list, plus a spec line and a market price. Store-name taps are
 * registered as child clicks for the owner's listener, and tags are drawn into a flow layout with
 * one inflated view per tag string.
 */
package com.news.chat.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.chat.R;
import com.news.kit.model.ChatGoodsModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

public class AiMoreGoodsAdapter extends BaseQuickAdapter<ChatGoodsModel.ProductsBean, BaseViewHolder> {
    public AiMoreGoodsAdapter(int resId) {
        super(resId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChatGoodsModel.ProductsBean item) {
        helper.addOnClickListener(R.id.tv_supplier_name_item_chlid_receive_goods_robot);
        GlideUtils.load(mContext, item.getImgUrl(), (ImageView) helper.getView(R.id.iv_item_chlid_receive_goods_robot));
        GlideUtils.load(mContext, item.getPlatformLogo(), (ImageView) helper.getView(R.id.iv_store_item_chlid_receive_goods_robot));
        helper.setText(R.id.tv_name_item_chlid_receive_goods_robot, item.getTitle())
                .setText(R.id.tv_supplier_name_item_chlid_receive_goods_robot, item.getStoreName())
                .setText(R.id.tv_price_item_chlid_receive_goods_robot, item.getGoodsPrice())
                .setText(R.id.tv_spec_item_more_goods, item.getSpec());
        // The market price gets a "￥" prefix and goes through TextStyleUtils.handlerTextCenterLine
        // on the TextView instead of the helper's setText chain.
        TextView tvMarket = helper.getView(R.id.tv_market_price_item_more_goods);
        TextStyleUtils.handlerTextCenterLine(tvMarket, "￥" + item.getPriceMarket());

        TagFlowLayout flowLayout = helper.getView(R.id.flow_item_chlid_receive_goods_robot);
        // The tag adapter is replaced on each bind so that a recycled row never keeps the previous
        // product's tags.
        flowLayout.setAdapter(new TagAdapter<String>(item.getTagList()) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                View view = LayoutInflater.from(mContext).inflate(R.layout.tf_goods_tag, parent, false);
                TextView tvTag = view.findViewById(R.id.horizontal_goods_list_tv_name);
                tvTag.setText(s);
                return view;
            }
        });
    }
}
