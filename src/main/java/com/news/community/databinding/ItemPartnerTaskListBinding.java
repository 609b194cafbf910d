/*
 * Wraps an inflated partner-task list item layout and exposes its 25 child views as typed final
 * fields. A caller either inflates the layout with one of the inflate overloads or passes an
 * existing root view straight to bind. Both paths end in bind, which looks up every required child
 * by id in a fixed order and stops at the first one missing. Only when all 25 are found does it
 * call the private constructor, so a built binding never holds a null view. Callers then read the
 * public fields, or use getRoot to place the item on screen.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

/**
 * A view binding for item_partner_task_list view
 */
public final class ItemPartnerTaskListBinding implements ViewBinding {
    /**
     * The item's top-level view, kept private and handed out only through getRoot; bind casts the
     * supplied root to ConstraintLayout before storing it here.
     */
    private final ConstraintLayout rootView;

    /**
     * Each public view field is final, set once by the constructor, and points at a view that bind
     * has already checked is not null, so callers can use it without null checks.
     */
    public final Button itemPartnerTaskListBtnClaimDetail;

    public final Button itemPartnerTaskListBtnClaimNow;

    public final Button itemPartnerTaskListBtnExecutionDetails;

    public final Button itemPartnerTaskListBtnToExecute;

    public final ImageView itemPartnerTaskListIvBg;

    public final LinearLayout itemPartnerTaskListLlCreateTime;

    public final LinearLayout itemPartnerTaskListLlExpired;

    public final LinearLayout itemPartnerTaskListLlTaskCycle;

    /**
     * This TextView and itemPartnerTaskListTvProductDesc are looked up with two different ids, so
     * they refer to two separate views in the layout.
     */
    public final TextView itemPartnerTaskListProductDesc;

    public final TextView itemPartnerTaskListProductName;

    public final TextView itemPartnerTaskListTvClaimTime;

    public final TextView itemPartnerTaskListTvCreateTime;

    public final TextView itemPartnerTaskListTvExecutedTimes;

    public final TextView itemPartnerTaskListTvExpand;

    public final TextView itemPartnerTaskListTvExpired;

    public final TextView itemPartnerTaskListTvProductDesc;

    public final TextView itemPartnerTaskListTvProductName;

    public final TextView itemPartnerTaskListTvRewardAmount;

    public final TextView itemPartnerTaskListTvRewardCriteria;

    public final TextView itemPartnerTaskListTvRewardType;

    /**
     * Typed as the library's ADTextView rather than TextView; the generic lookup in bind returns
     * whatever type is assigned to, so the view in the layout must really be of this type.
     */
    public final ADTextView itemPartnerTaskListTvStatus;

    public final TextView itemPartnerTaskListTvTaskCycle;

    public final ADTextView itemPartnerTaskListTvTaskCycleType;

    public final TextView itemPartnerTaskListTvTaskName;

    public final Space space;

