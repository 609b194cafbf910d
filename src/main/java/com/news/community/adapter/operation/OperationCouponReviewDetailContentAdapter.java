/*
 * Shows a numbered series of form blocks, where each item is a list of name and value rows
 * rendered by a nested OperationCouponReviewFormAdapter. Each block's label is the type text
 * passed to the constructor followed by a one-based position. Every bind builds a new nested
 * adapter over that item's rows.
 */
package com.news.community.adapter.operation;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.operation.coupon_review.OperationCouponReviewTextModel;
import com.news.kit.utils.Utils;

import java.util.List;

public class OperationCouponReviewDetailContentAdapter extends BaseQuickAdapter<List<OperationCouponReviewTextModel>, BaseViewHolder> {

    private final String type;

    public OperationCouponReviewDetailContentAdapter(String type) {
        super(R.layout.item_operation_coupon_review_detail_content);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, List<OperationCouponReviewTextModel> item) {
        // The position is zero-based, so with type "A" the first block reads A1 and the third
        // reads A3.
        helper.setText(R.id.item_operation_coupon_review_detail_content_tv_num, type + (helper.getLayoutPosition() + 1));

        RecyclerView rv = helper.getView(R.id.item_operation_coupon_review_detail_content_rv_form);
        OperationCouponReviewFormAdapter adapter = new OperationCouponReviewFormAdapter(item);
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        rv.setAdapter(adapter);
        Utils.clearRvAnimation(rv);
    }
}
