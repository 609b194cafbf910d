/*
 * Binds the activity_order_message layout to typed fields under a RelativeLayout root: a button, a
 * RecyclerView, a RelativeLayout, a SmartRefreshLayout and eight TextViews. Callers get an
 * instance from inflate, which inflates the layout and passes its root to bind, or from bind
 * called directly on a root they already hold. bind finds the twelve children by ID in a fixed
 * order and throws a NullPointerException naming the first one absent. When all are found, it
 * builds the binding through the private constructor. The fields are final, so each binding refers
 * to one view tree for its whole life.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityOrderMessageBinding implements ViewBinding {
  /**
   * The root is held with the concrete RelativeLayout type so getRoot can return it without the
   * caller casting.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button activityOrderMessageBtnSendMessage;

  @NonNull
  public final RecyclerView activityOrderMessageConfirmRv;

  @NonNull
  public final RelativeLayout activityOrderMessageRelDeliverInfo;

  @NonNull
  public final SmartRefreshLayout activityOrderMessageSmart;

  @NonNull
  public final TextView activityOrderMessageTvAddress;

  @NonNull
  public final TextView activityOrderMessageTvAddressHint;

  @NonNull
  public final TextView activityOrderMessageTvCreateTime;

  @NonNull
  public final TextView activityOrderMessageTvDeliverInfo;

  @NonNull
  public final TextView activityOrderMessageTvDescribe;

  @NonNull
  public final TextView activityOrderMessageTvNickname;

  @NonNull
  public final TextView activityOrderMessageTvNotify;

  @NonNull
  public final TextView activityOrderMessageTvOrderNumber;

  /**
   * The constructor is private so the only way in is bind, which passes each view only after
   * finding it non-null; the thirteen arguments must stay in the same order as the call in bind.
   */
  private ActivityOrderMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull Button activityOrderMessageBtnSendMessage,
      @NonNull RecyclerView activityOrderMessageConfirmRv,
      @NonNull RelativeLayout activityOrderMessageRelDeliverInfo,
      @NonNull SmartRefreshLayout activityOrderMessageSmart,
      @NonNull TextView activityOrderMessageTvAddress,
      @NonNull TextView activityOrderMessageTvAddressHint,
      @NonNull TextView activityOrderMessageTvCreateTime,
      @NonNull TextView activityOrderMessageTvDeliverInfo,
      @NonNull TextView activityOrderMessageTvDescribe,
      @NonNull TextView activityOrderMessageTvNickname,
      @NonNull TextView activityOrderMessageTvNotify,
      @NonNull TextView activityOrderMessageTvOrderNumber) {
    // Each field is assigned exactly once here, which is what lets them all be public final.
    this.rootView = rootView;
    this.activityOrderMessageBtnSendMessage = activityOrderMessageBtnSendMessage;
    this.activityOrderMessageConfirmRv = activityOrderMessageConfirmRv;
    this.activityOrderMessageRelDeliverInfo = activityOrderMessageRelDeliverInfo;
    this.activityOrderMessageSmart = activityOrderMessageSmart;
    this.activityOrderMessageTvAddress = activityOrderMessageTvAddress;
    this.activityOrderMessageTvAddressHint = activityOrderMessageTvAddressHint;
    this.activityOrderMessageTvCreateTime = activityOrderMessageTvCreateTime;
    this.activityOrderMessageTvDeliverInfo = activityOrderMessageTvDeliverInfo;
    this.activityOrderMessageTvDescribe = activityOrderMessageTvDescribe;
    this.activityOrderMessageTvNickname = activityOrderMessageTvNickname;
    this.activityOrderMessageTvNotify = activityOrderMessageTvNotify;
    this.activityOrderMessageTvOrderNumber = activityOrderMessageTvOrderNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root stays detached and the caller adds it where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent straight to the inflater would make it return the parent instead of
    // the layout root, so attaching is done separately. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_order_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderMessageBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each lookup overwrites id before testing the result, so on a break id holds the view that
    // was missing. For example, with the address hint absent, the first five lookups succeed, the
    // sixth leaves id at activity_order_message_tv_address_hint, and the message names it.
    missingId: {
      id = R.id.activity_order_message_btn_send_message;
      // findChildViewById returns the view as the variable's type, so a view with this ID that is
      // not a Button throws ClassCastException here rather than giving null.
      Button activityOrderMessageBtnSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (activityOrderMessageBtnSendMessage == null) {
        break missingId;
      }

      id = R.id.activity_order_message_confirm_rv;
      RecyclerView activityOrderMessageConfirmRv = ViewBindings.findChildViewById(rootView, id);
      if (activityOrderMessageConfirmRv == null) {
        break missingId;
      }

      id = R.id.activity_order_message_rel_deliver_info;
      RelativeLayout activityOrderMessageRelDeliverInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityOrderMessageRelDeliverInfo == null) {
        break missingId;
      }

      id = R.id.activity_order_message_smart;
      SmartRefreshLayout activityOrderMessageSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityOrderMessageSmart == null) {
        break missingId;
      }

      id = R.id.activity_order_message_tv_address;
      TextView activityOrderMessageTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (activityOrderMessageTvAddress == null) {
        break missingId;
      }

      id = R.id.activity_order_message_tv_address_hint;
      TextView activityOrderMessageTvAddressHint = ViewBindings.findChildViewById(rootView, id);
      if (activityOrderMessageTvAddressHint == null) {
        break missingId;
      }

      id = R.id.activity_order_message_tv_create_time;
      TextView activityOrderMessageTvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (activityOrderMessageTvCreateTime == null) {
        break missingId;
      }

      id = R.id.activity_order_message_tv_deliver_info;
      TextView activityOrderMessageTvDeliverInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityOrderMessageTvDeliverInfo == null) {
        break missingId;
      }

      id = R.id.activity_order_message_tv_describe;
      TextView activityOrderMessageTvDescribe = ViewBindings.findChildViewById(rootView, id);
      if (activityOrderMessageTvDescribe == null) {
        break missingId;
      }

      id = R.id.activity_order_message_tv_nickname;
      TextView activityOrderMessageTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (activityOrderMessageTvNickname == null) {
        break missingId;
      }

      id = R.id.activity_order_message_tv_notify;
      TextView activityOrderMessageTvNotify = ViewBindings.findChildViewById(rootView, id);
      if (activityOrderMessageTvNotify == null) {
        break missingId;
      }

      // This lookup comes last and is tried only when the eleven before it were found.
      id = R.id.activity_order_message_tv_order_number;
      TextView activityOrderMessageTvOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (activityOrderMessageTvOrderNumber == null) {
        break missingId;
      }

      // This line is reached only when all twelve lookups succeeded; the cast requires the
      // layout's root element to be a RelativeLayout.
      return new ActivityOrderMessageBinding((RelativeLayout) rootView,
          activityOrderMessageBtnSendMessage, activityOrderMessageConfirmRv,
          activityOrderMessageRelDeliverInfo, activityOrderMessageSmart,
          activityOrderMessageTvAddress, activityOrderMessageTvAddressHint,
          activityOrderMessageTvCreateTime, activityOrderMessageTvDeliverInfo,
          activityOrderMessageTvDescribe, activityOrderMessageTvNickname,
          activityOrderMessageTvNotify, activityOrderMessageTvOrderNumber);
    }
    // The integer ID is turned into its full resource name so the message identifies the layout
    // entry rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
