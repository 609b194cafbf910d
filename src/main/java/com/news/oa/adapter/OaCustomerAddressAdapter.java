/*
 * Shows each customer address as a detail line plus a city name, with a check icon marking chosen
 * entries.
 */
package com.news.oa.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.oa.OaCustomerDetailsModel;
import com.news.oa.R;

/**
 * @desc 客户地址
 */
public class OaCustomerAddressAdapter extends BaseQuickAdapter<OaCustomerDetailsModel.CustomerAddressDTO, BaseViewHolder> {

    public OaCustomerAddressAdapter() {
        super(R.layout.item_oa_customer_address_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, OaCustomerDetailsModel.CustomerAddressDTO item) {
        // setGone takes visibility here, so the check icon appears only on items whose check flag
        // is true. The selection is read from the model, not kept in the adapter.
        helper.setText(R.id.item_oa_customer_address_details_tv, item.getAddressDetail())
                .setText(R.id.item_oa_customer_address_city_tv, item.getAddressCodeName())
                .setGone(R.id.item_oa_customer_address_check_iv, item.isCheck());
    }
}
