/*
 * Butter Knife binding that finds the fragment's RecyclerView and SmartRefreshLayout in the
 * inflated view, assigns them to its fields and clears them again on unbind.
 */
package com.news.chat.fragment.company.weal;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class WealFragment_ViewBinding implements Unbinder {
  private WealFragment target;

  @UiThread
  public WealFragment_ViewBinding(WealFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with the quoted field name if the id is missing or the view has
    // another type.
    target.fragmentCompanyWealRecordRv = Utils.findRequiredViewAsType(source, R.id.fragment_company_weal_record_rv, "field 'fragmentCompanyWealRecordRv'", RecyclerView.class);
    target.fragmentCompanyWealSmart = Utils.findRequiredViewAsType(source, R.id.fragment_company_weal_smart, "field 'fragmentCompanyWealSmart'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WealFragment target = this.target;
    // A second unbind call throws, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentCompanyWealRecordRv = null;
    target.fragmentCompanyWealSmart = null;
  }
}
