/*
 * Looks up the record screen's indicator and pager by id, stores them in the activity's fields,
 * and clears them again on unbind.
 */
package com.news.chat.activity.report.record;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.chat.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ReportRecordActivity_ViewBinding implements Unbinder {
  private ReportRecordActivity target;

  @UiThread
  public ReportRecordActivity_ViewBinding(ReportRecordActivity target) {
    // With no explicit root, views are searched in the window's decor view, so the layout must
    // already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReportRecordActivity_ViewBinding(ReportRecordActivity target, View source) {
    this.target = target;

    // Throws if the id is absent from the layout or the found view is not of the requested class;
    // the same holds for the pager on the next line.
    target.activityReportRecordMagicIndicator = Utils.findRequiredViewAsType(source, R.id.activity_report_record_magic_indicator, "field 'activityReportRecordMagicIndicator'", MagicIndicator.class);
    target.activityReportRecordVp = Utils.findRequiredViewAsType(source, R.id.activity_report_record_vp, "field 'activityReportRecordVp'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportRecordActivity target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityReportRecordMagicIndicator = null;
    target.activityReportRecordVp = null;
  }
}
