/*
 * Connects the activity's view fields to their layout views by id, then clears them again on
 * unbind. The single-argument constructor searches the activity window's decor view. Each lookup
 * fails if a view is missing or has the wrong type, so layout ids and field types must match the
 * activity's declarations.
 */
package com.news.community.activity.mine.completed.completeddetails;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class CompletedDetailsActivity_ViewBinding implements Unbinder {
  private CompletedDetailsActivity target;

  public CompletedDetailsActivity_ViewBinding(CompletedDetailsActivity target) {
    // Uses the whole window's view tree as the search root.
    this(target, target.getWindow().getDecorView());
  }

  public CompletedDetailsActivity_ViewBinding(CompletedDetailsActivity target, View source) {
    this.target = target;

    target.activityCompletedDetailsTvReel = Utils.findRequiredViewAsType(source, R.id.activity_completed_details_tv_reel, "field 'activityCompletedDetailsTvReel'", TextView.class);
    target.activityCompletedDetailsTvTitle = Utils.findRequiredViewAsType(source, R.id.activity_completed_details_tv_title, "field 'activityCompletedDetailsTvTitle'", TextView.class);
    target.activityCompletedDetailsTvRangeOfApplication = Utils.findRequiredViewAsType(source, R.id.activity_completed_details_tv_range_of_application, "field 'activityCompletedDetailsTvRangeOfApplication'", TextView.class);
    target.activityCompletedDetailsTvHoursOfUser = Utils.findRequiredViewAsType(source, R.id.activity_completed_details_tv_hours_of_use, "field 'activityCompletedDetailsTvHoursOfUser'", TextView.class);
    target.activityCompletedDetailsTvUsageRules = Utils.findRequiredViewAsType(source, R.id.activity_completed_details_tv_usage_rules, "field 'activityCompletedDetailsTvUsageRules'", TextView.class);
    target.activityCompletedDetailsRv = Utils.findRequiredViewAsType(source, R.id.activity_completed_details_rv, "field 'activityCompletedDetailsRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CompletedDetailsActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the view references so the views can be released. Any later access to these fields
    // from the activity sees null.
    target.activityCompletedDetailsTvReel = null;
    target.activityCompletedDetailsTvTitle = null;
    target.activityCompletedDetailsTvRangeOfApplication = null;
    target.activityCompletedDetailsTvHoursOfUser = null;
    target.activityCompletedDetailsTvUsageRules = null;
    target.activityCompletedDetailsRv = null;
  }
}
