/*
 * Connects FeedBackActivity's layout to its fields and submit handler. The constructor looks up
 * the content editor, the phone field and the submit button under the given root view, then routes
 * button clicks to onClickDoubleListener. unbind clears those fields and the click listener so the
 * activity's views are no longer referenced.
 */
package com.news.community.activity.mine.setting.feedback;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.community.view.util.LinesEditView;

public class FeedBackActivity_ViewBinding implements Unbinder {
  private FeedBackActivity target;

  private View view7f0a0b6d;

  /**
   * Uses the window's decor view as the root, so the layout must already be set when this runs.
   */
  public FeedBackActivity_ViewBinding(FeedBackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FeedBackActivity_ViewBinding(final FeedBackActivity target, View source) {
    this.target = target;

    View view;
    target.activityFeedBackEtContent = Utils.findRequiredViewAsType(source, R.id.activity_feed_back_et_content, "field 'activityFeedBackEtContent'", LinesEditView.class);
    target.activityFeedBackEdtPhone = Utils.findRequiredViewAsType(source, R.id.activity_feed_back_edt_phone, "field 'activityFeedBackEdtPhone'", EditText.class);
    // Kept in view7f0a0b6d so unbind can remove the listener later.
    view = Utils.findRequiredView(source, R.id.activity_feed_back_btn_submit, "method 'onClickDoubleListener'");
    view7f0a0b6d = view;
    // DebouncingOnClickListener ignores clicks that arrive too soon after a previous one, which
    // limits repeated feedback submissions from rapid taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FeedBackActivity target = this.target;
    // A second unbind fails here, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityFeedBackEtContent = null;
    target.activityFeedBackEdtPhone = null;

    view7f0a0b6d.setOnClickListener(null);
    view7f0a0b6d = null;
  }
}
