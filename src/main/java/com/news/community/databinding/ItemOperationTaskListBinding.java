/*
 * Binds the item_operation_task_list layout to typed references for its root and every child view
 * that has an id listed here, so code showing a task item can reach each view without its own
 * lookups. Callers start with either inflate overload, which builds the layout and can attach it
 * to a parent, and then hand the root to bind. bind resolves each child by id in a fixed order and
 * passes them all to the private constructor. An instance holds only final view references, set
 * once, and keeps no other state. bind either returns a binding with every field filled or throws,
 * naming the first id it could not find.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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
 * Holds one view per id in the layout, and one instance per inflated item. Since every field is
 * final and set only in the constructor, a binding stays tied to the view tree it was built from.
 * After inflating a new tree, call bind again rather than reusing an old binding.
 */
public final class ItemOperationTaskListBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot. bind casts its argument to ConstraintLayout, so
   * this field holds that same object and no copy of it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field types must match the classes the layout declares under each id. bind assigns each
   * lookup result to a local of the field's type, so a view of an unrelated class under that id
   * fails with ClassCastException there, before any binding exists.
   */
  @NonNull
  public final Button itemOperationTaskListBtnAction;

  @NonNull
  public final ImageView itemOperationTaskListIvBg;

  /**
   * The rows are typed as LinearLayout. If the layout changes one of these ids to a different
   * ViewGroup class, bind throws a cast error instead of returning.
   */
  @NonNull
  public final LinearLayout itemOperationTaskListLlClaimInfo;

  @NonNull
  public final LinearLayout itemOperationTaskListLlCreateTime;

  @NonNull
  public final LinearLayout itemOperationTaskListLlMarketingTarget;

  @NonNull
  public final LinearLayout itemOperationTaskListLlMarketingTargetId;

  @NonNull
  public final LinearLayout itemOperationTaskListLlStatus;

  @NonNull
  public final LinearLayout itemOperationTaskListLlTaskCycle;

  @NonNull
  public final LinearLayout itemOperationTaskListLlTaskReceiver;

  @NonNull
  public final LinearLayout itemOperationTaskListLlTaskStatus;

  @NonNull
  public final TextView itemOperationTaskListMarketingTarget;

  @NonNull
  public final TextView itemOperationTaskListMarketingTargetDesc;

  @NonNull
  public final TextView itemOperationTaskListMarketingTargetId;

  @NonNull
  public final TextView itemOperationTaskListTvClaimTime;

  @NonNull
  public final TextView itemOperationTaskListTvCreateTime;

  @NonNull
  public final TextView itemOperationTaskListTvExpand;

  @NonNull
  public final TextView itemOperationTaskListTvMarketingTarget;

  @NonNull
  public final TextView itemOperationTaskListTvMarketingTargetDesc;

  @NonNull
  public final TextView itemOperationTaskListTvMarketingTargetId;

  @NonNull
  public final TextView itemOperationTaskListTvReceiverId;

  @NonNull
  public final TextView itemOperationTaskListTvRewardAmount;

  @NonNull
  public final TextView itemOperationTaskListTvRewardCriteria;

  @NonNull
  public final TextView itemOperationTaskListTvRewardType;

  @NonNull
  public final TextView itemOperationTaskListTvSettlementType;

  /**
   * The close and open status views are two separate fields. Nothing in this class sets their text
   * or visibility, so code holding the binding must decide which of them shows.
   */
  @NonNull
  public final TextView itemOperationTaskListTvStatusClose;

  @NonNull
  public final TextView itemOperationTaskListTvStatusOpen;

  @NonNull
  public final TextView itemOperationTaskListTvTaskClaimDetailsId;

  @NonNull
  public final TextView itemOperationTaskListTvTaskCycle;

  /**
   * Typed as the library's ADTextView and not as TextView, so the layout must declare that class,
   * or a subclass of it, under this id. The same rule holds for the task receiver and task type
   * fields.
   */
  @NonNull
  public final ADTextView itemOperationTaskListTvTaskCycleType;

  @NonNull
  public final TextView itemOperationTaskListTvTaskId;

  @NonNull
  public final TextView itemOperationTaskListTvTaskName;

  @NonNull
  public final ADTextView itemOperationTaskListTvTaskReceiver;

  @NonNull
  public final TextView itemOperationTaskListTvTaskStatus;

  @NonNull
  public final ADTextView itemOperationTaskListTvTaskType;

  /**
   * Private, so bind is the only way in. bind calls this only after every lookup has returned
   * non-null, which is what makes the NonNull annotations on these parameters hold.
   */
  private ItemOperationTaskListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button itemOperationTaskListBtnAction, @NonNull ImageView itemOperationTaskListIvBg,
      @NonNull LinearLayout itemOperationTaskListLlClaimInfo,
      @NonNull LinearLayout itemOperationTaskListLlCreateTime,
      @NonNull LinearLayout itemOperationTaskListLlMarketingTarget,
      @NonNull LinearLayout itemOperationTaskListLlMarketingTargetId,
      @NonNull LinearLayout itemOperationTaskListLlStatus,
      @NonNull LinearLayout itemOperationTaskListLlTaskCycle,
      @NonNull LinearLayout itemOperationTaskListLlTaskReceiver,
      @NonNull LinearLayout itemOperationTaskListLlTaskStatus,
      @NonNull TextView itemOperationTaskListMarketingTarget,
      @NonNull TextView itemOperationTaskListMarketingTargetDesc,
      @NonNull TextView itemOperationTaskListMarketingTargetId,
      @NonNull TextView itemOperationTaskListTvClaimTime,
      @NonNull TextView itemOperationTaskListTvCreateTime,
      @NonNull TextView itemOperationTaskListTvExpand,
      @NonNull TextView itemOperationTaskListTvMarketingTarget,
      @NonNull TextView itemOperationTaskListTvMarketingTargetDesc,
      @NonNull TextView itemOperationTaskListTvMarketingTargetId,
      @NonNull TextView itemOperationTaskListTvReceiverId,
      @NonNull TextView itemOperationTaskListTvRewardAmount,
      @NonNull TextView itemOperationTaskListTvRewardCriteria,
      @NonNull TextView itemOperationTaskListTvRewardType,
      @NonNull TextView itemOperationTaskListTvSettlementType,
      @NonNull TextView itemOperationTaskListTvStatusClose,
      @NonNull TextView itemOperationTaskListTvStatusOpen,
      @NonNull TextView itemOperationTaskListTvTaskClaimDetailsId,
      @NonNull TextView itemOperationTaskListTvTaskCycle,
      @NonNull ADTextView itemOperationTaskListTvTaskCycleType,
      @NonNull TextView itemOperationTaskListTvTaskId,
      @NonNull TextView itemOperationTaskListTvTaskName,
      @NonNull ADTextView itemOperationTaskListTvTaskReceiver,
      @NonNull TextView itemOperationTaskListTvTaskStatus,
      @NonNull ADTextView itemOperationTaskListTvTaskType) {
    // Each field is assigned exactly once here. The order carries no meaning, because no
    // assignment reads another field.
    this.rootView = rootView;
    this.itemOperationTaskListBtnAction = itemOperationTaskListBtnAction;
    this.itemOperationTaskListIvBg = itemOperationTaskListIvBg;
    this.itemOperationTaskListLlClaimInfo = itemOperationTaskListLlClaimInfo;
    this.itemOperationTaskListLlCreateTime = itemOperationTaskListLlCreateTime;
    this.itemOperationTaskListLlMarketingTarget = itemOperationTaskListLlMarketingTarget;
    this.itemOperationTaskListLlMarketingTargetId = itemOperationTaskListLlMarketingTargetId;
    this.itemOperationTaskListLlStatus = itemOperationTaskListLlStatus;
    this.itemOperationTaskListLlTaskCycle = itemOperationTaskListLlTaskCycle;
    this.itemOperationTaskListLlTaskReceiver = itemOperationTaskListLlTaskReceiver;
    this.itemOperationTaskListLlTaskStatus = itemOperationTaskListLlTaskStatus;
    this.itemOperationTaskListMarketingTarget = itemOperationTaskListMarketingTarget;
    this.itemOperationTaskListMarketingTargetDesc = itemOperationTaskListMarketingTargetDesc;
    this.itemOperationTaskListMarketingTargetId = itemOperationTaskListMarketingTargetId;
    this.itemOperationTaskListTvClaimTime = itemOperationTaskListTvClaimTime;
    this.itemOperationTaskListTvCreateTime = itemOperationTaskListTvCreateTime;
    this.itemOperationTaskListTvExpand = itemOperationTaskListTvExpand;
    this.itemOperationTaskListTvMarketingTarget = itemOperationTaskListTvMarketingTarget;
    this.itemOperationTaskListTvMarketingTargetDesc = itemOperationTaskListTvMarketingTargetDesc;
    this.itemOperationTaskListTvMarketingTargetId = itemOperationTaskListTvMarketingTargetId;
    this.itemOperationTaskListTvReceiverId = itemOperationTaskListTvReceiverId;
    this.itemOperationTaskListTvRewardAmount = itemOperationTaskListTvRewardAmount;
    this.itemOperationTaskListTvRewardCriteria = itemOperationTaskListTvRewardCriteria;
    this.itemOperationTaskListTvRewardType = itemOperationTaskListTvRewardType;
    this.itemOperationTaskListTvSettlementType = itemOperationTaskListTvSettlementType;
    this.itemOperationTaskListTvStatusClose = itemOperationTaskListTvStatusClose;
    this.itemOperationTaskListTvStatusOpen = itemOperationTaskListTvStatusOpen;
    this.itemOperationTaskListTvTaskClaimDetailsId = itemOperationTaskListTvTaskClaimDetailsId;
    this.itemOperationTaskListTvTaskCycle = itemOperationTaskListTvTaskCycle;
    this.itemOperationTaskListTvTaskCycleType = itemOperationTaskListTvTaskCycleType;
    this.itemOperationTaskListTvTaskId = itemOperationTaskListTvTaskId;
    this.itemOperationTaskListTvTaskName = itemOperationTaskListTvTaskName;
    this.itemOperationTaskListTvTaskReceiver = itemOperationTaskListTvTaskReceiver;
    this.itemOperationTaskListTvTaskStatus = itemOperationTaskListTvTaskStatus;
    this.itemOperationTaskListTvTaskType = itemOperationTaskListTvTaskType;
  }

  /**
   * Satisfies ViewBinding, so generic code can get the item view without knowing this class. Each
   * call returns the same root that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no container from which to build layout params. The
   * root's layout_ size attributes are therefore not applied until the view is added to a parent.
   */
  @NonNull
  public static ItemOperationTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent that is passed in but not attached still gives the root proper layout params, which a
   * list adapter needs when it adds the item view later. When attachToParent is true, parent must
   * be non-null, because parent.addView is called on it.
   */
  @NonNull
  public static ItemOperationTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the layout's own root and not the parent. bind
    // needs that root to find the children and to cast to ConstraintLayout. The parent here only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_operation_task_list, parent, false);
    // Attaching happens here, after inflation, so the flag keeps its effect even though the
    // inflater was told not to attach. For example, inflate(inflater, list, true) adds the new
    // root as a child of list and then binds it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind sees the same root whether or not it was attached. Attaching does not change which
    // children it can find.
    return bind(root);
  }

  /**
   * Takes any view whose tree contains this layout, usually a root that inflate built or a
   * recycled item view. The cost is one id lookup per field, so holders should call it once per
   * view and keep the result, not call it on each update.
   */
  @NonNull
  public static ItemOperationTaskListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The labeled block serves as a single failure exit. Each missing lookup breaks out of it with
    // id still set to the id that failed. The only normal way out is the return inside the block,
    // so the code after the block runs only when a view was not found.
    missingId: {
      // The lookups run in the same order as the fields. That order decides which id is reported
      // when several are missing: if both btn_action and iv_bg are absent, only btn_action is
      // named.
      id = R.id.item_operation_task_list_btn_action;
      // ViewBindings.findChildViewById returns null when no view under rootView has this id. The
      // null check below turns that into a jump to the error path instead of storing a null field.
      Button itemOperationTaskListBtnAction = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskListBtnAction == null) {
        break missingId;
      }

      // Every later step repeats this pattern: set id, look it up, break on null. If iv_bg is
      // missing after btn_action was found, id now holds the iv_bg id, and that is the id
      // reported.
      id = R.id.item_operation_task_list_iv_bg;
      ImageView itemOperationTaskListIvBg = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskListIvBg == null) {
        break missingId;
      }

      id = R.id.item_operation_task_list_ll_claim_info;
      LinearLayout itemOperationTaskListLlClaimInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskListLlClaimInfo == null) {
        break missingId;
      }

      id = R.id.item_operation_task_list_ll_create_time;
      LinearLayout itemOperationTaskListLlCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskListLlCreateTime == null) {
        break missingId;
      }

      id = R.id.item_operation_task_list_ll_marketing_target;
      LinearLayout itemOperationTaskListLlMarketingTarget = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskListLlMarketingTarget == null) {
        break missingId;
      }

      id = R.id.item_operation_task_list_ll_marketing_target_id;
      LinearLayout itemOperationTaskListLlMarketingTargetId = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskListLlMarketingTargetId == null) {
        break missingId;
      }

      id = R.id.item_operation_task_list_ll_status;
      LinearLayout itemOperationTaskListLlStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskListLlStatus == null) {
        break missingId;
      }

      id = R.id.item_operation_task_list_ll_task_cycle;
      LinearLayout itemOperationTaskListLlTaskCycle = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskListLlTaskCycle == null) {
        break missingId;
      }

      id = R.id.item_operation_task_list_ll_task_receiver;
      LinearLayout itemOperationTaskListLlTaskReceiver = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskListLlTaskReceiver == null) {
        break missingId;
      }

      id = R.id.item_operation_task_list_ll_task_status;
      LinearLayout itemOperationTaskListLlTaskStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskListLlTaskStatus == null) {
        break missingId;
      }

      id = R.id.item_operation_task_list_marketing_target;
      TextView itemOperationTaskListMarketingTarget = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskListMarketingTarget == null) {
        break missingId;
      }

      id = R.id.item_operation_task_list_marketing_target_desc;
      TextView itemOperationTaskListMarketingTargetDesc = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskListMarketingTargetDesc == null) {
        break missingId;
      }

      id = R.id.item_operation_task_list_marketing_target_id;
      TextView itemOperationTaskListMarketingTargetId = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskListMarketingTargetId == null) {
        break missingId;
      }

      id = R.id.item_operation_task_list_tv_claim_time;
      TextView itemOperationTaskListTvClaimTime = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskListTvClaimTime == null) {
        break missingId;
      }

      id = R.id.item_operation_task_list_tv_create_time;
      TextView itemOperationTaskListTvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskListTvCreateTime == null) {
        break missingId;
      }

      id = R.id.item_operation_task_list_tv_expand;
      TextView itemOperationTaskListTvExpand = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskListTvExpand == null) {
        break missingId;
      }

      id = R.id.item_operation_task_list_tv_marketing_target;
      TextView itemOperationTaskListTvMarketingTarget = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskListTvMarketingTarget == null) {
        break missingId;
      }

      id = R.id.item_operation_task_list_tv_marketing_target_desc;
      TextView itemOperationTaskListTvMarketingTargetDesc = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskListTvMarketingTargetDesc == null) {
        break missingId;
      }

      id = R.id.item_operation_task_list_tv_marketing_target_id;
      TextView itemOperationTaskListTvMarketingTargetId = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskListTvMarketingTargetId == null) {
        break missingId;
      }

      id = R.id.item_operation_task_list_tv_receiver_id;
      TextView itemOperationTaskListTvReceiverId = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskListTvReceiverId == null) {
        break missingId;
      }

      id = R.id.item_operation_task_list_tv_reward_amount;
      TextView itemOperationTaskListTvRewardAmount = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskListTvRewardAmount == null) {
        break missingId;
      }

      id = R.id.item_operation_task_list_tv_reward_criteria;
      TextView itemOperationTaskListTvRewardCriteria = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskListTvRewardCriteria == null) {
        break missingId;
      }

      id = R.id.item_operation_task_list_tv_reward_type;
      TextView itemOperationTaskListTvRewardType = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskListTvRewardType == null) {
        break missingId;
      }

      id = R.id.item_operation_task_list_tv_settlement_type;
      TextView itemOperationTaskListTvSettlementType = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskListTvSettlementType == null) {
        break missingId;
      }

      id = R.id.item_operation_task_list_tv_status_close;
      TextView itemOperationTaskListTvStatusClose = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskListTvStatusClose == null) {
        break missingId;
      }

      id = R.id.item_operation_task_list_tv_status_open;
      TextView itemOperationTaskListTvStatusOpen = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskListTvStatusOpen == null) {
        break missingId;
      }

      id = R.id.item_operation_task_list_tv_task_claim_details_id;
      TextView itemOperationTaskListTvTaskClaimDetailsId = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskListTvTaskClaimDetailsId == null) {
        break missingId;
      }

      id = R.id.item_operation_task_list_tv_task_cycle;
      TextView itemOperationTaskListTvTaskCycle = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskListTvTaskCycle == null) {
        break missingId;
      }

      // The generic lookup result is stored in an ADTextView local, so a plain TextView under this
      // id fails here with ClassCastException, not with the missing-view error.
      id = R.id.item_operation_task_list_tv_task_cycle_type;
      ADTextView itemOperationTaskListTvTaskCycleType = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskListTvTaskCycleType == null) {
        break missingId;
      }

      id = R.id.item_operation_task_list_tv_task_id;
      TextView itemOperationTaskListTvTaskId = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskListTvTaskId == null) {
        break missingId;
      }

      id = R.id.item_operation_task_list_tv_task_name;
      TextView itemOperationTaskListTvTaskName = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskListTvTaskName == null) {
        break missingId;
      }

      id = R.id.item_operation_task_list_tv_task_receiver;
      ADTextView itemOperationTaskListTvTaskReceiver = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskListTvTaskReceiver == null) {
        break missingId;
      }

      id = R.id.item_operation_task_list_tv_task_status;
      TextView itemOperationTaskListTvTaskStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskListTvTaskStatus == null) {
        break missingId;
      }

      // The last lookup. Only when it is non-null does control reach the constructor call below,
      // which is why every argument there is non-null.
      id = R.id.item_operation_task_list_tv_task_type;
      ADTextView itemOperationTaskListTvTaskType = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskListTvTaskType == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all children were found. A tree with a
      // missing child therefore reports that child, even if its root is also of another class.
      return new ItemOperationTaskListBinding((ConstraintLayout) rootView,
          itemOperationTaskListBtnAction, itemOperationTaskListIvBg, itemOperationTaskListLlClaimInfo,
          itemOperationTaskListLlCreateTime, itemOperationTaskListLlMarketingTarget,
          itemOperationTaskListLlMarketingTargetId, itemOperationTaskListLlStatus,
          itemOperationTaskListLlTaskCycle, itemOperationTaskListLlTaskReceiver,
          itemOperationTaskListLlTaskStatus, itemOperationTaskListMarketingTarget,
          itemOperationTaskListMarketingTargetDesc, itemOperationTaskListMarketingTargetId,
          itemOperationTaskListTvClaimTime, itemOperationTaskListTvCreateTime,
          itemOperationTaskListTvExpand, itemOperationTaskListTvMarketingTarget,
          itemOperationTaskListTvMarketingTargetDesc, itemOperationTaskListTvMarketingTargetId,
          itemOperationTaskListTvReceiverId, itemOperationTaskListTvRewardAmount,
          itemOperationTaskListTvRewardCriteria, itemOperationTaskListTvRewardType,
          itemOperationTaskListTvSettlementType, itemOperationTaskListTvStatusClose,
          itemOperationTaskListTvStatusOpen, itemOperationTaskListTvTaskClaimDetailsId,
          itemOperationTaskListTvTaskCycle, itemOperationTaskListTvTaskCycleType,
          itemOperationTaskListTvTaskId, itemOperationTaskListTvTaskName,
          itemOperationTaskListTvTaskReceiver, itemOperationTaskListTvTaskStatus,
          itemOperationTaskListTvTaskType);
    }
    // Turns the numeric id into its full resource name, so the message shows a readable name. For
    // example, a missing iv_bg gives com.news.community:id/item_operation_task_list_iv_bg.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix and the resource name, for example "Missing required view
    // with ID: com.news.community:id/item_operation_task_list_iv_bg". Binding stops here, so
    // callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
