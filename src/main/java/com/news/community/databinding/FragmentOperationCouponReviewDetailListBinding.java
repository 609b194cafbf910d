/*
 * Binds the fragment_operation_coupon_review_detail_list layout, whose root is a
 * SmartRefreshLayout, to typed fields for an ADTextView background and a RecyclerView. Both
 * inflate overloads end in bind, which casts the root, looks up the two children in order and
 * throws with the name of the first one absent. fragmentOperationCouponDetailSrl and getRoot
 * return the same refresh layout, not two views.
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

import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentOperationCouponReviewDetailListBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final SmartRefreshLayout fragmentOperationCouponDetailSrl;

  /**
   * Held as ADTextView, so the view under this id must be of that class, or bind throws
   * ClassCastException when looking it up.
   */
  @NonNull
  public final ADTextView fragmentOperationCouponReviewDetailListBg;

  @NonNull
  public final RecyclerView fragmentOperationCouponReviewDetailListRv;

  private FragmentOperationCouponReviewDetailListBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull SmartRefreshLayout fragmentOperationCouponDetailSrl,
      @NonNull ADTextView fragmentOperationCouponReviewDetailListBg,
      @NonNull RecyclerView fragmentOperationCouponReviewDetailListRv) {
    this.rootView = rootView;
    this.fragmentOperationCouponDetailSrl = fragmentOperationCouponDetailSrl;
    this.fragmentOperationCouponReviewDetailListBg = fragmentOperationCouponReviewDetailListBg;
    this.fragmentOperationCouponReviewDetailListRv = fragmentOperationCouponReviewDetailListRv;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOperationCouponReviewDetailListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root's XML layout params unresolved and the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOperationCouponReviewDetailListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches through the inflater, and the parent only shapes layout params. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_operation_coupon_review_detail_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast before any lookup and then used twice in the constructor call, once as the
   * root and once as fragmentOperationCouponDetailSrl.
   */
  @NonNull
  public static FragmentOperationCouponReviewDetailListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    SmartRefreshLayout rootView_ = (SmartRefreshLayout) rootView;

    int id;
    // id keeps the value of the lookup that failed, so when only the RecyclerView is missing, the
    // message names the rv id.
    missingId: {
      id = R.id.fragment_operation_coupon_review_detail_list_bg;
      ADTextView fragmentOperationCouponReviewDetailListBg = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationCouponReviewDetailListBg == null) {
        break missingId;
      }

      id = R.id.fragment_operation_coupon_review_detail_list_rv;
      RecyclerView fragmentOperationCouponReviewDetailListRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationCouponReviewDetailListRv == null) {
        break missingId;
      }

      return new FragmentOperationCouponReviewDetailListBinding(rootView_, rootView_,
          fragmentOperationCouponReviewDetailListBg, fragmentOperationCouponReviewDetailListRv);
    }
    // Builds the message from the resource name of that id, not from its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
