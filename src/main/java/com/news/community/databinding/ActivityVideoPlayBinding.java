/*
 * Wraps the activity_video_play layout so callers reach its views through typed final fields
 * instead of repeated lookups. Instances come only from inflate or bind. inflate builds the view
 * tree from the layout resource and hands its root to bind, which resolves every required child by
 * id and passes them all to the private constructor. The object holds references into that one
 * tree and keeps no other state. If a required id cannot be found under the root, bind throws and
 * no binding is returned.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.community.view.ArticleBottomControllerView;
import com.news.community.view.ContentBanner;
import com.news.community.view.JCVideoPlayerStandard;

public final class ActivityVideoPlayBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; bind also stores this same object in
   * activityVideoPlayLinearLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView activityVideoCouponPlayImageShow;

  @NonNull
  public final RelativeLayout activityVideoCouponPlayImageShowRl;

  @NonNull
  public final ImageView activityVideoImgBack;

  @NonNull
  public final ImageView activityVideoImgMore;

  @NonNull
  public final ImageView activityVideoImgShare;

  @NonNull
  public final RecyclerView activityVideoPlayBindCouponsRecycleview;

  @NonNull
  public final ContentBanner activityVideoPlayBindGoodsXbanner;

  @NonNull
  public final RelativeLayout activityVideoPlayBindRl;

  @NonNull
  public final ArticleBottomControllerView activityVideoPlayBottomControllerView;

  @NonNull
  public final ImageView activityVideoPlayCouponImageShow;

  @NonNull
  public final ImageView activityVideoPlayImageShow;

  /**
   * Not found by id: bind fills it with the root itself, so this field and getRoot() are one
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout activityVideoPlayLinearLayout;

  @NonNull
  public final RecyclerView activityVideoPlayRecycleview;

  @NonNull
  public final RelativeLayout activityVideoPlayRl;

  @NonNull
  public final TextView activityVideoPlayTvViolate;

  @NonNull
  public final JCVideoPlayerStandard activityVideoPlayView;

  @NonNull
  public final RelativeLayout activityVideoPlayWeigui;

  @NonNull
  public final RelativeLayout activityVideoRl;

  /**
   * Private so that an instance exists only after bind has found every view; it stores the
   * references it is given and checks nothing itself.
   */
  private ActivityVideoPlayBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView activityVideoCouponPlayImageShow,
      @NonNull RelativeLayout activityVideoCouponPlayImageShowRl,
      @NonNull ImageView activityVideoImgBack, @NonNull ImageView activityVideoImgMore,
      @NonNull ImageView activityVideoImgShare,
      @NonNull RecyclerView activityVideoPlayBindCouponsRecycleview,
      @NonNull ContentBanner activityVideoPlayBindGoodsXbanner,
      @NonNull RelativeLayout activityVideoPlayBindRl,
      @NonNull ArticleBottomControllerView activityVideoPlayBottomControllerView,
      @NonNull ImageView activityVideoPlayCouponImageShow,
      @NonNull ImageView activityVideoPlayImageShow,
      @NonNull RelativeLayout activityVideoPlayLinearLayout,
      @NonNull RecyclerView activityVideoPlayRecycleview, @NonNull RelativeLayout activityVideoPlayRl,
      @NonNull TextView activityVideoPlayTvViolate, @NonNull JCVideoPlayerStandard activityVideoPlayView,
      @NonNull RelativeLayout activityVideoPlayWeigui, @NonNull RelativeLayout activityVideoRl) {
    this.rootView = rootView;
    this.activityVideoCouponPlayImageShow = activityVideoCouponPlayImageShow;
    this.activityVideoCouponPlayImageShowRl = activityVideoCouponPlayImageShowRl;
    this.activityVideoImgBack = activityVideoImgBack;
    this.activityVideoImgMore = activityVideoImgMore;
    this.activityVideoImgShare = activityVideoImgShare;
    this.activityVideoPlayBindCouponsRecycleview = activityVideoPlayBindCouponsRecycleview;
    this.activityVideoPlayBindGoodsXbanner = activityVideoPlayBindGoodsXbanner;
    this.activityVideoPlayBindRl = activityVideoPlayBindRl;
    this.activityVideoPlayBottomControllerView = activityVideoPlayBottomControllerView;
    this.activityVideoPlayCouponImageShow = activityVideoPlayCouponImageShow;
    this.activityVideoPlayImageShow = activityVideoPlayImageShow;
    this.activityVideoPlayLinearLayout = activityVideoPlayLinearLayout;
    this.activityVideoPlayRecycleview = activityVideoPlayRecycleview;
    this.activityVideoPlayRl = activityVideoPlayRl;
    this.activityVideoPlayTvViolate = activityVideoPlayTvViolate;
    this.activityVideoPlayView = activityVideoPlayView;
    this.activityVideoPlayWeigui = activityVideoPlayWeigui;
    this.activityVideoRl = activityVideoRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere until the caller places getRoot() somewhere.
   */
  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.activity_video_play and binds it; parent may be null only while
   * attachToParent is false.
   */
  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout's own root rather than parent, while
    // parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_video_play, parent, false);
    // Attaching is done by hand after inflation; attachToParent true with a null parent throws
    // NullPointerException on the next line.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child view fails here, after the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Builds the binding from an existing tree; rootView must be a RelativeLayout, or the casts
   * below throw ClassCastException.
   */
  @NonNull
  public static ActivityVideoPlayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block used as the single failure exit: any lookup returning null breaks out,
    // skipping the return, and control reaches the throw below with id still holding the id that
    // was not found.
    missingId: {
      id = R.id.activity_video_coupon_play_image_show;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment; a view with this id but another class fails with ClassCastException, not the
      // missing-view message.
      ImageView activityVideoCouponPlayImageShow = ViewBindings.findChildViewById(rootView, id);
      if (activityVideoCouponPlayImageShow == null) {
        // Leaving the block early means later ids are never checked, so only the first missing
        // view in this order is reported.
        break missingId;
      }

      id = R.id.activity_video_coupon_play_image_show_rl;
      RelativeLayout activityVideoCouponPlayImageShowRl = ViewBindings.findChildViewById(rootView, id);
      if (activityVideoCouponPlayImageShowRl == null) {
        break missingId;
      }

      id = R.id.activity_video_img_back;
      ImageView activityVideoImgBack = ViewBindings.findChildViewById(rootView, id);
      if (activityVideoImgBack == null) {
        break missingId;
      }

      id = R.id.activity_video_img_more;
      ImageView activityVideoImgMore = ViewBindings.findChildViewById(rootView, id);
      if (activityVideoImgMore == null) {
        break missingId;
      }

      id = R.id.activity_video_img_share;
      ImageView activityVideoImgShare = ViewBindings.findChildViewById(rootView, id);
      if (activityVideoImgShare == null) {
        break missingId;
      }

      id = R.id.activity_video_play_bind_coupons_recycleview;
      RecyclerView activityVideoPlayBindCouponsRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activityVideoPlayBindCouponsRecycleview == null) {
        break missingId;
      }

      id = R.id.activity_video_play_bind_goods_xbanner;
      ContentBanner activityVideoPlayBindGoodsXbanner = ViewBindings.findChildViewById(rootView, id);
      if (activityVideoPlayBindGoodsXbanner == null) {
        break missingId;
      }

      id = R.id.activity_video_play_bind_rl;
      RelativeLayout activityVideoPlayBindRl = ViewBindings.findChildViewById(rootView, id);
      if (activityVideoPlayBindRl == null) {
        break missingId;
      }

      id = R.id.activity_video_play_bottom_controller_view;
      ArticleBottomControllerView activityVideoPlayBottomControllerView = ViewBindings.findChildViewById(rootView, id);
      if (activityVideoPlayBottomControllerView == null) {
        break missingId;
      }

      id = R.id.activity_video_play_coupon_image_show;
      ImageView activityVideoPlayCouponImageShow = ViewBindings.findChildViewById(rootView, id);
      if (activityVideoPlayCouponImageShow == null) {
        break missingId;
      }

      id = R.id.activity_video_play_image_show;
      ImageView activityVideoPlayImageShow = ViewBindings.findChildViewById(rootView, id);
      if (activityVideoPlayImageShow == null) {
        break missingId;
      }

      // The root is reused directly rather than looked up; if it is not a RelativeLayout, the
      // failure happens here, after the 11 lookups above have passed.
      RelativeLayout activityVideoPlayLinearLayout = (RelativeLayout) rootView;

      id = R.id.activity_video_play_recycleview;
      RecyclerView activityVideoPlayRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activityVideoPlayRecycleview == null) {
        break missingId;
      }

      id = R.id.activity_video_play_rl;
      RelativeLayout activityVideoPlayRl = ViewBindings.findChildViewById(rootView, id);
      if (activityVideoPlayRl == null) {
        break missingId;
      }

      id = R.id.activity_video_play_tv_violate;
      TextView activityVideoPlayTvViolate = ViewBindings.findChildViewById(rootView, id);
      if (activityVideoPlayTvViolate == null) {
        break missingId;
      }

      id = R.id.activity_video_play_view;
      JCVideoPlayerStandard activityVideoPlayView = ViewBindings.findChildViewById(rootView, id);
      if (activityVideoPlayView == null) {
        break missingId;
      }

      id = R.id.activity_video_play_weigui;
      RelativeLayout activityVideoPlayWeigui = ViewBindings.findChildViewById(rootView, id);
      if (activityVideoPlayWeigui == null) {
        break missingId;
      }

      id = R.id.activity_video_rl;
      RelativeLayout activityVideoRl = ViewBindings.findChildViewById(rootView, id);
      if (activityVideoRl == null) {
        break missingId;
      }

      // Reached only when all 17 lookups succeeded; arguments must follow the constructor's
      // parameter order, since several share a type and a swap would still compile.
      return new ActivityVideoPlayBinding((RelativeLayout) rootView, activityVideoCouponPlayImageShow,
          activityVideoCouponPlayImageShowRl, activityVideoImgBack, activityVideoImgMore,
          activityVideoImgShare, activityVideoPlayBindCouponsRecycleview,
          activityVideoPlayBindGoodsXbanner, activityVideoPlayBindRl,
          activityVideoPlayBottomControllerView, activityVideoPlayCouponImageShow,
          activityVideoPlayImageShow, activityVideoPlayLinearLayout, activityVideoPlayRecycleview,
          activityVideoPlayRl, activityVideoPlayTvViolate, activityVideoPlayView,
          activityVideoPlayWeigui, activityVideoRl);
    }
    // id holds the last id tried, which is the missing one. Example: if activity_video_img_back is
    // absent, the first two lookups pass, the third breaks out, and getResourceName yields its
    // package-qualified name ending in id/activity_video_img_back.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing layout element, so the failure appears at bind time instead of
    // as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
