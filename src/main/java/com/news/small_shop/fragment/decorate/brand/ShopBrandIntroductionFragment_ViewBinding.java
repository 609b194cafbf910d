/*
 * Wires the brand introduction fragment to its layout: it fills five view fields and attaches
 * click listeners to the two image slots and the save button. Each listener forwards to the
 * fragment's onClickDoubleListener, which tells the three apart by view id. The clickable views
 * are kept in fields so unbind can detach their listeners; unbind also nulls every bound field and
 * may run only once.
 */
package com.news.small_shop.fragment.decorate.brand;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopBrandIntroductionFragment_ViewBinding implements Unbinder {
  private ShopBrandIntroductionFragment target;

  /**
   * Clickable views are held here, apart from the fragment fields, so unbind can remove their
   * listeners.
   */
  private android.view.View viewShopBackground;

  private android.view.View viewBrandIdentity;

  private android.view.View viewSave;

  public ShopBrandIntroductionFragment_ViewBinding(final ShopBrandIntroductionFragment target,
                                                   android.view.View source) {
    this.target = target;

    android.view.View view;
    target.tv_brand_content_length =
        Utils.findRequiredViewAsType(
            source, R.id.fragment_small_shop_brand_introduction_tv_brand_content_length, "field 'tv_brand_content_length'", TextView.class);
    target.etBrandTitle =
        Utils.findRequiredViewAsType(
            source, R.id.fragment_small_shop_brand_introduction_et_brand_title, "field 'etBrandTitle'", EditText.class);
    target.etBrandContent =
        Utils.findRequiredViewAsType(
            source,
            R.id.fragment_small_shop_brand_introduction_et_brand_content,
            "field 'etBrandContent'",
            EditText.class);
    // Uses findRequiredView and then castView instead of findRequiredViewAsType because the same
    // view also gets a click listener, and the message names both the field and the method.
    view =
        Utils.findRequiredView(
            source,
            R.id.fragment_small_shop_brand_introduction_iv_shop_background,
            "field 'ivShopBackground' and method 'onClickDoubleListener'");
    target.ivShopBackground =
        Utils.castView(
            view, R.id.fragment_small_shop_brand_introduction_iv_shop_background, "field 'ivShopBackground'", ImageView.class);
    viewShopBackground = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not start two
    // gallery picks or two saves.
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(android.view.View clicked) {
            target.onClickDoubleListener(clicked);
          }
        });
    view =
        Utils.findRequiredView(
            source,
            R.id.fragment_small_shop_brand_introduction_iv_brand_identity,
            "field 'ivBrandIdentity' and method 'onClickDoubleListener'");
    target.ivBrandIdentity =
        Utils.castView(
            view,
            R.id.fragment_small_shop_brand_introduction_iv_brand_identity,
            "field 'ivBrandIdentity'",
            ImageView.class);
    viewBrandIdentity = view;
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(android.view.View clicked) {
            target.onClickDoubleListener(clicked);
          }
        });
    // The save button is looked up only for its click listener; no fragment field holds it.
    view =
        Utils.findRequiredView(
            source, R.id.fragment_small_shop_brand_introduction_btn_save, "method 'onClickDoubleListener'");
    viewSave = view;
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(android.view.View clicked) {
            target.onClickDoubleListener(clicked);
          }
        });
  }

  @Override
  public void unbind() {
    ShopBrandIntroductionFragment target = this.target;
    // A second call throws, since the first has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_brand_content_length = null;
    target.etBrandTitle = null;
    target.etBrandContent = null;
    target.ivShopBackground = null;
    target.ivBrandIdentity = null;

    // Listeners are removed before the references are dropped so these views no longer call into
    // the fragment.
    viewShopBackground.setOnClickListener(null);
    viewShopBackground = null;
    viewBrandIdentity.setOnClickListener(null);
    viewBrandIdentity = null;
    viewSave.setOnClickListener(null);
    viewSave = null;
  }
}