    /**
     * Private so that bind is the only way to build a binding, which keeps every argument checked
     * as non-null first; arguments are in the same order bind finds them.
     */
    private ItemPartnerTaskListBinding(ConstraintLayout rootView,
            Button itemPartnerTaskListBtnClaimDetail, Button itemPartnerTaskListBtnClaimNow,
            Button itemPartnerTaskListBtnExecutionDetails, Button itemPartnerTaskListBtnToExecute,
            ImageView itemPartnerTaskListIvBg, LinearLayout itemPartnerTaskListLlCreateTime,
            LinearLayout itemPartnerTaskListLlExpired, LinearLayout itemPartnerTaskListLlTaskCycle,
            TextView itemPartnerTaskListProductDesc, TextView itemPartnerTaskListProductName,
            TextView itemPartnerTaskListTvClaimTime, TextView itemPartnerTaskListTvCreateTime,
            TextView itemPartnerTaskListTvExecutedTimes, TextView itemPartnerTaskListTvExpand,
            TextView itemPartnerTaskListTvExpired, TextView itemPartnerTaskListTvProductDesc,
            TextView itemPartnerTaskListTvProductName, TextView itemPartnerTaskListTvRewardAmount,
            TextView itemPartnerTaskListTvRewardCriteria, TextView itemPartnerTaskListTvRewardType,
            ADTextView itemPartnerTaskListTvStatus, TextView itemPartnerTaskListTvTaskCycle,
            ADTextView itemPartnerTaskListTvTaskCycleType, TextView itemPartnerTaskListTvTaskName,
            Space space) {
        this.rootView = rootView;
        this.itemPartnerTaskListBtnClaimDetail = itemPartnerTaskListBtnClaimDetail;
        this.itemPartnerTaskListBtnClaimNow = itemPartnerTaskListBtnClaimNow;
        this.itemPartnerTaskListBtnExecutionDetails = itemPartnerTaskListBtnExecutionDetails;
        this.itemPartnerTaskListBtnToExecute = itemPartnerTaskListBtnToExecute;
        this.itemPartnerTaskListIvBg = itemPartnerTaskListIvBg;
        this.itemPartnerTaskListLlCreateTime = itemPartnerTaskListLlCreateTime;
        this.itemPartnerTaskListLlExpired = itemPartnerTaskListLlExpired;
        this.itemPartnerTaskListLlTaskCycle = itemPartnerTaskListLlTaskCycle;
        this.itemPartnerTaskListProductDesc = itemPartnerTaskListProductDesc;
        this.itemPartnerTaskListProductName = itemPartnerTaskListProductName;
        this.itemPartnerTaskListTvClaimTime = itemPartnerTaskListTvClaimTime;
        this.itemPartnerTaskListTvCreateTime = itemPartnerTaskListTvCreateTime;
        this.itemPartnerTaskListTvExecutedTimes = itemPartnerTaskListTvExecutedTimes;
        this.itemPartnerTaskListTvExpand = itemPartnerTaskListTvExpand;
        this.itemPartnerTaskListTvExpired = itemPartnerTaskListTvExpired;
        this.itemPartnerTaskListTvProductDesc = itemPartnerTaskListTvProductDesc;
        this.itemPartnerTaskListTvProductName = itemPartnerTaskListTvProductName;
        this.itemPartnerTaskListTvRewardAmount = itemPartnerTaskListTvRewardAmount;
        this.itemPartnerTaskListTvRewardCriteria = itemPartnerTaskListTvRewardCriteria;
        this.itemPartnerTaskListTvRewardType = itemPartnerTaskListTvRewardType;
        this.itemPartnerTaskListTvStatus = itemPartnerTaskListTvStatus;
        this.itemPartnerTaskListTvTaskCycle = itemPartnerTaskListTvTaskCycle;
        this.itemPartnerTaskListTvTaskCycleType = itemPartnerTaskListTvTaskCycleType;
        this.itemPartnerTaskListTvTaskName = itemPartnerTaskListTvTaskName;
        this.space = space;
    }

    /**
     * Returns the same root that was passed to bind, typed as ConstraintLayout instead of View.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching. With a null parent, LayoutInflater cannot build
     * layout params for the root, so the root's layout_ attributes are not applied until some
     * container adds it.
     */
    @NonNull
    public static ItemPartnerTaskListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPartnerTaskListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false. The parent still supplies layout params, and
        // the returned root stays the item itself rather than the parent, so bind gets the right
        // view.
        View root = inflater.inflate(R.layout.item_partner_task_list, parent, false);
        // Attaching by hand after inflating has the same effect as letting the inflater attach.
        // Passing true with a null parent fails at parent.addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Runs the lookups in declaration order and records each id in id before searching for it. Any
     * null result jumps out of the labelled block, and the code after it reports the id being
     * searched when the lookup failed.
     */
    @NonNull
    public static ItemPartnerTaskListBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so its last value is still readable after a break,
        // when it names the view that could not be found.
        int id;
        // Exits early through a labelled break instead of nested ifs; falling through to the end
        // of this block never happens, because the block either returns or breaks.
        missingId: {
            id = R.id.item_partner_task_list_btn_claim_detail;
            // For example, if the layout has no item_partner_task_list_tv_expand, the first 13
            // lookups succeed, the 14th sets id to that resource and returns null, and the later
            // 11 are never tried.
            Button itemPartnerTaskListBtnClaimDetail = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerTaskListBtnClaimDetail == null) {
                break missingId;
            }

