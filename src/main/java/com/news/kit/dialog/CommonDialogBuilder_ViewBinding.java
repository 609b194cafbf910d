/*
 * ButterKnife binding for CommonDialogBuilder. The constructor looks up the five views in the
 * inflated source and assigns them to the dialog's fields, and unbind sets those fields back to
 * null so the dialog no longer holds the views.
 */
package com.news.kit.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.kit.R;

public class CommonDialogBuilder_ViewBinding implements Unbinder {
  private CommonDialogBuilder target;

  public CommonDialogBuilder_ViewBinding(CommonDialogBuilder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or its view has another type, and names
    // the field in the message.
    target.dialogCommonTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_common_tv_title, "field 'dialogCommonTvTitle'", TextView.class);
    target.dialogCommonTvContent = Utils.findRequiredViewAsType(source, R.id.dialog_common_tv_content, "field 'dialogCommonTvContent'", TextView.class);
    target.dialogCommonLlLeft = Utils.findRequiredViewAsType(source, R.id.dialog_common_ll_left, "field 'dialogCommonLlLeft'", LinearLayout.class);
    target.dialogCommonTvLeft = Utils.findRequiredViewAsType(source, R.id.dialog_common_tv_left, "field 'dialogCommonTvLeft'", TextView.class);
    target.dialogCommonTvRight = Utils.findRequiredViewAsType(source, R.id.dialog_common_tv_right, "field 'dialogCommonTvRight'", TextView.class);
  }

  @Override
  public void unbind() {
    CommonDialogBuilder target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogCommonTvTitle = null;
    target.dialogCommonTvContent = null;
    target.dialogCommonLlLeft = null;
    target.dialogCommonTvLeft = null;
    target.dialogCommonTvRight = null;
  }
}
