/*
 * Connects BatchRecognitionActivity's three views and two buttons, and detaches them later. The
 * constructor assigns the explanation label, the input field and the tips label into the activity
 * by id and type. It then keeps the clear and recognise views and gives each a debouncing listener
 * that forwards to onClickDoubleListener. unbind reverses this once, clearing the activity's three
 * fields and both listeners.
 */
package com.news.logistics.activity.batch.batchrecognition;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class BatchRecognitionActivity_ViewBinding implements Unbinder {
  private BatchRecognitionActivity target;

  private View view7f08041a;

  private View view7f08041b;

  @UiThread
  public BatchRecognitionActivity_ViewBinding(BatchRecognitionActivity target) {
    // Searches from the window's decor view, so the ids are found only after the activity's layout
    // has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BatchRecognitionActivity_ViewBinding(final BatchRecognitionActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails at once if the id is missing or the view has another type. If the
    // constructor returns, the activity's three fields are therefore set.
    target.activityBatchRecognitionTvExplain = Utils.findRequiredViewAsType(source, R.id.activity_batch_recognition_tv_explain, "field 'activityBatchRecognitionTvExplain'", TextView.class);
    target.activityBatchRecognitionEtContent = Utils.findRequiredViewAsType(source, R.id.activity_batch_recognition_et_content, "field 'activityBatchRecognitionEtContent'", EditText.class);
    target.activityBatchRecognitionTvTips = Utils.findRequiredViewAsType(source, R.id.activity_batch_recognition_tv_tips, "field 'activityBatchRecognitionTvTips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_batch_recognition_tv_clear, "method 'onClickDoubleListener'");
    view7f08041a = view;
    // Both buttons share one handler, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_batch_recognition_tv_distinguish, "method 'onClickDoubleListener'");
    view7f08041b = view;
    // The debouncing listener drops a tap that follows another too quickly, so a double tap on
    // recognise opens the results screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the three activity fields be cleared after this.target is nulled.
    // Because this.target is then null, a second call throws.
    BatchRecognitionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityBatchRecognitionTvExplain = null;
    target.activityBatchRecognitionEtContent = null;
    target.activityBatchRecognitionTvTips = null;

    view7f08041a.setOnClickListener(null);
    view7f08041a = null;
    view7f08041b.setOnClickListener(null);
    view7f08041b = null;
  }
}
