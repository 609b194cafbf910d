/*
 * Renders one withdrawal record per row: its time, its amount with two decimals, and a status
 * label and colour chosen from the record's state.
 */
package com.news.community.activity.mine.collection.withdrawrecord;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.MerchantWithDrawRecordModel;

public class ItemCollectionWithdrawRecordAdapter extends BaseQuickAdapter<MerchantWithDrawRecordModel, BaseViewHolder> {
    public ItemCollectionWithdrawRecordAdapter() {
        super(R.layout.item_collection_withdraw_record);
    }

    @Override
    protected void convert(BaseViewHolder helper, MerchantWithDrawRecordModel item) {
        String statusStr;
        int color = Color.parseColor("#333333");
        // States 0 and 1 share one label and colour, and 2 and 3 each have their own. Any other
        // state shows an empty label in the default colour set above.
        switch (item.getState()) {
            case 0:
            case 1:
                statusStr = "(提现中)";
                color = Color.parseColor("#0000FF");
                break;
            case 2:
                statusStr = "(成功)";
                color = Color.parseColor("#333333");
                break;
            case 3:
                statusStr = "(失败)";
                color = Color.parseColor("#D9001B");
                break;
            default:
                statusStr = "";
        }
        // The amount string is parsed as a double, so a non-numeric value throws
        // NumberFormatException; for example, "12.5" is shown as ￥12.50. The info field always
        // shows a fixed placeholder.
        helper.setText(R.id.tv_date_item_record, item.getPosttime())
                .setText(R.id.tv_amount_item_record, "￥" + String.format("%.2f", Double.valueOf(item.getAmount())))
                .setTextColor(R.id.tv_status_item_record, color)
                .setText(R.id.tv_status_item_record, statusStr)
                .setText(R.id.tv_info_item_record, "--");
    }
}
