/*
 * Binds one coupon review card: its ID, status, time, approve and reject buttons, and two nested
 * lists of text rows, one short and one full, both built from the same model. Each bind wires both
 * nested lists through setRecyclerView and then restores the expand state kept in the model's
 * local check flag, so a recycled card shows the state its current item last had. Tapping the more
 * label flips that flag and swaps which nested list is visible. Clicks on approve and reject go to
 * the adapter's child click listener for the host to act on.
 */
package com.news.community.adapter.operation;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.operation.coupon_review.OperationCouponReviewModel;
import com.news.kit.model.operation.coupon_review.OperationCouponReviewTextModel;
import com.news.kit.utils.Utils;

import java.util.List;

public class OperationCouponReviewAdapter extends BaseQuickAdapter<OperationCouponReviewModel, BaseViewHolder> {

    /**
     * One pool is shared by every nested list this adapter creates, so text row views can move
     * between the short and full lists and between cards instead of being inflated anew each time.
     */
    private RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();

    public OperationCouponReviewAdapter() {
        super(R.layout.item_operation_coupon_review);
    }

    @Override
    protected void convert(BaseViewHolder helper, OperationCouponReviewModel item) {
        TextView tvMore = helper.getView(R.id.item_operation_coupon_review_tv_more);
        RecyclerView rvContent = helper.getView(R.id.item_operation_coupon_review_rv_content);
        RecyclerView rvContentAll = helper.getView(R.id.item_operation_coupon_review_rv_content_all);
        // getList(false) feeds the collapsed list and getList(true) the expanded one; both are
        // filled up front, and only their visibility decides which one shows.
        setRecyclerView(helper, rvContent, item.getList(false));
        setRecyclerView(helper, rvContentAll, item.getList(true));

        tvMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is written to the model, not just the view, because the view is
                // recycled and the bind code below reads the flag back. On the first tap, selected
                // becomes true, the label reads collapse and the full list shows.
                view.setSelected(!view.isSelected());
                item.setLocalCheck(view.isSelected());

                if (item.isLocalCheck()) {
                    tvMore.setText("收起");
                    rvContent.setVisibility(View.GONE);
                    rvContentAll.setVisibility(View.VISIBLE);
                } else {
                    tvMore.setText("查看更多");
                    rvContent.setVisibility(View.VISIBLE);
                    rvContentAll.setVisibility(View.GONE);
                }
            }
        });

        // Repeats the click branch to set the view from the stored flag on every bind; without it
        // a recycled card would keep the previous item's expand state.
        tvMore.setSelected(item.isLocalCheck());
        if (item.isLocalCheck()) {
            tvMore.setText("收起");
            rvContent.setVisibility(View.GONE);
            rvContentAll.setVisibility(View.VISIBLE);
        } else {
            tvMore.setText("查看更多");
            rvContent.setVisibility(View.VISIBLE);
            rvContentAll.setVisibility(View.GONE);
        }

        // Only the pending status leaves isAwaitingAudit true; the passed and rejected branches
        // set it false again, and any other status keeps the default #222222 colour.
        boolean isAwaitingAudit = TextUtils.equals("待审核", item.getCheckStatus());
        int color = Color.parseColor("#222222");
        if (isAwaitingAudit) {
            color = Color.parseColor("#3876EF");
        } else if (TextUtils.equals("已通过", item.getCheckStatus())) {
            color = Color.parseColor("#0BB026");
            isAwaitingAudit = false;
        } else if (TextUtils.equals("已拒绝", item.getCheckStatus())) {
            color = Color.parseColor("#FF1E12");
            isAwaitingAudit = false;
        }
        // setGone here takes true to show the view, so approve and reject appear only while the
        // status is pending.
        helper.setText(R.id.item_operation_coupon_review_tv_id, "ID：" + item.getId())
                .setText(R.id.item_operation_coupon_review_tv_status, Utils.getValue(item.getCheckStatus(), ""))
                .setTextColor(R.id.item_operation_coupon_review_tv_status, color)
                .setText(R.id.item_operation_coupon_review_tv_time, item.getCreatedAt())
                .setGone(R.id.item_operation_coupon_review_tv_approved, isAwaitingAudit)
                .setGone(R.id.item_operation_coupon_review_tv_reject, isAwaitingAudit)
                .addOnClickListener(R.id.item_operation_coupon_review_tv_approved)
                .addOnClickListener(R.id.item_operation_coupon_review_tv_reject);
    }

    /**
     * Gives rv a fresh text adapter and a vertical layout on each call, so a rebound card never
     * shows rows from the item it held before.
     */
    private void setRecyclerView(BaseViewHolder helper, RecyclerView rv, List<OperationCouponReviewTextModel> list) {
        OperationCouponReviewTextAdapter adapter = new OperationCouponReviewTextAdapter();
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        rv.setItemViewCacheSize(10);
        rv.setRecycledViewPool(viewPool);
        rv.setAdapter(adapter);
        Utils.clearRvAnimation(rv);
        // Copies each touch to the card's item view and returns false, so the card also sees
        // touches that land on the nested list while the nested list still handles them itself.
        rv.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                helper.itemView.onTouchEvent(motionEvent);
                return false;
            }
        });
        adapter.setNewData(list);
    }
}
