/*
 * Connects SelectShareContentDialog to its inflated layout. The constructor finds the close icon,
 * the list and the confirm button in the source view, stores them in the dialog's fields, and
 * routes taps on the icon and the button to onClickDoubleListener. unbind reverses this, clearing
 * the fields and removing both click listeners, and may be called only once.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class SelectShareContentDialog_ViewBinding implements Unbinder {
  private SelectShareContentDialog target;

  private View view7f0a27b9;

  private View view7f0a27b8;

  public SelectShareContentDialog_ViewBinding(SelectShareContentDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from the layout, and the description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.dialog_select_share_content_image_close, "field 'dialogSelectShareContentImageClose' and method 'onClickDoubleListener'");
    target.dialogSelectShareContentImageClose = Utils.castView(view, R.id.dialog_select_share_content_image_close, "field 'dialogSelectShareContentImageClose'", ImageView.class);
    view7f0a27b9 = view;
    // DebouncingOnClickListener drops a tap that comes right after another one, so a double tap
    // does not run onClickDoubleListener twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.dialogSelectShareContentRecycleview = Utils.findRequiredViewAsType(source, R.id.dialog_select_share_content_recycleview, "field 'dialogSelectShareContentRecycleview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.dialog_select_share_content_btn_sure, "field 'dialogSelectShareContentBtnSure' and method 'onClickDoubleListener'");
    target.dialogSelectShareContentBtnSure = Utils.castView(view, R.id.dialog_select_share_content_btn_sure, "field 'dialogSelectShareContentBtnSure'", Button.class);
    view7f0a27b8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectShareContentDialog target = this.target;
    // Clearing target first makes a second unbind call fail fast with this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogSelectShareContentImageClose = null;
    target.dialogSelectShareContentRecycleview = null;
    target.dialogSelectShareContentBtnSure = null;

    // The clicked views are kept in their own fields so their listeners, which hold the dialog,
    // can be detached here.
    view7f0a27b9.setOnClickListener(null);
    view7f0a27b9 = null;
    view7f0a27b8.setOnClickListener(null);
    view7f0a27b8 = null;
  }
}
