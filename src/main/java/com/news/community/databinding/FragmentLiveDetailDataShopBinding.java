/*
 * Holds typed references to the views of the fragment_live_detail_data_shop layout, so callers
 * reach them without repeated lookups. Either inflate overload builds the view tree and hands it
 * to bind. bind finds the RecyclerView and TextView by id under the root and reuses the root
 * itself as the SmartRefreshLayout field. It throws, naming the first id it cannot find, and the
 * fields are set once in the private constructor.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentLiveDetailDataShopBinding implements ViewBinding {
  /**
   * Root of the inflated tree; the same object is also exposed as fragmentLiveDetailDataShopSrl.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView fragmentLiveDetailDataShopRv;

  @NonNull
  public final SmartRefreshLayout fragmentLiveDetailDataShopSrl;

  @NonNull
  public final TextView fragmentLiveDetailDataShopTvAll;

  private FragmentLiveDetailDataShopBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView fragmentLiveDetailDataShopRv,
      @NonNull SmartRefreshLayout fragmentLiveDetailDataShopSrl,
      @NonNull TextView fragmentLiveDetailDataShopTvAll) {
    this.rootView = rootView;
    this.fragmentLiveDetailDataShopRv = fragmentLiveDetailDataShopRv;
    this.fragmentLiveDetailDataShopSrl = fragmentLiveDetailDataShopSrl;
    this.fragmentLiveDetailDataShopTvAll = fragmentLiveDetailDataShopTvAll;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveDetailDataShopBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the tree is built detached, so the root's layout_ attributes
    // are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveDetailDataShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the new root rather than parent; attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.fragment_live_detail_data_shop, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveDetailDataShopBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id below.
    int id;
    missingId: {
      id = R.id.fragment_live_detail_data_shop_rv;
      RecyclerView fragmentLiveDetailDataShopRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLiveDetailDataShopRv == null) {
        break missingId;
      }

      // The refresh layout is the root itself, so no lookup is made. A root of another type throws
      // ClassCastException here, after the RecyclerView check has passed.
      SmartRefreshLayout fragmentLiveDetailDataShopSrl = (SmartRefreshLayout) rootView;

      id = R.id.fragment_live_detail_data_shop_tv_all;
      TextView fragmentLiveDetailDataShopTvAll = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLiveDetailDataShopTvAll == null) {
        break missingId;
      }

      return new FragmentLiveDetailDataShopBinding((SmartRefreshLayout) rootView,
          fragmentLiveDetailDataShopRv, fragmentLiveDetailDataShopSrl,
          fragmentLiveDetailDataShopTvAll);
    }
    // Reached only by a break; id still holds the id that failed, so the message names the first
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
