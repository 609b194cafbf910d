/*
 * Binds the single region-picker view of ApplyCompanySelectorCityDialogBuilder by id, from the
 * window's decor view by default, and clears it again on unbind, which can run only once.
 */
package com.news.chat.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.liudonghan.view.city.ADCityView;
import com.news.chat.R;

public class ApplyCompanySelectorCityDialogBuilder_ViewBinding implements Unbinder {
  private ApplyCompanySelectorCityDialogBuilder target;

  public ApplyCompanySelectorCityDialogBuilder_ViewBinding(
      ApplyCompanySelectorCityDialogBuilder target) {
    // Uses the dialog window's decor view as the search root, so the content must already be set
    // or the required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public ApplyCompanySelectorCityDialogBuilder_ViewBinding(
      ApplyCompanySelectorCityDialogBuilder target, View source) {
    this.target = target;

    target.dialogApplyCompanySelectorCity = Utils.findRequiredViewAsType(source, R.id.dialog_apply_company_selector_city, "field 'dialogApplyCompanySelectorCity'", ADCityView.class);
  }

  @Override
  public void unbind() {
    ApplyCompanySelectorCityDialogBuilder target = this.target;
    // A second unbind throws because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogApplyCompanySelectorCity = null;
  }
}
