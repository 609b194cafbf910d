/*
 * Looks up the six views of the financing layout, checks each against its expected class and
 * assigns it to the fragment's bound field. unbind nulls all six fields. Every lookup is required,
 * so a layout that lacks any of these ids fails in the constructor instead of leaving a null
 * field. unbind may run only once, because the second call finds target cleared and throws.
 */
package com.news.bank.fragment.financing;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.bank.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class FinancingFragment_ViewBinding implements Unbinder {
  private FinancingFragment target;

  public FinancingFragment_ViewBinding(FinancingFragment target, View source) {
    this.target = target;

    target.fragmentFinancingMagic = Utils.findRequiredViewAsType(source, R.id.fragment_financing_magic, "field 'fragmentFinancingMagic'", MagicIndicator.class);
    target.fragmentFinancingVp = Utils.findRequiredViewAsType(source, R.id.fragment_financing_vp, "field 'fragmentFinancingVp'", ViewPager.class);
    target.fragmentFinancingTotalName = Utils.findRequiredViewAsType(source, R.id.fragment_financing_total_name, "field 'fragmentFinancingTotalName'", TextView.class);
    target.fragmentFinancingTotalAssets = Utils.findRequiredViewAsType(source, R.id.fragment_financing_total_assets, "field 'fragmentFinancingTotalAssets'", TextView.class);
    target.fragmentFinancingYestEarning = Utils.findRequiredViewAsType(source, R.id.fragment_financing_yest_earning, "field 'fragmentFinancingYestEarning'", TextView.class);
    target.fragmentFinancingCumulativeEarning = Utils.findRequiredViewAsType(source, R.id.fragment_financing_cumulative_earning, "field 'fragmentFinancingCumulativeEarning'", TextView.class);
  }

  @Override
  public void unbind() {
    FinancingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated unbind is caught by the check above.
    this.target = null;

    target.fragmentFinancingMagic = null;
    target.fragmentFinancingVp = null;
    target.fragmentFinancingTotalName = null;
    target.fragmentFinancingTotalAssets = null;
    target.fragmentFinancingYestEarning = null;
    target.fragmentFinancingCumulativeEarning = null;
  }
}
