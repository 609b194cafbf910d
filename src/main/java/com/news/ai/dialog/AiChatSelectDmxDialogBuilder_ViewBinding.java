/*
 * Binds the dialog's three view fields and its close click, and undoes them in unbind. Each lookup
 * fails at once if the id is missing or the view has the wrong type. The close icon goes through a
 * debouncing listener to onClickDoubleListener.
 */
package com.news.ai.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.ai.R;

public class AiChatSelectDmxDialogBuilder_ViewBinding implements Unbinder {
  private AiChatSelectDmxDialogBuilder target;

  /**
   * Kept so unbind can remove its click listener.
   */
  private View viewIvClose;

  @UiThread
  public AiChatSelectDmxDialogBuilder_ViewBinding(final AiChatSelectDmxDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.dialog_ai_chat_select_dmx_tv_num, "field 'tvNum'", TextView.class);
    target.tvAll = Utils.findRequiredViewAsType(source, R.id.dialog_ai_chat_select_dmx_tv_all, "field 'tvAll'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.dialog_ai_chat_select_dmx_rv, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.dialog_ai_chat_select_dmx_iv_close, "method 'onClickDoubleListener'");
    viewIvClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AiChatSelectDmxDialogBuilder target = this.target;
    // target is cleared first, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNum = null;
    target.tvAll = null;
    target.recyclerView = null;

    // Removing the listener stops the view from holding a reference to the dialog.
    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
  }
}
