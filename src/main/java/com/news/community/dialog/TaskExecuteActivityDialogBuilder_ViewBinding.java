/*
 * Attaches TaskExecuteActivityDialogBuilder's four @BindView fields and its @OnClick handler to
 * the inflated layout, and releases them in unbind. The four clickable ids get no field on the
 * target. Each gets only a private view reference here and a DebouncingOnClickListener that
 * forwards to onClickDoubleListener. unbind may be called once; a second call throws because
 * target is already null.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class TaskExecuteActivityDialogBuilder_ViewBinding implements Unbinder {
  private TaskExecuteActivityDialogBuilder target;

  /**
   * These four fields are kept only so unbind can detach the listeners. In constructor order they
   * are the friend, circle, poster and cancel views.
   */
  private View view7f09034d;

  private View view7f09034c;

  private View view7f09034e;

  private View view7f090353;

  public TaskExecuteActivityDialogBuilder_ViewBinding(final TaskExecuteActivityDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    target.clContent = Utils.findRequiredViewAsType(source, R.id.dialog_task_execute_activity_cl_content, "field 'clContent'", ConstraintLayout.class);
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.dialog_task_execute_activity_iv_bg, "field 'ivBg'", ImageView.class);
    target.ivCode = Utils.findRequiredViewAsType(source, R.id.dialog_task_execute_activity_iv_code, "field 'ivCode'", ImageView.class);
    target.ivCustomTypeCode = Utils.findRequiredViewAsType(source, R.id.dialog_task_execute_activity_iv_custom_type_code, "field 'ivCustomTypeCode'", ImageView.class);
    // The clickable views are looked up as plain View with no cast, since the target has no field
    // for them; the error text names only the handler method.
    view = Utils.findRequiredView(source, R.id.dialog_task_execute_activity_img_friend, "method 'onClickDoubleListener'");
    view7f09034d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_task_execute_activity_img_circle, "method 'onClickDoubleListener'");
    view7f09034c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_task_execute_activity_img_poster, "method 'onClickDoubleListener'");
    view7f09034e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_task_execute_activity_tv_cancel, "method 'onClickDoubleListener'");
    view7f090353 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TaskExecuteActivityDialogBuilder target = this.target;
    // A second unbind fails here instead of touching already cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clContent = null;
    target.ivBg = null;
    target.ivCode = null;
    target.ivCustomTypeCode = null;

    // Detaching the listeners drops each anonymous listener's reference to target.
    view7f09034d.setOnClickListener(null);
    view7f09034d = null;
    view7f09034c.setOnClickListener(null);
    view7f09034c = null;
    view7f09034e.setOnClickListener(null);
    view7f09034e = null;
    view7f090353.setOnClickListener(null);
    view7f090353 = null;
  }
}
