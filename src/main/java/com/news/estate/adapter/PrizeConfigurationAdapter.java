/*
 * Binds prize slots to cells of the prize-configuration grid. The cell at layout position 4 is the
 * draw cell and hides all prize details. Every other cell shows either a configured prize (name,
 * count, probability) when its probability is above 0, or a placeholder titled "奖品" followed by
 * the slot's lottery_number converted through DigitsToChineseCharactersUtils.intToChinese. Each
 * case sets its own background drawable.
 */
package com.news.estate.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.kit.model.estate.LotteryConfigListModel;
import com.news.kit.utils.DigitsToChineseCharactersUtils;

public class PrizeConfigurationAdapter extends BaseQuickAdapter<LotteryConfigListModel.ListBean, BaseViewHolder> {

    private final Context context;

    public PrizeConfigurationAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, LotteryConfigListModel.ListBean item) {
        // The layout position, not any field of the record, decides which cell is the draw cell.
        // The data list must therefore place the draw entry at index 4.
        int position = helper.getLayoutPosition();
        RelativeLayout rlInfo = helper.getView(R.id.item_prize_configuration_rl_info);
        ImageView ivRightArrow = helper.getView(R.id.item_prize_configuration_iv_right_arrow);
        TextView tvPrizeSort  = helper.getView(R.id.item_prize_configuration_tv_prize_sort);
        LinearLayout llPrizeSelect = helper.getView(R.id.item_prize_configuration_ll_prize_select);
        TextView tvPrizeName = helper.getView(R.id.item_prize_configuration_tv_prize_name);
        TextView tvPrizeAmount = helper.getView(R.id.item_prize_configuration_tv_prize_amount);
        TextView tvPrizePercentage = helper.getView(R.id.item_prize_configuration_tv_prize_percentage);

        int id = item.getLottery_number();
        String prizeName = item.getLottery_details();
        int prizeAmount = item.getNumber_prizes();
        double prizePercentage = item.getPrize_probability();
        // At position 4 the record's fields are read but not shown; the arrow, the placeholder
        // title and the prize block are all hidden.
        if (position == 4){ // 抽奖项
            rlInfo.setBackgroundResource(R.drawable.icon_prize_configuration_luck_draw);
            ivRightArrow.setVisibility(View.GONE);
            tvPrizeSort.setVisibility(View.GONE);
            llPrizeSelect.setVisibility(View.GONE);
        } else { // 奖品项
            ivRightArrow.setVisibility(View.VISIBLE);
            // A probability above 0 marks the slot as configured, while 0 or less shows the
            // placeholder. The percentage is a double concatenated into text, so 12.5 shows
            // "12.5%" and 10 shows "10.0%".
            if (prizePercentage > 0){ // 中奖概率不为0 奖品名称:lottery_details 奖品数量 奖品中奖概率
                rlInfo.setBackgroundResource(R.drawable.icon_prize_configuration_select);
                tvPrizeSort.setVisibility(View.GONE);
                llPrizeSelect.setVisibility(View.VISIBLE);
                tvPrizeName.setText(StringUtils.isEmpty(prizeName) ? "" : prizeName);
                tvPrizeAmount.setText("数量：" + prizeAmount);
                tvPrizePercentage.setText(prizePercentage + "%");
            } else { // 未配置奖品
                rlInfo.setBackgroundResource(R.drawable.icon_prize_configuration_default);
                llPrizeSelect.setVisibility(View.GONE);
                tvPrizeSort.setVisibility(View.VISIBLE);
                // The lottery_number from the record, not the cell position, supplies the
                // placeholder's numeral.
                tvPrizeSort.setText("奖品" + DigitsToChineseCharactersUtils.intToChinese(id));
            }
        }
    }
}
