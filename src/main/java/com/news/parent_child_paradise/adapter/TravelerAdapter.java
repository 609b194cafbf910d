/*
 * Binds a traveler row with edit and delete click targets, a display name, and the contact phone
 * and first ID number formatted through string resources.
 */
package com.news.parent_child_paradise.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.paradise.TravelerModel;
import com.news.parent_child_paradise.R;

public class TravelerAdapter extends BaseQuickAdapter<TravelerModel, BaseViewHolder> {

    public TravelerAdapter(int layoutResId, Context context) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, TravelerModel item) {
        helper.addOnClickListener(R.id.tv_update)
                .addOnClickListener(R.id.tv_delete);
        // The Chinese name is preferred, and an empty one falls back to the English name. A null
        // one throws.
        String name = item.getName_cn().isEmpty() ? item.getName_en() : item.getName_cn();
        helper.setText(R.id.tv_name_traveler, name)
                .setText(R.id.tv_mobile_traveler, mContext.getString(R.string.contact_number, item.getCard_phone()))
                .setText(R.id.tv_idcard_traveler, mContext.getString(R.string.id_number, item.getCard_no().size() > 0 ? item.getCard_no().get(0).getCard_no() : ""));
    }
}
