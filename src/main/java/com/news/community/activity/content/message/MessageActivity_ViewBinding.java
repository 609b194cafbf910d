/*
 * Wires MessageActivity's notification row to onClickDoubleListener using ButterKnife. The row is
 * looked up by id under the given root view. unbind removes the click listener and releases the
 * row, and a second call throws.
 */
package com.news.community.activity.content.message;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class MessageActivity_ViewBinding implements Unbinder {
  private MessageActivity target;

  /**
   * The row is kept so that unbind can detach its listener.
   */
  private View notificationView;

  /**
   * Uses the window's decor view, so the content view must already be set when this runs.
   */
  public MessageActivity_ViewBinding(MessageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MessageActivity_ViewBinding(final MessageActivity target, View source) {
    this.target = target;

    View view;
    // Throws when the row id is not in the layout; the quoted text names the method in that error.
    view = Utils.findRequiredView(source, R.id.activity_message_rl_notification, "method 'onClickDoubleListener'");
    notificationView = view;
    // DebouncingOnClickListener ignores repeat clicks that come in quick succession, so a fast
    // double tap opens the list only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The listener is cleared before the reference is dropped, so the row no longer points back to
    // the activity.
    notificationView.setOnClickListener(null);
    notificationView = null;
  }
}
