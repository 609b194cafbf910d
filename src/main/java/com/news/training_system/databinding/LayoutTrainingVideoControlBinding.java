/*
 * Binds the video control overlay layout to typed fields, so callers reach its views without
 * repeated lookups. Either inflate overload inflates the layout and hands the root to bind. bind
 * finds each required child by id, wraps the included buy-tip layout in its own binding, and
 * builds the instance only when every lookup succeeds. The first missing view stops binding with a
 * NullPointerException that names its id. Fields are final and set once in the private
 * constructor, so a binding always refers to one inflated view tree.
 */
package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.training_system.R;
import com.news.training_system.view.TrainingEnableConstraint;

/**
 * Holds the root FrameLayout plus thirteen typed child references. Instances come only from bind,
 * either called directly or reached through inflate.
 */
public final class LayoutTrainingVideoControlBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar bottomProgress;

  @NonNull
  public final Guideline layoutTrainingVideoControlAudioLine;

  @NonNull
  public final FrameLayout layoutTrainingVideoControlBottomContainer;

  @NonNull
  public final ConstraintLayout layoutTrainingVideoControlClAudio;

  /**
   * Typed as the project's TrainingEnableConstraint. The view with this id must be of that class,
   * or the assignment in bind fails at runtime with a ClassCastException.
   */
  @NonNull
  public final TrainingEnableConstraint layoutTrainingVideoControlClBottom;

  /**
   * This is not a raw view but a nested binding for the included buy-tip layout. bind builds it
   * from the view with that id.
   */
  @NonNull
  public final LayoutTrainingBuyTipBinding layoutTrainingVideoControlClBuy;

  @NonNull
  public final ImageView layoutTrainingVideoControlIvFullScreen;

  @NonNull
  public final ImageView layoutTrainingVideoControlIvPlay;

  @NonNull
  public final SeekBar layoutTrainingVideoControlSeekBar;

  @NonNull
  public final TextView layoutTrainingVideoControlTvCurrentTime;

  @NonNull
  public final TextView layoutTrainingVideoControlTvFileName;

  @NonNull
  public final TextView layoutTrainingVideoControlTvTotalTime;

  @NonNull
  public final TextView timeDivide;

  /**
   * Private, so every instance passes through bind's null checks. It only stores the references it
   * is given.
   */
  private LayoutTrainingVideoControlBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar bottomProgress, @NonNull Guideline layoutTrainingVideoControlAudioLine,
      @NonNull FrameLayout layoutTrainingVideoControlBottomContainer,
      @NonNull ConstraintLayout layoutTrainingVideoControlClAudio,
      @NonNull TrainingEnableConstraint layoutTrainingVideoControlClBottom,
      @NonNull LayoutTrainingBuyTipBinding layoutTrainingVideoControlClBuy,
      @NonNull ImageView layoutTrainingVideoControlIvFullScreen,
      @NonNull ImageView layoutTrainingVideoControlIvPlay,
      @NonNull SeekBar layoutTrainingVideoControlSeekBar,
      @NonNull TextView layoutTrainingVideoControlTvCurrentTime,
      @NonNull TextView layoutTrainingVideoControlTvFileName,
      @NonNull TextView layoutTrainingVideoControlTvTotalTime, @NonNull TextView timeDivide) {
    this.rootView = rootView;
    this.bottomProgress = bottomProgress;
    this.layoutTrainingVideoControlAudioLine = layoutTrainingVideoControlAudioLine;
    this.layoutTrainingVideoControlBottomContainer = layoutTrainingVideoControlBottomContainer;
    this.layoutTrainingVideoControlClAudio = layoutTrainingVideoControlClAudio;
    this.layoutTrainingVideoControlClBottom = layoutTrainingVideoControlClBottom;
    this.layoutTrainingVideoControlClBuy = layoutTrainingVideoControlClBuy;
    this.layoutTrainingVideoControlIvFullScreen = layoutTrainingVideoControlIvFullScreen;
    this.layoutTrainingVideoControlIvPlay = layoutTrainingVideoControlIvPlay;
    this.layoutTrainingVideoControlSeekBar = layoutTrainingVideoControlSeekBar;
    this.layoutTrainingVideoControlTvCurrentTime = layoutTrainingVideoControlTvCurrentTime;
    this.layoutTrainingVideoControlTvFileName = layoutTrainingVideoControlTvFileName;
    this.layoutTrainingVideoControlTvTotalTime = layoutTrainingVideoControlTvTotalTime;
    this.timeDivide = timeDivide;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTrainingVideoControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTrainingVideoControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand afterwards. This way the returned
    // view is the layout's own root rather than the parent, which is what bind needs. The parent
    // is still passed so the root's layout params are generated from it.
    View root = inflater.inflate(R.layout.layout_training_video_control, parent, false);
    // If attachToParent is true and parent is null, this call throws. Callers must supply a parent
    // whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTrainingVideoControlBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below. The success
    // path returns from inside the block, so the code after it runs only on a failure.
    missingId: {
      id = R.id.bottom_progress;
      ProgressBar bottomProgress = ViewBindings.findChildViewById(rootView, id);
      if (bottomProgress == null) {
        break missingId;
      }

      id = R.id.layout_training_video_control_audio_line;
      Guideline layoutTrainingVideoControlAudioLine = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingVideoControlAudioLine == null) {
        break missingId;
      }

      id = R.id.layout_training_video_control_bottom_container;
      FrameLayout layoutTrainingVideoControlBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingVideoControlBottomContainer == null) {
        break missingId;
      }

      id = R.id.layout_training_video_control_cl_audio;
      ConstraintLayout layoutTrainingVideoControlClAudio = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingVideoControlClAudio == null) {
        break missingId;
      }

      id = R.id.layout_training_video_control_cl_bottom;
      TrainingEnableConstraint layoutTrainingVideoControlClBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingVideoControlClBottom == null) {
        break missingId;
      }

      id = R.id.layout_training_video_control_cl_buy;
      // Fetched as a plain View because it is the root of an included layout. The next step turns
      // it into its own binding rather than storing the view.
      View layoutTrainingVideoControlClBuy = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingVideoControlClBuy == null) {
        break missingId;
      }
      LayoutTrainingBuyTipBinding binding_layoutTrainingVideoControlClBuy = LayoutTrainingBuyTipBinding.bind(layoutTrainingVideoControlClBuy);

      id = R.id.layout_training_video_control_iv_full_screen;
      ImageView layoutTrainingVideoControlIvFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingVideoControlIvFullScreen == null) {
        break missingId;
      }

      id = R.id.layout_training_video_control_iv_play;
      ImageView layoutTrainingVideoControlIvPlay = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingVideoControlIvPlay == null) {
        break missingId;
      }

      id = R.id.layout_training_video_control_seek_bar;
      SeekBar layoutTrainingVideoControlSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingVideoControlSeekBar == null) {
        break missingId;
      }

      id = R.id.layout_training_video_control_tv_current_time;
      TextView layoutTrainingVideoControlTvCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingVideoControlTvCurrentTime == null) {
        break missingId;
      }

      id = R.id.layout_training_video_control_tv_file_name;
      TextView layoutTrainingVideoControlTvFileName = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingVideoControlTvFileName == null) {
        break missingId;
      }

      id = R.id.layout_training_video_control_tv_total_time;
      TextView layoutTrainingVideoControlTvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingVideoControlTvTotalTime == null) {
        break missingId;
      }

      id = R.id.time_divide;
      TextView timeDivide = ViewBindings.findChildViewById(rootView, id);
      if (timeDivide == null) {
        break missingId;
      }

      // Casts the root to FrameLayout. If bind is given a view of another type, it throws
      // ClassCastException even when all children are present.
      return new LayoutTrainingVideoControlBinding((FrameLayout) rootView, bottomProgress,
          layoutTrainingVideoControlAudioLine, layoutTrainingVideoControlBottomContainer,
          layoutTrainingVideoControlClAudio, layoutTrainingVideoControlClBottom,
          binding_layoutTrainingVideoControlClBuy, layoutTrainingVideoControlIvFullScreen,
          layoutTrainingVideoControlIvPlay, layoutTrainingVideoControlSeekBar,
          layoutTrainingVideoControlTvCurrentTime, layoutTrainingVideoControlTvFileName,
          layoutTrainingVideoControlTvTotalTime, timeDivide);
    }
    // Reached only after a break, so id still holds the id that failed. For example, if the seek
    // bar is absent, the lookups stop there and the message names the seek bar's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
