/*
 * Binds a recommended product card: a cover image, a title, a selling price, an optional
 * struck-out market price and a quality label. The market price is shown only when both prices are
 * present and the market price parses higher than the selling price. The label's visibility
 * follows the item's quality flag.
 */
package com.news.community.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.model.RecommendModel;
import com.news.kit.utils.glide.GlideUtils;

public class LogisticsRecommendGoodsAdapter extends BaseQuickAdapter<RecommendModel.DataBean, BaseViewHolder> {

    private final Context context;

    public LogisticsRecommendGoodsAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendModel.DataBean item) {
        GlideUtils.load(context,
                item.getImage_main(),
                (ImageView) helper.getView(R.id.item_logistics_recommend_img_cover),
                R.drawable.icon_default_cover_two,
                R.drawable.icon_default_cover_two);
        helper.setText(R.id.item_logistics_recommend_tv_title, item.getName());
        String pricSell = item.getPrice_sell();
        String pricMarket = item.getPrice_market();


        // The selling price is shown even when it is empty, which leaves just the currency sign.
        helper.setText(R.id.item_logistics_recommend_tv_price, "￥" + pricSell);
        TextView originPriceText = helper.getView(R.id.item_logistics_recommend_tv_origin_price);

        if (TextUtils.isEmpty(pricSell) || TextUtils.isEmpty(pricMarket)) {
            originPriceText.setVisibility(View.GONE);
        } else {
            // Double.parseDouble throws NumberFormatException on non-numeric text. For example,
            // market "99" and sell "59" show "￥99", while equal prices hide the field.
            if (Double.parseDouble(pricMarket) > Double.parseDouble(pricSell)) {
                originPriceText.setVisibility(View.VISIBLE);
                TextStyleUtils.handlerTextCenterLine(originPriceText, "￥" + pricMarket);
            } else {
                originPriceText.setVisibility(View.GONE);
            }
        }
        // BaseViewHolder.setGone shows the view when its flag is true, so the label appears only
        // when is_quality equals 1.
        helper.setGone(R.id.item_logistics_recommend_img_label, 1 == item.getIs_quality());
    }
}
