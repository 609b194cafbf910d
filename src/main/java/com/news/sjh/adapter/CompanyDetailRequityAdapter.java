/*
 * Binds shareholder rows into a list that shows a 1-based row number and the shareholder name, and
 * never shows more than five rows.
 */
package com.news.sjh.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.bid.CompanyResultDetailModel;
import com.news.resources.R;

public class CompanyDetailRequityAdapter extends BaseQuickAdapter<CompanyResultDetailModel.REquityData, BaseViewHolder> {

    public CompanyDetailRequityAdapter() {
        this(R.layout.item_company_detail_requity);
    }

    public CompanyDetailRequityAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompanyResultDetailModel.REquityData item) {
        // The number is the holder's layout position plus one, so the first row reads 1 and the
        // fifth reads 5.
        helper.setText(R.id.item_company_detail_tv_num,String.valueOf(helper.getLayoutPosition()+1))
                .setText(R.id.item_company_detail_tv_name,item.getShareholderName());
    }

    @Override
    public int getItemCount() {
        // With six or more items the count is fixed at 5, so later items are never bound; with
        // five or fewer the library's own count is used.
        return (getData().size() > 5) ? 5 : super.getItemCount();
    }
}
