/*
 * Binds the activity's fields by looking up each view id in a root view, which is the window's
 * decor view by default, and fails at once if a required view is missing or has the wrong type.
 * The logo image and the edit label also get debouncing click listeners that forward to
 * onClickDoubleListener. unbind clears the fields and the listeners and may run only once.
 */
package com.news.small_shop.activity.shop_management.basic_info;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopBasicInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private ShopBasicInfoActivity target;

  /**
   * Kept so unbind can detach the click listeners it attached.
   */
  private View ivShopLogoView;
  private View tvEditView;

  public ShopBasicInfoActivity_ViewBinding(ShopBasicInfoActivity target) {
    // The decor view as root makes every lookup cover the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  public ShopBasicInfoActivity_ViewBinding(final ShopBasicInfoActivity target, View source) {
    this.target = target;

    View view;
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_accounts_receivable_tv_shop_name, "field 'tvShopName'", TextView.class);
    target.etOperationsContact = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_accounts_receivable_et_operations_contact, "field 'etOperationsContact'", EditText.class);
    target.etContactPhone = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_accounts_receivable_et_contact_phone, "field 'etContactPhone'", EditText.class);
    // The raw view is fetched first and cast afterwards because the same view also receives a
    // click listener.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_accounts_receivable_iv_shop_logo, "field 'ivShopLogo' and method 'onClickDoubleListener'");
    target.ivShopLogo = Utils.castView(view, R.id.activity_small_shop_accounts_receivable_iv_shop_logo, "field 'ivShopLogo'", ImageView.class);
    ivShopLogoView = view;
    // The debouncing listener filters rapid repeated clicks before forwarding them.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.tvShopStatus = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_accounts_receivable_tv_shop_status, "field 'tvShopStatus'", TextView.class);
    target.tvShopType = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_accounts_receivable_tv_shop_type, "field 'tvShopType'", TextView.class);
    target.tvPaymentMethod = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_accounts_receivable_tv_payment_method, "field 'tvPaymentMethod'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_small_shop_accounts_receivable_tv_edit, "field 'tvEdit' and method 'onClickDoubleListener'");
    target.tvEdit = Utils.castView(view, R.id.activity_small_shop_accounts_receivable_tv_edit, "field 'tvEdit'", TextView.class);
    tvEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_basic_info_et_email, "field 'etEmail'", EditText.class);
  }

  @Override
  public void unbind() {
    ShopBasicInfoActivity target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvShopName = null;
    target.etOperationsContact = null;
    target.etContactPhone = null;
    target.ivShopLogo = null;
    target.tvShopStatus = null;
    target.tvShopType = null;
    target.tvPaymentMethod = null;
    target.tvEdit = null;
    target.etEmail = null;

    // Removing the listeners stops these views from keeping a reference to the activity through
    // the click callbacks.
    ivShopLogoView.setOnClickListener(null);
    ivShopLogoView = null;
    tvEditView.setOnClickListener(null);
    tvEditView = null;
  }
}
