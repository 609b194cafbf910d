/*
 * Fills each preference row with the item's number and name.
 */
package com.news.logistics.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.SelectedPersonalizedPreferenceModel;
import com.news.logistics.R;

public class SelectedPersonalizedPreferenceAdapter extends BaseQuickAdapter<SelectedPersonalizedPreferenceModel, BaseViewHolder> {

    public SelectedPersonalizedPreferenceAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectedPersonalizedPreferenceModel item) {
        // String.valueOf turns the number into text; passing the int straight to setText would
        // pick the overload that reads it as a string resource id.
        helper.setText(R.id.item_selected_personalized_preference_tv_label, String.valueOf(item.getPreferenceNum()))
                .setText(R.id.item_selected_personalized_preference_tv_name, item.getPreferenceName());

    }
}
