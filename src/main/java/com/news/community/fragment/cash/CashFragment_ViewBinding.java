/*
 * Binds CashFragment's view fields and sort-tab clicks to the inflated layout, and undoes the
 * binding on unbind. The constructor looks up each id in source, checks its type and assigns it to
 * the fragment's field. The date, price and volume tabs also get a debouncing listener that
 * forwards clicks to onClickDoubleListener. Those tab views are kept so unbind can detach the
 * listeners after clearing every field. unbind works once; a second call throws.
 */
package com.news.community.fragment.cash;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class CashFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which then treats a null target as proof that the binding was already
   * released.
   */
  private CashFragment target;

  /**
   * Kept only so unbind can remove this tab's listener; the price and volume fields below serve
   * the same role.
   */
  private View dateClickView;

  private View priceClickView;

  private View volumeClickView;

  public CashFragment_ViewBinding(CashFragment target, View source) {
    this.target = target;

    // Reused for each of the three clickable tabs in turn.
    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type; the
    // quoted text names the field in that error.
    target.fragmentRankRv = Utils.findRequiredViewAsType(source, R.id.fragment_cash_rv, "field 'fragmentRankRv'", RecyclerView.class);
    target.fragmentCashBanner = Utils.findRequiredViewAsType(source, R.id.fragment_cash_banner, "field 'fragmentCashBanner'", Banner.class);
    target.fragmentCashLayout = Utils.findRequiredViewAsType(source, R.id.fragment_cash_layout, "field 'fragmentCashLayout'", LinearLayout.class);
    target.fragmentCashSmart = Utils.findRequiredViewAsType(source, R.id.fragment_cash_smart, "field 'fragmentCashSmart'", SmartRefreshLayout.class);
    target.fragmentCashCard = Utils.findRequiredViewAsType(source, R.id.fragment_cash_card, "field 'fragmentCashCard'", CardView.class);
    target.fragmentCashTvDate = Utils.findRequiredViewAsType(source, R.id.fragment_cash_tv_date, "field 'fragmentCashTvDate'", TextView.class);
    // The lookup and the cast are split because the raw view is also needed to attach the
    // listener; the description names both the field and the handler method.
    view = Utils.findRequiredView(source, R.id.fragment_cash_rel_date, "field 'fragmentCashRelDate' and method 'onClickDoubleListener'");
    target.fragmentCashRelDate = Utils.castView(view, R.id.fragment_cash_rel_date, "field 'fragmentCashRelDate'", RelativeLayout.class);
    dateClickView = view;
    // ButterKnife's DebouncingOnClickListener ignores rapid repeated clicks, so a double tap does
    // not fire two reloads. The listener keeps a reference to the fragment until unbind removes
    // it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.fragmentCashTvPrice = Utils.findRequiredViewAsType(source, R.id.fragment_cash_tv_price, "field 'fragmentCashTvPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fragment_cash_rel_price, "field 'fragmentCashRelPrice' and method 'onClickDoubleListener'");
    target.fragmentCashRelPrice = Utils.castView(view, R.id.fragment_cash_rel_price, "field 'fragmentCashRelPrice'", RelativeLayout.class);
    priceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.fragmentCashTvVolume = Utils.findRequiredViewAsType(source, R.id.fragment_cash_tv_volume, "field 'fragmentCashTvVolume'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fragment_cash_rel_volume, "field 'fragmentCashRelVolume' and method 'onClickDoubleListener'");
    target.fragmentCashRelVolume = Utils.castView(view, R.id.fragment_cash_rel_volume, "field 'fragmentCashRelVolume'", RelativeLayout.class);
    volumeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.fragmentCashImageDate = Utils.findRequiredViewAsType(source, R.id.fragment_cash_image_date, "field 'fragmentCashImageDate'", ImageView.class);
    target.fragmentCashImagePrice = Utils.findRequiredViewAsType(source, R.id.fragment_cash_image_price, "field 'fragmentCashImagePrice'", ImageView.class);
    target.fragmentCashImageVolume = Utils.findRequiredViewAsType(source, R.id.fragment_cash_image_volume, "field 'fragmentCashImageVolume'", ImageView.class);
    target.fragmentCashRvRecommend = Utils.findRequiredViewAsType(source, R.id.fragment_cash_rv_recommend, "field 'fragmentCashRvRecommend'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // A local copy lets the fields be cleared after this.target has already been set to null.
    CashFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind the fragment holds no views, so any later use of these fields in the fragment
    // hits null.
    target.fragmentRankRv = null;
    target.fragmentCashBanner = null;
    target.fragmentCashLayout = null;
    target.fragmentCashSmart = null;
    target.fragmentCashCard = null;
    target.fragmentCashTvDate = null;
    target.fragmentCashRelDate = null;
    target.fragmentCashTvPrice = null;
    target.fragmentCashRelPrice = null;
    target.fragmentCashTvVolume = null;
    target.fragmentCashRelVolume = null;
    target.fragmentCashImageDate = null;
    target.fragmentCashImagePrice = null;
    target.fragmentCashImageVolume = null;
    target.fragmentCashRvRecommend = null;

    // The listeners are removed so the tab views no longer reach the fragment through their
    // captured target; the saved references are then dropped.
    dateClickView.setOnClickListener(null);
    dateClickView = null;
    priceClickView.setOnClickListener(null);
    priceClickView = null;
    volumeClickView.setOnClickListener(null);
    volumeClickView = null;
  }
}
