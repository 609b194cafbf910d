/*
 * Connects LoveHuiFragment to its layout: the constructor looks up the two lists and the refresh
 * layout by id and stores them in the fragment's fields, then attaches click listeners to the five
 * header links, all forwarding to onClickDoubleListener. Each link view is also kept in a field so
 * unbind can detach its listener. unbind reverses all of this and can run only once.
 */
package com.news.community.fragment.homeredesign.lovehui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class LoveHuiFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null means the bindings are already gone.
   */
  private LoveHuiFragment target;

  private View view7f090cb9;

  private View view7f090cb8;

  private View view7f090cba;

  private View view7f0904c7;

  private View view7f0904ca;

  public LoveHuiFragment_ViewBinding(final LoveHuiFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class, so a layout mismatch surfaces at bind time.
    target.fragmentLoveHuiRecyclerPremiumGiftCard = Utils.findRequiredViewAsType(source, R.id.fragment_love_hui_recycler_premium_gift_card, "field 'fragmentLoveHuiRecyclerPremiumGiftCard'", RecyclerView.class);
    target.fragmentLoveHuiRecyclerBoutiqueGifts = Utils.findRequiredViewAsType(source, R.id.fragment_love_hui_recycler_boutique_gifts, "field 'fragmentLoveHuiRecyclerBoutiqueGifts'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_love_hui_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.fragment_love_hui_ll_gift_bag, "method 'onClickDoubleListener'");
    view7f090cb9 = view;
    // DebouncingOnClickListener drops a second click arriving in quick succession, so a double tap
    // does not open the target screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_love_hui_ll_rule, "method 'onClickDoubleListener'");
    view7f090cb8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_love_hui_ll_share, "method 'onClickDoubleListener'");
    view7f090cba = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_publish_details_ll_premium_gift_card_view_all, "method 'onClickDoubleListener'");
    view7f0904c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_publish_details_ll_boutique_gifts_view_all, "method 'onClickDoubleListener'");
    view7f0904ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    LoveHuiFragment target = this.target;
    // A second unbind call fails here rather than touching fields that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are nulled, the fragment's refreshLayout null checks keep late presenter
    // callbacks from failing.
    target.fragmentLoveHuiRecyclerPremiumGiftCard = null;
    target.fragmentLoveHuiRecyclerBoutiqueGifts = null;
    target.refreshLayout = null;

    // Detaching the listeners stops clicks after unbind from reaching a fragment that no longer
    // holds its views.
    view7f090cb9.setOnClickListener(null);
    view7f090cb9 = null;
    view7f090cb8.setOnClickListener(null);
    view7f090cb8 = null;
    view7f090cba.setOnClickListener(null);
    view7f090cba = null;
    view7f0904c7.setOnClickListener(null);
    view7f0904c7 = null;
    view7f0904ca.setOnClickListener(null);
    view7f0904ca = null;
  }
}
