package com.valberex.module_live.dialog;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valberex.module_live.R;

/**
 * Binds the dialog's views and clicks. The constructor looks up each required view by id, stores
 * the typed ones in the target's fields, and attaches debouncing listeners that forward to
 * onClickDoubleListener. unbind reverses this. Four option rows get both a field and a listener,
 * llDialogMethod gets only a field, and the return row gets only a listener. The five views with
 * listeners are kept here so unbind can detach them after the target fields are cleared.
 */
public class DataUploadMethodDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private DataUploadMethodDialogBuilder target;

  private View view1b29;

  private View view1b2c;

  private View view1b2e;

  private View view1b2a;

  private View view1b2b;

  public DataUploadMethodDialogBuilder_ViewBinding(final DataUploadMethodDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from source. The description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.dialog_data_upload_method_ll_weixin, "field 'dialogDataUploadMethodLlWeixin' and method 'onClickDoubleListener'");
    target.dialogDataUploadMethodLlWeixin = Utils.castView(view, R.id.dialog_data_upload_method_ll_weixin, "field 'dialogDataUploadMethodLlWeixin'", LinearLayout.class);
    view1b29 = view;
    // The debouncing listener ignores further clicks until it is re-enabled on the main thread, so
    // a fast double tap reaches onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_data_upload_method_ll_xiangce, "field 'dialogDataUploadMethodLlXiangce' and method 'onClickDoubleListener'");
    target.dialogDataUploadMethodLlXiangce = Utils.castView(view, R.id.dialog_data_upload_method_ll_xiangce, "field 'dialogDataUploadMethodLlXiangce'", LinearLayout.class);
    view1b2c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_data_upload_method_ll_paizhao, "field 'dialogDataUploadMethodLlPaizhao' and method 'onClickDoubleListener'");
    target.dialogDataUploadMethodLlPaizhao = Utils.castView(view, R.id.dialog_data_upload_method_ll_paizhao, "field 'dialogDataUploadMethodLlPaizhao'", LinearLayout.class);
    view1b2e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_data_upload_method_ll_wenjianjia, "field 'dialogDataUploadMethodLlWenjianjia' and method 'onClickDoubleListener'");
    target.dialogDataUploadMethodLlWenjianjia = Utils.castView(view, R.id.dialog_data_upload_method_ll_wenjianjia, "field 'dialogDataUploadMethodLlWenjianjia'", LinearLayout.class);
    view1b2a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Bound as a field only, because initData resizes this view but no click is handled on it.
    target.llDialogMethod = Utils.findRequiredViewAsType(source, R.id.ll_dialog_method, "field 'llDialogMethod'", LinearLayout.class);
    // The return row has no field on the target and is kept here only so its listener can be
    // removed.
    view = Utils.findRequiredView(source, R.id.dialog_data_upload_method_rl_return, "method 'onClickDoubleListener'");
    view1b2b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field cleared first, so a repeated call hits the
    // exception above.
    DataUploadMethodDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogDataUploadMethodLlWeixin = null;
    target.dialogDataUploadMethodLlXiangce = null;
    target.dialogDataUploadMethodLlPaizhao = null;
    target.dialogDataUploadMethodLlWenjianjia = null;
    target.llDialogMethod = null;

    // Clearing each listener drops the anonymous class's reference to the target, so the views no
    // longer keep the dialog reachable.
    view1b29.setOnClickListener(null);
    view1b29 = null;
    view1b2c.setOnClickListener(null);
    view1b2c = null;
    view1b2e.setOnClickListener(null);
    view1b2e = null;
    view1b2a.setOnClickListener(null);
    view1b2a = null;
    view1b2b.setOnClickListener(null);
    view1b2b = null;
  }
}
