/*
 * Binds ChatActivity's annotated view fields to the views in its layout and wires the notify bar's
 * click to onClickDoubleListener. Each constructor looks up every view by id and casts it to its
 * field type, and unbind reverses the wiring once, nulling the fields and removing the click
 * listener.
 */
package com.news.chat.activity.chat;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.chat.R;
import com.news.chat.view.ChatMenuView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ChatActivity_ViewBinding implements Unbinder {
  private ChatActivity target;

  /**
   * Kept so unbind can remove the click listener it set.
   */
  private View activityChatRelNotifyView;

  public ChatActivity_ViewBinding(ChatActivity target) {
    // Uses the window's decor view as the root to search for the ids.
    this(target, target.getWindow().getDecorView());
  }

  public ChatActivity_ViewBinding(final ChatActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is missing or the view has the wrong type, so a layout
    // change surfaces at bind time rather than later.
    target.activityChatLayoutInput = Utils.findRequiredViewAsType(source, R.id.activity_chat_layout_input, "field 'activityChatLayoutInput'", ChatMenuView.class);
    target.activityChatRv = Utils.findRequiredViewAsType(source, R.id.activity_chat_rv, "field 'activityChatRv'", RecyclerView.class);
    target.activityChatSmartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_chat_smart_refresh, "field 'activityChatSmartRefresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_chat_rel_notify, "field 'activityChatRelNotify' and method 'onClickDoubleListener'");
    target.activityChatRelNotify = Utils.castView(view, R.id.activity_chat_rel_notify, "field 'activityChatRelNotify'", RelativeLayout.class);
    activityChatRelNotifyView = view;
    // Debounces taps so a quick second tap on the notify bar does not call the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityChatImgGroupPortrait = Utils.findRequiredViewAsType(source, R.id.activity_chat_img_group_portrait, "field 'activityChatImgGroupPortrait'", ImageView.class);
    target.activityChatTvNotifyMessage = Utils.findRequiredViewAsType(source, R.id.activity_chat_tv_notify_message, "field 'activityChatTvNotifyMessage'", TextView.class);
    target.actTitleCenterTvTitle = Utils.findRequiredViewAsType(source, R.id.act_title_center_tv_title, "field 'actTitleCenterTvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatActivity target = this.target;
    // A second unbind throws instead of silently doing nothing, because target was cleared by the
    // first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityChatLayoutInput = null;
    target.activityChatRv = null;
    target.activityChatSmartRefresh = null;
    target.activityChatRelNotify = null;
    target.activityChatImgGroupPortrait = null;
    target.activityChatTvNotifyMessage = null;
    target.actTitleCenterTvTitle = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    activityChatRelNotifyView.setOnClickListener(null);
    activityChatRelNotifyView = null;
  }
}
