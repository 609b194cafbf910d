/*
 * Binds each AppCategoryModel to an action-sheet row, showing its text in the item's own color and
 * a divider under every row except the last.
 */
package com.news.kit.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.R;
import com.news.kit.model.AppCategoryModel;

import java.util.List;

public class ActionSheetAdapter extends BaseQuickAdapter<AppCategoryModel, BaseViewHolder> {

    public ActionSheetAdapter(List<AppCategoryModel> items) {
        super(R.layout.item_action_sheet, items);
    }

    @Override
    protected void convert(BaseViewHolder holder, AppCategoryModel item) {
        // The color is a resource id on the item, resolved with ContextCompat; the divider flag is
        // false only for the last index, e.g. position 2 in a list of 3.
        holder.setText(R.id.item_action_sheet_tv_content, item.getContent())
                .setTextColor(R.id.item_action_sheet_tv_content, ContextCompat.getColor(mContext, item.getContentColorResId()))
                .setGone(R.id.item_action_sheet_view_line, holder.getBindingAdapterPosition() != getData().size() - 1);
    }
}
