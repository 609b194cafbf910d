/*
 * ButterKnife binding that fills the activity's refresh layout and list fields from its view tree
 * and nulls them again on unbind.
 */
package com.news.community.activity.partner.operation_task.profit_goods;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class OperationProfitGoodsActivity_ViewBinding implements Unbinder {
  private OperationProfitGoodsActivity target;

  public OperationProfitGoodsActivity_ViewBinding(OperationProfitGoodsActivity target) {
    // Looks views up under the window's decor view, so the activity's layout must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public OperationProfitGoodsActivity_ViewBinding(OperationProfitGoodsActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, so layout
    // and field types must agree.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_app_refresh_title_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.layout_app_refresh_title_rv, "field 'rvContent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OperationProfitGoodsActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvContent = null;
  }
}
