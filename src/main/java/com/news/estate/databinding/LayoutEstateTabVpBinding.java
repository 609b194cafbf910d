package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.R;

/**
 * Binds layout_estate_tab_vp: tabs over a ViewPager.
 */
public final class LayoutEstateTabVpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SlidingTabLayout layoutEstateTabVpTab;

  @NonNull
  public final ViewPager layoutEstateTabVpVp;

  private LayoutEstateTabVpBinding(@NonNull LinearLayout rootView,
      @NonNull SlidingTabLayout layoutEstateTabVpTab,
      @NonNull ViewPager layoutEstateTabVpVp) {
    this.rootView = rootView;
    this.layoutEstateTabVpTab = layoutEstateTabVpTab;
    this.layoutEstateTabVpVp = layoutEstateTabVpVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEstateTabVpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEstateTabVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_estate_tab_vp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEstateTabVpBinding bind(@NonNull View rootView) {
    // The first child not found breaks out with its id, which the exception then names.
    int id;
    missingId: {
      id = R.id.layout_estate_tab_vp_tab;
      SlidingTabLayout layoutEstateTabVpTab = ViewBindings.findChildViewById(rootView, id);
      if (layoutEstateTabVpTab == null) {
        break missingId;
      }

      id = R.id.layout_estate_tab_vp_vp;
      ViewPager layoutEstateTabVpVp = ViewBindings.findChildViewById(rootView, id);
      if (layoutEstateTabVpVp == null) {
        break missingId;
      }

      return new LayoutEstateTabVpBinding((LinearLayout) rootView,
          layoutEstateTabVpTab,
          layoutEstateTabVpVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
