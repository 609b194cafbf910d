/*
 * Binds each AppCategoryModel's text to a popup row and hides the divider on the last row only.
 */
package com.news.kit.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.R;
import com.news.kit.model.AppCategoryModel;

import java.util.List;

public class CommonPopAdapter extends BaseQuickAdapter<AppCategoryModel, BaseViewHolder> {

    public CommonPopAdapter(List<AppCategoryModel> items) {
        super(R.layout.item_common_pop, items);
    }

    @Override
    protected void convert(BaseViewHolder holder, AppCategoryModel item) {
        // getBindingAdapterPosition is compared with the last data index, so in a list of 3 only
        // position 2 loses its divider.
        holder.setText(R.id.item_common_pop_tv_content, item.getContent())
                .setGone(R.id.item_common_pop_view_line, holder.getBindingAdapterPosition() != getData().size() - 1);
    }
}
