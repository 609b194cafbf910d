/*
 * Links the three view fields of RatingListActivity to views found by id in a source view, and
 * clears them again on unbind.
 */
package com.news.community.activity.rating.list;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RatingListActivity_ViewBinding implements Unbinder {
  private RatingListActivity target;

  public RatingListActivity_ViewBinding(RatingListActivity target) {
    // Without an explicit source, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public RatingListActivity_ViewBinding(RatingListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view has another type; the quoted
    // string names the field in that error.
    target.activityRatingListRv = Utils.findRequiredViewAsType(source, R.id.activity_rating_list_rv, "field 'activityRatingListRv'", RecyclerView.class);
    target.activityRatingListSmartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_rating_list_smart_refresh, "field 'activityRatingListSmartRefresh'", SmartRefreshLayout.class);
    target.activityRatingListLinearLayout = Utils.findRequiredViewAsType(source, R.id.activity_rating_list_linear_layout, "field 'activityRatingListLinearLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RatingListActivity target = this.target;
    // Bindings can be cleared once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityRatingListRv = null;
    target.activityRatingListSmartRefresh = null;
    target.activityRatingListLinearLayout = null;
  }
}