            id = R.id.item_partner_task_list_btn_claim_now;
            Button itemPartnerTaskListBtnClaimNow = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerTaskListBtnClaimNow == null) {
                break missingId;
            }

            id = R.id.item_partner_task_list_btn_execution_details;
            Button itemPartnerTaskListBtnExecutionDetails = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerTaskListBtnExecutionDetails == null) {
                break missingId;
            }

            id = R.id.item_partner_task_list_btn_to_execute;
            Button itemPartnerTaskListBtnToExecute = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerTaskListBtnToExecute == null) {
                break missingId;
            }

            id = R.id.item_partner_task_list_iv_bg;
            ImageView itemPartnerTaskListIvBg = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerTaskListIvBg == null) {
                break missingId;
            }

            id = R.id.item_partner_task_list_ll_create_time;
            LinearLayout itemPartnerTaskListLlCreateTime = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerTaskListLlCreateTime == null) {
                break missingId;
            }

            id = R.id.item_partner_task_list_ll_expired;
            LinearLayout itemPartnerTaskListLlExpired = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerTaskListLlExpired == null) {
                break missingId;
            }

            id = R.id.item_partner_task_list_ll_task_cycle;
            LinearLayout itemPartnerTaskListLlTaskCycle = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerTaskListLlTaskCycle == null) {
                break missingId;
            }

            id = R.id.item_partner_task_list_product_desc;
            TextView itemPartnerTaskListProductDesc = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerTaskListProductDesc == null) {
                break missingId;
            }

            id = R.id.item_partner_task_list_product_name;
            TextView itemPartnerTaskListProductName = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerTaskListProductName == null) {
                break missingId;
            }

            id = R.id.item_partner_task_list_tv_claim_time;
            TextView itemPartnerTaskListTvClaimTime = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerTaskListTvClaimTime == null) {
                break missingId;
            }

            id = R.id.item_partner_task_list_tv_create_time;
            TextView itemPartnerTaskListTvCreateTime = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerTaskListTvCreateTime == null) {
                break missingId;
            }

            id = R.id.item_partner_task_list_tv_executed_times;
            TextView itemPartnerTaskListTvExecutedTimes = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerTaskListTvExecutedTimes == null) {
                break missingId;
            }

            id = R.id.item_partner_task_list_tv_expand;
            TextView itemPartnerTaskListTvExpand = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerTaskListTvExpand == null) {
                break missingId;
            }

            id = R.id.item_partner_task_list_tv_expired;
            TextView itemPartnerTaskListTvExpired = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerTaskListTvExpired == null) {
                break missingId;
            }

            id = R.id.item_partner_task_list_tv_product_desc;
            TextView itemPartnerTaskListTvProductDesc = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerTaskListTvProductDesc == null) {
                break missingId;
            }

            id = R.id.item_partner_task_list_tv_product_name;
            TextView itemPartnerTaskListTvProductName = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerTaskListTvProductName == null) {
                break missingId;
            }

            id = R.id.item_partner_task_list_tv_reward_amount;
            TextView itemPartnerTaskListTvRewardAmount = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerTaskListTvRewardAmount == null) {
                break missingId;
            }

            id = R.id.item_partner_task_list_tv_reward_criteria;
            TextView itemPartnerTaskListTvRewardCriteria = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerTaskListTvRewardCriteria == null) {
                break missingId;
            }

            id = R.id.item_partner_task_list_tv_reward_type;
            TextView itemPartnerTaskListTvRewardType = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerTaskListTvRewardType == null) {
                break missingId;
            }

            id = R.id.item_partner_task_list_tv_status;
            ADTextView itemPartnerTaskListTvStatus = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerTaskListTvStatus == null) {
                break missingId;
            }

            id = R.id.item_partner_task_list_tv_task_cycle;
            TextView itemPartnerTaskListTvTaskCycle = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerTaskListTvTaskCycle == null) {
                break missingId;
            }

            id = R.id.item_partner_task_list_tv_task_cycle_type;
            ADTextView itemPartnerTaskListTvTaskCycleType = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerTaskListTvTaskCycleType == null) {
                break missingId;
            }

            id = R.id.item_partner_task_list_tv_task_name;
            TextView itemPartnerTaskListTvTaskName = ViewBindings.findChildViewById(rootView, id);
            if (itemPartnerTaskListTvTaskName == null) {
                break missingId;
            }

            // Last of the 25 lookups; only after this succeeds is the binding built.
            id = R.id.space;
            Space space = ViewBindings.findChildViewById(rootView, id);
            if (space == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout, even when every
            // child id was found.
            return new ItemPartnerTaskListBinding((ConstraintLayout) rootView,
                    itemPartnerTaskListBtnClaimDetail, itemPartnerTaskListBtnClaimNow,
                    itemPartnerTaskListBtnExecutionDetails, itemPartnerTaskListBtnToExecute,
                    itemPartnerTaskListIvBg, itemPartnerTaskListLlCreateTime,
                    itemPartnerTaskListLlExpired, itemPartnerTaskListLlTaskCycle,
                    itemPartnerTaskListProductDesc, itemPartnerTaskListProductName,
                    itemPartnerTaskListTvClaimTime, itemPartnerTaskListTvCreateTime,
                    itemPartnerTaskListTvExecutedTimes, itemPartnerTaskListTvExpand,
                    itemPartnerTaskListTvExpired, itemPartnerTaskListTvProductDesc,
                    itemPartnerTaskListTvProductName, itemPartnerTaskListTvRewardAmount,
                    itemPartnerTaskListTvRewardCriteria, itemPartnerTaskListTvRewardType,
                    itemPartnerTaskListTvStatus, itemPartnerTaskListTvTaskCycle,
                    itemPartnerTaskListTvTaskCycleType, itemPartnerTaskListTvTaskName, space);
        }
        // getResourceName gives the full package:type/entry name of the id that failed, which
        // makes the error message point at the layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        // Raised as a NullPointerException carrying the name, rather than handing back a binding
        // with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
