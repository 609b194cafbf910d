/*
 * Binds one row per GetRoomByPhoneModel. The row shows an address line and the building, unit and
 * room names. It also shows either a "bound" tag or a selection mark: a room that is already bound
 * shows the tag and never the mark, whatever its select flag. An unbound room shows the mark only
 * while isSelect is true.
 */
package com.news.community.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.GetRoomByPhoneModel;

public class RemittanceSelectHouseInfoAdapter extends BaseQuickAdapter<GetRoomByPhoneModel, BaseViewHolder> {
    private final Context context;

    public RemittanceSelectHouseInfoAdapter(int layoutId, Context context) {
        super(layoutId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, GetRoomByPhoneModel model) {
        ImageView image = holder.getView(R.id.item_remittance_select_house_info_image);
        TextView tvBound = holder.getView(R.id.item_remittance_select_house_info_tv_bound);
        // The address is region, item name and zone name joined with no separator between them.
        holder.setText(R.id.item_remittance_select_house_info_tv_detailed, model.getRegion() + model.getItemName() + model.getZoneName())
                .setText(R.id.item_remittance_select_house_info_tv_building_name, model.getBuildName())
                .setText(R.id.item_remittance_select_house_info_tv_unit_name, model.getUnitName())
                .setText(R.id.item_remittance_select_house_info_tv_room_name, model.getRoomName());
        // Every branch sets both views, because a recycled holder keeps whatever visibility the
        // previous room left on it.
        if (model.isWhether_to_bind()) {
            tvBound.setVisibility(View.VISIBLE);
            image.setVisibility(View.GONE);
        } else {
            tvBound.setVisibility(View.GONE);
            if (model.isSelect()) {
                image.setVisibility(View.VISIBLE);
            } else {
                image.setVisibility(View.GONE);
            }
        }
    }
}
