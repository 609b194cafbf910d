/*
 * Binds the fragment's three view fields to views looked up by id in the given root, failing with
 * the quoted field name if a view is missing or has the wrong type. Clicks on the add button go
 * through a debouncing listener to onClickDoubleListener. unbind undoes this: it nulls the fields
 * and detaches the click listener, and it throws if the bindings were already cleared.
 */
package com.news.parent_child_paradise.fragment.mine.generalinfo.shippingaddress;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.parent_child_paradise.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShippingAddressFragment_ViewBinding implements Unbinder {
  private ShippingAddressFragment target;

  /**
   * Kept so unbind can detach the click listener from the same view after the fragment's fields
   * are nulled.
   */
  private View tvAddView;

  public ShippingAddressFragment_ViewBinding(final ShippingAddressFragment target, View source) {
    this.target = target;

    View view;
    target.rvAddress = Utils.findRequiredViewAsType(source, R.id.rv_shipping_address, "field 'rvAddress'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_address_add, "field 'tvAdd' and method 'onClickDoubleListener'");
    target.tvAdd = Utils.castView(view, R.id.tv_address_add, "field 'tvAdd'", TextView.class);
    tvAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.srlGeneral = Utils.findRequiredViewAsType(source, R.id.srl_general, "field 'srlGeneral'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ShippingAddressFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAddress = null;
    target.tvAdd = null;
    target.srlGeneral = null;

    tvAddView.setOnClickListener(null);
    tvAddView = null;
  }
}
