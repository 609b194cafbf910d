/*
 * Binds the views of the activity_refund_message layout to typed, final fields so callers need no
 * lookups or casts of their own. Either inflate overload produces the layout root and hands it to
 * bind, which looks up all twenty-five required children by id beneath that root and passes them,
 * with the root cast to RelativeLayout, to the private constructor. Every field is set once there,
 * so a binding never changes which views it holds, and getRoot returns the same root each time. If
 * any id is absent, bind throws NullPointerException naming that resource instead of returning a
 * partly filled binding.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;
import com.news.community.view.CountDownButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ActivityRefundMessageBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot; it is typed as
   * RelativeLayout because bind casts the view it is given to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound to id activity_order_message_tv_create_time; this field and the next use the
   * activity_order_message prefix while the rest of this layout's ids use activity_refund_message,
   * so look up the exact id in bind before renaming anything in the layout.
   */
  @NonNull
  public final TextView activityOrderMessageTvCreateTime;

  @NonNull
  public final TextView activityOrderMessageTvOrderNumber;

  @NonNull
  public final Button activityRefundMessageBtnSendMessage;

  @NonNull
  public final TagFlowLayout activityRefundMessageFlow;

  @NonNull
  public final ImageView activityRefundMessageImgActivity;

  @NonNull
  public final RCImageView activityRefundMessageImgCover;

  @NonNull
  public final ImageView activityRefundMessageImgQuality;

  @NonNull
  public final RelativeLayout activityRefundMessageRelGoods;

  @NonNull
  public final RelativeLayout activityRefundMessageRelInfo;

  @NonNull
  public final RelativeLayout activityRefundMessageRelReason;

  @NonNull
  public final RelativeLayout activityRefundMessageRelRefuse;

  @NonNull
  public final RelativeLayout activityRefundMessageRelStatus;

  @NonNull
  public final SmartRefreshLayout activityRefundMessageSmart;

  @NonNull
  public final TextView activityRefundMessageTvConfig;

  /**
   * Declared as CountDownButton although its id and name carry the tv prefix used for text views;
   * the declared type, not the name, decides what callers can call on it.
   */
  @NonNull
  public final CountDownButton activityRefundMessageTvCountDown;

  @NonNull
  public final TextView activityRefundMessageTvHint;

  @NonNull
  public final TextView activityRefundMessageTvName;

  @NonNull
  public final TextView activityRefundMessageTvNotify;

  @NonNull
  public final TextView activityRefundMessageTvNumber;

  @NonNull
  public final TextView activityRefundMessageTvPrice;

  @NonNull
  public final TextView activityRefundMessageTvReason;

  @NonNull
  public final TextView activityRefundMessageTvReasonHint;

  @NonNull
  public final TextView activityRefundMessageTvRefuse;

  @NonNull
  public final TextView activityRefundMessageTvRefuseHint;

  @NonNull
  public final TextView activityRefundMessageTvStatus;

  /**
   * Private so that bind is the only way to build a binding; it just stores the references it
   * receives and checks nothing, relying on bind to have found every view first.
   */
  private ActivityRefundMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView activityOrderMessageTvCreateTime,
      @NonNull TextView activityOrderMessageTvOrderNumber,
      @NonNull Button activityRefundMessageBtnSendMessage,
      @NonNull TagFlowLayout activityRefundMessageFlow,
      @NonNull ImageView activityRefundMessageImgActivity,
      @NonNull RCImageView activityRefundMessageImgCover,
      @NonNull ImageView activityRefundMessageImgQuality,
      @NonNull RelativeLayout activityRefundMessageRelGoods,
      @NonNull RelativeLayout activityRefundMessageRelInfo,
      @NonNull RelativeLayout activityRefundMessageRelReason,
      @NonNull RelativeLayout activityRefundMessageRelRefuse,
      @NonNull RelativeLayout activityRefundMessageRelStatus,
      @NonNull SmartRefreshLayout activityRefundMessageSmart,
      @NonNull TextView activityRefundMessageTvConfig,
      @NonNull CountDownButton activityRefundMessageTvCountDown,
      @NonNull TextView activityRefundMessageTvHint, @NonNull TextView activityRefundMessageTvName,
      @NonNull TextView activityRefundMessageTvNotify,
      @NonNull TextView activityRefundMessageTvNumber,
      @NonNull TextView activityRefundMessageTvPrice,
      @NonNull TextView activityRefundMessageTvReason,
      @NonNull TextView activityRefundMessageTvReasonHint,
      @NonNull TextView activityRefundMessageTvRefuse,
      @NonNull TextView activityRefundMessageTvRefuseHint,
      @NonNull TextView activityRefundMessageTvStatus) {
    this.rootView = rootView;
    this.activityOrderMessageTvCreateTime = activityOrderMessageTvCreateTime;
    this.activityOrderMessageTvOrderNumber = activityOrderMessageTvOrderNumber;
    this.activityRefundMessageBtnSendMessage = activityRefundMessageBtnSendMessage;
    this.activityRefundMessageFlow = activityRefundMessageFlow;
    this.activityRefundMessageImgActivity = activityRefundMessageImgActivity;
    this.activityRefundMessageImgCover = activityRefundMessageImgCover;
    this.activityRefundMessageImgQuality = activityRefundMessageImgQuality;
    this.activityRefundMessageRelGoods = activityRefundMessageRelGoods;
    this.activityRefundMessageRelInfo = activityRefundMessageRelInfo;
    this.activityRefundMessageRelReason = activityRefundMessageRelReason;
    this.activityRefundMessageRelRefuse = activityRefundMessageRelRefuse;
    this.activityRefundMessageRelStatus = activityRefundMessageRelStatus;
    this.activityRefundMessageSmart = activityRefundMessageSmart;
    this.activityRefundMessageTvConfig = activityRefundMessageTvConfig;
    this.activityRefundMessageTvCountDown = activityRefundMessageTvCountDown;
    this.activityRefundMessageTvHint = activityRefundMessageTvHint;
    this.activityRefundMessageTvName = activityRefundMessageTvName;
    this.activityRefundMessageTvNotify = activityRefundMessageTvNotify;
    this.activityRefundMessageTvNumber = activityRefundMessageTvNumber;
    this.activityRefundMessageTvPrice = activityRefundMessageTvPrice;
    this.activityRefundMessageTvReason = activityRefundMessageTvReason;
    this.activityRefundMessageTvReasonHint = activityRefundMessageTvReasonHint;
    this.activityRefundMessageTvRefuse = activityRefundMessageTvRefuse;
    this.activityRefundMessageTvRefuseHint = activityRefundMessageTvRefuseHint;
    this.activityRefundMessageTvStatus = activityRefundMessageTvStatus;
  }

  /**
   * Returns the root passed to the constructor, the same instance on every call, as the
   * ViewBinding interface requires.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for a standalone root: with no parent, no layout parameters come from a container and
   * nothing is attached, so the caller must place the returned root itself.
   */
  @NonNull
  public static ActivityRefundMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRefundMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true: with true,
    // inflate would return the parent rather than the layout root, and bind needs the layout root;
    // a given parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_refund_message, parent, false);
    // Attaching is done here by hand so that bind still receives the layout root; this branch
    // expects parent to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts an already inflated root, such as the one produced by either inflate overload, and
   * resolves every child before constructing, so a returned binding never holds a null field.
   */
  @NonNull
  public static ActivityRefundMessageBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // Labeled block used as a forward jump: each failed lookup breaks out with id still holding
    // the failing resource, skipping the return and falling through to the exception after the
    // block.
    missingId: {
      // Lookups run in a fixed order and id is reassigned before each one, so only the first
      // missing view is reported even when several are absent.
      id = R.id.activity_order_message_tv_create_time;
      // The generic result is cast to the declared variable type at this assignment, so a view of
      // a different class under this id fails here with ClassCastException rather than at first
      // use.
      TextView activityOrderMessageTvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (activityOrderMessageTvCreateTime == null) {
        break missingId;
      }

      id = R.id.activity_order_message_tv_order_number;
      TextView activityOrderMessageTvOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (activityOrderMessageTvOrderNumber == null) {
        break missingId;
      }

      id = R.id.activity_refund_message_btn_send_message;
      Button activityRefundMessageBtnSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundMessageBtnSendMessage == null) {
        break missingId;
      }

      id = R.id.activity_refund_message_flow;
      TagFlowLayout activityRefundMessageFlow = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundMessageFlow == null) {
        break missingId;
      }

      id = R.id.activity_refund_message_img_activity;
      ImageView activityRefundMessageImgActivity = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundMessageImgActivity == null) {
        break missingId;
      }

      id = R.id.activity_refund_message_img_cover;
      RCImageView activityRefundMessageImgCover = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundMessageImgCover == null) {
        break missingId;
      }

      id = R.id.activity_refund_message_img_quality;
      ImageView activityRefundMessageImgQuality = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundMessageImgQuality == null) {
        break missingId;
      }

      id = R.id.activity_refund_message_rel_goods;
      RelativeLayout activityRefundMessageRelGoods = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundMessageRelGoods == null) {
        break missingId;
      }

      id = R.id.activity_refund_message_rel_info;
      RelativeLayout activityRefundMessageRelInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundMessageRelInfo == null) {
        break missingId;
      }

      id = R.id.activity_refund_message_rel_reason;
      RelativeLayout activityRefundMessageRelReason = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundMessageRelReason == null) {
        break missingId;
      }

      id = R.id.activity_refund_message_rel_refuse;
      RelativeLayout activityRefundMessageRelRefuse = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundMessageRelRefuse == null) {
        break missingId;
      }

      id = R.id.activity_refund_message_rel_status;
      RelativeLayout activityRefundMessageRelStatus = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundMessageRelStatus == null) {
        break missingId;
      }

      id = R.id.activity_refund_message_smart;
      SmartRefreshLayout activityRefundMessageSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundMessageSmart == null) {
        break missingId;
      }

      id = R.id.activity_refund_message_tv_config;
      TextView activityRefundMessageTvConfig = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundMessageTvConfig == null) {
        break missingId;
      }

      id = R.id.activity_refund_message_tv_count_down;
      CountDownButton activityRefundMessageTvCountDown = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundMessageTvCountDown == null) {
        break missingId;
      }

      id = R.id.activity_refund_message_tv_hint;
      TextView activityRefundMessageTvHint = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundMessageTvHint == null) {
        break missingId;
      }

      id = R.id.activity_refund_message_tv_name;
      TextView activityRefundMessageTvName = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundMessageTvName == null) {
        break missingId;
      }

      id = R.id.activity_refund_message_tv_notify;
      TextView activityRefundMessageTvNotify = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundMessageTvNotify == null) {
        break missingId;
      }

      id = R.id.activity_refund_message_tv_number;
      TextView activityRefundMessageTvNumber = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundMessageTvNumber == null) {
        break missingId;
      }

      id = R.id.activity_refund_message_tv_price;
      TextView activityRefundMessageTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundMessageTvPrice == null) {
        break missingId;
      }

      id = R.id.activity_refund_message_tv_reason;
      TextView activityRefundMessageTvReason = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundMessageTvReason == null) {
        break missingId;
      }

      id = R.id.activity_refund_message_tv_reason_hint;
      TextView activityRefundMessageTvReasonHint = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundMessageTvReasonHint == null) {
        break missingId;
      }

      id = R.id.activity_refund_message_tv_refuse;
      TextView activityRefundMessageTvRefuse = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundMessageTvRefuse == null) {
        break missingId;
      }

      id = R.id.activity_refund_message_tv_refuse_hint;
      TextView activityRefundMessageTvRefuseHint = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundMessageTvRefuseHint == null) {
        break missingId;
      }

      id = R.id.activity_refund_message_tv_status;
      TextView activityRefundMessageTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundMessageTvStatus == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeeded; the cast to RelativeLayout comes
      // last, so a root of another class gets through every lookup and then fails here with
      // ClassCastException.
      return new ActivityRefundMessageBinding((RelativeLayout) rootView,
          activityOrderMessageTvCreateTime, activityOrderMessageTvOrderNumber,
          activityRefundMessageBtnSendMessage, activityRefundMessageFlow,
          activityRefundMessageImgActivity, activityRefundMessageImgCover,
          activityRefundMessageImgQuality, activityRefundMessageRelGoods,
          activityRefundMessageRelInfo, activityRefundMessageRelReason,
          activityRefundMessageRelRefuse, activityRefundMessageRelStatus,
          activityRefundMessageSmart, activityRefundMessageTvConfig,
          activityRefundMessageTvCountDown, activityRefundMessageTvHint,
          activityRefundMessageTvName, activityRefundMessageTvNotify, activityRefundMessageTvNumber,
          activityRefundMessageTvPrice, activityRefundMessageTvReason,
          activityRefundMessageTvReasonHint, activityRefundMessageTvRefuse,
          activityRefundMessageTvRefuseHint, activityRefundMessageTvStatus);
    }
    // Turns the numeric id into its full resource name for the message; for example, if only
    // activity_refund_message_smart is missing, the first twelve lookups pass, id holds that
    // resource, and the name ends in id/activity_refund_message_smart.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so a layout lacking a required view fails at binding time,
    // not later when one of the fields would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
