/*
 * Ties the views of the layout_goods_common_params layout to final fields: an ImageView, a plain
 * View, a RecyclerView and the ConstraintLayout root. The root is held twice, as rootView and as
 * layoutGoodsCommonParamsRoot. inflate builds the tree and passes its root to bind. bind looks up
 * three child ids in order, takes the root by a cast, and builds the binding only when all three
 * are found.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class LayoutGoodsCommonParamsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView layoutGoodsCommonParamsIvCommonParameters;

  /**
   * Typed as a plain View, so callers get no subclass methods without a cast of their own.
   */
  @NonNull
  public final View layoutGoodsCommonParamsLine;

  /**
   * The same object as rootView and as the result of getRoot.
   */
  @NonNull
  public final ConstraintLayout layoutGoodsCommonParamsRoot;

  @NonNull
  public final RecyclerView layoutGoodsCommonParamsRvParams;

  private LayoutGoodsCommonParamsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView layoutGoodsCommonParamsIvCommonParameters,
      @NonNull View layoutGoodsCommonParamsLine,
      @NonNull ConstraintLayout layoutGoodsCommonParamsRoot,
      @NonNull RecyclerView layoutGoodsCommonParamsRvParams) {
    this.rootView = rootView;
    this.layoutGoodsCommonParamsIvCommonParameters = layoutGoodsCommonParamsIvCommonParameters;
    this.layoutGoodsCommonParamsLine = layoutGoodsCommonParamsLine;
    this.layoutGoodsCommonParamsRoot = layoutGoodsCommonParamsRoot;
    this.layoutGoodsCommonParamsRvParams = layoutGoodsCommonParamsRvParams;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGoodsCommonParamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGoodsCommonParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only. The view is added once below, and a true flag with a
    // null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_goods_common_params, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGoodsCommonParamsBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.layout_goods_common_params_iv_common_parameters;
      ImageView layoutGoodsCommonParamsIvCommonParameters = ViewBindings.findChildViewById(rootView, id);
      if (layoutGoodsCommonParamsIvCommonParameters == null) {
        break missingId;
      }

      id = R.id.layout_goods_common_params_line;
      View layoutGoodsCommonParamsLine = ViewBindings.findChildViewById(rootView, id);
      if (layoutGoodsCommonParamsLine == null) {
        break missingId;
      }

      // No lookup and no break happen here. The root is reused by a cast, which throws
      // ClassCastException if it is not a ConstraintLayout, before rv_params is checked.
      ConstraintLayout layoutGoodsCommonParamsRoot = (ConstraintLayout) rootView;

      id = R.id.layout_goods_common_params_rv_params;
      RecyclerView layoutGoodsCommonParamsRvParams = ViewBindings.findChildViewById(rootView, id);
      if (layoutGoodsCommonParamsRvParams == null) {
        break missingId;
      }

      // Reached only when the image, the line and the RecyclerView were all found, so the
      // constructor gets no null view.
      return new LayoutGoodsCommonParamsBinding((ConstraintLayout) rootView,
          layoutGoodsCommonParamsIvCommonParameters, layoutGoodsCommonParamsLine,
          layoutGoodsCommonParamsRoot, layoutGoodsCommonParamsRvParams);
    }
    // For example, a missing line view is reported by a name ending in
    // id/layout_goods_common_params_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
