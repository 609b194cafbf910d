/*
 * Connects CompanyBillFragment's list and refresh-layout fields to the views found by id in
 * source, and clears them on unbind. A missing or wrongly typed view makes the constructor throw.
 * unbind clears target first, so a second call throws IllegalStateException instead of touching
 * the fragment.
 */
package com.news.chat.fragment.company.bill;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CompanyBillFragment_ViewBinding implements Unbinder {
  private CompanyBillFragment target;

  public CompanyBillFragment_ViewBinding(CompanyBillFragment target, View source) {
    this.target = target;

    target.fragmentCompanyBillRv = Utils.findRequiredViewAsType(source, R.id.fragment_company_bill_rv, "field 'fragmentCompanyBillRv'", RecyclerView.class);
    target.fragmentCompanyBillSmart = Utils.findRequiredViewAsType(source, R.id.fragment_company_bill_smart, "field 'fragmentCompanyBillSmart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CompanyBillFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentCompanyBillRv = null;
    target.fragmentCompanyBillSmart = null;
  }
}
