/*
 * Binds a product card in a goods list. It covers the cover image, tags, quality-labelled title,
 * platform icon and name, store, credit value, current and market prices, wholesale and favourite
 * markers, and an optional presale panel. Drawing is mostly delegated to the CommonUtils singleton
 * and TextStyleUtils; this adapter decides the text and visibility. Six child views register
 * clicks for the hosting screen's item-child handler. A platform id of 99 shows add-to-cart
 * instead of the buy button.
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
import com.news.community.utils.CommonUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.model.ContestModel;
import com.zhy.view.flowlayout.TagFlowLayout;

public class CommunityAdapter extends BaseQuickAdapter<ContestModel.GoodslistBean, BaseViewHolder> {
    /**
     * The singleton is fetched once in the constructor and reused for every bind.
     */
    private final CommonUtils commonUtils;
    private Context context;

    public CommunityAdapter(int item_community, Context context) {
        super(item_community);
        this.context = context;
        commonUtils = CommonUtils.getInstance();

    }

    @Override
    protected void convert(BaseViewHolder helper, ContestModel.GoodslistBean item) {
        helper.setVisible(R.id.iv_quality, item.isIs_quality());
        ImageView imageView = helper.getView(R.id.item_community_img_cover);
        commonUtils.setGoodsCover(imageView, item.getImgUrl(), context);
        TagFlowLayout tagFlowLayout = helper.getView(R.id.item_community_tag_flow);
        commonUtils.setTagFlow(context, tagFlowLayout, item.getTag_list());
        ImageView img_platform = helper.getView(R.id.item_community_img_platform);
        helper.addOnClickListener(R.id.item_community_img_pk)
                .addOnClickListener(R.id.item_home_comprison)
                .addOnClickListener(R.id.item_home_model)
                .addOnClickListener(R.id.iv_add_cart)
                .addOnClickListener(R.id.tv_buy)
                .addOnClickListener(R.id.iv_collect);
        // Without a store name only the platform is shown. Otherwise the platform gets a trailing
        // " ·" and the store name goes in the supplier text, which is cleared when there is none.
        if (item.getStoreName() == null) {
            helper.setText(R.id.item_community_tv_platform, item.getPlatformName())
                    .setText(R.id.item_community_tv_supplier, "");
        } else {
            helper.setText(R.id.item_community_tv_platform, item.getPlatformName() + " ·")
                    .setText(R.id.item_community_tv_supplier, item.getStoreName());

        }

        // The quality flag is passed on as the string "true" or "false".
        commonUtils.setComparisonLabel(context, item.isIs_quality() ? "true" : "false", item.getTitle(), (TextView) helper.getView(R.id.item_community_tv_title));
        commonUtils.setPlatformName(img_platform, item.getPlatformName());

        TextView priceTv = helper.getView(R.id.item_community_tv_origin_price);

        // An empty price parses as 0. Price "59.9" with market "99" shows a struck-through "￥99".
        // An equal or missing market price clears the text.
        double goodsPrice = Double.parseDouble(TextUtils.isEmpty(item.getGoodsPrice()) ? "0" : item.getGoodsPrice());

        double price_market = Double.parseDouble(!TextUtils.isEmpty(item.getPrice_market()) ? item.getPrice_market() : "0");

        if (goodsPrice < price_market) {
            TextStyleUtils.handlerTextCenterLine(priceTv, "￥" + item.getPrice_market());
        } else {
            priceTv.setText("");
        }

        // Prepending "" turns the credit value into a string.
        helper.setText(R.id.activity_community_tv_compare_credit, "" + item.getEvaluationresult().getCreditevalue())
                .setText(R.id.item_community_tv_price, TextStyleUtils.handleHintText("￥" + item.getGoodsPrice(), 14, "#FF7900", 0, 1, 18, "#FF7900"));
        //是否显示大宗店标志
        helper.getView(R.id.item_community_image_jietigou).setVisibility(item.isIs_wholesale() ? View.VISIBLE : View.GONE);

        // Without a platform object, the visibility of both purchase buttons is left as it was.
        if (item.getPlatform() != null) {
            helper.setVisible(R.id.iv_add_cart, item.getPlatform().getId() == 99);
            helper.setVisible(R.id.tv_buy, item.getPlatform().getId() != 99);
        }
        // The favourite button is selected only when isFavourite is 1.
        helper.getView(R.id.iv_collect).setSelected(item.getIsFavourite() == 1);
        // A presale object shows the presale panel and badge, filled with its price fields and
        // time range. Without one, both are hidden so a recycled card does not keep them.
        if (item.getGoods_presale() != null) {
            helper.getView(R.id.item_community_presell_rl).setVisibility(View.VISIBLE);
            helper.getView(R.id.item_community_image_yushou).setVisibility(View.VISIBLE);
            //预售单品
            helper.setText(R.id.item_community_price_number, TextStyleUtils.handleHintText("￥" + item.getGoodsPrice(), 4, "#FFFFFF", 0, 1, 9, "#FFFFFF"))
                    .setText(R.id.item_community_activity_time, "活动时间: " + item.getGoods_presale().getStart_time() + "——" + item.getGoods_presale().getEnd_time())
                    .setText(R.id.item_community_sale_price, item.getGoods_presale().getPrice_sell())
                    .setText(R.id.item_community_straight_down_price, item.getGoods_presale().getPrice_leader())
                    .setText(R.id.item_community_immediately_price, item.getGoods_presale().getCoupon_price());
        } else {
            helper.getView(R.id.item_community_presell_rl).setVisibility(View.GONE);
            helper.getView(R.id.item_community_image_yushou).setVisibility(View.GONE);

        }
    }
}
