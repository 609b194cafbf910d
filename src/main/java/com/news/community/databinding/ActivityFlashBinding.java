/*
 * Holds direct references to the views of the activity_flash layout: buttons, text inputs, labels,
 * a picture list and their containers. Both inflate methods inflate the layout and then call bind,
 * and bind can also be called on a root that is already inflated. bind looks up each required
 * child id in a fixed order and calls the private constructor only when every lookup succeeds. If
 * a lookup fails, no object is built and the exception names the first id that was not found.
 * After construction the fields never change and the object keeps no other state.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * The only way to get an instance is through bind, so every field below is non-null and points
 * into the same tree that getRoot returns.
 */
public final class ActivityFlashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button activityFlashBtnSubmit;

  @NonNull
  public final EditText activityFlashEdtContent;

  @NonNull
  public final EditText activityFlashEdtTitle;

  @NonNull
  public final ImageView activityFlashImageBack;

  @NonNull
  public final RelativeLayout activityFlashLlTitle;

  @NonNull
  public final RecyclerView activityFlashPicRecycleview;

  @NonNull
  public final RelativeLayout activityFlashRlCoupon;

  @NonNull
  public final RelativeLayout activityFlashRlGoods;

  @NonNull
  public final TextView activityFlashTvCoupon;

  @NonNull
  public final TextView activityFlashTvDrafts;

  @NonNull
  public final TextView activityFlashTvGoods;

  @NonNull
  public final TextView activityFlashTvTips;

  @NonNull
  public final TextView activityFlashTvTitle;

  /**
   * This is the root view itself, not a child of it, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout activityIssueAddLinear;

  @NonNull
  public final NestedScrollView activityIssueAddNestedScrollView;

  @NonNull
  public final LinearLayout activityIssueLlContent;

  @NonNull
  public final TextView activityIssueTvExplain;

  @NonNull
  public final TextView activityTvAddCouponCount;

  @NonNull
  public final TextView activityTvAddGoodsCount;

  @NonNull
  public final TextView tvContentMust;

  /**
   * Stores the views exactly as bind found them and checks nothing itself, so it can only be
   * reached through bind, which has already done the checks.
   */
  private ActivityFlashBinding(@NonNull LinearLayout rootView, @NonNull Button activityFlashBtnSubmit,
      @NonNull EditText activityFlashEdtContent, @NonNull EditText activityFlashEdtTitle,
      @NonNull ImageView activityFlashImageBack, @NonNull RelativeLayout activityFlashLlTitle,
      @NonNull RecyclerView activityFlashPicRecycleview, @NonNull RelativeLayout activityFlashRlCoupon,
      @NonNull RelativeLayout activityFlashRlGoods, @NonNull TextView activityFlashTvCoupon,
      @NonNull TextView activityFlashTvDrafts, @NonNull TextView activityFlashTvGoods,
      @NonNull TextView activityFlashTvTips, @NonNull TextView activityFlashTvTitle,
      @NonNull LinearLayout activityIssueAddLinear,
      @NonNull NestedScrollView activityIssueAddNestedScrollView,
      @NonNull LinearLayout activityIssueLlContent, @NonNull TextView activityIssueTvExplain,
      @NonNull TextView activityTvAddCouponCount, @NonNull TextView activityTvAddGoodsCount,
      @NonNull TextView tvContentMust) {
    this.rootView = rootView;
    this.activityFlashBtnSubmit = activityFlashBtnSubmit;
    this.activityFlashEdtContent = activityFlashEdtContent;
    this.activityFlashEdtTitle = activityFlashEdtTitle;
    this.activityFlashImageBack = activityFlashImageBack;
    this.activityFlashLlTitle = activityFlashLlTitle;
    this.activityFlashPicRecycleview = activityFlashPicRecycleview;
    this.activityFlashRlCoupon = activityFlashRlCoupon;
    this.activityFlashRlGoods = activityFlashRlGoods;
    this.activityFlashTvCoupon = activityFlashTvCoupon;
    this.activityFlashTvDrafts = activityFlashTvDrafts;
    this.activityFlashTvGoods = activityFlashTvGoods;
    this.activityFlashTvTips = activityFlashTvTips;
    this.activityFlashTvTitle = activityFlashTvTitle;
    this.activityIssueAddLinear = activityIssueAddLinear;
    this.activityIssueAddNestedScrollView = activityIssueAddNestedScrollView;
    this.activityIssueLlContent = activityIssueLlContent;
    this.activityIssueTvExplain = activityIssueTvExplain;
    this.activityTvAddCouponCount = activityTvAddCouponCount;
    this.activityTvAddGoodsCount = activityTvAddGoodsCount;
    this.tvContentMust = tvContentMust;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attach, so the inflater has no container to build layout
   * params from, and the caller must add getRoot to a view tree itself.
   */
  @NonNull
  public static ActivityFlashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params for the parent's
    // type. It still returns the layout's own root rather than parent, which bind needs because it
    // casts that root to LinearLayout.
    View root = inflater.inflate(R.layout.activity_flash, parent, false);
    // The view is attached by hand after inflating, so attachToParent may be true only when parent
    // is non-null; otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind still runs after a fresh inflate, so if the layout file loses one of these ids, the
    // failure happens here rather than at the first use of the field.
    return bind(root);
  }

  /**
   * Each lookup goes through ViewBindings.findChildViewById, which searches below rootView and not
   * rootView itself. The lookups run in the order the fields are declared. The results stay in
   * locals until all nineteen lookups have succeeded.
   */
  @NonNull
  public static ActivityFlashBinding bind(@NonNull View rootView) {
    // Breaks out of the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.activity_flash_btn_submit;
      // findChildViewById takes its type from the assignment target, so a view with this id but of
      // another class fails with ClassCastException, not with a null.
      Button activityFlashBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityFlashBtnSubmit == null) {
        break missingId;
      }

      id = R.id.activity_flash_edt_content;
      EditText activityFlashEdtContent = ViewBindings.findChildViewById(rootView, id);
      if (activityFlashEdtContent == null) {
        break missingId;
      }

      id = R.id.activity_flash_edt_title;
      EditText activityFlashEdtTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityFlashEdtTitle == null) {
        break missingId;
      }

      id = R.id.activity_flash_image_back;
      ImageView activityFlashImageBack = ViewBindings.findChildViewById(rootView, id);
      // If this is the first lookup to return null, id still holds R.id.activity_flash_image_back
      // when the break leaves the block. The message then names this id, and the remaining fifteen
      // lookups are never tried.
      if (activityFlashImageBack == null) {
        break missingId;
      }

      id = R.id.activity_flash_ll_title;
      RelativeLayout activityFlashLlTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityFlashLlTitle == null) {
        break missingId;
      }

      id = R.id.activity_flash_pic_recycleview;
      RecyclerView activityFlashPicRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activityFlashPicRecycleview == null) {
        break missingId;
      }

      id = R.id.activity_flash_rl_coupon;
      RelativeLayout activityFlashRlCoupon = ViewBindings.findChildViewById(rootView, id);
      if (activityFlashRlCoupon == null) {
        break missingId;
      }

      id = R.id.activity_flash_rl_goods;
      RelativeLayout activityFlashRlGoods = ViewBindings.findChildViewById(rootView, id);
      if (activityFlashRlGoods == null) {
        break missingId;
      }

      id = R.id.activity_flash_tv_coupon;
      TextView activityFlashTvCoupon = ViewBindings.findChildViewById(rootView, id);
      if (activityFlashTvCoupon == null) {
        break missingId;
      }

      id = R.id.activity_flash_tv_drafts;
      TextView activityFlashTvDrafts = ViewBindings.findChildViewById(rootView, id);
      if (activityFlashTvDrafts == null) {
        break missingId;
      }

      id = R.id.activity_flash_tv_goods;
      TextView activityFlashTvGoods = ViewBindings.findChildViewById(rootView, id);
      if (activityFlashTvGoods == null) {
        break missingId;
      }

      id = R.id.activity_flash_tv_tips;
      TextView activityFlashTvTips = ViewBindings.findChildViewById(rootView, id);
      if (activityFlashTvTips == null) {
        break missingId;
      }

      id = R.id.activity_flash_tv_title;
      TextView activityFlashTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityFlashTvTitle == null) {
        break missingId;
      }

      // The root carries this field's id, and findChildViewById skips the view it starts from, so
      // the root is taken by cast instead of by lookup. This cast, and the one in the return,
      // throw ClassCastException if the root is not a LinearLayout.
      LinearLayout activityIssueAddLinear = (LinearLayout) rootView;

      id = R.id.activity_issue_add_nested_scroll_view;
      NestedScrollView activityIssueAddNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (activityIssueAddNestedScrollView == null) {
        break missingId;
      }

      id = R.id.activity_issue_ll_content;
      LinearLayout activityIssueLlContent = ViewBindings.findChildViewById(rootView, id);
      if (activityIssueLlContent == null) {
        break missingId;
      }

      id = R.id.activity_issue_tv_explain;
      TextView activityIssueTvExplain = ViewBindings.findChildViewById(rootView, id);
      if (activityIssueTvExplain == null) {
        break missingId;
      }

      id = R.id.activity_tv_add_coupon_count;
      TextView activityTvAddCouponCount = ViewBindings.findChildViewById(rootView, id);
      if (activityTvAddCouponCount == null) {
        break missingId;
      }

      id = R.id.activity_tv_add_goods_count;
      TextView activityTvAddGoodsCount = ViewBindings.findChildViewById(rootView, id);
      if (activityTvAddGoodsCount == null) {
        break missingId;
      }

      id = R.id.tv_content_must;
      TextView tvContentMust = ViewBindings.findChildViewById(rootView, id);
      if (tvContentMust == null) {
        break missingId;
      }

      // This line is reached only when no break fired, so every argument is non-null. The root is
      // cast again for rootView, which makes rootView and activityIssueAddLinear the same object.
      return new ActivityFlashBinding((LinearLayout) rootView, activityFlashBtnSubmit,
          activityFlashEdtContent, activityFlashEdtTitle, activityFlashImageBack,
          activityFlashLlTitle, activityFlashPicRecycleview, activityFlashRlCoupon,
          activityFlashRlGoods, activityFlashTvCoupon, activityFlashTvDrafts, activityFlashTvGoods,
          activityFlashTvTips, activityFlashTvTitle, activityIssueAddLinear,
          activityIssueAddNestedScrollView, activityIssueLlContent, activityIssueTvExplain,
          activityTvAddCouponCount, activityTvAddGoodsCount, tvContentMust);
    }
    // getResourceName turns the int id into a name of the form package:type/entry, so a missing
    // tv_content_must shows up as a name ending in id/tv_content_must.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces any partial result: the views that were found are dropped along with
    // their locals.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
