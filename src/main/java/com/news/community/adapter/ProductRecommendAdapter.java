/*
 * Binds a recommended goods card: cover, platform icon and name with an optional store, the
 * formatted price, title, an added-state overlay, and wholesale and presale badges. The add button
 * is registered as a child click target. When the item's isShow is true, the overlay is shown and
 * the button disabled, so a tap on it never reaches the host's child-click handler.
 */
package com.news.community.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.model.ProductRecommendModel;
import com.news.kit.utils.glide.GlideUtils;
import com.zhy.view.flowlayout.TagFlowLayout;

public class ProductRecommendAdapter extends BaseQuickAdapter<ProductRecommendModel.ListBean, BaseViewHolder> {
    /**
     * Used for loading the cover image.
     */
    private Context context;
    /**
     * Shared helper that sets the platform icon from the platform name.
     */
    private final CommonUtils commonUtils;
    public ProductRecommendAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
        commonUtils = CommonUtils.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductRecommendModel.ListBean item) {
        // Taps on the add button go to the host's item-child click listener with this row's
        // position.
        helper.addOnClickListener(R.id.item_community_recommend_img_add);
        GlideUtils.load(context, item.getImg_mains(), helper.getView(R.id.item_community_recommend_img_cover));
        TagFlowLayout tagFlowLayout = helper.getView(R.id.item_community_recommend_tag_flow);

        ImageView view = helper.getView(R.id.item_community_recommend_img_platform);
        // Only a null store name gives the platform-only form. An empty store name still appends "
        // · " after the platform and leaves the supplier text blank.
        if (item.getStoreName() == null) {
            helper.setText(R.id.item_community_recommend_tv_platform, item.getPlatformName())
                    .setText(R.id.item_community_recommend_tv_supplier, "");
        } else {
            helper.setText(R.id.item_community_recommend_tv_platform, item.getPlatformName()+" · ")
                    .setText(R.id.item_community_recommend_tv_supplier, item.getStoreName());
        }
        // The icon is set from the same platform name shown in the text.
        commonUtils.setPlatformName(view, item.getPlatformName());
        // The price text is built by TextStyleUtils from a "￥" prefix and the goods price, in
        // #FF4F00.
        helper.setText(R.id.item_community_recommend_tv_price, TextStyleUtils.handleHintText("￥" + item.getGoodsPrice(), 10, "#FF4F00", Typeface.NORMAL, 1, 15, "#FF4F00"))
                .setText(R.id.item_community_recommend_tv_title, item.getTitle());
        // Visibility and enabled state are set in both branches, so a recycled holder never keeps
        // the overlay or a disabled button from an earlier item.
        if (item.isShow()) {
            helper.getView(R.id.item_community_recommend_view).setVisibility(View.VISIBLE);
            helper.getView(R.id.item_community_recommend_img_add).setEnabled(false);
        } else {
            helper.getView(R.id.item_community_recommend_view).setVisibility(View.GONE);
            helper.getView(R.id.item_community_recommend_img_add).setEnabled(true);
        }
        //是否为阶梯购
        helper.getView(R.id.item_community_recommend_image_jietigou).setVisibility(item.isIs_wholesale() ? View.VISIBLE : View.GONE);

        //是否为预售
        if (item.getGoods_presale() != null) {
            // The presale block shows only when a presale object exists. The activity time joins
            // start and end time, and three presale prices are shown as given.
            helper.getView(R.id.item_community_recommend_presell_rl).setVisibility(View.VISIBLE);
            helper.getView(R.id.item_community_recommend_image_yushou).setVisibility(View.VISIBLE);
            helper.setText(R.id.item_community_recommend_price_number, TextStyleUtils.handleHintText("￥" + item.getGoodsPrice(), 4, "#FFFFFF", Typeface.NORMAL, 1, 9, "#FFFFFF"))
                    .setText(R.id.item_community_recommend_time, "活动时间: " + item.getGoods_presale().getStart_time() + "——" + item.getGoods_presale().getEnd_time())
                    .setText(R.id.item_community_recommend_sale_price, item.getGoods_presale().getPrice_sell())
                    .setText(R.id.item_community_recommend_straight_down_price, item.getGoods_presale().getPrice_leader())
                    .setText(R.id.item_community_recommend_immediately_price, item.getGoods_presale().getCoupon_price());
        } else {
            // Hides the presale views so a recycled card does not keep them.
            helper.getView(R.id.item_community_recommend_presell_rl).setVisibility(View.GONE);
            helper.getView(R.id.item_community_recommend_image_yushou).setVisibility(View.GONE);
        }
    }
}
