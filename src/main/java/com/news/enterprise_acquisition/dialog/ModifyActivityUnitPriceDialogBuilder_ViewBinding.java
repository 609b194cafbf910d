/*
 * Connects a ModifyActivityUnitPriceDialogBuilder to its inflated view. It assigns the price
 * EditText by id and routes taps on the close control and on the confirm control to
 * target.onClickDoubleListener through ButterKnife debouncing listeners. unbind releases the field
 * and both listeners and throws if it is called again.
 */
package com.news.enterprise_acquisition.dialog;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.enterprise_acquisition.R;

public class ModifyActivityUnitPriceDialogBuilder_ViewBinding implements Unbinder {
  private ModifyActivityUnitPriceDialogBuilder target;

  /**
   * The close control.
   */
  private View view7744;

  /**
   * The confirm control.
   */
  private View view7747;

  public ModifyActivityUnitPriceDialogBuilder_ViewBinding(
      final ModifyActivityUnitPriceDialogBuilder target, View source) {
    this.target = target;

    View view;
    // The lookup requires the id to exist and to be an EditText; otherwise binding fails.
    target.dialogModifyActivityUnitPriceEditJcPrice = Utils.findRequiredViewAsType(source, R.id.dialog_modify_activity_unit_price_edit_jc_price, "field 'dialogModifyActivityUnitPriceEditJcPrice'", EditText.class);
    view = Utils.findRequiredView(source, R.id.dialog_modify_activity_unit_price_rl_close, "method 'onClickDoubleListener'");
    view7744 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_modify_activity_unit_price_tv_determine, "method 'onClickDoubleListener'");
    view7747 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    ModifyActivityUnitPriceDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first is what the check above tests for on a repeat call.
    this.target = null;

    target.dialogModifyActivityUnitPriceEditJcPrice = null;

    // Removing the listeners drops their references to the target.
    view7744.setOnClickListener(null);
    view7744 = null;
    view7747.setOnClickListener(null);
    view7747 = null;
  }
}
