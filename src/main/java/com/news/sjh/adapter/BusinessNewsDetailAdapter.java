/*
 * Binds the newest bid items for a contact. The labels and visibility depend on the type given to
 * the constructor.
 */
package com.news.sjh.adapter;

import android.graphics.Color;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.bid.BusinessProjectDetailModel;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.resources.R;

/**
 * 通讯录 联系人 查看最新信息
 */
public class BusinessNewsDetailAdapter extends BaseQuickAdapter<BusinessProjectDetailModel, BaseViewHolder> {

    /**
     * A type of 1 labels rows as procurement with a budget amount, and any other value labels them
     * as winning category and winning amount.
     */
    private int type;

    public BusinessNewsDetailAdapter(int type) {
        super(R.layout.item_business_news_detail);
        this.type = type;
    }

    /**
     * @param helper item布局中的控件
     * @param item   数据
     */
    @Override
    protected void convert(BaseViewHolder helper, BusinessProjectDetailModel item) {
        // The buyer line is visible only when type is 2, and the region line only when the region
        // is not empty. Only the "￥" amount is colored orange.
        helper.setText(R.id.item_business_news_detail_tv_name, item.getBidTitle())
                .setText(R.id.item_business_news_detail_tv_company, "招标单位：" + item.getCompanyName())
                .setGone(R.id.item_business_news_detail_tv_company, type == 2)
                .setText(R.id.item_business_news_detail_tv_service, (type == 1 ? "采购品类：" : "中标品类：") + item.getDataType())
                .setText(R.id.item_business_news_detail_tv_type, "采购方式：" + item.getProcurementMethod())
                .setText(R.id.item_business_news_detail_tv_supplier, "中标供应商：" + item.getWinningBidder())
                .setText(R.id.item_business_news_detail_tv_price, TextStyleUtils.setKeywordColor((type == 1 ? "预算金额：" : "中标金额：") + "￥" + item.getBidAmount(), "￥" + item.getBidAmount(), Color.parseColor("#FF7900")))
                .setText(R.id.item_business_news_detail_tv_date, "公告时间：" + item.getOpenTime())
                .setText(R.id.item_business_news_detail_tv_area, "地点：" + item.getRegion())
                .setGone(R.id.item_business_news_detail_tv_area, !TextUtils.isEmpty(item.getRegion()));
    }
}
