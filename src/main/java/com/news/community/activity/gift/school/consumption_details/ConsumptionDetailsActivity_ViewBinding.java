/*
 * Links the activity's recycler field to the view with id activity_consumption_details_recycler.
 * It resolves the view from a given root, or from the window's decor view by default. unbind
 * clears the field and the target and may run once only.
 */
package com.news.community.activity.gift.school.consumption_details;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class ConsumptionDetailsActivity_ViewBinding implements Unbinder {
  private ConsumptionDetailsActivity target;

  public ConsumptionDetailsActivity_ViewBinding(ConsumptionDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ConsumptionDetailsActivity_ViewBinding(ConsumptionDetailsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at once if the view is missing or is not a RecyclerView.
    target.activityConsumptionDetailsRecycler = Utils.findRequiredViewAsType(source, R.id.activity_consumption_details_recycler, "field 'activityConsumptionDetailsRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ConsumptionDetailsActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityConsumptionDetailsRecycler = null;
  }
}
