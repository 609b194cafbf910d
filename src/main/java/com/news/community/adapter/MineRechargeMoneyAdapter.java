/*
 * Binds recharge amount options. A positive amount is shown large with a 元 suffix, and other
 * entries show their name or a default label. The locally selected entry is marked selected and
 * shows a check icon.
 */
package com.news.community.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.MineRechargesLevelModel;
import com.news.kit.utils.CommonUtils;
import com.news.kit.utils.SpanNewUtils;

public class MineRechargeMoneyAdapter extends BaseQuickAdapter<MineRechargesLevelModel.DataModel, BaseViewHolder> {

    public MineRechargeMoneyAdapter() {
        super(R.layout.item_mine_recharge_money);
    }

    @Override
    protected void convert(BaseViewHolder helper, MineRechargesLevelModel.DataModel item) {
        TextView tvMoney = helper.getView(R.id.item_mine_recharge_money_tv);

        // Positive amounts are styled with SpanNewUtils, with the number at 1.8 times the view's
        // text size. For example, 42 px text gives 75 px digits, because the int cast truncates
        // 75.6.
        if (item.getMoney() > 0) {
            SpanNewUtils.with(tvMoney)
                    .append(CommonUtils.getInstance().getClearNumSuffix0(item.getMoney()))
                    .setFontSize((int) (tvMoney.getTextSize() * 1.8))
                    .append("元")
                    .create();
        } else {
            // Zero or negative amounts show the entry's name, or 其他金额 when the name is empty.
            tvMoney.setText(TextUtils.isEmpty(item.getName()) ? "其他金额" : item.getName());
        }

        tvMoney.setSelected(item.isLocalSelect());
        // setGone shows the check icon for the selected entry and removes it from the layout for
        // all others.
        helper.setGone(R.id.item_mine_recharge_money_iv_select, item.isLocalSelect());
    }

}
