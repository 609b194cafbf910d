/*
 * Shows each seat display-mode option as an image, using the model's selected drawable when
 * isSelect is true and its grey drawable otherwise.
 */
package com.valberex.module_live.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valberex.module_live.R;
import com.valberex.module_live.entity.SeatSelectModel;

public class StandDisplayModeAdapter extends BaseQuickAdapter<SeatSelectModel,BaseViewHolder> {

    private static final  String TAG =StandDisplayModeAdapter.class.getName();
    private Context mContext;

    public StandDisplayModeAdapter(int layoutResId, Context context) {
        super(layoutResId);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, SeatSelectModel item) {
        ((ImageView)helper.getView(R.id.item_stand_display_mode_image)).setImageResource(item.isSelect() ?item.getSeatPicSelect() :item.getSeatPicGrey());
    }

}
