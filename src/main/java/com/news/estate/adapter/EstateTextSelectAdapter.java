/*
 * Binds selectable text options, with the text view's selected state mirroring the model's check
 * flag. The adapter only reads that flag, so whatever changes it must refresh the item for the
 * view to follow.
 */
package com.news.estate.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.model.EstateTextCheckModel;

public class EstateTextSelectAdapter extends BaseQuickAdapter<EstateTextCheckModel, BaseViewHolder> {

    /**
     * The supplied layout must contain the same text view id used in convert.
     */
    public EstateTextSelectAdapter(int layoutResId) {
        super(layoutResId);
    }

    public EstateTextSelectAdapter() {
        super(R.layout.item_estate_text_check);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateTextCheckModel item) {
        helper.getView(R.id.item_estate_text_check_tv).setSelected(item.isCheck());
        helper.setText(R.id.item_estate_text_check_tv, item.getValue());
    }
}
