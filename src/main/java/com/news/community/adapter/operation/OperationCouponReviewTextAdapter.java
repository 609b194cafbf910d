/*
 * Renders one title and value row for the coupon review card's nested lists. The value's colour
 * and weight come from the model, and a copy icon shows when the model asks for it. Taps on the
 * value area go to the adapter's child click listener so the host can act on that row.
 */
package com.news.community.adapter.operation;

import android.graphics.Typeface;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.operation.coupon_review.OperationCouponReviewTextModel;

import java.util.List;

public class OperationCouponReviewTextAdapter extends BaseQuickAdapter<OperationCouponReviewTextModel, BaseViewHolder> {

    public OperationCouponReviewTextAdapter() {
        super(R.layout.item_operation_coupon_review_text);
    }

    public OperationCouponReviewTextAdapter(int layoutResId) {
        super(layoutResId);
    }

    public OperationCouponReviewTextAdapter(List<OperationCouponReviewTextModel> data) {
        super(R.layout.item_operation_coupon_review_text, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OperationCouponReviewTextModel item) {
        // Bold and regular typefaces are both set explicitly, so a recycled row never keeps the
        // weight of a previous item.
        helper.addOnClickListener(R.id.item_operation_coupon_review_text_cl_value)
                .setText(R.id.item_operation_coupon_review_text_tv_name, item.getTitle())
                .setText(R.id.item_operation_coupon_review_text_tv_value, item.getValue())
                .setTextColor(R.id.item_operation_coupon_review_text_tv_value, item.getValueColor())
                .setTypeface(R.id.item_operation_coupon_review_text_tv_value, item.isValueBold() ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT)
                .setGone(R.id.item_operation_coupon_review_text_iv_copy, item.isShowCopyImg());
    }
}
