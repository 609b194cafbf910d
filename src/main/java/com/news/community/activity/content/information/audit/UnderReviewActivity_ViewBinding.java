/*
 * Wires UnderReviewActivity's annotated fields to views found under a source view and routes
 * clicks on the revalidate button to onClickDoubleListener through a debouncing listener. The
 * one-argument constructor uses the window's decor view as that source. unbind clears every bound
 * field and the click listener, and works only once: a second call throws IllegalStateException.
 */
package com.news.community.activity.content.information.audit;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class UnderReviewActivity_ViewBinding implements Unbinder {
  private UnderReviewActivity target;

  /**
   * Kept so unbind can detach the click listener from the same button.
   */
  private View view7f0a1dc9;

  public UnderReviewActivity_ViewBinding(UnderReviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UnderReviewActivity_ViewBinding(final UnderReviewActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is absent or of another type; the string names the
    // field in that failure.
    target.activityUnderReviewImage = Utils.findRequiredViewAsType(source, R.id.activity_under_review_image, "field 'activityUnderReviewImage'", ImageView.class);
    target.activityUnderReviewTvUnder = Utils.findRequiredViewAsType(source, R.id.activity_under_review_tv_under, "field 'activityUnderReviewTvUnder'", TextView.class);
    target.activityUnderReviewTvUnderInfo = Utils.findRequiredViewAsType(source, R.id.activity_under_review_tv_under_info, "field 'activityUnderReviewTvUnderInfo'", TextView.class);
    // The button is fetched untyped first so the same view can be cast into the field and also get
    // the click listener.
    view = Utils.findRequiredView(source, R.id.activity_under_reivew_btn_revalidate, "field 'activityUnderReivewBtnRevalidate' and method 'onClickDoubleListener'");
    target.activityUnderReivewBtnRevalidate = Utils.castView(view, R.id.activity_under_reivew_btn_revalidate, "field 'activityUnderReivewBtnRevalidate'", Button.class);
    view7f0a1dc9 = view;
    // DebouncingOnClickListener drops rapid repeat clicks before doClick forwards to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UnderReviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind hit the check above.
    this.target = null;

    target.activityUnderReviewImage = null;
    target.activityUnderReviewTvUnder = null;
    target.activityUnderReviewTvUnderInfo = null;
    target.activityUnderReivewBtnRevalidate = null;

    view7f0a1dc9.setOnClickListener(null);
    view7f0a1dc9 = null;
  }
}
