/*
 * Binds the products a coupon applies to, one row each, with the product name and an image that
 * Glide loads from the product's image URL using the context given to the constructor.
 */
package com.news.logistics.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.CouponDetailsModel;
import com.news.logistics.R;

/**
 * 用于显示 优惠券的使用范围
 */
public class CouponDetailsAdapter extends BaseQuickAdapter<CouponDetailsModel.ApplicableProductsBean, BaseViewHolder> {
    private Context mContext;

    public CouponDetailsAdapter(int layoutResId, Context context) {
        super(layoutResId);
        mContext = context;

    }
    @Override
    protected void convert(BaseViewHolder helper, CouponDetailsModel.ApplicableProductsBean item) {
        helper.setText(R.id.item_coupon_details_name, item.getName());
        ImageView imageViewCouPon = helper.getView(R.id.item_coupon_details_image);
        // A new Glide load into the recycled ImageView replaces any earlier request on it, so a
        // previous row's picture is not kept.
        Glide.with(mContext).load(item.getImgUrl()).into(imageViewCouPon);
    }

}
