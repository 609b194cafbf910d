/*
 * Binds BatchOrderSuccessfulActivity's count label and two action views, and releases them later.
 * The constructor looks up tvNumber by id as a TextView and stores it in the activity. It then
 * keeps both clickable views and gives each a debouncing listener that forwards to
 * onClickDoubleListener. unbind clears the target, the label field and both listeners, and throws
 * if it is called a second time.
 */
package com.news.logistics.activity.batch.batchordersuccessful;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class BatchOrderSuccessfulActivity_ViewBinding implements Unbinder {
  private BatchOrderSuccessfulActivity target;

  private View view7f08042e;

  private View view7f080018;

  @UiThread
  public BatchOrderSuccessfulActivity_ViewBinding(BatchOrderSuccessfulActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BatchOrderSuccessfulActivity_ViewBinding(final BatchOrderSuccessfulActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is missing or the view is not a TextView, so the
    // layout must keep this id and type.
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_details_successful, "method 'onClickDoubleListener'");
    view7f08042e = view;
    // The debouncing listener ignores a click that follows another too quickly, so a double tap
    // opens only one next screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_again_successful, "method 'onClickDoubleListener'");
    view7f080018 = view;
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
    // Copied to a local so the activity's field can still be cleared after this.target is set to
    // null.
    BatchOrderSuccessfulActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNumber = null;

    view7f08042e.setOnClickListener(null);
    view7f08042e = null;
    view7f080018.setOnClickListener(null);
    view7f080018 = null;
  }
}
