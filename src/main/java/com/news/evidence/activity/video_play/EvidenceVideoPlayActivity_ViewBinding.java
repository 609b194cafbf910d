/*
 * Connects the activity's annotated fields to views found by id under a root view, and routes
 * clicks on the three bottom buttons to onClickDoubleListener. The constructor must run before the
 * activity touches any bound field. unbind reverses it by clearing the fields and removing the
 * click listeners.
 */
package com.news.evidence.activity.video_play;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.jzvd.JzvdStd;

import com.news.evidence.R;

import xyz.doikki.videoplayer.player.VideoView;

public class EvidenceVideoPlayActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, so a second unbind throws.
   */
  private EvidenceVideoPlayActivity target;

  /**
   * Holds the remake button so that unbind can remove its click listener.
   */
  private View view7f0703db;

  /**
   * Holds the use button for the same reason.
   */
  private View view7f0703e0;

  /**
   * Holds the sign-file button for the same reason.
   */
  private View view7f0703df;

  /**
   * Uses the window's decor view as the root, so each id is searched across the whole activity
   * layout.
   */
  public EvidenceVideoPlayActivity_ViewBinding(EvidenceVideoPlayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EvidenceVideoPlayActivity_ViewBinding(final EvidenceVideoPlayActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws with the field name when the id is absent or the view has another type,
    // so a layout mismatch fails at bind time.
    target.jzvd = Utils.findRequiredViewAsType(source, R.id.activity_evidence_video_play_jzvd, "field 'jzvd'", JzvdStd.class);
    target.ijk = Utils.findRequiredViewAsType(source, R.id.activity_evidence_video_play_ijk, "field 'ijk'", VideoView.class);
    view = Utils.findRequiredView(source, R.id.include_evidence_play_bottom_tv_remake, "field 'tvRemake' and method 'onClickDoubleListener'");
    target.tvRemake = Utils.castView(view, R.id.include_evidence_play_bottom_tv_remake, "field 'tvRemake'", TextView.class);
    view7f0703db = view;
    // DebouncingOnClickListener drops further clicks until the main thread has handled the first,
    // which keeps a quick double tap from firing twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.include_evidence_play_bottom_tv_use, "field 'tvUse' and method 'onClickDoubleListener'");
    target.tvUse = Utils.castView(view, R.id.include_evidence_play_bottom_tv_use, "field 'tvUse'", TextView.class);
    view7f0703e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.include_evidence_play_bottom_tv_sign_file, "field 'tvSignFile' and method 'onClickDoubleListener'");
    target.tvSignFile = Utils.castView(view, R.id.include_evidence_play_bottom_tv_sign_file, "field 'tvSignFile'", TextView.class);
    view7f0703df = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EvidenceVideoPlayActivity target = this.target;
    // Fails fast on a second call instead of touching views already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.jzvd = null;
    target.ijk = null;
    target.tvRemake = null;
    target.tvUse = null;
    target.tvSignFile = null;

    // Listeners are removed from the views themselves so they stop calling into the activity.
    view7f0703db.setOnClickListener(null);
    view7f0703db = null;
    view7f0703e0.setOnClickListener(null);
    view7f0703e0 = null;
    view7f0703df.setOnClickListener(null);
    view7f0703df = null;
  }
}
