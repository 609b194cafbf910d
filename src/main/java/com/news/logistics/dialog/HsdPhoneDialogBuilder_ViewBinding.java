/*
 * Binds the phone dialog's two row containers, their two number text views and the cancel text
 * from the root view into the target's fields. Binding fails at once if an id is missing or has
 * the wrong type. No click listeners are set here, because the dialog's initListener attaches
 * them. unbind nulls the five fields and may be called only once.
 */
package com.news.logistics.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class HsdPhoneDialogBuilder_ViewBinding implements Unbinder {
  private HsdPhoneDialogBuilder target;

  public HsdPhoneDialogBuilder_ViewBinding(HsdPhoneDialogBuilder target, View source) {
    this.target = target;

    target.llKuaiDi = Utils.findRequiredViewAsType(source, R.id.dialog_hsd_phone_ll_kuaidi, "field 'llKuaiDi'", LinearLayout.class);
    target.tvKuaiDi = Utils.findRequiredViewAsType(source, R.id.dialog_hsd_phone_tv_kuaidi, "field 'tvKuaiDi'", TextView.class);
    target.llKeFu = Utils.findRequiredViewAsType(source, R.id.dialog_hsd_phone_ll_kefu, "field 'llKeFu'", LinearLayout.class);
    target.tvKeFu = Utils.findRequiredViewAsType(source, R.id.dialog_hsd_phone_tv_kefu, "field 'tvKeFu'", TextView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.dialog_hsd_phone_tv_cancel, "field 'tvCancel'", TextView.class);
  }

  @Override
  public void unbind() {
    HsdPhoneDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llKuaiDi = null;
    target.tvKuaiDi = null;
    target.llKeFu = null;
    target.tvKeFu = null;
    target.tvCancel = null;
  }
}
