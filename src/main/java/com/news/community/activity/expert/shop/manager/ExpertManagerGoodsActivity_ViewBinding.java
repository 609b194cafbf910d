/*
 * Binds the activity's indicator, pager and both buttons by view id, failing at once through the
 * required-view lookups if any of them is missing from the layout. Clicks on both buttons are
 * routed to onClickDoubleListener. The button views are kept in fields so unbind can detach their
 * listeners and drop every reference.
 */
package com.news.community.activity.expert.shop.manager;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.radius.ADButton;
import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ExpertManagerGoodsActivity_ViewBinding implements Unbinder {
  private ExpertManagerGoodsActivity target;

  /**
   * Delete button view, kept only so unbind can remove its click listener.
   */
  private View view7f0a0b0e;

  /**
   * Primary on-sale or off-sale button view, kept for the same reason.
   */
  private View view7f0a0b0f;

  public ExpertManagerGoodsActivity_ViewBinding(ExpertManagerGoodsActivity target) {
    // Uses the window's decor view as the root, so all four ids are searched in the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public ExpertManagerGoodsActivity_ViewBinding(final ExpertManagerGoodsActivity target,
      View source) {
    this.target = target;

    View view;
    target.activityExpertManagerGoodsMagicIndicator = Utils.findRequiredViewAsType(source, R.id.activity_expert_manager_goods_magic_indicator, "field 'activityExpertManagerGoodsMagicIndicator'", MagicIndicator.class);
    target.activityExpertManagerGoodsVp = Utils.findRequiredViewAsType(source, R.id.activity_expert_manager_goods_vp, "field 'activityExpertManagerGoodsVp'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.activity_expert_manager_goods_btn_delete, "field 'activityExpertManagerGoodsBtnDelete' and method 'onClickDoubleListener'");
    target.activityExpertManagerGoodsBtnDelete = Utils.castView(view, R.id.activity_expert_manager_goods_btn_delete, "field 'activityExpertManagerGoodsBtnDelete'", ADButton.class);
    view7f0a0b0e = view;
    // DebouncingOnClickListener drops rapid repeat clicks before calling the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_expert_manager_goods_btn_up, "field 'activityExpertManagerGoodsBtnUp' and method 'onClickDoubleListener'");
    target.activityExpertManagerGoodsBtnUp = Utils.castView(view, R.id.activity_expert_manager_goods_btn_up, "field 'activityExpertManagerGoodsBtnUp'", ADButton.class);
    view7f0a0b0f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ExpertManagerGoodsActivity target = this.target;
    // A second unbind call fails here because target was already cleared, so clean-up runs at most
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityExpertManagerGoodsMagicIndicator = null;
    target.activityExpertManagerGoodsVp = null;
    target.activityExpertManagerGoodsBtnDelete = null;
    target.activityExpertManagerGoodsBtnUp = null;

    view7f0a0b0e.setOnClickListener(null);
    view7f0a0b0e = null;
    view7f0a0b0f.setOnClickListener(null);
    view7f0a0b0f = null;
  }
}
