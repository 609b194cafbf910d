/*
 * Binds ContractDataFragment's refresh layout, list and search box from the inflated view, and
 * routes clicks on the search button through a debouncing listener to onClickDoubleListener.
 * unbind reverses this and may be called only once.
 */
package com.news.community.fragment.partner.contract_data;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ContractDataFragment_ViewBinding implements Unbinder {
  private ContractDataFragment target;

  /**
   * Keeps the search view so that unbind can remove its click listener.
   */
  private View view7f0a2f3e;

  @UiThread
  public ContractDataFragment_ViewBinding(final ContractDataFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, when the id is absent or the view is of
    // another type.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_app_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.layout_app_rv, "field 'rv'", RecyclerView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.fragment_partner_contract_data_et_content, "field 'etContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.fragment_partner_contract_data_tv_search, "method 'onClickDoubleListener'");
    view7f0a2f3e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ContractDataFragment target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rv = null;
    target.etContent = null;

    // Removing the listener stops later clicks from reaching a fragment whose fields are now null.
    view7f0a2f3e.setOnClickListener(null);
    view7f0a2f3e = null;
  }
}
