/*
 * Lists logistics companies, one row each, with the company name and a logo that Glide loads from
 * the image URL using the constructor's context.
 */
package com.news.logistics.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.LogisticsCompanyListModel;
import com.news.logistics.R;

public class CouponDetails1Adapter extends BaseQuickAdapter<LogisticsCompanyListModel, BaseViewHolder> {
    private Context mContext;

    public CouponDetails1Adapter(int layoutResId, Context context) {
        super(layoutResId);
        mContext = context;

    }
    @Override
    protected void convert(BaseViewHolder helper, LogisticsCompanyListModel item) {
        helper.setText(R.id.item_coupon_details_name, item.getName());
        ImageView imageViewCouPon = helper.getView(R.id.item_coupon_details_image);
        // Starting a new load into a recycled ImageView replaces the request left on it by an
        // earlier bind, so a logo from another row does not stay.
        Glide.with(mContext).load(item.getImgUrl()).into(imageViewCouPon);
    }

}
