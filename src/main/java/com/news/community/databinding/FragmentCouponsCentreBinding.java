/*
 * Binds the fragment_coupons_centre layout, a LinearLayout root, to a MagicIndicator and a
 * ViewPager held in miCoupons and vpCoupons. Every inflate path ends in bind. bind finds the two
 * views by id and then either constructs the binding or throws for the first id that was not
 * found.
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

public final class FragmentCouponsCentreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator miCoupons;

  @NonNull
  public final ViewPager vpCoupons;

  private FragmentCouponsCentreBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator miCoupons, @NonNull ViewPager vpCoupons) {
    this.rootView = rootView;
    this.miCoupons = miCoupons;
    this.vpCoupons = vpCoupons;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCouponsCentreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for layout params; callers attach the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCouponsCentreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, which is the view bind expects to
    // search and cast.
    View root = inflater.inflate(R.layout.fragment_coupons_centre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCouponsCentreBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Leaving this block by break skips construction, so a binding with a null field is never
    // created.
    missingId: {
      id = R.id.mi_coupons;
      MagicIndicator miCoupons = ViewBindings.findChildViewById(rootView, id);
      if (miCoupons == null) {
        break missingId;
      }

      id = R.id.vp_coupons;
      ViewPager vpCoupons = ViewBindings.findChildViewById(rootView, id);
      if (vpCoupons == null) {
        break missingId;
      }

      // Cast of the root succeeds only if fragment_coupons_centre's top element is a LinearLayout.
      return new FragmentCouponsCentreBinding((LinearLayout) rootView, miCoupons, vpCoupons);
    }
    // mi_coupons is checked before vp_coupons, so if both are missing the message names
    // mi_coupons.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
