/*
 * Binds the fragment_coupon layout, a RelativeLayout root holding a RecyclerView and a
 * SmartRefreshLayout, to typed fields. inflate produces the layout's root and hands it to bind.
 * bind looks up both views by id and then either builds the binding through the private
 * constructor or throws an exception naming the first id it could not find.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentCouponBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView fragmentCouponRv;

  @NonNull
  public final SmartRefreshLayout fragmentCouponSmart;

  private FragmentCouponBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView fragmentCouponRv, @NonNull SmartRefreshLayout fragmentCouponSmart) {
    this.rootView = rootView;
    this.fragmentCouponRv = fragmentCouponRv;
    this.fragmentCouponSmart = fragmentCouponSmart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the layout's own root rather than parent, which is
    // what bind must receive; parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_coupon, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCouponBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If fragment_coupon_rv is missing, the break leaves id at that value, the smart lookup is
    // skipped, and the message names the recycler view.
    missingId: {
      id = R.id.fragment_coupon_rv;
      RecyclerView fragmentCouponRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCouponRv == null) {
        break missingId;
      }

      id = R.id.fragment_coupon_smart;
      SmartRefreshLayout fragmentCouponSmart = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCouponSmart == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast fails if the layout root is not a
      // RelativeLayout.
      return new FragmentCouponBinding((RelativeLayout) rootView, fragmentCouponRv,
          fragmentCouponSmart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
