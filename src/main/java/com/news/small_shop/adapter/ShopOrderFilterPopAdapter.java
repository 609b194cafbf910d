/*
 * Lists filter options as label and integer pairs, marks the selected row with a check icon and
 * draws a divider under every row but the last.
 */
package com.news.small_shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.Pair;
import com.news.small_shop.R;

import java.util.List;

public class ShopOrderFilterPopAdapter extends BaseQuickAdapter<Pair<String, Integer>, BaseViewHolder> {

    /**
     * Index into the data list, starting at the first option. Setting it only stores the value, so
     * the caller must refresh the list for the check mark to move.
     */
    private int selectedPosition = 0 ;

    public ShopOrderFilterPopAdapter(int layoutResId, List<Pair<String, Integer>> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Pair<String, Integer> item) {
        // With three options and selectedPosition 1, only row 1 shows the icon. Rows 0 and 1 keep
        // their divider, while row 2, the last, hides it.
        holder.setText(R.id.item_small_shop_pop_order_filter_tv_content, item.getFirst())
                .setGone(R.id.item_small_shop_pop_order_filter_iv_state, holder.getBindingAdapterPosition() == selectedPosition)
                .setGone(R.id.item_small_shop_pop_order_filter_view_line, holder.getBindingAdapterPosition() != getData().size() - 1);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
}
