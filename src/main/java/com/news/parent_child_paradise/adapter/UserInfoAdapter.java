/*
 * Binds one traveler per row. The row shows the Chinese name, or the English name when the Chinese
 * one is empty. Its check mark follows the item's own selected flag.
 */
package com.news.parent_child_paradise.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.paradise.TravelerModel;
import com.news.parent_child_paradise.R;

/**
 * 选择出行人
 */
public class UserInfoAdapter extends BaseQuickAdapter<TravelerModel, BaseViewHolder> {
    /**
     * Row position held for callers through getIndex and setIndex. It is -1 until setIndex is
     * first called.
     */
    private int index = -1;

    public UserInfoAdapter(int layoutResId, Context context) {
        super(layoutResId);
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
        // Redraws every bound row, not only the old and new positions.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, TravelerModel item) {
        TextView tv = helper.getView(R.id.tv_name_user);
        // getName_cn() must not return null, since isEmpty() is called on it. An item with name_cn
        // "" shows name_en instead.
        tv.setText(item.getName_cn().isEmpty() ? item.getName_en() : item.getName_cn());
        ImageView iv = helper.getView(R.id.iv_check);
        tv.setSelected(item.ismSelect());
        // Reads back the selection just set on the name view, so text state and check icon always
        // agree. GONE also frees the icon's space.
        iv.setVisibility(tv.isSelected() ? View.VISIBLE : View.GONE);
    }
}
