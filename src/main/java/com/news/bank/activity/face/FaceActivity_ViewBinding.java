/*
 * ButterKnife binding that fills the face screen's step layout and step image fields and routes
 * the "next step" button to onClickDoubleListener. Views are looked up once in the constructor.
 * unbind clears the fields and the listener, and it may be called only once.
 */
package com.news.bank.activity.face;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.bank.R;

public class FaceActivity_ViewBinding implements Unbinder {
  private FaceActivity target;

  private View view7973;

  public FaceActivity_ViewBinding(FaceActivity target) {
    // The window's decor view is the search root for all ids.
    this(target, target.getWindow().getDecorView());
  }

  public FaceActivity_ViewBinding(final FaceActivity target, View source) {
    this.target = target;

    View view;
    // A missing view or one of the wrong type fails with an exception naming the field from this
    // string.
    target.activityFaceRecognitionLlSteps = Utils.findRequiredViewAsType(source, R.id.activity_face_recognition_ll_steps, "field 'activityFaceRecognitionLlSteps'", LinearLayout.class);
    target.activityFaceIvSteps = Utils.findRequiredViewAsType(source, R.id.activity_face_iv_steps, "field 'activityFaceIvSteps'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.activity_face_recognition_tv_next_step, "method 'onClickDoubleListener'");
    // Kept so unbind can remove the click listener.
    view7973 = view;
    // Repeat clicks are ignored until the main thread runs again, so a double tap cannot ask for
    // permissions twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FaceActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityFaceRecognitionLlSteps = null;
    target.activityFaceIvSteps = null;

    view7973.setOnClickListener(null);
    view7973 = null;
  }
}
