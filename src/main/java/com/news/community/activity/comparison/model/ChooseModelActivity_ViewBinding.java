/*
 * Binds a ChooseModelActivity's view fields to views looked up by id and sends taps on the back,
 * price-sort, choose and add views to the activity's one onClickDoubleListener handler. The
 * constructor does every lookup at once and fails if an id is missing or has the wrong view type.
 * unbind undoes this by nulling the activity's fields and detaching the four listeners. The four
 * clickable views are kept in this object's own fields because unbind must still reach them after
 * it has cleared the activity's references. Each binding can be unbound only once.
 */
package com.news.community.activity.comparison.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ChooseModelActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound, or null after unbind; the null is how a second unbind call is caught.
   */
  private ChooseModelActivity target;
  /**
   * Views that got click listeners, kept so unbind can detach them; tvChooseGoodsModelView and
   * tvAddGoodsModelView have no matching field on the activity.
   */
  private View ivBackView;
  private View tvPriceSortView;
  private View tvChooseGoodsModelView;
  private View tvAddGoodsModelView;

  /**
   * Looks up views from the window's decor view, so it must run after the activity has set its
   * content view, or the required lookups fail.
   */
  public ChooseModelActivity_ViewBinding(ChooseModelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if the id is absent from source or the view has another type, and
   * the quoted description string goes into that error message.
   */
  public ChooseModelActivity_ViewBinding(final ChooseModelActivity target, View source) {
    this.target = target;

    target.rvPlaGoods = Utils.findRequiredViewAsType(source, R.id.rv_pla_goods, "field 'rvPlaGoods'", RecyclerView.class);
    target.miGoodsModel = Utils.findRequiredViewAsType(source, R.id.mi_goods_model, "field 'miGoodsModel'", MagicIndicator.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    View view;
    // Lookup and cast are done as separate steps so the raw View can be kept for the listener and
    // also stored, cast to ImageView, on the activity.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClickDoubleListener'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener drops clicks that come before it re-enables itself on the main
    // thread, so a fast double tap calls the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four clickable views share this handler, so it can tell them apart only by p0's id.
        target.onClickDoubleListener(p0);
      }
    });
    target.vpModel = Utils.findRequiredViewAsType(source, R.id.vp_model, "field 'vpModel'", ViewPager.class);
    target.ivGoodsModel = Utils.findRequiredViewAsType(source, R.id.iv_goods_model, "field 'ivGoodsModel'", RCImageView.class);
    target.tvNameGoodsModel = Utils.findRequiredViewAsType(source, R.id.tv_name_goods_model, "field 'tvNameGoodsModel'", TextView.class);
    target.tvParamGoodsModel = Utils.findRequiredViewAsType(source, R.id.tv_param_goods_model, "field 'tvParamGoodsModel'", TextView.class);
    target.tvPriceGoodsModel = Utils.findRequiredViewAsType(source, R.id.tv_price_goods_model, "field 'tvPriceGoodsModel'", TextView.class);
    target.ivContent = Utils.findRequiredViewAsType(source, R.id.activity_choose_model_iv_content, "field 'ivContent'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_price_sort_goods_model, "field 'tvPriceSortModel' and method 'onClickDoubleListener'");
    target.tvPriceSortModel = Utils.castView(view, R.id.tv_price_sort_goods_model, "field 'tvPriceSortModel'", TextView.class);
    tvPriceSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityChooseModelPresellPriceNumber = Utils.findRequiredViewAsType(source, R.id.activity_choose_model_presell_price_number, "field 'activityChooseModelPresellPriceNumber'", TextView.class);
    target.itemChooseModelPresellActivityTime = Utils.findRequiredViewAsType(source, R.id.item_choose_model_presell_activity_time, "field 'itemChooseModelPresellActivityTime'", TextView.class);
    target.activityChooseModelPresellSalePrice = Utils.findRequiredViewAsType(source, R.id.activity_choose_model_presell_sale_price, "field 'activityChooseModelPresellSalePrice'", TextView.class);
    target.activityChooseModelPresellStraightDownPrice = Utils.findRequiredViewAsType(source, R.id.activity_choose_model_presell_straight_down_price, "field 'activityChooseModelPresellStraightDownPrice'", TextView.class);
    target.activityChooseModelImmediatelyPrice = Utils.findRequiredViewAsType(source, R.id.activity_choose_model_immediately_price, "field 'activityChooseModelImmediatelyPrice'", TextView.class);
    target.activityChooseModelPresellRl = Utils.findRequiredViewAsType(source, R.id.activity_choose_model_presell_rl, "field 'activityChooseModelPresellRl'", RelativeLayout.class);
    target.activityChooseModelJietigou = Utils.findRequiredViewAsType(source, R.id.activity_choose_model_jietigou, "field 'activityChooseModelJietigou'", ImageView.class);
    target.activityChooseModelJietigouYushou = Utils.findRequiredViewAsType(source, R.id.activity_choose_model_jietigou_yushou, "field 'activityChooseModelJietigouYushou'", ImageView.class);
    target.rvCommonParams = Utils.findRequiredViewAsType(source, R.id.layout_goods_common_params_rv_params, "field 'rvCommonParams'", RecyclerView.class);
    target.goodsCommonParamsRoot = Utils.findRequiredViewAsType(source, R.id.layout_goods_common_params_root, "field 'goodsCommonParamsRoot'", ConstraintLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_choose_model_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    // This view is bound only for its click: the activity gets no field for it, and
    // tvChooseGoodsModelView is its only reference here.
    view = Utils.findRequiredView(source, R.id.tv_choose_goods_model, "method 'onClickDoubleListener'");
    tvChooseGoodsModelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_goods_model, "method 'onClickDoubleListener'");
    tvAddGoodsModelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is nulled before any other work, so a repeat
    // call hits the null check and throws instead of touching views that are already cleared.
    ChooseModelActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any activity code that reads these fields gets null, so it must not use them
    // once the binding is gone.
    target.rvPlaGoods = null;
    target.miGoodsModel = null;
    target.appbar = null;
    target.tvTitle = null;
    target.ivBack = null;
    target.vpModel = null;
    target.ivGoodsModel = null;
    target.tvNameGoodsModel = null;
    target.tvParamGoodsModel = null;
    target.tvPriceGoodsModel = null;
    target.ivContent = null;
    target.tvPriceSortModel = null;
    target.activityChooseModelPresellPriceNumber = null;
    target.itemChooseModelPresellActivityTime = null;
    target.activityChooseModelPresellSalePrice = null;
    target.activityChooseModelPresellStraightDownPrice = null;
    target.activityChooseModelImmediatelyPrice = null;
    target.activityChooseModelPresellRl = null;
    target.activityChooseModelJietigou = null;
    target.activityChooseModelJietigouYushou = null;
    target.rvCommonParams = null;
    target.goodsCommonParamsRoot = null;
    target.refreshLayout = null;

    // The anonymous listeners capture target, so each one is removed here; if left in place, the
    // view tree would still hold a reference to the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvPriceSortView.setOnClickListener(null);
    tvPriceSortView = null;
    tvChooseGoodsModelView.setOnClickListener(null);
    tvChooseGoodsModelView = null;
    tvAddGoodsModelView.setOnClickListener(null);
    tvAddGoodsModelView = null;
  }
}
