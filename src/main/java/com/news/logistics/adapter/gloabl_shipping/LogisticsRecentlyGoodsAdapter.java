/*
 * Shows recently used cargo names as selectable chips, in a list that can be collapsed to the
 * first six. Taps on a name go through the item-child click callback.
 */
package com.news.logistics.adapter.gloabl_shipping;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.logistics_global.LogisticsCreateOrderModel;
import com.news.logistics.R;

import java.util.List;

public class LogisticsRecentlyGoodsAdapter extends BaseQuickAdapter<LogisticsCreateOrderModel.InterPlaceOrderModel.ItemInfoModel, BaseViewHolder> {

    public static final int MIN_COUNT = 6;
    private boolean isShowAll = true;

    private int selectedPosition = -1;

    public LogisticsRecentlyGoodsAdapter(int layoutResId, List<LogisticsCreateOrderModel.InterPlaceOrderModel.ItemInfoModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LogisticsCreateOrderModel.InterPlaceOrderModel.ItemInfoModel item) {
        helper.addOnClickListener(R.id.item_logistics_recently_goods_tv_name)
                .setText(R.id.item_logistics_recently_goods_tv_name, item.getCargo_name());
        helper.getView(R.id.item_logistics_recently_goods_tv_name)
                .setSelected(helper.getBindingAdapterPosition() == selectedPosition);
    }

    @Override
    public int getItemCount() {
        // When collapsed, the count is capped: 10 items show 6, while 4 items show all 4. Only
        // rows within this count are ever bound.
        return isShowAll ? super.getItemCount() : Math.min(super.getItemCount(), MIN_COUNT);
    }

    public void changeShowAll() {
        this.isShowAll = !isShowAll;
        notifyDataSetChanged();
    }

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        // This redraws all rows itself, so the previously selected chip loses its selected state
        // at once.
        notifyDataSetChanged();
    }

    public boolean isShowAll() {
        return isShowAll;
    }
}
