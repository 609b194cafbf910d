/*
 * Binds the views of the activity_operation_shop_detail layout to typed fields, so callers reach
 * them without doing their own id lookups. Both inflate overloads inflate the layout and hand the
 * root to bind. bind looks up fifteen child views in a fixed order and calls the private
 * constructor only after every lookup succeeds, so a finished binding holds all of them. When a
 * lookup returns null, bind stops at that view and throws a NullPointerException naming its
 * resource id. getRoot returns the inflated LinearLayout, which the caller places on screen.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityOperationShopDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the view it is given to
   * LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor and never reassigned. Like every public view field here, it is
   * non-null, because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final SmartRefreshLayout activityOperationCouponReviewSrl;

  @NonNull
  public final LinearLayout fragmentOperationShopDetailLlSqdp;

  @NonNull
  public final LinearLayout fragmentOperationShopDetailLlSqdpJffs;

  @NonNull
  public final RecyclerView fragmentOperationShopDetailRvJyzl;

  @NonNull
  public final RecyclerView fragmentOperationShopDetailRvLxr;

  @NonNull
  public final RecyclerView fragmentOperationShopDetailRvSqdp;

  @NonNull
  public final RecyclerView fragmentOperationShopDetailRvSqdpJffs;

  @NonNull
  public final RecyclerView fragmentOperationShopDetailRvSqpp;

  @NonNull
  public final RecyclerView fragmentOperationShopDetailRvZz;

  @NonNull
  public final TextView fragmentOperationShopDetailTvJyzl;

  @NonNull
  public final TextView fragmentOperationShopDetailTvLxr;

  @NonNull
  public final TextView fragmentOperationShopDetailTvSqdp;

  @NonNull
  public final TextView fragmentOperationShopDetailTvSqpp;

  @NonNull
  public final TextView fragmentOperationShopDetailTvZz;

  @NonNull
  public final TextView itemOperationCouponReviewTextTvName;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null. The constructor only stores references and does no lookups of its own.
   */
  private ActivityOperationShopDetailBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout activityOperationCouponReviewSrl,
      @NonNull LinearLayout fragmentOperationShopDetailLlSqdp,
      @NonNull LinearLayout fragmentOperationShopDetailLlSqdpJffs,
      @NonNull RecyclerView fragmentOperationShopDetailRvJyzl,
      @NonNull RecyclerView fragmentOperationShopDetailRvLxr,
      @NonNull RecyclerView fragmentOperationShopDetailRvSqdp,
      @NonNull RecyclerView fragmentOperationShopDetailRvSqdpJffs,
      @NonNull RecyclerView fragmentOperationShopDetailRvSqpp,
      @NonNull RecyclerView fragmentOperationShopDetailRvZz,
      @NonNull TextView fragmentOperationShopDetailTvJyzl,
      @NonNull TextView fragmentOperationShopDetailTvLxr,
      @NonNull TextView fragmentOperationShopDetailTvSqdp,
      @NonNull TextView fragmentOperationShopDetailTvSqpp,
      @NonNull TextView fragmentOperationShopDetailTvZz,
      @NonNull TextView itemOperationCouponReviewTextTvName) {
    this.rootView = rootView;
    this.activityOperationCouponReviewSrl = activityOperationCouponReviewSrl;
    this.fragmentOperationShopDetailLlSqdp = fragmentOperationShopDetailLlSqdp;
    this.fragmentOperationShopDetailLlSqdpJffs = fragmentOperationShopDetailLlSqdpJffs;
    this.fragmentOperationShopDetailRvJyzl = fragmentOperationShopDetailRvJyzl;
    this.fragmentOperationShopDetailRvLxr = fragmentOperationShopDetailRvLxr;
    this.fragmentOperationShopDetailRvSqdp = fragmentOperationShopDetailRvSqdp;
    this.fragmentOperationShopDetailRvSqdpJffs = fragmentOperationShopDetailRvSqdpJffs;
    this.fragmentOperationShopDetailRvSqpp = fragmentOperationShopDetailRvSqpp;
    this.fragmentOperationShopDetailRvZz = fragmentOperationShopDetailRvZz;
    this.fragmentOperationShopDetailTvJyzl = fragmentOperationShopDetailTvJyzl;
    this.fragmentOperationShopDetailTvLxr = fragmentOperationShopDetailTvLxr;
    this.fragmentOperationShopDetailTvSqdp = fragmentOperationShopDetailTvSqdp;
    this.fragmentOperationShopDetailTvSqpp = fragmentOperationShopDetailTvSqpp;
    this.fragmentOperationShopDetailTvZz = fragmentOperationShopDetailTvZz;
    this.itemOperationCouponReviewTextTvName = itemOperationCouponReviewTextTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached. The caller must add getRoot() to the view tree itself.
   */
  @NonNull
  public static ActivityOperationShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView
   * on it.
   */
  @NonNull
  public static ActivityOperationShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the inflater returns the layout's own root rather than the parent.
    // The parent, when given, is still used to build the root's layout params, and attaching is
    // done below by hand.
    View root = inflater.inflate(R.layout.activity_operation_shop_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If a view is missing, the exception is thrown while the root is
    // already a child of parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the fifteen ids, not only one inflated above. rootView must
   * itself be a LinearLayout, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static ActivityOperationShopDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The labeled block lets each failed lookup jump straight past the return to the throw below.
    // At that point id still holds the id that failed.
    missingId: {
      id = R.id.activity_operation_coupon_review_srl;
      // findChildViewById searches the views under rootView and returns null when none carries the
      // id. The result is cast to the declared variable's type, so a view of another class under
      // this id throws ClassCastException here instead of breaking out.
      SmartRefreshLayout activityOperationCouponReviewSrl = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCouponReviewSrl == null) {
        break missingId;
      }

      id = R.id.fragment_operation_shop_detail_ll_sqdp;
      LinearLayout fragmentOperationShopDetailLlSqdp = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationShopDetailLlSqdp == null) {
        break missingId;
      }

      id = R.id.fragment_operation_shop_detail_ll_sqdp_jffs;
      LinearLayout fragmentOperationShopDetailLlSqdpJffs = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationShopDetailLlSqdpJffs == null) {
        break missingId;
      }

      id = R.id.fragment_operation_shop_detail_rv_jyzl;
      RecyclerView fragmentOperationShopDetailRvJyzl = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationShopDetailRvJyzl == null) {
        break missingId;
      }

      // Lookups run in this order and stop at the first null. For example, if both rv_lxr and
      // tv_zz are missing, the first four lookups succeed, this one fails, and only rv_lxr is
      // named in the exception.
      id = R.id.fragment_operation_shop_detail_rv_lxr;
      RecyclerView fragmentOperationShopDetailRvLxr = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationShopDetailRvLxr == null) {
        break missingId;
      }

      id = R.id.fragment_operation_shop_detail_rv_sqdp;
      RecyclerView fragmentOperationShopDetailRvSqdp = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationShopDetailRvSqdp == null) {
        break missingId;
      }

      id = R.id.fragment_operation_shop_detail_rv_sqdp_jffs;
      RecyclerView fragmentOperationShopDetailRvSqdpJffs = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationShopDetailRvSqdpJffs == null) {
        break missingId;
      }

      id = R.id.fragment_operation_shop_detail_rv_sqpp;
      RecyclerView fragmentOperationShopDetailRvSqpp = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationShopDetailRvSqpp == null) {
        break missingId;
      }

      id = R.id.fragment_operation_shop_detail_rv_zz;
      RecyclerView fragmentOperationShopDetailRvZz = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationShopDetailRvZz == null) {
        break missingId;
      }

      id = R.id.fragment_operation_shop_detail_tv_jyzl;
      TextView fragmentOperationShopDetailTvJyzl = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationShopDetailTvJyzl == null) {
        break missingId;
      }

      id = R.id.fragment_operation_shop_detail_tv_lxr;
      TextView fragmentOperationShopDetailTvLxr = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationShopDetailTvLxr == null) {
        break missingId;
      }

      id = R.id.fragment_operation_shop_detail_tv_sqdp;
      TextView fragmentOperationShopDetailTvSqdp = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationShopDetailTvSqdp == null) {
        break missingId;
      }

      id = R.id.fragment_operation_shop_detail_tv_sqpp;
      TextView fragmentOperationShopDetailTvSqpp = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationShopDetailTvSqpp == null) {
        break missingId;
      }

      id = R.id.fragment_operation_shop_detail_tv_zz;
      TextView fragmentOperationShopDetailTvZz = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationShopDetailTvZz == null) {
        break missingId;
      }

      id = R.id.item_operation_coupon_review_text_tv_name;
      TextView itemOperationCouponReviewTextTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCouponReviewTextTvName == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view, so the constructor never receives
      // null.
      return new ActivityOperationShopDetailBinding((LinearLayout) rootView,
          activityOperationCouponReviewSrl, fragmentOperationShopDetailLlSqdp,
          fragmentOperationShopDetailLlSqdpJffs, fragmentOperationShopDetailRvJyzl,
          fragmentOperationShopDetailRvLxr, fragmentOperationShopDetailRvSqdp,
          fragmentOperationShopDetailRvSqdpJffs, fragmentOperationShopDetailRvSqpp,
          fragmentOperationShopDetailRvZz, fragmentOperationShopDetailTvJyzl,
          fragmentOperationShopDetailTvLxr, fragmentOperationShopDetailTvSqdp,
          fragmentOperationShopDetailTvSqpp, fragmentOperationShopDetailTvZz,
          itemOperationCouponReviewTextTvName);
    }
    // Runs only after a break. getResourceName turns the integer id into its full resource name so
    // the message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing, rather than returning null, means callers never hold a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
