/*
 * Connects the fragment's indicator and pager fields to views in the inflated layout and clears
 * them again on unbind.
 */
package com.news.community.fragment.expert.shop.manager;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ExpertManagerFragment_ViewBinding implements Unbinder {
  private ExpertManagerFragment target;

  public ExpertManagerFragment_ViewBinding(ExpertManagerFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the layout lacks the id or the view has another type,
    // naming the field in its message.
    target.fragmentExpertManagerMagicIndicator = Utils.findRequiredViewAsType(source, R.id.fragment_expert_manager_magic_indicator, "field 'fragmentExpertManagerMagicIndicator'", MagicIndicator.class);
    target.fragmentExpertManagerVp = Utils.findRequiredViewAsType(source, R.id.fragment_expert_manager_vp, "field 'fragmentExpertManagerVp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ExpertManagerFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentExpertManagerMagicIndicator = null;
    target.fragmentExpertManagerVp = null;
  }
}
