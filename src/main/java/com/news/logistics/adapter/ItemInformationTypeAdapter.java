/*
 * Shows product types as chips. A checked type gets orange text on a tinted, orange-bordered
 * background, and an unchecked type gets dark text on white with a grey border. The list can be
 * collapsed to its first six entries and expanded again.
 */
package com.news.logistics.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.GetTcProductTypeModel;
import com.news.logistics.R;

public class ItemInformationTypeAdapter extends BaseQuickAdapter<GetTcProductTypeModel, BaseViewHolder> {
    /**
     * Number of rows shown while the list is collapsed.
     */
    private static final int MIN_COUNT = 6;
    private Context mContext;
    /**
     * Starts true, so the full list shows until changeShowAll is first called.
     */
    private boolean isShowAll = true;

    public ItemInformationTypeAdapter(int layoutResId, Context mContext) {
        super(layoutResId);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, GetTcProductTypeModel item) {
        TextView item_information_type_tv = helper.getView(R.id.item_information_type_tv_name);
        item_information_type_tv.setText(item.getName());
        if (item.isCheck()) {
            item_information_type_tv.setTextColor(mContext.getResources().getColor(R.color.color_FF7900));
            item_information_type_tv.setBackgroundResource(R.drawable.shape_solid_fff1e5_stroke_ff7900_corners15);
        } else {
            item_information_type_tv.setBackgroundResource(R.drawable.shape_solid_ffffff_stroke_dddddd_corners15);
            item_information_type_tv.setTextColor(mContext.getResources().getColor(R.color.color_222222));
        }
    }

    @Override
    public int getItemCount() {
        // Only the reported count changes and the data stays the same. When collapsed, 10 types
        // show 6 rows, while 4 types still show 4.
        return isShowAll ? super.getItemCount() : Math.min(super.getItemCount(), MIN_COUNT);
    }

    public void changeShowAll() {
        this.isShowAll = !isShowAll;
        // A full refresh is used because the row count itself changes.
        notifyDataSetChanged();
    }
}
