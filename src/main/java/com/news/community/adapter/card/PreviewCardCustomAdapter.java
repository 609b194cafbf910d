/*
 * Shows a card's custom fields as title and content rows in a preview. Only the first row displays
 * the type icon.
 */
package com.news.community.adapter.card;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.BusinessCardModel;

import java.util.List;

public class PreviewCardCustomAdapter extends BaseQuickAdapter<BusinessCardModel.ListBean.UserInfoCustomBean, BaseViewHolder> {

    public PreviewCardCustomAdapter(int layoutResId, @Nullable List<BusinessCardModel.ListBean.UserInfoCustomBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BusinessCardModel.ListBean.UserInfoCustomBean item) {
        // The icon is made invisible, not gone, on later rows, so their text stays aligned under
        // the first row's.
        helper.setText(R.id.item_preview_card_custom_tv_title,item.getTitle())
                .setText(R.id.item_preview_card_custom_tv_content,item.getContent())
                .setVisible(R.id.item_preview_card_custom_iv_type,helper.getBindingAdapterPosition()==0);
    }
}
