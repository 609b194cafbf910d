/*
 * Binds the views of the activity_operation_create_task layout to typed, final fields, so an
 * activity can reach them without doing its own lookups. The two inflate methods load that layout
 * through a LayoutInflater and pass the resulting root view to bind. bind can also be called on
 * its own for a view inflated elsewhere. It looks up each required child by its R.id in a fixed
 * order, stops at the first one it cannot find and throws a NullPointerException naming that id.
 * Only when every view is found does it call the private constructor, which just stores the
 * references; the object holds no other state and changes nothing afterwards.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
 * 创建任务
 */
public final class ActivityOperationCreateTaskBinding implements ViewBinding {
    /**
     * The layout's root, returned by getRoot. bind casts the view it is given to ConstraintLayout,
     * so this binding only works for a layout whose top-level element is a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every public field is final and set once in the constructor. bind passes the constructor
     * only references it has already checked against null, so callers may use any field without a
     * null check for the life of this object.
     */
    @NonNull
    public final Button activityOperationCreateTaskBtnAction;

    /**
     * Like the other container fields, this only refers to the group itself. Its child views have
     * their own fields, which bind finds by searching the whole tree under the root, not under
     * this container.
     */
    @NonNull
    public final ConstraintLayout activityOperationCreateTaskClBottom;

    @NonNull
    public final ConstraintLayout activityOperationCreateTaskClTaskCycle;

    /**
     * Typed as EditText, so callers read the entered amount through getText. Nothing in this class
     * parses, limits or validates what is typed.
     */
    @NonNull
    public final EditText activityOperationCreateTaskEtRewardAmount;

    @NonNull
    public final EditText activityOperationCreateTaskEtTaskName;

    @NonNull
    public final ImageView activityOperationCreateTaskIvTop;

    @NonNull
    public final LinearLayout activityOperationCreateTaskLlTaskBasicInfo;

    @NonNull
    public final LinearLayout activityOperationCreateTaskLlTaskName;

    /**
     * Bound to R.id.activity_operation_create_task_marketing_target, a different id from the
     * similarly named field with a Tv segment further down. The two are separate views and must
     * not be swapped when editing the layout or this class.
     */
    @NonNull
    public final TextView activityOperationCreateTaskMarketingTarget;

    /**
     * A plain TextView, unlike the EditText bound to the id that has tv before
     * marketing_target_desc. If the layout turns either view into another widget type, the change
     * has to be matched here and in bind.
     */
    @NonNull
    public final TextView activityOperationCreateTaskMarketingTargetDesc;

    /**
     * Radio buttons are held apart from the groups that contain them, so a caller can check or
     * read one button directly. Which button in a group is selected is tracked by the RadioGroup
     * widget, not by this class.
     */
    @NonNull
    public final RadioButton activityOperationCreateTaskRbExpired;

    @NonNull
    public final RadioButton activityOperationCreateTaskRbInitiatorPhoneNo;

    @NonNull
    public final RadioButton activityOperationCreateTaskRbInitiatorPhoneYes;

    @NonNull
    public final RadioButton activityOperationCreateTaskRbTaskCycleTypeForever;

    @NonNull
    public final RadioButton activityOperationCreateTaskRbTaskCycleTypeLimitedTime;

    @NonNull
    public final RadioButton activityOperationCreateTaskRbTaskStatusOpen;

    /**
     * Group fields are typed RadioGroup, so callers can use getCheckedRadioButtonId or set
     * listeners on them. The binding itself registers no listener and reads no selection.
     */
    @NonNull
    public final RadioGroup activityOperationCreateTaskRgExpired;

    @NonNull
    public final RadioGroup activityOperationCreateTaskRgInitiatorPhone;

    @NonNull
    public final RadioGroup activityOperationCreateTaskRgTaskCycleType;

    @NonNull
    public final RadioGroup activityOperationCreateTaskRgTaskStatus;

    @NonNull
    public final TextView activityOperationCreateTaskTvCompanyName;

    @NonNull
    public final TextView activityOperationCreateTaskTvEnd;

