package com.news.community.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.GiftDetailsModel;

/**
 * 礼品金额数量适配器
 */

public class GiftDetailsAdapter extends BaseQuickAdapter<GiftDetailsModel.AmountListBean, BaseViewHolder> {

    /**
     * Lists the gift amounts with add and subtract buttons for the count of each amount.
     */
    public GiftDetailsAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftDetailsModel.AmountListBean item) {
        RelativeLayout relContent = helper.getView(R.id.item_gift_details_rel_content);
        // The add and subtract taps go to the adapter's child click listener, which must change
        // the number and rebind the row.
        helper.addOnClickListener(R.id.item_gift_details_img_add)
                .addOnClickListener(R.id.item_gift_details_img_subtract);

        helper.setText(R.id.item_gift_details_tv_amount, "￥" + item.getAmount())
                .setText(R.id.item_gift_details_tv_number, String.valueOf(item.getNumber()));

        ImageView imgSubtract = helper.getView(R.id.item_gift_details_img_subtract);
        TextView tvNumber = helper.getView(R.id.item_gift_details_tv_number);
        // A count above zero shows the subtract button and the count, and marks the row as
        // selected. A count of zero or less hides both.
        if (item.getNumber() > 0) {
            imgSubtract.setVisibility(View.VISIBLE);
            tvNumber.setVisibility(View.VISIBLE);
            relContent.setSelected(true);

        } else {
            relContent.setSelected(false);
            imgSubtract.setVisibility(View.GONE);
            tvNumber.setVisibility(View.GONE);
        }

    }
}
