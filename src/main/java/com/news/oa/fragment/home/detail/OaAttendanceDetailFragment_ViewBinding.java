/*
 * Binds each annotated view field of the attendance detail fragment by looking up its id in the
 * inflated root view. Each lookup is required, so a missing id or a view of another type fails
 * when binding runs, not later. unbind nulls every field and the stored fragment, so the views can
 * be released when the fragment's view goes away. A second unbind is rejected.
 */
package com.news.oa.fragment.home.detail;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.liudonghan.view.radius.ADTextView;
import com.news.kit.view.IndexBar;
import com.news.oa.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class OaAttendanceDetailFragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks the bindings as cleared.
   */
  private OaAttendanceDetailFragment target;

  /**
   * The string passed with each id names the field in the error that is raised if that view is
   * absent.
   */
  public OaAttendanceDetailFragment_ViewBinding(OaAttendanceDetailFragment target, View source) {
    this.target = target;

    target.topStartTimeTv = Utils.findRequiredViewAsType(source, R.id.fragment_attendance_detail_top_start_time_tv, "field 'topStartTimeTv'", ADTextView.class);
    target.topEndTimeTv = Utils.findRequiredViewAsType(source, R.id.fragment_attendance_detail_top_end_time_tv, "field 'topEndTimeTv'", ADTextView.class);
    target.tipTv = Utils.findRequiredViewAsType(source, R.id.fragment_attendance_detail_tip_tv, "field 'tipTv'", TextView.class);
    target.durationTv = Utils.findRequiredViewAsType(source, R.id.fragment_attendance_detail_duration_tv, "field 'durationTv'", TextView.class);
    target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.fragment_attendance_detail_smart_refresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.fragment_attendance_detail_content_rv, "field 'mRecyclerview'", RecyclerView.class);
    target.bottomControllerCl = Utils.findRequiredViewAsType(source, R.id.fragment_attendance_detail_bottom_controller_cl, "field 'bottomControllerCl'", ConstraintLayout.class);
    target.bottomDoneTv = Utils.findRequiredViewAsType(source, R.id.fragment_attendance_detail_bottom_done_tv, "field 'bottomDoneTv'", TextView.class);
    target.bottomNumberTv = Utils.findRequiredViewAsType(source, R.id.fragment_attendance_detail_bottom_number_tv, "field 'bottomNumberTv'", TextView.class);
    target.bottomCheckTv = Utils.findRequiredViewAsType(source, R.id.fragment_attendance_detail_bottom_check_tv, "field 'bottomCheckTv'", TextView.class);
    target.indexBar = Utils.findRequiredViewAsType(source, R.id.fragment_attendance_detail_bottom_index_bar, "field 'indexBar'", IndexBar.class);
    target.tvOverlay = Utils.findRequiredViewAsType(source, R.id.fragment_attendance_detail_tv_overlay, "field 'tvOverlay'", TextView.class);
    target.clBottomNormalContent = Utils.findRequiredViewAsType(source, R.id.fragment_attendance_detail_cl_bottom_normal_content, "field 'clBottomNormalContent'", ConstraintLayout.class);
    target.tvNormalNum = Utils.findRequiredViewAsType(source, R.id.fragment_attendance_detail_tv_normal_num, "field 'tvNormalNum'", TextView.class);
    target.tvClockInTime = Utils.findRequiredViewAsType(source, R.id.fragment_attendance_detail_tv_clock_in_time, "field 'tvClockInTime'", TextView.class);
    target.tvNormalTime = Utils.findRequiredViewAsType(source, R.id.fragment_attendance_detail_tv_normal_time, "field 'tvNormalTime'", TextView.class);
    target.tvPunchInTime = Utils.findRequiredViewAsType(source, R.id.fragment_attendance_detail_tv_punch_in_time, "field 'tvPunchInTime'", TextView.class);
  }

  /**
   * Detaches the fragment first, then clears each field so none still holds a view.
   */
  @Override
  public void unbind() {
    OaAttendanceDetailFragment target = this.target;
    // Guards against double unbinding, which would otherwise pass silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topStartTimeTv = null;
    target.topEndTimeTv = null;
    target.tipTv = null;
    target.durationTv = null;
    target.mSmartRefresh = null;
    target.mRecyclerview = null;
    target.bottomControllerCl = null;
    target.bottomDoneTv = null;
    target.bottomNumberTv = null;
    target.bottomCheckTv = null;
    target.indexBar = null;
    target.tvOverlay = null;
    target.clBottomNormalContent = null;
    target.tvNormalNum = null;
    target.tvClockInTime = null;
    target.tvNormalTime = null;
    target.tvPunchInTime = null;
  }
}
