/*
 * Binds group-buying orders in one of three ways. An order with order_status 2 and group_state 1
 * or 2 shows the full block with merchant name, colored status, order time and amount. Any other
 * order_status shows only the alternative text. An order with order_status 2 and another
 * group_state shows neither.
 */
package com.news.estate.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.model.estate.EstateCommunityActivityMainsOrderModel;

/**
 * 团购管理Adapter
 */
public class EstatePropertyGroupBuyingAdapter extends BaseQuickAdapter<EstateCommunityActivityMainsOrderModel, BaseViewHolder> {

    public EstatePropertyGroupBuyingAdapter() {
        super(R.layout.item_estate_property_group_buying);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateCommunityActivityMainsOrderModel item) {
        ImageView imageView = helper.getView(R.id.item_estate_property_group_buying_iv);
        LinearLayout groupYes = helper.getView(R.id.item_estate_property_group_buying_ll_group_yes);
        TextView groupNo = helper.getView(R.id.item_estate_property_group_buying_tv_group_no);
        // Both views start hidden on every bind because rows are reused and would otherwise keep
        // the visibility left by the previous order.
        groupYes.setVisibility(View.GONE);
        groupNo.setVisibility(View.GONE);

        int group_state = item.getGroup_state();
        // With order_status 2 but a group_state other than 1 or 2, neither branch below shows
        // anything, so both views stay hidden.
        if (2 == item.getOrder_status()) {
            if (1 == group_state || 2 == group_state) {
                groupYes.setVisibility(View.VISIBLE);

                // The defaults describe group_state 1 (orange, 待成团); group_state 2 switches them
                // to blue and 已成团.
                int statusColor = Color.parseColor("#FF7900");
                String status = "待成团";
                if (2 == group_state) {
                    statusColor = Color.parseColor("#4886FF");
                    status = "已成团";
                }
                if (null != item.getRental_dateList() && !item.getRental_dateList().isEmpty()) {
                    int size = item.getRental_dateList().size();
                }

                // An empty or null merchant name shows as "-"; the amount is passed through
                // getClearNumSuffix0 and wrapped between ￥ and 元.
                helper.setText(R.id.item_estate_property_group_buying_tv_name, TextUtils.isEmpty(item.getUser_merchant_name()) ? "-" : item.getUser_merchant_name())
                        .setText(R.id.item_estate_property_group_buying_tv_status, status)
                        .setTextColor(R.id.item_estate_property_group_buying_tv_status, statusColor)
                        .setText(R.id.item_estate_property_group_buying_tv_time, "下单时间：" + item.getCreate_time())
                        .setText(R.id.item_estate_property_group_buying_tv_price, "￥" + EstateCommonUtils.getClearNumSuffix0(item.getAmount()) + "元");
            }
        } else {
            // Reached for any order_status other than 2, whatever the group_state.
            groupNo.setVisibility(View.VISIBLE);
        }
    }
}
