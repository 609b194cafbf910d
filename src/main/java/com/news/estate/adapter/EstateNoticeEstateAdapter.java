/*
 * Lists community names. Each name view's selected state follows isLocalCheck, and a null or empty
 * name is shown as blank text.
 */
package com.news.estate.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.kit.model.estate.EstateCommunityNameListModel;

public class EstateNoticeEstateAdapter extends BaseQuickAdapter<EstateCommunityNameListModel, BaseViewHolder> {

    public EstateNoticeEstateAdapter() {
        super(R.layout.item_estate_notice_estate);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateCommunityNameListModel item) {
        helper.getView(R.id.item_estate_notice_estate_tv_name).setSelected(item.isLocalCheck());
        helper.setText(R.id.item_estate_notice_estate_tv_name, TextUtils.isEmpty(item.getName()) ? "" : item.getName());
    }
}
