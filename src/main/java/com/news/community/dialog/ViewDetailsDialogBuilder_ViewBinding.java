/*
 * Connects the close view of ViewDetailsDialogBuilder to its click handler and undoes that on
 * unbind. The constructor finds the required view in the source layout, keeps it, and sets a
 * debouncing listener that forwards each click to onClickDoubleListener.
 */
package com.news.community.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class ViewDetailsDialogBuilder_ViewBinding implements Unbinder {
  private ViewDetailsDialogBuilder target;

  private View view2131362791;

  public ViewDetailsDialogBuilder_ViewBinding(final ViewDetailsDialogBuilder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_close, "method 'onClickDoubleListener'");
    view2131362791 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A null target marks the binding as already released, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131362791.setOnClickListener(null);
    view2131362791 = null;
  }
}
