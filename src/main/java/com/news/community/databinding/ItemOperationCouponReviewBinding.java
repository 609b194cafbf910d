/*
 * Binds the item_operation_coupon_review layout to 11 final, non-null view fields plus its
 * ConstraintLayout root. Either inflate overload inflates the layout and passes the root to bind,
 * and bind can also be called on a root inflated elsewhere. bind looks up each child id in a fixed
 * order and throws, naming the first id that is missing, so a binding exists only once every view
 * was found. Unlike the content-management binding, it does not store the root in any second
 * field.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

public final class ItemOperationCouponReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout itemOperationCouponReviewFlContent;

  /**
   * Typed as plain View, so only View methods are available through it, and a view of any class
   * with this id binds without a cast failure.
   */
  @NonNull
  public final View itemOperationCouponReviewLine;

  /**
   * Two separate RecyclerViews. bind only finds them and sets no adapter or layout manager, so
   * callers must configure each one before it can show items.
   */
  @NonNull
  public final RecyclerView itemOperationCouponReviewRvContent;

  @NonNull
  public final RecyclerView itemOperationCouponReviewRvContentAll;

  @NonNull
  public final ADTextView itemOperationCouponReviewTvApproved;

  @NonNull
  public final ADTextView itemOperationCouponReviewTvDetail;

  @NonNull
  public final TextView itemOperationCouponReviewTvId;

  @NonNull
  public final TextView itemOperationCouponReviewTvMore;

  @NonNull
  public final ADTextView itemOperationCouponReviewTvReject;

  @NonNull
  public final TextView itemOperationCouponReviewTvStatus;

  @NonNull
  public final TextView itemOperationCouponReviewTvTime;

  /**
   * Private and reached only from bind, which must pass the views in this parameter order, since
   * several arguments share a type.
   */
  private ItemOperationCouponReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout itemOperationCouponReviewFlContent,
      @NonNull View itemOperationCouponReviewLine,
      @NonNull RecyclerView itemOperationCouponReviewRvContent,
      @NonNull RecyclerView itemOperationCouponReviewRvContentAll,
      @NonNull ADTextView itemOperationCouponReviewTvApproved,
      @NonNull ADTextView itemOperationCouponReviewTvDetail,
      @NonNull TextView itemOperationCouponReviewTvId,
      @NonNull TextView itemOperationCouponReviewTvMore,
      @NonNull ADTextView itemOperationCouponReviewTvReject,
      @NonNull TextView itemOperationCouponReviewTvStatus,
      @NonNull TextView itemOperationCouponReviewTvTime) {
    this.rootView = rootView;
    this.itemOperationCouponReviewFlContent = itemOperationCouponReviewFlContent;
    this.itemOperationCouponReviewLine = itemOperationCouponReviewLine;
    this.itemOperationCouponReviewRvContent = itemOperationCouponReviewRvContent;
    this.itemOperationCouponReviewRvContentAll = itemOperationCouponReviewRvContentAll;
    this.itemOperationCouponReviewTvApproved = itemOperationCouponReviewTvApproved;
    this.itemOperationCouponReviewTvDetail = itemOperationCouponReviewTvDetail;
    this.itemOperationCouponReviewTvId = itemOperationCouponReviewTvId;
    this.itemOperationCouponReviewTvMore = itemOperationCouponReviewTvMore;
    this.itemOperationCouponReviewTvReject = itemOperationCouponReviewTvReject;
    this.itemOperationCouponReviewTvStatus = itemOperationCouponReviewTvStatus;
    this.itemOperationCouponReviewTvTime = itemOperationCouponReviewTvTime;
  }

  /**
   * Returns the ConstraintLayout root stored by bind; it is never null.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOperationCouponReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout_* attributes on the root are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOperationCouponReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching. Attachment, when requested, is done by addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_operation_coupon_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, but the cast happens only at the final return. A root of
   * the wrong type therefore fails with ClassCastException only after every child lookup has
   * succeeded.
   */
  @NonNull
  public static ItemOperationCouponReviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out to the error below.
    int id;
    missingId: {
      // The first missing id wins. For example, with both line and tv_time absent, the message
      // names the line id, because the break comes before tv_time is searched.
      id = R.id.item_operation_coupon_review_fl_content;
      FrameLayout itemOperationCouponReviewFlContent = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCouponReviewFlContent == null) {
        break missingId;
      }

      id = R.id.item_operation_coupon_review_line;
      View itemOperationCouponReviewLine = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCouponReviewLine == null) {
        break missingId;
      }

      id = R.id.item_operation_coupon_review_rv_content;
      RecyclerView itemOperationCouponReviewRvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCouponReviewRvContent == null) {
        break missingId;
      }

      id = R.id.item_operation_coupon_review_rv_content_all;
      RecyclerView itemOperationCouponReviewRvContentAll = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCouponReviewRvContentAll == null) {
        break missingId;
      }

      id = R.id.item_operation_coupon_review_tv_approved;
      ADTextView itemOperationCouponReviewTvApproved = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCouponReviewTvApproved == null) {
        break missingId;
      }

      id = R.id.item_operation_coupon_review_tv_detail;
      ADTextView itemOperationCouponReviewTvDetail = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCouponReviewTvDetail == null) {
        break missingId;
      }

      id = R.id.item_operation_coupon_review_tv_id;
      TextView itemOperationCouponReviewTvId = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCouponReviewTvId == null) {
        break missingId;
      }

      id = R.id.item_operation_coupon_review_tv_more;
      TextView itemOperationCouponReviewTvMore = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCouponReviewTvMore == null) {
        break missingId;
      }

      id = R.id.item_operation_coupon_review_tv_reject;
      ADTextView itemOperationCouponReviewTvReject = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCouponReviewTvReject == null) {
        break missingId;
      }

      id = R.id.item_operation_coupon_review_tv_status;
      TextView itemOperationCouponReviewTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCouponReviewTvStatus == null) {
        break missingId;
      }

      id = R.id.item_operation_coupon_review_tv_time;
      // Last lookup; success here falls through to the constructor call.
      TextView itemOperationCouponReviewTvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCouponReviewTvTime == null) {
        break missingId;
      }

      return new ItemOperationCouponReviewBinding((ConstraintLayout) rootView,
          itemOperationCouponReviewFlContent, itemOperationCouponReviewLine,
          itemOperationCouponReviewRvContent, itemOperationCouponReviewRvContentAll,
          itemOperationCouponReviewTvApproved, itemOperationCouponReviewTvDetail,
          itemOperationCouponReviewTvId, itemOperationCouponReviewTvMore,
          itemOperationCouponReviewTvReject, itemOperationCouponReviewTvStatus,
          itemOperationCouponReviewTvTime);
    }
    // id holds the id of the lookup that broke out. getResourceName turns it into
    // package:type/entry form, or throws Resources.NotFoundException if the id is not in the app's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
