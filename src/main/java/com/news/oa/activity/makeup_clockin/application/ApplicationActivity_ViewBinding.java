/*
 * Connects ApplicationActivity's widget fields and click handling to its layout using ButterKnife
 * helpers. The constructor finds thirteen views by resource id and stores them in the activity's
 * fields. It then gives five views a debounced click listener, and each listener forwards to the
 * activity's single onClickDoubleListener; the submit view is both a field and one of those five.
 * unbind reverses all of this: it clears the activity's fields, removes the listeners and drops
 * its own references, and it may run only once for each binding.
 */
package com.news.oa.activity.makeup_clockin.application;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.oa.R;

/**
 * Holds the bound activity until unbind, plus the five clickable views so their listeners can be
 * removed later; the activity's other fields need no copy here because unbind reaches them through
 * target.
 */
public class ApplicationActivity_ViewBinding implements Unbinder {
  private ApplicationActivity target;
  private View submitClickView;
  private View approvalNumberDetailsView;
  private View bkDateView;
  private View bkTimeView;
  private View bkHistoryView;

  /**
   * Binds against the window's decor view, so every lookup searches the whole window; this must
   * run after the activity's content view is in place, or each required lookup throws.
   */
  public ApplicationActivity_ViewBinding(ApplicationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws IllegalStateException naming the quoted field or method when the id is
   * absent from source, and the AsType and castView forms also throw when the view has another
   * class, so a layout change that drops or retypes one of these ids fails here at bind time
   * rather than later as a null field.
   */
  public ApplicationActivity_ViewBinding(final ApplicationActivity target, View source) {
    this.target = target;

    target.activityMakeUpClockInApplicationRlAssociatedApprovalNumber = Utils.findRequiredViewAsType(source, R.id.activity_make_up_clock_in_application_rl_associated_approval_number, "field 'activityMakeUpClockInApplicationRlAssociatedApprovalNumber'", RelativeLayout.class);
    target.activityMakeUpClockInApplicationTvAssociatedApprovalNumber = Utils.findRequiredViewAsType(source, R.id.activity_make_up_clock_in_application_tv_associated_approval_number, "field 'activityMakeUpClockInApplicationTvAssociatedApprovalNumber'", TextView.class);
    target.activityMakeUpClockInApplicationTvBkType = Utils.findRequiredViewAsType(source, R.id.activity_make_up_clock_in_application_tv_bk_type, "field 'activityMakeUpClockInApplicationTvBkType'", TextView.class);
    target.activityMakeUpClockInApplicationTvBkDate = Utils.findRequiredViewAsType(source, R.id.activity_make_up_clock_in_application_tv_bk_date, "field 'activityMakeUpClockInApplicationTvBkDate'", TextView.class);
    target.activityMakeUpClockInApplicationTvBkTime = Utils.findRequiredViewAsType(source, R.id.activity_make_up_clock_in_application_tv_bk_time, "field 'activityMakeUpClockInApplicationTvBkTime'", TextView.class);
    target.activityMakeUpClockInApplicationEtBkReason = Utils.findRequiredViewAsType(source, R.id.activity_make_up_clock_in_application_et_bk_reason, "field 'activityMakeUpClockInApplicationEtBkReason'", EditText.class);
    target.activityMakeUpClockInApplicationIvSqrAvatar = Utils.findRequiredViewAsType(source, R.id.activity_make_up_clock_in_application_iv_sqr_avatar, "field 'activityMakeUpClockInApplicationIvSqrAvatar'", RCImageView.class);
    target.activityMakeUpClockInApplicationTvSqrName = Utils.findRequiredViewAsType(source, R.id.activity_make_up_clock_in_application_tv_sqr_name, "field 'activityMakeUpClockInApplicationTvSqrName'", TextView.class);
    target.activityMakeUpClockInApplicationTvSprNum = Utils.findRequiredViewAsType(source, R.id.activity_make_up_clock_in_application_tv_spr_num, "field 'activityMakeUpClockInApplicationTvSprNum'", TextView.class);
    target.activityMakeUpClockInApplicationTvCsrNum = Utils.findRequiredViewAsType(source, R.id.activity_make_up_clock_in_application_tv_csr_num, "field 'activityMakeUpClockInApplicationTvCsrNum'", TextView.class);
    target.activityMakeUpClockInApplicationRecyclerSpr = Utils.findRequiredViewAsType(source, R.id.activity_make_up_clock_in_application_recycler_spr, "field 'activityMakeUpClockInApplicationRecyclerSpr'", RecyclerView.class);
    target.activityMakeUpClockInApplicationRecyclerCsr = Utils.findRequiredViewAsType(source, R.id.activity_make_up_clock_in_application_recycler_csr, "field 'activityMakeUpClockInApplicationRecyclerCsr'", RecyclerView.class);
    // The submit view is fetched once as a plain View so that the same instance can be cast into
    // the field and also kept in submitClickView for listener removal.
    submitClickView = Utils.findRequiredView(source, R.id.activity_make_up_clock_in_application_tv_bk_submit, "field 'activityMakeUpClockInApplicationTvBkSubmit' and method 'onClickDoubleListener'");
    target.activityMakeUpClockInApplicationTvBkSubmit = Utils.castView(submitClickView, R.id.activity_make_up_clock_in_application_tv_bk_submit, "field 'activityMakeUpClockInApplicationTvBkSubmit'", TextView.class);
    // DebouncingOnClickListener ignores further clicks until the main thread has run again after
    // the first one, so a quick double tap reaches onClickDoubleListener a single time.
    submitClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // This view and the three below are click targets only and have no field in the activity; all
    // of them forward to the same handler, which can tell them apart only by the view it receives.
    approvalNumberDetailsView = Utils.findRequiredView(source, R.id.activity_make_up_clock_in_application_ll_approval_number_view_details, "method 'onClickDoubleListener'");
    approvalNumberDetailsView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    bkDateView = Utils.findRequiredView(source, R.id.activity_make_up_clock_in_application_rl_bk_date, "method 'onClickDoubleListener'");
    bkDateView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    bkTimeView = Utils.findRequiredView(source, R.id.activity_make_up_clock_in_application_rl_bk_time, "method 'onClickDoubleListener'");
    bkTimeView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    bkHistoryView = Utils.findRequiredView(source, R.id.activity_make_up_clock_in_application_ll_bk_history, "method 'onClickDoubleListener'");
    bkHistoryView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  /**
   * Must be called at most once, and only after the constructor finished, because it dereferences
   * every stored view without checking for null.
   */
  @Override
  public void unbind() {
    ApplicationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before any other step makes a second call hit the null check above and throw
    // instead of working on a half-cleared binding.
    this.target = null;

    // Nulling the activity's fields lets the view tree be released even while the activity object
    // itself is still referenced.
    target.activityMakeUpClockInApplicationRlAssociatedApprovalNumber = null;
    target.activityMakeUpClockInApplicationTvAssociatedApprovalNumber = null;
    target.activityMakeUpClockInApplicationTvBkType = null;
    target.activityMakeUpClockInApplicationTvBkDate = null;
    target.activityMakeUpClockInApplicationTvBkTime = null;
    target.activityMakeUpClockInApplicationEtBkReason = null;
    target.activityMakeUpClockInApplicationIvSqrAvatar = null;
    target.activityMakeUpClockInApplicationTvSqrName = null;
    target.activityMakeUpClockInApplicationTvSprNum = null;
    target.activityMakeUpClockInApplicationTvCsrNum = null;
    target.activityMakeUpClockInApplicationRecyclerSpr = null;
    target.activityMakeUpClockInApplicationRecyclerCsr = null;
    target.activityMakeUpClockInApplicationTvBkSubmit = null;

    // Each listener must be removed because the anonymous listeners capture the activity, so a
    // view that outlives unbind would otherwise keep the activity reachable.
    submitClickView.setOnClickListener(null);
    submitClickView = null;
    approvalNumberDetailsView.setOnClickListener(null);
    approvalNumberDetailsView = null;
    bkDateView.setOnClickListener(null);
    bkDateView = null;
    bkTimeView.setOnClickListener(null);
    bkTimeView = null;
    bkHistoryView.setOnClickListener(null);
    bkHistoryView = null;
  }
}
