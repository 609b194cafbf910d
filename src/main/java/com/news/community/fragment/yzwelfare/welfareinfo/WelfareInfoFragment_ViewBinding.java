/*
 * Connects the fragment's four annotated TextView fields to the views in an inflated layout, and
 * later disconnects them. The constructor looks up each view by id and writes it into the matching
 * field. unbind clears those fields and the stored target, and can run only once for each binding.
 */
package com.news.community.fragment.yzwelfare.welfareinfo;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class WelfareInfoFragment_ViewBinding implements Unbinder {
  private WelfareInfoFragment target;

  public WelfareInfoFragment_ViewBinding(WelfareInfoFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view with this id is missing from source or is not a
    // TextView, so a layout without any of the four ids fails here.
    target.fragmentWelfareInfoTvWelfareCardNumber = Utils.findRequiredViewAsType(source, R.id.fragment_welfare_info_tv_welfare_card_number, "field 'fragmentWelfareInfoTvWelfareCardNumber'", TextView.class);
    target.fragmentWelfareInfoTvDistributionTime = Utils.findRequiredViewAsType(source, R.id.fragment_welfare_info_tv_distribution_time, "field 'fragmentWelfareInfoTvDistributionTime'", TextView.class);
    target.fragmentWelfareInfoTvCurrentState = Utils.findRequiredViewAsType(source, R.id.fragment_welfare_info_tv_current_state, "field 'fragmentWelfareInfoTvCurrentState'", TextView.class);
    target.fragmentWelfareInfoTvEffectiveTime = Utils.findRequiredViewAsType(source, R.id.fragment_welfare_info_tv_effective_time, "field 'fragmentWelfareInfoTvEffectiveTime'", TextView.class);
  }

  @Override
  public void unbind() {
    WelfareInfoFragment target = this.target;
    // Clearing target before the fields makes a second unbind throw instead of acting on a
    // fragment whose fields are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null stops the fragment from keeping references to the views after
    // unbind.
    target.fragmentWelfareInfoTvWelfareCardNumber = null;
    target.fragmentWelfareInfoTvDistributionTime = null;
    target.fragmentWelfareInfoTvCurrentState = null;
    target.fragmentWelfareInfoTvEffectiveTime = null;
  }
}
