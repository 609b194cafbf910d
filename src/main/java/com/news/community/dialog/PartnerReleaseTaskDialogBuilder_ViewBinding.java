/*
 * Connects PartnerReleaseTaskDialogBuilder to its inflated layout. The constructor looks up the
 * RecyclerView into rvType and attaches debounced click listeners to the release button and the
 * close icon, and both listeners forward to onClickDoubleListener. unbind undoes all of this. The
 * two clicked views are held in fields so that unbind can detach their listeners later.
 */
package com.news.community.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class PartnerReleaseTaskDialogBuilder_ViewBinding implements Unbinder {

  private PartnerReleaseTaskDialogBuilder target;

  private View view7f0a2682;

  private View view7f0a2685;

  @UiThread
  public PartnerReleaseTaskDialogBuilder_ViewBinding(PartnerReleaseTaskDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    // Throws if the view with this id is missing or is not a RecyclerView, and the quoted string
    // names the field in that error.
    target.rvType = Utils.findRequiredViewAsType(source, R.id.dialog_partner_release_task_rv, "field 'rvType'",
        RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.dialog_partner_release_task_btn_release, "method 'onClickDoubleListener'");
    view7f0a2682 = view;
    // The listener ignores further clicks that arrive in quick succession, so a double tap on
    // release calls onConfirm once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_partner_release_task_iv_close, "method 'onClickDoubleListener'");
    view7f0a2685 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PartnerReleaseTaskDialogBuilder target = this.target;
    // A second unbind call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvType = null;

    // Removing the listeners releases the anonymous listeners, which hold the target dialog.
    view7f0a2682.setOnClickListener(null);
    view7f0a2682 = null;
    view7f0a2685.setOnClickListener(null);
    view7f0a2685 = null;
  }
}
