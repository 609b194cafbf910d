/*
 * Binds the views of a video play screen to fields of a VideoPlayNewActivity and wires its clicks.
 * That screen has a full-screen layout, a landscape header, title and content text, and goods and
 * coupon banners. The constructor finds each required view by id under a root view and casts it to
 * its field's type. Eight views get a debouncing listener that forwards clicks to the activity's
 * onClickDoubleListener. Two of those eight have no activity field and are bound only for the
 * click. unbind clears the 22 activity fields, then detaches and drops all eight listener views,
 * and may run only once.
 */
package com.news.community.activity.content.video_new;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.community.view.ArticleBottomControllerView;
import com.news.community.view.JCVideoPlayerStandard;
import com.stx.xhb.androidx.XBanner;

/**
 * 视频播放
 */

public class VideoPlayNewActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and a second unbind call throws on seeing
   * null.
   */
  private VideoPlayNewActivity target;

  /**
   * The eight View fields exist only so unbind can remove their listeners. Which view each one
   * holds is set in the constructor, not by declaration order: this one is the back image and the
   * next is the full-screen image.
   */
  private View view7f090041;

  private View view7f090042;

  /**
   * The landscape head image. The following fields hold, in order, the content area, share, more,
   * the landscape concern text and the landscape name layout.
   */
  private View view7f090043;

  private View view7f090049;

  private View view7f090050;

  private View view7f090055;

  private View view7f090483;

  private View view7f09046f;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the required lookups throw.
   */
  public VideoPlayNewActivity_ViewBinding(VideoPlayNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required: a missing id throws IllegalStateException naming the field, and
   * castView throws on a type mismatch. The full-screen button is bound before the back button,
   * which only changes which lookup fails first.
   */
  public VideoPlayNewActivity_ViewBinding(final VideoPlayNewActivity target, View source) {
    this.target = target;

    View view;
    target.activityVideoPlayLinearLayout = Utils.findRequiredViewAsType(source, R.id.activity_video_play_linear_layout, "field 'activityVideoPlayLinearLayout'", RelativeLayout.class);
    target.activityVideoPlayView = Utils.findRequiredViewAsType(source, R.id.activity_video_play_view, "field 'activityVideoPlayView'", JCVideoPlayerStandard.class);
    // The full-screen container gets a field but no listener; only the icon inside it, bound next,
    // reports clicks.
    target.rlFull = Utils.findRequiredViewAsType(source, R.id.activity_video_play_rl_full, "field 'rlFull'", RelativeLayout.class);
    // Fetched as a plain View so the same instance serves both the typed field and the stored
    // listener reference.
    view = Utils.findRequiredView(source, R.id.activity_video_iv_full_screen, "field 'ivFullScreen' and method 'onClickDoubleListener'");
    target.ivFullScreen = Utils.castView(view, R.id.activity_video_iv_full_screen, "field 'ivFullScreen'", ImageView.class);
    view7f090042 = view;
    // The debouncing listener ignores clicks on any debouncing listener until a runnable it posts
    // to the view re-enables them. A rapid double tap is handled once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this binding calls this same handler with the clicked view, so the
        // activity must branch on the view's id.
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_video_img_back, "field 'activityVideoImgBack' and method 'onClickDoubleListener'");
    target.activityVideoImgBack = Utils.castView(view, R.id.activity_video_img_back, "field 'activityVideoImgBack'", ImageView.class);
    view7f090041 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.tvLandscapeTitle = Utils.findRequiredViewAsType(source, R.id.activity_video_tv_landscape_title, "field 'tvLandscapeTitle'", TextView.class);
    target.llLandscapeHead = Utils.findRequiredViewAsType(source, R.id.activity_video_ll_landscape_head, "field 'llLandscapeHead'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_video_iv_landscape_head, "field 'ivLandscapeHead' and method 'onClickDoubleListener'");
    target.ivLandscapeHead = Utils.castView(view, R.id.activity_video_iv_landscape_head, "field 'ivLandscapeHead'", ImageView.class);
    view7f090043 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.tvLandscapeName = Utils.findRequiredViewAsType(source, R.id.activity_video_tv_landscape_name, "field 'tvLandscapeName'", TextView.class);
    // The concern control is a TextView, not an image, yet it routes clicks the same way.
    view = Utils.findRequiredView(source, R.id.activity_video_tv_landscape_concern, "field 'tvLandscapeConcern' and method 'onClickDoubleListener'");
    target.tvLandscapeConcern = Utils.castView(view, R.id.activity_video_tv_landscape_concern, "field 'tvLandscapeConcern'", TextView.class);
    view7f090483 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.tvLandscapeAddress = Utils.findRequiredViewAsType(source, R.id.activity_video_tv_landscape_address, "field 'tvLandscapeAddress'", TextView.class);
    target.activityVideoPlayWeiGui = Utils.findRequiredViewAsType(source, R.id.activity_video_play_weigui, "field 'activityVideoPlayWeiGui'", RelativeLayout.class);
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
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.item_content_video_details_tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.item_content_video_details_tv_content, "field 'tvContent'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.item_content_video_details_tv_location, "field 'tvLocation'", TextView.class);
    // Goods and coupons each use a FrameLayout container paired with an XBanner from the
    // com.stx.xhb XBanner library. Both are required, so the layout must define all four ids.
    target.flGoods = Utils.findRequiredViewAsType(source, R.id.activity_video_play_fl_goods, "field 'flGoods'", FrameLayout.class);
    target.xBannerGoods = Utils.findRequiredViewAsType(source, R.id.activity_video_play_xbanner_goods, "field 'xBannerGoods'", XBanner.class);
    target.flCoupon = Utils.findRequiredViewAsType(source, R.id.activity_video_play_fl_coupon, "field 'flCoupon'", FrameLayout.class);
    target.xBannerCoupon = Utils.findRequiredViewAsType(source, R.id.activity_video_play_xbanner_coupon, "field 'xBannerCoupon'", XBanner.class);
    target.videoDetailsBottomControllerView = Utils.findRequiredViewAsType(source, R.id.activity_video_play_bottom_controller_view, "field 'videoDetailsBottomControllerView'", ArticleBottomControllerView.class);
    // Bound only for its click handler: the description names just the method, and this view is
    // not stored on the activity. view7f090049 is therefore the only reference this binding keeps
    // to it.
    view = Utils.findRequiredView(source, R.id.item_content_video_details_ll_content, "method 'onClickDoubleListener'");
    view7f090049 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The landscape name layout is likewise listener-only. Its tapping is separate from the
    // landscape name text, which is bound as a plain field above.
    view = Utils.findRequiredView(source, R.id.activity_video_ll_landscape_name, "method 'onClickDoubleListener'");
    view7f09046f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads the target into a local before clearing the field so the resets below act on that
    // instance.
    VideoPlayNewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all 22 activity fields set in the constructor. Views bound only for clicks have no
    // field and are not listed here.
    target.activityVideoPlayLinearLayout = null;
    target.activityVideoPlayView = null;
    target.rlFull = null;
    target.ivFullScreen = null;
    target.activityVideoImgBack = null;
    target.tvLandscapeTitle = null;
    target.llLandscapeHead = null;
    target.ivLandscapeHead = null;
    target.tvLandscapeName = null;
    target.tvLandscapeConcern = null;
    target.tvLandscapeAddress = null;
    target.activityVideoPlayWeiGui = null;
    target.activityVideoImgShare = null;
    target.activityVideoImgMore = null;
    target.tvTitle = null;
    target.tvContent = null;
    target.tvLocation = null;
    target.flGoods = null;
    target.xBannerGoods = null;
    target.flCoupon = null;
    target.xBannerCoupon = null;
    target.videoDetailsBottomControllerView = null;

    // Listeners are removed because each anonymous listener captures the activity. This covers all
    // eight stored views, including the two listener-only ones.
    view7f090042.setOnClickListener(null);
    view7f090042 = null;
    view7f090041.setOnClickListener(null);
    view7f090041 = null;
    view7f090043.setOnClickListener(null);
    view7f090043 = null;
    view7f090483.setOnClickListener(null);
    view7f090483 = null;
    view7f090050.setOnClickListener(null);
    view7f090050 = null;
    view7f090055.setOnClickListener(null);
    view7f090055 = null;
    view7f090049.setOnClickListener(null);
    view7f090049 = null;
    view7f09046f.setOnClickListener(null);
    view7f09046f = null;
  }
}
