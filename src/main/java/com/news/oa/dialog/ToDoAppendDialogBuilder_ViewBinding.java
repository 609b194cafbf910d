package com.news.oa.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.oa.R;

public class ToDoAppendDialogBuilder_ViewBinding implements Unbinder {
  private ToDoAppendDialogBuilder target;

  private View view7f090400;

  private View view7f090401;

  private View view7f0903fe;

  private View view7f090404;

  public ToDoAppendDialogBuilder_ViewBinding(final ToDoAppendDialogBuilder target, View source) {
    this.target = target;

    View view;
    // The view is found once and then cast, because it serves both as the tvStartTime field and as
    // a click source; castView throws if it is not a TextView.
    view = Utils.findRequiredView(source, R.id.dialog_todo_append_tv_start_time, "field 'tvStartTime' and method 'onClickDoubleListener'");
    target.tvStartTime = Utils.castView(view, R.id.dialog_todo_append_tv_start_time, "field 'tvStartTime'", TextView.class);
    view7f090400 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The same find-then-cast pattern is used for the end time, which shares the same handler.
    view = Utils.findRequiredView(source, R.id.dialog_todo_append_tv_end_time, "field 'tvEndTime' and method 'onClickDoubleListener'");
    target.tvEndTime = Utils.castView(view, R.id.dialog_todo_append_tv_end_time, "field 'tvEndTime'", TextView.class);
    view7f090401 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // These two views need no listener, so they are typed lookups only, and each throws if missing
    // or of the wrong type.
    target.etContent = Utils.findRequiredViewAsType(source, R.id.dialog_todo_append_et_content, "field 'etContent'", EditText.class);
    target.rvFile = Utils.findRequiredViewAsType(source, R.id.dialog_todo_append_rv_file, "field 'rvFile'", RecyclerView.class);
    // Close and submit are stored only here, not on the target, since the dialog reads them only
    // through the id in onClickDoubleListener.
    view = Utils.findRequiredView(source, R.id.dialog_todo_append_iv_close, "method 'onClickDoubleListener'");
    view7f0903fe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_todo_append_tv_submit, "method 'onClickDoubleListener'");
    view7f090404 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ToDoAppendDialogBuilder target = this.target;
    // The first unbind nulls target, so a repeated call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStartTime = null;
    target.tvEndTime = null;
    target.etContent = null;
    target.rvFile = null;

    // Listeners are removed from all four stored views before the references are dropped, so those
    // views no longer call into the target.
    view7f090400.setOnClickListener(null);
    view7f090400 = null;
    view7f090401.setOnClickListener(null);
    view7f090401 = null;
    view7f0903fe.setOnClickListener(null);
    view7f0903fe = null;
    view7f090404.setOnClickListener(null);
    view7f090404 = null;
  }
}
