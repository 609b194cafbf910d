/*
 * Connects SelectSubItemsDialogBuilder to its layout. The outer panel, title and list are looked
 * up and stored in the dialog's fields. The cancel and confirm views are found only to route their
 * taps to onClickDoubleListener. unbind clears those fields and detaches both listeners, and fails
 * if called twice.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class SelectSubItemsDialogBuilder_ViewBinding implements Unbinder {
  private SelectSubItemsDialogBuilder target;

  private View view7f0a27be;

  private View view7f0a27bf;

  public SelectSubItemsDialogBuilder_ViewBinding(SelectSubItemsDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    target.dialogSelectSubItemsRlOuterLayout = Utils.findRequiredViewAsType(source, R.id.dialog_select_sub_items_rl_outer_layout, "field 'dialogSelectSubItemsRlOuterLayout'", RelativeLayout.class);
    target.dialogSelectSubItemsTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_select_sub_items_tv_title, "field 'dialogSelectSubItemsTvTitle'", TextView.class);
    target.dialogSelectSubItemsRecycler = Utils.findRequiredViewAsType(source, R.id.dialog_select_sub_items_recycler, "field 'dialogSelectSubItemsRecycler'", RecyclerView.class);
    // Cancel and confirm have no field in the dialog and are looked up only to attach the
    // listener; findRequiredView still throws if either id is missing.
    view = Utils.findRequiredView(source, R.id.dialog_select_sub_items_tv_cancel, "method 'onClickDoubleListener'");
    view7f0a27be = view;
    // The debouncing listener drops a tap that arrives right after a previous one, so a double tap
    // cannot confirm twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_select_sub_items_tv_confirm, "method 'onClickDoubleListener'");
    view7f0a27bf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectSubItemsDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogSelectSubItemsRlOuterLayout = null;
    target.dialogSelectSubItemsTvTitle = null;
    target.dialogSelectSubItemsRecycler = null;

    // Listeners are removed so that the views no longer reference the dialog after unbinding.
    view7f0a27be.setOnClickListener(null);
    view7f0a27be = null;
    view7f0a27bf.setOnClickListener(null);
    view7f0a27bf = null;
  }
}
