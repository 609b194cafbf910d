/*
 * Binds the fragment_coupons_select layout, whose root is a LinearLayout, to a MagicIndicator and
 * a ViewPager. The field names reuse the layout ids as spelled there, Selet and Icdicator
 * included, so renaming an id in the layout changes the field names here too. Both inflate
 * overloads pass the root to bind, which checks the two views in order and throws for the first
 * one it cannot find.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentCouponsSelectBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; the binding never replaces it after construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator fragmentCouponsSeletMagicIcdicator;

  @NonNull
  public final ViewPager fragmentCouponsSeletViewPager;

  /**
   * Reachable only through bind, so both view arguments have already been checked for null.
   */
  private FragmentCouponsSelectBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator fragmentCouponsSeletMagicIcdicator,
      @NonNull ViewPager fragmentCouponsSeletViewPager) {
    this.rootView = rootView;
    this.fragmentCouponsSeletMagicIcdicator = fragmentCouponsSeletMagicIcdicator;
    this.fragmentCouponsSeletViewPager = fragmentCouponsSeletViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCouponsSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCouponsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, supplies only layout params here; attaching happens below so that root
    // stays the layout's own root.
    View root = inflater.inflate(R.layout.fragment_coupons_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCouponsSelectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The magic indicator is resolved first, so a failure here stops the view pager lookup from
      // running at all.
      id = R.id.fragment_coupons_selet_magic_icdicator;
      MagicIndicator fragmentCouponsSeletMagicIcdicator = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCouponsSeletMagicIcdicator == null) {
        break missingId;
      }

      id = R.id.fragment_coupons_selet_view_pager;
      ViewPager fragmentCouponsSeletViewPager = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCouponsSeletViewPager == null) {
        break missingId;
      }

      // Both views were found; the root must be a LinearLayout for this cast to succeed.
      return new FragmentCouponsSelectBinding((LinearLayout) rootView,
          fragmentCouponsSeletMagicIcdicator, fragmentCouponsSeletViewPager);
    }
    // getResourceName converts the failing int id into a package:type/entry name, so the message
    // carries a readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
