/*
 * Shows travel mode options, each with its name and a checked or unchecked icon taken from the
 * option's check flag. Nothing here changes the flag, so the icon changes only after the flag is
 * set elsewhere and the row is bound again.
 */
package com.news.oa.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.oa.R;
import com.news.oa.model.TripApprovalModel;

/**
 * 文件描述：职场信息-差旅出行方式
 */
public class OaFieldTravelModeAdapter extends BaseQuickAdapter<TripApprovalModel.TravelModelDTO, BaseViewHolder> {


    public OaFieldTravelModeAdapter() {
        super(R.layout.item_oa_field_travel_mode_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, TripApprovalModel.TravelModelDTO item) {
        helper.setImageResource(R.id.item_oa_field_travel_mode_iv, item.isCheck() ?R.drawable.icon_mail_check_bg : R.drawable.icon_mail_uncheck_bg)
                .setText(R.id.item_oa_field_travel_mode_tv, item.getName());
    }
}
