/*
 * Binds the choose-model layout, whose root is a SmartRefreshLayout, to two RecyclerViews found by
 * id and to the root itself. The inflate methods end in bind, which throws with the name of the
 * first missing id or builds the binding once both lists are found.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentChooseModelBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView fragmentChooseModelRvRecommendGoods;

  @NonNull
  public final RecyclerView rvModel;

  /**
   * Same object as the private root: bind fills it from a cast of the root, not from a lookup.
   */
  @NonNull
  public final SmartRefreshLayout sflModel;

  private FragmentChooseModelBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView fragmentChooseModelRvRecommendGoods, @NonNull RecyclerView rvModel,
      @NonNull SmartRefreshLayout sflModel) {
    this.rootView = rootView;
    this.fragmentChooseModelRvRecommendGoods = fragmentChooseModelRvRecommendGoods;
    this.rvModel = rvModel;
    this.sflModel = sflModel;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root comes back; a true attachToParent needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_choose_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseModelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.fragment_choose_model_rv_recommend_goods;
      RecyclerView fragmentChooseModelRvRecommendGoods = ViewBindings.findChildViewById(rootView, id);
      if (fragmentChooseModelRvRecommendGoods == null) {
        break missingId;
      }

      id = R.id.rv_model;
      RecyclerView rvModel = ViewBindings.findChildViewById(rootView, id);
      if (rvModel == null) {
        break missingId;
      }

      // The root is cast rather than searched because the child search covers only views below it;
      // a root of another type throws ClassCastException here, after both lists were found.
      SmartRefreshLayout sflModel = (SmartRefreshLayout) rootView;

      return new FragmentChooseModelBinding((SmartRefreshLayout) rootView,
          fragmentChooseModelRvRecommendGoods, rvModel, sflModel);
    }
    // For example, a layout without rv_model gives a message ending in id/rv_model.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
