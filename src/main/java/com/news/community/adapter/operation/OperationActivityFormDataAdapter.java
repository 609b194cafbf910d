/*
 * Renders a title and content list from category models. A dot marker shows when the item's number
 * is positive, and the content is tinted blue when the item asks for a colour change, otherwise
 * dark grey.
 */
package com.news.community.adapter.operation;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.AppCategoryModel;

import java.util.List;

public class OperationActivityFormDataAdapter extends BaseQuickAdapter<AppCategoryModel, BaseViewHolder> {
    public OperationActivityFormDataAdapter(List<AppCategoryModel> data) {
        super(R.layout.item_operation_activity_form_data, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppCategoryModel menuItem) {
        // setVisible hides the dot as INVISIBLE rather than GONE, so with a num of 0 the dot's
        // space stays in the row layout.
        helper.setText(R.id.item_operation_activity_form_data_tv_title, menuItem.getTitle())
                .setText(R.id.item_operation_activity_form_data_tv_content, menuItem.getContent())
                .setVisible(R.id.item_operation_activity_form_data_iv_dot, menuItem.getNum() > 0)
                .setTextColor(R.id.item_operation_activity_form_data_tv_content, ContextCompat.getColor(mContext, menuItem.isChangeColor() ? R.color.color_3876EF : R.color.color_222222));
    }
}
