/*
 * Binds the activity_goods_brand layout, a LinearLayout root over a ConstraintLayout, a
 * RecyclerView, an ImageView and a TextView, each exposed as a final field. The inflate overloads
 * create the tree and delegate to bind. bind resolves the four children in a fixed order and
 * either builds the binding or throws a NullPointerException naming the first id it could not
 * find.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityGoodsBrandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clAllBrand;

  @NonNull
  public final RecyclerView rvGoodsBrand;

  /**
   * Found under R.id.tv and typed as ImageView, so a view of another type under that id fails at
   * assignment with ClassCastException.
   */
  @NonNull
  public final ImageView tv;

  @NonNull
  public final TextView tvNameBrand;

  private ActivityGoodsBrandBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clAllBrand, @NonNull RecyclerView rvGoodsBrand,
      @NonNull ImageView tv, @NonNull TextView tvNameBrand) {
    this.rootView = rootView;
    this.clAllBrand = clAllBrand;
    this.rvGoodsBrand = rvGoodsBrand;
    this.tv = tv;
    this.tvNameBrand = tvNameBrand;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_goods_brand, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException; the
    // one-argument inflate avoids this by passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsBrandBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cl_all_brand;
      ConstraintLayout clAllBrand = ViewBindings.findChildViewById(rootView, id);
      if (clAllBrand == null) {
        // Breaking leaves id holding this view's id and skips the remaining lookups, so only the
        // first missing view is reported.
        break missingId;
      }

      id = R.id.rv_goods_brand;
      RecyclerView rvGoodsBrand = ViewBindings.findChildViewById(rootView, id);
      if (rvGoodsBrand == null) {
        break missingId;
      }

      id = R.id.tv;
      ImageView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_name_brand;
      TextView tvNameBrand = ViewBindings.findChildViewById(rootView, id);
      if (tvNameBrand == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed, so no @NonNull field is ever set to null.
      return new ActivityGoodsBrandBinding((LinearLayout) rootView, clAllBrand, rvGoodsBrand, tv,
          tvNameBrand);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
