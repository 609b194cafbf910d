/*
 * Binds the fragment_exhibit_sale_data layout, whose outermost view is itself a SmartRefreshLayout
 * holding two RecyclerViews and two TextViews. Both inflate overloads inflate the layout and pass
 * its root to bind. bind resolves the four children by id in a fixed order and throws on the first
 * one it cannot find. The refresh-layout field and getRoot() are the same object, so configuring
 * one configures the other.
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

public final class FragmentExhibitSaleDataBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView fragmentExhibitSaleDataRvDetail;

  @NonNull
  public final RecyclerView fragmentExhibitSaleDataRvTotal;

  @NonNull
  public final SmartRefreshLayout fragmentExhibitSaleDataSrl;

  @NonNull
  public final TextView fragmentExhibitSaleDataTvDetail;

  @NonNull
  public final TextView fragmentExhibitSaleDataTvTotal;

  private FragmentExhibitSaleDataBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView fragmentExhibitSaleDataRvDetail,
      @NonNull RecyclerView fragmentExhibitSaleDataRvTotal,
      @NonNull SmartRefreshLayout fragmentExhibitSaleDataSrl,
      @NonNull TextView fragmentExhibitSaleDataTvDetail,
      @NonNull TextView fragmentExhibitSaleDataTvTotal) {
    this.rootView = rootView;
    this.fragmentExhibitSaleDataRvDetail = fragmentExhibitSaleDataRvDetail;
    this.fragmentExhibitSaleDataRvTotal = fragmentExhibitSaleDataRvTotal;
    this.fragmentExhibitSaleDataSrl = fragmentExhibitSaleDataSrl;
    this.fragmentExhibitSaleDataTvDetail = fragmentExhibitSaleDataTvDetail;
    this.fragmentExhibitSaleDataTvTotal = fragmentExhibitSaleDataTvTotal;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExhibitSaleDataBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExhibitSaleDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that the inflated root is returned, not the parent.
    View root = inflater.inflate(R.layout.fragment_exhibit_sale_data, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExhibitSaleDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step sets id before its lookup, so on a break id names the view that could not be
    // found. Steps run top to bottom and stop at the first failure.
    missingId: {
      id = R.id.fragment_exhibit_sale_data_rv_detail;
      RecyclerView fragmentExhibitSaleDataRvDetail = ViewBindings.findChildViewById(rootView, id);
      if (fragmentExhibitSaleDataRvDetail == null) {
        break missingId;
      }

      id = R.id.fragment_exhibit_sale_data_rv_total;
      RecyclerView fragmentExhibitSaleDataRvTotal = ViewBindings.findChildViewById(rootView, id);
      if (fragmentExhibitSaleDataRvTotal == null) {
        break missingId;
      }

      // The refresh layout is the root, not a child, so it is taken by a cast with no lookup and
      // id is left unchanged. A root of any other type throws ClassCastException here, after the
      // two RecyclerView lookups have already run.
      SmartRefreshLayout fragmentExhibitSaleDataSrl = (SmartRefreshLayout) rootView;

      id = R.id.fragment_exhibit_sale_data_tv_detail;
      TextView fragmentExhibitSaleDataTvDetail = ViewBindings.findChildViewById(rootView, id);
      if (fragmentExhibitSaleDataTvDetail == null) {
        break missingId;
      }

      id = R.id.fragment_exhibit_sale_data_tv_total;
      TextView fragmentExhibitSaleDataTvTotal = ViewBindings.findChildViewById(rootView, id);
      if (fragmentExhibitSaleDataTvTotal == null) {
        break missingId;
      }

      // Reached only when all four child lookups succeeded. The root is passed twice, once as
      // rootView and once as the refresh-layout field.
      return new FragmentExhibitSaleDataBinding((SmartRefreshLayout) rootView,
          fragmentExhibitSaleDataRvDetail, fragmentExhibitSaleDataRvTotal,
          fragmentExhibitSaleDataSrl, fragmentExhibitSaleDataTvDetail,
          fragmentExhibitSaleDataTvTotal);
    }
    // Example: if both RecyclerViews are found but fragment_exhibit_sale_data_tv_detail is not, id
    // holds that id and the message names its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
