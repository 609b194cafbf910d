/*
 * Binds one text line per model into a single text view, making it bold when the model's title
 * flag is set and marking the view selected from the model's local check flag.
 */
package com.news.community.adapter.operation;

import android.graphics.Typeface;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.operation.coupon_review.OperationCouponReviewTextModel;

public class OperationSingleTextAdapter extends BaseQuickAdapter<OperationCouponReviewTextModel, BaseViewHolder> {

    public OperationSingleTextAdapter() {
        super(R.layout.item_operation_single_text);
    }

    public OperationSingleTextAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, OperationCouponReviewTextModel model) {
        // String.valueOf turns a null title into the text "null" instead of failing.
        helper.setText(R.id.item_operation_single_text_tv, String.valueOf(model.getTitle()))
                .setTypeface(R.id.item_operation_single_text_tv, model.isTitleBold() ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        // The selected state is set on every bind, so a recycled view does not keep another row's
        // check.
        helper.getView(R.id.item_operation_single_text_tv).setSelected(model.isLocalCheck());
    }
}
