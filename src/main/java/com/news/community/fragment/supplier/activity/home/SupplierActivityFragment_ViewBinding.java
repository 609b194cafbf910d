/*
 * Assigns the fragment's ViewPager field from the fragment_supplier_activity_vp view in the given
 * layout and clears it again on unbind.
 */
package com.news.community.fragment.supplier.activity.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class SupplierActivityFragment_ViewBinding implements Unbinder {
  private SupplierActivityFragment target;

  @UiThread
  public SupplierActivityFragment_ViewBinding(SupplierActivityFragment target, View source) {
    this.target = target;

    // Throws if the layout has no view with that id or if the view is not a ViewPager.
    target.fragmentSupplierActivityVp = Utils.findRequiredViewAsType(source, R.id.fragment_supplier_activity_vp, "field 'fragmentSupplierActivityVp'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SupplierActivityFragment target = this.target;
    // unbind may run only once; target is nulled below, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentSupplierActivityVp = null;
  }
}
