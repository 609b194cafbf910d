/*
 * Connects the dialog's fields and click handling to the inflated layout. The constructor looks up
 * the recycler and counter views, then routes taps on the close button and the management link to
 * onClickDoubleListener through debouncing listeners that ignore rapid repeat taps. unbind
 * reverses this by clearing the target's view fields and both listeners, and it may be called only
 * once.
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

public class AiChatSelectZskFileDialogBuilder_ViewBinding implements Unbinder {
  private AiChatSelectZskFileDialogBuilder target;

  private View view7f0900ca;

  private View view7f0900cc;

  @UiThread
  public AiChatSelectZskFileDialogBuilder_ViewBinding(AiChatSelectZskFileDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.dialog_ai_chat_select_zsk_file_rv, "field 'recyclerView'", RecyclerView.class);
    target.tvFileNum = Utils.findRequiredViewAsType(source, R.id.dialog_ai_chat_select_zsk_tv_num, "field 'tvFileNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_ai_chat_select_zsk_file_iv_close, "method 'onClickDoubleListener'");
    view7f0900ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_ai_chat_select_zsk_file_tv_manage_zsk, "method 'onClickDoubleListener'");
    view7f0900cc = view;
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
    AiChatSelectZskFileDialogBuilder target = this.target;
    // A second call throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvFileNum = null;

    view7f0900ca.setOnClickListener(null);
    view7f0900ca = null;
    view7f0900cc.setOnClickListener(null);
    view7f0900cc = null;
  }
}
