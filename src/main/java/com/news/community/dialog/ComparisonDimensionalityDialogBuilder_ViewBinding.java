/*
 * Wires the comparison dialog's views: the close icon and confirm button are stored in their
 * fields and both click through to onClickDoubleListener, while the list and the content layout
 * are only stored. unbind nulls every field on the dialog and detaches both listeners, and throws
 * if the binding was already cleared.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class ComparisonDimensionalityDialogBuilder_ViewBinding implements Unbinder {
  private ComparisonDimensionalityDialogBuilder target;

  private View view7f0a229d;

  private View view7f0a229c;

  public ComparisonDimensionalityDialogBuilder_ViewBinding(
      final ComparisonDimensionalityDialogBuilder target, View source) {
    this.target = target;

    View view;
    // findRequiredView followed by castView is used because the same view serves both as a typed
    // field and as a click source; a missing view or a wrong type stops the bind.
    view = Utils.findRequiredView(source, R.id.dialog_comparison_img_close, "field 'dialogComparisonImgClose' and method 'onClickDoubleListener'");
    target.dialogComparisonImgClose = Utils.castView(view, R.id.dialog_comparison_img_close, "field 'dialogComparisonImgClose'", ImageView.class);
    // The view is also kept in this binding's own field so unbind can still detach its listener
    // after the dialog's fields are nulled.
    view7f0a229d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.dialogComparisonRv = Utils.findRequiredViewAsType(source, R.id.dialog_comparison_rv, "field 'dialogComparisonRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.dialog_comparison_btn, "field 'dialogComparisonBtn' and method 'onClickDoubleListener'");
    target.dialogComparisonBtn = Utils.castView(view, R.id.dialog_comparison_btn, "field 'dialogComparisonBtn'", Button.class);
    view7f0a229c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The content layout is only stored and gets no click listener.
    target.dialogComparisonRelContent = Utils.findRequiredViewAsType(source, R.id.dialog_comparison_rel_content, "field 'dialogComparisonRelContent'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ComparisonDimensionalityDialogBuilder target = this.target;
    // A second unbind throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogComparisonImgClose = null;
    target.dialogComparisonRv = null;
    target.dialogComparisonBtn = null;
    target.dialogComparisonRelContent = null;

    view7f0a229d.setOnClickListener(null);
    view7f0a229d = null;
    view7f0a229c.setOnClickListener(null);
    view7f0a229c = null;
  }
}
