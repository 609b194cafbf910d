/*
 * Connects the indicator and pager fields of MineExpertShopFragment to views found in its layout,
 * and clears them again on unbind.
 */
package com.news.community.fragment.expert.shop;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MineExpertShopFragment_ViewBinding implements Unbinder {
  private MineExpertShopFragment target;

  public MineExpertShopFragment_ViewBinding(MineExpertShopFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, so the
    // layout must contain both views.
    target.fragmentMineExpertShopMagicIndicator = Utils.findRequiredViewAsType(source, R.id.fragment_mine_expert_shop_magic_indicator, "field 'fragmentMineExpertShopMagicIndicator'", MagicIndicator.class);
    target.fragmentMineExpertShopVp = Utils.findRequiredViewAsType(source, R.id.fragment_mine_expert_shop_vp, "field 'fragmentMineExpertShopVp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MineExpertShopFragment target = this.target;
    // A second unbind call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentMineExpertShopMagicIndicator = null;
    target.fragmentMineExpertShopVp = null;
  }
}
