/*
 * Binds one charge row showing the item, owner, a four-part address and the cost name, with a time
 * range, price and state icon chosen by an adapter-wide type. Type -1 uses the begin and end times
 * with the cost money. Any other type hides the update button, shows the detail button, and uses
 * the begin and last pay times with the zd money. The update, detail and repayment views are child
 * click targets for the host's listener.
 */
package com.news.estate.adapter;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.utils.EstateConstant;
import com.news.kit.model.estate.EstatePropertyBillContentModel;
import com.news.kit.utils.textview.TextStyleUtils;

import java.util.List;

public class EstatePropertyChargeDetailAdapter extends BaseQuickAdapter<EstatePropertyBillContentModel, BaseViewHolder> {
    /**
     * This value is fixed at construction and applies to every row, so all rows of one list share
     * the same branch.
     */
    private int type;

    public EstatePropertyChargeDetailAdapter(int layoutResId, List<EstatePropertyBillContentModel> data, int type) {
        super(layoutResId, data);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, EstatePropertyBillContentModel item) {
        helper.addOnClickListener(R.id.item_estate_property_charge_detail_tv_update)
                .addOnClickListener(R.id.item_estate_property_charge_detail_tv_detail)
                .addOnClickListener(R.id.item_estate_property_charge_detail_tv_repayment);
        helper.setText(R.id.item_estate_property_charge_detail_tv_address, item.getItemName())
                .setText(R.id.item_estate_property_charge_detail_tv_username, item.getOwnerName())
                .setText(R.id.item_estate_property_charge_detail_tv_detail_address, item.getZoneName() + "-" + item.getBuildName() + "-" + item.getUnitName() + "-" + item.getRoomName())
                .setText(R.id.item_estate_property_charge_detail_tv_bill_type, item.getCostName());
        if (type == -1) {
            // Both date ends are parsed with the yyyyMMdd_HHmmss pattern and reformatted with the
            // slash pattern. The price is formatted through price_value and then styled by
            // TextStyleUtils.setSpannable.
            helper.setText(R.id.item_estate_property_charge_detail_tv_time, mContext.getString(R.string.estate_payment_time,
                    TimeUtils.millis2String(TimeUtils.string2Millis(item.getBeginTime(), EstateConstant.DateFormat.yyyyMMdd_HHmmss), EstateConstant.DateFormat.yyyyMMdd_slash) + "-" +
                            TimeUtils.millis2String(TimeUtils.string2Millis(item.getEndTime(), EstateConstant.DateFormat.yyyyMMdd_HHmmss), EstateConstant.DateFormat.yyyyMMdd_slash)))
                    .setText(R.id.item_estate_property_charge_detail_tv_price, TextStyleUtils.setSpannable(mContext.getString(R.string.price_value, item.getCostMoney()), 14));
        } else {
            helper.setGone(R.id.item_estate_property_charge_detail_tv_update, false)
                    .setVisible(R.id.item_estate_property_charge_detail_tv_detail, true)
                    .setText(R.id.item_estate_property_charge_detail_tv_time, mContext.getString(R.string.estate_payment_time,
                            TimeUtils.millis2String(TimeUtils.string2Millis(item.getBeginPayTime(), EstateConstant.DateFormat.yyyyMMdd_HHmmss), EstateConstant.DateFormat.yyyyMMdd_slash) + "-" +
                                    TimeUtils.millis2String(TimeUtils.string2Millis(item.getLastPayTime(), EstateConstant.DateFormat.yyyyMMdd_HHmmss), EstateConstant.DateFormat.yyyyMMdd_slash)))
                    .setText(R.id.item_estate_property_charge_detail_tv_price, TextStyleUtils.setSpannable(mContext.getString(R.string.price_value, item.getZdMoney()), 14));
        }
        // Picks the state icon by type. For types 1 and 2, payStatus 2 overrides with the
        // partial-payment icon, and only these two types reveal the repayment button. Type 4 shows
        // the settled icon, and other types keep the layout's image.
        switch (type) {
            case -1:
                helper.setImageResource(R.id.item_estate_property_charge_detail_iv_state, R.drawable.icon_estate_bill_type_unaccounted);
                break;
            case 1:
                helper.setImageResource(R.id.item_estate_property_charge_detail_iv_state, item.getPayStatus() == 2 ? R.drawable.icon_estate_partial_payment : R.drawable.icon_estate_bill_type_unpayed)
                        .setVisible(R.id.item_estate_property_charge_detail_tv_repayment, true);
                break;
            case 2:
                helper.setImageResource(R.id.item_estate_property_charge_detail_iv_state, item.getPayStatus() == 2 ? R.drawable.icon_estate_partial_payment : R.drawable.icon_estate_bill_type_overdue)
                        .setVisible(R.id.item_estate_property_charge_detail_tv_repayment, true);
                break;
            case 4:
                helper.setImageResource(R.id.item_estate_property_charge_detail_iv_state, R.drawable.icon_estate_bill_type_settled);
                break;
            default:
                break;
        }
    }
}
