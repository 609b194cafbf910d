/*
 * Binds LoginStateDialogBuilder's four view fields from the inflated source view and sends clicks
 * on the down text view to its onClickDoubleListener, and unbind undoes both. The constructor must
 * run after the layout is inflated. Each lookup is required and fails if the id is absent or the
 * view has another type, and unbind may run only once.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class LoginStateDialogBuilder_ViewBinding implements Unbinder {
  private LoginStateDialogBuilder target;

  private View dialogDialogStateTvDownView;

  public LoginStateDialogBuilder_ViewBinding(final LoginStateDialogBuilder target, View source) {
    this.target = target;

    View view;
    target.dialogDialogStateTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_dialog_state_tv_title, "field 'dialogDialogStateTvTitle'", TextView.class);
    // The down view is both a field and a click target. It is looked up once as a plain View, cast
    // for the field, and kept in dialogDialogStateTvDownView so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.dialog_dialog_state_tv_down, "field 'dialogDialogStateTvDown' and method 'onClickDoubleListener'");
    target.dialogDialogStateTvDown = Utils.castView(view, R.id.dialog_dialog_state_tv_down, "field 'dialogDialogStateTvDown'", TextView.class);
    dialogDialogStateTvDownView = view;
    // The anonymous listener captures target, so unbind must remove it or the view keeps the
    // dialog reachable.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.dialogLoginStateTvCountent = Utils.findRequiredViewAsType(source, R.id.dialog_login_state_tv_countent, "field 'dialogLoginStateTvCountent'", TextView.class);
    target.dialogStateLinearLayout = Utils.findRequiredViewAsType(source, R.id.dialog_state_linear_layout, "field 'dialogStateLinearLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LoginStateDialogBuilder target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogDialogStateTvTitle = null;
    target.dialogDialogStateTvDown = null;
    target.dialogLoginStateTvCountent = null;
    target.dialogStateLinearLayout = null;

    dialogDialogStateTvDownView.setOnClickListener(null);
    dialogDialogStateTvDownView = null;
  }
}
