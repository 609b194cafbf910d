/*
 * Displays write-off (verification) records, one row each with its verification code and
 * verification time.
 */
package com.news.small_shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.SsWriteOffRecordModel;
import com.news.kit.utils.Utils;
import com.news.small_shop.R;

import java.util.List;

public class ShopWriteOffRecordAdapter extends BaseQuickAdapter<SsWriteOffRecordModel, BaseViewHolder> {

    public ShopWriteOffRecordAdapter(int layoutResId,
                                     List<SsWriteOffRecordModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper,
                           SsWriteOffRecordModel item) {
        // The verification code goes through Utils.formatBankCardNum before display, the same
        // formatter used for card numbers. The time string is shown as received.
        helper.setText(R.id.item_small_shop_write_off_record_tv_code, Utils.formatBankCardNum(item.getVerification_code()))
                .setText(R.id.item_small_shop_write_off_record_tv_time, item.getVerification_at());
    }
}
