/*
 * Binds the record screen's refresh layout, its two summary text views and its list to the
 * activity's fields through ButterKnife lookups under the given root. Construction fails if any id
 * is missing or has another view type. unbind nulls those four fields and may run only once; no
 * click listeners are bound here.
 */
package com.news.community.activity.mine.recharge.record;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MineRechargeRecordActivity_ViewBinding implements Unbinder {
  private MineRechargeRecordActivity target;

  public MineRechargeRecordActivity_ViewBinding(MineRechargeRecordActivity target) {
    // The window's decor view is used as the root, so the whole activity layout is searched.
    this(target, target.getWindow().getDecorView());
  }

  public MineRechargeRecordActivity_ViewBinding(MineRechargeRecordActivity target, View source) {
    this.target = target;

    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_mine_recharge_record_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.activity_mine_recharge_record_tv_count, "field 'tvCount'", TextView.class);
    target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.activity_mine_recharge_record_tv_total_money, "field 'tvTotalMoney'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_mine_recharge_record_rv, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MineRechargeRecordActivity target = this.target;
    // target is cleared first, so a repeated unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.tvCount = null;
    target.tvTotalMoney = null;
    target.recyclerView = null;
  }
}
