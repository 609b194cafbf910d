/*
 * Binds one sign detail row whose root is a ConstraintLayout and exposes its logo, a nested list,
 * a linear container and several text views as final fields. The inflate overloads create the row
 * from its layout and pass it to bind. bind looks up each required child in a fixed order and
 * builds the binding only after all ten are found, so no field is ever null. Code that inflated
 * the view itself can call bind directly, and getRoot returns the row root.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.kit.view.RoundImageView;

public final class ItemSignDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundImageView ivLogoItemSignDetail;

  @NonNull
  public final LinearLayout llItemSignDetail;

  /**
   * The binding only holds the RecyclerView; it sets neither an adapter nor a layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView rvItemSignDetail;

  @NonNull
  public final TextView tvAmountItemSignDetail;

  @NonNull
  public final TextView tvCraateItemSignDetail;

  @NonNull
  public final TextView tvDetailItemSignDetail;

  @NonNull
  public final TextView tvItemSignDetail;

  @NonNull
  public final TextView tvRateItemSignDetail;

  @NonNull
  public final TextView tvShopNunItemSignDetail;

  @NonNull
  public final TextView tvStoreNameItemSignDetail;

  private ItemSignDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundImageView ivLogoItemSignDetail, @NonNull LinearLayout llItemSignDetail,
      @NonNull RecyclerView rvItemSignDetail, @NonNull TextView tvAmountItemSignDetail,
      @NonNull TextView tvCraateItemSignDetail, @NonNull TextView tvDetailItemSignDetail,
      @NonNull TextView tvItemSignDetail, @NonNull TextView tvRateItemSignDetail,
      @NonNull TextView tvShopNunItemSignDetail, @NonNull TextView tvStoreNameItemSignDetail) {
    this.rootView = rootView;
    this.ivLogoItemSignDetail = ivLogoItemSignDetail;
    this.llItemSignDetail = llItemSignDetail;
    this.rvItemSignDetail = rvItemSignDetail;
    this.tvAmountItemSignDetail = tvAmountItemSignDetail;
    this.tvCraateItemSignDetail = tvCraateItemSignDetail;
    this.tvDetailItemSignDetail = tvDetailItemSignDetail;
    this.tvItemSignDetail = tvItemSignDetail;
    this.tvRateItemSignDetail = tvRateItemSignDetail;
    this.tvShopNunItemSignDetail = tvShopNunItemSignDetail;
    this.tvStoreNameItemSignDetail = tvStoreNameItemSignDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSignDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has no container to turn the root's layout_ attributes into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSignDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the row root, which bind needs. When
    // attachToParent is true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_sign_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSignDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.ivLogo_item_sign_detail;
      // findChildViewById searches below rootView and casts the result to the declared type. If a
      // view has this id but a different class, this line throws ClassCastException instead of
      // returning null.
      RoundImageView ivLogoItemSignDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoItemSignDetail == null) {
        break missingId;
      }

      id = R.id.ll_item_sign_detail;
      LinearLayout llItemSignDetail = ViewBindings.findChildViewById(rootView, id);
      if (llItemSignDetail == null) {
        break missingId;
      }

      id = R.id.rv_item_sign_detail;
      RecyclerView rvItemSignDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvItemSignDetail == null) {
        break missingId;
      }

      id = R.id.tvAmount_item_sign_detail;
      TextView tvAmountItemSignDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountItemSignDetail == null) {
        break missingId;
      }

      id = R.id.tvCraate_item_sign_detail;
      TextView tvCraateItemSignDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvCraateItemSignDetail == null) {
        break missingId;
      }

      id = R.id.tv_detail_item_sign_detail;
      TextView tvDetailItemSignDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailItemSignDetail == null) {
        break missingId;
      }

      // Example: if every lookup above succeeds but this one returns null, id still holds
      // R.id.tv_item_sign_detail when the block is left. The message then ends with that entry's
      // resource name, and the three lookups after it never run.
      id = R.id.tv_item_sign_detail;
      TextView tvItemSignDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSignDetail == null) {
        break missingId;
      }

      id = R.id.tvRate_item_sign_detail;
      TextView tvRateItemSignDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvRateItemSignDetail == null) {
        break missingId;
      }

      id = R.id.tvShopNun_item_sign_detail;
      TextView tvShopNunItemSignDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvShopNunItemSignDetail == null) {
        break missingId;
      }

      id = R.id.tvStoreName_item_sign_detail;
      TextView tvStoreNameItemSignDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreNameItemSignDetail == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. The cast requires rootView to
      // be a ConstraintLayout.
      return new ItemSignDetailBinding((ConstraintLayout) rootView, ivLogoItemSignDetail,
          llItemSignDetail, rvItemSignDetail, tvAmountItemSignDetail, tvCraateItemSignDetail,
          tvDetailItemSignDetail, tvItemSignDetail, tvRateItemSignDetail, tvShopNunItemSignDetail,
          tvStoreNameItemSignDetail);
    }
    // getResourceName turns the numeric id into a readable package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
