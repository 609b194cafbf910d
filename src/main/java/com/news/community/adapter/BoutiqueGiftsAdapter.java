/*
 * Binds one gift product: title with supplier label, cover image, styled selling price, a
 * struck-through market price when it is higher, and a fixed gift badge.
 */
package com.news.community.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.model.GiftModel;
import com.news.kit.utils.glide.GlideUtils;

import pl.droidsonroids.gif.GifImageView;

/**
 * 精品礼物适配器
 */
public class BoutiqueGiftsAdapter extends BaseQuickAdapter<GiftModel.ShopListBean.ListBean, BaseViewHolder> {

    private CommonUtils commonUtils;
    private Context context;

    public BoutiqueGiftsAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
        commonUtils = CommonUtils.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftModel.ShopListBean.ListBean item) {
        //标题
        String spu_charX = String.valueOf(0);
        String spu_title = item.getName();
        TextView goodTitle = helper.getView(R.id.item_gift_recommend_tv_title);
       // The supplier label code is always "0" here rather than taken from the item.
       commonUtils.setSupplierLabel(context, spu_charX, spu_title, goodTitle);
        String imgUrl = item.getImage_main();
        ImageView goodImg = helper.getView(R.id.item_gift_recommend_img_cover);
        // icon_default_cover_two is passed for both fallback drawables.
        GlideUtils.load(context, imgUrl, goodImg,R.drawable.icon_default_cover_two,R.drawable.icon_default_cover_two);
        //售卖价格
        String sell_price = "￥" + item.getPrice_sell();
        CharSequence sellPrice = TextStyleUtils.handleHintText(sell_price, 12, "#FF7900", 0, 1, 13, "#FF7900");
        helper.setText(R.id.item_gift_recommend_tv_price, sellPrice);
        //原价
        TextView marketPrice = helper.getView(R.id.item_gift_recommend_tv_origin_price);
        // Cleared first so that a recycled view does not keep the previous gift's market price
        // when this gift shows none.
        marketPrice.setText("");
        // Both prices must be non-empty and the market price strictly higher: 99 against 59 shows
        // a struck 99, and 59 against 59 leaves it blank. A non-numeric string makes parseDouble
        // throw NumberFormatException.
        if (!TextUtils.isEmpty(item.getPrice_sell()) && !TextUtils.isEmpty(item.getPrice_market())) {
            if (Double.parseDouble(item.getPrice_market()) > Double.parseDouble(item.getPrice_sell())) {
                TextStyleUtils.handlerTextCenterLine(marketPrice, item.getPrice_market());
            }
        }
        //礼物标签
        GifImageView mGifView = helper.getView(R.id.item_gift_recommend_img_label);
        // Every row gets the same badge, whatever the item.
        mGifView.setImageResource(R.drawable.icon_guanwangzhengpin);

    }


}
