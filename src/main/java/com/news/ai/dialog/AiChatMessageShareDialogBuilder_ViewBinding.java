/*
 * Connects the share dialog's fields and click handling to its inflated layout. Three views are
 * found by id and assigned to the dialog's fields. The cancel and confirm views get debouncing
 * listeners that both call onClickDoubleListener, which tells them apart by view id. unbind clears
 * the fields and listeners and may be called only once.
 */
package com.news.ai.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.ai.R;

public class AiChatMessageShareDialogBuilder_ViewBinding implements Unbinder {
  private AiChatMessageShareDialogBuilder target;

  /**
   * The cancel view is kept so unbind can remove its listener; view1fed plays the same role for
   * confirm.
   */
  private View view1fec;

  private View view1fed;

  public AiChatMessageShareDialogBuilder_ViewBinding(AiChatMessageShareDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, naming the
    // field in the message.
    target.tvSelectCount = Utils.findRequiredViewAsType(source, R.id.dialog_ai_chat_message_share_tv_select_count, "field 'tvSelectCount'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.dialog_ai_chat_message_share_tv_total, "field 'tvTotal'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.dialog_ai_chat_message_share_rv, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.dialog_ai_chat_message_share_tv_cancel, "method 'onClickDoubleListener'");
    view1fec = view;
    // A debouncing listener, so a rapid second tap is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_ai_chat_message_share_tv_confirm, "method 'onClickDoubleListener'");
    view1fed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AiChatMessageShareDialogBuilder target = this.target;
    // Calling unbind a second time throws, because the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSelectCount = null;
    target.tvTotal = null;
    target.recyclerView = null;

    // Removing the listeners drops their references to the dialog.
    view1fec.setOnClickListener(null);
    view1fec = null;
    view1fed.setOnClickListener(null);
    view1fed = null;
  }
}
