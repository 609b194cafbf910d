/*
 * Binds the tab strip and ViewPager of the electronic-contract activity from a root view, and
 * unbind clears them. Either id missing or of the wrong type makes the constructor throw.
 */
package com.news.community.activity.partner.electronic_contract;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.R;

public class ElectronicContractActivity_ViewBinding implements Unbinder {
  private ElectronicContractActivity target;

  public ElectronicContractActivity_ViewBinding(ElectronicContractActivity target) {
    // Uses the window's decor view as the root, so the layout must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public ElectronicContractActivity_ViewBinding(ElectronicContractActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.activity_electronic_contract_tab, "field 'tabLayout'", SlidingTabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.activity_electronic_contract_vp, "field 'vp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ElectronicContractActivity target = this.target;
    // The target is cleared before the fields, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.vp = null;
  }
}
