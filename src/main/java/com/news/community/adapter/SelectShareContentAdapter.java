/*
 * Shows each share option's name and copies its isSelect flag onto the text view's selected state,
 * so the view's state-based styling follows the model.
 */
package com.news.community.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.SelectShareModel;

public class SelectShareContentAdapter extends BaseQuickAdapter<SelectShareModel, BaseViewHolder> {

    public SelectShareContentAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectShareModel item) {
        helper.setText(R.id.item_select_content_tv_text,item.getName());
        helper.getView(R.id.item_select_content_tv_text).setSelected(item.isSelect());
    }
}
