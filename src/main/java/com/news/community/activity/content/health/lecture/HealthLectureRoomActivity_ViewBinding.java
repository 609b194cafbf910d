/*
 * Finds the screen's views under a root view, stores them in the target activity's fields, and
 * wires four clickable rows to the activity's onClickDoubleListener through debouncing listeners.
 * The constructor must run once before unbind, and unbind reverses every step: it clears the
 * fields and detaches the listeners. The target reference doubles as a flag, so a second unbind
 * call is rejected instead of silently repeating the work.
 */
package com.news.community.activity.content.health.lecture;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HealthLectureRoomActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first thing in unbind; a null value means the bindings were
   * already released.
   */
  private HealthLectureRoomActivity target;

  /**
   * The clickable views are kept here so unbind can remove their listeners even after the
   * activity's own fields are nulled.
   */
  private View viewRlRecommend;

  private View viewRlAll;

  private View viewRlDepartmentScreening;

  private View viewRlSearch;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or every required lookup fails.
   */
  public HealthLectureRoomActivity_ViewBinding(HealthLectureRoomActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HealthLectureRoomActivity_ViewBinding(final HealthLectureRoomActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text only names the field in that error.
    target.activityHealthTvAddress = Utils.findRequiredViewAsType(source, R.id.activity_health_tv_address, "field 'activityHealthTvAddress'", TextView.class);
    target.activityHealthTvRecommend = Utils.findRequiredViewAsType(source, R.id.activity_health_tv_recommend, "field 'activityHealthTvRecommend'", TextView.class);
    // One lookup serves both the field cast below and the click listener, so the field and the
    // listener always share the same view.
    view = Utils.findRequiredView(source, R.id.activity_health_rl_recommend, "field 'activityHealthRlRecommend' and method 'onClickDoubleListener'");
    target.activityHealthRlRecommend = Utils.castView(view, R.id.activity_health_rl_recommend, "field 'activityHealthRlRecommend'", RelativeLayout.class);
    viewRlRecommend = view;
    // All four clickable rows call the same handler, so onClickDoubleListener has to tell them
    // apart by the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityHealthTvAll = Utils.findRequiredViewAsType(source, R.id.activity_health_tv_all, "field 'activityHealthTvAll'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_health_rl_all, "field 'activityHealthRlAll' and method 'onClickDoubleListener'");
    target.activityHealthRlAll = Utils.castView(view, R.id.activity_health_rl_all, "field 'activityHealthRlAll'", RelativeLayout.class);
    viewRlAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityHealthTvDepartmentScreening = Utils.findRequiredViewAsType(source, R.id.activity_health_tv_department_screening, "field 'activityHealthTvDepartmentScreening'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_health_rl_department_screening, "field 'activityHealthRlDepartmentScreening' and method 'onClickDoubleListener'");
    target.activityHealthRlDepartmentScreening = Utils.castView(view, R.id.activity_health_rl_department_screening, "field 'activityHealthRlDepartmentScreening'", RelativeLayout.class);
    viewRlDepartmentScreening = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityHealthRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_health_recycleview, "field 'activityHealthRecycleview'", RecyclerView.class);
    target.activityHealthSmart = Utils.findRequiredViewAsType(source, R.id.activity_health_smart, "field 'activityHealthSmart'", SmartRefreshLayout.class);
    // These three are stored as plain View with no cast, so any view type under these ids is
    // accepted.
    target.activityHealthViewRecommend = Utils.findRequiredView(source, R.id.activity_health_view_recommend, "field 'activityHealthViewRecommend'");
    target.activityHealthViewAll = Utils.findRequiredView(source, R.id.activity_health_view_all, "field 'activityHealthViewAll'");
    target.activityHealthViewDepartmentScreening = Utils.findRequiredView(source, R.id.activity_health_view_department_screening, "field 'activityHealthViewDepartmentScreening'");
    // The search row gets only a listener and no activity field; viewRlSearch is its sole
    // reference.
    view = Utils.findRequiredView(source, R.id.activity_health_rl_search, "method 'onClickDoubleListener'");
    viewRlSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    HealthLectureRoomActivity target = this.target;
    // Calling unbind twice throws here instead of failing later on the already-nulled listener
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityHealthTvAddress = null;
    target.activityHealthTvRecommend = null;
    target.activityHealthRlRecommend = null;
    target.activityHealthTvAll = null;
    target.activityHealthRlAll = null;
    target.activityHealthTvDepartmentScreening = null;
    target.activityHealthRlDepartmentScreening = null;
    target.activityHealthRecycleview = null;
    target.activityHealthSmart = null;
    target.activityHealthViewRecommend = null;
    target.activityHealthViewAll = null;
    target.activityHealthViewDepartmentScreening = null;

    // Removing the listeners drops the anonymous listeners that capture the activity, so a
    // detached view cannot call back into it.
    viewRlRecommend.setOnClickListener(null);
    viewRlRecommend = null;
    viewRlAll.setOnClickListener(null);
    viewRlAll = null;
    viewRlDepartmentScreening.setOnClickListener(null);
    viewRlDepartmentScreening = null;
    viewRlSearch.setOnClickListener(null);
    viewRlSearch = null;
  }
}
