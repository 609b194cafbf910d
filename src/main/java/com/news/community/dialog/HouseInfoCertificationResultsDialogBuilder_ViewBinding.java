/*
 * Binds the three views of the certification result dialog for ButterKnife. The constructor looks
 * up each id in source and stores the view in the dialog's fields, throwing if a view is missing
 * or of the wrong type. unbind clears those fields. There are no click bindings, since the
 * dialog's onClickDoubleListener carries no @OnClick.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class HouseInfoCertificationResultsDialogBuilder_ViewBinding implements Unbinder {
  private HouseInfoCertificationResultsDialogBuilder target;

  public HouseInfoCertificationResultsDialogBuilder_ViewBinding(
      HouseInfoCertificationResultsDialogBuilder target, View source) {
    this.target = target;

    target.dialogHouseInfoCertificationResultsImage = Utils.findRequiredViewAsType(source, R.id.dialog_house_info_certification_results_image, "field 'dialogHouseInfoCertificationResultsImage'", ImageView.class);
    target.dialogHouseInfoCertificationResultsTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_house_info_certification_results_tv_title, "field 'dialogHouseInfoCertificationResultsTvTitle'", TextView.class);
    target.dialogHouseInfoCertificationResultsTvExplain = Utils.findRequiredViewAsType(source, R.id.dialog_house_info_certification_results_tv_explain, "field 'dialogHouseInfoCertificationResultsTvExplain'", TextView.class);
  }

  @Override
  public void unbind() {
    HouseInfoCertificationResultsDialogBuilder target = this.target;
    // Nulling target first makes a second unbind call throw instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogHouseInfoCertificationResultsImage = null;
    target.dialogHouseInfoCertificationResultsTvTitle = null;
    target.dialogHouseInfoCertificationResultsTvExplain = null;
  }
}
