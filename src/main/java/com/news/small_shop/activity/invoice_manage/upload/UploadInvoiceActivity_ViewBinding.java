/*
 * Binds UploadInvoiceActivity's company, summary, list and upload views by id, and sends upload
 * clicks to onClickDoubleListener. The constructor assigns each required view into the activity's
 * fields. unbind clears them and the click listener, and it may run only once.
 */
package com.news.small_shop.activity.invoice_manage.upload;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class UploadInvoiceActivity_ViewBinding implements Unbinder {
  private UploadInvoiceActivity target;

  private View btnUploadView;

  public UploadInvoiceActivity_ViewBinding(UploadInvoiceActivity target) {
    // The decor view is the lookup root, so every id in the activity layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public UploadInvoiceActivity_ViewBinding(final UploadInvoiceActivity target, View source) {
    this.target = target;

    View view;
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company_name_activity_upload_invoice, "field 'tvCompany'", TextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info_activity_upload_invoice, "field 'tvInfo'", TextView.class);
    target.rvInvoice = Utils.findRequiredViewAsType(source, R.id.rv_activity_upload_invoice, "field 'rvInvoice'", RecyclerView.class);
    // The same view fills tvCommit and carries the click listener, so one lookup serves both.
    view = Utils.findRequiredView(source, R.id.btn_upload_activity_upload_invoice, "field 'tvCommit' and method 'onClickDoubleListener'");
    target.tvCommit = Utils.castView(view, R.id.btn_upload_activity_upload_invoice, "field 'tvCommit'", TextView.class);
    btnUploadView = view;
    // Debouncing ignores clicks that follow too closely on the previous one, which keeps a double
    // tap from opening two popups.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    UploadInvoiceActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCompany = null;
    target.tvInfo = null;
    target.rvInvoice = null;
    target.tvCommit = null;

    // Removes the listener before dropping the reference, so the detached view no longer calls
    // into the activity.
    btnUploadView.setOnClickListener(null);
    btnUploadView = null;
  }
}
