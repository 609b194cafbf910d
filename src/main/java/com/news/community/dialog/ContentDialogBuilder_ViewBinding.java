/*
 * Connects ContentDialogBuilder's fields to the views of an inflated layout and wires three of
 * them to its onClickDoubleListener. The constructor looks up each view by id from source, and a
 * required lookup throws if the id is absent or the view has the wrong type. The three clickable
 * views are also kept in private fields here, so unbind can still remove their listeners after the
 * dialog's fields are cleared. unbind may run only once.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class ContentDialogBuilder_ViewBinding implements Unbinder {
  private ContentDialogBuilder target;

  /**
   * Holds the save-draft button so unbind can detach its listener independently of the dialog's
   * own field.
   */
  private View view7f0a1fc6;

  private View view7f0a1fb2;

  private View view7f0a1fa8;

  public ContentDialogBuilder_ViewBinding(final ContentDialogBuilder target, View source) {
    this.target = target;

    View view;
    target.tvDialogDrafts = Utils.findRequiredViewAsType(source, R.id.tv_dialog_drafts, "field 'tvDialogDrafts'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_save_draft, "field 'btnSaveDraft' and method 'onClickDoubleListener'");
    target.btnSaveDraft = Utils.castView(view, R.id.btn_save_draft, "field 'btnSaveDraft'", Button.class);
    view7f0a1fc6 = view;
    // ButterKnife's debouncing listener ignores a rapid repeat tap, so a quick double tap reaches
    // onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_content_cancle, "field 'btnContentCancle' and method 'onClickDoubleListener'");
    target.btnContentCancle = Utils.castView(view, R.id.btn_content_cancle, "field 'btnContentCancle'", Button.class);
    view7f0a1fb2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClickDoubleListener'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", Button.class);
    view7f0a1fa8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ContentDialogBuilder target = this.target;
    // A second call throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDialogDrafts = null;
    target.btnSaveDraft = null;
    target.btnContentCancle = null;
    target.btnBack = null;

    // Removing the listeners drops the anonymous classes' captured reference to the dialog.
    view7f0a1fc6.setOnClickListener(null);
    view7f0a1fc6 = null;
    view7f0a1fb2.setOnClickListener(null);
    view7f0a1fb2 = null;
    view7f0a1fa8.setOnClickListener(null);
    view7f0a1fa8 = null;
  }
}
