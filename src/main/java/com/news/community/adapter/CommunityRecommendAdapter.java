/*
 * Binds a recommended-product card into the same view ids as the goods list card, but from
 * RecommendModel data and with fewer parts. The cover is loaded through Glide with a default
 * image, and the credit text is empty. The presale panel is hidden, and the credit icon and
 * favourite button are made invisible. The market-price strike-through and the platform-99
 * purchase-button rule work as on the list card.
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
import com.news.kit.model.RecommendModel;
import com.news.kit.utils.glide.GlideUtils;
import com.zhy.view.flowlayout.TagFlowLayout;

public class CommunityRecommendAdapter extends BaseQuickAdapter<RecommendModel.DataBean, BaseViewHolder> {
    private final CommonUtils commonUtils;
    private Context context;

    public CommunityRecommendAdapter(int item_community, Context context) {
        super(item_community);
        this.context = context;
        commonUtils = CommonUtils.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendModel.DataBean item) {
        // Only an is_quality value of 1 shows the badge; any other value makes it INVISIBLE.
        helper.setVisible(R.id.iv_quality, item.getIs_quality() == 1);
        ImageView imageView = helper.getView(R.id.item_community_img_cover);
        GlideUtils.load(context, item.getImage_main(), imageView, R.drawable.icon_default_cover_three, R.drawable.icon_default_cover_three);
        TagFlowLayout tagFlowLayout = helper.getView(R.id.item_community_tag_flow);
        ImageView img_platform = helper.getView(R.id.item_community_img_platform);
        helper.addOnClickListener(R.id.item_community_img_pk)
                .addOnClickListener(R.id.item_home_comprison)
                .addOnClickListener(R.id.item_home_model)
                .addOnClickListener(R.id.iv_add_cart)
                .addOnClickListener(R.id.tv_buy)
                .addOnClickListener(R.id.iv_collect);
        if (item.getStoreName() == null) {
            helper.setText(R.id.item_community_tv_platform, item.getPlatformName())
                    .setText(R.id.item_community_tv_supplier, "");
        } else {
            helper.setText(R.id.item_community_tv_platform, item.getPlatformName() + " ·")
                    .setText(R.id.item_community_tv_supplier, item.getStoreName());

        }
        commonUtils.setComparisonLabel(context, item.getIs_quality() == 1 ? "true" : "false", item.getTitle(), (TextView) helper.getView(R.id.item_community_tv_title));
        commonUtils.setPlatformName(img_platform, item.getPlatformName());
        TextView priceTv = helper.getView(R.id.item_community_tv_origin_price);
        // price_sell is the current price here. Empty strings parse as 0, so a missing market
        // price never gets a strike-through.
        double goodsPrice = Double.parseDouble(TextUtils.isEmpty(item.getPrice_sell()) ? "0" : item.getPrice_sell());
        double price_market = Double.parseDouble(!TextUtils.isEmpty(item.getPrice_market()) ? item.getPrice_market() : "0");
        if (goodsPrice < price_market) {
            TextStyleUtils.handlerTextCenterLine(priceTv, "￥" + item.getPrice_market());
        } else {
            priceTv.setText("");
        }
        // The credit text is always cleared on this card.
        helper.setText(R.id.activity_community_tv_compare_credit, "")
                .setText(R.id.item_community_tv_price, TextStyleUtils.handleHintText("￥" + item.getPrice_sell(), 14, "#FF7900", 0, 1, 18, "#FF7900"));
        //是否显示大宗店标志
        helper.getView(R.id.item_community_image_jietigou).setVisibility(item.isIs_wholesale() ? View.VISIBLE : View.GONE);

        // The platform id comes straight from the item, with no null check. Id 99 shows
        // add-to-cart, and any other id shows buy.
        helper.setVisible(R.id.iv_add_cart, item.getPlatformId() == 99);
        helper.setVisible(R.id.tv_buy, item.getPlatformId() != 99);

        helper.getView(R.id.item_community_presell_rl).setVisibility(View.GONE);
        helper.getView(R.id.item_community_image_yushou).setVisibility(View.GONE);
        // INVISIBLE, unlike the GONE calls above, keeps these views' space in the layout.
        helper.getView(R.id.image_compare_credit).setVisibility(View.INVISIBLE);
        helper.getView(R.id.iv_collect).setVisibility(View.INVISIBLE);

    }

}
