/*
 * Binds the fragment's list and refresh layout fields to views found by id in the inflated root,
 * then clears them on unbind. findRequiredViewAsType throws if a view is missing or has the wrong
 * type, so a layout without these ids fails at binding time.
 */
package com.news.community.fragment.homeredesign.ykcode_review;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class YKCodeReviewFragment_ViewBinding implements Unbinder {
  private YKCodeReviewFragment target;

  public YKCodeReviewFragment_ViewBinding(YKCodeReviewFragment target, View source) {
    this.target = target;

    target.rvFragmentVideoReview = Utils.findRequiredViewAsType(source, R.id.rv_fragment_video_review, "field 'rvFragmentVideoReview'", RecyclerView.class);
    target.srlFragmentVideoReview = Utils.findRequiredViewAsType(source, R.id.srl_fragment_video_review, "field 'srlFragmentVideoReview'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    YKCodeReviewFragment target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvFragmentVideoReview = null;
    target.srlFragmentVideoReview = null;
  }
}
