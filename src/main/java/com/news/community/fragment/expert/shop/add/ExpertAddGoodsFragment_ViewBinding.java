/*
 * Connects the indicator and pager fields of ExpertAddGoodsFragment to the views with the shared
 * expert shop ids, and clears them on unbind.
 */
package com.news.community.fragment.expert.shop.add;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ExpertAddGoodsFragment_ViewBinding implements Unbinder {
  private ExpertAddGoodsFragment target;

  public ExpertAddGoodsFragment_ViewBinding(ExpertAddGoodsFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing or belongs to another view type, so the
    // layout must hold both views.
    target.fragmentMineExpertShopMagicIndicator = Utils.findRequiredViewAsType(source, R.id.fragment_mine_expert_shop_magic_indicator, "field 'fragmentMineExpertShopMagicIndicator'", MagicIndicator.class);
    target.fragmentMineExpertShopVp = Utils.findRequiredViewAsType(source, R.id.fragment_mine_expert_shop_vp, "field 'fragmentMineExpertShopVp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ExpertAddGoodsFragment target = this.target;
    // Unbinding twice throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentMineExpertShopMagicIndicator = null;
    target.fragmentMineExpertShopVp = null;
  }
}
