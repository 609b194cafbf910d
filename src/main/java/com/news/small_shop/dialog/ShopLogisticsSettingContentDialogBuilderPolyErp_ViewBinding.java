/*
 * Connects ShopLogisticsSettingContentDialogBuilderPolyErp to its layout. The constructor finds
 * each required view by id and fills the eight view fields. It routes clicks on the title,
 * confirm, close and copy views through debouncing listeners to onClickDoubleListener. unbind
 * clears all eight fields and the four listeners, and it throws if called a second time. The title
 * is both a field and a click target, so a single lookup serves both.
 */
package com.news.small_shop.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopLogisticsSettingContentDialogBuilderPolyErp_ViewBinding implements Unbinder {
  private ShopLogisticsSettingContentDialogBuilderPolyErp target;

  /**
   * These four clickable views are held so that unbind can detach their listeners. Confirm, close
   * and copy have no matching field on target.
   */
  private View tvTitleView;
  private View confirmView;
  private View closeView;
  private View copyView;

  public ShopLogisticsSettingContentDialogBuilderPolyErp_ViewBinding(
      final ShopLogisticsSettingContentDialogBuilderPolyErp target, View source) {
    this.target = target;

    View view;
    // Looking up a required view throws at bind time when the id is absent from the layout, and
    // this description names the field and method in the error.
    view = Utils.findRequiredView(source, R.id.layout_small_shop_dialog_logistics_setting_content_erp_tv_title, "field 'tvTitle' and method 'onClickDoubleListener'");
    target.tvTitle = Utils.castView(view, R.id.layout_small_shop_dialog_logistics_setting_content_erp_tv_title, "field 'tvTitle'", TextView.class);
    tvTitleView = view;
    // Each listener forwards to the same handler, which branches on the view id. The debouncing
    // wrapper ignores clicks that arrive before the previous one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.tvShop = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_dialog_logistics_setting_content_erp_tv_shop, "field 'tvShop'", TextView.class);
    target.etAppKey = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_dialog_logistics_setting_content_erp_et_app_key, "field 'etAppKey'", EditText.class);
    target.etAppSecret = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_dialog_logistics_setting_content_erp_et_app_secret, "field 'etAppSecret'", EditText.class);
    target.etToken = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_dialog_logistics_setting_content_erp_et_token, "field 'etToken'", EditText.class);
    target.etApiurl = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_dialog_logistics_setting_content_erp_et_apiurl, "field 'etApiurl'", EditText.class);
    // The two panels are bound as plain View, because the dialog only toggles their visibility.
    target.llContent = Utils.findRequiredView(source, R.id.layout_small_shop_dialog_logistics_setting_content_erp_ll_content, "field 'llContent'");
    target.llSuccess = Utils.findRequiredView(source, R.id.layout_small_shop_dialog_logistics_setting_content_erp_ll_success, "field 'llSuccess'");
    view = Utils.findRequiredView(source, R.id.layout_small_shop_dialog_logistics_setting_content_erp_tv_confirm, "method 'onClickDoubleListener'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_small_shop_dialog_logistics_setting_content_erp_iv_close, "method 'onClickDoubleListener'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The copy control has no field on target; it is bound only to carry a click listener.
    view = Utils.findRequiredView(source, R.id.layout_small_shop_dialog_logistics_setting_content_erp_et_apiurl_copy, "method 'onClickDoubleListener'");
    copyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShopLogisticsSettingContentDialogBuilderPolyErp target = this.target;
    // A second unbind throws, because target is set to null just below on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the target's references to the layout's views; a new binding is
    // needed before they are used again.
    target.tvTitle = null;
    target.tvShop = null;
    target.etAppKey = null;
    target.etAppSecret = null;
    target.etToken = null;
    target.etApiurl = null;
    target.llContent = null;
    target.llSuccess = null;

    // The listeners capture target, so clearing them releases it from the views.
    tvTitleView.setOnClickListener(null);
    tvTitleView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    copyView.setOnClickListener(null);
    copyView = null;
  }
}
