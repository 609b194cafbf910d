/*
 * Binds the activity_submit_order layout, rooted in a RelativeLayout, to eleven child views: a
 * bottom RelativeLayout, a submit Button, two ImageViews, a LinearLayout, a RecyclerView and five
 * TextViews. The inflate overloads build the tree and hand it to bind. bind checks each ID in a
 * fixed order inside a labelled block, and only when all eleven are present does it call the
 * private constructor, which stores them in final fields. Otherwise bind converts the first
 * missing ID to its resource name and throws, so a binding never holds a null view.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivitySubmitOrderBinding implements ViewBinding {
  /**
   * Kept private and exposed only via getRoot. Its static type matches the cast made in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activitySubmitOrderBottom;

  @NonNull
  public final Button activitySubmitOrderBtnSubmit;

  @NonNull
  public final ImageView activitySubmitOrderImgBottom;

  @NonNull
  public final ImageView activitySubmitOrderImgTop;

  @NonNull
  public final LinearLayout activitySubmitOrderLayoutIndicate;

  @NonNull
  public final RecyclerView activitySubmitOrderRv;

  @NonNull
  public final TextView activitySubmitOrderTvCount;

  @NonNull
  public final TextView activitySubmitOrderTvGoodsCount;

  @NonNull
  public final TextView activitySubmitOrderTvMoney;

  @NonNull
  public final TextView activitySubmitOrderTvTotal;

  /**
   * Follows its layout ID activity_submit_tv_total_reduction rather than the
   * activity_submit_order_ prefix of its siblings, so search for it under that name.
   */
  @NonNull
  public final TextView activitySubmitTvTotalReduction;

  /**
   * Parameter order must match the argument order in bind. Several neighbouring parameters share a
   * type (two ImageViews, five TextViews), so a swap would still compile yet point fields at the
   * wrong views.
   */
  private ActivitySubmitOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activitySubmitOrderBottom,
      @NonNull Button activitySubmitOrderBtnSubmit,
      @NonNull ImageView activitySubmitOrderImgBottom,
      @NonNull ImageView activitySubmitOrderImgTop,
      @NonNull LinearLayout activitySubmitOrderLayoutIndicate,
      @NonNull RecyclerView activitySubmitOrderRv, @NonNull TextView activitySubmitOrderTvCount,
      @NonNull TextView activitySubmitOrderTvGoodsCount,
      @NonNull TextView activitySubmitOrderTvMoney,
      @NonNull TextView activitySubmitOrderTvTotal,
      @NonNull TextView activitySubmitTvTotalReduction) {
    this.rootView = rootView;
    this.activitySubmitOrderBottom = activitySubmitOrderBottom;
    this.activitySubmitOrderBtnSubmit = activitySubmitOrderBtnSubmit;
    this.activitySubmitOrderImgBottom = activitySubmitOrderImgBottom;
    this.activitySubmitOrderImgTop = activitySubmitOrderImgTop;
    this.activitySubmitOrderLayoutIndicate = activitySubmitOrderLayoutIndicate;
    this.activitySubmitOrderRv = activitySubmitOrderRv;
    this.activitySubmitOrderTvCount = activitySubmitOrderTvCount;
    this.activitySubmitOrderTvGoodsCount = activitySubmitOrderTvGoodsCount;
    this.activitySubmitOrderTvMoney = activitySubmitOrderTvMoney;
    this.activitySubmitOrderTvTotal = activitySubmitOrderTvTotal;
    this.activitySubmitTvTotalReduction = activitySubmitTvTotalReduction;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false: the root is created without parent layout params and
   * left detached.
   */
  @NonNull
  public static ActivitySubmitOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which is what bind needs.
    // parent, when non-null, only supplies matching layout params.
    View root = inflater.inflate(R.layout.activity_submit_order, parent, false);
    // attachToParent true with a null parent fails in addView, so callers must pass a parent in
    // that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubmitOrderBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Each break leaves id set to the lookup that failed, and the code after the block reports it.
    missingId: {
      id = R.id.activity_submit_order_bottom;
      RelativeLayout activitySubmitOrderBottom = ViewBindings.findChildViewById(rootView, id);
      if (activitySubmitOrderBottom == null) {
        break missingId;
      }

      id = R.id.activity_submit_order_btn_submit;
      // The assignment to Button casts the generic lookup result. A view with this ID but an
      // incompatible class throws ClassCastException instead of breaking out.
      Button activitySubmitOrderBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activitySubmitOrderBtnSubmit == null) {
        break missingId;
      }

      id = R.id.activity_submit_order_img_bottom;
      ImageView activitySubmitOrderImgBottom = ViewBindings.findChildViewById(rootView, id);
      if (activitySubmitOrderImgBottom == null) {
        break missingId;
      }

      id = R.id.activity_submit_order_img_top;
      ImageView activitySubmitOrderImgTop = ViewBindings.findChildViewById(rootView, id);
      if (activitySubmitOrderImgTop == null) {
        break missingId;
      }

      id = R.id.activity_submit_order_layout_indicate;
      LinearLayout activitySubmitOrderLayoutIndicate = ViewBindings.findChildViewById(rootView, id);
      if (activitySubmitOrderLayoutIndicate == null) {
        break missingId;
      }

      id = R.id.activity_submit_order_rv;
      RecyclerView activitySubmitOrderRv = ViewBindings.findChildViewById(rootView, id);
      if (activitySubmitOrderRv == null) {
        break missingId;
      }

      id = R.id.activity_submit_order_tv_count;
      TextView activitySubmitOrderTvCount = ViewBindings.findChildViewById(rootView, id);
      if (activitySubmitOrderTvCount == null) {
        break missingId;
      }

      id = R.id.activity_submit_order_tv_goods_count;
      TextView activitySubmitOrderTvGoodsCount = ViewBindings.findChildViewById(rootView, id);
      if (activitySubmitOrderTvGoodsCount == null) {
        break missingId;
      }

      id = R.id.activity_submit_order_tv_money;
      TextView activitySubmitOrderTvMoney = ViewBindings.findChildViewById(rootView, id);
      if (activitySubmitOrderTvMoney == null) {
        break missingId;
      }

      id = R.id.activity_submit_order_tv_total;
      TextView activitySubmitOrderTvTotal = ViewBindings.findChildViewById(rootView, id);
      if (activitySubmitOrderTvTotal == null) {
        break missingId;
      }

      id = R.id.activity_submit_tv_total_reduction;
      TextView activitySubmitTvTotalReduction = ViewBindings.findChildViewById(rootView, id);
      if (activitySubmitTvTotalReduction == null) {
        break missingId;
      }

      // Casting rootView to RelativeLayout throws ClassCastException if bind was given a different
      // root type.
      return new ActivitySubmitOrderBinding((RelativeLayout) rootView, activitySubmitOrderBottom,
          activitySubmitOrderBtnSubmit, activitySubmitOrderImgBottom, activitySubmitOrderImgTop,
          activitySubmitOrderLayoutIndicate, activitySubmitOrderRv, activitySubmitOrderTvCount,
          activitySubmitOrderTvGoodsCount, activitySubmitOrderTvMoney, activitySubmitOrderTvTotal,
          activitySubmitTvTotalReduction);
    }
    // getResourceName yields the package:type/entry form of the failing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
