/*
 * Binds gift card entries to rows, loading each cover image through GlideUtils and showing its
 * title.
 */
package com.news.community.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.GiftModel;
import com.news.kit.utils.glide.GlideUtils;

public class PremiumGiftCardAdapter extends BaseQuickAdapter<GiftModel.CardListBean, BaseViewHolder> {

    private Context context;

    public PremiumGiftCardAdapter(int layoutResId, Context context) {
        super(layoutResId);

        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftModel.CardListBean item) {
        String img_url = item.getImg_url();
        String title = item.getTitle();
        // An empty or null URL skips loading entirely, leaving the image view as the layout or an
        // earlier binding of this row left it.
        if (!StringUtils.isEmpty(img_url)) {
            ImageView imageView = helper.getView(R.id.item_premium_gift_card_img_cover);
            GlideUtils.load(context, img_url, imageView, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
        }
        // Likewise an empty title leaves the text view unchanged.
        if (!StringUtils.isEmpty(title)) {
            helper.setText(R.id.item_premium_gift_card_tv_title, title);
        }

    }
}
