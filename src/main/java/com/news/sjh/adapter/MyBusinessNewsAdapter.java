/*
 * Fills each business news order row with order number, company, type, export time and a
 * start-to-end range, and exposes download and delete controls per row.
 */
package com.news.sjh.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.card.MyBusinessNewsModel;
import com.news.resources.R;

public class MyBusinessNewsAdapter extends BaseQuickAdapter<MyBusinessNewsModel, BaseViewHolder> {


    public MyBusinessNewsAdapter() {
        this(R.layout.item_my_business_news);
    }

    public MyBusinessNewsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyBusinessNewsModel item) {
        helper.setText(R.id.item_my_business_news_tv_num,"订单号：" + item.getOrderNo())
                .setText(R.id.item_my_business_news_tv_name,item.getCompany())
                .setText(R.id.item_my_business_news_tv_identity,item.getType())
                .setText(R.id.item_my_business_news_tv_date,item.getExportTime())
                .setText(R.id.item_my_business_news_tv_range,item.getStartTime() + " 至 " + item.getEndTime())
                .addOnClickListener(R.id.item_my_business_news_tv_download)
                .addOnClickListener(R.id.item_my_business_news_tv_del);
    }
}
