/*
 * Binds VideoReviewActivity's four view fields by looking up each id in a source view and checking
 * its type. unbind nulls those fields and drops the target, so a second call throws
 * IllegalStateException.
 */
package com.news.community.activity.homeredesign.video_review;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class VideoReviewActivity_ViewBinding implements Unbinder {
  private VideoReviewActivity target;

  public VideoReviewActivity_ViewBinding(VideoReviewActivity target) {
    // Without an explicit source view, the activity's window decor view is searched, which covers
    // the whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  public VideoReviewActivity_ViewBinding(VideoReviewActivity target, View source) {
    this.target = target;

    target.miActivityVideoReview = Utils.findRequiredViewAsType(source, R.id.mi_activity_video_review, "field 'miActivityVideoReview'", MagicIndicator.class);
    target.vpActivityVideoReview = Utils.findRequiredViewAsType(source, R.id.vp_activity_video_review, "field 'vpActivityVideoReview'", ViewPager.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.act_title_bor, "field 'titleView'", RelativeLayout.class);
    target.titleImg = Utils.findRequiredViewAsType(source, R.id.act_title_right_img, "field 'titleImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    VideoReviewActivity target = this.target;
    // The target is read and then cleared first, so any later unbind call fails here rather than
    // touching the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.miActivityVideoReview = null;
    target.vpActivityVideoReview = null;
    target.titleView = null;
    target.titleImg = null;
  }
}
