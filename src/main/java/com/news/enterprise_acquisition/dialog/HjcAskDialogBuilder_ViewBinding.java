/*
 * Connects a HjcAskDialogBuilder to its inflated view. The constructor looks up the recycler and
 * the close control by id, stores the recycler in the target, and sends close taps to
 * target.onClickDoubleListener through a ButterKnife debouncing listener. unbind undoes this and
 * can run only once.
 */
package com.news.enterprise_acquisition.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.enterprise_acquisition.R;

public class HjcAskDialogBuilder_ViewBinding implements Unbinder {
  private HjcAskDialogBuilder target;

  /**
   * Keeps the close control so unbind can detach its click listener.
   */
  private View view704c;

  public HjcAskDialogBuilder_ViewBinding(final HjcAskDialogBuilder target, View source) {
    this.target = target;

    View view;
    target.dialogHjcAskRecycler = Utils.findRequiredViewAsType(source, R.id.dialog_hjc_ask_recycler, "field 'dialogHjcAskRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.dialog_hjc_ask_rl_close, "method 'onClickDoubleListener'");
    view704c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    HjcAskDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogHjcAskRecycler = null;

    // The listener is removed before the reference is dropped, so a tap that comes late no longer
    // reaches the cleared target.
    view704c.setOnClickListener(null);
    view704c = null;
  }
}
