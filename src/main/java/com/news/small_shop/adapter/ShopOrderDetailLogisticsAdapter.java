/*
 * Draws a logistics timeline with one row per trajectory entry showing state name, remark and
 * time, along with connecting lines and a state icon.
 */
package com.news.small_shop.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.LogisticsParcelModel;
import com.news.small_shop.R;

import java.util.List;

/**
 * Description:  物流信息列表
 */
public class ShopOrderDetailLogisticsAdapter extends BaseQuickAdapter<LogisticsParcelModel.TrajectoryBean, BaseViewHolder> {


    public ShopOrderDetailLogisticsAdapter(int layoutResId, List<LogisticsParcelModel.TrajectoryBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, LogisticsParcelModel.TrajectoryBean item) {
        // The two lower lines show on every row but the last, and the top line on every row but
        // the first. For three entries, row 0 has no top line and row 2 has no lower lines, so the
        // timeline is open at both ends.
        holder.setGone(R.id.item_small_shop_order_detail_logistics_line, holder.getBindingAdapterPosition() != getData().size() - 1)
                .setGone(R.id.item_small_shop_order_detail_logistics_all_line, holder.getBindingAdapterPosition() != getData().size() - 1)
                .setText(R.id.item_small_shop_order_detail_logistics_tv_state, item.getTrackStateName())
                .setText(R.id.item_small_shop_order_detail_logistics_tv_desc, item.getTrackRemark())
                .setText(R.id.item_small_shop_order_detail_logistics_tv_time, item.getTrackTime());

        ImageView ivDot = holder.getView(R.id.item_small_shop_order_detail_logistics_iv_dot);

        holder.setGone(R.id.item_small_shop_order_detail_logistics_top_line, holder.getBindingAdapterPosition() != 0);
        // A string switch throws NullPointerException if getTrackState returns null; the four
        // listed codes each get their own icon and any other code gets the generic dot.
        switch (item.getTrackState()) {
            case "101":
                ivDot.setImageResource(R.drawable.ic_ss_tracking_shipped);
                break;
            case "103":
                ivDot.setImageResource(R.drawable.ic_ss_tracking_delivery);
                break;
            case "104":
                ivDot.setImageResource(R.drawable.ic_ss_tracking_shou);
                break;
            case "105":
                ivDot.setImageResource(R.drawable.ic_ss_tracking_place_order);
                break;
            default:
                // The top line is set before the switch for every row: hidden at position 0, shown elsewhere.
                // This branch sets it again with the same rule.
                holder.setGone(R.id.item_small_shop_order_detail_logistics_top_line, holder.getBindingAdapterPosition() != 0);
                ivDot.setImageResource(R.drawable.ic_ss_logistics_dot);
                break;
        }
    }
}
