/*
 * Renders a generic pop-up list whose rows take their text from getPopContent() and show a divider
 * on every row except the last. A selected position, starting at 0, is stored for callers, but
 * convert never reads it.
 */
package com.news.small_shop.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.IListPopData;
import com.news.small_shop.R;

import java.util.List;

public class ShopListPopAdapter<T extends IListPopData> extends BaseQuickAdapter<T, BaseViewHolder> {

    private int selectedPosition = 0;

    public ShopListPopAdapter(int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        // setGone keeps the divider only when the bound position is not the last index. For
        // example, with 3 items rows 0 and 1 show it and row 2 hides it.
        helper.setText(R.id.item_small_shop_pop_list_tv_content, item.getPopContent())
                .setGone(R.id.item_small_shop_pop_list_line, helper.getBindingAdapterPosition() != getData().size() - 1);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
}
