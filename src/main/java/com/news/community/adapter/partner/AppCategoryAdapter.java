/*
 * Binds category cards with a title and content, each coloured from a colour resource ID held by
 * the model. The layout is fixed, and only the data list is passed in.
 */
package com.news.community.adapter.partner;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.AppCategoryModel;

import java.util.List;

public class AppCategoryAdapter extends BaseQuickAdapter<AppCategoryModel, BaseViewHolder> {

    public AppCategoryAdapter(List<AppCategoryModel> data) {
        super(R.layout.item_partner_operation_category, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppCategoryModel model) {
        // The colour getters must return valid colour resource IDs. ContextCompat.getColor
        // resolves them and throws Resources.NotFoundException for an unknown ID.
        helper.setText(R.id.iem_partner_operation_category_tv_title, model.getTitle())
                .setText(R.id.iem_partner_operation_category_tv_content, model.getContent())
                .setTextColor(R.id.iem_partner_operation_category_tv_title, ContextCompat.getColor(mContext, model.getTitleColorResId()))
                .setTextColor(R.id.iem_partner_operation_category_tv_content, ContextCompat.getColor(mContext, model.getContentColorResId()));
    }
}
