/*
 * Binds contact search results, with each row showing the bid title, contact name, phone, emails
 * and most recent announcement time. Only the detail button is registered, so the host's
 * child-click listener receives its taps.
 */
package com.news.sjh.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.bid.BidContactResultModel;
import com.news.resources.R;

/**
 * 通讯录 联系人 搜索查询商机
 */
public class BidContactResultAdapter extends BaseQuickAdapter<BidContactResultModel, BaseViewHolder> {

    public BidContactResultAdapter() {
        this(R.layout.item_bid_contact_result);
    }

    public BidContactResultAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, BidContactResultModel item) {
        helper.setText(R.id.item_contact_result_tv_name, item.getBidTitle())
                .setText(R.id.item_contact_result_tv_user, item.getPcName())
                .setText(R.id.item_contact_result_tv_contact, item.getPhoneOrTel())
                .setText(R.id.item_contact_result_tv_email, item.getEmails())
                .setText(R.id.item_contact_result_tv_date, "最近公告时间：" + item.getOpenTime())
                .addOnClickListener(R.id.item_contact_result_tv_detail);
    }
}
