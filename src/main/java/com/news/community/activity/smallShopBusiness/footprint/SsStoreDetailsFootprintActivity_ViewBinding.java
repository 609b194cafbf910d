/*
 * Binds the activity's refresh layout and list fields to views looked up by id, and clears them
 * again on unbind. Each lookup casts to the field's type, and the quoted field name is used in the
 * error raised when a required view is missing.
 */
package com.news.community.activity.smallShopBusiness.footprint;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SsStoreDetailsFootprintActivity_ViewBinding implements Unbinder {
  private SsStoreDetailsFootprintActivity target;

  public SsStoreDetailsFootprintActivity_ViewBinding(SsStoreDetailsFootprintActivity target) {
    // Looks views up under the window's decor view, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SsStoreDetailsFootprintActivity_ViewBinding(SsStoreDetailsFootprintActivity target,
      View source) {
    this.target = target;

    target.detailsFootprintSmartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_ssb_store_details_footprint_smart_refresh, "field 'detailsFootprintSmartRefresh'", SmartRefreshLayout.class);
    target.detailsFootprintContentRv = Utils.findRequiredViewAsType(source, R.id.activity_ssb_store_details_footprint_content_rv, "field 'detailsFootprintContentRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SsStoreDetailsFootprintActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.detailsFootprintSmartRefresh = null;
    target.detailsFootprintContentRv = null;
  }
}
