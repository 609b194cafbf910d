package com.news.oa.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.oa.R;

public class ToDoFeedbackDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private ToDoFeedbackDialogBuilder target;

  /**
   * This and the other three view fields hold the clickable views only so unbind can detach their
   * listeners.
   */
  private View view7f0900fe;

  private View view7f090122;

  private View view7f09009b;

  private View view7f09009e;

  public ToDoFeedbackDialogBuilder_ViewBinding(final ToDoFeedbackDialogBuilder target, View source) {
    this.target = target;

    View view;
    // ButterKnife's findRequired helpers throw when the id is absent or the view has the wrong
    // type; the description string names the field in that error.
    target.tvType = Utils.findRequiredViewAsType(source, R.id.dialog_todo_feedback_tv_type, "field 'tvType'", TextView.class);
    // Start and end time views are both bound to a field and given a click listener, so the
    // message names the field and the method.
    view = Utils.findRequiredView(source, R.id.dialog_todo_feedback_tv_start_time, "field 'tvStartTime' and method 'onClickDoubleListener'");
    target.tvStartTime = Utils.castView(view, R.id.dialog_todo_feedback_tv_start_time, "field 'tvStartTime'", TextView.class);
    view7f090122 = view;
    // The debouncing listener drops a click that arrives while a previous one is still being
    // handled, guarding against double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_todo_feedback_tv_end_time, "field 'tvEndTime' and method 'onClickDoubleListener'");
    target.tvEndTime = Utils.castView(view, R.id.dialog_todo_feedback_tv_end_time, "field 'tvEndTime'", TextView.class);
    view7f09009b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.etContent = Utils.findRequiredViewAsType(source, R.id.dialog_todo_feedback_et_content, "field 'etContent'", EditText.class);
    target.rvFile = Utils.findRequiredViewAsType(source, R.id.dialog_todo_feedback_rv_file, "field 'rvFile'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.dialog_todo_feedback_iv_close, "method 'onClickDoubleListener'");
    view7f0900fe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_todo_feedback_tv_submit, "method 'onClickDoubleListener'");
    view7f09009e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy lets the target's fields be cleared after this.target is set to null.
    ToDoFeedbackDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvType = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.etContent = null;
    target.rvFile = null;

    // Removing the listeners drops the views' references to the fragment held through the
    // anonymous listener classes.
    view7f090122.setOnClickListener(null);
    view7f090122 = null;
    view7f09009b.setOnClickListener(null);
    view7f09009b = null;
    view7f0900fe.setOnClickListener(null);
    view7f0900fe = null;
    view7f09009e.setOnClickListener(null);
    view7f09009e = null;
  }
}
