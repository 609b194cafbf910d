/*
 * Holds typed references to the views of the issue-adding screen so callers can use them without
 * repeated id lookups. The two inflate overloads build the view tree from
 * R.layout.activity_issue_add and pass its root to bind. bind resolves each required descendant by
 * id, then hands all of them to the private constructor. Every field is final and set once, and
 * getRoot returns the LinearLayout at the top of the tree. If any required view cannot be found,
 * bind throws, so a partly filled binding is never returned.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
 * Implements ViewBinding so generic code can reach the inflated tree through getRoot without
 * knowing this class's fields.
 */
public final class ActivityIssueAddBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityIssueAddBottomLinear;

  /**
   * The first of three EditText fields. The other two hold the content and title inputs further
   * down.
   */
  @NonNull
  public final EditText activityIssueAddEdtSource;

  @NonNull
  public final ImageView activityIssueAddImageAgreement;

  @NonNull
  public final ImageView activityIssueAddImageBack;

  @NonNull
  public final ImageView activityIssueAddImageClose;

  @NonNull
  public final ImageView activityIssueAddImageExplain;

  /**
   * This refers to the very same object as rootView, because bind casts the root to fill it rather
   * than searching below it.
   */
  @NonNull
  public final LinearLayout activityIssueAddLinear;

  @NonNull
  public final NestedScrollView activityIssueAddNestedScrollView;

  /**
   * The two RadioButton fields below are looked up by their own ids, so a caller can read or set
   * them directly without going through this group.
   */
  @NonNull
  public final RadioGroup activityIssueAddOriginalGroup;

  @NonNull
  public final RadioButton activityIssueAddOriginalRadioButtonOriginal;

  @NonNull
  public final RadioButton activityIssueAddOriginalRadioButtonReprint;

  @NonNull
  public final RelativeLayout activityIssueAddRel;

  @NonNull
  public final RelativeLayout activityIssueAddRelativeLayout;

  @NonNull
  public final RelativeLayout activityIssueAddRl;

  @NonNull
  public final RelativeLayout activityIssueAddRlAddress;

  @NonNull
  public final TextView activityIssueAddTvAddress;

  @NonNull
  public final TextView activityIssueAddTvAgreement;

  @NonNull
  public final TextView activityIssueAddTvCoupon;

  @NonNull
  public final TextView activityIssueAddTvDrafts;

  @NonNull
  public final TextView activityIssueAddTvGoods;

  @NonNull
  public final TextView activityIssueAddTvOriginal;

  @NonNull
  public final TextView activityIssueAddTvSuccessfulCancelCase;

  @NonNull
  public final TextView activityIssueAddTvTitle;

  @NonNull
  public final TextView activityIssueAddTvTop;

  /**
   * Typed as Button rather than TextView, so button-specific calls need no cast.
   */
  @NonNull
  public final Button activityIssueBtnSubmit;

  @NonNull
  public final EditText activityIssueEdtContent;

  @NonNull
  public final EditText activityIssueEdtTitle;

  @NonNull
  public final ImageView activityIssueImage;

  @NonNull
  public final LinearLayout activityIssueLlContent;

  @NonNull
  public final RelativeLayout activityIssueLlTitle;

  @NonNull
  public final RelativeLayout activityIssueLookIssueRl;

  /**
   * No adapter or layout manager is attached here. Whoever uses the binding must set them before
   * the list can show items.
   */
  @NonNull
  public final RecyclerView activityIssuePicRecycleview;

  @NonNull
  public final RelativeLayout activityIssueRlPic;

  @NonNull
  public final TextView activityIssueTvContent;

  @NonNull
  public final TextView activityIssueTvExplain;

  @NonNull
  public final TextView activityIssueTvLookIssue;

  /**
   * This is a second RecyclerView, found separately from the picture list. Like that one, it
   * starts without an adapter.
   */
  @NonNull
  public final RecyclerView activityIssueVideoRecycleview;

  @NonNull
  public final TextView activityTvAddCount;

  @NonNull
  public final TextView activityTvAddCouponCount;

  @NonNull
  public final TextView activityTvAddGoodsCount;

  @NonNull
  public final RelativeLayout rlOperation;

  @NonNull
  public final TextView tvAssociatedOperationNumber;

  @NonNull
  public final TextView tvContentMust;

  @NonNull
  public final TextView tvTitleMust;

  /**
   * Typed only as View, because bind accepts any view type with this id. A caller that needs a
   * subclass must cast it and check the type itself.
   */
  @NonNull
  public final View view1;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null. Arguments must stay in the same order as the fields, because many neighbouring
   * parameters share a type. Swapping two TextViews would still compile but bind the wrong views.
   */
  private ActivityIssueAddBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityIssueAddBottomLinear,
      @NonNull EditText activityIssueAddEdtSource, @NonNull ImageView activityIssueAddImageAgreement,
      @NonNull ImageView activityIssueAddImageBack, @NonNull ImageView activityIssueAddImageClose,
      @NonNull ImageView activityIssueAddImageExplain, @NonNull LinearLayout activityIssueAddLinear,
      @NonNull NestedScrollView activityIssueAddNestedScrollView,
      @NonNull RadioGroup activityIssueAddOriginalGroup,
      @NonNull RadioButton activityIssueAddOriginalRadioButtonOriginal,
      @NonNull RadioButton activityIssueAddOriginalRadioButtonReprint,
      @NonNull RelativeLayout activityIssueAddRel,
      @NonNull RelativeLayout activityIssueAddRelativeLayout,
      @NonNull RelativeLayout activityIssueAddRl,
      @NonNull RelativeLayout activityIssueAddRlAddress, @NonNull TextView activityIssueAddTvAddress,
      @NonNull TextView activityIssueAddTvAgreement, @NonNull TextView activityIssueAddTvCoupon,
      @NonNull TextView activityIssueAddTvDrafts, @NonNull TextView activityIssueAddTvGoods,
      @NonNull TextView activityIssueAddTvOriginal,
      @NonNull TextView activityIssueAddTvSuccessfulCancelCase,
      @NonNull TextView activityIssueAddTvTitle, @NonNull TextView activityIssueAddTvTop,
      @NonNull Button activityIssueBtnSubmit, @NonNull EditText activityIssueEdtContent,
      @NonNull EditText activityIssueEdtTitle, @NonNull ImageView activityIssueImage,
      @NonNull LinearLayout activityIssueLlContent,
      @NonNull RelativeLayout activityIssueLlTitle,
      @NonNull RelativeLayout activityIssueLookIssueRl,
      @NonNull RecyclerView activityIssuePicRecycleview,
      @NonNull RelativeLayout activityIssueRlPic, @NonNull TextView activityIssueTvContent,
      @NonNull TextView activityIssueTvExplain, @NonNull TextView activityIssueTvLookIssue,
      @NonNull RecyclerView activityIssueVideoRecycleview, @NonNull TextView activityTvAddCount,
      @NonNull TextView activityTvAddCouponCount, @NonNull TextView activityTvAddGoodsCount,
      @NonNull RelativeLayout rlOperation, @NonNull TextView tvAssociatedOperationNumber,
      @NonNull TextView tvContentMust, @NonNull TextView tvTitleMust, @NonNull View view1) {
    // Each assignment copies a reference, not a view. Later changes to these views show up both on
    // screen and through the fields.
    this.rootView = rootView;
    this.activityIssueAddBottomLinear = activityIssueAddBottomLinear;
    this.activityIssueAddEdtSource = activityIssueAddEdtSource;
    this.activityIssueAddImageAgreement = activityIssueAddImageAgreement;
    this.activityIssueAddImageBack = activityIssueAddImageBack;
    this.activityIssueAddImageClose = activityIssueAddImageClose;
    this.activityIssueAddImageExplain = activityIssueAddImageExplain;
    this.activityIssueAddLinear = activityIssueAddLinear;
    this.activityIssueAddNestedScrollView = activityIssueAddNestedScrollView;
    this.activityIssueAddOriginalGroup = activityIssueAddOriginalGroup;
    this.activityIssueAddOriginalRadioButtonOriginal = activityIssueAddOriginalRadioButtonOriginal;
    this.activityIssueAddOriginalRadioButtonReprint = activityIssueAddOriginalRadioButtonReprint;
    this.activityIssueAddRel = activityIssueAddRel;
    this.activityIssueAddRelativeLayout = activityIssueAddRelativeLayout;
    this.activityIssueAddRl = activityIssueAddRl;
    this.activityIssueAddRlAddress = activityIssueAddRlAddress;
    this.activityIssueAddTvAddress = activityIssueAddTvAddress;
    this.activityIssueAddTvAgreement = activityIssueAddTvAgreement;
    this.activityIssueAddTvCoupon = activityIssueAddTvCoupon;
    this.activityIssueAddTvDrafts = activityIssueAddTvDrafts;
    this.activityIssueAddTvGoods = activityIssueAddTvGoods;
    this.activityIssueAddTvOriginal = activityIssueAddTvOriginal;
    this.activityIssueAddTvSuccessfulCancelCase = activityIssueAddTvSuccessfulCancelCase;
    this.activityIssueAddTvTitle = activityIssueAddTvTitle;
    this.activityIssueAddTvTop = activityIssueAddTvTop;
    this.activityIssueBtnSubmit = activityIssueBtnSubmit;
    this.activityIssueEdtContent = activityIssueEdtContent;
    this.activityIssueEdtTitle = activityIssueEdtTitle;
    this.activityIssueImage = activityIssueImage;
    this.activityIssueLlContent = activityIssueLlContent;
    this.activityIssueLlTitle = activityIssueLlTitle;
    this.activityIssueLookIssueRl = activityIssueLookIssueRl;
    this.activityIssuePicRecycleview = activityIssuePicRecycleview;
    this.activityIssueRlPic = activityIssueRlPic;
    this.activityIssueTvContent = activityIssueTvContent;
    this.activityIssueTvExplain = activityIssueTvExplain;
    this.activityIssueTvLookIssue = activityIssueTvLookIssue;
    this.activityIssueVideoRecycleview = activityIssueVideoRecycleview;
    this.activityTvAddCount = activityTvAddCount;
    this.activityTvAddCouponCount = activityTvAddCouponCount;
    this.activityTvAddGoodsCount = activityTvAddGoodsCount;
    this.rlOperation = rlOperation;
    this.tvAssociatedOperationNumber = tvAssociatedOperationNumber;
    this.tvContentMust = tvContentMust;
    this.tvTitleMust = tvTitleMust;
    this.view1 = view1;
  }

  /**
   * Overrides the ViewBinding method with the narrower return type LinearLayout, so callers can
   * use layout-specific methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same instance on every call. It is the object passed to bind, not a copy.
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. With no parent, LayoutInflater cannot
   * turn the root's XML layout attributes into LayoutParams, so whatever later adds the root to a
   * hierarchy supplies them.
   */
  @NonNull
  public static ActivityIssueAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates without attaching, then adds the root by hand when asked. The result is
   * therefore built around the inflated root itself. When LayoutInflater attaches on its own, it
   * returns the parent, and the cast and lookups in bind need the layout's own root.
   */
  @NonNull
  public static ActivityIssueAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent, even with attach false, still lets the inflater build LayoutParams for the
    // root that match the parent's type.
    View root = inflater.inflate(R.layout.activity_issue_add, parent, false);
    // attachToParent true requires a non-null parent. With parent null, the next line dereferences
    // null and throws NullPointerException before bind runs.
    if (attachToParent) {
      // The root is added to the parent before bind runs. If bind then throws for a missing view,
      // the root has already been added to the parent.
      parent.addView(root);
    }
    // The caller receives whatever bind returns or throws. Inflation itself does no id checks.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout holding every id below in its subtree. A missing id ends in
   * NullPointerException, and a non-LinearLayout root ends in ClassCastException at the cast
   * further down. findChildViewById searches below rootView, so the root's own id is never matched
   * against these lookups.
   */
  @NonNull
  public static ActivityIssueAddBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // A labelled block. Every break jumps past the return to the error path below, and the return
    // at the end is the only way out with a result.
    missingId: {
      // The order of lookups decides which id is reported when several are absent. For example, if
      // both this view and view1 are missing, the exception names this one, because the block
      // stops at the first failure.
      id = R.id.activity_issue_add_bottom_linear;
      // findChildViewById is generic, so the cast to LinearLayout happens at this assignment. A
      // view with this id but another type causes a ClassCastException instead of a null and a
      // break.
      LinearLayout activityIssueAddBottomLinear = ViewBindings.findChildViewById(rootView, id);
      if (activityIssueAddBottomLinear == null) {
        break missingId;
      }

      id = R.id.activity_issue_add_edt_source;
      EditText activityIssueAddEdtSource = ViewBindings.findChildViewById(rootView, id);
      if (activityIssueAddEdtSource == null) {
        break missingId;
      }

      id = R.id.activity_issue_add_image_agreement;
      ImageView activityIssueAddImageAgreement = ViewBindings.findChildViewById(rootView, id);
      if (activityIssueAddImageAgreement == null) {
        break missingId;
      }

      id = R.id.activity_issue_add_image_back;
      ImageView activityIssueAddImageBack = ViewBindings.findChildViewById(rootView, id);
      if (activityIssueAddImageBack == null) {
        break missingId;
      }

      id = R.id.activity_issue_add_image_close;
      ImageView activityIssueAddImageClose = ViewBindings.findChildViewById(rootView, id);
      if (activityIssueAddImageClose == null) {
        break missingId;
      }

      id = R.id.activity_issue_add_image_explain;
      ImageView activityIssueAddImageExplain = ViewBindings.findChildViewById(rootView, id);
      if (activityIssueAddImageExplain == null) {
        break missingId;
      }

      // No lookup and no id change here. The root is cast directly, so a root of another type
      // fails with ClassCastException even though every child lookup above succeeded.
      LinearLayout activityIssueAddLinear = (LinearLayout) rootView;

      // Lookups resume after the cast. If a later one fails, id is overwritten again, so the
      // message never names the root.
      id = R.id.activity_issue_add_nested_scroll_view;
      NestedScrollView activityIssueAddNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (activityIssueAddNestedScrollView == null) {
        break missingId;
      }

      id = R.id.activity_issue_add_original_group;
      RadioGroup activityIssueAddOriginalGroup = ViewBindings.findChildViewById(rootView, id);
      if (activityIssueAddOriginalGroup == null) {
        break missingId;
      }

      // Each radio button is looked up across the whole subtree by its own id. Nothing here checks
      // that it sits inside the RadioGroup found just above.
      id = R.id.activity_issue_add_original_radio_button_original;
      RadioButton activityIssueAddOriginalRadioButtonOriginal = ViewBindings.findChildViewById(rootView, id);
      if (activityIssueAddOriginalRadioButtonOriginal == null) {
        break missingId;
      }

      id = R.id.activity_issue_add_original_radio_button_reprint;
      RadioButton activityIssueAddOriginalRadioButtonReprint = ViewBindings.findChildViewById(rootView, id);
      if (activityIssueAddOriginalRadioButtonReprint == null) {
        break missingId;
      }

      id = R.id.activity_issue_add_rel;
      RelativeLayout activityIssueAddRel = ViewBindings.findChildViewById(rootView, id);
      if (activityIssueAddRel == null) {
        break missingId;
      }

      id = R.id.activity_issue_add_relative_layout;
      RelativeLayout activityIssueAddRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityIssueAddRelativeLayout == null) {
        break missingId;
      }

      id = R.id.activity_issue_add_rl;
      RelativeLayout activityIssueAddRl = ViewBindings.findChildViewById(rootView, id);
      if (activityIssueAddRl == null) {
        break missingId;
      }

      id = R.id.activity_issue_add_rl_address;
      RelativeLayout activityIssueAddRlAddress = ViewBindings.findChildViewById(rootView, id);
      if (activityIssueAddRlAddress == null) {
        break missingId;
      }

      id = R.id.activity_issue_add_tv_address;
      TextView activityIssueAddTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (activityIssueAddTvAddress == null) {
        break missingId;
      }

      id = R.id.activity_issue_add_tv_agreement;
      TextView activityIssueAddTvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (activityIssueAddTvAgreement == null) {
        break missingId;
      }

      id = R.id.activity_issue_add_tv_coupon;
      TextView activityIssueAddTvCoupon = ViewBindings.findChildViewById(rootView, id);
      if (activityIssueAddTvCoupon == null) {
        break missingId;
      }

      id = R.id.activity_issue_add_tv_drafts;
      TextView activityIssueAddTvDrafts = ViewBindings.findChildViewById(rootView, id);
      if (activityIssueAddTvDrafts == null) {
        break missingId;
      }

      id = R.id.activity_issue_add_tv_goods;
      TextView activityIssueAddTvGoods = ViewBindings.findChildViewById(rootView, id);
      if (activityIssueAddTvGoods == null) {
        break missingId;
      }

      id = R.id.activity_issue_add_tv_original;
      TextView activityIssueAddTvOriginal = ViewBindings.findChildViewById(rootView, id);
      if (activityIssueAddTvOriginal == null) {
        break missingId;
      }

      id = R.id.activity_issue_add_tv_successful_cancel_case;
      TextView activityIssueAddTvSuccessfulCancelCase = ViewBindings.findChildViewById(rootView, id);
      if (activityIssueAddTvSuccessfulCancelCase == null) {
        break missingId;
      }

      id = R.id.activity_issue_add_tv_title;
      TextView activityIssueAddTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityIssueAddTvTitle == null) {
        break missingId;
      }

      id = R.id.activity_issue_add_tv_top;
      TextView activityIssueAddTvTop = ViewBindings.findChildViewById(rootView, id);
      if (activityIssueAddTvTop == null) {
        break missingId;
      }

      // The generic result is cast to Button at this assignment. A plain TextView carrying this id
      // would fail with ClassCastException rather than being reported as missing.
      id = R.id.activity_issue_btn_submit;
      Button activityIssueBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityIssueBtnSubmit == null) {
        break missingId;
      }

      id = R.id.activity_issue_edt_content;
      EditText activityIssueEdtContent = ViewBindings.findChildViewById(rootView, id);
      if (activityIssueEdtContent == null) {
        break missingId;
      }

      id = R.id.activity_issue_edt_title;
      EditText activityIssueEdtTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityIssueEdtTitle == null) {
        break missingId;
      }

      id = R.id.activity_issue_image;
      ImageView activityIssueImage = ViewBindings.findChildViewById(rootView, id);
      if (activityIssueImage == null) {
        break missingId;
      }

      id = R.id.activity_issue_ll_content;
      LinearLayout activityIssueLlContent = ViewBindings.findChildViewById(rootView, id);
      if (activityIssueLlContent == null) {
        break missingId;
      }

      id = R.id.activity_issue_ll_title;
      RelativeLayout activityIssueLlTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityIssueLlTitle == null) {
        break missingId;
      }

      id = R.id.activity_issue_look_issue_rl;
      RelativeLayout activityIssueLookIssueRl = ViewBindings.findChildViewById(rootView, id);
      if (activityIssueLookIssueRl == null) {
        break missingId;
      }

      // Found the same way as the other views. Having a RecyclerView type only matters for the
      // cast at this assignment.
      id = R.id.activity_issue_pic_recycleview;
      RecyclerView activityIssuePicRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activityIssuePicRecycleview == null) {
        break missingId;
      }

      id = R.id.activity_issue_rl_pic;
      RelativeLayout activityIssueRlPic = ViewBindings.findChildViewById(rootView, id);
      if (activityIssueRlPic == null) {
        break missingId;
      }

      id = R.id.activity_issue_tv_content;
      TextView activityIssueTvContent = ViewBindings.findChildViewById(rootView, id);
      if (activityIssueTvContent == null) {
        break missingId;
      }

      id = R.id.activity_issue_tv_explain;
      TextView activityIssueTvExplain = ViewBindings.findChildViewById(rootView, id);
      if (activityIssueTvExplain == null) {
        break missingId;
      }

      id = R.id.activity_issue_tv_look_issue;
      TextView activityIssueTvLookIssue = ViewBindings.findChildViewById(rootView, id);
      if (activityIssueTvLookIssue == null) {
        break missingId;
      }

      // The last RecyclerView lookup. If it fails, the message names the video list id, since id
      // was set just before.
      id = R.id.activity_issue_video_recycleview;
      RecyclerView activityIssueVideoRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activityIssueVideoRecycleview == null) {
        break missingId;
      }

      id = R.id.activity_tv_add_count;
      TextView activityTvAddCount = ViewBindings.findChildViewById(rootView, id);
      if (activityTvAddCount == null) {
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

      id = R.id.rl_operation;
      RelativeLayout rlOperation = ViewBindings.findChildViewById(rootView, id);
      if (rlOperation == null) {
        break missingId;
      }

      id = R.id.tv_associated_operation_number;
      TextView tvAssociatedOperationNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAssociatedOperationNumber == null) {
        break missingId;
      }

      id = R.id.tv_content_must;
      TextView tvContentMust = ViewBindings.findChildViewById(rootView, id);
      if (tvContentMust == null) {
        break missingId;
      }

      id = R.id.tv_title_must;
      TextView tvTitleMust = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMust == null) {
        break missingId;
      }

      // Declared as plain View, so any widget with this id passes. Only a complete absence breaks
      // out.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is cast a second time for the root
      // field, so rootView and activityIssueAddLinear end up as the same object.
      return new ActivityIssueAddBinding((LinearLayout) rootView, activityIssueAddBottomLinear,
          activityIssueAddEdtSource, activityIssueAddImageAgreement, activityIssueAddImageBack,
          activityIssueAddImageClose, activityIssueAddImageExplain, activityIssueAddLinear,
          activityIssueAddNestedScrollView, activityIssueAddOriginalGroup,
          activityIssueAddOriginalRadioButtonOriginal, activityIssueAddOriginalRadioButtonReprint,
          activityIssueAddRel, activityIssueAddRelativeLayout, activityIssueAddRl,
          activityIssueAddRlAddress, activityIssueAddTvAddress, activityIssueAddTvAgreement,
          activityIssueAddTvCoupon, activityIssueAddTvDrafts, activityIssueAddTvGoods,
          activityIssueAddTvOriginal, activityIssueAddTvSuccessfulCancelCase,
          activityIssueAddTvTitle, activityIssueAddTvTop, activityIssueBtnSubmit,
          activityIssueEdtContent, activityIssueEdtTitle, activityIssueImage, activityIssueLlContent,
          activityIssueLlTitle, activityIssueLookIssueRl, activityIssuePicRecycleview,
          activityIssueRlPic, activityIssueTvContent, activityIssueTvExplain,
          activityIssueTvLookIssue, activityIssueVideoRecycleview, activityTvAddCount,
          activityTvAddCouponCount, activityTvAddGoodsCount, rlOperation,
          tvAssociatedOperationNumber, tvContentMust, tvTitleMust, view1);
    }
    // Reached only through a break. getResourceName turns the int id back into its full
    // package:type/entry form, for example ending in id/tv_title_must when that was the failing
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException at bind time, so a layout that lacks a required view fails at
    // once instead of leaving a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
