/*
 * Binds the negotiation dialog's views: the constructor looks up the input field, counter text and
 * image grid into the dialog's fields and routes the close and confirm buttons to
 * onClickDoubleListener, while unbind clears those fields and listeners.
 */
package com.news.enterprise_acquisition.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.enterprise_acquisition.R;

public class AcceptanceNegotiationDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private AcceptanceNegotiationDialogBuilder target;

  /**
   * Both button views are kept so unbind can remove their click listeners.
   */
  private View rlCloseView;

  private View tvDetermineView;

  public AcceptanceNegotiationDialogBuilder_ViewBinding(
      final AcceptanceNegotiationDialogBuilder target, View source) {
    this.target = target;

    View view;
    // The quoted text names the field in the error thrown when the view is missing or has another
    // type.
    target.dialogAcceptanceNegotiationEditInputProblem = Utils.findRequiredViewAsType(source, R.id.dialog_acceptance_negotiation_edit_input_problem, "field 'dialogAcceptanceNegotiationEditInputProblem'", EditText.class);
    target.dialogAcceptanceNegotiationTvJcAskNum = Utils.findRequiredViewAsType(source, R.id.dialog_acceptance_negotiation_tv_jc_ask_num, "field 'dialogAcceptanceNegotiationTvJcAskNum'", TextView.class);
    target.fragmentKitCommentPicRecycler = Utils.findRequiredViewAsType(source, R.id.fragment_kit_comment_pic_recycler, "field 'fragmentKitCommentPicRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.dialog_acceptance_negotiation_rl_close, "method 'onClickDoubleListener'");
    rlCloseView = view;
    // The debouncing listener ignores clicks that come in quick succession, so a double tap on
    // confirm is not handled twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_acceptance_negotiation_tv_determine, "method 'onClickDoubleListener'");
    tvDetermineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AcceptanceNegotiationDialogBuilder target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogAcceptanceNegotiationEditInputProblem = null;
    target.dialogAcceptanceNegotiationTvJcAskNum = null;
    target.fragmentKitCommentPicRecycler = null;

    rlCloseView.setOnClickListener(null);
    rlCloseView = null;
    tvDetermineView.setOnClickListener(null);
    tvDetermineView = null;
  }
}
