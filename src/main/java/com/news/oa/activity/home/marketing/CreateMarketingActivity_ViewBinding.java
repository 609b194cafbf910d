/*
 * Connects CreateMarketingActivity's layout views to its fields and sends clicks on six of them to
 * onClickDoubleListener; unbind undoes both. Each clickable view is also kept in a field of this
 * class so its listener can be removed later. The two EditTexts are only looked up and get no
 * listener. Each lookup uses a required-view helper that fails at bind time if the id is missing
 * or the view has the wrong type.
 */
package com.news.oa.activity.home.marketing;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.oa.R;

public class CreateMarketingActivity_ViewBinding implements Unbinder {
  private CreateMarketingActivity target;

  /**
   * Each of these six fields holds one clicked view until unbind, so its listener can be detached.
   */
  private View view7f09068c;

  private View view7f090332;

  private View view7f090706;

  private View view7f090330;

  private View view7f090883;

  private View view7f090840;

  /**
   * Uses the window's decor view as the root, so the activity's content must already be set when
   * binding runs.
   */
  public CreateMarketingActivity_ViewBinding(CreateMarketingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreateMarketingActivity_ViewBinding(final CreateMarketingActivity target, View source) {
    this.target = target;

    View view;
    // The description string is only used in the failure message if the view is missing.
    view = Utils.findRequiredView(source, R.id.tv_type_trip, "field 'tvTypeTrip' and method 'onClickDoubleListener'");
    target.tvTypeTrip = Utils.castView(view, R.id.tv_type_trip, "field 'tvTypeTrip'", TextView.class);
    view7f09068c = view;
    // The debouncing base class filters rapid repeated clicks before doClick forwards to the
    // activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_customer_name, "field 'tvCustomerName' and method 'onClickDoubleListener'");
    target.tvCustomerName = Utils.castView(view, R.id.tv_customer_name, "field 'tvCustomerName'", TextView.class);
    view7f090332 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_join_people, "field 'tvJoinPeople' and method 'onClickDoubleListener'");
    target.tvJoinPeople = Utils.castView(view, R.id.tv_join_people, "field 'tvJoinPeople'", TextView.class);
    view7f090706 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tvAddress' and method 'onClickDoubleListener'");
    target.tvAddress = Utils.castView(view, R.id.tv_address, "field 'tvAddress'", TextView.class);
    view7f090330 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'tvStartTime' and method 'onClickDoubleListener'");
    target.tvStartTime = Utils.castView(view, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    view7f090883 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'tvEndTime' and method 'onClickDoubleListener'");
    target.tvEndTime = Utils.castView(view, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    view7f090840 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // These views need no click handling, so lookup and type check are done in a single call.
    target.tvTypeContent = Utils.findRequiredViewAsType(source, R.id.tv_trip_content, "field 'tvTypeContent'", EditText.class);
    target.etCustomer = Utils.findRequiredViewAsType(source, R.id.et_customer, "field 'etCustomer'", EditText.class);
  }

  @Override
  public void unbind() {
    CreateMarketingActivity target = this.target;
    // target is cleared before anything else, so a second unbind call fails here instead of
    // touching the nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding on to its views after unbinding.
    target.tvTypeTrip = null;
    target.tvCustomerName = null;
    target.tvJoinPeople = null;
    target.tvAddress = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.tvTypeContent = null;
    target.etCustomer = null;

    // The listeners are removed so the views no longer reference the click callbacks, which
    // capture target.
    view7f09068c.setOnClickListener(null);
    view7f09068c = null;
    view7f090332.setOnClickListener(null);
    view7f090332 = null;
    view7f090706.setOnClickListener(null);
    view7f090706 = null;
    view7f090330.setOnClickListener(null);
    view7f090330 = null;
    view7f090883.setOnClickListener(null);
    view7f090883 = null;
    view7f090840.setOnClickListener(null);
    view7f090840 = null;
  }
}
