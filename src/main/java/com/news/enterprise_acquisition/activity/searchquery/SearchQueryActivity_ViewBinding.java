/*
 * Connects SearchQueryActivity to its layout: each field is looked up by id in the source view and
 * cast to its type, and the clear, feedback and confirm views get debouncing click listeners that
 * all call onClickDoubleListener. unbind reverses this by nulling the activity's fields and
 * detaching the three listeners, and may run only once.
 */
package com.news.enterprise_acquisition.activity.searchquery;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.enterprise_acquisition.R;

public class SearchQueryActivity_ViewBinding implements Unbinder {
  private SearchQueryActivity target;

  /**
   * Kept so unbind can remove the click listeners from exactly the views they were set on.
   */
  private View clearView;
  private View feedbackReportingView;
  private View confirmView;

  public SearchQueryActivity_ViewBinding(SearchQueryActivity target) {
    // Binds against the window's decor view, so lookups search the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  public SearchQueryActivity_ViewBinding(final SearchQueryActivity target, View source) {
    this.target = target;

    target.activitySearchQueryEditSearch = Utils.findRequiredViewAsType(source, R.id.activity_search_query_edit_search, "field 'activitySearchQueryEditSearch'", EditText.class);
    View view;
    // findRequiredView throws with this description if the id is missing from the layout, naming
    // both the field and the click method.
    view = Utils.findRequiredView(source, R.id.activity_search_query_clear, "field 'activitySearchQueryClear' and method 'onClickDoubleListener'");
    target.activitySearchQueryClear = Utils.castView(view, R.id.activity_search_query_clear, "field 'activitySearchQueryClear'", RelativeLayout.class);
    clearView = view;
    // DebouncingOnClickListener ignores clicks that come in quick succession, so a double tap runs
    // the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.activitySearchQueryRecycler = Utils.findRequiredViewAsType(source, R.id.activity_search_query_recycler, "field 'activitySearchQueryRecycler'", RecyclerView.class);
    target.activitySearchQueryRlNoData = Utils.findRequiredViewAsType(source, R.id.activity_search_query_rl_no_data, "field 'activitySearchQueryRlNoData'", RelativeLayout.class);
    target.activitySearchQueryTvName = Utils.findRequiredViewAsType(source, R.id.activity_search_query_tv_name, "field 'activitySearchQueryTvName'", TextView.class);
    target.activitySearchQueryTvExplain = Utils.findRequiredViewAsType(source, R.id.activity_search_query_tv_explain, "field 'activitySearchQueryTvExplain'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_search_query_tv_feedback_reporting, "field 'activitySearchQueryTvFeedbackReporting' and method 'onClickDoubleListener'");
    target.activitySearchQueryTvFeedbackReporting = Utils.castView(view, R.id.activity_search_query_tv_feedback_reporting, "field 'activitySearchQueryTvFeedbackReporting'", TextView.class);
    feedbackReportingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_search_query_confirm, "field 'activitySearchQueryConfirm' and method 'onClickDoubleListener'");
    target.activitySearchQueryConfirm = Utils.castView(view, R.id.activity_search_query_confirm, "field 'activitySearchQueryConfirm'", TextView.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SearchQueryActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activitySearchQueryEditSearch = null;
    target.activitySearchQueryClear = null;
    target.activitySearchQueryRecycler = null;
    target.activitySearchQueryRlNoData = null;
    target.activitySearchQueryTvName = null;
    target.activitySearchQueryTvExplain = null;
    target.activitySearchQueryTvFeedbackReporting = null;
    target.activitySearchQueryConfirm = null;

    // Listeners are detached before the references are dropped so the views no longer call into
    // the activity.
    clearView.setOnClickListener(null);
    clearView = null;
    feedbackReportingView.setOnClickListener(null);
    feedbackReportingView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
