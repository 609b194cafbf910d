package com.news.community.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.GiftCardModel;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.glide.GlideUtils;

/**
 * Lists gift cards with a check icon, a cover, a title, an expiry date and a price.
 */
public class GiftCardAdapter extends BaseQuickAdapter<GiftCardModel.DateBean, BaseViewHolder> {

    private final Context context;

    public GiftCardAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftCardModel.DateBean item) {
        // A tap on the check icon goes to the child click listener. The icon only shows the
        // model's select flag, so a tap changes nothing until the model changes and the row is
        // rebound.
        helper.addOnClickListener(R.id.item_gift_card_img_check);
        ImageView imgCheck = helper.getView(R.id.item_gift_card_img_check);
        GlideUtils.load(context, item.getImg_url(), helper.getView(R.id.item_gift_card_img_cover));

        TextView priceView = helper.getView(R.id.item_gift_card_tv_price);
        helper.setText(R.id.item_gift_card_tv_title, item.getTitle())
                .setText(R.id.item_gift_card_tv_date, "有效期至：" + item.getAble_end_time());

        imgCheck.setSelected(item.isSelect());

        // The currency sign is drawn at 75% of the price text size, truncated to whole pixels. For
        // example, 15 px gives 11 px.
        SpanNewUtils.with(priceView)
                .append("￥").setFontSize((int) (priceView.getTextSize() * 0.75))
                .append(item.getCurrent_moneys())
                .create();
    }

}
