/*
 * Binds the views of the activity_supplier_info layout to typed final fields so callers reach them
 * without repeated findViewById calls. Control runs one way: either inflate overload loads the
 * layout, optionally adds it to a parent, and hands the root to bind. bind looks up each of the 34
 * child views by id and passes them all to the private constructor. bind can also be called alone
 * on a root inflated elsewhere. If any id is not found, no object is created and bind throws
 * instead, so a returned binding always holds every view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ornolfr.ratingview.RatingView;
import com.news.community.R;
import com.news.kit.view.RoundImageView;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Implementing ViewBinding lets code that holds only the interface type reach the root view
 * through getRoot without knowing this concrete class.
 */
public final class ActivitySupplierInfoBinding implements ViewBinding {
  /**
   * The layout's top-level view; bind casts the supplied root to RelativeLayout, so a root of any
   * other type fails with ClassCastException before this field is ever set.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and non-null once the constructor returns, because bind reaches
   * the constructor only after every lookup has succeeded.
   */
  @NonNull
  public final ImageView activitySupplierInfoImageBusiness;

  @NonNull
  public final ImageView activitySupplierInfoImgBack;

  @NonNull
  public final ImageView activitySupplierInfoImgCover;

  @NonNull
  public final ImageView activitySupplierInfoImgMore;

  @NonNull
  public final RoundImageView activitySupplierInfoImgPortrait;

  @NonNull
  public final ImageView activitySupplierInfoImgShare;

  @NonNull
  public final LinearLayout activitySupplierInfoLayoutSort;

  @NonNull
  public final RatingView activitySupplierInfoRatingBar;

  @NonNull
  public final RatingView activitySupplierInfoRatingDescriptionScore;

  @NonNull
  public final RatingView activitySupplierInfoRatingLogisticsScore;

  @NonNull
  public final RatingView activitySupplierInfoRatingServeScore;

  @NonNull
  public final RatingView activitySupplierInfoRatingSynthesizeScore;

  @NonNull
  public final RelativeLayout activitySupplierInfoRelTitle;

  @NonNull
  public final RelativeLayout activitySupplierInfoRelTopInfo;

  /**
   * Only the reference is bound here; nothing in this class sets an adapter or layout manager, so
   * any such setup is left to the code that uses the binding.
   */
  @NonNull
  public final RecyclerView activitySupplierInfoRv;

  /**
   * As with the list above, nothing in this class configures this view beyond finding it.
   */
  @NonNull
  public final TagFlowLayout activitySupplierInfoTagFlow;

  @NonNull
  public final TextView activitySupplierInfoTvAddress;

  @NonNull
  public final TextView activitySupplierInfoTvBusiness;

  @NonNull
  public final TextView activitySupplierInfoTvDescription;

  @NonNull
  public final TextView activitySupplierInfoTvDescriptionScore;

  @NonNull
  public final TextView activitySupplierInfoTvDescriptionScoreHint;

  @NonNull
  public final TextView activitySupplierInfoTvFans;

  @NonNull
  public final TextView activitySupplierInfoTvLogisticsScore;

  @NonNull
  public final TextView activitySupplierInfoTvLogisticsScoreHint;

  @NonNull
  public final TextView activitySupplierInfoTvLook;

  @NonNull
  public final TextView activitySupplierInfoTvName;

  @NonNull
  public final TextView activitySupplierInfoTvRating;

  @NonNull
  public final TextView activitySupplierInfoTvSearch;

  @NonNull
  public final TextView activitySupplierInfoTvServeScore;

  @NonNull
  public final TextView activitySupplierInfoTvServeScoreHint;

  @NonNull
  public final TextView activitySupplierInfoTvSubscription;

  @NonNull
  public final TextView activitySupplierInfoTvSynthesizeScore;

  @NonNull
  public final TextView activitySupplierInfoTvSynthesizeScoreHint;

