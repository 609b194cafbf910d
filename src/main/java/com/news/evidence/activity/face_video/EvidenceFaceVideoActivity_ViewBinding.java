/*
 * Connects EvidenceFaceVideoActivity's fields to its layout views by id and makes the record image
 * forward taps to onClickDoubleListener through a debouncing listener. The record image is both a
 * field and a click target, so one lookup serves both and the view is kept for unbind. unbind may
 * run only once: it clears the target, then every field, then the listener, and a second call
 * throws IllegalStateException.
 */
package com.news.evidence.activity.face_video;

import android.view.SurfaceView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.evidence.R;

public class EvidenceFaceVideoActivity_ViewBinding implements Unbinder {
  private EvidenceFaceVideoActivity target;

  private View view206d;

  @UiThread
  public EvidenceFaceVideoActivity_ViewBinding(EvidenceFaceVideoActivity target) {
    // Without an explicit root, lookups start from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EvidenceFaceVideoActivity_ViewBinding(final EvidenceFaceVideoActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if its id is missing or has an unexpected view type, so the
    // layout must contain all five views.
    target.etText = Utils.findRequiredViewAsType(source, R.id.activity_evidence_face_video_et_text, "field 'etText'", EditText.class);
    target.surfaceView = Utils.findRequiredViewAsType(source, R.id.activity_evidence_face_video_surface, "field 'surfaceView'", SurfaceView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.activity_evidence_face_video_tv_time, "field 'tvTime'", TextView.class);
    target.tvRecorder = Utils.findRequiredViewAsType(source, R.id.activity_evidence_face_video_tv_recorder, "field 'tvRecorder'", TextView.class);
    // findRequiredView fails if the view is absent, and castView then checks that the view is an
    // ImageView before assigning it.
    view = Utils.findRequiredView(source, R.id.activity_evidence_face_video_img, "field 'imgRecorder' and method 'onClickDoubleListener'");
    target.imgRecorder = Utils.castView(view, R.id.activity_evidence_face_video_img, "field 'imgRecorder'", ImageView.class);
    view206d = view;
    // The debouncing listener filters repeated rapid clicks before calling doClick. The activity's
    // simulated performClick in onStop also arrives through here.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EvidenceFaceVideoActivity target = this.target;
    // target is nulled first, so a second unbind is detected and rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etText = null;
    target.surfaceView = null;
    target.tvTime = null;
    target.tvRecorder = null;
    target.imgRecorder = null;

    // Removing the listener releases the image's reference to the activity.
    view206d.setOnClickListener(null);
    view206d = null;
  }
}
