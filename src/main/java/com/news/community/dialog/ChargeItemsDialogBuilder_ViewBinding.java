/*
 * Binds ChargeItemsDialogBuilder's three @BindView fields and wires its cancel and confirm views
 * to onClickDoubleListener, then releases them on unbind. Each lookup throws when the id is absent
 * from source or the view has the wrong type.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class ChargeItemsDialogBuilder_ViewBinding implements Unbinder {
  private ChargeItemsDialogBuilder target;

  /**
   * The cancel and confirm views have no field on the target; they are held here only so unbind
   * can remove their listeners.
   */
  private View cancelView;

  private View confirmView;

  @UiThread
  public ChargeItemsDialogBuilder_ViewBinding(ChargeItemsDialogBuilder target, View source) {
    this.target = target;

    View view;
    target.dialogSelectSubItemsRlOuterLayout = Utils.findRequiredViewAsType(source, R.id.dialog_select_sub_items_rl_outer_layout, "field 'dialogSelectSubItemsRlOuterLayout'", RelativeLayout.class);
    target.dialogSelectSubItemsTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_select_sub_items_tv_title, "field 'dialogSelectSubItemsTvTitle'", TextView.class);
    target.dialogSelectSubItemsRecycler = Utils.findRequiredViewAsType(source, R.id.dialog_select_sub_items_recycler, "field 'dialogSelectSubItemsRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.dialog_select_sub_items_tv_cancel, "method 'onClickDoubleListener'");
    cancelView = view;
    // Debounced, so a rapid double tap on cancel or confirm is dispatched once and onClickConfirm
    // does not fire twice for one selection.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_select_sub_items_tv_confirm, "method 'onClickDoubleListener'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChargeItemsDialogBuilder target = this.target;
    // Calling unbind again throws here; afterwards the fields are nulled so the dialog no longer
    // holds the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogSelectSubItemsRlOuterLayout = null;
    target.dialogSelectSubItemsTvTitle = null;
    target.dialogSelectSubItemsRecycler = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
