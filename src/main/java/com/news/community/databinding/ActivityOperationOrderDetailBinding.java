/*
 * Gives typed, direct access to the six RecyclerViews and six TextViews of the order detail
 * layout, under a LinearLayout root. Either inflate overload builds
 * R.layout.activity_operation_order_detail and passes its root to bind, and code holding an
 * already inflated view can call bind itself. bind looks each view up by id in a fixed order and
 * calls the private constructor only after all twelve are found. Every instance therefore holds a
 * full set of views, and that set never changes afterward.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityOperationOrderDetailBinding implements ViewBinding {
  /**
   * The layout's top view, which is not one of the looked-up views; getRoot returns it as is.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and non-null, because bind throws before construction if any
   * lookup fails.
   */
  @NonNull
  public final RecyclerView activityOperationOrderDetailRvCoupon;

  @NonNull
  public final RecyclerView activityOperationOrderDetailRvGoodsDetail;

  @NonNull
  public final RecyclerView activityOperationOrderDetailRvLogistics;

  @NonNull
  public final RecyclerView activityOperationOrderDetailRvOrderInfo;

  @NonNull
  public final RecyclerView activityOperationOrderDetailRvPack;

  @NonNull
  public final RecyclerView activityOperationOrderDetailRvPay;

  @NonNull
  public final TextView activityOperationOrderDetailTvCoupon;

  @NonNull
  public final TextView activityOperationOrderDetailTvGoodsDetail;

  @NonNull
  public final TextView activityOperationOrderDetailTvLogistics;

  @NonNull
  public final TextView activityOperationOrderDetailTvOrderAmount;

  @NonNull
  public final TextView activityOperationOrderDetailTvOrderInfo;

  @NonNull
  public final TextView activityOperationOrderDetailTvPay;

  /**
   * Private, so bind is the only way to build an instance; arguments arrive in the same order as
   * the fields.
   */
  private ActivityOperationOrderDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityOperationOrderDetailRvCoupon,
      @NonNull RecyclerView activityOperationOrderDetailRvGoodsDetail,
      @NonNull RecyclerView activityOperationOrderDetailRvLogistics,
      @NonNull RecyclerView activityOperationOrderDetailRvOrderInfo,
      @NonNull RecyclerView activityOperationOrderDetailRvPack,
      @NonNull RecyclerView activityOperationOrderDetailRvPay,
      @NonNull TextView activityOperationOrderDetailTvCoupon,
      @NonNull TextView activityOperationOrderDetailTvGoodsDetail,
      @NonNull TextView activityOperationOrderDetailTvLogistics,
      @NonNull TextView activityOperationOrderDetailTvOrderAmount,
      @NonNull TextView activityOperationOrderDetailTvOrderInfo,
      @NonNull TextView activityOperationOrderDetailTvPay) {
    this.rootView = rootView;
    this.activityOperationOrderDetailRvCoupon = activityOperationOrderDetailRvCoupon;
    this.activityOperationOrderDetailRvGoodsDetail = activityOperationOrderDetailRvGoodsDetail;
    this.activityOperationOrderDetailRvLogistics = activityOperationOrderDetailRvLogistics;
    this.activityOperationOrderDetailRvOrderInfo = activityOperationOrderDetailRvOrderInfo;
    this.activityOperationOrderDetailRvPack = activityOperationOrderDetailRvPack;
    this.activityOperationOrderDetailRvPay = activityOperationOrderDetailRvPay;
    this.activityOperationOrderDetailTvCoupon = activityOperationOrderDetailTvCoupon;
    this.activityOperationOrderDetailTvGoodsDetail = activityOperationOrderDetailTvGoodsDetail;
    this.activityOperationOrderDetailTvLogistics = activityOperationOrderDetailTvLogistics;
    this.activityOperationOrderDetailTvOrderAmount = activityOperationOrderDetailTvOrderAmount;
    this.activityOperationOrderDetailTvOrderInfo = activityOperationOrderDetailTvOrderInfo;
    this.activityOperationOrderDetailTvPay = activityOperationOrderDetailTvPay;
  }

  /**
   * Returns the LinearLayout type rather than View, so callers can use its layout methods without
   * a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOperationOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout attributes in the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOperationOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root, which bind needs;
    // with true it would return the parent instead. A given parent still supplies the layout
    // params.
    View root = inflater.inflate(R.layout.activity_operation_order_detail, parent, false);
    // If attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws while the root is already inside the
    // parent.
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches the root's descendants but not rootView itself, so
   * every id must sit below the root.
   */
  @NonNull
  public static ActivityOperationOrderDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id left at that view's id. The successful
    // path returns from inside, so the code after the block runs only on failure.
    missingId: {
      // Lookup order decides which view is reported: if both rv_pack and tv_pay were absent, the
      // first five lookups succeed, id stops at rv_pack's id, and only that name appears in the
      // exception.
      id = R.id.activity_operation_order_detail_rv_coupon;
      RecyclerView activityOperationOrderDetailRvCoupon = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationOrderDetailRvCoupon == null) {
        break missingId;
      }

      id = R.id.activity_operation_order_detail_rv_goods_detail;
      RecyclerView activityOperationOrderDetailRvGoodsDetail = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationOrderDetailRvGoodsDetail == null) {
        break missingId;
      }

      id = R.id.activity_operation_order_detail_rv_logistics;
      RecyclerView activityOperationOrderDetailRvLogistics = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationOrderDetailRvLogistics == null) {
        break missingId;
      }

      id = R.id.activity_operation_order_detail_rv_order_info;
      RecyclerView activityOperationOrderDetailRvOrderInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationOrderDetailRvOrderInfo == null) {
        break missingId;
      }

      id = R.id.activity_operation_order_detail_rv_pack;
      RecyclerView activityOperationOrderDetailRvPack = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationOrderDetailRvPack == null) {
        break missingId;
      }

      id = R.id.activity_operation_order_detail_rv_pay;
      RecyclerView activityOperationOrderDetailRvPay = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationOrderDetailRvPay == null) {
        break missingId;
      }

      id = R.id.activity_operation_order_detail_tv_coupon;
      TextView activityOperationOrderDetailTvCoupon = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationOrderDetailTvCoupon == null) {
        break missingId;
      }

      id = R.id.activity_operation_order_detail_tv_goods_detail;
      TextView activityOperationOrderDetailTvGoodsDetail = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationOrderDetailTvGoodsDetail == null) {
        break missingId;
      }

      id = R.id.activity_operation_order_detail_tv_logistics;
      TextView activityOperationOrderDetailTvLogistics = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationOrderDetailTvLogistics == null) {
        break missingId;
      }

      id = R.id.activity_operation_order_detail_tv_order_amount;
      TextView activityOperationOrderDetailTvOrderAmount = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationOrderDetailTvOrderAmount == null) {
        break missingId;
      }

      id = R.id.activity_operation_order_detail_tv_order_info;
      TextView activityOperationOrderDetailTvOrderInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationOrderDetailTvOrderInfo == null) {
        break missingId;
      }

      id = R.id.activity_operation_order_detail_tv_pay;
      TextView activityOperationOrderDetailTvPay = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationOrderDetailTvPay == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even after all
      // twelve lookups succeeded.
      return new ActivityOperationOrderDetailBinding((LinearLayout) rootView,
          activityOperationOrderDetailRvCoupon, activityOperationOrderDetailRvGoodsDetail,
          activityOperationOrderDetailRvLogistics, activityOperationOrderDetailRvOrderInfo,
          activityOperationOrderDetailRvPack, activityOperationOrderDetailRvPay,
          activityOperationOrderDetailTvCoupon, activityOperationOrderDetailTvGoodsDetail,
          activityOperationOrderDetailTvLogistics, activityOperationOrderDetailTvOrderAmount,
          activityOperationOrderDetailTvOrderInfo, activityOperationOrderDetailTvPay);
    }
    // getResourceName turns the numeric id into a package:id/entry string, for example one ending
    // in id/activity_operation_order_detail_rv_pack.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return promise.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