  /**
   * Declared as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View activitySupplierInfoViewLine;

  /**
   * Private so that instances come only from bind, which has already checked each argument; the
   * constructor stores the references without checking them again.
   */
  private ActivitySupplierInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView activitySupplierInfoImageBusiness,
      @NonNull ImageView activitySupplierInfoImgBack, @NonNull ImageView activitySupplierInfoImgCover,
      @NonNull ImageView activitySupplierInfoImgMore,
      @NonNull RoundImageView activitySupplierInfoImgPortrait,
      @NonNull ImageView activitySupplierInfoImgShare,
      @NonNull LinearLayout activitySupplierInfoLayoutSort,
      @NonNull RatingView activitySupplierInfoRatingBar,
      @NonNull RatingView activitySupplierInfoRatingDescriptionScore,
      @NonNull RatingView activitySupplierInfoRatingLogisticsScore,
      @NonNull RatingView activitySupplierInfoRatingServeScore,
      @NonNull RatingView activitySupplierInfoRatingSynthesizeScore,
      @NonNull RelativeLayout activitySupplierInfoRelTitle,
      @NonNull RelativeLayout activitySupplierInfoRelTopInfo,
      @NonNull RecyclerView activitySupplierInfoRv,
      @NonNull TagFlowLayout activitySupplierInfoTagFlow,
      @NonNull TextView activitySupplierInfoTvAddress,
      @NonNull TextView activitySupplierInfoTvBusiness,
      @NonNull TextView activitySupplierInfoTvDescription,
      @NonNull TextView activitySupplierInfoTvDescriptionScore,
      @NonNull TextView activitySupplierInfoTvDescriptionScoreHint,
      @NonNull TextView activitySupplierInfoTvFans,
      @NonNull TextView activitySupplierInfoTvLogisticsScore,
      @NonNull TextView activitySupplierInfoTvLogisticsScoreHint,
      @NonNull TextView activitySupplierInfoTvLook, @NonNull TextView activitySupplierInfoTvName,
      @NonNull TextView activitySupplierInfoTvRating,
      @NonNull TextView activitySupplierInfoTvSearch,
      @NonNull TextView activitySupplierInfoTvServeScore,
      @NonNull TextView activitySupplierInfoTvServeScoreHint,
      @NonNull TextView activitySupplierInfoTvSubscription,
      @NonNull TextView activitySupplierInfoTvSynthesizeScore,
      @NonNull TextView activitySupplierInfoTvSynthesizeScoreHint,
      @NonNull View activitySupplierInfoViewLine) {
    this.rootView = rootView;
    this.activitySupplierInfoImageBusiness = activitySupplierInfoImageBusiness;
    this.activitySupplierInfoImgBack = activitySupplierInfoImgBack;
    this.activitySupplierInfoImgCover = activitySupplierInfoImgCover;
    this.activitySupplierInfoImgMore = activitySupplierInfoImgMore;
    this.activitySupplierInfoImgPortrait = activitySupplierInfoImgPortrait;
    this.activitySupplierInfoImgShare = activitySupplierInfoImgShare;
    this.activitySupplierInfoLayoutSort = activitySupplierInfoLayoutSort;
    this.activitySupplierInfoRatingBar = activitySupplierInfoRatingBar;
    this.activitySupplierInfoRatingDescriptionScore = activitySupplierInfoRatingDescriptionScore;
    this.activitySupplierInfoRatingLogisticsScore = activitySupplierInfoRatingLogisticsScore;
    this.activitySupplierInfoRatingServeScore = activitySupplierInfoRatingServeScore;
    this.activitySupplierInfoRatingSynthesizeScore = activitySupplierInfoRatingSynthesizeScore;
    this.activitySupplierInfoRelTitle = activitySupplierInfoRelTitle;
    this.activitySupplierInfoRelTopInfo = activitySupplierInfoRelTopInfo;
    this.activitySupplierInfoRv = activitySupplierInfoRv;
    this.activitySupplierInfoTagFlow = activitySupplierInfoTagFlow;
    this.activitySupplierInfoTvAddress = activitySupplierInfoTvAddress;
    this.activitySupplierInfoTvBusiness = activitySupplierInfoTvBusiness;
    this.activitySupplierInfoTvDescription = activitySupplierInfoTvDescription;
    this.activitySupplierInfoTvDescriptionScore = activitySupplierInfoTvDescriptionScore;
    this.activitySupplierInfoTvDescriptionScoreHint = activitySupplierInfoTvDescriptionScoreHint;
    this.activitySupplierInfoTvFans = activitySupplierInfoTvFans;
    this.activitySupplierInfoTvLogisticsScore = activitySupplierInfoTvLogisticsScore;
    this.activitySupplierInfoTvLogisticsScoreHint = activitySupplierInfoTvLogisticsScoreHint;
    this.activitySupplierInfoTvLook = activitySupplierInfoTvLook;
    this.activitySupplierInfoTvName = activitySupplierInfoTvName;
    this.activitySupplierInfoTvRating = activitySupplierInfoTvRating;
    this.activitySupplierInfoTvSearch = activitySupplierInfoTvSearch;
    this.activitySupplierInfoTvServeScore = activitySupplierInfoTvServeScore;
    this.activitySupplierInfoTvServeScoreHint = activitySupplierInfoTvServeScoreHint;
    this.activitySupplierInfoTvSubscription = activitySupplierInfoTvSubscription;
    this.activitySupplierInfoTvSynthesizeScore = activitySupplierInfoTvSynthesizeScore;
    this.activitySupplierInfoTvSynthesizeScoreHint = activitySupplierInfoTvSynthesizeScoreHint;
    this.activitySupplierInfoViewLine = activitySupplierInfoViewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that was passed to bind, for example to hand to
    // setContentView.
    return rootView;
  }

  @NonNull
  public static ActivitySupplierInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no layout params for the root from a parent and nothing
    // is attached; the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater derive layout params for the root from it even when
   * attachToParent is false. When attachToParent is true, parent must be non-null, because
   * parent.addView is called on it directly.
   */
  @NonNull
  public static ActivitySupplierInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own root rather than the parent;
    // if true were passed, the returned view would be the parent and bind would search and cast
    // the wrong view.
    View root = inflater.inflate(R.layout.activity_supplier_info, parent, false);
    if (attachToParent) {
      // addView appends the root as the parent's last child, keeping the layout params the
      // inflater produced.
      parent.addView(root);
    }
    // If bind throws, a root already added to the parent on the line above stays attached.
    return bind(root);
  }

  /**
   * Works on any root inflated elsewhere, provided it is a RelativeLayout whose descendants carry
   * all 34 ids with the expected view classes.
   */
  @NonNull
  public static ActivitySupplierInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    // The labelled block gives every failed lookup one exit: break jumps past the return to the
    // throw at the end, so only a complete set of views ever reaches the constructor.
    missingId: {
      id = R.id.activity_supplier_info_image_business;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when rootView is not a ViewGroup. Its result is cast to the
      // declared type, so a view with the right id but the wrong class fails with
      // ClassCastException, not null.
      ImageView activitySupplierInfoImageBusiness = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierInfoImageBusiness == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so when several ids are missing the message names the first
      // in this sequence: with both img_back and rv absent, only img_back is reported.
      id = R.id.activity_supplier_info_img_back;
      ImageView activitySupplierInfoImgBack = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierInfoImgBack == null) {
        break missingId;
      }

      id = R.id.activity_supplier_info_img_cover;
      ImageView activitySupplierInfoImgCover = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierInfoImgCover == null) {
        break missingId;
      }

      id = R.id.activity_supplier_info_img_more;
      ImageView activitySupplierInfoImgMore = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierInfoImgMore == null) {
        break missingId;
      }

      id = R.id.activity_supplier_info_img_portrait;
      // Typed as RoundImageView, so the view carrying this id must be that class or a subclass; a
      // plain ImageView with this id would fail the cast.
      RoundImageView activitySupplierInfoImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierInfoImgPortrait == null) {
        break missingId;
      }

      id = R.id.activity_supplier_info_img_share;
      ImageView activitySupplierInfoImgShare = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierInfoImgShare == null) {
        break missingId;
      }

      id = R.id.activity_supplier_info_layout_sort;
      LinearLayout activitySupplierInfoLayoutSort = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierInfoLayoutSort == null) {
        break missingId;
      }

      id = R.id.activity_supplier_info_rating_bar;
      // The five RatingView lookups each need that library class; a framework RatingBar carrying
      // one of these ids would fail the cast.
      RatingView activitySupplierInfoRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierInfoRatingBar == null) {
        break missingId;
      }

      id = R.id.activity_supplier_info_rating_description_score;
      RatingView activitySupplierInfoRatingDescriptionScore = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierInfoRatingDescriptionScore == null) {
        break missingId;
      }

      id = R.id.activity_supplier_info_rating_logistics_score;
      RatingView activitySupplierInfoRatingLogisticsScore = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierInfoRatingLogisticsScore == null) {
        break missingId;
      }

      id = R.id.activity_supplier_info_rating_serve_score;
      RatingView activitySupplierInfoRatingServeScore = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierInfoRatingServeScore == null) {
        break missingId;
      }

      id = R.id.activity_supplier_info_rating_synthesize_score;
      RatingView activitySupplierInfoRatingSynthesizeScore = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierInfoRatingSynthesizeScore == null) {
        break missingId;
      }

      id = R.id.activity_supplier_info_rel_title;
      RelativeLayout activitySupplierInfoRelTitle = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierInfoRelTitle == null) {
        break missingId;
      }

      id = R.id.activity_supplier_info_rel_top_info;
      RelativeLayout activitySupplierInfoRelTopInfo = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierInfoRelTopInfo == null) {
        break missingId;
      }

      id = R.id.activity_supplier_info_rv;
      RecyclerView activitySupplierInfoRv = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierInfoRv == null) {
        break missingId;
      }

      id = R.id.activity_supplier_info_tag_flow;
      TagFlowLayout activitySupplierInfoTagFlow = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierInfoTagFlow == null) {
        break missingId;
      }

      id = R.id.activity_supplier_info_tv_address;
      TextView activitySupplierInfoTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierInfoTvAddress == null) {
        break missingId;
      }

      id = R.id.activity_supplier_info_tv_business;
      TextView activitySupplierInfoTvBusiness = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierInfoTvBusiness == null) {
        break missingId;
      }

      id = R.id.activity_supplier_info_tv_description;
      TextView activitySupplierInfoTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierInfoTvDescription == null) {
        break missingId;
      }

      id = R.id.activity_supplier_info_tv_description_score;
      TextView activitySupplierInfoTvDescriptionScore = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierInfoTvDescriptionScore == null) {
        break missingId;
      }

      id = R.id.activity_supplier_info_tv_description_score_hint;
      TextView activitySupplierInfoTvDescriptionScoreHint = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierInfoTvDescriptionScoreHint == null) {
        break missingId;
      }

      id = R.id.activity_supplier_info_tv_fans;
      TextView activitySupplierInfoTvFans = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierInfoTvFans == null) {
        break missingId;
      }

      id = R.id.activity_supplier_info_tv_logistics_score;
      TextView activitySupplierInfoTvLogisticsScore = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierInfoTvLogisticsScore == null) {
        break missingId;
      }

      id = R.id.activity_supplier_info_tv_logistics_score_hint;
      TextView activitySupplierInfoTvLogisticsScoreHint = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierInfoTvLogisticsScoreHint == null) {
        break missingId;
      }

      id = R.id.activity_supplier_info_tv_look;
      TextView activitySupplierInfoTvLook = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierInfoTvLook == null) {
        break missingId;
      }

      id = R.id.activity_supplier_info_tv_name;
      TextView activitySupplierInfoTvName = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierInfoTvName == null) {
        break missingId;
      }

      id = R.id.activity_supplier_info_tv_rating;
      TextView activitySupplierInfoTvRating = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierInfoTvRating == null) {
        break missingId;
      }

      id = R.id.activity_supplier_info_tv_search;
      TextView activitySupplierInfoTvSearch = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierInfoTvSearch == null) {
        break missingId;
      }

      id = R.id.activity_supplier_info_tv_serve_score;
      TextView activitySupplierInfoTvServeScore = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierInfoTvServeScore == null) {
        break missingId;
      }

      id = R.id.activity_supplier_info_tv_serve_score_hint;
      TextView activitySupplierInfoTvServeScoreHint = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierInfoTvServeScoreHint == null) {
        break missingId;
      }

      id = R.id.activity_supplier_info_tv_subscription;
      TextView activitySupplierInfoTvSubscription = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierInfoTvSubscription == null) {
        break missingId;
      }

      id = R.id.activity_supplier_info_tv_synthesize_score;
      TextView activitySupplierInfoTvSynthesizeScore = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierInfoTvSynthesizeScore == null) {
        break missingId;
      }

      id = R.id.activity_supplier_info_tv_synthesize_score_hint;
      TextView activitySupplierInfoTvSynthesizeScoreHint = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierInfoTvSynthesizeScoreHint == null) {
        break missingId;
      }

      id = R.id.activity_supplier_info_view_line;
      // The last lookup is typed View, so any view class carrying this id is accepted.
      View activitySupplierInfoViewLine = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierInfoViewLine == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root. Arguments must follow the constructor's parameter
      // order; because many of them share a type, swapping two TextViews would still compile but
      // bind each field to the other's view.
      return new ActivitySupplierInfoBinding((RelativeLayout) rootView,
          activitySupplierInfoImageBusiness, activitySupplierInfoImgBack,
          activitySupplierInfoImgCover, activitySupplierInfoImgMore, activitySupplierInfoImgPortrait,
          activitySupplierInfoImgShare, activitySupplierInfoLayoutSort, activitySupplierInfoRatingBar,
          activitySupplierInfoRatingDescriptionScore, activitySupplierInfoRatingLogisticsScore,
          activitySupplierInfoRatingServeScore, activitySupplierInfoRatingSynthesizeScore,
          activitySupplierInfoRelTitle, activitySupplierInfoRelTopInfo, activitySupplierInfoRv,
          activitySupplierInfoTagFlow, activitySupplierInfoTvAddress, activitySupplierInfoTvBusiness,
          activitySupplierInfoTvDescription, activitySupplierInfoTvDescriptionScore,
          activitySupplierInfoTvDescriptionScoreHint, activitySupplierInfoTvFans,
          activitySupplierInfoTvLogisticsScore, activitySupplierInfoTvLogisticsScoreHint,
          activitySupplierInfoTvLook, activitySupplierInfoTvName, activitySupplierInfoTvRating,
          activitySupplierInfoTvSearch, activitySupplierInfoTvServeScore,
          activitySupplierInfoTvServeScoreHint, activitySupplierInfoTvSubscription,
          activitySupplierInfoTvSynthesizeScore, activitySupplierInfoTvSynthesizeScoreHint,
          activitySupplierInfoViewLine);
    }
    // Reached only through a break; id still holds the value set just before the failed lookup,
    // and getResourceName turns it into a readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
