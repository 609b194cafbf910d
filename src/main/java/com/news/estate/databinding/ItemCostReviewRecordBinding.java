/*
 * Binds the item_cost_review_record layout, whose root is a ConstraintLayout holding a
 * LinearLayout, seven TextViews and three plain Views. inflate turns the resource into a view tree
 * and passes its root to bind. bind looks up all eleven ids in a fixed order and builds the
 * binding only when each one is found. Any absent id makes bind throw, so every public field of a
 * returned binding is non-null. The fields are final, so a binding refers to one inflated tree for
 * its whole life.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;

public final class ItemCostReviewRecordBinding implements ViewBinding
{
    /**
     * Typed as ConstraintLayout, matching the cast in bind and the return type of getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final TextView tvDateItemCostReviewRecord;

    @NonNull
    public final TextView tvLineItemCostReviewRecord;

    @NonNull
    public final TextView tvMoneyItemCostReviewRecord;

    @NonNull
    public final TextView tvNameItemCostReviewRecord;

    @NonNull
    public final TextView tvRemark;

    @NonNull
    public final TextView tvRemarkItemCostReviewRecord;

    @NonNull
    public final TextView tvStatusItemCostReviewRecord;

    /**
     * Declared as plain View, so any view class in the layout under this id is accepted; only its
     * absence makes bind fail.
     */
    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    @NonNull
    public final View view3;

    /**
     * Reached only from bind, which has already found all eleven views, so nothing is checked
     * here.
     */
    private ItemCostReviewRecordBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout ll1, @NonNull TextView tvDateItemCostReviewRecord,
            @NonNull TextView tvLineItemCostReviewRecord,
            @NonNull TextView tvMoneyItemCostReviewRecord,
            @NonNull TextView tvNameItemCostReviewRecord, @NonNull TextView tvRemark,
            @NonNull TextView tvRemarkItemCostReviewRecord,
            @NonNull TextView tvStatusItemCostReviewRecord, @NonNull View view1, @NonNull View view2,
            @NonNull View view3) {
        this.rootView = rootView;
        this.ll1 = ll1;
        this.tvDateItemCostReviewRecord = tvDateItemCostReviewRecord;
        this.tvLineItemCostReviewRecord = tvLineItemCostReviewRecord;
        this.tvMoneyItemCostReviewRecord = tvMoneyItemCostReviewRecord;
        this.tvNameItemCostReviewRecord = tvNameItemCostReviewRecord;
        this.tvRemark = tvRemark;
        this.tvRemarkItemCostReviewRecord = tvRemarkItemCostReviewRecord;
        this.tvStatusItemCostReviewRecord = tvStatusItemCostReviewRecord;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from its layout attributes,
     * and adding it to a container is left to the caller.
     */
    @NonNull
    public static ItemCostReviewRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent, if given, only shapes the root's layout parameters during inflation; attaching
     * happens through the addView below, which needs a non-null parent when attachToParent is
     * true.
     */
    @NonNull
    public static ItemCostReviewRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_cost_review_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCostReviewRecordBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with id set to its resource id.
        int id;
        missingId: {
            // Lookups run from ll1 to view3; if only view3 were missing, the ten earlier ones
            // would succeed and the break after view3 would leave its id for the message.
            id = R.id.ll1;
            LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
            if (ll1 == null) {
                break missingId;
            }

            id = R.id.tv_date_item_cost_review_record;
            // Each typed lookup also needs the view to be of that class, or the assignment throws
            // ClassCastException before the null check.
            TextView tvDateItemCostReviewRecord = ViewBindings.findChildViewById(rootView, id);
            if (tvDateItemCostReviewRecord == null) {
                break missingId;
            }

            id = R.id.tv_line_item_cost_review_record;
            TextView tvLineItemCostReviewRecord = ViewBindings.findChildViewById(rootView, id);
            if (tvLineItemCostReviewRecord == null) {
                break missingId;
            }

            id = R.id.tv_money_item_cost_review_record;
            TextView tvMoneyItemCostReviewRecord = ViewBindings.findChildViewById(rootView, id);
            if (tvMoneyItemCostReviewRecord == null) {
                break missingId;
            }

            id = R.id.tv_name_item_cost_review_record;
            TextView tvNameItemCostReviewRecord = ViewBindings.findChildViewById(rootView, id);
            if (tvNameItemCostReviewRecord == null) {
                break missingId;
            }

            id = R.id.tv_remark;
            TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
            if (tvRemark == null) {
                break missingId;
            }

            id = R.id.tv_remark_item_cost_review_record;
            TextView tvRemarkItemCostReviewRecord = ViewBindings.findChildViewById(rootView, id);
            if (tvRemarkItemCostReviewRecord == null) {
                break missingId;
            }

            id = R.id.tv_status_item_cost_review_record;
            TextView tvStatusItemCostReviewRecord = ViewBindings.findChildViewById(rootView, id);
            if (tvStatusItemCostReviewRecord == null) {
                break missingId;
            }

            id = R.id.view1;
            View view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            id = R.id.view2;
            View view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }

            id = R.id.view3;
            View view3 = ViewBindings.findChildViewById(rootView, id);
            if (view3 == null) {
                break missingId;
            }

            // Every lookup succeeded; the cast still needs the root to be a ConstraintLayout.
            return new ItemCostReviewRecordBinding((ConstraintLayout) rootView, ll1,
                    tvDateItemCostReviewRecord, tvLineItemCostReviewRecord,
                    tvMoneyItemCostReviewRecord, tvNameItemCostReviewRecord, tvRemark,
                    tvRemarkItemCostReviewRecord, tvStatusItemCostReviewRecord, view1, view2,
                    view3);
        }
        // Uses the id left by the break to build a full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception reports the first missing view only; later ids are never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
