/*
 * Binds the views of the promotion commission detail layout to typed final fields, so callers
 * reach each widget without doing their own lookups. The path runs from inflate, which builds the
 * view tree without attaching it and may then add it to a parent, into bind. bind looks up each of
 * the 34 required children by resource id in a fixed order and calls the private constructor only
 * when all of them are found. Otherwise it throws, naming the first id that was missing. The
 * tree's root must be a ConstraintLayout, because bind casts it to that type.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Every field is final and set once by the private constructor, and bind is its only caller, so an
 * instance exists only after every required view has been found.
 */
public final class ActivityPromotionCommissionDetailBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and exposed through getRoot. bind casts the view it
   * receives to ConstraintLayout before it is stored here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout actTitleBor;

  @NonNull
  public final ImageView actTitleCenterImgTitle;

  @NonNull
  public final TextView actTitleCenterTvTitle;

  @NonNull
  public final ImageView actTitleLeftImg;

  @NonNull
  public final RelativeLayout actTitleLeftRel;

  @NonNull
  public final TextView actTitleLeftTv;

  @NonNull
  public final ImageView actTitleRightImg;

  @NonNull
  public final ImageView actTitleRightImgTwo;

  @NonNull
  public final RelativeLayout actTitleRightRel;

  @NonNull
  public final RelativeLayout actTitleRightRelTwo;

  @NonNull
  public final TextView actTitleRightTv;

  @NonNull
  public final TextView actTitleRightTvTwo;

  @NonNull
  public final LinearLayout cardMerchants;

  @NonNull
  public final LinearLayout cardStores;

  @NonNull
  public final ConstraintLayout clMiddleCards;

  @NonNull
  public final ConstraintLayout clRightStats;

  @NonNull
  public final ImageView ivSortActivityPromotionDetail;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView recyclerViewActivityPromotionDetail;

  /**
   * Refresh container from the SmartRefreshLayout library. The layout must give this id to a view
   * of that class, or the typed assignment in bind fails.
   */
  @NonNull
  public final SmartRefreshLayout srlActivityPromotionDetail;

  @NonNull
  public final TextView tvLastMonthAmount;

  @NonNull
  public final TextView tvLastMonthLabel;

  /**
   * Typed as ImageView despite its prefix. The layout element with this id must be an ImageView,
   * or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final ImageView tvListTitle;

  @NonNull
  public final TextView tvMerchantActivityPromotionDetail;

  @NonNull
  public final TextView tvMerchantDetailActivityPromotionDetail;

  @NonNull
  public final TextView tvMonthAmount;

  @NonNull
  public final TextView tvMonthLabel;

  @NonNull
  public final TextView tvPendingAmount;

  @NonNull
  public final TextView tvPendingLabel;

  @NonNull
  public final TextView tvShopActivityPromotionDetail;

  @NonNull
  public final TextView tvShopDetailActivityPromotionDetail;

  @NonNull
  public final TextView tvSortActivityPromotionDetail;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalLabel;

  private ActivityPromotionCommissionDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout actTitleBor, @NonNull ImageView actTitleCenterImgTitle,
      @NonNull TextView actTitleCenterTvTitle, @NonNull ImageView actTitleLeftImg,
      @NonNull RelativeLayout actTitleLeftRel, @NonNull TextView actTitleLeftTv,
      @NonNull ImageView actTitleRightImg, @NonNull ImageView actTitleRightImgTwo,
      @NonNull RelativeLayout actTitleRightRel, @NonNull RelativeLayout actTitleRightRelTwo,
      @NonNull TextView actTitleRightTv, @NonNull TextView actTitleRightTvTwo,
      @NonNull LinearLayout cardMerchants, @NonNull LinearLayout cardStores,
      @NonNull ConstraintLayout clMiddleCards, @NonNull ConstraintLayout clRightStats,
      @NonNull ImageView ivSortActivityPromotionDetail, @NonNull LinearLayout llTitle,
      @NonNull RecyclerView recyclerViewActivityPromotionDetail,
      @NonNull SmartRefreshLayout srlActivityPromotionDetail, @NonNull TextView tvLastMonthAmount,
      @NonNull TextView tvLastMonthLabel, @NonNull ImageView tvListTitle,
      @NonNull TextView tvMerchantActivityPromotionDetail,
      @NonNull TextView tvMerchantDetailActivityPromotionDetail, @NonNull TextView tvMonthAmount,
      @NonNull TextView tvMonthLabel, @NonNull TextView tvPendingAmount,
      @NonNull TextView tvPendingLabel, @NonNull TextView tvShopActivityPromotionDetail,
      @NonNull TextView tvShopDetailActivityPromotionDetail,
      @NonNull TextView tvSortActivityPromotionDetail, @NonNull TextView tvTotalAmount,
      @NonNull TextView tvTotalLabel) {
    this.rootView = rootView;
    this.actTitleBor = actTitleBor;
    this.actTitleCenterImgTitle = actTitleCenterImgTitle;
    this.actTitleCenterTvTitle = actTitleCenterTvTitle;
    this.actTitleLeftImg = actTitleLeftImg;
    this.actTitleLeftRel = actTitleLeftRel;
    this.actTitleLeftTv = actTitleLeftTv;
    this.actTitleRightImg = actTitleRightImg;
    this.actTitleRightImgTwo = actTitleRightImgTwo;
    this.actTitleRightRel = actTitleRightRel;
    this.actTitleRightRelTwo = actTitleRightRelTwo;
    this.actTitleRightTv = actTitleRightTv;
    this.actTitleRightTvTwo = actTitleRightTvTwo;
    this.cardMerchants = cardMerchants;
    this.cardStores = cardStores;
    this.clMiddleCards = clMiddleCards;
    this.clRightStats = clRightStats;
    this.ivSortActivityPromotionDetail = ivSortActivityPromotionDetail;
    this.llTitle = llTitle;
    this.recyclerViewActivityPromotionDetail = recyclerViewActivityPromotionDetail;
    this.srlActivityPromotionDetail = srlActivityPromotionDetail;
    this.tvLastMonthAmount = tvLastMonthAmount;
    this.tvLastMonthLabel = tvLastMonthLabel;
    this.tvListTitle = tvListTitle;
    this.tvMerchantActivityPromotionDetail = tvMerchantActivityPromotionDetail;
    this.tvMerchantDetailActivityPromotionDetail = tvMerchantDetailActivityPromotionDetail;
    this.tvMonthAmount = tvMonthAmount;
    this.tvMonthLabel = tvMonthLabel;
    this.tvPendingAmount = tvPendingAmount;
    this.tvPendingLabel = tvPendingLabel;
    this.tvShopActivityPromotionDetail = tvShopActivityPromotionDetail;
    this.tvShopDetailActivityPromotionDetail = tvShopDetailActivityPromotionDetail;
    this.tvSortActivityPromotionDetail = tvSortActivityPromotionDetail;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalLabel = tvTotalLabel;
  }

  /**
   * Returns the same view that was passed to bind, already narrowed to ConstraintLayout, so
   * callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching. Without a parent, LayoutInflater cannot resolve
   * the root's layout_ attributes, so the root gets no layout params from the XML.
   */
  @NonNull
  public static ActivityPromotionCommissionDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromotionCommissionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot. With true, LayoutInflater would return the parent
    // rather than the layout's own root, and bind would then search and cast the wrong view. A
    // non-null parent is still passed so that the root's layout params are generated.
    View root = inflater.inflate(R.layout.activity_promotion_commission_detail, parent, false);
    // A true attachToParent requires a non-null parent. With a null parent, the addView call
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated view, not only on trees built by inflate. It succeeds only if
   * every listed id is found below rootView and rootView is a ConstraintLayout. It throws instead
   * of returning null.
   */
  @NonNull
  public static ActivityPromotionCommissionDetailBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // A labeled block lets any failed lookup skip the return and fall through to the throw. At
    // that point id still holds the id that was tried last. For example, if act_title_bor is found
    // but act_title_center_img_title is not, the block exits with id set to
    // R.id.act_title_center_img_title, and the message names that resource.
    missingId: {
      id = R.id.act_title_bor;
      // The generic return is assigned to a RelativeLayout local. A view of another class with
      // this id therefore fails here with a ClassCastException rather than a null.
      RelativeLayout actTitleBor = ViewBindings.findChildViewById(rootView, id);
      if (actTitleBor == null) {
        break missingId;
      }

      id = R.id.act_title_center_img_title;
      ImageView actTitleCenterImgTitle = ViewBindings.findChildViewById(rootView, id);
      if (actTitleCenterImgTitle == null) {
        break missingId;
      }

      id = R.id.act_title_center_tv_title;
      TextView actTitleCenterTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (actTitleCenterTvTitle == null) {
        break missingId;
      }

      id = R.id.act_title_left_img;
      ImageView actTitleLeftImg = ViewBindings.findChildViewById(rootView, id);
      if (actTitleLeftImg == null) {
        break missingId;
      }

      id = R.id.act_title_left_rel;
      RelativeLayout actTitleLeftRel = ViewBindings.findChildViewById(rootView, id);
      if (actTitleLeftRel == null) {
        break missingId;
      }

      id = R.id.act_title_left_tv;
      TextView actTitleLeftTv = ViewBindings.findChildViewById(rootView, id);
      if (actTitleLeftTv == null) {
        break missingId;
      }

      id = R.id.act_title_right_img;
      ImageView actTitleRightImg = ViewBindings.findChildViewById(rootView, id);
      if (actTitleRightImg == null) {
        break missingId;
      }

      id = R.id.act_title_right_img_two;
      ImageView actTitleRightImgTwo = ViewBindings.findChildViewById(rootView, id);
      if (actTitleRightImgTwo == null) {
        break missingId;
      }

      id = R.id.act_title_right_rel;
      RelativeLayout actTitleRightRel = ViewBindings.findChildViewById(rootView, id);
      if (actTitleRightRel == null) {
        break missingId;
      }

      id = R.id.act_title_right_rel_two;
      RelativeLayout actTitleRightRelTwo = ViewBindings.findChildViewById(rootView, id);
      if (actTitleRightRelTwo == null) {
        break missingId;
      }

      id = R.id.act_title_right_tv;
      TextView actTitleRightTv = ViewBindings.findChildViewById(rootView, id);
      if (actTitleRightTv == null) {
        break missingId;
      }

      id = R.id.act_title_right_tv_two;
      TextView actTitleRightTvTwo = ViewBindings.findChildViewById(rootView, id);
      if (actTitleRightTvTwo == null) {
        break missingId;
      }

      id = R.id.cardMerchants;
      LinearLayout cardMerchants = ViewBindings.findChildViewById(rootView, id);
      if (cardMerchants == null) {
        break missingId;
      }

      id = R.id.cardStores;
      LinearLayout cardStores = ViewBindings.findChildViewById(rootView, id);
      if (cardStores == null) {
        break missingId;
      }

      id = R.id.clMiddleCards;
      ConstraintLayout clMiddleCards = ViewBindings.findChildViewById(rootView, id);
      if (clMiddleCards == null) {
        break missingId;
      }

      id = R.id.clRightStats;
      ConstraintLayout clRightStats = ViewBindings.findChildViewById(rootView, id);
      if (clRightStats == null) {
        break missingId;
      }

      id = R.id.iv_sort_activity_promotion_detail;
      ImageView ivSortActivityPromotionDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivSortActivityPromotionDetail == null) {
        break missingId;
      }

      // The lookup order only decides which id is reported when several are missing. The first
      // missing one in this sequence is the one named.
      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.recyclerView_activity_promotion_detail;
      RecyclerView recyclerViewActivityPromotionDetail = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewActivityPromotionDetail == null) {
        break missingId;
      }

      id = R.id.srl_activity_promotion_detail;
      SmartRefreshLayout srlActivityPromotionDetail = ViewBindings.findChildViewById(rootView, id);
      if (srlActivityPromotionDetail == null) {
        break missingId;
      }

      id = R.id.tvLastMonthAmount;
      TextView tvLastMonthAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvLastMonthAmount == null) {
        break missingId;
      }

      id = R.id.tvLastMonthLabel;
      TextView tvLastMonthLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLastMonthLabel == null) {
        break missingId;
      }

      id = R.id.tvListTitle;
      ImageView tvListTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvListTitle == null) {
        break missingId;
      }

      id = R.id.tv_merchant_activity_promotion_detail;
      TextView tvMerchantActivityPromotionDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvMerchantActivityPromotionDetail == null) {
        break missingId;
      }

      id = R.id.tv_merchant_detail_activity_promotion_detail;
      TextView tvMerchantDetailActivityPromotionDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvMerchantDetailActivityPromotionDetail == null) {
        break missingId;
      }

      id = R.id.tvMonthAmount;
      TextView tvMonthAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthAmount == null) {
        break missingId;
      }

      id = R.id.tvMonthLabel;
      TextView tvMonthLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthLabel == null) {
        break missingId;
      }

      id = R.id.tvPendingAmount;
      TextView tvPendingAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingAmount == null) {
        break missingId;
      }

      id = R.id.tvPendingLabel;
      TextView tvPendingLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingLabel == null) {
        break missingId;
      }

      id = R.id.tv_shop_activity_promotion_detail;
      TextView tvShopActivityPromotionDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvShopActivityPromotionDetail == null) {
        break missingId;
      }

      id = R.id.tv_shop_detail_activity_promotion_detail;
      TextView tvShopDetailActivityPromotionDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvShopDetailActivityPromotionDetail == null) {
        break missingId;
      }

      id = R.id.tv_sort_activity_promotion_detail;
      TextView tvSortActivityPromotionDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvSortActivityPromotionDetail == null) {
        break missingId;
      }

      id = R.id.tvTotalAmount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below means all 34 views were found.
      id = R.id.tvTotalLabel;
      TextView tvTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalLabel == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded. A layout whose root is not a
      // ConstraintLayout therefore fails here with a ClassCastException, even when all children
      // exist.
      return new ActivityPromotionCommissionDetailBinding((ConstraintLayout) rootView, actTitleBor,
          actTitleCenterImgTitle, actTitleCenterTvTitle, actTitleLeftImg, actTitleLeftRel,
          actTitleLeftTv, actTitleRightImg, actTitleRightImgTwo, actTitleRightRel,
          actTitleRightRelTwo, actTitleRightTv, actTitleRightTvTwo, cardMerchants, cardStores,
          clMiddleCards, clRightStats, ivSortActivityPromotionDetail, llTitle,
          recyclerViewActivityPromotionDetail, srlActivityPromotionDetail, tvLastMonthAmount,
          tvLastMonthLabel, tvListTitle, tvMerchantActivityPromotionDetail,
          tvMerchantDetailActivityPromotionDetail, tvMonthAmount, tvMonthLabel, tvPendingAmount,
          tvPendingLabel, tvShopActivityPromotionDetail, tvShopDetailActivityPromotionDetail,
          tvSortActivityPromotionDetail, tvTotalAmount, tvTotalLabel);
    }
    // Turns the numeric id left by the failed lookup into its full resource name, so the message
    // identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing at bind time keeps a broken layout from producing a binding with null fields that
    // would crash later and further from the cause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
