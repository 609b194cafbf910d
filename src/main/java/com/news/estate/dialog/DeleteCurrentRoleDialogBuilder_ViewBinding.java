/*
 * Connects the delete-role dialog's title and explanation text views to its fields. Clicks on its
 * cancel and confirm views go to onClickDoubleListener through ButterKnife's debouncing listener,
 * which suppresses rapid repeat taps. References to both clickable views are kept for unbind,
 * which detaches the listeners and nulls every field this object set.
 */
package com.news.estate.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;

public class DeleteCurrentRoleDialogBuilder_ViewBinding implements Unbinder {
  private DeleteCurrentRoleDialogBuilder target;

  private View view7f090229;

  private View view7f090230;

  public DeleteCurrentRoleDialogBuilder_ViewBinding(DeleteCurrentRoleDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    // Fails with an exception naming the field if the view is missing or is not a TextView.
    target.dialogDeleteCurrentRoleTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_delete_current_role_tv_title, "field 'dialogDeleteCurrentRoleTvTitle'", TextView.class);
    target.dialogDeleteCurrentRoleTvExplain = Utils.findRequiredViewAsType(source, R.id.dialog_delete_current_role_tv_explain, "field 'dialogDeleteCurrentRoleTvExplain'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_delete_current_role_tv_cancel, "method 'onClickDoubleListener'");
    view7f090229 = view;
    // The clicked view itself is passed on, so the dialog's handler picks cancel or confirm by its
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_delete_current_role_tv_confirm, "method 'onClickDoubleListener'");
    view7f090230 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DeleteCurrentRoleDialogBuilder target = this.target;
    // The target is cleared first, so a repeat call throws here instead of touching views that are
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogDeleteCurrentRoleTvTitle = null;
    target.dialogDeleteCurrentRoleTvExplain = null;

    // Removing the listener drops the anonymous listener's reference back to the dialog.
    view7f090229.setOnClickListener(null);
    view7f090229 = null;
    view7f090230.setOnClickListener(null);
    view7f090230 = null;
  }
}
