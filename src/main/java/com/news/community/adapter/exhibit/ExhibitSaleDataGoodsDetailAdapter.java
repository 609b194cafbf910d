/*
 * Binds one sales-order row per item in a goods sales table with goods name, exhibitor name,
 * quantity and amount. The row at adapter position 0 is styled as a heading, in bold #555555 with
 * its amount shown without a currency sign. Every other row uses regular #222222 text with a ￥
 * prefix on the amount.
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

public class ExhibitSaleDataGoodsDetailAdapter extends BaseQuickAdapter<ExhibitSalesDataOrderModel, BaseViewHolder> {

    public ExhibitSaleDataGoodsDetailAdapter() {
        super(R.layout.item_exhibit_sale_data_goods_detail);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExhibitSalesDataOrderModel item) {
        setTextView(helper.getView(R.id.item_exhibit_sale_data_goods_detail_tv_goods_name), helper.getAbsoluteAdapterPosition());
        setTextView(helper.getView(R.id.item_exhibit_sale_data_goods_detail_tv_exhibitor_name), helper.getAbsoluteAdapterPosition());
        setTextView(helper.getView(R.id.item_exhibit_sale_data_goods_detail_tv_sale_num), helper.getAbsoluteAdapterPosition());
        setTextView(helper.getView(R.id.item_exhibit_sale_data_goods_detail_tv_sale_price), helper.getAbsoluteAdapterPosition());
        // An empty amount or quantity falls back to "0" for data rows, so a row with no money
        // shows "￥0". The heading row at position 0 instead shows getMoney unchanged.
        String money = TextUtils.isEmpty(item.getMoney()) ? "0" : item.getMoney();
        if (helper.getAbsoluteAdapterPosition() != 0) {
            money = "￥" + money;
        } else {
            money = item.getMoney();
        }
        helper.setText(R.id.item_exhibit_sale_data_goods_detail_tv_goods_name, item.getGoods_name())
                .setText(R.id.item_exhibit_sale_data_goods_detail_tv_exhibitor_name, item.getCompany_name())
                .setText(R.id.item_exhibit_sale_data_goods_detail_tv_sale_num, TextUtils.isEmpty(item.getNum()) ? "0" : item.getNum())
                .setText(R.id.item_exhibit_sale_data_goods_detail_tv_sale_price, money);
    }

    /**
     * Colour and typeface are set in both branches because holders are reused. A holder that last
     * showed the heading row must be reset to the regular style when it binds a data row.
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
