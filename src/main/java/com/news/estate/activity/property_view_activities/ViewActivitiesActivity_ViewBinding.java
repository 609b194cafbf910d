/*
 * Binds the views of ViewActivitiesActivity's layout to the activity's fields with ButterKnife,
 * and sends clicks on five of those views to the activity's onClickDoubleListener. The constructor
 * looks up each id under a root view and stores the view on the activity. For a clickable view, it
 * also keeps the view in a private field of this class. unbind() reverses this: it nulls the
 * activity's view fields and removes the five click listeners, and it may run only once per
 * binding.
 */
package com.news.estate.activity.property_view_activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;

/**
 * Holds the bound activity until unbind() runs. A null target marks this binding as already
 * released.
 */
public class ViewActivitiesActivity_ViewBinding implements Unbinder {
  private ViewActivitiesActivity target;

  /**
   * The five View fields exist only so unbind() can remove their click listeners. The event-terms
   * view and the two mutually exclusive options are also stored on the activity, but the
   * goods-total and payment-settings views are not.
   */
  private View viewEventTerms;

  private View viewMutuallyExclusiveYes;

  private View viewMutuallyExclusiveNo;

  private View viewGoodsTotal;

  private View viewPaymentCategorySettings;

  @UiThread
  public ViewActivitiesActivity_ViewBinding(ViewActivitiesActivity target) {
    // Uses the window's decor view as the search root, so every required id must be somewhere in
    // the activity's whole window tree. Call this after the content view is set, or the required
    // lookups will not find their views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ViewActivitiesActivity_ViewBinding(final ViewActivitiesActivity target, View source) {
    this.target = target;

    View view;
    target.activityViewActivitiesTvEventInfoStatus = Utils.findRequiredViewAsType(source, R.id.activity_view_activities_tv_event_info_status, "field 'activityViewActivitiesTvEventInfoStatus'", TextView.class);
    target.activityViewActivitiesTvEventName = Utils.findRequiredViewAsType(source, R.id.activity_view_activities_tv_event_name, "field 'activityViewActivitiesTvEventName'", TextView.class);
    target.activityViewActivitiesTvEventType = Utils.findRequiredViewAsType(source, R.id.activity_view_activities_tv_event_type, "field 'activityViewActivitiesTvEventType'", TextView.class);
    target.activityViewActivitiesTvEventTime = Utils.findRequiredViewAsType(source, R.id.activity_view_activities_tv_event_time, "field 'activityViewActivitiesTvEventTime'", TextView.class);
    target.activityViewActivitiesLlCouponLimit = Utils.findRequiredViewAsType(source, R.id.activity_view_activities_ll_coupon_limit, "field 'activityViewActivitiesLlCouponLimit'", LinearLayout.class);
    target.activityViewActivitiesTvCouponLimit = Utils.findRequiredViewAsType(source, R.id.activity_view_activities_tv_coupon_limit, "field 'activityViewActivitiesTvCouponLimit'", TextView.class);
    // A clickable view is found once as a plain View and then cast for the activity field. It is
    // also kept in viewEventTerms and given a listener. The same local variable view is reused for
    // each clickable view below.
    view = Utils.findRequiredView(source, R.id.activity_view_activities_tv_event_terms, "field 'activityViewActivitiesTvEventTerms' and method 'onClickDoubleListener'");
    target.activityViewActivitiesTvEventTerms = Utils.castView(view, R.id.activity_view_activities_tv_event_terms, "field 'activityViewActivitiesTvEventTerms'", TextView.class);
    viewEventTerms = view;
    // ButterKnife's DebouncingOnClickListener ignores a click that follows another debounced click
    // before the main thread has processed its reset. Every clickable view here forwards to the
    // same onClickDoubleListener, which receives the clicked view so it can tell the five apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.activityViewActivitiesTvEventIntroduce = Utils.findRequiredViewAsType(source, R.id.activity_view_activities_tv_event_introduce, "field 'activityViewActivitiesTvEventIntroduce'", TextView.class);
    target.activityViewActivitiesRlPaymentCategory = Utils.findRequiredViewAsType(source, R.id.activity_view_activities_rl_payment_category, "field 'activityViewActivitiesRlPaymentCategory'", RelativeLayout.class);
    target.activityViewActivitiesTvPaymentCategory = Utils.findRequiredViewAsType(source, R.id.activity_view_activities_tv_payment_category, "field 'activityViewActivitiesTvPaymentCategory'", TextView.class);
    target.activityViewActivitiesLlWhetherMutuallyExclusive = Utils.findRequiredViewAsType(source, R.id.activity_view_activities_ll_whether_mutually_exclusive, "field 'activityViewActivitiesLlWhetherMutuallyExclusive'", LinearLayout.class);
    // The yes and no options are bound as separate LinearLayouts that handle the clicks. Each is
    // followed by its own ImageView, which is bound only as a field.
    view = Utils.findRequiredView(source, R.id.activity_view_activities_ll_mutually_exclusive_yes, "field 'activityViewActivitiesLlWhetherMutuallyExclusiveYes' and method 'onClickDoubleListener'");
    target.activityViewActivitiesLlWhetherMutuallyExclusiveYes = Utils.castView(view, R.id.activity_view_activities_ll_mutually_exclusive_yes, "field 'activityViewActivitiesLlWhetherMutuallyExclusiveYes'", LinearLayout.class);
    viewMutuallyExclusiveYes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.activityViewActivitiesIvWhetherMutuallyExclusiveYes = Utils.findRequiredViewAsType(source, R.id.activity_view_activities_iv_mutually_exclusive_yes, "field 'activityViewActivitiesIvWhetherMutuallyExclusiveYes'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.activity_view_activities_ll_mutually_exclusive_no, "field 'activityViewActivitiesLlWhetherMutuallyExclusiveNo' and method 'onClickDoubleListener'");
    target.activityViewActivitiesLlWhetherMutuallyExclusiveNo = Utils.castView(view, R.id.activity_view_activities_ll_mutually_exclusive_no, "field 'activityViewActivitiesLlWhetherMutuallyExclusiveNo'", LinearLayout.class);
    viewMutuallyExclusiveNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.activityViewActivitiesIvWhetherMutuallyExclusiveNo = Utils.findRequiredViewAsType(source, R.id.activity_view_activities_iv_mutually_exclusive_no, "field 'activityViewActivitiesIvWhetherMutuallyExclusiveNo'", ImageView.class);
    target.activityViewActivitiesLlWhetherMutuallyExclusiveExplain = Utils.findRequiredViewAsType(source, R.id.activity_view_activities_ll_whether_mutually_exclusive_explain, "field 'activityViewActivitiesLlWhetherMutuallyExclusiveExplain'", LinearLayout.class);
    target.activityViewActivitiesTvManufacturerTotal = Utils.findRequiredViewAsType(source, R.id.activity_view_activities_tv_manufacturer_total, "field 'activityViewActivitiesTvManufacturerTotal'", TextView.class);
    target.activityViewActivitiesTvPropertyTotal = Utils.findRequiredViewAsType(source, R.id.activity_view_activities_tv_property_total, "field 'activityViewActivitiesTvPropertyTotal'", TextView.class);
    target.activityViewActivitiesTvGoodsTotal = Utils.findRequiredViewAsType(source, R.id.activity_view_activities_tv_goods_total, "field 'activityViewActivitiesTvGoodsTotal'", TextView.class);
    target.activityViewActivitiesTvParticipationStatus = Utils.findRequiredViewAsType(source, R.id.activity_view_activities_tv_participation_status, "field 'activityViewActivitiesTvParticipationStatus'", TextView.class);
    target.activityViewActivitiesTvParticipationStatusDescription = Utils.findRequiredViewAsType(source, R.id.activity_view_activities_tv_participation_status_description, "field 'activityViewActivitiesTvParticipationStatusDescription'", TextView.class);
    target.activityViewActivitiesRecycler = Utils.findRequiredViewAsType(source, R.id.activity_view_activities_recycler, "field 'activityViewActivitiesRecycler'", RecyclerView.class);
    target.activityViewActivitiesTvTips = Utils.findRequiredViewAsType(source, R.id.activity_view_activities_tv_tips, "field 'activityViewActivitiesTvTips'", TextView.class);
    // Bound only for its click listener. The activity gets no field for this row, so the
    // description names only the method.
    view = Utils.findRequiredView(source, R.id.activity_view_activities_ll_goods_total, "method 'onClickDoubleListener'");
    viewGoodsTotal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_view_activities_rl_payment_category_settings, "method 'onClickDoubleListener'");
    viewPaymentCategorySettings = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewActivitiesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before any other step. A second unbind() call therefore reaches the null
    // check above and throws, instead of working on fields that are already cleared.
    this.target = null;

    // After these assignments, any activity code that reads these view fields gets null.
    target.activityViewActivitiesTvEventInfoStatus = null;
    target.activityViewActivitiesTvEventName = null;
    target.activityViewActivitiesTvEventType = null;
    target.activityViewActivitiesTvEventTime = null;
    target.activityViewActivitiesLlCouponLimit = null;
    target.activityViewActivitiesTvCouponLimit = null;
    target.activityViewActivitiesTvEventTerms = null;
    target.activityViewActivitiesTvEventIntroduce = null;
    target.activityViewActivitiesRlPaymentCategory = null;
    target.activityViewActivitiesTvPaymentCategory = null;
    target.activityViewActivitiesLlWhetherMutuallyExclusive = null;
    target.activityViewActivitiesLlWhetherMutuallyExclusiveYes = null;
    target.activityViewActivitiesIvWhetherMutuallyExclusiveYes = null;
    target.activityViewActivitiesLlWhetherMutuallyExclusiveNo = null;
    target.activityViewActivitiesIvWhetherMutuallyExclusiveNo = null;
    target.activityViewActivitiesLlWhetherMutuallyExclusiveExplain = null;
    target.activityViewActivitiesTvManufacturerTotal = null;
    target.activityViewActivitiesTvPropertyTotal = null;
    target.activityViewActivitiesTvGoodsTotal = null;
    target.activityViewActivitiesTvParticipationStatus = null;
    target.activityViewActivitiesTvParticipationStatusDescription = null;
    target.activityViewActivitiesRecycler = null;
    target.activityViewActivitiesTvTips = null;

    // Each anonymous listener captured the final target parameter. Setting the listeners to null
    // removes the views' path back to the activity, and nulling the private fields drops this
    // binding's own references to the views.
    viewEventTerms.setOnClickListener(null);
    viewEventTerms = null;
    viewMutuallyExclusiveYes.setOnClickListener(null);
    viewMutuallyExclusiveYes = null;
    viewMutuallyExclusiveNo.setOnClickListener(null);
    viewMutuallyExclusiveNo = null;
    viewGoodsTotal.setOnClickListener(null);
    viewGoodsTotal = null;
    viewPaymentCategorySettings.setOnClickListener(null);
    viewPaymentCategorySettings = null;
  }
}
