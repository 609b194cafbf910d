/*
 * Binds the view_goods_details_active_estate layout, whose root is a LinearLayout, to a
 * RecyclerView, a Space and four TextViews. inflate builds the layout detached, attaches it only
 * on request, and hands the root to bind. bind looks up the six child IDs in order and either
 * returns a fully populated instance or throws naming the first missing ID. The fields are final,
 * so the view references are fixed for the life of the binding.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ViewGoodsDetailsActiveEstateBinding implements ViewBinding {
  /**
   * Root of the layout as a LinearLayout, set by casting the view given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only non-TextView list view in the layout. Configuring and filling it is left to the caller.
   */
  @NonNull
  public final RecyclerView viewGoodsDetailsActiveEstateRvEstate;

  @NonNull
  public final Space viewGoodsDetailsActiveEstateSBottom;

  @NonNull
  public final TextView viewGoodsDetailsActiveEstateTvDesc;

  @NonNull
  public final TextView viewGoodsDetailsActiveEstateTvEstateBg;

  @NonNull
  public final TextView viewGoodsDetailsActiveEstateTvHint;

  @NonNull
  public final TextView viewGoodsDetailsActiveEstateTvMore;

  /**
   * Private, so every instance is created through bind once all six lookups have found a view.
   */
  private ViewGoodsDetailsActiveEstateBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView viewGoodsDetailsActiveEstateRvEstate,
      @NonNull Space viewGoodsDetailsActiveEstateSBottom,
      @NonNull TextView viewGoodsDetailsActiveEstateTvDesc,
      @NonNull TextView viewGoodsDetailsActiveEstateTvEstateBg,
      @NonNull TextView viewGoodsDetailsActiveEstateTvHint,
      @NonNull TextView viewGoodsDetailsActiveEstateTvMore) {
    this.rootView = rootView;
    this.viewGoodsDetailsActiveEstateRvEstate = viewGoodsDetailsActiveEstateRvEstate;
    this.viewGoodsDetailsActiveEstateSBottom = viewGoodsDetailsActiveEstateSBottom;
    this.viewGoodsDetailsActiveEstateTvDesc = viewGoodsDetailsActiveEstateTvDesc;
    this.viewGoodsDetailsActiveEstateTvEstateBg = viewGoodsDetailsActiveEstateTvEstateBg;
    this.viewGoodsDetailsActiveEstateTvHint = viewGoodsDetailsActiveEstateTvHint;
    this.viewGoodsDetailsActiveEstateTvMore = viewGoodsDetailsActiveEstateTvMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGoodsDetailsActiveEstateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGoodsDetailsActiveEstateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params for the root; attaching is handled separately
    // below.
    View root = inflater.inflate(R.layout.view_goods_details_active_estate, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGoodsDetailsActiveEstateBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // A break from this block skips the return and reaches the code that builds the exception.
    missingId: {
      // Lookups run in this fixed order. When several views are missing, only the first in this
      // order is reported, for example the RecyclerView ID even if the Space is also absent.
      id = R.id.view_goods_details_active_estate_rv_estate;
      RecyclerView viewGoodsDetailsActiveEstateRvEstate = ViewBindings.findChildViewById(rootView, id);
      if (viewGoodsDetailsActiveEstateRvEstate == null) {
        break missingId;
      }

      id = R.id.view_goods_details_active_estate_s_bottom;
      // A view with this ID that is not a Space makes the generic assignment throw
      // ClassCastException rather than take the missing-view path.
      Space viewGoodsDetailsActiveEstateSBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewGoodsDetailsActiveEstateSBottom == null) {
        break missingId;
      }

      id = R.id.view_goods_details_active_estate_tv_desc;
      TextView viewGoodsDetailsActiveEstateTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (viewGoodsDetailsActiveEstateTvDesc == null) {
        break missingId;
      }

      id = R.id.view_goods_details_active_estate_tv_estate_bg;
      TextView viewGoodsDetailsActiveEstateTvEstateBg = ViewBindings.findChildViewById(rootView, id);
      if (viewGoodsDetailsActiveEstateTvEstateBg == null) {
        break missingId;
      }

      id = R.id.view_goods_details_active_estate_tv_hint;
      TextView viewGoodsDetailsActiveEstateTvHint = ViewBindings.findChildViewById(rootView, id);
      if (viewGoodsDetailsActiveEstateTvHint == null) {
        break missingId;
      }

      id = R.id.view_goods_details_active_estate_tv_more;
      TextView viewGoodsDetailsActiveEstateTvMore = ViewBindings.findChildViewById(rootView, id);
      if (viewGoodsDetailsActiveEstateTvMore == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ViewGoodsDetailsActiveEstateBinding((LinearLayout) rootView,
          viewGoodsDetailsActiveEstateRvEstate, viewGoodsDetailsActiveEstateSBottom,
          viewGoodsDetailsActiveEstateTvDesc, viewGoodsDetailsActiveEstateTvEstateBg,
          viewGoodsDetailsActiveEstateTvHint, viewGoodsDetailsActiveEstateTvMore);
    }
    // Resolves the last assigned id to its resource name. An ID unknown to Resources throws
    // NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