    /**
     * ADTextView comes from the com.liudonghan.view.radius package. bind assigns whatever view
     * carries this id to this type, so the layout has to declare that exact class, or a subclass
     * of it, at this id.
     */
    @NonNull
    public final ADTextView activityOperationCreateTaskTvEndTime;

    @NonNull
    public final TextView activityOperationCreateTaskTvInitiatorId;

    @NonNull
    public final TextView activityOperationCreateTaskTvInitiatorName;

    @NonNull
    public final TextView activityOperationCreateTaskTvInitiatorPhone;

    @NonNull
    public final TextView activityOperationCreateTaskTvMarketingTarget;

    /**
     * Declared as EditText even though its name carries the Tv segment used by the TextView
     * fields. Go by the type: getText here returns an Editable holding the user's input.
     */
    @NonNull
    public final EditText activityOperationCreateTaskTvMarketingTargetDesc;

    @NonNull
    public final TextView activityOperationCreateTaskTvOperationalPurpose;

    @NonNull
    public final TextView activityOperationCreateTaskTvProductsDesc;

    @NonNull
    public final TextView activityOperationCreateTaskTvPromotingProducts;

    @NonNull
    public final TextView activityOperationCreateTaskTvRewardCriteria;

    @NonNull
    public final TextView activityOperationCreateTaskTvRewardType;

    @NonNull
    public final TextView activityOperationCreateTaskTvSettlementType;

    @NonNull
    public final TextView activityOperationCreateTaskTvStart;

    /**
     * Same ADTextView type as the end-time field above. The two are independent views, and nothing
     * here links or orders their values.
     */
    @NonNull
    public final ADTextView activityOperationCreateTaskTvStartTime;

    @NonNull
    public final TextView activityOperationCreateTaskTvTaskCycle;

    @NonNull
    public final TextView activityOperationCreateTaskTvTaskDesc;

    @NonNull
    public final TextView activityOperationCreateTaskTvTaskIssuer;

    @NonNull
    public final TextView activityOperationCreateTaskTvTaskReceiver;

    @NonNull
    public final TextView activityOperationCreateTaskTvTaskType;

    @NonNull
    public final TextView activityOperationCreateTaskTvTemplateName;

    /**
     * Named only space because its id is R.id.space. The lookup still happens only under this
     * layout's root, so another layout using the same id does not clash with it.
     */
    @NonNull
    public final Space space;

