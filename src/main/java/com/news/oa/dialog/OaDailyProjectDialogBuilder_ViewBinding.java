/*
 * Binds OaDailyProjectDialogBuilder to its layout for ButterKnife. The constructor fills the
 * panel, search box and list fields from the source view and routes debounced clicks on the close
 * icon to onClickDoubleListener. unbind may run once; it nulls those fields and detaches the close
 * listener.
 */
package com.news.oa.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.oa.R;

public class OaDailyProjectDialogBuilder_ViewBinding implements Unbinder {
  private OaDailyProjectDialogBuilder target;

  /**
   * Kept only so unbind can remove the close listener, because the target has no field for that
   * icon.
   */
  private View viewClose;

  @UiThread
  public OaDailyProjectDialogBuilder_ViewBinding(OaDailyProjectDialogBuilder target, View source) {
    this.target = target;

    View view;
    target.llParent = Utils.findRequiredViewAsType(source, R.id.dialog_oa_daily_project_parent, "field 'llParent'", LinearLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.dialog_oa_daily_project_et_search, "field 'etSearch'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.dialog_oa_daily_project_rv, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.dialog_oa_daily_project_iv_close, "method 'onClickDoubleListener'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OaDailyProjectDialogBuilder target = this.target;
    // A second unbind throws rather than touching a released target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llParent = null;
    target.etSearch = null;
    target.recyclerView = null;

    // Detaching the listener removes the path from the view back to the target.
    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
