/*
 * Binds the fragment_home_coupon_center layout: a LinearLayout root with an XBanner, an ImageView,
 * a TextView, three plain View children and a ViewPager. inflate creates the view tree and passes
 * its root to bind. bind finds the seven children by id in a fixed order, throws naming the first
 * one it cannot find, and otherwise hands them all to the private constructor. The fields are
 * final, so one binding stays tied to the tree it was built from.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;
import com.stx.xhb.androidx.XBanner;

public final class FragmentHomeCouponCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final XBanner fragmentHomeCouponCenterBanner;

  @NonNull
  public final ImageView fragmentHomeCouponCenterIvType;

  @NonNull
  public final TextView fragmentHomeCouponCenterTvFilter;

  /**
   * Typed only as View, so callers must cast this field themselves to use any subclass methods;
   * the same holds for the next two fields.
   */
  @NonNull
  public final View fragmentHomeCouponCenterTypeEcommerce;

  @NonNull
  public final View fragmentHomeCouponCenterTypeExpress;

  @NonNull
  public final View fragmentHomeCouponCenterTypeStore;

  @NonNull
  public final ViewPager fragmentHomeCouponCenterVp;

  /**
   * Arguments arrive in the same order that bind looks the views up, with the root first.
   */
  private FragmentHomeCouponCenterBinding(@NonNull LinearLayout rootView,
      @NonNull XBanner fragmentHomeCouponCenterBanner,
      @NonNull ImageView fragmentHomeCouponCenterIvType,
      @NonNull TextView fragmentHomeCouponCenterTvFilter,
      @NonNull View fragmentHomeCouponCenterTypeEcommerce,
      @NonNull View fragmentHomeCouponCenterTypeExpress,
      @NonNull View fragmentHomeCouponCenterTypeStore, @NonNull ViewPager fragmentHomeCouponCenterVp) {
    this.rootView = rootView;
    this.fragmentHomeCouponCenterBanner = fragmentHomeCouponCenterBanner;
    this.fragmentHomeCouponCenterIvType = fragmentHomeCouponCenterIvType;
    this.fragmentHomeCouponCenterTvFilter = fragmentHomeCouponCenterTvFilter;
    this.fragmentHomeCouponCenterTypeEcommerce = fragmentHomeCouponCenterTypeEcommerce;
    this.fragmentHomeCouponCenterTypeExpress = fragmentHomeCouponCenterTypeExpress;
    this.fragmentHomeCouponCenterTypeStore = fragmentHomeCouponCenterTypeStore;
    this.fragmentHomeCouponCenterVp = fragmentHomeCouponCenterVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeCouponCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means layout_ attributes on the root element are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeCouponCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that bind receives the inflated layout root itself; with true,
    // LayoutInflater would return parent instead.
    View root = inflater.inflate(R.layout.fragment_home_coupon_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeCouponCenterBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup. When a break leaves this block, id holds the id of the
    // missing view, which the code after the block turns into a message.
    missingId: {
      id = R.id.fragment_home_coupon_center_banner;
      XBanner fragmentHomeCouponCenterBanner = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeCouponCenterBanner == null) {
        break missingId;
      }

      id = R.id.fragment_home_coupon_center_iv_type;
      ImageView fragmentHomeCouponCenterIvType = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeCouponCenterIvType == null) {
        break missingId;
      }

      id = R.id.fragment_home_coupon_center_tv_filter;
      TextView fragmentHomeCouponCenterTvFilter = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeCouponCenterTvFilter == null) {
        break missingId;
      }

      id = R.id.fragment_home_coupon_center_type_ecommerce;
      // findChildViewById takes its type from the variable it is assigned to. A view of the wrong
      // class under a typed id fails with ClassCastException, but a plain View variable accepts
      // any view.
      View fragmentHomeCouponCenterTypeEcommerce = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeCouponCenterTypeEcommerce == null) {
        break missingId;
      }

      id = R.id.fragment_home_coupon_center_type_express;
      View fragmentHomeCouponCenterTypeExpress = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeCouponCenterTypeExpress == null) {
        break missingId;
      }

      id = R.id.fragment_home_coupon_center_type_store;
      View fragmentHomeCouponCenterTypeStore = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeCouponCenterTypeStore == null) {
        break missingId;
      }

      id = R.id.fragment_home_coupon_center_vp;
      ViewPager fragmentHomeCouponCenterVp = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeCouponCenterVp == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException from this cast.
      return new FragmentHomeCouponCenterBinding((LinearLayout) rootView,
          fragmentHomeCouponCenterBanner, fragmentHomeCouponCenterIvType,
          fragmentHomeCouponCenterTvFilter, fragmentHomeCouponCenterTypeEcommerce,
          fragmentHomeCouponCenterTypeExpress, fragmentHomeCouponCenterTypeStore,
          fragmentHomeCouponCenterVp);
    }
    // Builds the message from the full resource name, so a missing
    // fragment_home_coupon_center_type_store is reported by name rather than by its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
