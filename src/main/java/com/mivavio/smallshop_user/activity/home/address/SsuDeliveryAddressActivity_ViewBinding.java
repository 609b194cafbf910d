/*
 * Looks up each @BindView view of SsuDeliveryAddressActivity by id and writes it into the matching
 * field, then clears those fields again on unbind.
 */
package com.mivavio.smallshop_user.activity.home.address;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivavio.smallshop_user.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SsuDeliveryAddressActivity_ViewBinding implements Unbinder {
  private SsuDeliveryAddressActivity target;

  public SsuDeliveryAddressActivity_ViewBinding(SsuDeliveryAddressActivity target) {
    // With no view given, lookups start from the window's decor view, so the activity's content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SsuDeliveryAddressActivity_ViewBinding(SsuDeliveryAddressActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when the id is absent or the view has
    // another type, so every id here must exist in the layout.
    target.mAddressRv = Utils.findRequiredViewAsType(source, R.id.activity_ssu_delivery_address_rv, "field 'mAddressRv'", RecyclerView.class);
    target.locationTv = Utils.findRequiredViewAsType(source, R.id.activity_ssu_delivery_address_location_tv, "field 'locationTv'", TextView.class);
    target.addressSearchEt = Utils.findRequiredViewAsType(source, R.id.activity_ssu_delivery_address_search_et, "field 'addressSearchEt'", EditText.class);
    target.mineAddressParentLl = Utils.findRequiredViewAsType(source, R.id.activity_ssu_delivery_address_mine_address_parent_ll, "field 'mineAddressParentLl'", LinearLayout.class);
    target.searchParentLl = Utils.findRequiredViewAsType(source, R.id.activity_ssu_delivery_address_search_parent_ll, "field 'searchParentLl'", LinearLayout.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_ssu_delivery_address_search_smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.searchRv = Utils.findRequiredViewAsType(source, R.id.activity_ssu_delivery_address_search_rv, "field 'searchRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SsuDeliveryAddressActivity target = this.target;
    // A second call to unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field is set to null after teardown, so any later use of these views in the activity
    // finds null.
    target.mAddressRv = null;
    target.locationTv = null;
    target.addressSearchEt = null;
    target.mineAddressParentLl = null;
    target.searchParentLl = null;
    target.smartRefresh = null;
    target.searchRv = null;
  }
}
