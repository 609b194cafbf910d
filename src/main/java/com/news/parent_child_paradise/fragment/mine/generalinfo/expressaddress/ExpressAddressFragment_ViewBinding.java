/*
 * Connects ExpressAddressFragment's bound fields and its add-address click to views in the
 * inflated layout. The constructor looks up each view by id through Utils.findRequiredViewAsType
 * and Utils.findRequiredView. Taps are routed through a debouncing listener into
 * onClickDoubleListener. unbind clears the fields and the listener and may be called once only.
 */
package com.news.parent_child_paradise.fragment.mine.generalinfo.expressaddress;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.kit.view.AddressTabView;
import com.news.parent_child_paradise.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ExpressAddressFragment_ViewBinding implements Unbinder {
  private ExpressAddressFragment target;

  /**
   * Kept so unbind can detach the click listener from the same view.
   */
  private View addressAddView;

  public ExpressAddressFragment_ViewBinding(final ExpressAddressFragment target, View source) {
    this.target = target;

    View view;
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.tabView = Utils.findRequiredViewAsType(source, R.id.tab_view, "field 'tabView'", AddressTabView.class);
    target.fragmentExpressAddressRvAddress = Utils.findRequiredViewAsType(source, R.id.fragment_express_address_rv_address, "field 'fragmentExpressAddressRvAddress'", RecyclerView.class);
    target.fragmentExpressAddressRvAddressForeign = Utils.findRequiredViewAsType(source, R.id.fragment_express_address_rv_address_foreign, "field 'fragmentExpressAddressRvAddressForeign'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_address_add, "method 'onClickDoubleListener'");
    addressAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ExpressAddressFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a second unbind hits the null check and throws
    // IllegalStateException.
    this.target = null;

    target.smartRefreshLayout = null;
    target.tabView = null;
    target.fragmentExpressAddressRvAddress = null;
    target.fragmentExpressAddressRvAddressForeign = null;

    addressAddView.setOnClickListener(null);
    addressAddView = null;
  }
}
