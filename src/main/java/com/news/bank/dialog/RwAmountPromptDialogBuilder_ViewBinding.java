/*
 * Binds RwAmountPromptDialogBuilder's two text views by id and attaches a debounced click listener
 * to the determine button. That button is looked up for its click only and is stored in no field
 * of the fragment. unbind clears both fields, detaches that listener and may be called only once.
 */
package com.news.bank.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.bank.R;

public class RwAmountPromptDialogBuilder_ViewBinding implements Unbinder {
  private RwAmountPromptDialogBuilder target;

  /**
   * Keeps the determine button solely so unbind can remove its listener.
   */
  private View view21a6;

  public RwAmountPromptDialogBuilder_ViewBinding(final RwAmountPromptDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    target.dialogRwAmountPromptTvAmount = Utils.findRequiredViewAsType(source, R.id.dialog_rw_amount_prompt_tv_amount, "field 'dialogRwAmountPromptTvAmount'", TextView.class);
    target.dialogRwAmountPromptTvExplain = Utils.findRequiredViewAsType(source, R.id.dialog_rw_amount_prompt_tv_explain, "field 'dialogRwAmountPromptTvExplain'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_rw_amount_prompt_rl_determine, "method 'onClickDoubleListener'");
    view21a6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RwAmountPromptDialogBuilder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogRwAmountPromptTvAmount = null;
    target.dialogRwAmountPromptTvExplain = null;

    view21a6.setOnClickListener(null);
    view21a6 = null;
  }
}
