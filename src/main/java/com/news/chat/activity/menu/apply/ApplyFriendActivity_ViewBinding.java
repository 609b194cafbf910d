/*
 * Looks up the activity's bound view fields in a layout and sends clicks on the send button to
 * onClickDoubleListener through a debouncing listener. unbind undoes both steps. The one-argument
 * constructor uses the window's decor view as the root, so the content view must already be set. A
 * second unbind throws IllegalStateException.
 */
package com.news.chat.activity.menu.apply;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;

public class ApplyFriendActivity_ViewBinding implements Unbinder {
  private ApplyFriendActivity target;

  /**
   * Held only so unbind can remove the click listener.
   */
  private View view20c3;

  public ApplyFriendActivity_ViewBinding(ApplyFriendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ApplyFriendActivity_ViewBinding(final ApplyFriendActivity target, View source) {
    this.target = target;

    View view;
    target.activityApplyFriendImgPortrait = Utils.findRequiredViewAsType(source, R.id.activity_apply_friend_img_portrait, "field 'activityApplyFriendImgPortrait'", RCImageView.class);
    target.activityApplyFriendTvNickname = Utils.findRequiredViewAsType(source, R.id.activity_apply_friend_tv_nickname, "field 'activityApplyFriendTvNickname'", TextView.class);
    target.activityApplyFriendTvId = Utils.findRequiredViewAsType(source, R.id.activity_apply_friend_tv_id, "field 'activityApplyFriendTvId'", TextView.class);
    target.activityApplyFriendRelUser = Utils.findRequiredViewAsType(source, R.id.activity_apply_friend_rel_user, "field 'activityApplyFriendRelUser'", RelativeLayout.class);
    // One lookup serves both the field and the click listener. findRequiredView throws if the id
    // is absent, and the message names both the field and the method.
    view = Utils.findRequiredView(source, R.id.activity_apply_friend_btn_send, "field 'activityApplyFriendBtnSend' and method 'onClickDoubleListener'");
    target.activityApplyFriendBtnSend = Utils.castView(view, R.id.activity_apply_friend_btn_send, "field 'activityApplyFriendBtnSend'", Button.class);
    view20c3 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap sends only one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ApplyFriendActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a repeated unbind reaches the null check above.
    this.target = null;

    target.activityApplyFriendImgPortrait = null;
    target.activityApplyFriendTvNickname = null;
    target.activityApplyFriendTvId = null;
    target.activityApplyFriendRelUser = null;
    target.activityApplyFriendBtnSend = null;

    view20c3.setOnClickListener(null);
    view20c3 = null;
  }
}
