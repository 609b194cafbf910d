/*
 * Binds the join screen's views and click handlers onto a JoinYkCodeActivity and later releases
 * them. The constructor looks up each view by id under the source view and assigns fourteen of
 * them to the activity's fields. For seven clickable views it installs a DebouncingOnClickListener
 * that forwards to the activity's onClickDoubleListener, and it keeps each of those seven views in
 * a private field. unbind reverses all of this: it nulls the activity fields, detaches the seven
 * listeners and drops the kept references. It must therefore run after construction and only once.
 */
package com.news.small_shop.activity.ykcode.join;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class JoinYkCodeActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that is how a second unbind is detected.
   */
  private JoinYkCodeActivity target;

  /**
   * Each clickable view is kept so unbind can remove the listener installed on it; the other six
   * Bound fields serve the same purpose.
   */
  private View couponsAddBound;

  private View couponsChooseBound;

  private View joinYkcodeBound;

  private View channelBound;

  private View goodsAddBound;

  private View goodsChooseBound;

  private View promoterBound;

  /**
   * Uses the window's decor view as the root, so every id below must already be in the activity's
   * content, that is, after its layout has been set.
   */
  public JoinYkCodeActivity_ViewBinding(JoinYkCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public JoinYkCodeActivity_ViewBinding(final JoinYkCodeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not of the given class;
    // the quoted string only names the field in that error.
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvChannelScale = Utils.findRequiredViewAsType(source, R.id.tv_channel_scale, "field 'tvChannelScale'", TextView.class);
    target.tvPromoterScale = Utils.findRequiredViewAsType(source, R.id.tv_promoter_scale, "field 'tvPromoterScale'", TextView.class);
    target.tvActivesChoose = Utils.findRequiredViewAsType(source, R.id.tv_actives_choose, "field 'tvActivesChoose'", TextView.class);
    target.llCoupons = Utils.findRequiredViewAsType(source, R.id.ll_coupons, "field 'llCoupons'", LinearLayout.class);
    // A clickable view is found once as a plain View so the same reference can be cast for the
    // field, stored for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_coupons_add, "field 'tv_coupons_add' and method 'onClickDoubleListener'");
    target.tv_coupons_add = Utils.castView(view, R.id.tv_coupons_add, "field 'tv_coupons_add'", TextView.class);
    couponsAddBound = view;
    // The debouncing listener suppresses repeated clicks in quick succession and passes the
    // clicked view on, which is how onClickDoubleListener tells the seven sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_coupons_choose, "field 'tv_coupons_choose' and method 'onClickDoubleListener'");
    target.tv_coupons_choose = Utils.castView(view, R.id.tv_coupons_choose, "field 'tv_coupons_choose'", TextView.class);
    couponsChooseBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_join_ykcode, "field 'tv_join_ykcode' and method 'onClickDoubleListener'");
    target.tv_join_ykcode = Utils.castView(view, R.id.tv_join_ykcode, "field 'tv_join_ykcode'", TextView.class);
    joinYkcodeBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.rvCouponsJoin = Utils.findRequiredViewAsType(source, R.id.rv_coupons_join, "field 'rvCouponsJoin'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_channel, "field 'll_channel' and method 'onClickDoubleListener'");
    target.ll_channel = Utils.castView(view, R.id.ll_channel, "field 'll_channel'", LinearLayout.class);
    channelBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.llGoods = Utils.findRequiredViewAsType(source, R.id.ll_goods, "field 'llGoods'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_goods_add, "field 'tv_goods_add' and method 'onClickDoubleListener'");
    target.tv_goods_add = Utils.castView(view, R.id.tv_goods_add, "field 'tv_goods_add'", TextView.class);
    goodsAddBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_goods_choose, "field 'tv_goods_choose' and method 'onClickDoubleListener'");
    target.tv_goods_choose = Utils.castView(view, R.id.tv_goods_choose, "field 'tv_goods_choose'", TextView.class);
    goodsChooseBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.rvGoodsJoin = Utils.findRequiredViewAsType(source, R.id.rv_goods_join, "field 'rvGoodsJoin'", RecyclerView.class);
    // ll_promoter gets only a click handler and no activity field. That is why unbind clears no
    // field for it but still removes its listener.
    view = Utils.findRequiredView(source, R.id.ll_promoter, "method 'onClickDoubleListener'");
    promoterBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    JoinYkCodeActivity target = this.target;
    // A second unbind fails here instead of writing to fields of an already released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before anything else, so the binding counts as released even if a
    // later step in this method throws.
    this.target = null;

    target.tvShopName = null;
    target.tvChannelScale = null;
    target.tvPromoterScale = null;
    target.tvActivesChoose = null;
    target.llCoupons = null;
    target.tv_coupons_add = null;
    target.tv_coupons_choose = null;
    target.tv_join_ykcode = null;
    target.rvCouponsJoin = null;
    target.ll_channel = null;
    target.llGoods = null;
    target.tv_goods_add = null;
    target.tv_goods_choose = null;
    target.rvGoodsJoin = null;

    // The anonymous listeners capture target, so leaving them on views would keep the activity
    // reachable through those views.
    couponsAddBound.setOnClickListener(null);
    couponsAddBound = null;
    couponsChooseBound.setOnClickListener(null);
    couponsChooseBound = null;
    joinYkcodeBound.setOnClickListener(null);
    joinYkcodeBound = null;
    channelBound.setOnClickListener(null);
    channelBound = null;
    goodsAddBound.setOnClickListener(null);
    goodsAddBound = null;
    goodsChooseBound.setOnClickListener(null);
    goodsChooseBound = null;
    promoterBound.setOnClickListener(null);
    promoterBound = null;
  }
}
