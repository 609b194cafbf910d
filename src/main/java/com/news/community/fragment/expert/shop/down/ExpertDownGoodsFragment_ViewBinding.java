/*
 * Connects the fragment's annotated fields and click handler to views found in the inflated
 * layout, and undoes this on unbind. The constructor fills each field and attaches a debounced
 * click listener to the add button, which calls the fragment's handler. unbind clears all of these
 * so the fragment no longer holds the views.
 */
package com.news.community.fragment.expert.shop.down;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.radius.ADLinearLayout;
import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ExpertDownGoodsFragment_ViewBinding implements Unbinder {
  private ExpertDownGoodsFragment target;

  private View fragmentExpertDownGoodsBtnView;

  public ExpertDownGoodsFragment_ViewBinding(final ExpertDownGoodsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with the quoted field description if the id is absent or the
    // view has a different type.
    target.fragmentExpertDownGoodsMagicIndicator = Utils.findRequiredViewAsType(source, R.id.fragment_expert_down_goods_magic_Indicator, "field 'fragmentExpertDownGoodsMagicIndicator'", MagicIndicator.class);
    target.fragmentExpertDownGoodsVp = Utils.findRequiredViewAsType(source, R.id.fragment_expert_down_goods_vp, "field 'fragmentExpertDownGoodsVp'", ViewPager.class);
    target.fragmentExpertDownGoodsLayoutContent = Utils.findRequiredViewAsType(source, R.id.fragment_expert_down_goods_layout_content, "field 'fragmentExpertDownGoodsLayoutContent'", ADLinearLayout.class);
    target.fragmentExpertDownGoodsLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.fragment_expert_down_goods_layout_empty, "field 'fragmentExpertDownGoodsLayoutEmpty'", ADLinearLayout.class);
    view = Utils.findRequiredView(source, R.id.fragment_expert_down_goods_btn, "method 'onClickDoubleListener'");
    // The button view is kept so unbind can detach its listener.
    fragmentExpertDownGoodsBtnView = view;
    // DebouncingOnClickListener ignores further clicks until the previous click has been handled,
    // so quick double taps do not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ExpertDownGoodsFragment target = this.target;
    // A second unbind fails, since the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentExpertDownGoodsMagicIndicator = null;
    target.fragmentExpertDownGoodsVp = null;
    target.fragmentExpertDownGoodsLayoutContent = null;
    target.fragmentExpertDownGoodsLayoutEmpty = null;

    fragmentExpertDownGoodsBtnView.setOnClickListener(null);
    fragmentExpertDownGoodsBtnView = null;
  }
}
