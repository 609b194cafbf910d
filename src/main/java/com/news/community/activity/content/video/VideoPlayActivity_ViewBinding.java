/*
 * Binds the video play screen's views to fields of a VideoPlayActivity and wires its click
 * handling through ButterKnife's Unbinder contract. The constructor looks up each required view by
 * id under a root view, casts it to the field's type and stores it on the target. Four of those
 * views also get a debouncing listener that forwards every click to the target's single
 * onClickDoubleListener. The four clickable views are kept in this object so that unbind can
 * detach their listeners after clearing the target's fields. unbind may run only once.
 */
package com.news.community.activity.content.video;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.community.view.ArticleBottomControllerView;
import com.news.community.view.ContentBanner;
import com.news.community.view.JCVideoPlayerStandard;

public class VideoPlayActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private VideoPlayActivity target;

  /**
   * Each of the four View fields holds one clickable view so unbind can remove its listener. The
   * constructor pairs them as follows: this one with the back image, then share, more, and the
   * coupon image layout.
   */
  private View view7f090044;

  private View view7f090050;

  private View view7f090055;

  private View view7f090083;

  /**
   * Searches the whole window's decor view for the ids, so it must run after the activity's
   * content view is set; otherwise the required lookups throw.
   */
  public VideoPlayActivity_ViewBinding(VideoPlayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required. A missing id throws IllegalStateException, and the description
   * string names the field. castView also throws if the view is not of the expected class.
   */
  public VideoPlayActivity_ViewBinding(final VideoPlayActivity target, View source) {
    this.target = target;

    View view;
    target.activityVideoPlayView = Utils.findRequiredViewAsType(source, R.id.activity_video_play_view, "field 'activityVideoPlayView'", JCVideoPlayerStandard.class);
    // Looked up as a plain View first so the same instance can be cast for the field and also kept
    // for its listener.
    view = Utils.findRequiredView(source, R.id.activity_video_img_back, "field 'activityVideoImgBack' and method 'onClickDoubleListener'");
    target.activityVideoImgBack = Utils.castView(view, R.id.activity_video_img_back, "field 'activityVideoImgBack'", ImageView.class);
    view7f090044 = view;
    // ButterKnife's debouncing listener ignores further clicks, on this or any other debouncing
    // listener, until a runnable it posts to the view re-enables them. A quick double tap
    // therefore reaches onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four clickable views call the same handler with the clicked view, so the activity
        // must tell them apart by the view's id.
        target.onClickDoubleListener(p0);
      }
    });
    target.activityVideoPlayRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_video_play_recycleview, "field 'activityVideoPlayRecycleview'", RecyclerView.class);
    target.activityVideoPlayBindGoodsXbanner = Utils.findRequiredViewAsType(source, R.id.activity_video_play_bind_goods_xbanner, "field 'activityVideoPlayBindGoodsXbanner'", ContentBanner.class);
    target.activityVideoPlayTvViolate = Utils.findRequiredViewAsType(source, R.id.activity_video_play_tv_violate, "field 'activityVideoPlayTvViolate'", TextView.class);
    target.activity_video_play_image_show = Utils.findRequiredViewAsType(source, R.id.activity_video_play_image_show, "field 'activity_video_play_image_show'", ImageView.class);
    target.activityVideoPlayLinearLayout = Utils.findRequiredViewAsType(source, R.id.activity_video_play_linear_layout, "field 'activityVideoPlayLinearLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_video_img_share, "field 'activityVideoImgShare' and method 'onClickDoubleListener'");
    target.activityVideoImgShare = Utils.castView(view, R.id.activity_video_img_share, "field 'activityVideoImgShare'", ImageView.class);
    view7f090050 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_video_img_more, "field 'activityVideoImgMore' and method 'onClickDoubleListener'");
    target.activityVideoImgMore = Utils.castView(view, R.id.activity_video_img_more, "field 'activityVideoImgMore'", ImageView.class);
    view7f090055 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityVideoPlayWeiGui = Utils.findRequiredViewAsType(source, R.id.activity_video_play_weigui, "field 'activityVideoPlayWeiGui'", RelativeLayout.class);
    target.activityVideoPlayBindCouponsRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_video_play_bind_coupons_recycleview, "field 'activityVideoPlayBindCouponsRecycleview'", RecyclerView.class);
    target.activityVideoPlayBindRl = Utils.findRequiredViewAsType(source, R.id.activity_video_play_bind_rl, "field 'activityVideoPlayBindRl'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_video_coupon_play_image_show_rl, "field 'activityVideoCouponPlayImageShowRl' and method 'onClickDoubleListener'");
    target.activityVideoCouponPlayImageShowRl = Utils.castView(view, R.id.activity_video_coupon_play_image_show_rl, "field 'activityVideoCouponPlayImageShowRl'", RelativeLayout.class);
    view7f090083 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.videoDetailsBottomControllerView = Utils.findRequiredViewAsType(source, R.id.activity_video_play_bottom_controller_view, "field 'videoDetailsBottomControllerView'", ArticleBottomControllerView.class);
  }

  @Override
  public void unbind() {
    // Reads the target into a local before clearing the field, so the checks and resets below act
    // on that instance. A second call finds null and throws.
    VideoPlayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity's view fields are null, so any later access on the activity sees
    // null rather than a detached view.
    target.activityVideoPlayView = null;
    target.activityVideoImgBack = null;
    target.activityVideoPlayRecycleview = null;
    target.activityVideoPlayBindGoodsXbanner = null;
    target.activityVideoPlayTvViolate = null;
    target.activity_video_play_image_show = null;
    target.activityVideoPlayLinearLayout = null;
    target.activityVideoImgShare = null;
    target.activityVideoImgMore = null;
    target.activityVideoPlayWeiGui = null;
    target.activityVideoPlayBindCouponsRecycleview = null;
    target.activityVideoPlayBindRl = null;
    target.activityVideoCouponPlayImageShowRl = null;
    target.videoDetailsBottomControllerView = null;

    // Each anonymous listener captures the activity. Detaching the listeners and dropping these
    // view references means the views no longer point back to the activity through this binding.
    view7f090044.setOnClickListener(null);
    view7f090044 = null;
    view7f090050.setOnClickListener(null);
    view7f090050 = null;
    view7f090055.setOnClickListener(null);
    view7f090055 = null;
    view7f090083.setOnClickListener(null);
    view7f090083 = null;
  }
}
