/*
 * Binds SettingInvoiceInfoActivity's fields to views found by id and sends clicks on the save view
 * to onClickDoubleListener. The constructor looks up each required view under source and writes it
 * into the activity. unbind reverses this by clearing those fields and the click listener, and it
 * can run only once.
 */
package com.news.small_shop.activity.invoice_manage.setting;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class SettingInvoiceInfoActivity_ViewBinding implements Unbinder {
  private SettingInvoiceInfoActivity target;

  private View tvSaveView;

  public SettingInvoiceInfoActivity_ViewBinding(SettingInvoiceInfoActivity target) {
    // Uses the window's decor view as the root, so lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public SettingInvoiceInfoActivity_ViewBinding(final SettingInvoiceInfoActivity target,
      View source) {
    this.target = target;

    View view;
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name_activity_invoice_setting, "field 'etName'", EditText.class);
    target.etNum = Utils.findRequiredViewAsType(source, R.id.et_num_activity_invoice_setting, "field 'etNum'", EditText.class);
    // Held as a plain View so that unbind can detach the listener from the same object later.
    view = Utils.findRequiredView(source, R.id.tv_save_activity_invoice_setting, "field 'tvSave' and method 'onClickDoubleListener'");
    target.tvSave = Utils.castView(view, R.id.tv_save_activity_invoice_setting, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    // DebouncingOnClickListener ignores clicks that follow too closely on the previous one, so a
    // fast double tap starts one save.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    SettingInvoiceInfoActivity target = this.target;
    // Once target is null, a second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.etNum = null;
    target.tvSave = null;

    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
