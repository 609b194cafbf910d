/*
 * Finds the fragment's two RecyclerViews and its SmartRefreshLayout by id in the inflated view and
 * assigns them to its fields, with findRequiredViewAsType throwing when an id is absent or has
 * another type. unbind clears those fields and the target.
 */
package com.news.community.fragment.onetoone.exchangerate.detail;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ExchangeRateDetailFragment_ViewBinding implements Unbinder {
  private ExchangeRateDetailFragment target;

  public ExchangeRateDetailFragment_ViewBinding(ExchangeRateDetailFragment target, View source) {
    this.target = target;

    target.rvModel = Utils.findRequiredViewAsType(source, R.id.rv_model, "field 'rvModel'", RecyclerView.class);
    target.sflCard = Utils.findRequiredViewAsType(source, R.id.sfl_model, "field 'sflCard'", SmartRefreshLayout.class);
    target.rvRecommendGoods = Utils.findRequiredViewAsType(source, R.id.fragment_choose_model_rv_recommend_goods, "field 'rvRecommendGoods'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ExchangeRateDetailFragment target = this.target;
    // The target is set to null below, so a second unbind call reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvModel = null;
    target.sflCard = null;
    target.rvRecommendGoods = null;
  }
}
