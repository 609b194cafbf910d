/*
 * Connects a HjcOpeningAskDialogBuilder to its inflated view. It assigns the recycler field by id
 * and sends taps on the close control to target.onClickDoubleListener through a ButterKnife
 * debouncing listener. Item taps are not bound here; the adapter listener set in initListener
 * handles them. unbind clears everything and throws if it is called twice.
 */
package com.news.enterprise_acquisition.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.enterprise_acquisition.R;

public class HjcOpeningAskDialogBuilder_ViewBinding implements Unbinder {
  private HjcOpeningAskDialogBuilder target;

  /**
   * Keeps the close control so its listener can be removed in unbind.
   */
  private View view228b;

  public HjcOpeningAskDialogBuilder_ViewBinding(final HjcOpeningAskDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    target.dialogHjcOpeningAskRecycler = Utils.findRequiredViewAsType(source, R.id.dialog_hjc_opening_ask_recycler, "field 'dialogHjcOpeningAskRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.dialog_hjc_opening_ask_rl_close, "method 'onClickDoubleListener'");
    view228b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    HjcOpeningAskDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail the null check above.
    this.target = null;

    target.dialogHjcOpeningAskRecycler = null;

    view228b.setOnClickListener(null);
    view228b = null;
  }
}
