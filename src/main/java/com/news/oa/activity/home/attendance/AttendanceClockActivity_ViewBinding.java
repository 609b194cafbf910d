/*
 * ButterKnife-style binder for the attendance clock screen. Its constructor looks up each view by
 * id and assigns it to the activity's fields; findRequiredView fails if an id is missing from the
 * layout. Four views get DebouncingOnClickListener wrappers that forward to onClickDoubleListener,
 * and those views are kept so unbind can detach them. unbind clears the fields and listeners and
 * may be called only once.
 */
package com.news.oa.activity.home.attendance;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCRelativeLayout;
import com.news.oa.R;
import com.news.oa.view.CardDetailsView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * description：AttendanceClockActivity_ViewBinding 考勤打卡
 */
public class AttendanceClockActivity_ViewBinding implements Unbinder {

    /**
     * Set to null by unbind, which also marks the bindings as cleared; a second unbind call then
     * throws.
     */
    private AttendanceClockActivity target;

    /**
     * These four view references exist only so unbind can remove the click listeners set in the
     * constructor.
     */
    private View viewRlNotify;
    private View viewRule;
    private View viewStatistics;
    private View viewNotifyClose;

    /**
     * Views are searched under the window's decor view, so the activity's layout must already be
     * set when this runs.
     */
    public AttendanceClockActivity_ViewBinding(AttendanceClockActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AttendanceClockActivity_ViewBinding(final AttendanceClockActivity target, View source) {
        this.target = target;

        View view;
        target.actTitleBor = Utils.findRequiredViewAsType(source, R.id.act_title_bor, "field 'actTitleBor'", RelativeLayout.class);
        target.actTitleCenterTvTitle = Utils.findRequiredViewAsType(source, R.id.act_title_center_tv_title, "field 'actTitleCenterTvTitle'", TextView.class);
        target.rlAttendanceClock = Utils.findRequiredViewAsType(source, R.id.rl_attendance_clock, "field 'rlAttendanceClock'", RelativeLayout.class);
        target.tvAttendanceAutoClock = Utils.findRequiredViewAsType(source, R.id.tv_attendance_auto_clock, "field 'tvAttendanceAutoClock'", TextView.class);
        target.rrlAttendanceAutoClock = Utils.findRequiredViewAsType(source, R.id.rrl_attendance_auto_clock, "field 'rrlAttendanceAutoClock'", RCRelativeLayout.class);
        target.activityAttendanceClockIvHead = Utils.findRequiredViewAsType(source, R.id.activity_attendance_clock_iv_head, "field 'activityAttendanceClockIvHead'", ImageView.class);
        target.activityAttendanceClockTvUserName = Utils.findRequiredViewAsType(source, R.id.activity_attendance_clock_tv_user_name, "field 'activityAttendanceClockTvUserName'", TextView.class);
        target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_attendance_clock_smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
        target.activityAttendanceClockTvUserPostion = Utils.findRequiredViewAsType(source, R.id.activity_attendance_clock_tv_user_postion, "field 'activityAttendanceClockTvUserPostion'", TextView.class);
        target.ivAttendanceInpolygonIcon = Utils.findRequiredViewAsType(source, R.id.iv_attendance_inpolygon_icon, "field 'ivAttendanceInpolygonIcon'", ImageView.class);
        target.tvAttendanceInpolygonText = Utils.findRequiredViewAsType(source, R.id.tv_attendance_inpolygon_text, "field 'tvAttendanceInpolygonText'", TextView.class);
        target.tvAttendanceClockText = Utils.findRequiredViewAsType(source, R.id.tv_attendance_clock_text, "field 'tvAttendanceClockText'", TextView.class);
        target.llAttendanceInpolagon = Utils.findRequiredViewAsType(source, R.id.ll_attendance_inpolagon, "field 'llAttendanceInpolagon'", LinearLayout.class);
        target.tvAttendanceCurrentLocation = Utils.findRequiredViewAsType(source, R.id.tv_attendance_current_location, "field 'tvAttendanceCurrentLocation'", TextView.class);
        target.clockQuantityElectricityPermissionTv = Utils.findRequiredViewAsType(source, R.id.activity_attendance_clock_quantity_electricity_permission_tv, "field 'clockQuantityElectricityPermissionTv'", TextView.class);
        target.tvAttendanceAbnormalEscalation = Utils.findRequiredViewAsType(source, R.id.tv_attendance_abnormal_escalation, "field 'tvAttendanceAbnormalEscalation'", TextView.class);
        // The notify layout is both a bound field and a click target, so it is looked up once as a
        // plain View and then cast for the field.
        view = Utils.findRequiredView(source, R.id.activity_attendance_clock_rl_notify, "field 'activityAttendanceClockRlNotify' and method 'onClickDoubleListener'");
        target.activityAttendanceClockRlNotify = Utils.castView(view, R.id.activity_attendance_clock_rl_notify, "field 'activityAttendanceClockRlNotify'", RelativeLayout.class);
        viewRlNotify = view;
        // The debouncing wrapper drops a click that arrives while an earlier one is still being
        // handled, so a double tap does not open a screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
        target.cdvUpper = Utils.findRequiredViewAsType(source, R.id.cdv_upper, "field 'cdvUpper'", CardDetailsView.class);
        target.cdvLower = Utils.findRequiredViewAsType(source, R.id.cdv_lower, "field 'cdvLower'", CardDetailsView.class);
        // Rule, statistics and notify-close have no field; they are looked up only to attach the
        // click forwarder. The clock button, auto-clock text, error-report text and battery hint
        // are wired in the activity's addListener instead.
        view = Utils.findRequiredView(source, R.id.tv_attendance_rule, "method 'onClickDoubleListener'");
        viewRule = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_attendance_statistics, "method 'onClickDoubleListener'");
        viewStatistics = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_attendance_clock_iv_notify_close, "method 'onClickDoubleListener'");
        viewNotifyClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
    }

    /**
     * target is cleared before the fields are nulled, so a repeated call fails fast with
     * IllegalStateException instead of touching an activity that is already unbound.
     */
    @Override
    public void unbind() {
        AttendanceClockActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.actTitleBor = null;
        target.actTitleCenterTvTitle = null;
        target.rlAttendanceClock = null;
        target.tvAttendanceAutoClock = null;
        target.rrlAttendanceAutoClock = null;
        target.activityAttendanceClockIvHead = null;
        target.activityAttendanceClockTvUserName = null;
        target.smartRefresh = null;
        target.activityAttendanceClockTvUserPostion = null;
        target.ivAttendanceInpolygonIcon = null;
        target.tvAttendanceInpolygonText = null;
        target.tvAttendanceClockText = null;
        target.llAttendanceInpolagon = null;
        target.tvAttendanceCurrentLocation = null;
        target.clockQuantityElectricityPermissionTv = null;
        target.tvAttendanceAbnormalEscalation = null;
        target.activityAttendanceClockRlNotify = null;
        target.cdvUpper = null;
        target.cdvLower = null;

        // Removing the listeners breaks the link from each view to the activity through the
        // anonymous forwarders.
        viewRlNotify.setOnClickListener(null);
        viewRlNotify = null;
        viewRule.setOnClickListener(null);
        viewRule = null;
        viewStatistics.setOnClickListener(null);
        viewStatistics = null;
        viewNotifyClose.setOnClickListener(null);
        viewNotifyClose = null;
    }

}
