/*
 * Binds the detail activity's indicator and pager fields to their views under a given layout root,
 * and clears those fields again on unbind.
 */
package com.news.oa.activity.home.attendance.abnormal.detail;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class OaAttendanceDetailActivity_ViewBinding implements Unbinder {
  private OaAttendanceDetailActivity target;

  @UiThread
  public OaAttendanceDetailActivity_ViewBinding(OaAttendanceDetailActivity target) {
    // Without an explicit root, the views are looked up under the window's decor view, so the
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OaAttendanceDetailActivity_ViewBinding(OaAttendanceDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field if the id is absent or the view
    // has another type.
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.activity_attendance_detail_magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_attendance_detail_view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OaAttendanceDetailActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;
  }
}
