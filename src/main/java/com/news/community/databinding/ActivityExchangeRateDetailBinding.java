/*
 * Gives typed, final references to the views of the activity_exchange_rate_detail layout, so
 * screen code can reach them without its own id lookups. Both inflate overloads build the view
 * tree and pass its root to bind. bind looks up each required child by id in a fixed order and
 * calls the private constructor only once every lookup has succeeded. The root must be a
 * SmartRefreshLayout; getRoot returns it, and the activityExchangeRateDetailRefresh field holds
 * the same object. An absent child ends bind with a NullPointerException naming the first missing
 * id, so bind never returns a partly filled binding.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.gcssloop.widget.RCImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityExchangeRateDetailBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the ViewBinding return type to
   * SmartRefreshLayout so callers can use its methods without a cast.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final ImageView activityExchangeRateDetailIvContent;

  @NonNull
  public final ImageView activityExchangeRateDetailIvSearch;

  @NonNull
  public final LinearLayout activityExchangeRateDetailLlSomeOperations;

  /**
   * Not found by id: bind casts the root itself into this field, so it is the same instance as
   * rootView and any change made through one reference shows through the other.
   */
  @NonNull
  public final SmartRefreshLayout activityExchangeRateDetailRefresh;

  @NonNull
  public final RelativeLayout activityExchangeRateDetailRlShopInfo;

  @NonNull
  public final View activityExchangeRateDetailViewBgTop;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final ConstraintLayout clConditions;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final EditText etGoodsNameModel;

  @NonNull
  public final ImageView ivAddCart;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final RCImageView ivGoodsModel;

  @NonNull
  public final ImageView ivPlatform;

  @NonNull
  public final MagicIndicator miGoodsModel;

  @NonNull
  public final RecyclerView rvPlaGoods;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvNameGoodsModel;

  @NonNull
  public final TextView tvParamGoodsModel;

  @NonNull
  public final TextView tvPlatform;

  @NonNull
  public final TextView tvPriceGoodsModel;

  @NonNull
  public final TextView tvPriceSortGoodsModel;

  @NonNull
  public final TextView tvSupplier;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  @NonNull
  public final ViewPager vpModel;

  /**
   * Private, so bind is the only way to create a binding, and every argument has been checked for
   * null first. Many parameters share a type (nine TextViews and six ImageViews), so a reordering
   * here that is not mirrored in bind's call would still compile and wire the wrong views to
   * fields.
   */
  private ActivityExchangeRateDetailBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull ImageView activityExchangeRateDetailIvContent,
      @NonNull ImageView activityExchangeRateDetailIvSearch,
      @NonNull LinearLayout activityExchangeRateDetailLlSomeOperations,
      @NonNull SmartRefreshLayout activityExchangeRateDetailRefresh,
      @NonNull RelativeLayout activityExchangeRateDetailRlShopInfo,
      @NonNull View activityExchangeRateDetailViewBgTop, @NonNull AppBarLayout appbar,
      @NonNull ConstraintLayout clBg, @NonNull ConstraintLayout clConditions,
      @NonNull ConstraintLayout clContent, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull CoordinatorLayout coordinator, @NonNull EditText etGoodsNameModel,
      @NonNull ImageView ivAddCart, @NonNull ImageView ivBack, @NonNull ImageView ivCollect,
      @NonNull RCImageView ivGoodsModel, @NonNull ImageView ivPlatform,
      @NonNull MagicIndicator miGoodsModel, @NonNull RecyclerView rvPlaGoods,
      @NonNull Toolbar toolbar, @NonNull TextView tv, @NonNull TextView tvBuy,
      @NonNull TextView tvNameGoodsModel, @NonNull TextView tvParamGoodsModel,
      @NonNull TextView tvPlatform, @NonNull TextView tvPriceGoodsModel,
      @NonNull TextView tvPriceSortGoodsModel, @NonNull TextView tvSupplier,
      @NonNull TextView tvTitle, @NonNull View view, @NonNull ViewPager vpModel) {
    this.rootView = rootView;
    this.activityExchangeRateDetailIvContent = activityExchangeRateDetailIvContent;
    this.activityExchangeRateDetailIvSearch = activityExchangeRateDetailIvSearch;
    this.activityExchangeRateDetailLlSomeOperations = activityExchangeRateDetailLlSomeOperations;
    this.activityExchangeRateDetailRefresh = activityExchangeRateDetailRefresh;
    this.activityExchangeRateDetailRlShopInfo = activityExchangeRateDetailRlShopInfo;
    this.activityExchangeRateDetailViewBgTop = activityExchangeRateDetailViewBgTop;
    this.appbar = appbar;
    this.clBg = clBg;
    this.clConditions = clConditions;
    this.clContent = clContent;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinator = coordinator;
    this.etGoodsNameModel = etGoodsNameModel;
    this.ivAddCart = ivAddCart;
    this.ivBack = ivBack;
    this.ivCollect = ivCollect;
    this.ivGoodsModel = ivGoodsModel;
    this.ivPlatform = ivPlatform;
    this.miGoodsModel = miGoodsModel;
    this.rvPlaGoods = rvPlaGoods;
    this.toolbar = toolbar;
    this.tv = tv;
    this.tvBuy = tvBuy;
    this.tvNameGoodsModel = tvNameGoodsModel;
    this.tvParamGoodsModel = tvParamGoodsModel;
    this.tvPlatform = tvPlatform;
    this.tvPriceGoodsModel = tvPriceGoodsModel;
    this.tvPriceSortGoodsModel = tvPriceSortGoodsModel;
    this.tvSupplier = tvSupplier;
    this.tvTitle = tvTitle;
    this.view = view;
    this.vpModel = vpModel;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExchangeRateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExchangeRateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so LayoutInflater can build layout params from
    // it while the returned view stays the inflated root. With true, inflate would return the
    // parent instead, and bind would receive the parent rather than the SmartRefreshLayout.
    View root = inflater.inflate(R.layout.activity_exchange_rate_detail, parent, false);
    // Attachment is done by hand after inflation; passing true with a null parent throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so if a required view is missing, the exception is thrown with
    // the root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityExchangeRateDetailBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // Every failed check breaks to the code after this labeled block with id still holding the
    // failing lookup. The only return is at the block's end, reached once all 31 lookups have
    // found a view.
    missingId: {
      id = R.id.activity_exchange_rate_detail_iv_content;
      // ViewBindings.findChildViewById searches the root's children and their descendants, not the
      // root itself, and gives null when no view has the id.
      ImageView activityExchangeRateDetailIvContent = ViewBindings.findChildViewById(rootView, id);
      if (activityExchangeRateDetailIvContent == null) {
        break missingId;
      }

      id = R.id.activity_exchange_rate_detail_iv_search;
      ImageView activityExchangeRateDetailIvSearch = ViewBindings.findChildViewById(rootView, id);
      if (activityExchangeRateDetailIvSearch == null) {
        break missingId;
      }

      id = R.id.activity_exchange_rate_detail_ll_some_operations;
      LinearLayout activityExchangeRateDetailLlSomeOperations = ViewBindings.findChildViewById(rootView, id);
      if (activityExchangeRateDetailLlSomeOperations == null) {
        break missingId;
      }

      // The refresh layout is the root, so it is cast rather than looked up, and id is left
      // unchanged. A root of another type throws ClassCastException here, after the first three
      // lookups have passed.
      SmartRefreshLayout activityExchangeRateDetailRefresh = (SmartRefreshLayout) rootView;

      id = R.id.activity_exchange_rate_detail_rl_shop_info;
      RelativeLayout activityExchangeRateDetailRlShopInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityExchangeRateDetailRlShopInfo == null) {
        break missingId;
      }

      id = R.id.activity_exchange_rate_detail_view_bg_top;
      View activityExchangeRateDetailViewBgTop = ViewBindings.findChildViewById(rootView, id);
      if (activityExchangeRateDetailViewBgTop == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.cl_bg;
      ConstraintLayout clBg = ViewBindings.findChildViewById(rootView, id);
      if (clBg == null) {
        break missingId;
      }

      id = R.id.cl_conditions;
      ConstraintLayout clConditions = ViewBindings.findChildViewById(rootView, id);
      if (clConditions == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.et_goods_name_model;
      EditText etGoodsNameModel = ViewBindings.findChildViewById(rootView, id);
      if (etGoodsNameModel == null) {
        break missingId;
      }

      id = R.id.iv_add_cart;
      ImageView ivAddCart = ViewBindings.findChildViewById(rootView, id);
      if (ivAddCart == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_collect;
      ImageView ivCollect = ViewBindings.findChildViewById(rootView, id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.iv_goods_model;
      RCImageView ivGoodsModel = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsModel == null) {
        break missingId;
      }

      id = R.id.iv_platform;
      ImageView ivPlatform = ViewBindings.findChildViewById(rootView, id);
      if (ivPlatform == null) {
        break missingId;
      }

      id = R.id.mi_goods_model;
      MagicIndicator miGoodsModel = ViewBindings.findChildViewById(rootView, id);
      if (miGoodsModel == null) {
        break missingId;
      }

      id = R.id.rv_pla_goods;
      RecyclerView rvPlaGoods = ViewBindings.findChildViewById(rootView, id);
      if (rvPlaGoods == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // Lookups run in this fixed order, and only the first absent id is reported: if both tv_buy
      // and tv_title were missing, the message would name tv_buy.
      id = R.id.tv_buy;
      TextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tv_name_goods_model;
      TextView tvNameGoodsModel = ViewBindings.findChildViewById(rootView, id);
      if (tvNameGoodsModel == null) {
        break missingId;
      }

      id = R.id.tv_param_goods_model;
      TextView tvParamGoodsModel = ViewBindings.findChildViewById(rootView, id);
      if (tvParamGoodsModel == null) {
        break missingId;
      }

      id = R.id.tv_platform;
      TextView tvPlatform = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatform == null) {
        break missingId;
      }

      id = R.id.tv_price_goods_model;
      TextView tvPriceGoodsModel = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceGoodsModel == null) {
        break missingId;
      }

      id = R.id.tv_price_sort_goods_model;
      TextView tvPriceSortGoodsModel = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceSortGoodsModel == null) {
        break missingId;
      }

      id = R.id.tv_supplier;
      TextView tvSupplier = ViewBindings.findChildViewById(rootView, id);
      if (tvSupplier == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.vp_model;
      ViewPager vpModel = ViewBindings.findChildViewById(rootView, id);
      if (vpModel == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, and the earlier cast value fills the
      // refresh field, so the two fields reference one view. Argument order must match the
      // constructor's parameter order exactly.
      return new ActivityExchangeRateDetailBinding((SmartRefreshLayout) rootView,
          activityExchangeRateDetailIvContent, activityExchangeRateDetailIvSearch,
          activityExchangeRateDetailLlSomeOperations, activityExchangeRateDetailRefresh,
          activityExchangeRateDetailRlShopInfo, activityExchangeRateDetailViewBgTop, appbar, clBg,
          clConditions, clContent, collapsingToolbar, coordinator, etGoodsNameModel, ivAddCart,
          ivBack, ivCollect, ivGoodsModel, ivPlatform, miGoodsModel, rvPlaGoods, toolbar, tv, tvBuy,
          tvNameGoodsModel, tvParamGoodsModel, tvPlatform, tvPriceGoodsModel, tvPriceSortGoodsModel,
          tvSupplier, tvTitle, view, vpModel);
    }
    // Reached only through a break, with id set to the lookup that failed. getResourceName turns
    // it into the full package:type/entry name, so a layout without cl_bg gives a message ending
    // in id/cl_bg.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path, so callers never hold an instance whose fields are
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
