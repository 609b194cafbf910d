/*
 * Wires BussinesCardSwitchDialogBuilder to its layout: the switch is looked up into its field, and
 * the close view gets a debouncing listener that calls onClickDoubleListener. unbind, which may be
 * called once, clears the field and removes that listener.
 */
package com.news.community.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.suke.widget.SwitchButton;

public class BussinesCardSwitchDialogBuilder_ViewBinding implements Unbinder {
  private BussinesCardSwitchDialogBuilder target;

  /**
   * Close view, held only so unbind can detach its listener; the builder has no field for it.
   */
  private View view7f0a223f;

  public BussinesCardSwitchDialogBuilder_ViewBinding(final BussinesCardSwitchDialogBuilder target, View source) {
    this.target = target;

    View view;
    target.activityInteractionSwitchGive = Utils.findRequiredViewAsType(source, R.id.activity_interaction_switch_give, "field 'activityInteractionSwitchGive'", SwitchButton.class);
    // The description mentions only the method, because this id is bound to a click handler and
    // not to a field.
    view = Utils.findRequiredView(source, R.id.dialog_bussines_card_switch_image_close, "method 'onClickDoubleListener'");
    view7f0a223f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BussinesCardSwitchDialogBuilder target = this.target;
    // Nulling target first makes a repeat unbind throw instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityInteractionSwitchGive = null;

    view7f0a223f.setOnClickListener(null);
    view7f0a223f = null;
  }
}
