/*
 * Binds one gift search result per HomeSearchGiftModel.DataBean: a cover image with a default
 * drawable, a fixed corner label, a title with an inline icon in front, the price and the market
 * price. shop_charecter picks the title icon: 1 uses one drawable and any other value uses the
 * other.
 */
package com.news.community.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.kit.model.homeredesign.HomeSearchGiftModel;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.utils.textview.VerticalImageSpan;

/**
 * 首页搜索 礼品
 */
public class SearchGiftAdapter extends BaseQuickAdapter<HomeSearchGiftModel.DataBean, BaseViewHolder> {
    private Context context;

    public SearchGiftAdapter(int layoutId, Context context) {
        super(layoutId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeSearchGiftModel.DataBean item) {
        RCImageView mRcImage = holder.getView(R.id.item_search_gift_rc_iv);
        ImageView imgLabel = holder.getView(R.id.item_search_gift_img_label);
        TextView tvTitle = holder.getView(R.id.item_search_gift_tv_title);
        TextView tvPrice = holder.getView(R.id.item_search_gift_tv_price);
        TextView tvOriginPrice = holder.getView(R.id.item_search_gift_tv_origin_price);


        String price = item.getGoodsPrice();
        String originPrice = item.getPriceMarcket();
        int type = item.getShop_charecter();

        // The same default drawable is passed for both the placeholder and the error image, so a
        // missing or failed URL still shows a cover.
        GlideUtils.load(context, item.getImgUrl(), mRcImage, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
        imgLabel.setImageResource(R.drawable.icon_home_gb_search_gift_gfzp);

        // handlerImageText puts the chosen VerticalImageSpan at the start of the title; the
        // numeric arguments are passed through to the helper unchanged.
        tvTitle.setText(TextStyleUtils.handlerImageText(item.getTitle(), 0, 1,
                new VerticalImageSpan(context, type == 1 ? R.drawable.icon_home_gb_search_gift_zy :
                        R.drawable.icon_home_gb_search_gift_pp), 23, 14, 4));

        // An empty or null price becomes "" before being formatted by settingTVsize.
        tvPrice.setText(PublicReferenceUtils.settingTVsize(StringUtils.isEmpty(price) ? "" : price));
        // The market price is shown with a "￥" prefix, whatever its content.
        tvOriginPrice.setText("￥" + originPrice);
    }
}
