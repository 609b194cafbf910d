/*
 * Renders selectable text options in the removal-reason row layout, marking the selected one by
 * colour. Selection comes only from each model's flag, so whoever toggles a flag must also notify
 * the adapter before the row redraws.
 */
package com.news.community.adapter.operation;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.AppCategoryModel;

import java.util.List;

public class OperationOptionAdapter extends BaseQuickAdapter<AppCategoryModel, BaseViewHolder> {
    public OperationOptionAdapter(List<AppCategoryModel> data) {
        super(R.layout.item_dialog_remove_from_shelves_reason, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppCategoryModel item) {
        // Both colours are set on every bind, choosing the highlight pair for a selected option
        // and the plain pair otherwise. Because rows are recycled, a reused row would otherwise
        // keep the look of the option it showed before.
        int colorBg = ContextCompat.getColor(mContext, item.isSelect() ? R.color.color_F0F7FF : R.color.color_FFFFFF);
        int colorText = ContextCompat.getColor(mContext, item.isSelect() ? R.color.color_007AFF : R.color.color_666666);
        helper
                .setBackgroundColor(R.id.item_dialog_remove_from_shelves_reason_tv_name, colorBg)
                .setTextColor(R.id.item_dialog_remove_from_shelves_reason_tv_name, colorText)
                .setText(R.id.item_dialog_remove_from_shelves_reason_tv_name, item.getContent());
    }
}
