/*
 * Binds the fragment_estate_shop_site layout's back row, SlidingTabLayout and ViewPager to typed
 * fields. inflate turns the layout into views and hands the root to bind. bind finds the three
 * children by ID in order and throws a NullPointerException naming the first one missing, so no
 * binding ever holds a null view.
 */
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

public final class FragmentEstateShopSiteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fragmentEstateShopSiteLlBack;

  @NonNull
  public final SlidingTabLayout fragmentEstateShopSiteTl;

  @NonNull
  public final ViewPager fragmentEstateShopSiteVp;

  private FragmentEstateShopSiteBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fragmentEstateShopSiteLlBack,
      @NonNull SlidingTabLayout fragmentEstateShopSiteTl,
      @NonNull ViewPager fragmentEstateShopSiteVp) {
    this.rootView = rootView;
    this.fragmentEstateShopSiteLlBack = fragmentEstateShopSiteLlBack;
    this.fragmentEstateShopSiteTl = fragmentEstateShopSiteTl;
    this.fragmentEstateShopSiteVp = fragmentEstateShopSiteVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEstateShopSiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEstateShopSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the root, not the parent, is returned; the parent only
    // lends layout params, and attachToParent true requires it to be non-null for the addView
    // below.
    View root = inflater.inflate(R.layout.fragment_estate_shop_site, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEstateShopSiteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so a break from this block leaves it at the ID that was
    // not found.
    missingId: {
      id = R.id.fragment_estate_shop_site_ll_back;
      LinearLayout fragmentEstateShopSiteLlBack = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateShopSiteLlBack == null) {
        break missingId;
      }

      id = R.id.fragment_estate_shop_site_tl;
      SlidingTabLayout fragmentEstateShopSiteTl = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateShopSiteTl == null) {
        break missingId;
      }

      id = R.id.fragment_estate_shop_site_vp;
      ViewPager fragmentEstateShopSiteVp = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateShopSiteVp == null) {
        break missingId;
      }

      // Reached only if all three lookups succeeded; the cast throws ClassCastException when
      // rootView is not a LinearLayout.
      return new FragmentEstateShopSiteBinding((LinearLayout) rootView,
          fragmentEstateShopSiteLlBack, fragmentEstateShopSiteTl, fragmentEstateShopSiteVp);
    }
    // For example, a missing ViewPager leaves id at R.id.fragment_estate_shop_site_vp, and the
    // message ends with id/fragment_estate_shop_site_vp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
