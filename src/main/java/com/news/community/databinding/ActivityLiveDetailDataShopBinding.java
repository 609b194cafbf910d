/*
 * Binds the activity_live_detail_data_shop layout, a LinearLayout root holding a back row, a
 * sliding tab bar, a ViewPager and two sale-count text views, to final fields. It reuses several
 * ID names from the live detail data layout; IDs with the same name share one R.id value, so bind
 * finds them the same way. The two bindings differ in which views they require and in the declared
 * type of the pager. An instance returned by inflate or by bind on an existing tree has all five
 * child fields non-null.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.R;

public final class ActivityLiveDetailDataShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared LinearLayout, so the back row in the layout must be a LinearLayout or a subclass;
   * anything else fails the cast in bind with ClassCastException.
   */
  @NonNull
  public final LinearLayout activityLiveDetailDataLlBack;

  @NonNull
  public final SlidingTabLayout activityLiveDetailDataTlShop;

  @NonNull
  public final TextView activityLiveDetailDataTvGiftSaleNum;

  @NonNull
  public final TextView activityLiveDetailDataTvShopSaleNum;

  @NonNull
  public final ViewPager activityLiveDetailDataVpShop;

  private ActivityLiveDetailDataShopBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityLiveDetailDataLlBack,
      @NonNull SlidingTabLayout activityLiveDetailDataTlShop,
      @NonNull TextView activityLiveDetailDataTvGiftSaleNum,
      @NonNull TextView activityLiveDetailDataTvShopSaleNum,
      @NonNull ViewPager activityLiveDetailDataVpShop) {
    this.rootView = rootView;
    this.activityLiveDetailDataLlBack = activityLiveDetailDataLlBack;
    this.activityLiveDetailDataTlShop = activityLiveDetailDataTlShop;
    this.activityLiveDetailDataTvGiftSaleNum = activityLiveDetailDataTvGiftSaleNum;
    this.activityLiveDetailDataTvShopSaleNum = activityLiveDetailDataTvShopSaleNum;
    this.activityLiveDetailDataVpShop = activityLiveDetailDataVpShop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveDetailDataShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveDetailDataShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated root as the returned view; attaching afterwards
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_live_detail_data_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveDetailDataShopBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing ID is reported.
    int id;
    // Lookups run in field order, so if both the back row and the pager are missing, the error
    // names activity_live_detail_data_ll_back.
    missingId: {
      id = R.id.activity_live_detail_data_ll_back;
      LinearLayout activityLiveDetailDataLlBack = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveDetailDataLlBack == null) {
        break missingId;
      }

      id = R.id.activity_live_detail_data_tl_shop;
      SlidingTabLayout activityLiveDetailDataTlShop = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveDetailDataTlShop == null) {
        break missingId;
      }

      id = R.id.activity_live_detail_data_tv_gift_sale_num;
      TextView activityLiveDetailDataTvGiftSaleNum = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveDetailDataTvGiftSaleNum == null) {
        break missingId;
      }

      id = R.id.activity_live_detail_data_tv_shop_sale_num;
      TextView activityLiveDetailDataTvShopSaleNum = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveDetailDataTvShopSaleNum == null) {
        break missingId;
      }

      id = R.id.activity_live_detail_data_vp_shop;
      ViewPager activityLiveDetailDataVpShop = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveDetailDataVpShop == null) {
        break missingId;
      }

      // The root cast assumes the layout's top-level element is a LinearLayout, and it is reached
      // only after all five children are found.
      return new ActivityLiveDetailDataShopBinding((LinearLayout) rootView,
          activityLiveDetailDataLlBack, activityLiveDetailDataTlShop,
          activityLiveDetailDataTvGiftSaleNum, activityLiveDetailDataTvShopSaleNum,
          activityLiveDetailDataVpShop);
    }
    // Reports the last ID that was looked up, which is the first one found missing, because break
    // leaves id unchanged.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
