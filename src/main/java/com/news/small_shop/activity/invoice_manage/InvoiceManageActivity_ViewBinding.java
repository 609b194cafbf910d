/*
 * Butter Knife binding for InvoiceManageActivity. It looks up six views in the root view and
 * assigns them to the activity. Clicks on the edit, setting and upload views are routed to
 * onClickDoubleListener through debouncing listeners. Those three views are also kept in their own
 * fields, so unbind can remove their listeners after nulling the activity's fields. unbind throws
 * IllegalStateException if it is called a second time.
 */
package com.news.small_shop.activity.invoice_manage;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class InvoiceManageActivity_ViewBinding implements Unbinder {
  private InvoiceManageActivity target;

  /**
   * The edit, setting and upload views, held only so unbind can clear their click listeners.
   */
  private View view1348;

  private View view1318;

  private View view133d;

  public InvoiceManageActivity_ViewBinding(InvoiceManageActivity target) {
    // Uses the window's decor view as root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public InvoiceManageActivity_ViewBinding(final InvoiceManageActivity target, View source) {
    this.target = target;

    View view;
    // The view is found once as a plain View so it can serve both the field, after a checked cast
    // to ImageButton, and the click binding. The description string goes into the error that is
    // thrown if the id is missing.
    view = Utils.findRequiredView(source, R.id.btn_edit_activity_invoice_manage, "field 'ibEdit' and method 'onClickDoubleListener'");
    target.ibEdit = Utils.castView(view, R.id.btn_edit_activity_invoice_manage, "field 'ibEdit'", ImageButton.class);
    view1348 = view;
    // DebouncingOnClickListener ignores clicks that arrive right after one it has just handled, so
    // a quick double tap calls onClickDoubleListener only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_setting_activity_invoice_manage, "field 'tvSetting' and method 'onClickDoubleListener'");
    target.tvSetting = Utils.castView(view, R.id.tv_setting_activity_invoice_manage, "field 'tvSetting'", TextView.class);
    view1318 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company_name_activity_invoice_manage, "field 'tvCompany'", TextView.class);
    target.rvInvoice = Utils.findRequiredViewAsType(source, R.id.rv_activity_invoice_manage, "field 'rvInvoice'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_upload_invoice_activity_invoice_manage, "field 'tvCommit' and method 'onClickDoubleListener'");
    target.tvCommit = Utils.castView(view, R.id.btn_upload_invoice_activity_invoice_manage, "field 'tvCommit'", TextView.class);
    view133d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl_activity_invoice_manage, "field 'srl'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    InvoiceManageActivity target = this.target;
    // A second unbind finds target already null and throws, instead of touching views that were
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibEdit = null;
    target.tvSetting = null;
    target.tvCompany = null;
    target.rvInvoice = null;
    target.tvCommit = null;
    target.srl = null;

    // Listeners are detached through the saved view fields, because the activity's own references
    // were nulled just above.
    view1348.setOnClickListener(null);
    view1348 = null;
    view1318.setOnClickListener(null);
    view1318 = null;
    view133d.setOnClickListener(null);
    view133d = null;
  }
}
