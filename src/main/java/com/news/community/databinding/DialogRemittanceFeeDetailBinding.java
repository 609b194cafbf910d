/*
 * Gives typed access to the dialog_remittance_fee_detail layout: a FrameLayout root with a close
 * ImageView, two LinearLayouts, a RecyclerView and four price TextViews. inflate builds the tree
 * and passes it to bind, which resolves the eight children one after another in a fixed order,
 * setting id before each search. Only when all eight exist does bind call the private constructor,
 * which copies them into final fields. The first missing child jumps past the constructor to a
 * NullPointerException that names it. Callers read the views through the public final fields and
 * reach the root through getRoot.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogRemittanceFeeDetailBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, which returns it typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView dialogRemittanceFeeDetailIvClose;

  /**
   * The two LinearLayout fields hold the views with IDs ll_active_price and ll_coupon_price. These
   * are looked up separately from the tv_active_price and tv_coupon_price TextViews, which bind
   * also requires.
   */
  @NonNull
  public final LinearLayout dialogRemittanceFeeDetailLlActivePrice;

  @NonNull
  public final LinearLayout dialogRemittanceFeeDetailLlCouponPrice;

  @NonNull
  public final RecyclerView dialogRemittanceFeeDetailRv;

  @NonNull
  public final TextView dialogRemittanceFeeDetailTvActivePrice;

  @NonNull
  public final TextView dialogRemittanceFeeDetailTvCouponPrice;

  @NonNull
  public final TextView dialogRemittanceFeeDetailTvLastPrice;

  @NonNull
  public final TextView dialogRemittanceFeeDetailTvOriginPrice;

  /**
   * Instances come only from bind, which has checked every child argument for null first.
   */
  private DialogRemittanceFeeDetailBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView dialogRemittanceFeeDetailIvClose,
      @NonNull LinearLayout dialogRemittanceFeeDetailLlActivePrice,
      @NonNull LinearLayout dialogRemittanceFeeDetailLlCouponPrice,
      @NonNull RecyclerView dialogRemittanceFeeDetailRv,
      @NonNull TextView dialogRemittanceFeeDetailTvActivePrice,
      @NonNull TextView dialogRemittanceFeeDetailTvCouponPrice,
      @NonNull TextView dialogRemittanceFeeDetailTvLastPrice,
      @NonNull TextView dialogRemittanceFeeDetailTvOriginPrice) {
    this.rootView = rootView;
    this.dialogRemittanceFeeDetailIvClose = dialogRemittanceFeeDetailIvClose;
    this.dialogRemittanceFeeDetailLlActivePrice = dialogRemittanceFeeDetailLlActivePrice;
    this.dialogRemittanceFeeDetailLlCouponPrice = dialogRemittanceFeeDetailLlCouponPrice;
    this.dialogRemittanceFeeDetailRv = dialogRemittanceFeeDetailRv;
    this.dialogRemittanceFeeDetailTvActivePrice = dialogRemittanceFeeDetailTvActivePrice;
    this.dialogRemittanceFeeDetailTvCouponPrice = dialogRemittanceFeeDetailTvCouponPrice;
    this.dialogRemittanceFeeDetailTvLastPrice = dialogRemittanceFeeDetailTvLastPrice;
    this.dialogRemittanceFeeDetailTvOriginPrice = dialogRemittanceFeeDetailTvOriginPrice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRemittanceFeeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is returned without being attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRemittanceFeeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. Attaching separately through addView
    // keeps the returned view as the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_remittance_fee_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRemittanceFeeDetailBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in field order from iv_close to tv_origin_price, so the reported ID is always the
    // earliest one missing. For example, if ll_coupon_price and rv are both absent, the message
    // names dialog_remittance_fee_detail_ll_coupon_price.
    missingId: {
      id = R.id.dialog_remittance_fee_detail_iv_close;
      ImageView dialogRemittanceFeeDetailIvClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogRemittanceFeeDetailIvClose == null) {
        break missingId;
      }

      id = R.id.dialog_remittance_fee_detail_ll_active_price;
      LinearLayout dialogRemittanceFeeDetailLlActivePrice = ViewBindings.findChildViewById(rootView, id);
      if (dialogRemittanceFeeDetailLlActivePrice == null) {
        break missingId;
      }

      id = R.id.dialog_remittance_fee_detail_ll_coupon_price;
      LinearLayout dialogRemittanceFeeDetailLlCouponPrice = ViewBindings.findChildViewById(rootView, id);
      if (dialogRemittanceFeeDetailLlCouponPrice == null) {
        break missingId;
      }

      id = R.id.dialog_remittance_fee_detail_rv;
      RecyclerView dialogRemittanceFeeDetailRv = ViewBindings.findChildViewById(rootView, id);
      if (dialogRemittanceFeeDetailRv == null) {
        break missingId;
      }

      id = R.id.dialog_remittance_fee_detail_tv_active_price;
      TextView dialogRemittanceFeeDetailTvActivePrice = ViewBindings.findChildViewById(rootView, id);
      if (dialogRemittanceFeeDetailTvActivePrice == null) {
        break missingId;
      }

      id = R.id.dialog_remittance_fee_detail_tv_coupon_price;
      TextView dialogRemittanceFeeDetailTvCouponPrice = ViewBindings.findChildViewById(rootView, id);
      if (dialogRemittanceFeeDetailTvCouponPrice == null) {
        break missingId;
      }

      id = R.id.dialog_remittance_fee_detail_tv_last_price;
      TextView dialogRemittanceFeeDetailTvLastPrice = ViewBindings.findChildViewById(rootView, id);
      if (dialogRemittanceFeeDetailTvLastPrice == null) {
        break missingId;
      }

      id = R.id.dialog_remittance_fee_detail_tv_origin_price;
      TextView dialogRemittanceFeeDetailTvOriginPrice = ViewBindings.findChildViewById(rootView, id);
      if (dialogRemittanceFeeDetailTvOriginPrice == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned non-null. The root cast requires a
      // FrameLayout.
      return new DialogRemittanceFeeDetailBinding((FrameLayout) rootView,
          dialogRemittanceFeeDetailIvClose, dialogRemittanceFeeDetailLlActivePrice,
          dialogRemittanceFeeDetailLlCouponPrice, dialogRemittanceFeeDetailRv,
          dialogRemittanceFeeDetailTvActivePrice, dialogRemittanceFeeDetailTvCouponPrice,
          dialogRemittanceFeeDetailTvLastPrice, dialogRemittanceFeeDetailTvOriginPrice);
    }
    // getResourceName gives the resource name for id, so the error shows the ID's name instead of
    // its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
