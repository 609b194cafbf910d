/*
 * Wraps the inflated home-page layout and holds typed references to its root RelativeLayout and
 * twenty-five of its descendant views, so callers read fields instead of calling findViewById.
 * Creation goes through inflate, which inflates the layout resource and hands its root to bind.
 * bind looks up each id once, in a fixed order, and stops at the first one that is absent. Only
 * bind calls the private constructor, so every public field comes from a successful lookup and
 * none is null. All fields are final and set once, and nothing in the class changes them or the
 * view tree after binding.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentHomePageRedesignBinding implements ViewBinding {
  /**
   * The root of the inflated layout, kept private and handed out only through getRoot; bind casts
   * the view it is given to RelativeLayout, so a root of any other type fails with a
   * ClassCastException there.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is a descendant of rootView found by its own id in bind. findChildViewById
   * is generic and its result is cast to the type of the receiving variable, so the field type
   * must match the view class the layout declares for that id or the assignment in bind throws a
   * ClassCastException.
   */
  @NonNull
  public final ImageView fragmentHomePageRedesignImageWeatherStatus;

  @NonNull
  public final ImageView fragmentHomePageRedesignImgCoupon;

  @NonNull
  public final ImageView fragmentHomePageRedesignImgCouponClose;

  @NonNull
  public final ImageView fragmentHomePageRedesignIvCurrentLocation;

  @NonNull
  public final ImageView fragmentHomePageRedesignIvCustomerService;

  @NonNull
  public final ImageView fragmentHomePageRedesignIvParentTopBg;

  @NonNull
  public final ImageView fragmentHomePageRedesignIvRefreshLocation;

  @NonNull
  public final ImageView fragmentHomePageRedesignIvScan;

  @NonNull
  public final ImageView fragmentHomePageRedesignIvShare;

  @NonNull
  public final ImageView fragmentHomePageRedesignIvShoppingCart;

  @NonNull
  public final MagicIndicator fragmentHomePageRedesignMagic;

  @NonNull
  public final RelativeLayout fragmentHomePageRedesignMagicRlTop1;

  @NonNull
  public final RelativeLayout fragmentHomePageRedesignMagicRlTop2;

  /**
   * Typed only as View, so callers get no subclass methods without a cast; bind still requires it
   * to exist, like every other field.
   */
  @NonNull
  public final View fragmentHomePageRedesignMagicTopBg1;

  @NonNull
  public final View fragmentHomePageRedesignMagicTopBg2;

  @NonNull
  public final RelativeLayout fragmentHomePageRedesignRlSearch;

  @NonNull
  public final RelativeLayout fragmentHomePageRedesignRlShoppingCart;

  @NonNull
  public final LinearLayout fragmentHomePageRedesignTopLeft;

  @NonNull
  public final LinearLayout fragmentHomePageRedesignTopRight;

  @NonNull
  public final TextView fragmentHomePageRedesignTvCurrentLocation;

  @NonNull
  public final TextView fragmentHomePageRedesignTvCurrentTemperature;

  @NonNull
  public final TextView fragmentHomePageRedesignTvSearch;

  /**
   * Declared as ADTextView rather than TextView, so the layout must use that class for this id or
   * the cast in bind fails.
   */
  @NonNull
  public final ADTextView fragmentHomePageRedesignTvShoppingCartNum;

  @NonNull
  public final TextView fragmentHomePageRedesignTvWeatherStatus;

  @NonNull
  public final ViewPager fragmentHomePageRedesignVp;

  /**
   * Private and reached only from bind, after every argument has been checked for null. The
   * arguments are positional and many share a type (ten ImageViews, four RelativeLayouts besides
   * the root, four TextViews), so swapping two same-typed arguments in bind's call would still
   * compile but wire a field to the wrong view; this parameter order and the argument order in
   * bind must stay aligned.
   */
  private FragmentHomePageRedesignBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView fragmentHomePageRedesignImageWeatherStatus,
      @NonNull ImageView fragmentHomePageRedesignImgCoupon,
      @NonNull ImageView fragmentHomePageRedesignImgCouponClose,
      @NonNull ImageView fragmentHomePageRedesignIvCurrentLocation,
      @NonNull ImageView fragmentHomePageRedesignIvCustomerService,
      @NonNull ImageView fragmentHomePageRedesignIvParentTopBg,
      @NonNull ImageView fragmentHomePageRedesignIvRefreshLocation,
      @NonNull ImageView fragmentHomePageRedesignIvScan,
      @NonNull ImageView fragmentHomePageRedesignIvShare,
      @NonNull ImageView fragmentHomePageRedesignIvShoppingCart,
      @NonNull MagicIndicator fragmentHomePageRedesignMagic,
      @NonNull RelativeLayout fragmentHomePageRedesignMagicRlTop1,
      @NonNull RelativeLayout fragmentHomePageRedesignMagicRlTop2,
      @NonNull View fragmentHomePageRedesignMagicTopBg1,
      @NonNull View fragmentHomePageRedesignMagicTopBg2,
      @NonNull RelativeLayout fragmentHomePageRedesignRlSearch,
      @NonNull RelativeLayout fragmentHomePageRedesignRlShoppingCart,
      @NonNull LinearLayout fragmentHomePageRedesignTopLeft,
      @NonNull LinearLayout fragmentHomePageRedesignTopRight,
      @NonNull TextView fragmentHomePageRedesignTvCurrentLocation,
      @NonNull TextView fragmentHomePageRedesignTvCurrentTemperature,
      @NonNull TextView fragmentHomePageRedesignTvSearch,
      @NonNull ADTextView fragmentHomePageRedesignTvShoppingCartNum,
      @NonNull TextView fragmentHomePageRedesignTvWeatherStatus,
      @NonNull ViewPager fragmentHomePageRedesignVp) {
    this.rootView = rootView;
    this.fragmentHomePageRedesignImageWeatherStatus = fragmentHomePageRedesignImageWeatherStatus;
    this.fragmentHomePageRedesignImgCoupon = fragmentHomePageRedesignImgCoupon;
    this.fragmentHomePageRedesignImgCouponClose = fragmentHomePageRedesignImgCouponClose;
    this.fragmentHomePageRedesignIvCurrentLocation = fragmentHomePageRedesignIvCurrentLocation;
    this.fragmentHomePageRedesignIvCustomerService = fragmentHomePageRedesignIvCustomerService;
    this.fragmentHomePageRedesignIvParentTopBg = fragmentHomePageRedesignIvParentTopBg;
    this.fragmentHomePageRedesignIvRefreshLocation = fragmentHomePageRedesignIvRefreshLocation;
    this.fragmentHomePageRedesignIvScan = fragmentHomePageRedesignIvScan;
    this.fragmentHomePageRedesignIvShare = fragmentHomePageRedesignIvShare;
    this.fragmentHomePageRedesignIvShoppingCart = fragmentHomePageRedesignIvShoppingCart;
    this.fragmentHomePageRedesignMagic = fragmentHomePageRedesignMagic;
    this.fragmentHomePageRedesignMagicRlTop1 = fragmentHomePageRedesignMagicRlTop1;
    this.fragmentHomePageRedesignMagicRlTop2 = fragmentHomePageRedesignMagicRlTop2;
    this.fragmentHomePageRedesignMagicTopBg1 = fragmentHomePageRedesignMagicTopBg1;
    this.fragmentHomePageRedesignMagicTopBg2 = fragmentHomePageRedesignMagicTopBg2;
    this.fragmentHomePageRedesignRlSearch = fragmentHomePageRedesignRlSearch;
    this.fragmentHomePageRedesignRlShoppingCart = fragmentHomePageRedesignRlShoppingCart;
    this.fragmentHomePageRedesignTopLeft = fragmentHomePageRedesignTopLeft;
    this.fragmentHomePageRedesignTopRight = fragmentHomePageRedesignTopRight;
    this.fragmentHomePageRedesignTvCurrentLocation = fragmentHomePageRedesignTvCurrentLocation;
    this.fragmentHomePageRedesignTvCurrentTemperature = fragmentHomePageRedesignTvCurrentTemperature;
    this.fragmentHomePageRedesignTvSearch = fragmentHomePageRedesignTvSearch;
    this.fragmentHomePageRedesignTvShoppingCartNum = fragmentHomePageRedesignTvShoppingCartNum;
    this.fragmentHomePageRedesignTvWeatherStatus = fragmentHomePageRedesignTvWeatherStatus;
    this.fragmentHomePageRedesignVp = fragmentHomePageRedesignVp;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower RelativeLayout return type, so callers can use
   * RelativeLayout methods on the result without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the inflater has nothing to build
   * layout params from, so the root's own layout attributes are not turned into LayoutParams until
   * some container adds the view.
   */
  @NonNull
  public static FragmentHomePageRedesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomePageRedesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching, because with true
    // LayoutInflater.inflate returns the parent instead of the inflated view, and bind needs the
    // layout's own root; passing parent still lets the inflater build matching layout params for
    // that root.
    View root = inflater.inflate(R.layout.fragment_home_page_redesign, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws a NullPointerException
    // before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated tree whose root is a RelativeLayout holding all twenty-five ids;
   * it inflates nothing itself and can be used on a view the caller inflated another way.
   */
  @NonNull
  public static FragmentHomePageRedesignBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives a break; each step assigns id
    // before its lookup, so after a break id names exactly the view that was missing.
    int id;
    // A full pass returns from inside this block; any break jumps to the error code after it,
    // which gives one throw site for all twenty-five checks.
    missingId: {
      id = R.id.fragment_home_page_redesign_image_weather_status;
      // findChildViewById searches the children of rootView and their descendants but not rootView
      // itself, and returns null when rootView is not a ViewGroup, in which case this first lookup
      // already breaks out.
      ImageView fragmentHomePageRedesignImageWeatherStatus = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomePageRedesignImageWeatherStatus == null) {
        break missingId;
      }

      id = R.id.fragment_home_page_redesign_img_coupon;
      ImageView fragmentHomePageRedesignImgCoupon = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomePageRedesignImgCoupon == null) {
        break missingId;
      }

      id = R.id.fragment_home_page_redesign_img_coupon_close;
      ImageView fragmentHomePageRedesignImgCouponClose = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomePageRedesignImgCouponClose == null) {
        break missingId;
      }

      id = R.id.fragment_home_page_redesign_iv_current_location;
      ImageView fragmentHomePageRedesignIvCurrentLocation = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomePageRedesignIvCurrentLocation == null) {
        break missingId;
      }

      id = R.id.fragment_home_page_redesign_iv_customer_service;
      ImageView fragmentHomePageRedesignIvCustomerService = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomePageRedesignIvCustomerService == null) {
        break missingId;
      }

      id = R.id.fragment_home_page_redesign_iv_parent_top_bg;
      ImageView fragmentHomePageRedesignIvParentTopBg = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomePageRedesignIvParentTopBg == null) {
        break missingId;
      }

      id = R.id.fragment_home_page_redesign_iv_refresh_location;
      ImageView fragmentHomePageRedesignIvRefreshLocation = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomePageRedesignIvRefreshLocation == null) {
        break missingId;
      }

      id = R.id.fragment_home_page_redesign_iv_scan;
      ImageView fragmentHomePageRedesignIvScan = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomePageRedesignIvScan == null) {
        break missingId;
      }

      id = R.id.fragment_home_page_redesign_iv_share;
      ImageView fragmentHomePageRedesignIvShare = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomePageRedesignIvShare == null) {
        break missingId;
      }

      id = R.id.fragment_home_page_redesign_iv_shopping_cart;
      ImageView fragmentHomePageRedesignIvShoppingCart = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomePageRedesignIvShoppingCart == null) {
        break missingId;
      }

      id = R.id.fragment_home_page_redesign_magic;
      MagicIndicator fragmentHomePageRedesignMagic = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomePageRedesignMagic == null) {
        break missingId;
      }

      id = R.id.fragment_home_page_redesign_magic_rl_top1;
      RelativeLayout fragmentHomePageRedesignMagicRlTop1 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomePageRedesignMagicRlTop1 == null) {
        break missingId;
      }

      id = R.id.fragment_home_page_redesign_magic_rl_top2;
      RelativeLayout fragmentHomePageRedesignMagicRlTop2 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomePageRedesignMagicRlTop2 == null) {
        break missingId;
      }

      id = R.id.fragment_home_page_redesign_magic_top_bg1;
      View fragmentHomePageRedesignMagicTopBg1 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomePageRedesignMagicTopBg1 == null) {
        break missingId;
      }

      id = R.id.fragment_home_page_redesign_magic_top_bg2;
      View fragmentHomePageRedesignMagicTopBg2 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomePageRedesignMagicTopBg2 == null) {
        break missingId;
      }

      id = R.id.fragment_home_page_redesign_rl_search;
      RelativeLayout fragmentHomePageRedesignRlSearch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomePageRedesignRlSearch == null) {
        break missingId;
      }

      id = R.id.fragment_home_page_redesign_rl_shopping_cart;
      RelativeLayout fragmentHomePageRedesignRlShoppingCart = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomePageRedesignRlShoppingCart == null) {
        break missingId;
      }

      id = R.id.fragment_home_page_redesign_top_left;
      LinearLayout fragmentHomePageRedesignTopLeft = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomePageRedesignTopLeft == null) {
        break missingId;
      }

      id = R.id.fragment_home_page_redesign_top_right;
      LinearLayout fragmentHomePageRedesignTopRight = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomePageRedesignTopRight == null) {
        break missingId;
      }

      id = R.id.fragment_home_page_redesign_tv_current_location;
      TextView fragmentHomePageRedesignTvCurrentLocation = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomePageRedesignTvCurrentLocation == null) {
        break missingId;
      }

      id = R.id.fragment_home_page_redesign_tv_current_temperature;
      TextView fragmentHomePageRedesignTvCurrentTemperature = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomePageRedesignTvCurrentTemperature == null) {
        break missingId;
      }

      id = R.id.fragment_home_page_redesign_tv_search;
      TextView fragmentHomePageRedesignTvSearch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomePageRedesignTvSearch == null) {
        break missingId;
      }

      id = R.id.fragment_home_page_redesign_tv_shopping_cart_num;
      ADTextView fragmentHomePageRedesignTvShoppingCartNum = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomePageRedesignTvShoppingCartNum == null) {
        break missingId;
      }

      id = R.id.fragment_home_page_redesign_tv_weather_status;
      TextView fragmentHomePageRedesignTvWeatherStatus = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomePageRedesignTvWeatherStatus == null) {
        break missingId;
      }

      // Last lookup. Worked example: if the layout lacked both the search RelativeLayout and the
      // ViewPager, the search lookup breaks first, so the error names only that id and the
      // ViewPager is never looked up.
      id = R.id.fragment_home_page_redesign_vp;
      ViewPager fragmentHomePageRedesignVp = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomePageRedesignVp == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after every lookup succeeds, so a tree with all ids
      // present but a root of another type fails here with a ClassCastException rather than the
      // missing-view error.
      return new FragmentHomePageRedesignBinding((RelativeLayout) rootView,
          fragmentHomePageRedesignImageWeatherStatus, fragmentHomePageRedesignImgCoupon,
          fragmentHomePageRedesignImgCouponClose, fragmentHomePageRedesignIvCurrentLocation,
          fragmentHomePageRedesignIvCustomerService, fragmentHomePageRedesignIvParentTopBg,
          fragmentHomePageRedesignIvRefreshLocation, fragmentHomePageRedesignIvScan,
          fragmentHomePageRedesignIvShare, fragmentHomePageRedesignIvShoppingCart,
          fragmentHomePageRedesignMagic, fragmentHomePageRedesignMagicRlTop1,
          fragmentHomePageRedesignMagicRlTop2, fragmentHomePageRedesignMagicTopBg1,
          fragmentHomePageRedesignMagicTopBg2, fragmentHomePageRedesignRlSearch,
          fragmentHomePageRedesignRlShoppingCart, fragmentHomePageRedesignTopLeft,
          fragmentHomePageRedesignTopRight, fragmentHomePageRedesignTvCurrentLocation,
          fragmentHomePageRedesignTvCurrentTemperature, fragmentHomePageRedesignTvSearch,
          fragmentHomePageRedesignTvShoppingCartNum, fragmentHomePageRedesignTvWeatherStatus,
          fragmentHomePageRedesignVp);
    }
    // Runs only after a break; getResourceName turns the numeric id into its full resource name
    // for the message. The local variable shares the label's name, which compiles because labels
    // and variables are in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's NonNull result true, so callers that want to
    // tolerate a missing view have to catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
