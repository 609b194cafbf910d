/*
 * Connects a RuleDialogBuilder to its inflated views. The constructor fills imageView3 and
 * imageClose and sends image_close's clicks to onClickDoubleListener. unbind undoes both, so the
 * views no longer point back at the dialog.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class RuleDialogBuilder_ViewBinding implements Unbinder {
  private RuleDialogBuilder target;

  private View view7f080491;

  @UiThread
  public RuleDialogBuilder_ViewBinding(RuleDialogBuilder target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing or the view is not an ImageView, so a layout
    // change fails at bind time rather than on first use.
    target.imageView3 = Utils.findRequiredViewAsType(source, R.id.imageView3, "field 'imageView3'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.image_close, "field 'imageClose' and method 'onClickDoubleListener'");
    target.imageClose = Utils.castView(view, R.id.image_close, "field 'imageClose'", ImageView.class);
    // Kept so unbind can take the click listener off this view later.
    view7f080491 = view;
    // The debouncing listener ignores further taps until the current one has been handled, so a
    // quick double tap cannot run onClickDoubleListener twice at once.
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
    RuleDialogBuilder target = this.target;
    // Because target is cleared first, a second unbind throws instead of running on null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView3 = null;
    target.imageClose = null;

    view7f080491.setOnClickListener(null);
    view7f080491 = null;
  }
}
