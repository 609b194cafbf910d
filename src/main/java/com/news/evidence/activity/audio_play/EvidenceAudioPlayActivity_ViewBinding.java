/*
 * Binds the audio play activity's views to its fields and routes clicks on six of them to one
 * handler, then undoes all of it on unbind. The constructor looks up each view by id in the given
 * root and assigns it to the activity's field. For each clickable view it also keeps a private
 * reference, so unbind can remove the listener later. unbind must be called at most once per
 * binding: it clears the activity's fields, drops the listeners and forgets the activity.
 */
package com.news.evidence.activity.audio_play;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.evidence.R;

public class EvidenceAudioPlayActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private EvidenceAudioPlayActivity target;

  /**
   * Kept only so unbind can detach the click listener; the same holds for the other five view
   * fields below.
   */
  private View tvRemakeView;

  private View tvUseView;

  private View imgPlayView;

  private View imgPauseView;

  private View tvForwardView;

  private View tvRewindView;

  public EvidenceAudioPlayActivity_ViewBinding(EvidenceAudioPlayActivity target) {
    // Uses the window's decor view as the search root, so every id is looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public EvidenceAudioPlayActivity_ViewBinding(final EvidenceAudioPlayActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, when the id is absent or has another type.
    // A layout missing any of these views therefore fails at bind time rather than leaving a null
    // field.
    target.imgAnim = Utils.findRequiredViewAsType(source, R.id.activity_evidence_audio_play_img_anim, "field 'imgAnim'", ImageView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.activity_evidence_audio_play_tv_time, "field 'tvTime'", TextView.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.activity_evidence_audio_play_tv_duration, "field 'tvDuration'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_evidence_audio_play_tv_remake, "field 'tvRemake' and method 'onClickDoubleListener'");
    target.tvRemake = Utils.castView(view, R.id.activity_evidence_audio_play_tv_remake, "field 'tvRemake'", TextView.class);
    tvRemakeView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still being
    // handled, so a double tap calls onClickDoubleListener once. All six clickable views share
    // that handler, which must tell them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_evidence_audio_play_tv_use, "field 'tvUse' and method 'onClickDoubleListener'");
    target.tvUse = Utils.castView(view, R.id.activity_evidence_audio_play_tv_use, "field 'tvUse'", TextView.class);
    tvUseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_evidence_audio_play_img_play, "field 'imgPlay' and method 'onClickDoubleListener'");
    target.imgPlay = Utils.castView(view, R.id.activity_evidence_audio_play_img_play, "field 'imgPlay'", ImageView.class);
    imgPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_evidence_audio_play_img_pause, "field 'imgPause' and method 'onClickDoubleListener'");
    target.imgPause = Utils.castView(view, R.id.activity_evidence_audio_play_img_pause, "field 'imgPause'", ImageView.class);
    imgPauseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_evidence_audio_play_tv_forward, "field 'tvForward' and method 'onClickDoubleListener'");
    target.tvForward = Utils.castView(view, R.id.activity_evidence_audio_play_tv_forward, "field 'tvForward'", TextView.class);
    tvForwardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_evidence_audio_play_tv_rewind, "field 'tvRewind' and method 'onClickDoubleListener'");
    target.tvRewind = Utils.castView(view, R.id.activity_evidence_audio_play_tv_rewind, "field 'tvRewind'", TextView.class);
    tvRewindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The seek bar is bound as a field only and gets no click listener here.
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.activity_evidence_audio_play_tv_seekbar, "field 'seekBar'", SeekBar.class);
  }

  @Override
  public void unbind() {
    EvidenceAudioPlayActivity target = this.target;
    // A null target means unbind already ran; throwing here stops a second call from touching the
    // views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgAnim = null;
    target.tvTime = null;
    target.tvDuration = null;
    target.tvRemake = null;
    target.tvUse = null;
    target.imgPlay = null;
    target.imgPause = null;
    target.tvForward = null;
    target.tvRewind = null;
    target.seekBar = null;

    // Clearing the listeners means the views no longer hold the anonymous listeners, each of which
    // captures the activity.
    tvRemakeView.setOnClickListener(null);
    tvRemakeView = null;
    tvUseView.setOnClickListener(null);
    tvUseView = null;
    imgPlayView.setOnClickListener(null);
    imgPlayView = null;
    imgPauseView.setOnClickListener(null);
    imgPauseView = null;
    tvForwardView.setOnClickListener(null);
    tvForwardView = null;
    tvRewindView.setOnClickListener(null);
    tvRewindView = null;
  }
}
