/*
 * Attaches the complaint dialog to its views: the grid RecyclerView goes into the dialog's field,
 * and the close area and the determine text both send clicks to onClickDoubleListener. unbind
 * reverses this once, nulling the field and detaching both listeners, and throws on a second call.
 */
package com.news.community.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class ComplaintMatterDialogBuilder_ViewBinding implements Unbinder {
  private ComplaintMatterDialogBuilder target;

  private View view7f0a22a1;

  private View view7f0a22a2;

  public ComplaintMatterDialogBuilder_ViewBinding(final ComplaintMatterDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    target.dialogComplaintMatterRecycler = Utils.findRequiredViewAsType(source, R.id.dialog_complaint_matter_recycler, "field 'dialogComplaintMatterRecycler'", RecyclerView.class);
    // The close area and determine text are only click sources, so they are kept in this binding's
    // fields and never assigned on the dialog.
    view = Utils.findRequiredView(source, R.id.dialog_complaint_matter_rl_close, "method 'onClickDoubleListener'");
    view7f0a22a1 = view;
    // Both listeners wrap the same handler, which tells the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_complaint_matter_tv_determine, "method 'onClickDoubleListener'");
    view7f0a22a2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ComplaintMatterDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogComplaintMatterRecycler = null;

    // Listeners are removed before the references are dropped, since afterwards this binding could
    // no longer reach the views.
    view7f0a22a1.setOnClickListener(null);
    view7f0a22a1 = null;
    view7f0a22a2.setOnClickListener(null);
    view7f0a22a2 = null;
  }
}
