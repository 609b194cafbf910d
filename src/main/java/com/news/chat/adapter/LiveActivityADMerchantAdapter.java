/*
 * Lists the ad slots of a live custom message, each with its position, recruiting mode and whether
 * it is configured.
 */
package com.news.chat.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.chat.R;
import com.news.kit.model.chat.CustomMessageModel;

import java.util.List;

/**
 * 直播定制信息-广告位适配器(Adapter)
 */
public class LiveActivityADMerchantAdapter extends BaseQuickAdapter<CustomMessageModel.DataInfo.CustomDefinitionBean.ADInfoModel, BaseViewHolder> {

    public LiveActivityADMerchantAdapter(int layoutResId, List<CustomMessageModel.DataInfo.CustomDefinitionBean.ADInfoModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomMessageModel.DataInfo.CustomDefinitionBean.ADInfoModel item) {
        // Numbers other than 1 and 2 show as the third slot, is_ad values other than 0 and 1 show
        // as delegated, and any nonzero recruit_status shows as configured.
        helper.setText(R.id.item_chat_message_ad_list_tv_sequence,1==item.getNumber()?"广告位一":2==item.getNumber()?"广告位二":"广告位三")
                .setText(R.id.item_chat_message_ad_list_tv_content,0==item.getIs_ad()?"自己招广告位":1==item.getIs_ad()?"平台内招募广告位":"委托招广告位")
                .setText(R.id.item_chat_message_ad_list_tv_status,0==item.getRecruit_status()?"待投放":"已配置");
    }
}
