package com.news.community.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.optimize.GoodsAttributeModel;
import com.news.kit.utils.BigDecimalUtil;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

public class FindLowPriceGoodsCategoryAdapter extends BaseQuickAdapter<GoodsAttributeModel, BaseViewHolder> {

    /**
     * When the list is collapsed, only the first six items are shown.
     */
    public static final int MAX_COUNT = 6;
    private boolean isShowAll = false;
    /**
     * A value of -1 means no item is selected.
     */
    private int selectedPosition = -1;

    public FindLowPriceGoodsCategoryAdapter(int layoutResId, @Nullable List<GoodsAttributeModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsAttributeModel item) {
        GlideUtils.load(
                mContext,
                item.getImg_url(),
                helper.getView(R.id.item_find_low_price_goods_category_iv_photo)
        );
        helper.setText(R.id.item_find_low_price_goods_category_tv_name, item.getName())
                .setText(R.id.item_find_low_price_goods_category_tv_price,
                        mContext.getString(
                                R.string.price_value,
                                BigDecimalUtil.stripTrailingZeros(item.getPrice_sell()))
                );

        // Selection is matched by binding position, so the stored position must refer to the
        // visible list order.
        helper.getView(R.id.item_find_low_price_goods_category_cl_content)
                .setSelected(helper.getBindingAdapterPosition() == selectedPosition);
    }

    /**
     * This does not refresh the list. The caller must notify the adapter afterwards.
     */
    public void setShowAll(boolean showAll) {
        this.isShowAll = showAll;
    }

    /**
     * With ten items the list shows six when collapsed and ten when expanded. With four items it
     * shows four either way.
     */
    @Override
    public int getItemCount() {
        return isShowAll ? super.getItemCount() : Math.min(MAX_COUNT, super.getItemCount());
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * This does not redraw any rows. The caller must notify the adapter.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
}
