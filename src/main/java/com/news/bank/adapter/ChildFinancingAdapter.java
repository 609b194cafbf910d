/*
 * Binds each held financial product to a row showing its name, holding amount, and signed
 * yesterday and cumulative earnings. The childType given at construction applies to the whole list
 * and picks the state badge, the earnings colours and whether the position-details link shows. The
 * details link is registered for child clicks so the owning screen can react to it.
 */
package com.news.bank.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.bank.R;
import com.news.kit.model.UserManageMoneyListModel;

/**
 *   理财子项适配器
 */
public class ChildFinancingAdapter extends BaseQuickAdapter<UserManageMoneyListModel.ListBean, BaseViewHolder> {
    /**
     * Fixed for the adapter's life: 0 is holding, 1 is processing and 2 is redeemed. Any other
     * value sets none of the badge, colour or link views.
     */
    private int childType;
    private Context context;

    public ChildFinancingAdapter(int layoutResId, Context context, int childType) {
        super(layoutResId);
        this.context = context;
        this.childType = childType;
    }

    @Override
    protected void convert(BaseViewHolder helper, UserManageMoneyListModel.ListBean item) {
        // Both earning fields get a leading plus, so 1.23 becomes "+1.23"; the holding amount is
        // shown unchanged.
        helper.setText(R.id.item_child_financing_rv_fund_name, item.getProduct_name()) //产品名称
                .setText(R.id.item_child_financing_tv_total_amount, item.getTotal_amount())  //产品持有金
                .setText(R.id.item_child_financing_tv_yesterday_earnings, "+"+item.getYest_earning()) //昨日收益
                .setText(R.id.item_child_financing_tv_cumulative_income, "+"+item.getCumulative_earning()) //累计收益
        ;
        helper.addOnClickListener(R.id.item_child_financing_ll_position_details); //查看持仓明细
        LinearLayout llPositionDetails =  helper.getView(R.id.item_child_financing_ll_position_details);
        TextView tvState = helper.getView(R.id.item_child_financing_rv_state);
        TextView tvYesterdayEarnings = helper.getView(R.id.item_child_financing_tv_yesterday_earnings);
        TextView tvCumulativeIncome = helper.getView(R.id.item_child_financing_tv_cumulative_income);
        // Holding: a warm badge, both earnings in red-orange, and the details link visible.
        if(childType == 0){ //持有中
            tvState.setBackgroundResource(R.drawable.shape_solid_ffffede8_corners3);
            tvState.setTextColor(mContext.getResources().getColor(R.color.color_E9511C));
            tvState.setText("持有中");
            tvYesterdayEarnings.setTextColor(mContext.getResources().getColor(R.color.color_F65738)); //昨日收益 F65738
            tvCumulativeIncome.setTextColor(mContext.getResources().getColor(R.color.color_F65738)); //累计收益 F65738
            llPositionDetails.setVisibility(View.VISIBLE); //显示持仓明细
        }else if(childType == 1){ //处理中
            tvState.setBackgroundResource(R.drawable.shape_solid_e8f2ff_corners3);
            tvState.setTextColor(mContext.getResources().getColor(R.color.color_3876EF));
            tvState.setText("处理中");
            tvYesterdayEarnings.setTextColor(mContext.getResources().getColor(R.color.color_222222)); //昨日收益 222222
            tvCumulativeIncome.setTextColor(mContext.getResources().getColor(R.color.color_222222)); //累计收益 222222
            llPositionDetails.setVisibility(View.GONE); //隐藏持仓明细
        }else if(childType == 2){ //已赎回
            tvState.setBackgroundResource(R.drawable.shape_solid_fff3f3f3_corners3);
            tvState.setTextColor(mContext.getResources().getColor(R.color.color_7A7A7A));
            tvState.setText("已赎回");
            tvYesterdayEarnings.setTextColor(mContext.getResources().getColor(R.color.color_222222)); //昨日收益 222222
            tvCumulativeIncome.setTextColor(mContext.getResources().getColor(R.color.color_F65738)); //累计收益 F65738
            llPositionDetails.setVisibility(View.VISIBLE); //显示持仓明细
        }
    }
}
