/*
 * Binds the purchasable plans of a marketing tool and highlights the row at selectedPosition.
 * Trial plans show 试用 and a free-days note, and paid plans show their length in months. The
 * selection is only stored here, so whoever changes it must refresh the rows for the highlight to
 * move.
 */
package com.news.small_shop.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.SsMarketingToolPriceModel;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.small_shop.R;

import java.util.List;

public class ShopMarketingToolBuyAdapter extends BaseQuickAdapter<SsMarketingToolPriceModel, BaseViewHolder> {

    /**
     * -1 matches no bound position, so no plan starts highlighted.
     */
    private int selectedPosition = -1;

    public ShopMarketingToolBuyAdapter(int layoutResId, @Nullable List<SsMarketingToolPriceModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SsMarketingToolPriceModel item) {
        helper.getView(R.id.item_small_shop_marketing_tool_buy_cl_content)
                .setSelected(helper.getBindingAdapterPosition() == selectedPosition);

        // Paid length is years * 12 + month, so 1 year and 3 months shows 15 through
        // ss_month_value. The desc text is set on every row but is visible only for trial plans.
        helper.setText(R.id.item_small_shop_marketing_tool_buy_tv_time, item.isFree() ? "试用" : mContext.getString(R.string.ss_month_value, String.valueOf((item.getYears() * 12 + item.getMonth()))))
                .setText(R.id.item_small_shop_marketing_tool_buy_tv_price, TextStyleUtils.setSpannable(mContext.getString(R.string.price_value, item.getPrice()), 16))

                .setGone(R.id.item_small_shop_marketing_tool_buy_tv_desc, item.isFree())
                .setText(R.id.item_small_shop_marketing_tool_buy_tv_desc, mContext.getString(R.string.ss_free_day, String.valueOf(item.getDays())));
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
}
