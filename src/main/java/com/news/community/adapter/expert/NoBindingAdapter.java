/*
 * Fills each withdrawal-amount row: a first-time marker shows only when the entry is flagged once,
 * and the amount text is the money value followed by 元, with one text style on the leading number
 * and another on the rest.
 */
package com.news.community.adapter.expert;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.utils.ADTextStyleUtils;
import com.news.community.R;
import com.news.kit.model.expert.WithdrawAmountModel;

public class NoBindingAdapter extends BaseQuickAdapter<WithdrawAmountModel.DataBean, BaseViewHolder> {
    private final ADTextStyleUtils adTextStyleUtils = ADTextStyleUtils.getInstance();
    public NoBindingAdapter(int layoutResId) {
        super(layoutResId);
    }
    @Override
    protected void convert(BaseViewHolder helper, WithdrawAmountModel.DataBean item) {
        // setVisible switches between VISIBLE and INVISIBLE, so the hidden marker still keeps its
        // space in the row.
        helper.setVisible(R.id.item_no_binding_tv_first, item.isOnce());
        adTextStyleUtils
                .from(mContext)
                .findView(helper.getView(R.id.item_no_binding_tv_amount))
                .textDescription(item.getMoney() + "元")
                .originAttr(13, R.color.color_F74616)
                .changeAttr(20, R.color.color_F74616)
                .changePosition(0, String.valueOf(item.getMoney()).length())
                .builder();

    }
}
