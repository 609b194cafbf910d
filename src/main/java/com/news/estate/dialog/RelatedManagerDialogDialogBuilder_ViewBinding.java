/*
 * Connects a RelatedManagerDialogDialogBuilder to its inflated layout. The constructor finds the
 * selected-quantity text view and the recycler by id and stores them in the target's fields. It
 * then gives the cancel and confirm views debounced click listeners that both call the target's
 * onClickDoubleListener with the tapped view, so the target tells them apart by id. unbind undoes
 * all of this exactly once.
 */
package com.news.estate.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;

public class RelatedManagerDialogDialogBuilder_ViewBinding implements Unbinder {
  private RelatedManagerDialogDialogBuilder target;

  /**
   * Holds the cancel view so unbind can remove its listener.
   */
  private View view2653;

  /**
   * Holds the confirm view so unbind can remove its listener.
   */
  private View view2651;

  public RelatedManagerDialogDialogBuilder_ViewBinding(final RelatedManagerDialogDialogBuilder target, View source) {
    this.target = target;

    View view;
    target.dialogAssociatedRolesTvSelectedQuantity = Utils.findRequiredViewAsType(source, R.id.dialog_associated_roles_tv_selected_quantity, "field 'dialogAssociatedRolesTvSelectedQuantity'", TextView.class);
    target.dialogAssociatedRolesRecycler = Utils.findRequiredViewAsType(source, R.id.dialog_associated_roles_recycler, "field 'dialogAssociatedRolesRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.dialog_associated_roles_tv_cancel, "method 'onClickDoubleListener'");
    view2653 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_associated_roles_tv_confirm, "method 'onClickDoubleListener'");
    view2651 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RelatedManagerDialogDialogBuilder target = this.target;
    // target is nulled on the first unbind, so calling it a second time throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogAssociatedRolesTvSelectedQuantity = null;
    target.dialogAssociatedRolesRecycler = null;

    view2653.setOnClickListener(null);
    view2653 = null;
    view2651.setOnClickListener(null);
    view2651 = null;
  }
}
