/*
 * Binds OrderMessageActivity's annotated fields to views found by resource id under a root view.
 * It routes clicks on the notify banner and the send-message button to onClickDoubleListener
 * through debouncing listeners. It keeps the activity and both clickable views, so that unbind can
 * null every bound field and detach both listeners. After the first unbind, any further call
 * throws IllegalStateException.
 */
package com.news.chat.activity.message.order;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class OrderMessageActivity_ViewBinding implements Unbinder {
  private OrderMessageActivity target;

  private View viewSendMessage;

  private View viewNotify;

  public OrderMessageActivity_ViewBinding(OrderMessageActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public OrderMessageActivity_ViewBinding(final OrderMessageActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not of the requested
    // class. The quoted description names the field in that error.
    target.activityOrderMessageSmart = Utils.findRequiredViewAsType(source, R.id.activity_order_message_smart, "field 'activityOrderMessageSmart'", SmartRefreshLayout.class);
    View view;
    // The notify view is looked up once and serves both as a bound field and as a click source,
    // which is why its description names both.
    view = Utils.findRequiredView(source, R.id.activity_order_message_tv_notify, "field 'activityOrderMessageTvNotify' and method 'onClickDoubleListener'");
    target.activityOrderMessageTvNotify = Utils.castView(view, R.id.activity_order_message_tv_notify, "field 'activityOrderMessageTvNotify'", TextView.class);
    viewNotify = view;
    // ButterKnife's debouncing listener drops a click that arrives while a previous one is still
    // being handled, limiting repeated taps before onClickDoubleListener is called.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityOrderMessageTvDeliverInfo = Utils.findRequiredViewAsType(source, R.id.activity_order_message_tv_deliver_info, "field 'activityOrderMessageTvDeliverInfo'", TextView.class);
    target.activityOrderMessageTvNickname = Utils.findRequiredViewAsType(source, R.id.activity_order_message_tv_nickname, "field 'activityOrderMessageTvNickname'", TextView.class);
    target.activityOrderMessageTvAddressHint = Utils.findRequiredViewAsType(source, R.id.activity_order_message_tv_address_hint, "field 'activityOrderMessageTvAddressHint'", TextView.class);
    target.activityOrderMessageTvAddress = Utils.findRequiredViewAsType(source, R.id.activity_order_message_tv_address, "field 'activityOrderMessageTvAddress'", TextView.class);
    target.activityOrderMessageRelDeliverInfo = Utils.findRequiredViewAsType(source, R.id.activity_order_message_rel_deliver_info, "field 'activityOrderMessageRelDeliverInfo'", RelativeLayout.class);
    target.activityOrderMessageTvDescribe = Utils.findRequiredViewAsType(source, R.id.activity_order_message_tv_describe, "field 'activityOrderMessageTvDescribe'", TextView.class);
    target.activityOrderMessageConfirmRv = Utils.findRequiredViewAsType(source, R.id.activity_order_message_confirm_rv, "field 'activityOrderMessageConfirmRv'", RecyclerView.class);
    target.activityOrderMessageTvOrderNumber = Utils.findRequiredViewAsType(source, R.id.activity_order_message_tv_order_number, "field 'activityOrderMessageTvOrderNumber'", TextView.class);
    target.activityOrderMessageTvCreateTime = Utils.findRequiredViewAsType(source, R.id.activity_order_message_tv_create_time, "field 'activityOrderMessageTvCreateTime'", TextView.class);
    // The send-message button has no field in the activity. Only its reference is kept here so
    // unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.activity_order_message_btn_send_message, "method 'onClickDoubleListener'");
    viewSendMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    OrderMessageActivity target = this.target;
    // Clearing target before anything else makes a second unbind fail on this check instead of
    // touching views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityOrderMessageSmart = null;
    target.activityOrderMessageTvNotify = null;
    target.activityOrderMessageTvDeliverInfo = null;
    target.activityOrderMessageTvNickname = null;
    target.activityOrderMessageTvAddressHint = null;
    target.activityOrderMessageTvAddress = null;
    target.activityOrderMessageRelDeliverInfo = null;
    target.activityOrderMessageTvDescribe = null;
    target.activityOrderMessageConfirmRv = null;
    target.activityOrderMessageTvOrderNumber = null;
    target.activityOrderMessageTvCreateTime = null;

    // Removing the listeners drops the views' references to the anonymous listeners, which capture
    // the activity.
    viewNotify.setOnClickListener(null);
    viewNotify = null;
    viewSendMessage.setOnClickListener(null);
    viewSendMessage = null;
  }
}
