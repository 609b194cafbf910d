/*
 * Binds one ad slot of an activity order to a row, mapping the slot number, placement type, goods
 * owner, fee label, duration and total price to display text.
 */
package com.valberex.module_live.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valberex.module_live.R;
import com.news.kit.model.live.LiveActivityOrderModel;

public class LiveActivityOrderAdapter extends BaseQuickAdapter<LiveActivityOrderModel.AdListBean, BaseViewHolder> {

    public LiveActivityOrderAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, LiveActivityOrderModel.AdListBean item) {
        // Number 1 or 2 shows the first or second numeral, and anything else the third. When
        // is_goods is 0 the type is self-placement whatever is_ad holds; otherwise is_ad 1 and 2
        // pick platform and entrusted recruiting, and any other value picks self-recruiting. A
        // time of 0 shows "--" rather than "0" followed by the minutes unit.
        holder.setText(R.id.item_live_activity_order_tv_ad, 1 == item.getNumber() ? "一" : 2 == item.getNumber() ? "二" : "三")
                .setText(R.id.item_live_activity_order_tv_type, 0 == item.getIs_goods() ? "自投放" : 1 == item.getIs_ad() ? "平台内招商" : 2 == item.getIs_ad() ? "委托招商" : "自己招商")
                .setText(R.id.item_live_activity_order_tv_goods_be, 0 == item.getIs_goods() ? "自家商品" : "他人商品")
                .setText(R.id.item_live_activity_order_tv_cost, 0 == item.getIs_goods() ? "投放费" : "委托费")
                .setText(R.id.item_live_activity_order_tv_duration, 0 == item.getTime() ? "--" : item.getTime() + "分钟")
                .setText(R.id.item_live_activity_order_tv_total_price, "￥" + item.getPrice());
    }
}
