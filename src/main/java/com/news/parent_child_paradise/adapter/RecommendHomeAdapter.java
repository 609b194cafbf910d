/*
 * Binds a coupon to a recommendation row: the coupon goods' main image as cover, the coupon title,
 * and the coupon_over price prefixed with ￥ in red styled text.
 */
package com.news.parent_child_paradise.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.paradise.CouponsModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.parent_child_paradise.R;

public class RecommendHomeAdapter extends BaseQuickAdapter<CouponsModel.DataBean, BaseViewHolder> {
    private Context context;

    public RecommendHomeAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponsModel.DataBean item) {
        // getCoupon_goods must be non-null, as both the image and the price read from it.
        GlideUtils.load(context, item.getCoupon_goods().getImage_main(), (ImageView) helper.getView(R.id.riv_cover));
        helper.setText(R.id.tv_coupon_name, item.getTitle());
        // The integer 1 after Typeface.NORMAL equals the length of the ￥ prefix.
        helper.setText(R.id.tv_price_recommend, TextStyleUtils.handleHintText("￥" + item.getCoupon_goods().getCoupon_over(), 10, "#FF2739", Typeface.NORMAL, 1, 16, "#FF2739"));

    }
}
