/*
 * Butter Knife binding for HealthSearchActivity. It looks up the search field, clear icon, list
 * and refresh layout in the given root view and assigns them to the activity, and it wires the
 * clear icon's clicks to onClickDoubleListener; unbind undoes both.
 */
package com.news.community.activity.content.health.search;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HealthSearchActivity_ViewBinding implements Unbinder {
  private HealthSearchActivity target;

  /**
   * Kept only so unbind can detach the click listener from the clear icon.
   */
  private View imgClearView;

  public HealthSearchActivity_ViewBinding(HealthSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HealthSearchActivity_ViewBinding(final HealthSearchActivity target, View source) {
    this.target = target;

    target.activityHealthEditSearch = Utils.findRequiredViewAsType(source, R.id.activity_health_edit_search, "field 'activityHealthEditSearch'", EditText.class);
    View view;
    // The clear icon is fetched untyped first because the same view is both cast into a field and
    // given a click listener.
    view = Utils.findRequiredView(source, R.id.activity_health_search_img_clear, "field 'activityHealthSearchImgClear' and method 'onClickDoubleListener'");
    target.activityHealthSearchImgClear = Utils.castView(view, R.id.activity_health_search_img_clear, "field 'activityHealthSearchImgClear'", ImageView.class);
    imgClearView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // handled on the main thread, so a rapid double tap clears the field once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.activityHealthSearchRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_health_search_recycleview, "field 'activityHealthSearchRecycleview'", RecyclerView.class);
    target.activityHealthSearchSmart = Utils.findRequiredViewAsType(source, R.id.activity_health_search_smart, "field 'activityHealthSearchSmart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    HealthSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityHealthEditSearch = null;
    target.activityHealthSearchImgClear = null;
    target.activityHealthSearchRecycleview = null;
    target.activityHealthSearchSmart = null;

    // Detaching the listener stops later clicks from reaching the released activity.
    imgClearView.setOnClickListener(null);
    imgClearView = null;
  }
}
