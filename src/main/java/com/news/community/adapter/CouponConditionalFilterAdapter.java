/*
 * Shows filter options as a single-choice list: each row binds the option text and is marked
 * selected when its adapter position equals the stored index, which starts at 0, so the first row
 * is selected until the index is set.
 */
package com.news.community.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.AppCategoryModel;

import java.util.List;

public class CouponConditionalFilterAdapter extends BaseQuickAdapter<AppCategoryModel, BaseViewHolder> {
    private int selectedPosition;

    public CouponConditionalFilterAdapter(List<AppCategoryModel> data) {
        super(R.layout.item_coupon_conditional_filter, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppCategoryModel item) {
        helper.setText(R.id.item_coupon_conditional_filter_tv_content, item.getContent());
        helper.getView(R.id.item_coupon_conditional_filter_tv_content).setSelected(helper.getBindingAdapterPosition() == selectedPosition);
    }

    /**
     * Only stores the index. Rows show it once they are bound again, for example after the adapter
     * is notified of a change.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }
}
