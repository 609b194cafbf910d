/*
 * Binds the fragment_estate_user_active layout, whose root is a LinearLayout, to four views: an
 * inner LinearLayout, a TextView, a RecyclerView and a SmartRefreshLayout. Inflation goes through
 * bind, which finds each view under the root in declared order and stops at the first absent one,
 * reporting it by resource name in a NullPointerException. Otherwise it returns an instance whose
 * fields are all non-null.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentEstateUserActiveBinding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout only after all four lookups succeed, so a root of
   * another class fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fragmentEstateUserActiveLlProvince;

  @NonNull
  public final RecyclerView fragmentEstateUserActiveRv;

  @NonNull
  public final SmartRefreshLayout fragmentEstateUserActiveSmartRefresh;

  @NonNull
  public final TextView fragmentEstateUserActiveTvProvince;

  private FragmentEstateUserActiveBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fragmentEstateUserActiveLlProvince,
      @NonNull RecyclerView fragmentEstateUserActiveRv,
      @NonNull SmartRefreshLayout fragmentEstateUserActiveSmartRefresh,
      @NonNull TextView fragmentEstateUserActiveTvProvince) {
    this.rootView = rootView;
    this.fragmentEstateUserActiveLlProvince = fragmentEstateUserActiveLlProvince;
    this.fragmentEstateUserActiveRv = fragmentEstateUserActiveRv;
    this.fragmentEstateUserActiveSmartRefresh = fragmentEstateUserActiveSmartRefresh;
    this.fragmentEstateUserActiveTvProvince = fragmentEstateUserActiveTvProvince;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEstateUserActiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the root then gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEstateUserActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. The attachToParent branch below does that, and
    // it needs a non-null parent when true.
    View root = inflater.inflate(R.layout.fragment_estate_user_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEstateUserActiveBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fragment_estate_user_active_ll_province;
      LinearLayout fragmentEstateUserActiveLlProvince = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateUserActiveLlProvince == null) {
        break missingId;
      }

      id = R.id.fragment_estate_user_active_rv;
      RecyclerView fragmentEstateUserActiveRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateUserActiveRv == null) {
        break missingId;
      }

      id = R.id.fragment_estate_user_active_smart_refresh;
      // The search covers every descendant of the root's children, so this view is found at any
      // depth below the root.
      SmartRefreshLayout fragmentEstateUserActiveSmartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateUserActiveSmartRefresh == null) {
        break missingId;
      }

      id = R.id.fragment_estate_user_active_tv_province;
      TextView fragmentEstateUserActiveTvProvince = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateUserActiveTvProvince == null) {
        break missingId;
      }

      return new FragmentEstateUserActiveBinding((LinearLayout) rootView,
          fragmentEstateUserActiveLlProvince, fragmentEstateUserActiveRv,
          fragmentEstateUserActiveSmartRefresh, fragmentEstateUserActiveTvProvince);
    }
    // id holds the last value assigned before the break. For example, if the province LinearLayout
    // and the RecyclerView are found but the refresh layout is not, the message names
    // fragment_estate_user_active_smart_refresh, and the province TextView is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
