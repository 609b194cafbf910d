/*
 * Fills each row with an icon, a name and a number read from the model.
 */
package com.news.logistics.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.FilterPreferencesPersonalizationModel;
import com.news.logistics.R;

public class FilterPreferencesPersonalizationAdapter extends BaseQuickAdapter<FilterPreferencesPersonalizationModel, BaseViewHolder> {

    private Context mContext;

    public FilterPreferencesPersonalizationAdapter(int layoutResId, Context mContext) {
        super(layoutResId);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, FilterPreferencesPersonalizationModel item) {
        ImageView item_filter_preferences_personalization_image = helper.getView(R.id.item_filter_preferences_personalization_image);

        // The value from getPersonalPic goes to setImageResource, so it must be a drawable
        // resource id rather than a path or URL.
        item_filter_preferences_personalization_image.setImageResource(item.getPersonalPic());

        // The setText calls are chained because each one returns the same holder.
        helper.setText(R.id.item_filter_preferences_personalization_tv_name,item.getPersonalName())
                .setText(R.id.item_filter_preferences_personalization_tv_num,item.getPersonalNum());
    }
}
