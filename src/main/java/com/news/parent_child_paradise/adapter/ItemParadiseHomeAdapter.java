/*
 * Binds the SKU rows shown under one park card on the home list, showing at most three. Each row
 * has an icon chosen by ticket type drawn left of the price, plus the SKU name and the sell price.
 * ParadiseHomeAdapter creates one per card and feeds it that park's SKU list.
 */
package com.news.parent_child_paradise.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.paradise.HomeGoodsModel;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.parent_child_paradise.R;

public class ItemParadiseHomeAdapter extends BaseQuickAdapter<HomeGoodsModel.DataBean.ListBean.SkuListBean, BaseViewHolder> {
    private Context context;
    /**
     * The cap that getItemCount applies to long lists.
     */
    private int count = 3;

    public ItemParadiseHomeAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;

    }

    @Override
    public int getItemCount() {
        // More than three SKUs report exactly count rows, so 5 SKUs show 3; three or fewer use the
        // base count, so 2 SKUs show 2.
        return this.mData.size() > 3 ? count : super.getItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeGoodsModel.DataBean.ListBean.SkuListBean item) {
        TextView textView = helper.getView(R.id.tv_coupons_price);
        Resources resources;
        int iconRes;
        // Ticket type 1 uses the coupon icon; any other value uses the card icon.
        if (item.getTicket_type() == 1) {
            resources = context.getResources();
            iconRes = R.drawable.icon_coupons_item;
        } else {
            resources = context.getResources();
            iconRes = R.drawable.icon_card_item;
        }
        Drawable icon = resources.getDrawable(iconRes);
        // Bounds must be set by hand because setCompoundDrawables draws the drawable only within
        // the bounds it already has.
        icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight());
        icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight());
        textView.setCompoundDrawables(icon, null, null, null);

        helper.setText(R.id.tv_coupons_info, item.getSku_name());
        // getPrice_sell() must not be null; every ".00" is removed, so "59.00" shows as "￥59".
        helper.setText(R.id.tv_coupons_price, TextStyleUtils.handleHintText("￥" + item.getPrice_sell().replace(".00", ""), 12, "#ff7900", 0, 1, 15, "#ff7900"));

    }
}
