/*
 * Binds one sales-order row per item in an exhibitor sales table, showing company name, quantity
 * sold and amount. The row at adapter position 0 acts as the heading row. setTextView makes its
 * three cells bold in #555555, and convert leaves its amount without a currency sign. Every other
 * row gets regular #222222 text and a ￥ prefix.
 */
package com.news.community.adapter.exhibit;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.exhibit.ExhibitSalesDataOrderModel;

public class ExhibitSaleDataExhibitorDetailAdapter extends BaseQuickAdapter<ExhibitSalesDataOrderModel, BaseViewHolder> {

    public ExhibitSaleDataExhibitorDetailAdapter() {
        super(R.layout.item_exhibit_sale_data_exhibitor_detail);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExhibitSalesDataOrderModel item) {
        setTextView(helper.getView(R.id.item_exhibit_sale_data_exhibitor_detail_tv_name), helper.getAbsoluteAdapterPosition());
        setTextView(helper.getView(R.id.item_exhibit_sale_data_exhibitor_detail_tv_sale_num), helper.getAbsoluteAdapterPosition());
        setTextView(helper.getView(R.id.item_exhibit_sale_data_exhibitor_detail_tv_sale_price), helper.getAbsoluteAdapterPosition());
        String money = TextUtils.isEmpty(item.getMoney()) ? "0" : item.getMoney();
        // Rows after the first take the ￥ prefix on the defaulted amount. An empty money value at
        // position 3 shows "￥0", and "12.5" shows "￥12.5". Position 0 takes getMoney as it is
        // instead.
        if (helper.getAbsoluteAdapterPosition() != 0) {
            money = "￥" + money;
        } else {
            money = item.getMoney();
        }
        helper.setText(R.id.item_exhibit_sale_data_exhibitor_detail_tv_name, item.getCompany_name())
                .setText(R.id.item_exhibit_sale_data_exhibitor_detail_tv_sale_num, TextUtils.isEmpty(item.getNum()) ? "0" : item.getNum())
                .setText(R.id.item_exhibit_sale_data_exhibitor_detail_tv_sale_price, money);
    }

    /**
     * Both branches set colour and typeface because recycled holders keep their last style.
     * Without the else branch, the bold heading style would carry over into data rows after
     * scrolling.
     */
    private void setTextView(TextView textView, int position) {
        if (position == 0) {
            textView.setTextColor(Color.parseColor("#555555"));
            textView.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            textView.setTextColor(Color.parseColor("#222222"));
            textView.setTypeface(Typeface.DEFAULT);
        }
    }
}
