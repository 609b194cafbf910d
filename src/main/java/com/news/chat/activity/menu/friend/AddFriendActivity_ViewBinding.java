/*
 * Connects AddFriendActivity's annotated fields to views found under a root view and sends clicks
 * on four of those views to onClickDoubleListener. The one-argument constructor uses the activity
 * window's decor view as that root. Each clickable view is also kept in a private field so that
 * unbind can detach its listener. Unbind then clears every bound field on the activity and can run
 * only once.
 */
package com.news.chat.activity.menu.friend;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.radius.ADTextView;
import com.news.chat.R;

public class AddFriendActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected and rejected.
   */
  private AddFriendActivity target;

  private View view7f080203;

  private View view7f08023f;

  private View view7f080242;

  private View view7f080228;

  public AddFriendActivity_ViewBinding(AddFriendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddFriendActivity_ViewBinding(final AddFriendActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails at once if the layout lacks this id, and the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.activity_add_friend_tv_search, "field 'activityAddFriendTvSearch' and method 'onClickDoubleListener'");
    target.activityAddFriendTvSearch = Utils.castView(view, R.id.activity_add_friend_tv_search, "field 'activityAddFriendTvSearch'", ADTextView.class);
    view7f080203 = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until the main thread has run
    // its next posted task, so a fast double tap does not open a search page twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The list and the two underline views get no listener, so they are not kept for unbind.
    target.activityAddFriendRv = Utils.findRequiredViewAsType(source, R.id.activity_add_friend_rv, "field 'activityAddFriendRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_add_friend_tv_friend, "field 'activityAddFriendTvFriend' and method 'onClickDoubleListener'");
    target.activityAddFriendTvFriend = Utils.castView(view, R.id.activity_add_friend_tv_friend, "field 'activityAddFriendTvFriend'", TextView.class);
    view7f08023f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityAddFriendViewFriend = Utils.findRequiredView(source, R.id.activity_add_friend_view_friend, "field 'activityAddFriendViewFriend'");
    view = Utils.findRequiredView(source, R.id.activity_add_friend_tv_group, "field 'activityAddFriendTvGroup' and method 'onClickDoubleListener'");
    target.activityAddFriendTvGroup = Utils.castView(view, R.id.activity_add_friend_tv_group, "field 'activityAddFriendTvGroup'", TextView.class);
    view7f080242 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityAddFriendViewGroup = Utils.findRequiredView(source, R.id.activity_add_friend_view_group, "field 'activityAddFriendViewGroup'");
    target.activityAddFriendTvJoin = Utils.findRequiredViewAsType(source, R.id.activity_add_friend_tv_join, "field 'activityAddFriendTvJoin'", TextView.class);
    // The back image has no field on the activity and is bound only for its click, so the
    // description names just the method.
    view = Utils.findRequiredView(source, R.id.activity_add_friend_img_back, "method 'onClickDoubleListener'");
    view7f080228 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    AddFriendActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityAddFriendTvSearch = null;
    target.activityAddFriendRv = null;
    target.activityAddFriendTvFriend = null;
    target.activityAddFriendViewFriend = null;
    target.activityAddFriendTvGroup = null;
    target.activityAddFriendViewGroup = null;
    target.activityAddFriendTvJoin = null;

    // Removing each listener drops the anonymous listener, which holds a reference to the
    // activity, from the view.
    view7f080203.setOnClickListener(null);
    view7f080203 = null;
    view7f08023f.setOnClickListener(null);
    view7f08023f = null;
    view7f080242.setOnClickListener(null);
    view7f080242 = null;
    view7f080228.setOnClickListener(null);
    view7f080228 = null;
  }
}
