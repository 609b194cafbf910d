/*
 * Binds title/value text pairs into the coupon-review text row, colouring the value with the
 * model's own colour and making it bold when the model's flag is set. The second constructor
 * reuses this binding with another layout, which must hold the same view IDs.
 */
package com.news.community.adapter.operation;

import android.graphics.Typeface;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.operation.coupon_review.OperationCouponReviewTextModel;

public class OperationShopListTextAdapter extends BaseQuickAdapter<OperationCouponReviewTextModel, BaseViewHolder> {

    public OperationShopListTextAdapter() {
        super(R.layout.item_operation_coupon_review_text);
    }

    public OperationShopListTextAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, OperationCouponReviewTextModel model) {
        // setTextColor receives the model's value directly as a colour int, so getValueColor must
        // return a colour rather than a resource ID.
        helper.setText(R.id.item_operation_coupon_review_text_tv_name, model.getTitle())
                .setText(R.id.item_operation_coupon_review_text_tv_value, model.getValue())
                .setTextColor(R.id.item_operation_coupon_review_text_tv_value, model.getValueColor())
                .setTypeface(R.id.item_operation_coupon_review_text_tv_value, model.isValueBold() ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }
}
