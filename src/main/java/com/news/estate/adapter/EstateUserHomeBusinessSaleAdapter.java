/*
 * Binds one goods row inside a shop card: the sale price, name and sales count, plus a
 * struck-through original price when a market price is greater than zero.
 */
package com.news.estate.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.model.estate.EstateCommunityListModel;
import com.news.kit.utils.SpanNewUtils;

public class EstateUserHomeBusinessSaleAdapter extends BaseQuickAdapter<EstateCommunityListModel.GoodsListModel, BaseViewHolder> {

    public EstateUserHomeBusinessSaleAdapter() {
        super(R.layout.item_estate_user_home_business_sale);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateCommunityListModel.GoodsListModel item) {
        //原价
        TextView tvOriginPrice = helper.getView(R.id.item_estate_user_home_business_sale_tv_origin_price);
        // Hidden first because recycled holders may still show the previous item's original price;
        // it is made visible again only when a market price exists.
        tvOriginPrice.setVisibility(View.GONE);
        //有市场价时显示划线价
        if (item.getPrice_market() > 0) {
            tvOriginPrice.setVisibility(View.VISIBLE);
            SpanNewUtils.with(tvOriginPrice)
                    .append("￥" + EstateCommonUtils.getClearNumSuffix0(item.getPrice_market()))
                    .setStrikethrough()
                    .create();
        }
        // The sale price is always shown with the ￥ prefix after EstateCommonUtils formats the
        // number; an empty goods name is shown as "-".
        helper.setText(R.id.item_estate_user_home_business_sale_tv_sale_price, "￥" + EstateCommonUtils.getClearNumSuffix0(item.getPrice_sell()))
                //商品名称
                .setText(R.id.item_estate_user_home_business_sale_tv_content, TextUtils.isEmpty(item.getSpu_name()) ? "-" : item.getSpu_name())
                //销量
                .setText(R.id.item_estate_user_home_business_sale_tv_sale_num, "销量" + item.getSales_nums());
    }
}
