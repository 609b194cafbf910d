/*
 * Connects GroupFragment's view fields to the views found under a given root, and routes clicks on
 * the three sort headers to onClickDoubleListener through debouncing listeners. The constructor
 * does all lookups and wiring at once. unbind reverses it by clearing the fields and the click
 * listeners, and may be called only once.
 */
package com.news.community.fragment.group;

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

public class GroupFragment_ViewBinding implements Unbinder {
  private GroupFragment target;

  /**
   * The header views are kept here so unbind can detach their listeners after the fragment's own
   * fields have been nulled.
   */
  private View dateView;
  private View priceView;
  private View volumeView;

  public GroupFragment_ViewBinding(final GroupFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // string names the field in that error.
    target.fragmentRankRv = Utils.findRequiredViewAsType(source, R.id.fragment_group_rv, "field 'fragmentRankRv'", RecyclerView.class);
    target.fragmentCashBanner = Utils.findRequiredViewAsType(source, R.id.fragment_group_banner, "field 'fragmentCashBanner'", Banner.class);
    target.fragmentGoodsListTvDate = Utils.findRequiredViewAsType(source, R.id.fragment_goods_list_tv_date, "field 'fragmentGoodsListTvDate'", TextView.class);
    // Each header is found once as a plain View, cast into its field, kept locally, and given a
    // click listener; the description names both the field and the method.
    view = Utils.findRequiredView(source, R.id.fragment_goods_list_rel_date, "field 'fragmentGoodsListRelDate' and method 'onClickDoubleListener'");
    target.fragmentGoodsListRelDate = Utils.castView(view, R.id.fragment_goods_list_rel_date, "field 'fragmentGoodsListRelDate'", RelativeLayout.class);
    dateView = view;
    // DebouncingOnClickListener ignores a click that arrives too soon after another. doClick
    // passes the clicked view on, so onClickDoubleListener can tell the headers apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.fragmentGoodsListTvPrice = Utils.findRequiredViewAsType(source, R.id.fragment_goods_list_tv_price, "field 'fragmentGoodsListTvPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fragment_goods_list_rel_price, "field 'fragmentGoodsListRelPrice' and method 'onClickDoubleListener'");
    target.fragmentGoodsListRelPrice = Utils.castView(view, R.id.fragment_goods_list_rel_price, "field 'fragmentGoodsListRelPrice'", RelativeLayout.class);
    priceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.fragmentGoodsListTvVolume = Utils.findRequiredViewAsType(source, R.id.fragment_goods_list_tv_volume, "field 'fragmentGoodsListTvVolume'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fragment_goods_list_rel_volume, "field 'fragmentGoodsListRelVolume' and method 'onClickDoubleListener'");
    target.fragmentGoodsListRelVolume = Utils.castView(view, R.id.fragment_goods_list_rel_volume, "field 'fragmentGoodsListRelVolume'", RelativeLayout.class);
    volumeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.fragmentCashLayout = Utils.findRequiredViewAsType(source, R.id.fragment_group_layout, "field 'fragmentCashLayout'", LinearLayout.class);
    target.fragmentGroupCard = Utils.findRequiredViewAsType(source, R.id.fragment_group_card, "field 'fragmentGroupCard'", CardView.class);
    target.fragmentGroupSmart = Utils.findRequiredViewAsType(source, R.id.fragment_group_smart, "field 'fragmentGroupSmart'", SmartRefreshLayout.class);
    target.fragmentGoodsListImageDate = Utils.findRequiredViewAsType(source, R.id.fragment_goods_list_image_date, "field 'fragmentGoodsListImageDate'", ImageView.class);
    target.fragmentGoodsListImagePrice = Utils.findRequiredViewAsType(source, R.id.fragment_goods_list_image_price, "field 'fragmentGoodsListImagePrice'", ImageView.class);
    target.fragmentGoodsListImageVolume = Utils.findRequiredViewAsType(source, R.id.fragment_goods_list_image_volume, "field 'fragmentGoodsListImageVolume'", ImageView.class);
    target.fragmentGroupRvRecommend = Utils.findRequiredViewAsType(source, R.id.fragment_group_rv_recommend, "field 'fragmentGroupRvRecommend'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GroupFragment target = this.target;
    // A second call throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled so the fragment holds no views after unbinding.
    target.fragmentRankRv = null;
    target.fragmentCashBanner = null;
    target.fragmentGoodsListTvDate = null;
    target.fragmentGoodsListRelDate = null;
    target.fragmentGoodsListTvPrice = null;
    target.fragmentGoodsListRelPrice = null;
    target.fragmentGoodsListTvVolume = null;
    target.fragmentGoodsListRelVolume = null;
    target.fragmentCashLayout = null;
    target.fragmentGroupCard = null;
    target.fragmentGroupSmart = null;
    target.fragmentGoodsListImageDate = null;
    target.fragmentGoodsListImagePrice = null;
    target.fragmentGoodsListImageVolume = null;
    target.fragmentGroupRvRecommend = null;

    // Listeners are removed from the kept views, and those references are then dropped.
    dateView.setOnClickListener(null);
    dateView = null;
    priceView.setOnClickListener(null);
    priceView = null;
    volumeView.setOnClickListener(null);
    volumeView = null;
  }
}
