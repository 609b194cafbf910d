/*
 * Binds order-status shortcut cells in a grid, each with a title, an icon and a red count badge.
 * Each cell is sized to one fifth of the screen width after subtracting a 12dp allowance.
 */
package com.news.community.adapter;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.MineOrderIndicatorModel;
import com.news.kit.utils.ScreenUtil;

public class MineOrderIndicatorAdapter extends BaseQuickAdapter<MineOrderIndicatorModel, BaseViewHolder> {

    /**
     * Divisor for the cell width, fixed at five.
     */
    private int columnCount = 5;
    public MineOrderIndicatorAdapter( int layoutResId) {
        super(layoutResId);
    }
    @Override
    protected void convert(BaseViewHolder holder, MineOrderIndicatorModel item) {
        holder.setText(R.id.item_mine_order_indicator_tv_title,item.getTitle());
        // Counts of 99 and above show ".." instead of a number, so 120 shows ".." and 7 shows "7".
        holder.setText(R.id.item_mine_order_indicator_tv_red_number, item.getMember() >= 99 ? ".." : String.valueOf(item.getMember()));

        // The badge becomes INVISIBLE rather than GONE at zero or below, so the cell layout does
        // not shift.
        holder.getView(R.id.item_mine_order_indicator_tv_red_number).setVisibility(item.getMember() > 0 ? View.VISIBLE :View.INVISIBLE);
        holder.getView(R.id.item_mine_order_indicator_image).setBackgroundResource(item.getIcon());
        // The cast requires GridLayoutManager layout params. On a 1080 px wide screen where
        // dpToPx(12) gives 36, the width is (1080 - 36) / 5 = 208 px after integer division.
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        params.width = (mContext.getResources().getDisplayMetrics().widthPixels - ScreenUtil.dpToPx(12))/columnCount;
        holder.itemView.setLayoutParams(params);
    }
}
