/*
 * Connects CompanyWealActivity to its layout. The constructor looks up fourteen views by id in a
 * source view and stores them in the activity's fields. It gives six views a debouncing click
 * listener that forwards to onClickDoubleListener, and keeps each of those views in a field of its
 * own so unbind can detach the listener. unbind nulls the activity fields and removes the
 * listeners, and it may run only once per binding. The source must contain every id, since each
 * lookup is required.
 */
package com.news.chat.activity.company.weal.home;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADRelativeLayout;
import com.liudonghan.view.radius.ADTextView;
import com.news.chat.R;

public class CompanyWealActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null marks a binding that has already been released.
   */
  private CompanyWealActivity target;

  /**
   * These six fields each keep a view that was given a click listener, so unbind can remove it. In
   * order they hold the remark, amount, number, submit, reset and withdraw views.
   */
  private View view7f0903ab;

  private View view7f0903a8;

  private View view7f0903ae;

  private View view7f090375;

  private View view7f090376;

  private View view7f0903af;

  public CompanyWealActivity_ViewBinding(CompanyWealActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public CompanyWealActivity_ViewBinding(final CompanyWealActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with the quoted description if the id is absent or the view has
    // another type.
    target.activityCompanyWealTvRemakeHint = Utils.findRequiredViewAsType(source, R.id.activity_company_weal_tv_remake_hint, "field 'activityCompanyWealTvRemakeHint'", TextView.class);
    // For clickable views, lookup and cast are split so one view can be both stored in the field
    // and given a listener. The description names both uses for the failure message.
    view = Utils.findRequiredView(source, R.id.activity_company_weal_tv_remake, "field 'activityCompanyWealTvRemake' and method 'onClickDoubleListener'");
    target.activityCompanyWealTvRemake = Utils.castView(view, R.id.activity_company_weal_tv_remake, "field 'activityCompanyWealTvRemake'", ADTextView.class);
    view7f0903ab = view;
    // DebouncingOnClickListener ignores clicks that arrive too soon after the previous one, so
    // near-simultaneous taps reach onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityCompanyWealTvAmountHint = Utils.findRequiredViewAsType(source, R.id.activity_company_weal_tv_amount_hint, "field 'activityCompanyWealTvAmountHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_company_weal_tv_amount, "field 'activityCompanyWealTvAmount' and method 'onClickDoubleListener'");
    target.activityCompanyWealTvAmount = Utils.castView(view, R.id.activity_company_weal_tv_amount, "field 'activityCompanyWealTvAmount'", ADTextView.class);
    view7f0903a8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityCompanyWealTvPeopleNumber = Utils.findRequiredViewAsType(source, R.id.activity_company_weal_tv_people_number, "field 'activityCompanyWealTvPeopleNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_company_weal_tv_number, "field 'activityCompanyWealTvNumber' and method 'onClickDoubleListener'");
    target.activityCompanyWealTvNumber = Utils.castView(view, R.id.activity_company_weal_tv_number, "field 'activityCompanyWealTvNumber'", ADTextView.class);
    view7f0903ae = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityCompanyWealTvCount = Utils.findRequiredViewAsType(source, R.id.activity_company_weal_tv_count, "field 'activityCompanyWealTvCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_company_weal_btn_submit, "field 'activityCompanyWealBtnSubmit' and method 'onClickDoubleListener'");
    target.activityCompanyWealBtnSubmit = Utils.castView(view, R.id.activity_company_weal_btn_submit, "field 'activityCompanyWealBtnSubmit'", ADButton.class);
    view7f090375 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_company_weal_btn_reset, "field 'activityCompanyWealBtnReset' and method 'onClickDoubleListener'");
    target.activityCompanyWealBtnReset = Utils.castView(view, R.id.activity_company_weal_btn_reset, "field 'activityCompanyWealBtnReset'", ADButton.class);
    view7f090376 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // These last five views are only stored; none gets a listener.
    target.activityCompanyWealClSubmit = Utils.findRequiredViewAsType(source, R.id.activity_company_weal_cl_submit, "field 'activityCompanyWealClSubmit'", ADConstraintLayout.class);
    target.activityCompanyWealRv = Utils.findRequiredViewAsType(source, R.id.activity_company_weal_rv, "field 'activityCompanyWealRv'", RecyclerView.class);
    target.activityCompanyWealRelBottom = Utils.findRequiredViewAsType(source, R.id.activity_company_weal_rel_bottom, "field 'activityCompanyWealRelBottom'", ADRelativeLayout.class);
    target.activityCompanyWealTvTotalAmount = Utils.findRequiredViewAsType(source, R.id.activity_company_weal_tv_total_amount, "field 'activityCompanyWealTvTotalAmount'", TextView.class);
    target.activityCompanyWealTvCompanyName = Utils.findRequiredViewAsType(source, R.id.activity_company_weal_tv_company_name, "field 'activityCompanyWealTvCompanyName'", TextView.class);
    // The withdraw view is looked up only for its click, so no activity field is set and only
    // view7f0903af keeps it.
    view = Utils.findRequiredView(source, R.id.activity_company_weal_tv_withdraw, "method 'onClickDoubleListener'");
    view7f0903af = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CompanyWealActivity target = this.target;
    // A second unbind throws instead of touching the already cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the rest makes any later unbind fail the check above.
    this.target = null;

    // Nulling the fields drops the activity's references to the views after unbinding.
    target.activityCompanyWealTvRemakeHint = null;
    target.activityCompanyWealTvRemake = null;
    target.activityCompanyWealTvAmountHint = null;
    target.activityCompanyWealTvAmount = null;
    target.activityCompanyWealTvPeopleNumber = null;
    target.activityCompanyWealTvNumber = null;
    target.activityCompanyWealTvCount = null;
    target.activityCompanyWealBtnSubmit = null;
    target.activityCompanyWealBtnReset = null;
    target.activityCompanyWealClSubmit = null;
    target.activityCompanyWealRv = null;
    target.activityCompanyWealRelBottom = null;
    target.activityCompanyWealTvTotalAmount = null;
    target.activityCompanyWealTvCompanyName = null;

    // Removing each listener cuts the link from the view back to target, which every listener
    // captured.
    view7f0903ab.setOnClickListener(null);
    view7f0903ab = null;
    view7f0903a8.setOnClickListener(null);
    view7f0903a8 = null;
    view7f0903ae.setOnClickListener(null);
    view7f0903ae = null;
    view7f090375.setOnClickListener(null);
    view7f090375 = null;
    view7f090376.setOnClickListener(null);
    view7f090376 = null;
    view7f0903af.setOnClickListener(null);
    view7f0903af = null;
  }
}
