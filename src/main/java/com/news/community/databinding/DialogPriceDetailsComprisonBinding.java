/*
 * Gives typed access to the inflated dialog_price_details_comprison layout: a ConstraintLayout
 * root and seven children. inflate builds the tree and passes it to bind. bind resolves each child
 * by id in declaration order and then calls the private constructor, or throws with the name of
 * the first absent id. The references are final, so one binding serves one tree.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * Instances come only from bind, since the constructor is private.
 */
public final class DialogPriceDetailsComprisonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout child nested inside the ConstraintLayout root. bind requires it to exist
   * even if the caller never touches it.
   */
  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGoodsModel;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvNameGoodsModel;

  @NonNull
  public final TextView tvParamGoodsModel;

  /**
   * Stores the eight references without checks, since bind has already ruled out null for each.
   */
  private DialogPriceDetailsComprisonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clInfo, @NonNull ImageView ivClose, @NonNull ImageView ivGoodsModel,
      @NonNull TextView tv, @NonNull TextView tv1, @NonNull TextView tvNameGoodsModel,
      @NonNull TextView tvParamGoodsModel) {
    this.rootView = rootView;
    this.clInfo = clInfo;
    this.ivClose = ivClose;
    this.ivGoodsModel = ivGoodsModel;
    this.tv = tv;
    this.tv1 = tv1;
    this.tvNameGoodsModel = tvNameGoodsModel;
    this.tvParamGoodsModel = tvParamGoodsModel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPriceDetailsComprisonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPriceDetailsComprisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own root, which is
    // what bind expects. parent only shapes the layout parameters.
    View root = inflater.inflate(R.layout.dialog_price_details_comprison, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPriceDetailsComprisonBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the same order as the constructor arguments, and the first null stops the
      // scan. For example, a missing iv_goods_model leaves id at R.id.iv_goods_model, and the
      // clInfo and ivClose already found are discarded.
      id = R.id.cl_info;
      ConstraintLayout clInfo = ViewBindings.findChildViewById(rootView, id);
      if (clInfo == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_goods_model;
      ImageView ivGoodsModel = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsModel == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_name_goods_model;
      TextView tvNameGoodsModel = ViewBindings.findChildViewById(rootView, id);
      if (tvNameGoodsModel == null) {
        break missingId;
      }

      id = R.id.tv_param_goods_model;
      TextView tvParamGoodsModel = ViewBindings.findChildViewById(rootView, id);
      if (tvParamGoodsModel == null) {
        break missingId;
      }

      // The root cast is checked only here, after all seven children were found. A root that is
      // not a ConstraintLayout therefore surfaces as ClassCastException rather than the
      // missing-view message.
      return new DialogPriceDetailsComprisonBinding((ConstraintLayout) rootView, clInfo, ivClose,
          ivGoodsModel, tv, tv1, tvNameGoodsModel, tvParamGoodsModel);
    }
    // Throwing instead of returning null means any binding that bind does return has every field
    // filled.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
