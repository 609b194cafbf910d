/*
 * Binds AuditDialogBuilder's view fields to views in its layout and wires the three clickable
 * views to onClickDoubleListener. Required lookups fail when a view is missing or of the wrong
 * type, and the description string names the field involved. unbind undoes both steps and may run
 * only once.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class AuditDialogBuilder_ViewBinding implements Unbinder {
  private AuditDialogBuilder target;

  /**
   * Holds the close icon so unbind can detach its listener; the next two fields do the same for
   * the complain and edit buttons.
   */
  private View view2131362213;

  private View view2131362249;

  private View view2131362250;

  public AuditDialogBuilder_ViewBinding(AuditDialogBuilder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.image_content_close, "field 'imageContentClose' and method 'onClickDoubleListener'");
    target.imageContentClose = Utils.castView(view, R.id.image_content_close, "field 'imageContentClose'", ImageView.class);
    view2131362213 = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap does not run
    // the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.dialogContentTvTits = Utils.findRequiredViewAsType(source, R.id.dialog_content_tv_tits, "field 'dialogContentTvTits'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_content_btn_complain, "field 'dialogContentBtnComplain' and method 'onClickDoubleListener'");
    target.dialogContentBtnComplain = Utils.castView(view, R.id.dialog_content_btn_complain, "field 'dialogContentBtnComplain'", Button.class);
    view2131362249 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_content_succeed_btn_edit, "field 'dialogContentSucceedBtnEdit' and method 'onClickDoubleListener'");
    target.dialogContentSucceedBtnEdit = Utils.castView(view, R.id.dialog_content_succeed_btn_edit, "field 'dialogContentSucceedBtnEdit'", Button.class);
    view2131362250 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.relativeLayout5 = Utils.findRequiredViewAsType(source, R.id.relativeLayout5, "field 'relativeLayout5'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    AuditDialogBuilder target = this.target;
    // A second call throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageContentClose = null;
    target.dialogContentTvTits = null;
    target.dialogContentBtnComplain = null;
    target.dialogContentSucceedBtnEdit = null;
    target.relativeLayout5 = null;

    // Listeners are removed so the views no longer call into the dialog after unbinding.
    view2131362213.setOnClickListener(null);
    view2131362213 = null;
    view2131362249.setOnClickListener(null);
    view2131362249 = null;
    view2131362250.setOnClickListener(null);
    view2131362250 = null;
  }
}
