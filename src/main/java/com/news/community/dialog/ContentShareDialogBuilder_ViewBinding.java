/*
 * Wires ContentShareDialogBuilder's four share buttons to its onClickDoubleListener and undoes
 * that wiring on unbind. The constructor looks up each view in the given root and keeps it in a
 * field so unbind can reach it later. It then installs a ButterKnife debouncing listener that
 * forwards the clicked view to the dialog. unbind may be called once; a second call throws.
 */
package com.news.community.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class ContentShareDialogBuilder_ViewBinding implements Unbinder {
  private ContentShareDialogBuilder target;

  private View view2131371995;

  private View view2131371993;

  private View view2131371996;

  private View view2131371992;

  public ContentShareDialogBuilder_ViewBinding(ContentShareDialogBuilder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source, so the dialog layout must contain
    // all four buttons.
    view = Utils.findRequiredView(source, R.id.dialog_share_tv_friend, "method 'onClickDoubleListener'");
    view2131371995 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_share_tv_circle, "method 'onClickDoubleListener'");
    view2131371993 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_share_tv_poster, "method 'onClickDoubleListener'");
    view2131371996 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_share_tv_cancel, "method 'onClickDoubleListener'");
    view2131371992 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target doubles as the bound flag: null means unbind already ran, so a repeated call fails
    // instead of touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener drops the anonymous class's reference to the dialog, so the views no
    // longer call into it.
    view2131371995.setOnClickListener(null);
    view2131371995 = null;
    view2131371993.setOnClickListener(null);
    view2131371993 = null;
    view2131371996.setOnClickListener(null);
    view2131371996 = null;
    view2131371992.setOnClickListener(null);
    view2131371992 = null;
  }
}
