/*
 * Attaches CurriculumVideoActivity's @BindView fields to views found under a source view and sends
 * clicks from seven of them to onClickDoubleListener. Each view that gets a listener is also kept
 * in its own field so unbind can detach it later. The one-argument constructor uses the window's
 * decor view as the source. unbind nulls the activity's fields and clears the listeners, and may
 * succeed only once per instance.
 */
package com.news.community.activity.content.curriculum;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

import xyz.doikki.videoplayer.player.VideoView;

public class CurriculumVideoActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the bindings as cleared.
   */
  private CurriculumVideoActivity target;

  /**
   * Each of these fields holds one view given a click listener; unbind clears listeners through
   * them.
   */
  private View view7f0a06e0;

  private View view7f0a06de;

  private View view7f0a06e1;

  private View view7f0a06e4;

  private View view7f0a06e6;

  private View view7f0a06e5;

  private View view7f0a06e7;

  public CurriculumVideoActivity_ViewBinding(CurriculumVideoActivity target) {
    // Searches the whole window, so every id below must exist somewhere in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public CurriculumVideoActivity_ViewBinding(final CurriculumVideoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is not found or the view has another type; the
    // quoted text names the field in that error.
    target.itemCurriculumIjkVideo = Utils.findRequiredViewAsType(source, R.id.item_curriculum_ijk_video, "field 'itemCurriculumIjkVideo'", VideoView.class);
    target.activityCurricklumVideoTvReadNum = Utils.findRequiredViewAsType(source, R.id.activity_curricklum_video_tv_read_num, "field 'activityCurricklumVideoTvReadNum'", TextView.class);
    // The view is looked up once, then cast and assigned to the field, and stored so its listener
    // can be removed in unbind.
    view = Utils.findRequiredView(source, R.id.activity_curricklum_video_tv_collect_num, "field 'activityCurricklumVideoTvCollectNum' and method 'onClickDoubleListener'");
    target.activityCurricklumVideoTvCollectNum = Utils.castView(view, R.id.activity_curricklum_video_tv_collect_num, "field 'activityCurricklumVideoTvCollectNum'", TextView.class);
    view7f0a06e0 = view;
    // DebouncingOnClickListener drops further clicks until it re-enables itself on the main
    // thread, so a rapid double tap reaches onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_curricklum_video_tv_give_num, "field 'activityCurricklumVideoTvGiveNum' and method 'onClickDoubleListener'");
    target.activityCurricklumVideoTvGiveNum = Utils.castView(view, R.id.activity_curricklum_video_tv_give_num, "field 'activityCurricklumVideoTvGiveNum'", TextView.class);
    view7f0a06e1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_curricklum_video_btn, "field 'activityCurricklumVideoBtn' and method 'onClickDoubleListener'");
    target.activityCurricklumVideoBtn = Utils.castView(view, R.id.activity_curricklum_video_btn, "field 'activityCurricklumVideoBtn'", Button.class);
    view7f0a06de = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityCurricklumVideoRlNoBuy = Utils.findRequiredViewAsType(source, R.id.activity_curricklum_video_rl_no_buy, "field 'activityCurricklumVideoRlNoBuy'", RelativeLayout.class);
    // Gets a listener even though onClickDoubleListener has no case for this id.
    view = Utils.findRequiredView(source, R.id.activity_curriculum_tv_read_num, "field 'activityCurriculumTvReadNum' and method 'onClickDoubleListener'");
    target.activityCurriculumTvReadNum = Utils.castView(view, R.id.activity_curriculum_tv_read_num, "field 'activityCurriculumTvReadNum'", TextView.class);
    view7f0a06e7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_curriculum_tv_collect_num, "field 'activityCurriculumTvCollectNum' and method 'onClickDoubleListener'");
    target.activityCurriculumTvCollectNum = Utils.castView(view, R.id.activity_curriculum_tv_collect_num, "field 'activityCurriculumTvCollectNum'", TextView.class);
    view7f0a06e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_curriculum_tv_give_num, "field 'activityCurriculumTvGiveNum' and method 'onClickDoubleListener'");
    target.activityCurriculumTvGiveNum = Utils.castView(view, R.id.activity_curriculum_tv_give_num, "field 'activityCurriculumTvGiveNum'", TextView.class);
    view7f0a06e6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_curriculum_tv_comment_num, "field 'activityCurriculumTvCommentNum' and method 'onClickDoubleListener'");
    target.activityCurriculumTvCommentNum = Utils.castView(view, R.id.activity_curriculum_tv_comment_num, "field 'activityCurriculumTvCommentNum'", TextView.class);
    view7f0a06e5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityCurriculumLinearRets = Utils.findRequiredViewAsType(source, R.id.activity_curriculum_linear_rets, "field 'activityCurriculumLinearRets'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CurriculumVideoActivity target = this.target;
    // A second call throws, because the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a repeated unbind fails at the check above.
    this.target = null;

    target.itemCurriculumIjkVideo = null;
    target.activityCurricklumVideoTvReadNum = null;
    target.activityCurricklumVideoTvCollectNum = null;
    target.activityCurricklumVideoTvGiveNum = null;
    target.activityCurricklumVideoBtn = null;
    target.activityCurricklumVideoRlNoBuy = null;
    target.activityCurriculumTvReadNum = null;
    target.activityCurriculumTvCollectNum = null;
    target.activityCurriculumTvGiveNum = null;
    target.activityCurriculumTvCommentNum = null;
    target.activityCurriculumLinearRets = null;

    // Detaching the listeners drops their references to the activity held by the views.
    view7f0a06e0.setOnClickListener(null);
    view7f0a06e0 = null;
    view7f0a06e1.setOnClickListener(null);
    view7f0a06e1 = null;
    view7f0a06de.setOnClickListener(null);
    view7f0a06de = null;
    view7f0a06e7.setOnClickListener(null);
    view7f0a06e7 = null;
    view7f0a06e4.setOnClickListener(null);
    view7f0a06e4 = null;
    view7f0a06e6.setOnClickListener(null);
    view7f0a06e6 = null;
    view7f0a06e5.setOnClickListener(null);
    view7f0a06e5 = null;
  }
}
