/*
 * Binds the fragment_operation_coupon_review_detail layout, whose root is a SmartRefreshLayout, to
 * fourteen typed final fields for its views. Inflating goes through bind, which casts the root
 * first, then looks up thirteen views below it in a fixed order and stops with an error naming the
 * first one absent. The root is exposed twice, through getRoot and through
 * fragmentOperationCouponDetailSrl, and both are the same object because the refresh layout is the
 * root itself. The views come in groups named Bdsp, Bzj, Sl and Zh, each with an ImageView, a
 * RecyclerView and a TextView, plus one plain View for Bdsp.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentOperationCouponReviewDetailBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  /**
   * The very same object as rootView, passed twice by bind. It has no lookup of its own, and calls
   * on either reference act on one refresh layout.
   */
  @NonNull
  public final SmartRefreshLayout fragmentOperationCouponDetailSrl;

  /**
   * Typed as plain View, so whatever class the layout uses under this id is accepted and no cast
   * can fail for it.
   */
  @NonNull
  public final View fragmentOperationCouponReviewDetailBgBdsp;

  @NonNull
  public final ImageView fragmentOperationCouponReviewDetailIvBdsp;

  @NonNull
  public final ImageView fragmentOperationCouponReviewDetailIvBzj;

  @NonNull
  public final ImageView fragmentOperationCouponReviewDetailIvSl;

  @NonNull
  public final ImageView fragmentOperationCouponReviewDetailIvZh;

  @NonNull
  public final RecyclerView fragmentOperationCouponReviewDetailRvBdsp;

  @NonNull
  public final RecyclerView fragmentOperationCouponReviewDetailRvBzj;

  @NonNull
  public final RecyclerView fragmentOperationCouponReviewDetailRvSl;

  @NonNull
  public final RecyclerView fragmentOperationCouponReviewDetailRvZh;

  @NonNull
  public final TextView fragmentOperationCouponReviewDetailTvBdsp;

  @NonNull
  public final TextView fragmentOperationCouponReviewDetailTvBzj;

  @NonNull
  public final TextView fragmentOperationCouponReviewDetailTvSl;

  @NonNull
  public final TextView fragmentOperationCouponReviewDetailTvZh;

  /**
   * Private, so instances come only from bind after all thirteen lookups returned non-null views.
   * The first two arguments are always the same object.
   */
  private FragmentOperationCouponReviewDetailBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull SmartRefreshLayout fragmentOperationCouponDetailSrl,
      @NonNull View fragmentOperationCouponReviewDetailBgBdsp,
      @NonNull ImageView fragmentOperationCouponReviewDetailIvBdsp,
      @NonNull ImageView fragmentOperationCouponReviewDetailIvBzj,
      @NonNull ImageView fragmentOperationCouponReviewDetailIvSl,
      @NonNull ImageView fragmentOperationCouponReviewDetailIvZh,
      @NonNull RecyclerView fragmentOperationCouponReviewDetailRvBdsp,
      @NonNull RecyclerView fragmentOperationCouponReviewDetailRvBzj,
      @NonNull RecyclerView fragmentOperationCouponReviewDetailRvSl,
      @NonNull RecyclerView fragmentOperationCouponReviewDetailRvZh,
      @NonNull TextView fragmentOperationCouponReviewDetailTvBdsp,
      @NonNull TextView fragmentOperationCouponReviewDetailTvBzj,
      @NonNull TextView fragmentOperationCouponReviewDetailTvSl,
      @NonNull TextView fragmentOperationCouponReviewDetailTvZh) {
    this.rootView = rootView;
    this.fragmentOperationCouponDetailSrl = fragmentOperationCouponDetailSrl;
    this.fragmentOperationCouponReviewDetailBgBdsp = fragmentOperationCouponReviewDetailBgBdsp;
    this.fragmentOperationCouponReviewDetailIvBdsp = fragmentOperationCouponReviewDetailIvBdsp;
    this.fragmentOperationCouponReviewDetailIvBzj = fragmentOperationCouponReviewDetailIvBzj;
    this.fragmentOperationCouponReviewDetailIvSl = fragmentOperationCouponReviewDetailIvSl;
    this.fragmentOperationCouponReviewDetailIvZh = fragmentOperationCouponReviewDetailIvZh;
    this.fragmentOperationCouponReviewDetailRvBdsp = fragmentOperationCouponReviewDetailRvBdsp;
    this.fragmentOperationCouponReviewDetailRvBzj = fragmentOperationCouponReviewDetailRvBzj;
    this.fragmentOperationCouponReviewDetailRvSl = fragmentOperationCouponReviewDetailRvSl;
    this.fragmentOperationCouponReviewDetailRvZh = fragmentOperationCouponReviewDetailRvZh;
    this.fragmentOperationCouponReviewDetailTvBdsp = fragmentOperationCouponReviewDetailTvBdsp;
    this.fragmentOperationCouponReviewDetailTvBzj = fragmentOperationCouponReviewDetailTvBzj;
    this.fragmentOperationCouponReviewDetailTvSl = fragmentOperationCouponReviewDetailTvSl;
    this.fragmentOperationCouponReviewDetailTvZh = fragmentOperationCouponReviewDetailTvZh;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOperationCouponReviewDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved against a
    // container and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOperationCouponReviewDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. A non-null parent only shapes the root's layout
    // params, and attaching is done below when requested.
    View root = inflater.inflate(R.layout.fragment_operation_coupon_review_detail, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it without a
    // check and throws NullPointerException for null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Casts the root to SmartRefreshLayout before any lookup, so a root of another class throws
   * ClassCastException before missing views are even checked. The cast reference is later passed
   * both as the root and as fragmentOperationCouponDetailSrl.
   */
  @NonNull
  public static FragmentOperationCouponReviewDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    SmartRefreshLayout rootView_ = (SmartRefreshLayout) rootView;

    int id;
    // id is reassigned before every lookup, so after a break it holds the exact id whose view was
    // absent, and the message below can name it.
    missingId: {
      id = R.id.fragment_operation_coupon_review_detail_bg_bdsp;
      View fragmentOperationCouponReviewDetailBgBdsp = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationCouponReviewDetailBgBdsp == null) {
        break missingId;
      }

      id = R.id.fragment_operation_coupon_review_detail_iv_bdsp;
      // The generic return type follows the variable, so an id bound to some view class other than
      // ImageView throws ClassCastException at this line rather than breaking out.
      ImageView fragmentOperationCouponReviewDetailIvBdsp = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationCouponReviewDetailIvBdsp == null) {
        break missingId;
      }

      id = R.id.fragment_operation_coupon_review_detail_iv_bzj;
      ImageView fragmentOperationCouponReviewDetailIvBzj = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationCouponReviewDetailIvBzj == null) {
        break missingId;
      }

      id = R.id.fragment_operation_coupon_review_detail_iv_sl;
      ImageView fragmentOperationCouponReviewDetailIvSl = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationCouponReviewDetailIvSl == null) {
        break missingId;
      }

      id = R.id.fragment_operation_coupon_review_detail_iv_zh;
      ImageView fragmentOperationCouponReviewDetailIvZh = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationCouponReviewDetailIvZh == null) {
        break missingId;
      }

      // Order decides which id is reported. If both this RecyclerView and the tv_zh view are
      // missing, the break happens here first, so only this id appears in the message.
      id = R.id.fragment_operation_coupon_review_detail_rv_bdsp;
      RecyclerView fragmentOperationCouponReviewDetailRvBdsp = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationCouponReviewDetailRvBdsp == null) {
        break missingId;
      }

      id = R.id.fragment_operation_coupon_review_detail_rv_bzj;
      RecyclerView fragmentOperationCouponReviewDetailRvBzj = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationCouponReviewDetailRvBzj == null) {
        break missingId;
      }

      id = R.id.fragment_operation_coupon_review_detail_rv_sl;
      RecyclerView fragmentOperationCouponReviewDetailRvSl = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationCouponReviewDetailRvSl == null) {
        break missingId;
      }

      id = R.id.fragment_operation_coupon_review_detail_rv_zh;
      RecyclerView fragmentOperationCouponReviewDetailRvZh = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationCouponReviewDetailRvZh == null) {
        break missingId;
      }

      id = R.id.fragment_operation_coupon_review_detail_tv_bdsp;
      TextView fragmentOperationCouponReviewDetailTvBdsp = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationCouponReviewDetailTvBdsp == null) {
        break missingId;
      }

      id = R.id.fragment_operation_coupon_review_detail_tv_bzj;
      TextView fragmentOperationCouponReviewDetailTvBzj = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationCouponReviewDetailTvBzj == null) {
        break missingId;
      }

      id = R.id.fragment_operation_coupon_review_detail_tv_sl;
      TextView fragmentOperationCouponReviewDetailTvSl = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationCouponReviewDetailTvSl == null) {
        break missingId;
      }

      id = R.id.fragment_operation_coupon_review_detail_tv_zh;
      TextView fragmentOperationCouponReviewDetailTvZh = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationCouponReviewDetailTvZh == null) {
        break missingId;
      }

      // rootView_ appears twice because the refresh layout field and the root are one view. The
      // remaining thirteen arguments follow the constructor's parameter order.
      return new FragmentOperationCouponReviewDetailBinding(rootView_, rootView_,
          fragmentOperationCouponReviewDetailBgBdsp, fragmentOperationCouponReviewDetailIvBdsp,
          fragmentOperationCouponReviewDetailIvBzj, fragmentOperationCouponReviewDetailIvSl,
          fragmentOperationCouponReviewDetailIvZh, fragmentOperationCouponReviewDetailRvBdsp,
          fragmentOperationCouponReviewDetailRvBzj, fragmentOperationCouponReviewDetailRvSl,
          fragmentOperationCouponReviewDetailRvZh, fragmentOperationCouponReviewDetailTvBdsp,
          fragmentOperationCouponReviewDetailTvBzj, fragmentOperationCouponReviewDetailTvSl,
          fragmentOperationCouponReviewDetailTvZh);
    }
    // getResourceName gives the full name of the failing id in package:type/entry form, which is
    // appended to the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
