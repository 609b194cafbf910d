/*
 * Connects RequestFeedbackActivity's view fields to views found by id in a source view. It
 * attaches debounced click listeners on three buttons, and each of them forwards to
 * onClickDoubleListener. The three buttons are kept in fields so that unbind can detach their
 * listeners after clearing every bound field.
 */
package com.news.enterprise_acquisition.activity.requestfeedback;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.enterprise_acquisition.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RequestFeedbackActivity_ViewBinding implements Unbinder {
  private RequestFeedbackActivity target;

  /**
   * Each of these three fields holds a button whose click listener unbind must later remove.
   */
  private View view7f09046a;

  private View view7f090499;

  private View view7f090497;

  @UiThread
  public RequestFeedbackActivity_ViewBinding(RequestFeedbackActivity target) {
    // With no source given, the lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RequestFeedbackActivity_ViewBinding(final RequestFeedbackActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with the quoted field description if the id is missing or the
    // view has another type.
    target.activityRequestFeedbackLlFeedbackRecord = Utils.findRequiredViewAsType(source, R.id.activity_request_feedback_ll_feedback_record, "field 'activityRequestFeedbackLlFeedbackRecord'", LinearLayout.class);
    target.activityRequestFeedbackSmartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_request_feedback_smart_refresh, "field 'activityRequestFeedbackSmartRefresh'", SmartRefreshLayout.class);
    target.activityRequestFeedbackRecyclerFeedbackRecord = Utils.findRequiredViewAsType(source, R.id.activity_request_feedback_recycler_feedback_record, "field 'activityRequestFeedbackRecyclerFeedbackRecord'", RecyclerView.class);
    target.activityRequestFeedbackEditDescribe = Utils.findRequiredViewAsType(source, R.id.activity_request_feedback_edit_describe, "field 'activityRequestFeedbackEditDescribe'", EditText.class);
    target.activityRequestFeedbackTvNum = Utils.findRequiredViewAsType(source, R.id.activity_request_feedback_tv_num, "field 'activityRequestFeedbackTvNum'", TextView.class);
    target.activityRequestFeedbackRecyclerMasterDrawing = Utils.findRequiredViewAsType(source, R.id.activity_request_feedback_recycler_master_drawing, "field 'activityRequestFeedbackRecyclerMasterDrawing'", RecyclerView.class);
    // The determine button is bound both as a field and as a click source, so it is looked up once
    // and then cast to TextView.
    view = Utils.findRequiredView(source, R.id.activity_request_feedback_tv_determine, "field 'activityRequestFeedbackTvDetermine' and method 'onClickDoubleListener'");
    target.activityRequestFeedbackTvDetermine = Utils.castView(view, R.id.activity_request_feedback_tv_determine, "field 'activityRequestFeedbackTvDetermine'", TextView.class);
    view7f09046a = view;
    // DebouncingOnClickListener drops clicks that come in quick succession, which guards against
    // double submission, before forwarding to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityRequestFeedbackLlBottom = Utils.findRequiredViewAsType(source, R.id.activity_request_feedback_ll_bottom, "field 'activityRequestFeedbackLlBottom'", LinearLayout.class);
    target.activityRequestFeedbackLlDescribe = Utils.findRequiredViewAsType(source, R.id.activity_request_feedback_ll_describe, "field 'activityRequestFeedbackLlDescribe'", LinearLayout.class);
    target.activityRequestFeedbackLlMasterDrawing = Utils.findRequiredViewAsType(source, R.id.activity_request_feedback_ll_master_drawing, "field 'activityRequestFeedbackLlMasterDrawing'", LinearLayout.class);
    target.activityRequestFeedbackRlBottom = Utils.findRequiredViewAsType(source, R.id.activity_request_feedback_rl_bottom, "field 'activityRequestFeedbackRlBottom'", RelativeLayout.class);
    // The not-satisfiable and confirmed buttons have no field in the activity. They are only kept
    // here for their listeners.
    view = Utils.findRequiredView(source, R.id.activity_request_feedback_tv_not_satisfiable, "method 'onClickDoubleListener'");
    view7f090499 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_request_feedback_tv_confirmed, "method 'onClickDoubleListener'");
    view7f090497 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RequestFeedbackActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityRequestFeedbackLlFeedbackRecord = null;
    target.activityRequestFeedbackSmartRefresh = null;
    target.activityRequestFeedbackRecyclerFeedbackRecord = null;
    target.activityRequestFeedbackEditDescribe = null;
    target.activityRequestFeedbackTvNum = null;
    target.activityRequestFeedbackRecyclerMasterDrawing = null;
    target.activityRequestFeedbackTvDetermine = null;
    target.activityRequestFeedbackLlBottom = null;
    target.activityRequestFeedbackLlDescribe = null;
    target.activityRequestFeedbackLlMasterDrawing = null;
    target.activityRequestFeedbackRlBottom = null;

    // Detaching the listeners stops the view tree from holding the activity through the click
    // callbacks after unbind.
    view7f09046a.setOnClickListener(null);
    view7f09046a = null;
    view7f090499.setOnClickListener(null);
    view7f090499 = null;
    view7f090497.setOnClickListener(null);
    view7f090497 = null;
  }
}
