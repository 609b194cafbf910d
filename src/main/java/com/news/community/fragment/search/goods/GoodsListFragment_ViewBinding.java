/*
 * Binds GoodsListFragment's annotated fields to views in its inflated layout and sends clicks on
 * the four tab containers to onClickDoubleListener. The constructor needs the inflated layout as
 * source, since every lookup is required. unbind reverses the binding once: it nulls the
 * fragment's fields and detaches the click listeners.
 */
package com.news.community.fragment.search.goods;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class GoodsListFragment_ViewBinding implements Unbinder {
  private GoodsListFragment target;

  /**
   * Container views are kept here only so unbind can remove their click listeners.
   */
  private View relCreditView;
  private View relVolumeView;
  private View relPriceView;
  private View relScreenView;

  @UiThread
  public GoodsListFragment_ViewBinding(final GoodsListFragment target, View source) {
    this.target = target;

    View view;
    // Required lookups throw IllegalStateException when the id is absent from the layout. The
    // quoted text names the field in that message.
    target.fragmentGoodsListTvCredit = Utils.findRequiredViewAsType(source, R.id.fragment_goods_list_tv_credit, "field 'fragmentGoodsListTvCredit'", TextView.class);
    // The credit container is both a field and a click target. It is found once as a plain View,
    // cast for the field, then given a listener; the volume, price and screen containers follow
    // the same steps.
    view = Utils.findRequiredView(source, R.id.fragment_goods_list_rel_credit, "field 'fragmentGoodsListRelCredit' and method 'onClickDoubleListener'");
    target.fragmentGoodsListRelCredit = Utils.castView(view, R.id.fragment_goods_list_rel_credit, "field 'fragmentGoodsListRelCredit'", RelativeLayout.class);
    relCreditView = view;
    // DebouncingOnClickListener drops further clicks until its posted re-enable runs on the main
    // thread, then hands the view to onClickDoubleListener, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.fragmentGoodsListTvVolume = Utils.findRequiredViewAsType(source, R.id.fragment_goods_list_tv_volume, "field 'fragmentGoodsListTvVolume'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fragment_goods_list_rel_volume, "field 'fragmentGoodsListRelVolume' and method 'onClickDoubleListener'");
    target.fragmentGoodsListRelVolume = Utils.castView(view, R.id.fragment_goods_list_rel_volume, "field 'fragmentGoodsListRelVolume'", RelativeLayout.class);
    relVolumeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.fragmentGoodsListTvPrice = Utils.findRequiredViewAsType(source, R.id.fragment_goods_list_tv_price, "field 'fragmentGoodsListTvPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fragment_goods_list_rel_price, "field 'fragmentGoodsListRelPrice' and method 'onClickDoubleListener'");
    target.fragmentGoodsListRelPrice = Utils.castView(view, R.id.fragment_goods_list_rel_price, "field 'fragmentGoodsListRelPrice'", RelativeLayout.class);
    relPriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.fragmentGoodsListTvScreen = Utils.findRequiredViewAsType(source, R.id.fragment_goods_list_tv_screen, "field 'fragmentGoodsListTvScreen'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fragment_goods_list_rel_screen, "field 'fragmentGoodsListRelScreen' and method 'onClickDoubleListener'");
    target.fragmentGoodsListRelScreen = Utils.castView(view, R.id.fragment_goods_list_rel_screen, "field 'fragmentGoodsListRelScreen'", RelativeLayout.class);
    relScreenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    // The remaining views have no click binding, so each is looked up directly as its type.
    target.fragmentGoodsListLayoutScreen = Utils.findRequiredViewAsType(source, R.id.fragment_goods_list_layout_screen, "field 'fragmentGoodsListLayoutScreen'", LinearLayout.class);
    target.fragmentGoodsListRv = Utils.findRequiredViewAsType(source, R.id.fragment_goods_list_rv, "field 'fragmentGoodsListRv'", RecyclerView.class);
    target.fragmentGoodsListSmart = Utils.findRequiredViewAsType(source, R.id.fragment_goods_list_smart, "field 'fragmentGoodsListSmart'", SmartRefreshLayout.class);
    target.fragmentGoodsListImageCredit = Utils.findRequiredViewAsType(source, R.id.fragment_goods_list_image_credit, "field 'fragmentGoodsListImageCredit'", ImageView.class);
    target.fragmentGoodsListImageVolume = Utils.findRequiredViewAsType(source, R.id.fragment_goods_list_image_volume, "field 'fragmentGoodsListImageVolume'", ImageView.class);
    target.fragmentGoodsListImagePrice = Utils.findRequiredViewAsType(source, R.id.fragment_goods_list_image_price, "field 'fragmentGoodsListImagePrice'", ImageView.class);
    target.rvRecommend = Utils.findRequiredViewAsType(source, R.id.rv_recommend_goods_search, "field 'rvRecommend'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GoodsListFragment target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields drops its references to the old view tree.
    target.fragmentGoodsListTvCredit = null;
    target.fragmentGoodsListRelCredit = null;
    target.fragmentGoodsListTvVolume = null;
    target.fragmentGoodsListRelVolume = null;
    target.fragmentGoodsListTvPrice = null;
    target.fragmentGoodsListRelPrice = null;
    target.fragmentGoodsListTvScreen = null;
    target.fragmentGoodsListRelScreen = null;
    target.fragmentGoodsListLayoutScreen = null;
    target.fragmentGoodsListRv = null;
    target.fragmentGoodsListSmart = null;
    target.fragmentGoodsListImageCredit = null;
    target.fragmentGoodsListImageVolume = null;
    target.fragmentGoodsListImagePrice = null;
    target.rvRecommend = null;

    // Each listener captures target. Clearing the listeners and the stored views ends those
    // references as well.
    relCreditView.setOnClickListener(null);
    relCreditView = null;
    relVolumeView.setOnClickListener(null);
    relVolumeView = null;
    relPriceView.setOnClickListener(null);
    relPriceView = null;
    relScreenView.setOnClickListener(null);
    relScreenView = null;
  }
}
