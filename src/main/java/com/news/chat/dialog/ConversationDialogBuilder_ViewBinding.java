/*
 * Binds ConversationDialogBuilder. The constructor fills the title, portrait and nickname fields
 * from source and connects the cancel and confirm views to onClickDoubleListener through
 * debouncing listeners. It stores both views so that unbind can clear them. unbind may run once;
 * it nulls the three fields and removes both listeners, leaving the target without view
 * references.
 */
package com.news.chat.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;

public class ConversationDialogBuilder_ViewBinding implements Unbinder {
  private ConversationDialogBuilder target;

  /**
   * Holds the cancel view so that unbind can remove its listener.
   */
  private View view2196;

  /**
   * Holds the confirm view so that unbind can remove its listener.
   */
  private View view2191;

  @UiThread
  public ConversationDialogBuilder_ViewBinding(ConversationDialogBuilder target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view has the wrong
    // type; the string names the field in that error.
    target.dialogConversationTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_conversation_tv_title, "field 'dialogConversationTvTitle'", TextView.class);
    target.dialogConversationImgPortrait = Utils.findRequiredViewAsType(source, R.id.dialog_conversation_img_portrait, "field 'dialogConversationImgPortrait'", RCImageView.class);
    target.dialogConversationTvNickname = Utils.findRequiredViewAsType(source, R.id.dialog_conversation_tv_nickname, "field 'dialogConversationTvNickname'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_conversation_tv_cancel, "method 'onClickDoubleListener'");
    view2196 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_conversation_tv_confirm, "method 'onClickDoubleListener'");
    view2191 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConversationDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a repeated call hits the exception above instead of touching
    // views that are already released.
    this.target = null;

    target.dialogConversationTvTitle = null;
    target.dialogConversationImgPortrait = null;
    target.dialogConversationTvNickname = null;

    view2196.setOnClickListener(null);
    view2196 = null;
    view2191.setOnClickListener(null);
    view2191 = null;
  }
}
