/*
 * Finds the eleven views of the attendance rule screen and writes them into the activity's fields,
 * then clears them again on unbind. The one-argument constructor searches the window's decor view,
 * so it works only after the content view is set. Each lookup checks both that the id exists and
 * that the view has the expected class. The quoted field name is used in the error if either check
 * fails.
 */
package com.news.oa.activity.home.attendance.rule;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;

public class AttendanceRuleActivity_ViewBinding implements Unbinder {
  private AttendanceRuleActivity target;

  public AttendanceRuleActivity_ViewBinding(AttendanceRuleActivity target) {
    // The decor view is the root of the whole window, so any id in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public AttendanceRuleActivity_ViewBinding(AttendanceRuleActivity target, View source) {
    this.target = target;

    // Each field is assigned in turn; if any lookup fails, the fields before it are already set
    // and the ones after it stay null.
    target.ivCardRuleUserHead = Utils.findRequiredViewAsType(source, R.id.iv_card_rule_user_head, "field 'ivCardRuleUserHead'", ImageView.class);
    target.tvCardRuleUserName = Utils.findRequiredViewAsType(source, R.id.tv_card_rule_user_name, "field 'tvCardRuleUserName'", TextView.class);
    target.tvCardRuleUserPosition = Utils.findRequiredViewAsType(source, R.id.tv_card_rule_user_position, "field 'tvCardRuleUserPosition'", TextView.class);
    target.tvCardRuleUpperLowerTimes = Utils.findRequiredViewAsType(source, R.id.tv_card_rule_upper_lower_times, "field 'tvCardRuleUpperLowerTimes'", TextView.class);
    target.tvCardRuleShift = Utils.findRequiredViewAsType(source, R.id.tv_card_rule_shift, "field 'tvCardRuleShift'", TextView.class);
    target.tvCardRuleAddress = Utils.findRequiredViewAsType(source, R.id.tv_card_rule_address, "field 'tvCardRuleAddress'", TextView.class);
    target.tvCardRuleRange = Utils.findRequiredViewAsType(source, R.id.tv_card_rule_range, "field 'tvCardRuleRange'", TextView.class);
    target.tvCardRuleRangeKey = Utils.findRequiredViewAsType(source, R.id.tv_card_rule_range_key, "field 'tvCardRuleRangeKey'", TextView.class);
    target.tvCardRuleRepairCardFrequency = Utils.findRequiredViewAsType(source, R.id.tv_card_rule_repair_card_frequency, "field 'tvCardRuleRepairCardFrequency'", TextView.class);
    target.tvCardRuleRepairCardTime = Utils.findRequiredViewAsType(source, R.id.tv_card_rule_repair_card_time, "field 'tvCardRuleRepairCardTime'", TextView.class);
    target.rvActivityAttendanceRuleOvertime = Utils.findRequiredViewAsType(source, R.id.rv_activity_attendance_rule_overtime, "field 'rvActivityAttendanceRuleOvertime'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AttendanceRuleActivity target = this.target;
    // Guards against a second unbind, which would otherwise silently do nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All eleven fields are cleared, so the activity must not touch these views after unbind.
    target.ivCardRuleUserHead = null;
    target.tvCardRuleUserName = null;
    target.tvCardRuleUserPosition = null;
    target.tvCardRuleUpperLowerTimes = null;
    target.tvCardRuleShift = null;
    target.tvCardRuleAddress = null;
    target.tvCardRuleRange = null;
    target.tvCardRuleRangeKey = null;
    target.tvCardRuleRepairCardFrequency = null;
    target.tvCardRuleRepairCardTime = null;
    target.rvActivityAttendanceRuleOvertime = null;
  }
}
