/*
 * Shows a list of forms, where each row hosts its own vertical RecyclerView of that form's entries
 * through OperationCouponReviewFormAdapter. A tap on a nested entry is passed to the optional
 * listener together with the outer row position and the tapped entry model.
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

public class OperationOrderDetailGoodsAdapter extends BaseQuickAdapter<List<OperationCouponReviewTextModel>, BaseViewHolder> {
    /**
     * Stays null until setOnFormItemClickListener is called, and entry taps are ignored while it
     * is null.
     */
    private OnFormItemClickListener onFormItemClickListener;

    public OperationOrderDetailGoodsAdapter() {
        super(R.layout.item_operation_order_detail_goods);
    }

    public void setOnFormItemClickListener(OnFormItemClickListener onFormItemClickListener) {
        this.onFormItemClickListener = onFormItemClickListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, List<OperationCouponReviewTextModel> item) {
        RecyclerView rvForm = helper.getView(R.id.item_operation_order_detail_goods_rv_form);
        // A new layout manager and a new form adapter are made on every bind, so a recycled row
        // fully replaces the previous form's entries.
        rvForm.setLayoutManager(new LinearLayoutManager(mContext));
        OperationCouponReviewFormAdapter formAdapter = new OperationCouponReviewFormAdapter(item);
        rvForm.setAdapter(formAdapter);
        formAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (onFormItemClickListener == null) {
                return;
            }
            // The outer position is read when the tap happens rather than captured at bind time,
            // so it follows rows that moved since binding. It can be RecyclerView.NO_POSITION if
            // the row is no longer bound.
            onFormItemClickListener.onFormItemClick(helper.getBindingAdapterPosition(), formAdapter.getData().get(position));
        });
        Utils.clearRvAnimation(rvForm);
    }

    public interface OnFormItemClickListener {
        void onFormItemClick(int formPosition, OperationCouponReviewTextModel formDataModel);
    }
}
