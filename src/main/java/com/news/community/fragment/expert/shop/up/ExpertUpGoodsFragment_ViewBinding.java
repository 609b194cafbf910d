/*
 * Wires the listed-goods fragment to its layout: it fills the indicator, pager and the two layout
 * fields, and routes the add button's clicks to onClickDoubleListener. unbind undoes both, and the
 * button view is kept in a field only so its listener can be removed then.
 */
package com.news.community.fragment.expert.shop.up;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.radius.ADLinearLayout;
import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ExpertUpGoodsFragment_ViewBinding implements Unbinder {
  private ExpertUpGoodsFragment target;

  private View fragmentExpertUpGoodsBtnView;

  public ExpertUpGoodsFragment_ViewBinding(final ExpertUpGoodsFragment target, View source) {
    this.target = target;

    View view;
    target.fragmentExpertUpGoodsMagicIndicator = Utils.findRequiredViewAsType(source, R.id.fragment_expert_up_goods_magic_Indicator, "field 'fragmentExpertUpGoodsMagicIndicator'", MagicIndicator.class);
    target.fragmentExpertUpGoodsVp = Utils.findRequiredViewAsType(source, R.id.fragment_expert_up_goods_vp, "field 'fragmentExpertUpGoodsVp'", ViewPager.class);
    target.fragmentExpertUpGoodsLayoutContent = Utils.findRequiredViewAsType(source, R.id.fragment_expert_up_goods_layout_content, "field 'fragmentExpertUpGoodsLayoutContent'", ADLinearLayout.class);
    target.fragmentExpertUpGoodsLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.fragment_expert_up_goods_layout_empty, "field 'fragmentExpertUpGoodsLayoutEmpty'", ADLinearLayout.class);
    // The button has no field on the fragment, so it is looked up with findRequiredView and fails
    // if the layout lacks it.
    view = Utils.findRequiredView(source, R.id.fragment_expert_up_goods_btn, "method 'onClickDoubleListener'");
    fragmentExpertUpGoodsBtnView = view;
    // The debouncing listener ignores a click that arrives while the previous one is still being
    // handled, then forwards to the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ExpertUpGoodsFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentExpertUpGoodsMagicIndicator = null;
    target.fragmentExpertUpGoodsVp = null;
    target.fragmentExpertUpGoodsLayoutContent = null;
    target.fragmentExpertUpGoodsLayoutEmpty = null;

    // Removing the listener stops the button from calling back into a fragment whose views are
    // released.
    fragmentExpertUpGoodsBtnView.setOnClickListener(null);
    fragmentExpertUpGoodsBtnView = null;
  }
}
