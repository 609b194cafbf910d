/*
 * Binds the views of the fragment_estate_shop_site_all layout to typed final fields. Both inflate
 * overloads inflate that layout and pass the root to bind. bind looks up seven child views by ID,
 * in declaration order, and builds the binding only if every one is present. The root LinearLayout
 * is held only as rootView and returned by getRoot, and the first missing ID stops bind with a
 * NullPointerException that names it.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentEstateShopSiteAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox fragmentEstateShopSiteAllCbSort;

  @NonNull
  public final LinearLayout fragmentEstateShopSiteAllLlSortDialog;

  @NonNull
  public final RecyclerView fragmentEstateShopSiteAllRv;

  @NonNull
  public final RecyclerView fragmentEstateShopSiteAllRvSort;

  @NonNull
  public final SmartRefreshLayout fragmentEstateShopSiteAllSrl;

  @NonNull
  public final TextView fragmentEstateShopSiteAllTvAddress;

  @NonNull
  public final TextView fragmentEstateShopSiteAllTvEstate;

  /**
   * Only bind calls this, after every view has been found, so no field is ever null.
   */
  private FragmentEstateShopSiteAllBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox fragmentEstateShopSiteAllCbSort,
      @NonNull LinearLayout fragmentEstateShopSiteAllLlSortDialog,
      @NonNull RecyclerView fragmentEstateShopSiteAllRv,
      @NonNull RecyclerView fragmentEstateShopSiteAllRvSort,
      @NonNull SmartRefreshLayout fragmentEstateShopSiteAllSrl,
      @NonNull TextView fragmentEstateShopSiteAllTvAddress,
      @NonNull TextView fragmentEstateShopSiteAllTvEstate) {
    this.rootView = rootView;
    this.fragmentEstateShopSiteAllCbSort = fragmentEstateShopSiteAllCbSort;
    this.fragmentEstateShopSiteAllLlSortDialog = fragmentEstateShopSiteAllLlSortDialog;
    this.fragmentEstateShopSiteAllRv = fragmentEstateShopSiteAllRv;
    this.fragmentEstateShopSiteAllRvSort = fragmentEstateShopSiteAllRvSort;
    this.fragmentEstateShopSiteAllSrl = fragmentEstateShopSiteAllSrl;
    this.fragmentEstateShopSiteAllTvAddress = fragmentEstateShopSiteAllTvAddress;
    this.fragmentEstateShopSiteAllTvEstate = fragmentEstateShopSiteAllTvEstate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment.
   */
  @NonNull
  public static FragmentEstateShopSiteAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEstateShopSiteAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the inflated root instead of the parent, while a
    // non-null parent still provides layout params.
    View root = inflater.inflate(R.layout.fragment_estate_shop_site_all, parent, false);
    // attachToParent true requires a non-null parent, because the root is added to it here by
    // hand.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEstateShopSiteAllBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks out of this block to the throw below; id is set before each lookup,
    // so it names the view that was missing.
    missingId: {
      id = R.id.fragment_estate_shop_site_all_cb_sort;
      // findChildViewById looks only below rootView and returns null, not an exception, when the
      // ID is absent.
      CheckBox fragmentEstateShopSiteAllCbSort = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateShopSiteAllCbSort == null) {
        break missingId;
      }

      id = R.id.fragment_estate_shop_site_all_ll_sort_dialog;
      LinearLayout fragmentEstateShopSiteAllLlSortDialog = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateShopSiteAllLlSortDialog == null) {
        break missingId;
      }

      id = R.id.fragment_estate_shop_site_all_rv;
      RecyclerView fragmentEstateShopSiteAllRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateShopSiteAllRv == null) {
        break missingId;
      }

      id = R.id.fragment_estate_shop_site_all_rv_sort;
      RecyclerView fragmentEstateShopSiteAllRvSort = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateShopSiteAllRvSort == null) {
        break missingId;
      }

      id = R.id.fragment_estate_shop_site_all_srl;
      SmartRefreshLayout fragmentEstateShopSiteAllSrl = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateShopSiteAllSrl == null) {
        break missingId;
      }

      id = R.id.fragment_estate_shop_site_all_tv_address;
      TextView fragmentEstateShopSiteAllTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateShopSiteAllTvAddress == null) {
        break missingId;
      }

      id = R.id.fragment_estate_shop_site_all_tv_estate;
      TextView fragmentEstateShopSiteAllTvEstate = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateShopSiteAllTvEstate == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new FragmentEstateShopSiteAllBinding((LinearLayout) rootView,
          fragmentEstateShopSiteAllCbSort, fragmentEstateShopSiteAllLlSortDialog,
          fragmentEstateShopSiteAllRv, fragmentEstateShopSiteAllRvSort,
          fragmentEstateShopSiteAllSrl, fragmentEstateShopSiteAllTvAddress,
          fragmentEstateShopSiteAllTvEstate);
    }
    // Example: if cb_sort, ll_sort_dialog and rv resolve but rv_sort does not, id is
    // R.id.fragment_estate_shop_site_all_rv_sort and the message ends with
    // id/fragment_estate_shop_site_all_rv_sort.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
