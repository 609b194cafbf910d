/*
 * Renders each property of an activity detail as a single label joining propertyName, a space,
 * valueName and unitName, for example "Size 10cm", and alternates two chip styles by row position.
 */
package com.news.enterprise_acquisition.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.enterprise_acquisition.R;
import com.news.kit.model.purchase.ActivityDetailModel;

public class PropertyEntityDetailsAdapter extends BaseQuickAdapter<ActivityDetailModel.PropertyEntityListBean, BaseViewHolder> {

    private final Context context;

    public PropertyEntityDetailsAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ActivityDetailModel.PropertyEntityListBean item) {
        // Read during binding, so the style follows where the row sits now; rows shifted by an
        // insert keep their old style until rebound.
        int adapterPosition = helper.getAdapterPosition();
        String propertyName = item.getPropertyName();
        String valueName = item.getValueName();
        String unitName = item.getUnitName();
        helper.setText(R.id.item_property_entity_tv_name, propertyName + " " + valueName + unitName);
        TextView mTvName = helper.getView(R.id.item_property_entity_tv_name);
        // Position 0, 2, 4 take the FF7900 style and 1, 3, 5 take the 3282F0 style.
        if (adapterPosition % 2 == 0) {
            mTvName.setBackgroundResource(R.drawable.shape_solid_fff9f4_stroke_ffc48e_corners3);
            mTvName.setTextColor(context.getResources().getColor(R.color.color_FF7900));
        } else {
            mTvName.setBackgroundResource(R.drawable.shape_solid_f5f9ff_stroke_a4caff_corners3);
            mTvName.setTextColor(context.getResources().getColor(R.color.color_3282F0));
        }
    }
}
