/*
 * Binds the fragment_coupons layout, with a LinearLayout root, to its RecyclerView and
 * SmartRefreshLayout. Inflation always goes through bind, which resolves the recycler view first
 * and then the refresh layout. If either is missing, bind throws naming that id; otherwise it
 * returns a binding whose fields are all non-null.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentCouponsBinding implements ViewBinding {
  /**
   * Exposed as a LinearLayout by getRoot, so the layout's root must be a LinearLayout or bind's
   * cast fails.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView fragmentCouponsRecyclerView;

  @NonNull
  public final SmartRefreshLayout fragmentCouponsSmartRefresh;

  private FragmentCouponsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fragmentCouponsRecyclerView,
      @NonNull SmartRefreshLayout fragmentCouponsSmartRefresh) {
    this.rootView = rootView;
    this.fragmentCouponsRecyclerView = fragmentCouponsRecyclerView;
    this.fragmentCouponsSmartRefresh = fragmentCouponsSmartRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_coupons, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCouponsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // id is assigned before each lookup, so when a break leaves this block, id names exactly the
    // view that was not found.
    missingId: {
      id = R.id.fragment_coupons_recycler_view;
      RecyclerView fragmentCouponsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCouponsRecyclerView == null) {
        break missingId;
      }

      id = R.id.fragment_coupons_smart_refresh;
      SmartRefreshLayout fragmentCouponsSmartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCouponsSmartRefresh == null) {
        break missingId;
      }

      // Both views are known to be present here; the root is cast to LinearLayout to match the
      // field type.
      return new FragmentCouponsBinding((LinearLayout) rootView, fragmentCouponsRecyclerView,
          fragmentCouponsSmartRefresh);
    }
    // If only fragment_coupons_smart_refresh is missing, the recycler lookup passes, id ends at
    // the smart refresh id, and the exception message ends with id/fragment_coupons_smart_refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
