/*
 * Binds the recorder screen's image and text views into the activity's fields. Clicks on the start
 * and stop images go through debouncing listeners to onClickDoubleListener, so a quick repeat tap
 * is dropped. unbind reverses every binding and may be called only once.
 */
package com.news.evidence.activity.audio_recorder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.evidence.R;

public class EvidenceAudioRecorderActivity_ViewBinding implements Unbinder {
  private EvidenceAudioRecorderActivity target;

  private View view2131296824;

  private View view2131296825;

  public EvidenceAudioRecorderActivity_ViewBinding(EvidenceAudioRecorderActivity target) {
    // This constructor searches the whole window's decor view, so it has to run after the
    // activity's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public EvidenceAudioRecorderActivity_ViewBinding(EvidenceAudioRecorderActivity target,
      View source) {
    this.target = target;

    View view;
    // A required lookup fails with an exception that names the field if the view is absent or of
    // another type.
    target.imgAnim = Utils.findRequiredViewAsType(source, R.id.activity_evidence_audio_recorder_img_anim, "field 'imgAnim'", ImageView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.activity_evidence_audio_recorder_tv_time, "field 'tvTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_evidence_audio_recorder_img_start, "field 'imgStart' and method 'onClickDoubleListener'");
    target.imgStart = Utils.castView(view, R.id.activity_evidence_audio_recorder_img_start, "field 'imgStart'", ImageView.class);
    // The clickable view is kept so that unbind can detach its listener later.
    view2131296824 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_evidence_audio_recorder_img_stop, "field 'imgStop' and method 'onClickDoubleListener'");
    target.imgStop = Utils.castView(view, R.id.activity_evidence_audio_recorder_img_stop, "field 'imgStop'", ImageView.class);
    view2131296825 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.activity_evidence_audio_recorder_tv_tip, "field 'tvTip'", TextView.class);
  }

  @Override
  public void unbind() {
    EvidenceAudioRecorderActivity target = this.target;
    // The first unbind clears target, so any second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgAnim = null;
    target.tvTime = null;
    target.imgStart = null;
    target.imgStop = null;
    target.tvTip = null;

    // Removing the listeners drops the anonymous listeners' references back to the activity.
    view2131296824.setOnClickListener(null);
    view2131296824 = null;
    view2131296825.setOnClickListener(null);
    view2131296825 = null;
  }
}
