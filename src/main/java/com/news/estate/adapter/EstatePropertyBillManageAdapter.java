/*
 * Binds one bill row whose layout depends on a single type fixed for the whole adapter. Type -1
 * shows the cost text and the post time. Any other type hides the unaccounted group, shows a
 * billing cycle built from the begin and last pay times, and shows the out-bill time. Four child
 * views are registered as click targets, so the host's child click listener handles charge
 * details, share, view and detail taps.
 */
package com.news.estate.adapter;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.utils.EstateConstant;
import com.news.kit.model.estate.EstatePropertyBillModel;

import java.util.List;

public class EstatePropertyBillManageAdapter extends BaseQuickAdapter<EstatePropertyBillModel, BaseViewHolder> {
    /**
     * This value is the same for every row, so views it shows never need resetting when rows are
     * recycled.
     */
    private int type;

    public EstatePropertyBillManageAdapter(int layoutResId, List<EstatePropertyBillModel> data, int type) {
        super(layoutResId, data);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, EstatePropertyBillModel item) {
        helper.addOnClickListener(R.id.item_estate_property_bill_manage_tv_charge_details)
                .addOnClickListener(R.id.item_estate_property_bill_manage_tv_share)
                .addOnClickListener(R.id.item_estate_property_bill_manage_tv_view)
                .addOnClickListener(R.id.item_estate_property_bill_manage_tv_detail);
        helper.setText(R.id.item_estate_property_bill_manage_tv_address, item.getItemName())
                .setText(R.id.item_estate_property_bill_manage_tv_serial_number, mContext.getString(R.string.estate_serial_number, item.getFileId()));
        // The state icon's selected flag mirrors the model's isSelected, so a change appears once
        // the row is rebound.
        helper.getView(R.id.item_estate_property_bill_manage_iv_state).setSelected(item.isSelected());
        // Each pay time is parsed with the yyyyMMdd_HHmmss pattern and reformatted with the slash
        // pattern. The two results are joined with "-" and placed into the estate_billing_cycle
        // string.
        if (type != -1) {
            helper.setGone(R.id.item_estate_property_bill_manage_group_unaccounted, false)
                    .setVisible(R.id.item_estate_property_bill_manage_tv_billing_cycle, true)
                    .setText(R.id.item_estate_property_bill_manage_tv_billing_cycle, mContext.getString(R.string.estate_billing_cycle,
                            TimeUtils.millis2String(TimeUtils.string2Millis(item.getBeginPayTime(), EstateConstant.DateFormat.yyyyMMdd_HHmmss), EstateConstant.DateFormat.yyyyMMdd_slash) + "-" +
                                    TimeUtils.millis2String(TimeUtils.string2Millis(item.getLastPayTime(), EstateConstant.DateFormat.yyyyMMdd_HHmmss), EstateConstant.DateFormat.yyyyMMdd_slash)))
                    .setText(R.id.item_estate_property_bill_manage_tv_time, item.getOutBillTime());
        } else {
            helper.setText(R.id.item_estate_property_bill_manage_tv_content, item.getCostStr())
                    .setText(R.id.item_estate_property_bill_manage_tv_time, item.getPostTime());
        }
        // Types 1 and 2 reveal the other group and type 4 reveals the detail button. Every other
        // type, including -1, leaves these views as the layout defines them.
        switch (type) {
            case 1:
            case 2:
                helper.setVisible(R.id.item_estate_property_bill_manage_group_other, true);
                break;
            case 4:
                helper.setVisible(R.id.item_estate_property_bill_manage_tv_detail, true);
                break;
            default:
                break;
        }
    }
}
