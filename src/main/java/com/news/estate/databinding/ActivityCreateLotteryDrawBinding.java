/*
 * Binds the views of the activity_create_lottery_draw layout to typed fields, so callers can use
 * them without looking each one up. Callers either inflate the layout, which builds the view tree
 * and passes its root to bind, or call bind directly on an existing root. bind looks up each of
 * the fifteen required child ids in a fixed order. It either builds the binding from all of them
 * or throws on the first id it cannot find. Once built, every field is final and non-null, and
 * getRoot returns the same RelativeLayout that was passed in.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;

/**
 * @desc 创建一个抽奖 V
 */
public final class ActivityCreateLotteryDrawBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the passed view to RelativeLayout, so a layout whose top
   * element is another type fails with ClassCastException there.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field and the ones below are set once by the constructor and hold the views found under
   * the root by their matching ids.
   */
  @NonNull
  public final EditText activityCreateLotteryDrawEtActivityName;

  @NonNull
  public final EditText activityCreateLotteryDrawEtLuckyDrawsNum;

  @NonNull
  public final ImageView activityCreateLotteryDrawIvAdd;

  @NonNull
  public final ImageView activityCreateLotteryDrawIvSubtract;

  @NonNull
  public final LinearLayout activityCreateLotteryDrawLlBottom;

  @NonNull
  public final RelativeLayout activityCreateLotteryDrawRlAdd;

  @NonNull
  public final RelativeLayout activityCreateLotteryDrawRlLotteryInitiator;

  @NonNull
  public final RelativeLayout activityCreateLotteryDrawRlSubtract;

  @NonNull
  public final TextView activityCreateLotteryDrawTvCancel;

  @NonNull
  public final TextView activityCreateLotteryDrawTvEndTime;

  @NonNull
  public final TextView activityCreateLotteryDrawTvLotteryActivityId;

  @NonNull
  public final TextView activityCreateLotteryDrawTvLotteryInitiator;

  @NonNull
  public final TextView activityCreateLotteryDrawTvSaveAndConfigureAwards;

  @NonNull
  public final TextView activityCreateLotteryDrawTvStartTime;

  /**
   * Declared as plain View, so the lookup accepts any view type that carries this id.
   */
  @NonNull
  public final View activityCreateLotteryDrawViewBasicInfo;

  /**
   * Private, so instances come only from bind, which has already checked that no argument is null.
   */
  private ActivityCreateLotteryDrawBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText activityCreateLotteryDrawEtActivityName,
      @NonNull EditText activityCreateLotteryDrawEtLuckyDrawsNum,
      @NonNull ImageView activityCreateLotteryDrawIvAdd,
      @NonNull ImageView activityCreateLotteryDrawIvSubtract,
      @NonNull LinearLayout activityCreateLotteryDrawLlBottom,
      @NonNull RelativeLayout activityCreateLotteryDrawRlAdd,
      @NonNull RelativeLayout activityCreateLotteryDrawRlLotteryInitiator,
      @NonNull RelativeLayout activityCreateLotteryDrawRlSubtract,
      @NonNull TextView activityCreateLotteryDrawTvCancel,
      @NonNull TextView activityCreateLotteryDrawTvEndTime,
      @NonNull TextView activityCreateLotteryDrawTvLotteryActivityId,
      @NonNull TextView activityCreateLotteryDrawTvLotteryInitiator,
      @NonNull TextView activityCreateLotteryDrawTvSaveAndConfigureAwards,
      @NonNull TextView activityCreateLotteryDrawTvStartTime,
      @NonNull View activityCreateLotteryDrawViewBasicInfo) {
    this.rootView = rootView;
    this.activityCreateLotteryDrawEtActivityName = activityCreateLotteryDrawEtActivityName;
    this.activityCreateLotteryDrawEtLuckyDrawsNum = activityCreateLotteryDrawEtLuckyDrawsNum;
    this.activityCreateLotteryDrawIvAdd = activityCreateLotteryDrawIvAdd;
    this.activityCreateLotteryDrawIvSubtract = activityCreateLotteryDrawIvSubtract;
    this.activityCreateLotteryDrawLlBottom = activityCreateLotteryDrawLlBottom;
    this.activityCreateLotteryDrawRlAdd = activityCreateLotteryDrawRlAdd;
    this.activityCreateLotteryDrawRlLotteryInitiator = activityCreateLotteryDrawRlLotteryInitiator;
    this.activityCreateLotteryDrawRlSubtract = activityCreateLotteryDrawRlSubtract;
    this.activityCreateLotteryDrawTvCancel = activityCreateLotteryDrawTvCancel;
    this.activityCreateLotteryDrawTvEndTime = activityCreateLotteryDrawTvEndTime;
    this.activityCreateLotteryDrawTvLotteryActivityId = activityCreateLotteryDrawTvLotteryActivityId;
    this.activityCreateLotteryDrawTvLotteryInitiator = activityCreateLotteryDrawTvLotteryInitiator;
    this.activityCreateLotteryDrawTvSaveAndConfigureAwards = activityCreateLotteryDrawTvSaveAndConfigureAwards;
    this.activityCreateLotteryDrawTvStartTime = activityCreateLotteryDrawTvStartTime;
    this.activityCreateLotteryDrawViewBasicInfo = activityCreateLotteryDrawViewBasicInfo;
  }

  /**
   * Returns the root exactly as it was given to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent.
   */
  @NonNull
  public static ActivityCreateLotteryDrawBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, nothing is attached and the root's layout_ attributes from the XML are
    // not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateLotteryDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because with true the inflater would
    // return the parent rather than the layout's own root, and bind needs that root; the parent is
    // still passed so the root gets matching layout params.
    View root = inflater.inflate(R.layout.activity_create_lottery_draw, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing id throws with the view already added to the
    // parent.
    return bind(root);
  }

  /**
   * Finds each required id under rootView and builds the binding, or throws NullPointerException
   * naming the first missing id.
   */
  @NonNull
  public static ActivityCreateLotteryDrawBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id before the lookup, so a break leaves id holding exactly the id that
    // was not found.
    missingId: {
      // Ids are checked in this order; if both this field and the end-time field were missing, the
      // error would name only this one.
      id = R.id.activity_create_lottery_draw_et_activity_name;
      // The lookup result is cast to the declared type on assignment, so a view with this id of
      // another class fails with ClassCastException, not the missing-view error.
      EditText activityCreateLotteryDrawEtActivityName = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateLotteryDrawEtActivityName == null) {
        break missingId;
      }

      id = R.id.activity_create_lottery_draw_et_lucky_draws_num;
      EditText activityCreateLotteryDrawEtLuckyDrawsNum = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateLotteryDrawEtLuckyDrawsNum == null) {
        break missingId;
      }

      id = R.id.activity_create_lottery_draw_iv_add;
      ImageView activityCreateLotteryDrawIvAdd = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateLotteryDrawIvAdd == null) {
        break missingId;
      }

      id = R.id.activity_create_lottery_draw_iv_subtract;
      ImageView activityCreateLotteryDrawIvSubtract = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateLotteryDrawIvSubtract == null) {
        break missingId;
      }

      id = R.id.activity_create_lottery_draw_ll_bottom;
      LinearLayout activityCreateLotteryDrawLlBottom = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateLotteryDrawLlBottom == null) {
        break missingId;
      }

      id = R.id.activity_create_lottery_draw_rl_add;
      RelativeLayout activityCreateLotteryDrawRlAdd = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateLotteryDrawRlAdd == null) {
        break missingId;
      }

      id = R.id.activity_create_lottery_draw_rl_lottery_initiator;
      RelativeLayout activityCreateLotteryDrawRlLotteryInitiator = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateLotteryDrawRlLotteryInitiator == null) {
        break missingId;
      }

      id = R.id.activity_create_lottery_draw_rl_subtract;
      RelativeLayout activityCreateLotteryDrawRlSubtract = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateLotteryDrawRlSubtract == null) {
        break missingId;
      }

      // Example: a layout without tv_cancel passes the first eight lookups and breaks here, so the
      // exception names tv_cancel.
      id = R.id.activity_create_lottery_draw_tv_cancel;
      TextView activityCreateLotteryDrawTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateLotteryDrawTvCancel == null) {
        break missingId;
      }

      id = R.id.activity_create_lottery_draw_tv_end_time;
      TextView activityCreateLotteryDrawTvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateLotteryDrawTvEndTime == null) {
        break missingId;
      }

      id = R.id.activity_create_lottery_draw_tv_lottery_activity_id;
      TextView activityCreateLotteryDrawTvLotteryActivityId = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateLotteryDrawTvLotteryActivityId == null) {
        break missingId;
      }

      id = R.id.activity_create_lottery_draw_tv_lottery_initiator;
      TextView activityCreateLotteryDrawTvLotteryInitiator = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateLotteryDrawTvLotteryInitiator == null) {
        break missingId;
      }

      id = R.id.activity_create_lottery_draw_tv_save_and_configure_awards;
      TextView activityCreateLotteryDrawTvSaveAndConfigureAwards = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateLotteryDrawTvSaveAndConfigureAwards == null) {
        break missingId;
      }

      id = R.id.activity_create_lottery_draw_tv_start_time;
      TextView activityCreateLotteryDrawTvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateLotteryDrawTvStartTime == null) {
        break missingId;
      }

      // Last of the fifteen lookups; reaching the return below means every required view was
      // found.
      id = R.id.activity_create_lottery_draw_view_basic_info;
      View activityCreateLotteryDrawViewBasicInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateLotteryDrawViewBasicInfo == null) {
        break missingId;
      }

      // The cast happens only after all lookups succeed, so a wrong root type shows up as
      // ClassCastException rather than the missing-view error.
      return new ActivityCreateLotteryDrawBinding((RelativeLayout) rootView,
          activityCreateLotteryDrawEtActivityName, activityCreateLotteryDrawEtLuckyDrawsNum,
          activityCreateLotteryDrawIvAdd, activityCreateLotteryDrawIvSubtract,
          activityCreateLotteryDrawLlBottom, activityCreateLotteryDrawRlAdd,
          activityCreateLotteryDrawRlLotteryInitiator, activityCreateLotteryDrawRlSubtract,
          activityCreateLotteryDrawTvCancel, activityCreateLotteryDrawTvEndTime,
          activityCreateLotteryDrawTvLotteryActivityId, activityCreateLotteryDrawTvLotteryInitiator,
          activityCreateLotteryDrawTvSaveAndConfigureAwards, activityCreateLotteryDrawTvStartTime,
          activityCreateLotteryDrawViewBasicInfo);
    }
    // Turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path, so a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
