/*
 * Shows a list of unnumbered form blocks. Each item is a list of name and value rows handed to a
 * nested OperationCouponReviewFormAdapter, which is built anew with a vertical layout on every
 * bind so a recycled block drops the rows of its previous item.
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

public class OperationCouponReviewDetailFormAdapter extends BaseQuickAdapter<List<OperationCouponReviewTextModel>, BaseViewHolder> {

    public OperationCouponReviewDetailFormAdapter() {
        super(R.layout.item_operation_coupon_review_detail_form);
    }

    @Override
    protected void convert(BaseViewHolder helper, List<OperationCouponReviewTextModel> item) {
        RecyclerView rv = helper.getView(R.id.item_operation_coupon_review_detail_form_rv_form);
        // The item list becomes the nested adapter's data, so the rows shown are exactly that
        // item's entries, in order.
        OperationCouponReviewFormAdapter adapter = new OperationCouponReviewFormAdapter(item);
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        rv.setAdapter(adapter);
        Utils.clearRvAnimation(rv);
    }
}
