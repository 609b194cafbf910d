/*
 * Attaches the eight views of the refund logistics layout to the fields of
 * ShopRefundsOrderDetailLogisticsFragment, and sets them back to null in unbind. Each lookup uses
 * Utils.findRequiredViewAsType, which fails when an id is absent under the root or its view has
 * another class. The instance keeps the fragment until unbind, and a second unbind throws.
 */
package com.news.small_shop.fragment.order.refunds_detail.logistics;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopRefundsOrderDetailLogisticsFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as cleared.
   */
  private ShopRefundsOrderDetailLogisticsFragment target;

  /**
   * Lookups run in field order, so a missing id aborts after the earlier fields are already
   * assigned. The exception message names the field, e.g. "field 'rvPackage'".
   */
  public ShopRefundsOrderDetailLogisticsFragment_ViewBinding(ShopRefundsOrderDetailLogisticsFragment target,
      View source) {
    this.target = target;

    // Ids are shared with the order-detail logistics layout, as their
    // fragment_small_shop_order_detail_logistics prefix shows.
    target.rvLogistics = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_order_detail_logistics_rv_logistics, "field 'rvLogistics'", RecyclerView.class);
    target.rvPackage = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_order_detail_logistics_rv_package, "field 'rvPackage'", RecyclerView.class);
    target.tvUsernameValue = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_order_detail_logistics_tv_username_value, "field 'tvUsernameValue'", TextView.class);
    target.tvContactPhoneValue = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_order_detail_logistics_tv_contact_phone_value, "field 'tvContactPhoneValue'", TextView.class);
    target.tvRecipientAddressValue = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_order_detail_logistics_tv_recipient_address_value, "field 'tvRecipientAddressValue'", TextView.class);
    target.tvDeliveryStatusValue = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_order_detail_logistics_tv_delivery_status_value, "field 'tvDeliveryStatusValue'", TextView.class);
    target.tvExpressNumValue = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_order_detail_logistics_tv_express_num_value, "field 'tvExpressNumValue'", TextView.class);
    target.tvExpressNameValue = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_order_detail_logistics_tv_express_name_value, "field 'tvExpressNameValue'", TextView.class);
  }

  @Override
  public void unbind() {
    // The local copy keeps the fragment reachable after this.target is cleared, so the nulling
    // below still reaches it.
    ShopRefundsOrderDetailLogisticsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting each field to null removes the fragment's references into the view tree.
    target.rvLogistics = null;
    target.rvPackage = null;
    target.tvUsernameValue = null;
    target.tvContactPhoneValue = null;
    target.tvRecipientAddressValue = null;
    target.tvDeliveryStatusValue = null;
    target.tvExpressNumValue = null;
    target.tvExpressNameValue = null;
  }
}
