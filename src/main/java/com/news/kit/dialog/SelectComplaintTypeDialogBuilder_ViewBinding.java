/*
 * Binds the three tappable views of the complaint-type dialog to their target and forwards each
 * tap to the target's onClickDoubleListener. The tapped view is passed along, so the target can
 * tell the taps apart. The constructor does the lookups and wires the listeners. unbind undoes
 * that work and may run only once per instance, and the private View fields exist so it can reach
 * the same views again.
 */
package com.news.kit.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.kit.R;

public class SelectComplaintTypeDialogBuilder_ViewBinding implements Unbinder {
  private SelectComplaintTypeDialogBuilder target;

  /**
   * Kept only so unbind can detach the listener. The target's own field for this view is cleared
   * separately.
   */
  private View platformFeedbackView;

  private View orderComplaintsView;

  private View closeView;

  public SelectComplaintTypeDialogBuilder_ViewBinding(
      final SelectComplaintTypeDialogBuilder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source, and the description string names
    // the field and method in that error. A failure here leaves the later fields unset.
    view = Utils.findRequiredView(source, R.id.dialog_select_complaint_type_platform_feedback, "field 'dialogSelectComplaintTypePlatformFeedback' and method 'onClickDoubleListener'");
    target.dialogSelectComplaintTypePlatformFeedback = Utils.castView(view, R.id.dialog_select_complaint_type_platform_feedback, "field 'dialogSelectComplaintTypePlatformFeedback'", TextView.class);
    platformFeedbackView = view;
    // Each tap passes through a debouncing wrapper, so rapid repeated taps are filtered before
    // they reach the target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_select_complaint_type_order_complaints, "field 'dialogSelectComplaintTypeOrderComplaints' and method 'onClickDoubleListener'");
    target.dialogSelectComplaintTypeOrderComplaints = Utils.castView(view, R.id.dialog_select_complaint_type_order_complaints, "field 'dialogSelectComplaintTypeOrderComplaints'", TextView.class);
    orderComplaintsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    // The close area gets no target field, only a listener. So unbind clears its listener but
    // touches nothing on the target for it.
    view = Utils.findRequiredView(source, R.id.dialog_select_complaint_type_rl_close, "method 'onClickDoubleListener'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    SelectComplaintTypeDialogBuilder target = this.target;
    // Clearing this.target before the rest makes a second unbind fail here rather than dereference
    // view fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogSelectComplaintTypePlatformFeedback = null;
    target.dialogSelectComplaintTypeOrderComplaints = null;

    platformFeedbackView.setOnClickListener(null);
    platformFeedbackView = null;
    orderComplaintsView.setOnClickListener(null);
    orderComplaintsView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
