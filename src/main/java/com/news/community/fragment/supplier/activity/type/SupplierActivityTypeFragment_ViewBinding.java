/*
 * Finds the fragment's RecyclerView and SmartRefreshLayout in a view tree by id and assigns them
 * to its fields, then clears them on unbind. Unbind can run once only: it nulls the stored target
 * first, so a second call throws IllegalStateException.
 */
package com.news.community.fragment.supplier.activity.type;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SupplierActivityTypeFragment_ViewBinding implements Unbinder {
  private SupplierActivityTypeFragment target;

  public SupplierActivityTypeFragment_ViewBinding(SupplierActivityTypeFragment target,
      View source) {
    this.target = target;

    // Each lookup requires the id to exist in source with the given type; otherwise Butter Knife
    // throws an IllegalStateException naming the field.
    target.fragmentSupplierActivityTypeRv = Utils.findRequiredViewAsType(source, R.id.fragment_supplier_activity_type_rv, "field 'fragmentSupplierActivityTypeRv'", RecyclerView.class);
    target.fragmentSupplierActivityTypeSmart = Utils.findRequiredViewAsType(source, R.id.fragment_supplier_activity_type_smart, "field 'fragmentSupplierActivityTypeSmart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SupplierActivityTypeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentSupplierActivityTypeRv = null;
    target.fragmentSupplierActivityTypeSmart = null;
  }
}
