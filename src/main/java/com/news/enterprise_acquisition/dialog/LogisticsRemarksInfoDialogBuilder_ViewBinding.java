/*
 * Connects a LogisticsRemarksInfoDialogBuilder to its inflated view. It assigns the two EditText
 * fields by id and attaches a ButterKnife debouncing listener to the close control and another to
 * the confirm control. Both listeners call the same target.onClickDoubleListener, which tells them
 * apart by view id. unbind clears the fields and both listeners and allows only one call.
 */
package com.news.enterprise_acquisition.dialog;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.enterprise_acquisition.R;

public class LogisticsRemarksInfoDialogBuilder_ViewBinding implements Unbinder {
  private LogisticsRemarksInfoDialogBuilder target;

  /**
   * The close control.
   */
  private View view7708;

  /**
   * The confirm control.
   */
  private View view7711;

  public LogisticsRemarksInfoDialogBuilder_ViewBinding(
      final LogisticsRemarksInfoDialogBuilder target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is absent from the layout or is not an EditText, so
    // the layout must declare both fields.
    target.dialogLogisticsRemarksInfoEditNum = Utils.findRequiredViewAsType(source, R.id.dialog_logistics_remarks_info_edit_num, "field 'dialogLogisticsRemarksInfoEditNum'", EditText.class);
    target.dialogLogisticsRemarksInfoEditRemarks = Utils.findRequiredViewAsType(source, R.id.dialog_logistics_remarks_info_edit_remarks, "field 'dialogLogisticsRemarksInfoEditRemarks'", EditText.class);
    view = Utils.findRequiredView(source, R.id.dialog_logistics_remarks_info_rl_close, "method 'onClickDoubleListener'");
    view7708 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_logistics_remarks_info_tv_determine, "method 'onClickDoubleListener'");
    view7711 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    LogisticsRemarksInfoDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw.
    this.target = null;

    target.dialogLogisticsRemarksInfoEditNum = null;
    target.dialogLogisticsRemarksInfoEditRemarks = null;

    // Both listeners are detached, because each one holds the target.
    view7708.setOnClickListener(null);
    view7708 = null;
    view7711.setOnClickListener(null);
    view7711 = null;
  }
}
