/*
 * Binds the settings screen: it finds the list and the bottom bar in the given root, which
 * defaults to the activity's decor view. It routes the save button through a debouncing listener
 * to onClickDoubleListener. unbind clears the fields and the listener once, and a second call
 * throws.
 */
package com.news.small_shop.activity.shop_setting;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopShopSettingActivity_ViewBinding implements Unbinder {
  private ShopShopSettingActivity target;

  private View viewSave;

  public ShopShopSettingActivity_ViewBinding(ShopShopSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopShopSettingActivity_ViewBinding(ShopShopSettingActivity target, View source) {
    this.target = target;

    // A lookup fails with an exception naming the field if the id is missing or the view has
    // another type.
    target.rvShopSetting = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_shop_setting, "field 'rvShopSetting'", RecyclerView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_shop_setting_ll_bottom, "field 'llBottom'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.activity_small_shop_shop_setting_btn_save, "method 'onClickDoubleListener'");
    viewSave = view;
    // Quick repeated taps on save are debounced, so one burst of taps does not send two save
    // requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShopShopSettingActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvShopSetting = null;
    target.llBottom = null;

    viewSave.setOnClickListener(null);
    viewSave = null;
  }
}
