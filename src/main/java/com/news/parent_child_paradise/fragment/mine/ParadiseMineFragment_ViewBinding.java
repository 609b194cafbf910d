/*
 * Connects ParadiseMineFragment to its layout. Three views are assigned to the fragment's fields,
 * and eight views get click listeners that all send to onClickDoubleListener. Each clickable view
 * is also kept in a private field of this class, so unbind can remove its listener. Missing views
 * or views of the wrong type make the constructor throw. unbind clears the fragment's fields and
 * each listener, and it may run only once.
 */
package com.news.parent_child_paradise.fragment.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.parent_child_paradise.R;

public class ParadiseMineFragment_ViewBinding implements Unbinder {
  private ParadiseMineFragment target;

  /**
   * These references exist only so unbind can reach each clickable view again and remove its
   * listener.
   */
  private View rivCoverMineView;

  private View tvNameMineView;

  private View tvAddressMineView;

  private View tvInfoMineView;

  private View tvCouponsMineView;

  private View linearCardView;

  private View ivBackMineView;

  private View tvCardMineView;

  @UiThread
  public ParadiseMineFragment_ViewBinding(final ParadiseMineFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout. The description string names
    // the field and the method in that error, and castView then checks that the view is an
    // RCImageView.
    view = Utils.findRequiredView(source, R.id.riv_cover_mine, "field 'rivCoverMine' and method 'onClickDoubleListener'");
    target.rivCoverMine = Utils.castView(view, R.id.riv_cover_mine, "field 'rivCoverMine'", RCImageView.class);
    rivCoverMineView = view;
    // DebouncingOnClickListener drops further clicks until the main thread has finished handling
    // the current one, so a quick double tap starts only one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_name_mine, "field 'tvNameMine' and method 'onClickDoubleListener'");
    target.tvNameMine = Utils.castView(view, R.id.tv_name_mine, "field 'tvNameMine'", TextView.class);
    tvNameMineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The gift card image is only assigned to its field; no click listener is set on it here.
    target.fragmenParadiseMineGiftCard = Utils.findRequiredViewAsType(source, R.id.fragment_paradise_mine_gift_card, "field 'fragmenParadiseMineGiftCard'", ImageView.class);
    // The views from here on are looked up only to get click listeners; none of them is assigned
    // to a fragment field.
    view = Utils.findRequiredView(source, R.id.tv_address_mine, "method 'onClickDoubleListener'");
    tvAddressMineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_info_mine, "method 'onClickDoubleListener'");
    tvInfoMineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_coupons_mine, "method 'onClickDoubleListener'");
    tvCouponsMineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_paradise_mine_linear_card, "method 'onClickDoubleListener'");
    linearCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back_mine, "method 'onClickDoubleListener'");
    ivBackMineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_card_mine, "method 'onClickDoubleListener'");
    tvCardMineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ParadiseMineFragment target = this.target;
    // target is cleared at once, so a second unbind call throws IllegalStateException instead of
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rivCoverMine = null;
    target.tvNameMine = null;
    target.fragmenParadiseMineGiftCard = null;

    // Each anonymous listener holds the final target. Removing them keeps the views from holding
    // on to the fragment after unbind.
    rivCoverMineView.setOnClickListener(null);
    rivCoverMineView = null;
    tvNameMineView.setOnClickListener(null);
    tvNameMineView = null;
    tvAddressMineView.setOnClickListener(null);
    tvAddressMineView = null;
    tvInfoMineView.setOnClickListener(null);
    tvInfoMineView = null;
    tvCouponsMineView.setOnClickListener(null);
    tvCouponsMineView = null;
    linearCardView.setOnClickListener(null);
    linearCardView = null;
    ivBackMineView.setOnClickListener(null);
    ivBackMineView = null;
    tvCardMineView.setOnClickListener(null);
    tvCardMineView = null;
  }
}
