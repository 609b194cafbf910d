/*
 * Connects FaceRecognitionActivity's views. It finds the agreement checkbox and three clickable
 * views in the source view and wires each tap to onClickDoubleListener through ButterKnife's
 * debouncing listener. The clickable views are kept so that unbind can detach their listeners and
 * clear them along with the target's checkbox field.
 */
package com.news.kit.activity.facerecognition;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.kit.R;

public class FaceRecognitionActivity_ViewBinding implements Unbinder {
  private FaceRecognitionActivity target;

  private View backView;

  private View agreementView;

  private View startGatherView;

  public FaceRecognitionActivity_ViewBinding(FaceRecognitionActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public FaceRecognitionActivity_ViewBinding(final FaceRecognitionActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups fail if an id is missing, and the quoted text names the field or method
    // in that error.
    target.activityFaceRecognitionCheckBox = Utils.findRequiredViewAsType(source, R.id.activity_face_recognition_check_box, "field 'activityFaceRecognitionCheckBox'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.activity_face_recognition_rl_back, "method 'onClickDoubleListener'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_face_recognition_face_agreement, "method 'onClickDoubleListener'");
    agreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_face_recognition_start_gather, "method 'onClickDoubleListener'");
    startGatherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    FaceRecognitionActivity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityFaceRecognitionCheckBox = null;

    // Detaching the listeners drops the anonymous classes that hold the target activity.
    backView.setOnClickListener(null);
    backView = null;
    agreementView.setOnClickListener(null);
    agreementView = null;
    startGatherView.setOnClickListener(null);
    startGatherView = null;
  }
}
