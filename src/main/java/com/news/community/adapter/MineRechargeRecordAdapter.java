/*
 * Binds each recharge record to a row. Whether pay_status is 2 decides the title text and color,
 * and whether the time comes from the paid or the creation timestamp. The amount is shown with a ￥
 * prefix.
 */
package com.news.community.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.MineRechargeSubmitListModel;

public class MineRechargeRecordAdapter extends BaseQuickAdapter<MineRechargeSubmitListModel.DataModel, BaseViewHolder> {

    public MineRechargeRecordAdapter() {
        super(R.layout.item_mine_recharge_record);
    }

    @Override
    protected void convert(BaseViewHolder helper, MineRechargeSubmitListModel.DataModel item) {
        TextView tvName = helper.getView(R.id.item_mine_recharge_record_tv_name);
        String time = "";
        // Status 2 shows "充值" with the paid time; every other status shows "充值失败" with the
        // creation time.
        if (2 == item.getPay_status()) {
            tvName.setText("充值");
            tvName.setTextColor(Color.parseColor("#222222"));
            if (item.getPayed_at() > 0) {
                // Seconds become milliseconds, and the long literal makes the product a long, e.g.
                // 1 gives 1000L. A timestamp of 0 or less leaves the time text empty.
                time = TimeUtils.millis2String(item.getPayed_at() * 1000L);
            }
        } else {
            tvName.setText("充值失败");
            tvName.setTextColor(Color.parseColor("#0076FF"));
            if (item.getCreated_at() > 0) {
                time = TimeUtils.millis2String(item.getCreated_at() * 1000L);
            }
        }
        // A null or empty money string shows as "￥0".
        helper.setText(R.id.item_mine_recharge_record_tv_money, "￥" + (TextUtils.isEmpty(item.getMoney()) ? "0" : item.getMoney()))
                .setText(R.id.item_mine_recharge_record_tv_time, time);
    }
}
