/*
 * Binds the site setting dialog's six inputs and image views to the target's fields. Taps on
 * cancel and confirm go to onClickDoubleListener through debouncing listeners. Only those two
 * clickable views are kept here, so unbind can remove their listeners. unbind nulls the target's
 * fields and throws IllegalStateException if it is called a second time.
 */
package com.news.community.dialog.exhibit;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class ExhibitCreateSiteSettingDialogBuilder_ViewBinding implements Unbinder {
  private ExhibitCreateSiteSettingDialogBuilder target;

  /**
   * The cancel view, kept only for unbind. The next field holds the confirm view for the same
   * purpose.
   */
  private View view7f0a246e;

  private View view7f0a246f;

  public ExhibitCreateSiteSettingDialogBuilder_ViewBinding(
      final ExhibitCreateSiteSettingDialogBuilder target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given type.
    // Binding fails as soon as any of these six views is missing.
    target.etSiteName = Utils.findRequiredViewAsType(source, R.id.dialog_exhibit_create_site_setting_et_site_name, "field 'etSiteName'", EditText.class);
    target.etSiteArea = Utils.findRequiredViewAsType(source, R.id.dialog_exhibit_create_site_setting_et_site_area, "field 'etSiteArea'", EditText.class);
    target.llCustomField = Utils.findRequiredViewAsType(source, R.id.dialog_exhibit_create_site_setting_ll_custom_field, "field 'llCustomField'", LinearLayout.class);
    target.ivSiteMainPic = Utils.findRequiredViewAsType(source, R.id.dialog_exhibit_create_site_setting_iv_site_main_pic, "field 'ivSiteMainPic'", ImageView.class);
    target.ivSiteMainPicClose = Utils.findRequiredViewAsType(source, R.id.dialog_exhibit_create_site_setting_iv_site_main_pic_close, "field 'ivSiteMainPicClose'", ImageView.class);
    target.etSitePrice = Utils.findRequiredViewAsType(source, R.id.dialog_exhibit_create_site_setting_et_site_price, "field 'etSitePrice'", EditText.class);
    // Cancel and confirm are bound as listeners only, with no field on the target.
    view = Utils.findRequiredView(source, R.id.dialog_exhibit_create_site_setting_tv_cancel, "method 'onClickDoubleListener'");
    view7f0a246e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_exhibit_create_site_setting_tv_confrim, "method 'onClickDoubleListener'");
    view7f0a246f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ExhibitCreateSiteSettingDialogBuilder target = this.target;
    // The target is nulled first, so a repeated unbind throws instead of clearing the target's
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSiteName = null;
    target.etSiteArea = null;
    target.llCustomField = null;
    target.ivSiteMainPic = null;
    target.ivSiteMainPicClose = null;
    target.etSitePrice = null;

    // Removing the listeners drops their captured reference to the target.
    view7f0a246e.setOnClickListener(null);
    view7f0a246e = null;
    view7f0a246f.setOnClickListener(null);
    view7f0a246f = null;
  }
}
