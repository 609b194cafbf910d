/*
 * Binds the activity's annotated view fields from a root view, attaches the title click, and
 * clears all of it in unbind. Each lookup throws, naming the field, if the id is missing or the
 * view has another type. The one-argument constructor searches the window's decor view, so the
 * content view must already be set. unbind can run only once.
 */
package com.news.community.activity.operations.discount_activity.discount_activity_property_list;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class DiscountActivityPropertyListActivity_ViewBinding implements Unbinder {
  private DiscountActivityPropertyListActivity target;

  /**
   * Kept so that unbind can remove the click listener from the title view.
   */
  private View tvTitleView;

  public DiscountActivityPropertyListActivity_ViewBinding(DiscountActivityPropertyListActivity target) {
    // Uses the activity's whole window as the search root for every id below.
    this(target, target.getWindow().getDecorView());
  }

  public DiscountActivityPropertyListActivity_ViewBinding(final DiscountActivityPropertyListActivity target,
                                                          View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.activity_discount_activity_property_list_tv_title, "field 'activityDiscountActivityPropertyListTvTitle' and method 'onClickDoubleListener'");
    target.activityDiscountActivityPropertyListTvTitle = Utils.castView(view, R.id.activity_discount_activity_property_list_tv_title, "field 'activityDiscountActivityPropertyListTvTitle'", TextView.class);
    tvTitleView = view;
    // The debounced listener forwards title clicks to onClickDoubleListener, matching its @OnClick
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityDiscountActivityPropertyListEtSearch = Utils.findRequiredViewAsType(source, R.id.activity_discount_activity_property_list_et_search, "field 'activityDiscountActivityPropertyListEtSearch'", EditText.class);
    target.activityDiscountActivityPropertyListTvTotal = Utils.findRequiredViewAsType(source, R.id.activity_discount_activity_property_list_tv_total, "field 'activityDiscountActivityPropertyListTvTotal'", TextView.class);
    target.activityDiscountActivityPropertyListRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_discount_activity_property_list_refresh_layout, "field 'activityDiscountActivityPropertyListRefreshLayout'", SmartRefreshLayout.class);
    target.activityDiscountActivityPropertyListRecycler = Utils.findRequiredViewAsType(source, R.id.activity_discount_activity_property_list_recycler, "field 'activityDiscountActivityPropertyListRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DiscountActivityPropertyListActivity target = this.target;
    // A second call throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityDiscountActivityPropertyListTvTitle = null;
    target.activityDiscountActivityPropertyListEtSearch = null;
    target.activityDiscountActivityPropertyListTvTotal = null;
    target.activityDiscountActivityPropertyListRefreshLayout = null;
    target.activityDiscountActivityPropertyListRecycler = null;

    // Removing the listener stops the title view from keeping a reference to the activity.
    tvTitleView.setOnClickListener(null);
    tvTitleView = null;
  }
}
