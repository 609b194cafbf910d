/*
 * Fills the activity's bound view fields from its layout and clears them again. The one-argument
 * constructor searches from the window's decor view, and the two-argument one looks up each id
 * under the given root and casts the result to the field's type. unbind nulls every field and
 * works only once per binding object.
 */
package com.news.oa.activity.application_record;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.liudonghan.view.radius.ADTextView;
import com.news.kit.view.FragmentTabHost;
import com.news.oa.R;

public class ApplicationRecordActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; its being null afterwards marks this binding as already cleared.
   */
  private ApplicationRecordActivity target;

  public ApplicationRecordActivity_ViewBinding(ApplicationRecordActivity target) {
    // The decor view is the root of the whole window, so any view from the activity's content
    // layout can be found under it, provided the content view has already been set.
    this(target, target.getWindow().getDecorView());
  }

  public ApplicationRecordActivity_ViewBinding(ApplicationRecordActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing under source or the view is not of the
    // class given; the quoted field name is only used in that error message.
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
    // The tab host is found by the platform id android.R.id.tabhost rather than an app id, so the
    // layout must give it that id.
    target.tabHost = Utils.findRequiredViewAsType(source, android.R.id.tabhost, "field 'tabHost'", FragmentTabHost.class);
  }

  @Override
  public void unbind() {
    ApplicationRecordActivity target = this.target;
    // A second call finds target already null and throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the views, so the view tree is no
    // longer held through them after unbinding.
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
