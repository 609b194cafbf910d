/*
 * Binds the activity_goods_property_coupon layout, a ConstraintLayout root with a ClearEditText,
 * an ImageView, a nested ConstraintLayout, two RecyclerViews, a SmartRefreshLayout and seven
 * TextViews, each held in a final field. Callers either inflate the layout, which builds the tree
 * and passes its root to bind, or call bind on a tree they already have. bind resolves the
 * thirteen ids in the order the fields are declared. The first lookup that returns null becomes a
 * NullPointerException naming that resource, while success yields a binding whose every field is
 * non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.kit.view.ClearEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityGoodsPropertyCouponBinding implements ViewBinding {
  /**
   * The layout's top view; getRoot returns it, and bind casts the incoming root to
   * ConstraintLayout to fill it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ClearEditText comes from com.news.kit.view, and bind assigns whatever view carries this id to
   * it, so the layout must declare that class there.
   */
  @NonNull
  public final ClearEditText activityGoodsPropertyCouponEtSearch;

  @NonNull
  public final ImageView activityGoodsPropertyCouponIvBack;

  /**
   * Typed as ConstraintLayout, the same class as the root, so the view under
   * activity_goods_property_coupon_ll_bottom must be one or bind fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout activityGoodsPropertyCouponLlBottom;

  @NonNull
  public final RecyclerView activityGoodsPropertyCouponRv;

  @NonNull
  public final RecyclerView activityGoodsPropertyCouponRvUnbind;

  /**
   * The SmartRefreshLayout comes from the com.scwang smart refresh library and is found by id like
   * the other children, not treated as the root.
   */
  @NonNull
  public final SmartRefreshLayout activityGoodsPropertyCouponSrl;

  @NonNull
  public final TextView activityGoodsPropertyCouponTvCancel;

  @NonNull
  public final TextView activityGoodsPropertyCouponTvCancelOne;

  @NonNull
  public final TextView activityGoodsPropertyCouponTvConfirm;

  @NonNull
  public final TextView activityGoodsPropertyCouponTvSelectNum;

  @NonNull
  public final TextView activityGoodsPropertyCouponTvSelectTotal;

  @NonNull
  public final TextView activityGoodsPropertyCouponTvTip;

  @NonNull
  public final TextView activityGoodsPropertyCouponTvUnselectNum;

  /**
   * Private and reached only from bind, which supplies a found view for every one of the thirteen
   * children plus the root.
   */
  private ActivityGoodsPropertyCouponBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClearEditText activityGoodsPropertyCouponEtSearch,
      @NonNull ImageView activityGoodsPropertyCouponIvBack,
      @NonNull ConstraintLayout activityGoodsPropertyCouponLlBottom,
      @NonNull RecyclerView activityGoodsPropertyCouponRv,
      @NonNull RecyclerView activityGoodsPropertyCouponRvUnbind,
      @NonNull SmartRefreshLayout activityGoodsPropertyCouponSrl,
      @NonNull TextView activityGoodsPropertyCouponTvCancel,
      @NonNull TextView activityGoodsPropertyCouponTvCancelOne,
      @NonNull TextView activityGoodsPropertyCouponTvConfirm,
      @NonNull TextView activityGoodsPropertyCouponTvSelectNum,
      @NonNull TextView activityGoodsPropertyCouponTvSelectTotal,
      @NonNull TextView activityGoodsPropertyCouponTvTip,
      @NonNull TextView activityGoodsPropertyCouponTvUnselectNum) {
    this.rootView = rootView;
    this.activityGoodsPropertyCouponEtSearch = activityGoodsPropertyCouponEtSearch;
    this.activityGoodsPropertyCouponIvBack = activityGoodsPropertyCouponIvBack;
    this.activityGoodsPropertyCouponLlBottom = activityGoodsPropertyCouponLlBottom;
    this.activityGoodsPropertyCouponRv = activityGoodsPropertyCouponRv;
    this.activityGoodsPropertyCouponRvUnbind = activityGoodsPropertyCouponRvUnbind;
    this.activityGoodsPropertyCouponSrl = activityGoodsPropertyCouponSrl;
    this.activityGoodsPropertyCouponTvCancel = activityGoodsPropertyCouponTvCancel;
    this.activityGoodsPropertyCouponTvCancelOne = activityGoodsPropertyCouponTvCancelOne;
    this.activityGoodsPropertyCouponTvConfirm = activityGoodsPropertyCouponTvConfirm;
    this.activityGoodsPropertyCouponTvSelectNum = activityGoodsPropertyCouponTvSelectNum;
    this.activityGoodsPropertyCouponTvSelectTotal = activityGoodsPropertyCouponTvSelectTotal;
    this.activityGoodsPropertyCouponTvTip = activityGoodsPropertyCouponTvTip;
    this.activityGoodsPropertyCouponTvUnselectNum = activityGoodsPropertyCouponTvUnselectNum;
  }

  /**
   * Returns the same ConstraintLayout passed to the constructor, typed so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsPropertyCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsPropertyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attachToRoot is false so the call returns the
    // layout's root. addView then attaches that root when asked, throwing NullPointerException if
    // parent is null.
    View root = inflater.inflate(R.layout.activity_goods_property_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsPropertyCouponBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every check below breaks out of this block on a null lookup, and the block ends in a return,
    // so execution only reaches the exception code through a break.
    missingId: {
      id = R.id.activity_goods_property_coupon_et_search;
      ClearEditText activityGoodsPropertyCouponEtSearch = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsPropertyCouponEtSearch == null) {
        // Breaking here skips all twelve later lookups, so a layout missing several views reports
        // only this first one.
        break missingId;
      }

      id = R.id.activity_goods_property_coupon_iv_back;
      ImageView activityGoodsPropertyCouponIvBack = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsPropertyCouponIvBack == null) {
        break missingId;
      }

      id = R.id.activity_goods_property_coupon_ll_bottom;
      ConstraintLayout activityGoodsPropertyCouponLlBottom = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsPropertyCouponLlBottom == null) {
        break missingId;
      }

      id = R.id.activity_goods_property_coupon_rv;
      RecyclerView activityGoodsPropertyCouponRv = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsPropertyCouponRv == null) {
        // The same pattern repeats for each id; adding a view means adding a field, a constructor
        // parameter and a lookup here before the return.
        break missingId;
      }

      id = R.id.activity_goods_property_coupon_rv_unbind;
      RecyclerView activityGoodsPropertyCouponRvUnbind = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsPropertyCouponRvUnbind == null) {
        break missingId;
      }

      id = R.id.activity_goods_property_coupon_srl;
      SmartRefreshLayout activityGoodsPropertyCouponSrl = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsPropertyCouponSrl == null) {
        break missingId;
      }

      id = R.id.activity_goods_property_coupon_tv_cancel;
      TextView activityGoodsPropertyCouponTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsPropertyCouponTvCancel == null) {
        break missingId;
      }

      id = R.id.activity_goods_property_coupon_tv_cancel_one;
      TextView activityGoodsPropertyCouponTvCancelOne = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsPropertyCouponTvCancelOne == null) {
        break missingId;
      }

      id = R.id.activity_goods_property_coupon_tv_confirm;
      TextView activityGoodsPropertyCouponTvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsPropertyCouponTvConfirm == null) {
        break missingId;
      }

      id = R.id.activity_goods_property_coupon_tv_select_num;
      TextView activityGoodsPropertyCouponTvSelectNum = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsPropertyCouponTvSelectNum == null) {
        break missingId;
      }

      id = R.id.activity_goods_property_coupon_tv_select_total;
      TextView activityGoodsPropertyCouponTvSelectTotal = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsPropertyCouponTvSelectTotal == null) {
        break missingId;
      }

      id = R.id.activity_goods_property_coupon_tv_tip;
      TextView activityGoodsPropertyCouponTvTip = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsPropertyCouponTvTip == null) {
        break missingId;
      }

      id = R.id.activity_goods_property_coupon_tv_unselect_num;
      TextView activityGoodsPropertyCouponTvUnselectNum = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsPropertyCouponTvUnselectNum == null) {
        // Passing this last lookup means every id resolved, so the return below always receives
        // thirteen non-null views.
        break missingId;
      }

      // The root is cast only now, after all lookups, so a missing child is reported before a
      // wrong root type would be.
      return new ActivityGoodsPropertyCouponBinding((ConstraintLayout) rootView,
          activityGoodsPropertyCouponEtSearch, activityGoodsPropertyCouponIvBack,
          activityGoodsPropertyCouponLlBottom, activityGoodsPropertyCouponRv,
          activityGoodsPropertyCouponRvUnbind, activityGoodsPropertyCouponSrl,
          activityGoodsPropertyCouponTvCancel, activityGoodsPropertyCouponTvCancelOne,
          activityGoodsPropertyCouponTvConfirm, activityGoodsPropertyCouponTvSelectNum,
          activityGoodsPropertyCouponTvSelectTotal, activityGoodsPropertyCouponTvTip,
          activityGoodsPropertyCouponTvUnselectNum);
    }
    // id still holds the value set just before the failed lookup, so getResourceName names exactly
    // that view; for example, a missing tip text yields a name ending in
    // id/activity_goods_property_coupon_tv_tip.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException carries the fixed prefix followed by that name, so crash
    // logs show which view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
