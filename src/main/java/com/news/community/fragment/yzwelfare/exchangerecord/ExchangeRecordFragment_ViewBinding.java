/*
 * Connects the refresh layout and list fields of ExchangeRecordFragment to views found in the
 * given root view, and clears them again in unbind. No click listener is set up.
 */
package com.news.community.fragment.yzwelfare.exchangerecord;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ExchangeRecordFragment_ViewBinding implements Unbinder {
  private ExchangeRecordFragment target;

  public ExchangeRecordFragment_ViewBinding(ExchangeRecordFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.fragmentExchangeRecordSmartRefresh = Utils.findRequiredViewAsType(source, R.id.fragment_exchange_record_smart_refresh, "field 'fragmentExchangeRecordSmartRefresh'", SmartRefreshLayout.class);
    target.fragmentExchangeRecordRecycler = Utils.findRequiredViewAsType(source, R.id.fragment_exchange_record_recycler, "field 'fragmentExchangeRecordRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ExchangeRecordFragment target = this.target;
    // target is nulled first, so a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentExchangeRecordSmartRefresh = null;
    target.fragmentExchangeRecordRecycler = null;
  }
}
