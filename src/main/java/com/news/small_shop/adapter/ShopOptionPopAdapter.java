/*
 * Lists popup options, taking each row's text from ShopOptionPop.getContentText and showing the
 * divider on every row except the last.
 */
package com.news.small_shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.small_shop.R;
import com.news.small_shop.pop.ShopOptionPop;

import java.util.List;

/**
 * Description: 通用弹窗数据
 */
public class ShopOptionPopAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    /**
     * Kept for callers through the accessors; starting at 0 makes the first option the selection
     * until set, and convert does not read it.
     */
    private int selectedPosition = 0; // 默认选中第一项


    public ShopOptionPopAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, T item) {
        holder.setText(R.id.item_small_shop_pop_list_tv_content, ShopOptionPop.getContentText(item))
                .setGone(R.id.item_small_shop_pop_list_line, holder.getBindingAdapterPosition() != getData().size() - 1);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
}
