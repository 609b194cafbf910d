/*
 * Shows the user's tags for card display settings; each tag's select flag drives both the selected
 * state of its text and a state icon that appears only for selected tags.
 */
package com.news.community.adapter.card;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.UserTagModel;

import java.util.List;

/**
 * 名片展示以及标签修改适配器
 */
public class CardDisplaySettingAdapter extends BaseQuickAdapter<UserTagModel.TagBean, BaseViewHolder> {

    public CardDisplaySettingAdapter(List<UserTagModel.TagBean> data) {
        super(R.layout.item_card_display_setting, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, UserTagModel.TagBean item) {
        helper.setText(R.id.item_card_display_setting_tv_content, item.getName());
        // The selected state lets any selected-state styling of the text view follow the tag.
        helper.getView(R.id.item_card_display_setting_tv_content).setSelected(item.isSelect());
        helper.setGone(R.id.item_card_display_setting_iv_state, item.isSelect());
    }
}
