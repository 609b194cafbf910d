/*
 * Binds the homepage featured goods cards. Each card is made square after layout, shows its cover
 * image through Glide, and shows a price prefixed with the full-width yuan sign and styled by
 * TextStyleUtils.
 */
package com.news.community.adapter.revisionadapter;

import android.content.Context;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.kit.model.NewHomePageListModel;
import com.news.kit.utils.textview.TextStyleUtils;

/**
 * 描述:首页精奇惠
 */
public class ItemNewHomepageJqhAdapter extends BaseQuickAdapter<NewHomePageListModel.ContentBean, BaseViewHolder> {
    private Context mContext;

    public ItemNewHomepageJqhAdapter(int layoutResId, Context mContext) {
        super(layoutResId);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, NewHomePageListModel.ContentBean item) {
        RelativeLayout itemItemNewHomepageJqhRlItem = helper.getView(R.id.item_item_new_homepage_jqh_rl_item);
        RCImageView rcImage = helper.getView(R.id.item_item_new_homepage_jqh_rc_image);
        // 设置尺寸
        itemItemNewHomepageJqhRlItem.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener first makes it run once per bind. It then sets both width
                // and height to the measured width, so a card 160 px wide becomes 160×160.
                itemItemNewHomepageJqhRlItem.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                int width = itemItemNewHomepageJqhRlItem.getMeasuredWidth();
                // The cast requires the card's parent to be a LinearLayout.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) itemItemNewHomepageJqhRlItem.getLayoutParams();
                layoutParams.width = width;
                layoutParams.height = width;
                itemItemNewHomepageJqhRlItem.setLayoutParams(layoutParams);
            }
        });
        // An empty url loads a null model, so the recycled image view is cleared of the previous
        // card's image.
        if (!StringUtils.isEmpty(item.getUrl())) {
            Glide.with(mContext).load(item.getUrl()).into(rcImage);
        } else {
            Glide.with(mContext).load((String) null).into(rcImage);
        }
        helper.setText(R.id.item_item_new_homepage_jqh_tv_price, TextStyleUtils.handleHintText("\uffe5"+item.getPrice(), 8, "#FFFFFF", 0, 1, 11, "#FFFFFF"));
    }
}
