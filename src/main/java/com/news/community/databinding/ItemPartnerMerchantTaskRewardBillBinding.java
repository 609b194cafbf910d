/*
 * Binds the item_partner_merchant_task_reward_bill layout to typed references. Both inflate
 * methods build the view tree from that layout resource and pass its top-level view to bind. bind
 * finds each of sixteen required children by id and hands them, with the root, to the private
 * constructor. Callers then reach the children through the public final fields and the root
 * through getRoot. If any required child cannot be found, bind stops with a NullPointerException
 * naming that id, so no partly filled instance is created.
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

public final class ItemPartnerMerchantTaskRewardBillBinding implements ViewBinding {
    /**
     * Top-level view of the layout, kept private and exposed only through getRoot; bind casts the
     * given view to ConstraintLayout before it is stored here.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field below is final and set once in the constructor to a child that bind has
     * already found, so a holder of this binding can read it without null checks.
     */
    @NonNull
    public final Button itemPartnerMerchantTaskRewardBillBtnExecutionDetail;

    @NonNull
    public final Button itemPartnerMerchantTaskRewardBillBtnFlowDetail;

    /**
     * Typed as LinearLayout, so the view with this id must be a LinearLayout or a subclass; a view
     * of an unrelated type fails in bind with ClassCastException rather than the missing-view
     * error.
     */
    @NonNull
    public final LinearLayout itemPartnerMerchantTaskRewardBillLlSettlementTime;

    @NonNull
    public final TextView itemPartnerMerchantTaskRewardBillTvActualSettlementIncome;

    @NonNull
    public final TextView itemPartnerMerchantTaskRewardBillTvBasicRewardAmount;

    @NonNull
    public final TextView itemPartnerMerchantTaskRewardBillTvBillingId;

    @NonNull
    public final TextView itemPartnerMerchantTaskRewardBillTvCommissionFactor;

    @NonNull
    public final TextView itemPartnerMerchantTaskRewardBillTvCompanyName;

    @NonNull
    public final TextView itemPartnerMerchantTaskRewardBillTvOrderId;

    @NonNull
    public final TextView itemPartnerMerchantTaskRewardBillTvPartnerLevel;

    @NonNull
    public final TextView itemPartnerMerchantTaskRewardBillTvSettlementTime;

    @NonNull
    public final TextView itemPartnerMerchantTaskRewardBillTvSettlementType;

    @NonNull
    public final TextView itemPartnerMerchantTaskRewardBillTvSourceAccountId;

    @NonNull
    public final TextView itemPartnerMerchantTaskRewardBillTvSourceRole;

    /**
     * Typed as the imported ADTextView class, so the layout must use that class or a subclass
     * under this id for bind to succeed; the same holds for the task-type field below.
     */
    @NonNull
    public final ADTextView itemPartnerMerchantTaskRewardBillTvStatus;

    @NonNull
    public final ADTextView itemPartnerMerchantTaskRewardBillTvTaskType;

    /**
     * Private, so instances come only from bind, and only after every lookup has returned a
     * non-null view; the references are stored as given, without further checks.
     */
    private ItemPartnerMerchantTaskRewardBillBinding(@NonNull ConstraintLayout rootView, @NonNull Button itemPartnerMerchantTaskRewardBillBtnExecutionDetail, @NonNull Button itemPartnerMerchantTaskRewardBillBtnFlowDetail, @NonNull LinearLayout itemPartnerMerchantTaskRewardBillLlSettlementTime, @NonNull TextView itemPartnerMerchantTaskRewardBillTvActualSettlementIncome, @NonNull TextView itemPartnerMerchantTaskRewardBillTvBasicRewardAmount, @NonNull TextView itemPartnerMerchantTaskRewardBillTvBillingId, @NonNull TextView itemPartnerMerchantTaskRewardBillTvCommissionFactor, @NonNull TextView itemPartnerMerchantTaskRewardBillTvCompanyName, @NonNull TextView itemPartnerMerchantTaskRewardBillTvOrderId, @NonNull TextView itemPartnerMerchantTaskRewardBillTvPartnerLevel, @NonNull TextView itemPartnerMerchantTaskRewardBillTvSettlementTime, @NonNull TextView itemPartnerMerchantTaskRewardBillTvSettlementType, @NonNull TextView itemPartnerMerchantTaskRewardBillTvSourceAccountId, @NonNull TextView itemPartnerMerchantTaskRewardBillTvSourceRole, @NonNull ADTextView itemPartnerMerchantTaskRewardBillTvStatus, @NonNull ADTextView itemPartnerMerchantTaskRewardBillTvTaskType) {
        this.rootView = rootView;
        this.itemPartnerMerchantTaskRewardBillBtnExecutionDetail = itemPartnerMerchantTaskRewardBillBtnExecutionDetail;
        this.itemPartnerMerchantTaskRewardBillBtnFlowDetail = itemPartnerMerchantTaskRewardBillBtnFlowDetail;
        this.itemPartnerMerchantTaskRewardBillLlSettlementTime = itemPartnerMerchantTaskRewardBillLlSettlementTime;
        this.itemPartnerMerchantTaskRewardBillTvActualSettlementIncome = itemPartnerMerchantTaskRewardBillTvActualSettlementIncome;
        this.itemPartnerMerchantTaskRewardBillTvBasicRewardAmount = itemPartnerMerchantTaskRewardBillTvBasicRewardAmount;
        this.itemPartnerMerchantTaskRewardBillTvBillingId = itemPartnerMerchantTaskRewardBillTvBillingId;
        this.itemPartnerMerchantTaskRewardBillTvCommissionFactor = itemPartnerMerchantTaskRewardBillTvCommissionFactor;
        this.itemPartnerMerchantTaskRewardBillTvCompanyName = itemPartnerMerchantTaskRewardBillTvCompanyName;
        this.itemPartnerMerchantTaskRewardBillTvOrderId = itemPartnerMerchantTaskRewardBillTvOrderId;
        this.itemPartnerMerchantTaskRewardBillTvPartnerLevel = itemPartnerMerchantTaskRewardBillTvPartnerLevel;
        this.itemPartnerMerchantTaskRewardBillTvSettlementTime = itemPartnerMerchantTaskRewardBillTvSettlementTime;
        this.itemPartnerMerchantTaskRewardBillTvSettlementType = itemPartnerMerchantTaskRewardBillTvSettlementType;
        this.itemPartnerMerchantTaskRewardBillTvSourceAccountId = itemPartnerMerchantTaskRewardBillTvSourceAccountId;
        this.itemPartnerMerchantTaskRewardBillTvSourceRole = itemPartnerMerchantTaskRewardBillTvSourceRole;
        this.itemPartnerMerchantTaskRewardBillTvStatus = itemPartnerMerchantTaskRewardBillTvStatus;
        this.itemPartnerMerchantTaskRewardBillTvTaskType = itemPartnerMerchantTaskRewardBillTvTaskType;
    }

    /**
     * Returns the same view that was passed to bind, already typed as ConstraintLayout so callers
     * need no cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_* attributes get no LayoutParams from a
     * container, and the returned root is left unattached for the caller to place.
     */
    @NonNull
    public static ItemPartnerMerchantTaskRewardBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws
     * NullPointerException after the layout has been inflated.
     */
    @NonNull
    public static ItemPartnerMerchantTaskRewardBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false even when attaching, so the inflater returns the layout's own root rather
        // than parent; a non-null parent is still used to build the root's LayoutParams.
        View root = inflater.inflate(R.layout.item_partner_merchant_task_reward_bill, parent, false);
        // Attaching by hand here keeps root pointing at the layout's top-level view, which is the
        // view bind must receive.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Example: if both buttons and the LinearLayout are found but the actual-settlement-income
     * TextView is absent, id is left at
     * R.id.item_partner_merchant_task_reward_bill_tv_actual_settlement_income, the remaining
     * twelve lookups are skipped, and the exception names that id.
     */
    @NonNull
    public static ItemPartnerMerchantTaskRewardBillBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; on the first missing one, id holds its resource id.
        int id;
        // A labeled block: each failed lookup breaks out to the throw that follows it, while
        // success returns from inside, so code after the block runs only when a view is missing.
        missingId: {
            id = R.id.item_partner_merchant_task_reward_bill_btn_execution_detail;
            // findChildViewById is generic, so its result is cast to Button at this assignment; a
            // view with this id of another type raises ClassCastException here, and the same
            // applies to each lookup below.
            Button itemPartnerMerchantTaskRewardBillBtnExecutionDetail = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerMerchantTaskRewardBillBtnExecutionDetail == null) {
                break missingId;
            }

            id = R.id.item_partner_merchant_task_reward_bill_btn_flow_detail;
            Button itemPartnerMerchantTaskRewardBillBtnFlowDetail = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerMerchantTaskRewardBillBtnFlowDetail == null) {
                break missingId;
            }

            id = R.id.item_partner_merchant_task_reward_bill_ll_settlement_time;
            LinearLayout itemPartnerMerchantTaskRewardBillLlSettlementTime = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerMerchantTaskRewardBillLlSettlementTime == null) {
                break missingId;
            }

            id = R.id.item_partner_merchant_task_reward_bill_tv_actual_settlement_income;
            TextView itemPartnerMerchantTaskRewardBillTvActualSettlementIncome = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerMerchantTaskRewardBillTvActualSettlementIncome == null) {
                break missingId;
            }

            id = R.id.item_partner_merchant_task_reward_bill_tv_basic_reward_amount;
            TextView itemPartnerMerchantTaskRewardBillTvBasicRewardAmount = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerMerchantTaskRewardBillTvBasicRewardAmount == null) {
                break missingId;
            }

            id = R.id.item_partner_merchant_task_reward_bill_tv_billing_id;
            TextView itemPartnerMerchantTaskRewardBillTvBillingId = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerMerchantTaskRewardBillTvBillingId == null) {
                break missingId;
            }

            id = R.id.item_partner_merchant_task_reward_bill_tv_commission_factor;
            TextView itemPartnerMerchantTaskRewardBillTvCommissionFactor = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerMerchantTaskRewardBillTvCommissionFactor == null) {
                break missingId;
            }

            id = R.id.item_partner_merchant_task_reward_bill_tv_company_name;
            TextView itemPartnerMerchantTaskRewardBillTvCompanyName = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerMerchantTaskRewardBillTvCompanyName == null) {
                break missingId;
            }

            id = R.id.item_partner_merchant_task_reward_bill_tv_order_id;
            TextView itemPartnerMerchantTaskRewardBillTvOrderId = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerMerchantTaskRewardBillTvOrderId == null) {
                break missingId;
            }

            id = R.id.item_partner_merchant_task_reward_bill_tv_partner_level;
            TextView itemPartnerMerchantTaskRewardBillTvPartnerLevel = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerMerchantTaskRewardBillTvPartnerLevel == null) {
                break missingId;
            }

            id = R.id.item_partner_merchant_task_reward_bill_tv_settlement_time;
            TextView itemPartnerMerchantTaskRewardBillTvSettlementTime = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerMerchantTaskRewardBillTvSettlementTime == null) {
                break missingId;
            }

            id = R.id.item_partner_merchant_task_reward_bill_tv_settlement_type;
            TextView itemPartnerMerchantTaskRewardBillTvSettlementType = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerMerchantTaskRewardBillTvSettlementType == null) {
                break missingId;
            }

            id = R.id.item_partner_merchant_task_reward_bill_tv_source_account_id;
            TextView itemPartnerMerchantTaskRewardBillTvSourceAccountId = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerMerchantTaskRewardBillTvSourceAccountId == null) {
                break missingId;
            }

            id = R.id.item_partner_merchant_task_reward_bill_tv_source_role;
            TextView itemPartnerMerchantTaskRewardBillTvSourceRole = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerMerchantTaskRewardBillTvSourceRole == null) {
                break missingId;
            }

            id = R.id.item_partner_merchant_task_reward_bill_tv_status;
            ADTextView itemPartnerMerchantTaskRewardBillTvStatus = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerMerchantTaskRewardBillTvStatus == null) {
                break missingId;
            }

            id = R.id.item_partner_merchant_task_reward_bill_tv_task_type;
            ADTextView itemPartnerMerchantTaskRewardBillTvTaskType = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerMerchantTaskRewardBillTvTaskType == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups succeed; if the top-level view is not a
            // ConstraintLayout, the cast throws ClassCastException at this point, after every
            // child was found.
            return new ItemPartnerMerchantTaskRewardBillBinding((ConstraintLayout) rootView, itemPartnerMerchantTaskRewardBillBtnExecutionDetail, itemPartnerMerchantTaskRewardBillBtnFlowDetail, itemPartnerMerchantTaskRewardBillLlSettlementTime, itemPartnerMerchantTaskRewardBillTvActualSettlementIncome, itemPartnerMerchantTaskRewardBillTvBasicRewardAmount, itemPartnerMerchantTaskRewardBillTvBillingId, itemPartnerMerchantTaskRewardBillTvCommissionFactor, itemPartnerMerchantTaskRewardBillTvCompanyName, itemPartnerMerchantTaskRewardBillTvOrderId, itemPartnerMerchantTaskRewardBillTvPartnerLevel, itemPartnerMerchantTaskRewardBillTvSettlementTime, itemPartnerMerchantTaskRewardBillTvSettlementType, itemPartnerMerchantTaskRewardBillTvSourceAccountId, itemPartnerMerchantTaskRewardBillTvSourceRole, itemPartnerMerchantTaskRewardBillTvStatus, itemPartnerMerchantTaskRewardBillTvTaskType);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // shows a readable id rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so the inflate methods pass it up unchanged; the local missingId
        // string is separate from the block label of the same name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
