/*
 * Connects the activity's annotated view fields to views found by id and disconnects them again.
 * The one-argument constructor searches the window's decor view, and the two-argument one searches
 * any root it is given. Each lookup fails if the id is missing or the view has a different type.
 * unbind clears the same thirteen fields and can run only once for each binding.
 */
package com.news.oa.activity.my_approvals;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.liudonghan.view.radius.ADTextView;
import com.news.kit.view.FragmentTabHost;
import com.news.oa.R;

public class MyApprovalsActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind runs; a null value afterwards marks the binding as cleared.
   */
  private MyApprovalsActivity target;

  public MyApprovalsActivity_ViewBinding(MyApprovalsActivity target) {
    // Uses the decor view as the root, so the activity's content view must already be set or none
    // of the ids can be found.
    this(target, target.getWindow().getDecorView());
  }

  public MyApprovalsActivity_ViewBinding(MyApprovalsActivity target, View source) {
    this.target = target;

    // The quoted text names the field in the error raised when a view is missing or has the wrong
    // type; the order of these lookups does not matter.
    target.activityApplicationRecordRlFieldRecord = Utils.findRequiredViewAsType(source, R.id.activity_application_record_rl_field_record, "field 'activityApplicationRecordRlFieldRecord'", RelativeLayout.class);
    target.activityApplicationRecordIvFieldRecord = Utils.findRequiredViewAsType(source, R.id.activity_application_record_iv_field_record, "field 'activityApplicationRecordIvFieldRecord'", ImageView.class);
    target.activityApplicationRecordTvFieldRecord = Utils.findRequiredViewAsType(source, R.id.activity_application_record_tv_field_record, "field 'activityApplicationRecordTvFieldRecord'", TextView.class);
    target.activityApplicationRecordTvFieldRecordNum = Utils.findRequiredViewAsType(source, R.id.activity_application_record_tv_field_record_num, "field 'activityApplicationRecordTvFieldRecordNum'", ADTextView.class);
    target.activityApplicationRecordRlLeaveRecord = Utils.findRequiredViewAsType(source, R.id.activity_application_record_rl_leave_record, "field 'activityApplicationRecordRlLeaveRecord'", RelativeLayout.class);
    target.activityApplicationRecordIvLeaveRecord = Utils.findRequiredViewAsType(source, R.id.activity_application_record_iv_leave_record, "field 'activityApplicationRecordIvLeaveRecord'", ImageView.class);
    target.activityApplicationRecordTvLeaveRecord = Utils.findRequiredViewAsType(source, R.id.activity_application_record_tv_leave_record, "field 'activityApplicationRecordTvLeaveRecord'", TextView.class);
    target.aactivityApplicationRecordTvLeaveRecordNum = Utils.findRequiredViewAsType(source, R.id.activity_application_record_tv_leave_record_num, "field 'aactivityApplicationRecordTvLeaveRecordNum'", ADTextView.class);
    target.activityApplicationRecordRlReplacementCardRecord = Utils.findRequiredViewAsType(source, R.id.activity_application_record_rl_replacement_card_record, "field 'activityApplicationRecordRlReplacementCardRecord'", RelativeLayout.class);
    target.activityApplicationRecordIvReplacementCardRecord = Utils.findRequiredViewAsType(source, R.id.activity_application_record_iv_replacement_card_record, "field 'activityApplicationRecordIvReplacementCardRecord'", ImageView.class);
    target.activityApplicationRecordTvReplacementCardRecord = Utils.findRequiredViewAsType(source, R.id.activity_application_record_tv_replacement_card_record, "field 'activityApplicationRecordTvReplacementCardRecord'", TextView.class);
    target.activityApplicationRecordTvReplacementCardRecordNum = Utils.findRequiredViewAsType(source, R.id.activity_application_record_tv_replacement_card_record_num, "field 'activityApplicationRecordTvReplacementCardRecordNum'", ADTextView.class);
    // The tab host is found by the platform id android.R.id.tabhost, so the layout must declare it
    // under that id.
    target.tabHost = Utils.findRequiredViewAsType(source, android.R.id.tabhost, "field 'tabHost'", FragmentTabHost.class);
  }

  @Override
  public void unbind() {
    MyApprovalsActivity target = this.target;
    // A second call to unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before the fields are cleared so the binding no longer holds a reference to the
    // activity.
    this.target = null;

    // Nulling every field lets the views be released; any code that touches them after this gets a
    // NullPointerException.
    target.activityApplicationRecordRlFieldRecord = null;
    target.activityApplicationRecordIvFieldRecord = null;
    target.activityApplicationRecordTvFieldRecord = null;
    target.activityApplicationRecordTvFieldRecordNum = null;
    target.activityApplicationRecordRlLeaveRecord = null;
    target.activityApplicationRecordIvLeaveRecord = null;
    target.activityApplicationRecordTvLeaveRecord = null;
    target.aactivityApplicationRecordTvLeaveRecordNum = null;
    target.activityApplicationRecordRlReplacementCardRecord = null;
    target.activityApplicationRecordIvReplacementCardRecord = null;
    target.activityApplicationRecordTvReplacementCardRecord = null;
    target.activityApplicationRecordTvReplacementCardRecordNum = null;
    target.tabHost = null;
  }
}
