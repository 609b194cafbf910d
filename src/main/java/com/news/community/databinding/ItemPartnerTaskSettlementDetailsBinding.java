/*
 * Binds an inflated settlement-details item layout to 12 typed, final view fields plus its
 * ConstraintLayout root. Both inflate overloads inflate the layout and hand the result to bind.
 * bind looks up each required child by id in a fixed order and builds the binding only when none
 * of the lookups returns null. Otherwise it throws with the resource name of the first missing
 * view.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

/**
 * A view binding for item_partner_task_settlement_details view
 */
public final class ItemPartnerTaskSettlementDetailsBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; it holds the view given to bind, cast to
     * ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    public final Button itemPartnerTaskSettlementDetailBtnDetail;

    public final LinearLayout itemPartnerTaskSettlementDetailLlSettlementTime;

    public final TextView itemPartnerTaskSettlementDetailTvActualSettlementIncome;

    public final TextView itemPartnerTaskSettlementDetailTvBasicRewardAmount;

    public final TextView itemPartnerTaskSettlementDetailTvBillingId;

    public final TextView itemPartnerTaskSettlementDetailTvClaimDetail;

    public final TextView itemPartnerTaskSettlementDetailTvCommissionFactor;

    public final TextView itemPartnerTaskSettlementDetailTvExecutionDetail;

    public final TextView itemPartnerTaskSettlementDetailTvPartnerLevel;

    public final TextView itemPartnerTaskSettlementDetailTvSettlementTime;

    public final TextView itemPartnerTaskSettlementDetailTvSourceRole;

    /**
     * The only field typed as ADTextView. The generic lookup in bind returns whatever type is
     * assigned to, so the view with this id in the layout has to be an ADTextView.
     */
    public final ADTextView itemPartnerTaskSettlementDetailTvStatus;

    /**
     * Reached only from bind, after all 12 lookups returned non-null views; the parameters follow
     * the lookup order.
     */
    private ItemPartnerTaskSettlementDetailsBinding(ConstraintLayout rootView,
            Button itemPartnerTaskSettlementDetailBtnDetail,
            LinearLayout itemPartnerTaskSettlementDetailLlSettlementTime,
            TextView itemPartnerTaskSettlementDetailTvActualSettlementIncome,
            TextView itemPartnerTaskSettlementDetailTvBasicRewardAmount,
            TextView itemPartnerTaskSettlementDetailTvBillingId,
            TextView itemPartnerTaskSettlementDetailTvClaimDetail,
            TextView itemPartnerTaskSettlementDetailTvCommissionFactor,
            TextView itemPartnerTaskSettlementDetailTvExecutionDetail,
            TextView itemPartnerTaskSettlementDetailTvPartnerLevel,
            TextView itemPartnerTaskSettlementDetailTvSettlementTime,
            TextView itemPartnerTaskSettlementDetailTvSourceRole,
            ADTextView itemPartnerTaskSettlementDetailTvStatus) {
        this.rootView = rootView;
        this.itemPartnerTaskSettlementDetailBtnDetail = itemPartnerTaskSettlementDetailBtnDetail;
        this.itemPartnerTaskSettlementDetailLlSettlementTime = itemPartnerTaskSettlementDetailLlSettlementTime;
        this.itemPartnerTaskSettlementDetailTvActualSettlementIncome = itemPartnerTaskSettlementDetailTvActualSettlementIncome;
        this.itemPartnerTaskSettlementDetailTvBasicRewardAmount = itemPartnerTaskSettlementDetailTvBasicRewardAmount;
        this.itemPartnerTaskSettlementDetailTvBillingId = itemPartnerTaskSettlementDetailTvBillingId;
        this.itemPartnerTaskSettlementDetailTvClaimDetail = itemPartnerTaskSettlementDetailTvClaimDetail;
        this.itemPartnerTaskSettlementDetailTvCommissionFactor = itemPartnerTaskSettlementDetailTvCommissionFactor;
        this.itemPartnerTaskSettlementDetailTvExecutionDetail = itemPartnerTaskSettlementDetailTvExecutionDetail;
        this.itemPartnerTaskSettlementDetailTvPartnerLevel = itemPartnerTaskSettlementDetailTvPartnerLevel;
        this.itemPartnerTaskSettlementDetailTvSettlementTime = itemPartnerTaskSettlementDetailTvSettlementTime;
        this.itemPartnerTaskSettlementDetailTvSourceRole = itemPartnerTaskSettlementDetailTvSourceRole;
        this.itemPartnerTaskSettlementDetailTvStatus = itemPartnerTaskSettlementDetailTvStatus;
    }

    /**
     * Hands back the root given to bind, typed as ConstraintLayout.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument overload with a null parent and no attaching, so the root's
     * layout_ attributes are not applied at inflation.
     */
    @NonNull
    public static ItemPartnerTaskSettlementDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPartnerTaskSettlementDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself, so the root view, not the parent, is what
        // reaches bind; a non-null parent still supplies layout params.
        View root = inflater.inflate(R.layout.item_partner_task_settlement_details, parent, false);
        if (attachToParent) {
            // Manual attach when requested; calling with attachToParent true and a null parent
            // fails here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each step stores the id in id, searches under rootView, and breaks out of the labelled block
     * on null. The block ends only by returning the finished binding or by breaking, so the code
     * after it always reports a failed lookup.
     */
    @NonNull
    public static ItemPartnerTaskSettlementDetailsBinding bind(@NonNull View rootView) {
        // Lives outside the block so that after a break it still holds the id whose lookup
        // returned null.
        int id;
        missingId: {
            // First of 12 lookups. If, say, the settlement-time row were missing, the first lookup
            // would pass and the second would break, and later ids would never be searched.
            id = R.id.item_partner_task_settlement_detail_btn_detail;
            Button itemPartnerTaskSettlementDetailBtnDetail = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerTaskSettlementDetailBtnDetail == null) {
                break missingId;
            }

            id = R.id.item_partner_task_settlement_detail_ll_settlement_time;
            LinearLayout itemPartnerTaskSettlementDetailLlSettlementTime = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerTaskSettlementDetailLlSettlementTime == null) {
                break missingId;
            }

            id = R.id.item_partner_task_settlement_detail_tv_actual_settlement_income;
            TextView itemPartnerTaskSettlementDetailTvActualSettlementIncome = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerTaskSettlementDetailTvActualSettlementIncome == null) {
                break missingId;
            }

            id = R.id.item_partner_task_settlement_detail_tv_basic_reward_amount;
            TextView itemPartnerTaskSettlementDetailTvBasicRewardAmount = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerTaskSettlementDetailTvBasicRewardAmount == null) {
                break missingId;
            }

            id = R.id.item_partner_task_settlement_detail_tv_billing_id;
            TextView itemPartnerTaskSettlementDetailTvBillingId = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerTaskSettlementDetailTvBillingId == null) {
                break missingId;
            }

            id = R.id.item_partner_task_settlement_detail_tv_claim_detail;
            TextView itemPartnerTaskSettlementDetailTvClaimDetail = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerTaskSettlementDetailTvClaimDetail == null) {
                break missingId;
            }

            id = R.id.item_partner_task_settlement_detail_tv_commission_factor;
            TextView itemPartnerTaskSettlementDetailTvCommissionFactor = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerTaskSettlementDetailTvCommissionFactor == null) {
                break missingId;
            }

            id = R.id.item_partner_task_settlement_detail_tv_execution_detail;
            TextView itemPartnerTaskSettlementDetailTvExecutionDetail = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerTaskSettlementDetailTvExecutionDetail == null) {
                break missingId;
            }

            id = R.id.item_partner_task_settlement_detail_tv_partner_level;
            TextView itemPartnerTaskSettlementDetailTvPartnerLevel = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerTaskSettlementDetailTvPartnerLevel == null) {
                break missingId;
            }

            id = R.id.item_partner_task_settlement_detail_tv_settlement_time;
            TextView itemPartnerTaskSettlementDetailTvSettlementTime = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerTaskSettlementDetailTvSettlementTime == null) {
                break missingId;
            }

            id = R.id.item_partner_task_settlement_detail_tv_source_role;
            TextView itemPartnerTaskSettlementDetailTvSourceRole = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerTaskSettlementDetailTvSourceRole == null) {
                break missingId;
            }

            id = R.id.item_partner_task_settlement_detail_tv_status;
            ADTextView itemPartnerTaskSettlementDetailTvStatus = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerTaskSettlementDetailTvStatus == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a ConstraintLayout, even if
            // every child was found.
            return new ItemPartnerTaskSettlementDetailsBinding((ConstraintLayout) rootView,
                    itemPartnerTaskSettlementDetailBtnDetail,
                    itemPartnerTaskSettlementDetailLlSettlementTime,
                    itemPartnerTaskSettlementDetailTvActualSettlementIncome,
                    itemPartnerTaskSettlementDetailTvBasicRewardAmount,
                    itemPartnerTaskSettlementDetailTvBillingId,
                    itemPartnerTaskSettlementDetailTvClaimDetail,
                    itemPartnerTaskSettlementDetailTvCommissionFactor,
                    itemPartnerTaskSettlementDetailTvExecutionDetail,
                    itemPartnerTaskSettlementDetailTvPartnerLevel,
                    itemPartnerTaskSettlementDetailTvSettlementTime,
                    itemPartnerTaskSettlementDetailTvSourceRole,
                    itemPartnerTaskSettlementDetailTvStatus);
        }
        // Turns the failed id into its full package:type/entry resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the missing view by name instead of returning a binding that has a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
