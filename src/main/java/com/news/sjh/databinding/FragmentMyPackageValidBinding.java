/*
 * Binds a layout whose root is itself a SmartRefreshLayout holding a LinearLayout, a RecyclerView
 * and a text view. inflate inflates the layout and passes the root to bind. bind takes the refresh
 * layout from the root by cast and finds the other three by id, throwing with the resource name if
 * one is missing. getRoot and fragmentMyPackageSrl return the same object.
 */
package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADTextView;
import com.news.resources.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentMyPackageValidBinding implements ViewBinding {
  /**
   * Holds the same instance as fragmentMyPackageSrl, because bind passes the one root to both
   * parameters.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final SmartRefreshLayout fragmentMyPackageSrl;

  @NonNull
  public final LinearLayout fragmentMyPackageValidLl;

  @NonNull
  public final RecyclerView fragmentMyPackageValidRv;

  @NonNull
  public final ADTextView fragmentMyPackageValidTvBuy;

  private FragmentMyPackageValidBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull SmartRefreshLayout fragmentMyPackageSrl,
      @NonNull LinearLayout fragmentMyPackageValidLl,
      @NonNull RecyclerView fragmentMyPackageValidRv,
      @NonNull ADTextView fragmentMyPackageValidTvBuy) {
    this.rootView = rootView;
    this.fragmentMyPackageSrl = fragmentMyPackageSrl;
    this.fragmentMyPackageValidLl = fragmentMyPackageValidLl;
    this.fragmentMyPackageValidRv = fragmentMyPackageValidRv;
    this.fragmentMyPackageValidTvBuy = fragmentMyPackageValidTvBuy;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyPackageValidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyPackageValidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_package_valid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyPackageValidBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The refresh layout is the root, and findChildViewById searches only below the root, so it
      // is taken by cast instead of a lookup. No null check applies here. A root of another class
      // throws ClassCastException before any id is checked.
      SmartRefreshLayout fragmentMyPackageSrl = (SmartRefreshLayout) rootView;

      // The first id lookup. If it fails, the rv and tv_buy ids are never checked.
      id = R.id.fragment_my_package_valid_ll;
      LinearLayout fragmentMyPackageValidLl = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMyPackageValidLl == null) {
        break missingId;
      }

      id = R.id.fragment_my_package_valid_rv;
      RecyclerView fragmentMyPackageValidRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMyPackageValidRv == null) {
        break missingId;
      }

      id = R.id.fragment_my_package_valid_tv_buy;
      ADTextView fragmentMyPackageValidTvBuy = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMyPackageValidTvBuy == null) {
        break missingId;
      }

      return new FragmentMyPackageValidBinding((SmartRefreshLayout) rootView, fragmentMyPackageSrl,
          fragmentMyPackageValidLl, fragmentMyPackageValidRv, fragmentMyPackageValidTvBuy);
    }
    // Reached only by a break from one of the three lookups. id then holds that lookup's id, which
    // is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
