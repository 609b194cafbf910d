/*
 * Binds the nine view fields of WorksDetailActivity by their resource ids and clears them again on
 * unbind. The one-argument constructor searches the activity's window decor view; the two-argument
 * one searches any given root view. Each lookup fails if the id is missing or the view has another
 * type, and the field name is given for the error message. unbind may be called only once.
 */
package com.news.community.activity.content.operation.records.detail.works;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.news.community.R;

public class WorksDetailActivity_ViewBinding implements Unbinder {
  private WorksDetailActivity target;

  public WorksDetailActivity_ViewBinding(WorksDetailActivity target) {
    // Delegates with the window's decor view as the root, so all the activity's views can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public WorksDetailActivity_ViewBinding(WorksDetailActivity target, View source) {
    this.target = target;

    target.ivHead = Utils.findRequiredViewAsType(source, R.id.activity_works_detail_iv_head, "field 'ivHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.activity_works_detail_tv_name, "field 'tvName'", TextView.class);
    target.tvUserId = Utils.findRequiredViewAsType(source, R.id.activity_works_detail_tv_user_id, "field 'tvUserId'", TextView.class);
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.activity_works_detail_iv_img, "field 'ivImg'", ImageView.class);
    target.ivVideo = Utils.findRequiredViewAsType(source, R.id.activity_works_detail_iv_video, "field 'ivVideo'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.activity_works_detail_tv_title, "field 'tvTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.activity_works_detail_tv_time, "field 'tvTime'", TextView.class);
    target.rvNum = Utils.findRequiredViewAsType(source, R.id.activity_works_detail_rv_num, "field 'rvNum'", RecyclerView.class);
    target.lineChart = Utils.findRequiredViewAsType(source, R.id.activity_works_detail_lc, "field 'lineChart'", LineChart.class);
  }

  @Override
  public void unbind() {
    WorksDetailActivity target = this.target;
    // A second call to unbind throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped first, then each bound field is set to null.
    this.target = null;

    target.ivHead = null;
    target.tvName = null;
    target.tvUserId = null;
    target.ivImg = null;
    target.ivVideo = null;
    target.tvTitle = null;
    target.tvTime = null;
    target.rvNum = null;
    target.lineChart = null;
  }
}
