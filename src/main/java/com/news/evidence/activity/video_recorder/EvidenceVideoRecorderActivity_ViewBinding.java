/*
 * Connects EvidenceVideoRecorderActivity's annotated fields and its click handler to the views of
 * its layout, and undoes that in unbind. The constructor looks up each view by id and stores it in
 * the activity. It routes taps on the record, back, flashlight and flip-camera views to
 * onClickDoubleListener. The four clickable views are also kept here so unbind can detach their
 * listeners, and unbind may run only once.
 */
package com.news.evidence.activity.video_recorder;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.evidence.R;

public class EvidenceVideoRecorderActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value afterwards marks the binding as already released.
   */
  private EvidenceVideoRecorderActivity target;

  private View recorderImageView;
  private View backView;
  private View flashlightView;
  private View flipCameraView;

  public EvidenceVideoRecorderActivity_ViewBinding(EvidenceVideoRecorderActivity target) {
    // Binds against the window's decor view, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public EvidenceVideoRecorderActivity_ViewBinding(final EvidenceVideoRecorderActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing view, or a view of another type, makes ButterKnife throw at once, with the quoted
    // field name in the message.
    target.imgFlashlight = Utils.findRequiredViewAsType(source, R.id.activity_evidence_video_recorder_img_flashlight, "field 'imgFlashlight'", ImageView.class);
    target.activityEvidenceRecorderVideoSurface = Utils.findRequiredViewAsType(source, R.id.activity_evidence_video_recorder_surface, "field 'activityEvidenceRecorderVideoSurface'", SurfaceView.class);
    target.activityEvidenceRecorderVideoTvTime = Utils.findRequiredViewAsType(source, R.id.activity_evidence_video_recorder_tv_time, "field 'activityEvidenceRecorderVideoTvTime'", TextView.class);
    target.activityEvidenceRecorderVideoTvRecorder = Utils.findRequiredViewAsType(source, R.id.activity_evidence_video_recorder_tv_recorder, "field 'activityEvidenceRecorderVideoTvRecorder'", TextView.class);
    // The record image is both a bound field and a click target, so it is looked up once, then
    // cast and given a listener.
    view = Utils.findRequiredView(source, R.id.activity_evidence_video_recorder_img, "field 'imgRecorder' and method 'onClickDoubleListener'");
    target.imgRecorder = Utils.castView(view, R.id.activity_evidence_video_recorder_img, "field 'imgRecorder'", ImageView.class);
    recorderImageView = view;
    // The debouncing listener drops a tap that arrives before the previous one has been fully
    // dispatched on the main thread, so a quick double tap cannot start and stop recording back to
    // back.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The back, flashlight and flip-camera layouts only receive clicks, so no activity field is
    // set for them.
    view = Utils.findRequiredView(source, R.id.activity_evidence_video_recorder_ll_back, "method 'onClickDoubleListener'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_evidence_video_recorder_ll_flashlight, "method 'onClickDoubleListener'");
    flashlightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_evidence_video_recorder_ll_flip_camera, "method 'onClickDoubleListener'");
    flipCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EvidenceVideoRecorderActivity target = this.target;
    // A second unbind call fails instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields and listeners drops the references between the views and the activity.
    target.imgFlashlight = null;
    target.activityEvidenceRecorderVideoSurface = null;
    target.activityEvidenceRecorderVideoTvTime = null;
    target.activityEvidenceRecorderVideoTvRecorder = null;
    target.imgRecorder = null;

    recorderImageView.setOnClickListener(null);
    recorderImageView = null;
    backView.setOnClickListener(null);
    backView = null;
    flashlightView.setOnClickListener(null);
    flashlightView = null;
    flipCameraView.setOnClickListener(null);
    flipCameraView = null;
  }
}
