/*
 * Binds one recommended product per row: a title, the platform and store names, a market price, a
 * sale price styled as a span, and three images from Glide. Each row is built only from the fields
 * of its own item.
 */
package com.news.community.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.model.ProductRecommendModel;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.glide.GlideUtils;

public class RecommendGoodsListAdapter extends BaseQuickAdapter<ProductRecommendModel.ListBean, BaseViewHolder> {

    public RecommendGoodsListAdapter() {
        // The layout is fixed, so callers pass no layout id.
        super(R.layout.item_recommend_goods_list_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductRecommendModel.ListBean item) {
        // The title starts with five spaces, and the platform name gets a trailing " ·" so that
        // the store name follows it.
        helper.setText(R.id.item_recommend_goods_list_name_tv, "     " + item.getTitle())
                .setText(R.id.item_recommend_goods_list_platform_name_tv, item.getPlatformName() +" ·")
                .setText(R.id.item_recommend_goods_list_store_name_tv, item.getStoreName());
        // The market price, prefixed with "￥", goes through TextStyleUtils and not through a plain
        // setText.
        TextStyleUtils.handlerTextCenterLine((TextView) helper.getView(R.id.item_recommend_goods_list_markent_price_tv), "￥" + item.getMarcketPrice());
        // The span puts a 14-size bold orange "￥" before an 18-size bold orange amount, so a price
        // of "99" shows a small currency sign before a larger "99". Both pieces set the color,
        // size and bold styles on their own.
        SpanNewUtils.with((TextView) helper.getView(R.id.item_recommend_goods_list_price_tv))
                .append("￥").setForegroundColor(ContextCompat.getColor(mContext, R.color.color_FF7900))
                .setFontSize(14, true)
                .setBold()
                .append(item.getGoodsPrice())
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.color_FF7900))
                .setFontSize(18, true)
                .setBold().create();
        // The same platform logo is loaded into the title-logo view and into the platform-logo
        // view.
        GlideUtils.load(mContext, item.getPlatformLogo(), (ImageView) helper.getView(R.id.item_recommend_goods_list_title_logo_iv));
        GlideUtils.load(mContext, item.getPlatformLogo(), (ImageView) helper.getView(R.id.item_recommend_goods_list_platform_logo_iv));
        GlideUtils.load(mContext, item.getImg_mains(), (ImageView) helper.getView(R.id.item_recommend_goods_list_goods_img_iv));
    }
}
