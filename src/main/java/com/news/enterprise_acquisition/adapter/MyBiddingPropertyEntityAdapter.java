/*
 * Renders one property tag of a bidding item as a single text view. The text joins the property
 * name, a space, then the value and unit, and the tag's colours alternate between orange and blue
 * by position.
 */
package com.news.enterprise_acquisition.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.enterprise_acquisition.R;
import com.news.kit.model.purchase.ActivityMyListModel;

public class MyBiddingPropertyEntityAdapter extends BaseQuickAdapter<ActivityMyListModel.PropertyEntitiesBean, BaseViewHolder> {
    private final Context context;

    public MyBiddingPropertyEntityAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ActivityMyListModel.PropertyEntitiesBean item) {
        // Position within this inner tag list, which holds at most two items when filled by the
        // bidding adapter. It decides the colour below.
        int position = helper.getAdapterPosition();

        String propertyName = item.getPropertyName();
        String valueName = item.getValueName();
        String unitName = item.getUnitName();
        // The value and unit are joined with no space, so name "长度", value "5" and unit "米" give
        // "长度 5米".
        helper.setText(R.id.item_property_entity_tv_name, propertyName + " " + valueName + unitName);
        TextView tvName = helper.getView(R.id.item_property_entity_tv_name);
        // Alternate tag colours by position
        if (position % 2 == 0) {
            tvName.setBackgroundResource(R.drawable.shape_solid_fff9f4_stroke_ffc48e_corners3);
            tvName.setTextColor(context.getResources().getColor(R.color.color_FF7900));
        } else {
            tvName.setBackgroundResource(R.drawable.shape_solid_f5f9ff_stroke_a4caff_corners3);
            tvName.setTextColor(context.getResources().getColor(R.color.color_3282F0));
        }
    }
}