    /**
     * Private, so that only bind can build an instance; this keeps the rule that every field has
     * passed a null check. The constructor itself checks nothing and copies each argument into the
     * field of the same name. Many neighbouring parameters share a type, so a swapped argument in
     * bind would still compile; the argument order there must stay in step with this list.
     */
    private ActivityOperationCreateTaskBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button activityOperationCreateTaskBtnAction,
            @NonNull ConstraintLayout activityOperationCreateTaskClBottom,
            @NonNull ConstraintLayout activityOperationCreateTaskClTaskCycle,
            @NonNull EditText activityOperationCreateTaskEtRewardAmount,
            @NonNull EditText activityOperationCreateTaskEtTaskName,
            @NonNull ImageView activityOperationCreateTaskIvTop,
            @NonNull LinearLayout activityOperationCreateTaskLlTaskBasicInfo,
            @NonNull LinearLayout activityOperationCreateTaskLlTaskName,
            @NonNull TextView activityOperationCreateTaskMarketingTarget,
            @NonNull TextView activityOperationCreateTaskMarketingTargetDesc,
            @NonNull RadioButton activityOperationCreateTaskRbExpired,
            @NonNull RadioButton activityOperationCreateTaskRbInitiatorPhoneNo,
            @NonNull RadioButton activityOperationCreateTaskRbInitiatorPhoneYes,
            @NonNull RadioButton activityOperationCreateTaskRbTaskCycleTypeForever,
            @NonNull RadioButton activityOperationCreateTaskRbTaskCycleTypeLimitedTime,
            @NonNull RadioButton activityOperationCreateTaskRbTaskStatusOpen,
            @NonNull RadioGroup activityOperationCreateTaskRgExpired,
            @NonNull RadioGroup activityOperationCreateTaskRgInitiatorPhone,
            @NonNull RadioGroup activityOperationCreateTaskRgTaskCycleType,
            @NonNull RadioGroup activityOperationCreateTaskRgTaskStatus,
            @NonNull TextView activityOperationCreateTaskTvCompanyName,
            @NonNull TextView activityOperationCreateTaskTvEnd,
            @NonNull ADTextView activityOperationCreateTaskTvEndTime,
            @NonNull TextView activityOperationCreateTaskTvInitiatorId,
            @NonNull TextView activityOperationCreateTaskTvInitiatorName,
            @NonNull TextView activityOperationCreateTaskTvInitiatorPhone,
            @NonNull TextView activityOperationCreateTaskTvMarketingTarget,
            @NonNull EditText activityOperationCreateTaskTvMarketingTargetDesc,
            @NonNull TextView activityOperationCreateTaskTvOperationalPurpose,
            @NonNull TextView activityOperationCreateTaskTvProductsDesc,
            @NonNull TextView activityOperationCreateTaskTvPromotingProducts,
            @NonNull TextView activityOperationCreateTaskTvRewardCriteria,
            @NonNull TextView activityOperationCreateTaskTvRewardType,
            @NonNull TextView activityOperationCreateTaskTvSettlementType,
            @NonNull TextView activityOperationCreateTaskTvStart,
            @NonNull ADTextView activityOperationCreateTaskTvStartTime,
            @NonNull TextView activityOperationCreateTaskTvTaskCycle,
            @NonNull TextView activityOperationCreateTaskTvTaskDesc,
            @NonNull TextView activityOperationCreateTaskTvTaskIssuer,
            @NonNull TextView activityOperationCreateTaskTvTaskReceiver,
            @NonNull TextView activityOperationCreateTaskTvTaskType,
            @NonNull TextView activityOperationCreateTaskTvTemplateName, @NonNull Space space) {
        this.rootView = rootView;
        this.activityOperationCreateTaskBtnAction = activityOperationCreateTaskBtnAction;
        this.activityOperationCreateTaskClBottom = activityOperationCreateTaskClBottom;
        this.activityOperationCreateTaskClTaskCycle = activityOperationCreateTaskClTaskCycle;
        this.activityOperationCreateTaskEtRewardAmount = activityOperationCreateTaskEtRewardAmount;
        this.activityOperationCreateTaskEtTaskName = activityOperationCreateTaskEtTaskName;
        this.activityOperationCreateTaskIvTop = activityOperationCreateTaskIvTop;
        this.activityOperationCreateTaskLlTaskBasicInfo = activityOperationCreateTaskLlTaskBasicInfo;
        this.activityOperationCreateTaskLlTaskName = activityOperationCreateTaskLlTaskName;
        this.activityOperationCreateTaskMarketingTarget = activityOperationCreateTaskMarketingTarget;
        this.activityOperationCreateTaskMarketingTargetDesc = activityOperationCreateTaskMarketingTargetDesc;
        this.activityOperationCreateTaskRbExpired = activityOperationCreateTaskRbExpired;
        this.activityOperationCreateTaskRbInitiatorPhoneNo = activityOperationCreateTaskRbInitiatorPhoneNo;
        this.activityOperationCreateTaskRbInitiatorPhoneYes = activityOperationCreateTaskRbInitiatorPhoneYes;
        this.activityOperationCreateTaskRbTaskCycleTypeForever = activityOperationCreateTaskRbTaskCycleTypeForever;
        this.activityOperationCreateTaskRbTaskCycleTypeLimitedTime = activityOperationCreateTaskRbTaskCycleTypeLimitedTime;
        this.activityOperationCreateTaskRbTaskStatusOpen = activityOperationCreateTaskRbTaskStatusOpen;
        this.activityOperationCreateTaskRgExpired = activityOperationCreateTaskRgExpired;
        this.activityOperationCreateTaskRgInitiatorPhone = activityOperationCreateTaskRgInitiatorPhone;
        this.activityOperationCreateTaskRgTaskCycleType = activityOperationCreateTaskRgTaskCycleType;
        this.activityOperationCreateTaskRgTaskStatus = activityOperationCreateTaskRgTaskStatus;
        this.activityOperationCreateTaskTvCompanyName = activityOperationCreateTaskTvCompanyName;
        this.activityOperationCreateTaskTvEnd = activityOperationCreateTaskTvEnd;
        this.activityOperationCreateTaskTvEndTime = activityOperationCreateTaskTvEndTime;
        this.activityOperationCreateTaskTvInitiatorId = activityOperationCreateTaskTvInitiatorId;
        this.activityOperationCreateTaskTvInitiatorName = activityOperationCreateTaskTvInitiatorName;
        this.activityOperationCreateTaskTvInitiatorPhone = activityOperationCreateTaskTvInitiatorPhone;
        this.activityOperationCreateTaskTvMarketingTarget = activityOperationCreateTaskTvMarketingTarget;
        this.activityOperationCreateTaskTvMarketingTargetDesc = activityOperationCreateTaskTvMarketingTargetDesc;
        this.activityOperationCreateTaskTvOperationalPurpose = activityOperationCreateTaskTvOperationalPurpose;
        this.activityOperationCreateTaskTvProductsDesc = activityOperationCreateTaskTvProductsDesc;
        this.activityOperationCreateTaskTvPromotingProducts = activityOperationCreateTaskTvPromotingProducts;
        this.activityOperationCreateTaskTvRewardCriteria = activityOperationCreateTaskTvRewardCriteria;
        this.activityOperationCreateTaskTvRewardType = activityOperationCreateTaskTvRewardType;
        this.activityOperationCreateTaskTvSettlementType = activityOperationCreateTaskTvSettlementType;
        this.activityOperationCreateTaskTvStart = activityOperationCreateTaskTvStart;
        this.activityOperationCreateTaskTvStartTime = activityOperationCreateTaskTvStartTime;
        this.activityOperationCreateTaskTvTaskCycle = activityOperationCreateTaskTvTaskCycle;
        this.activityOperationCreateTaskTvTaskDesc = activityOperationCreateTaskTvTaskDesc;
        this.activityOperationCreateTaskTvTaskIssuer = activityOperationCreateTaskTvTaskIssuer;
        this.activityOperationCreateTaskTvTaskReceiver = activityOperationCreateTaskTvTaskReceiver;
        this.activityOperationCreateTaskTvTaskType = activityOperationCreateTaskTvTaskType;
        this.activityOperationCreateTaskTvTemplateName = activityOperationCreateTaskTvTemplateName;
        this.space = space;
    }

    /**
     * Returns the exact view that was passed to bind, so repeated calls give the same instance and
     * no new inflation happens.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Uses a null parent and no attaching. With no parent, LayoutInflater does not build
     * LayoutParams for the root from its layout_ attributes. Whoever later adds the root to a
     * container supplies the parameters or gets defaults.
     */
    @NonNull
    public static ActivityOperationCreateTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Loads the layout and binds it in one call. When attachToParent is true, parent must be
     * non-null, because it is used directly for addView. When attachToParent is false, parent may
     * be null and only shapes the root's LayoutParams.
     */
    @NonNull
    public static ActivityOperationCreateTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when the caller wants the view attached.
        // Inflating against parent still gives the root LayoutParams from that parent, and this
        // form returns the inflated root itself rather than the parent, which is the view bind
        // needs to search.
        View root = inflater.inflate(R.layout.activity_operation_create_task, parent, false);
        if (attachToParent) {
            // Attaching happens before bind, so the root already has a parent when the lookups
            // run. The lookups only search under the root, so they find the same views either way.
            parent.addView(root);
        }
        // If a required view is missing, bind throws after the root has already been added to
        // parent in the attaching case. The caller is then left with the view inside the parent
        // but no binding object.
        return bind(root);
    }

    /**
     * Binds an already inflated tree. The result is either a binding with every field set or an
     * exception; a partly filled binding is never returned.
     */
    @NonNull
    public static ActivityOperationCreateTaskBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that, after a break, it still holds the id whose
        // lookup failed. The code after the block turns that id into the error message.
        int id;
        // A labelled block rather than a loop: each failed check runs break missingId, which skips
        // the remaining lookups and the return and lands on the lines that build the exception.
        // The local String missingId declared after the block does not clash with this label,
        // because Java keeps label names and variable names apart.
        missingId: {
            // Lookups run in this fixed order, and the first failure is the only one reported. A
            // layout missing several views shows only the earliest of them in this sequence on
            // each run.
            id = R.id.activity_operation_create_task_btn_action;
            // findChildViewById returns a generic type inferred from the variable it is assigned
            // to, so the cast to Button happens here. A view of another type at this id throws
            // ClassCastException instead of taking the null branch. The search covers only views
            // below rootView, so an id placed on the root itself is not found. If rootView is not
            // a ViewGroup, every lookup returns null and this first id is the one reported.
            Button activityOperationCreateTaskBtnAction = ViewBindings.findChildViewById(rootView, id);
            if (activityOperationCreateTaskBtnAction == null) {
                break missingId;
            }

            id = R.id.activity_operation_create_task_cl_bottom;
            // This ConstraintLayout lookup is separate from the root. Even though the root has the
            // same type, only a descendant carrying this id satisfies it.
            ConstraintLayout activityOperationCreateTaskClBottom = ViewBindings.findChildViewById(rootView, id);
            if (activityOperationCreateTaskClBottom == null) {
                break missingId;
            }

            id = R.id.activity_operation_create_task_cl_task_cycle;
            ConstraintLayout activityOperationCreateTaskClTaskCycle = ViewBindings.findChildViewById(rootView, id);
            if (activityOperationCreateTaskClTaskCycle == null) {
                break missingId;
            }

            // Only the view's existence is checked. Its text may be empty or hold anything, and
            // bind never reads it.
            id = R.id.activity_operation_create_task_et_reward_amount;
            EditText activityOperationCreateTaskEtRewardAmount = ViewBindings.findChildViewById(rootView, id);
            if (activityOperationCreateTaskEtRewardAmount == null) {
                break missingId;
            }

            id = R.id.activity_operation_create_task_et_task_name;
            EditText activityOperationCreateTaskEtTaskName = ViewBindings.findChildViewById(rootView, id);
            if (activityOperationCreateTaskEtTaskName == null) {
                break missingId;
            }

            id = R.id.activity_operation_create_task_iv_top;
            ImageView activityOperationCreateTaskIvTop = ViewBindings.findChildViewById(rootView, id);
            if (activityOperationCreateTaskIvTop == null) {
                break missingId;
            }

            // LinearLayout containers are looked up like any leaf view. Their children are found
            // through their own ids, not through these containers.
            id = R.id.activity_operation_create_task_ll_task_basic_info;
            LinearLayout activityOperationCreateTaskLlTaskBasicInfo = ViewBindings.findChildViewById(rootView, id);
            if (activityOperationCreateTaskLlTaskBasicInfo == null) {
                break missingId;
            }

            id = R.id.activity_operation_create_task_ll_task_name;
            LinearLayout activityOperationCreateTaskLlTaskName = ViewBindings.findChildViewById(rootView, id);
            if (activityOperationCreateTaskLlTaskName == null) {
                break missingId;
            }

            id = R.id.activity_operation_create_task_marketing_target;
            TextView activityOperationCreateTaskMarketingTarget = ViewBindings.findChildViewById(rootView, id);
            if (activityOperationCreateTaskMarketingTarget == null) {
                break missingId;
            }

            id = R.id.activity_operation_create_task_marketing_target_desc;
            TextView activityOperationCreateTaskMarketingTargetDesc = ViewBindings.findChildViewById(rootView, id);
            if (activityOperationCreateTaskMarketingTargetDesc == null) {
                break missingId;
            }

            // Buttons are looked up before groups, but this order only decides which missing id is
            // reported first. Each button and each group is searched independently of the others
            // and of how they are nested.
            id = R.id.activity_operation_create_task_rb_expired;
            RadioButton activityOperationCreateTaskRbExpired = ViewBindings.findChildViewById(rootView, id);
            if (activityOperationCreateTaskRbExpired == null) {
                break missingId;
            }

            id = R.id.activity_operation_create_task_rb_initiator_phone_no;
            RadioButton activityOperationCreateTaskRbInitiatorPhoneNo = ViewBindings.findChildViewById(rootView, id);
            if (activityOperationCreateTaskRbInitiatorPhoneNo == null) {
                break missingId;
            }

            id = R.id.activity_operation_create_task_rb_initiator_phone_yes;
            RadioButton activityOperationCreateTaskRbInitiatorPhoneYes = ViewBindings.findChildViewById(rootView, id);
            if (activityOperationCreateTaskRbInitiatorPhoneYes == null) {
                break missingId;
            }

            id = R.id.activity_operation_create_task_rb_task_cycle_type_forever;
            RadioButton activityOperationCreateTaskRbTaskCycleTypeForever = ViewBindings.findChildViewById(rootView, id);
            if (activityOperationCreateTaskRbTaskCycleTypeForever == null) {
                break missingId;
            }

            id = R.id.activity_operation_create_task_rb_task_cycle_type_limited_time;
            RadioButton activityOperationCreateTaskRbTaskCycleTypeLimitedTime = ViewBindings.findChildViewById(rootView, id);
            if (activityOperationCreateTaskRbTaskCycleTypeLimitedTime == null) {
                break missingId;
            }

            id = R.id.activity_operation_create_task_rb_task_status_open;
            RadioButton activityOperationCreateTaskRbTaskStatusOpen = ViewBindings.findChildViewById(rootView, id);
            if (activityOperationCreateTaskRbTaskStatusOpen == null) {
                break missingId;
            }

            id = R.id.activity_operation_create_task_rg_expired;
            RadioGroup activityOperationCreateTaskRgExpired = ViewBindings.findChildViewById(rootView, id);
            if (activityOperationCreateTaskRgExpired == null) {
                break missingId;
            }

            id = R.id.activity_operation_create_task_rg_initiator_phone;
            RadioGroup activityOperationCreateTaskRgInitiatorPhone = ViewBindings.findChildViewById(rootView, id);
            if (activityOperationCreateTaskRgInitiatorPhone == null) {
                break missingId;
            }

            id = R.id.activity_operation_create_task_rg_task_cycle_type;
            RadioGroup activityOperationCreateTaskRgTaskCycleType = ViewBindings.findChildViewById(rootView, id);
            if (activityOperationCreateTaskRgTaskCycleType == null) {
                break missingId;
            }

            id = R.id.activity_operation_create_task_rg_task_status;
            RadioGroup activityOperationCreateTaskRgTaskStatus = ViewBindings.findChildViewById(rootView, id);
            if (activityOperationCreateTaskRgTaskStatus == null) {
                break missingId;
            }

            id = R.id.activity_operation_create_task_tv_company_name;
            TextView activityOperationCreateTaskTvCompanyName = ViewBindings.findChildViewById(rootView, id);
            if (activityOperationCreateTaskTvCompanyName == null) {
                break missingId;
            }

            id = R.id.activity_operation_create_task_tv_end;
            TextView activityOperationCreateTaskTvEnd = ViewBindings.findChildViewById(rootView, id);
            if (activityOperationCreateTaskTvEnd == null) {
                break missingId;
            }

            // The assignment here narrows the result to ADTextView, which works only if the view
            // inflated for this id is of that library class.
            id = R.id.activity_operation_create_task_tv_end_time;
            ADTextView activityOperationCreateTaskTvEndTime = ViewBindings.findChildViewById(rootView, id);
            if (activityOperationCreateTaskTvEndTime == null) {
                break missingId;
            }

            id = R.id.activity_operation_create_task_tv_initiator_id;
            TextView activityOperationCreateTaskTvInitiatorId = ViewBindings.findChildViewById(rootView, id);
            if (activityOperationCreateTaskTvInitiatorId == null) {
                break missingId;
            }

            id = R.id.activity_operation_create_task_tv_initiator_name;
            TextView activityOperationCreateTaskTvInitiatorName = ViewBindings.findChildViewById(rootView, id);
            if (activityOperationCreateTaskTvInitiatorName == null) {
                break missingId;
            }

            id = R.id.activity_operation_create_task_tv_initiator_phone;
            TextView activityOperationCreateTaskTvInitiatorPhone = ViewBindings.findChildViewById(rootView, id);
            if (activityOperationCreateTaskTvInitiatorPhone == null) {
                break missingId;
            }

            id = R.id.activity_operation_create_task_tv_marketing_target;
            TextView activityOperationCreateTaskTvMarketingTarget = ViewBindings.findChildViewById(rootView, id);
            if (activityOperationCreateTaskTvMarketingTarget == null) {
                break missingId;
            }

            // This lookup expects an EditText, so the layout must declare an EditText or a
            // subclass at this id. A plain TextView here fails with ClassCastException at this
            // line, not with the missing-view message.
            id = R.id.activity_operation_create_task_tv_marketing_target_desc;
            EditText activityOperationCreateTaskTvMarketingTargetDesc = ViewBindings.findChildViewById(rootView, id);
            if (activityOperationCreateTaskTvMarketingTargetDesc == null) {
                break missingId;
            }

            id = R.id.activity_operation_create_task_tv_operational_purpose;
            TextView activityOperationCreateTaskTvOperationalPurpose = ViewBindings.findChildViewById(rootView, id);
            if (activityOperationCreateTaskTvOperationalPurpose == null) {
                break missingId;
            }

            id = R.id.activity_operation_create_task_tv_products_desc;
            TextView activityOperationCreateTaskTvProductsDesc = ViewBindings.findChildViewById(rootView, id);
            if (activityOperationCreateTaskTvProductsDesc == null) {
                break missingId;
            }

            id = R.id.activity_operation_create_task_tv_promoting_products;
            TextView activityOperationCreateTaskTvPromotingProducts = ViewBindings.findChildViewById(rootView, id);
            if (activityOperationCreateTaskTvPromotingProducts == null) {
                break missingId;
            }

            id = R.id.activity_operation_create_task_tv_reward_criteria;
            TextView activityOperationCreateTaskTvRewardCriteria = ViewBindings.findChildViewById(rootView, id);
            if (activityOperationCreateTaskTvRewardCriteria == null) {
                break missingId;
            }

            id = R.id.activity_operation_create_task_tv_reward_type;
            TextView activityOperationCreateTaskTvRewardType = ViewBindings.findChildViewById(rootView, id);
            if (activityOperationCreateTaskTvRewardType == null) {
                break missingId;
            }

            id = R.id.activity_operation_create_task_tv_settlement_type;
            TextView activityOperationCreateTaskTvSettlementType = ViewBindings.findChildViewById(rootView, id);
            if (activityOperationCreateTaskTvSettlementType == null) {
                break missingId;
            }

            id = R.id.activity_operation_create_task_tv_start;
            TextView activityOperationCreateTaskTvStart = ViewBindings.findChildViewById(rootView, id);
            if (activityOperationCreateTaskTvStart == null) {
                break missingId;
            }

            // The second ADTextView lookup, with the same type requirement as the end-time lookup.
            id = R.id.activity_operation_create_task_tv_start_time;
            ADTextView activityOperationCreateTaskTvStartTime = ViewBindings.findChildViewById(rootView, id);
            if (activityOperationCreateTaskTvStartTime == null) {
                break missingId;
            }

            id = R.id.activity_operation_create_task_tv_task_cycle;
            TextView activityOperationCreateTaskTvTaskCycle = ViewBindings.findChildViewById(rootView, id);
            if (activityOperationCreateTaskTvTaskCycle == null) {
                break missingId;
            }

            id = R.id.activity_operation_create_task_tv_task_desc;
            TextView activityOperationCreateTaskTvTaskDesc = ViewBindings.findChildViewById(rootView, id);
            if (activityOperationCreateTaskTvTaskDesc == null) {
                break missingId;
            }

            id = R.id.activity_operation_create_task_tv_task_issuer;
            TextView activityOperationCreateTaskTvTaskIssuer = ViewBindings.findChildViewById(rootView, id);
            if (activityOperationCreateTaskTvTaskIssuer == null) {
                break missingId;
            }

            id = R.id.activity_operation_create_task_tv_task_receiver;
            TextView activityOperationCreateTaskTvTaskReceiver = ViewBindings.findChildViewById(rootView, id);
            if (activityOperationCreateTaskTvTaskReceiver == null) {
                break missingId;
            }

            id = R.id.activity_operation_create_task_tv_task_type;
            TextView activityOperationCreateTaskTvTaskType = ViewBindings.findChildViewById(rootView, id);
            if (activityOperationCreateTaskTvTaskType == null) {
                break missingId;
            }

            // A plain TextView. Any subclass of TextView at this id also satisfies the assignment,
            // since the inferred cast accepts subclasses.
            id = R.id.activity_operation_create_task_tv_template_name;
            TextView activityOperationCreateTaskTvTemplateName = ViewBindings.findChildViewById(rootView, id);
            if (activityOperationCreateTaskTvTemplateName == null) {
                break missingId;
            }

            // The last lookup. Passing it means every required view was found, and execution
            // reaches the return below instead of the exception.
            id = R.id.space;
            Space space = ViewBindings.findChildViewById(rootView, id);
            if (space == null) {
                break missingId;
            }

            // The cast to ConstraintLayout happens only now, after all lookups. A tree whose root
            // is another type but has every id present fails here with ClassCastException, while a
            // tree with a missing id fails earlier with the NullPointerException. The argument
            // order must match the constructor's parameter list exactly.
            return new ActivityOperationCreateTaskBinding((ConstraintLayout) rootView,
                    activityOperationCreateTaskBtnAction, activityOperationCreateTaskClBottom,
                    activityOperationCreateTaskClTaskCycle, activityOperationCreateTaskEtRewardAmount,
                    activityOperationCreateTaskEtTaskName, activityOperationCreateTaskIvTop,
                    activityOperationCreateTaskLlTaskBasicInfo, activityOperationCreateTaskLlTaskName,
                    activityOperationCreateTaskMarketingTarget, activityOperationCreateTaskMarketingTargetDesc,
                    activityOperationCreateTaskRbExpired, activityOperationCreateTaskRbInitiatorPhoneNo,
                    activityOperationCreateTaskRbInitiatorPhoneYes, activityOperationCreateTaskRbTaskCycleTypeForever,
                    activityOperationCreateTaskRbTaskCycleTypeLimitedTime, activityOperationCreateTaskRbTaskStatusOpen,
                    activityOperationCreateTaskRgExpired, activityOperationCreateTaskRgInitiatorPhone,
                    activityOperationCreateTaskRgTaskCycleType, activityOperationCreateTaskRgTaskStatus,
                    activityOperationCreateTaskTvCompanyName, activityOperationCreateTaskTvEnd,
                    activityOperationCreateTaskTvEndTime, activityOperationCreateTaskTvInitiatorId,
                    activityOperationCreateTaskTvInitiatorName, activityOperationCreateTaskTvInitiatorPhone,
                    activityOperationCreateTaskTvMarketingTarget, activityOperationCreateTaskTvMarketingTargetDesc,
                    activityOperationCreateTaskTvOperationalPurpose, activityOperationCreateTaskTvProductsDesc,
                    activityOperationCreateTaskTvPromotingProducts, activityOperationCreateTaskTvRewardCriteria,
                    activityOperationCreateTaskTvRewardType, activityOperationCreateTaskTvSettlementType,
                    activityOperationCreateTaskTvStart, activityOperationCreateTaskTvStartTime,
                    activityOperationCreateTaskTvTaskCycle, activityOperationCreateTaskTvTaskDesc,
                    activityOperationCreateTaskTvTaskIssuer, activityOperationCreateTaskTvTaskReceiver,
                    activityOperationCreateTaskTvTaskType, activityOperationCreateTaskTvTemplateName, space);
        }
        // Reached only through a break. getResourceName turns the stored integer id into its full
        // name of the form package:id/entry. For example, if the iv_top lookup failed, the first
        // five lookups succeeded, id holds R.id.activity_operation_create_task_iv_top, and the
        // name ends in id/activity_operation_create_task_iv_top. If that id is not in rootView's
        // resources, getResourceName throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException reports a required view that the layout lacks, with the resolved
        // resource name appended to the fixed prefix by concat.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
