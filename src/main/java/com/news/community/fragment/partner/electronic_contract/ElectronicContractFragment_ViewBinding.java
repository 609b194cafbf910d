/*
 * Binds ElectronicContractFragment's refresh layout and list from the inflated view. unbind clears
 * both fields and may be called only once.
 */
package com.news.community.fragment.partner.electronic_contract;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ElectronicContractFragment_ViewBinding implements Unbinder {
  private ElectronicContractFragment target;

  @UiThread
  public ElectronicContractFragment_ViewBinding(ElectronicContractFragment target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view is of another type.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_app_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.layout_app_rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ElectronicContractFragment target = this.target;
    // target is nulled on the first call, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rv = null;
  }
}
