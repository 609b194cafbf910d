package com.news.oa.fragment.marketingagency;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Finds the refresh layout and the recycler by id in the given root view and assigns them to the
 * fragment's bound fields. unbind nulls those fields and drops the target.
 */
public class MarketingAgencyFragment_ViewBinding implements Unbinder {
  private MarketingAgencyFragment target;

  @UiThread
  public MarketingAgencyFragment_ViewBinding(MarketingAgencyFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view has another type, and it
    // names the field in its message.
    target.fragmentMarketingAgencySmartRefresh = Utils.findRequiredViewAsType(source, R.id.fragment_marketing_agency_smart_refresh, "field 'fragmentMarketingAgencySmartRefresh'", SmartRefreshLayout.class);
    target.fragmentMarketingAgencyRecycler = Utils.findRequiredViewAsType(source, R.id.fragment_marketing_agency_recycler, "field 'fragmentMarketingAgencyRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MarketingAgencyFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentMarketingAgencySmartRefresh = null;
    target.fragmentMarketingAgencyRecycler = null;
  }
}
