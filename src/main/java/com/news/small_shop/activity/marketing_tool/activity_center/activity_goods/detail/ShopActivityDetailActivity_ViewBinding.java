/*
 * Wires the detail screen's view fields to their widgets with ButterKnife and clears them again.
 * Construction looks up each bound id in a root view and assigns the typed widget to the matching
 * field of the target activity. unbind drops the target and sets each of those fields back to
 * null. The activity's layout must already be inflated before construction, since every lookup is
 * required and fails if the id is absent.
 */
package com.news.small_shop.activity.marketing_tool.activity_center.activity_goods.detail;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopActivityDetailActivity_ViewBinding implements Unbinder {
  private ShopActivityDetailActivity target;

  /**
   * With only the activity given, the window's decor view serves as the search root, so any id
   * anywhere in the activity's content can be found.
   */
  public ShopActivityDetailActivity_ViewBinding(ShopActivityDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required: findRequiredViewAsType throws IllegalStateException when the id is
   * missing or the view is not of the given class, and puts the quoted field description in its
   * message. The same ids appear through R2 in the activity's annotations.
   */
  public ShopActivityDetailActivity_ViewBinding(ShopActivityDetailActivity target, View source) {
    this.target = target;

    target.tvGoodsTitle = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_activity_detail_tv_goods_title, "field 'tvGoodsTitle'", TextView.class);
    target.tvGoodsCategory = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_activity_detail_tv_goods_category, "field 'tvGoodsCategory'", TextView.class);
    target.tvSales = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_activity_detail_tv_sales, "field 'tvSales'", TextView.class);
    target.tvInventory = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_activity_detail_tv_inventory, "field 'tvInventory'", TextView.class);
    target.tvActivityName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_activity_detail_tv_activity_name, "field 'tvActivityName'", TextView.class);
    target.tvActivityGoodsNum = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_activity_detail_tv_activity_goods_num, "field 'tvActivityGoodsNum'", TextView.class);
    target.tvSalesPrice = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_activity_detail_tv_sales_price, "field 'tvSalesPrice'", TextView.class);
    target.tvMarketPrice = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_activity_detail_tv_market_price, "field 'tvMarketPrice'", TextView.class);
    target.tvActivityStatus = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_activity_detail_tv_activity_status, "field 'tvActivityStatus'", TextView.class);
    // The four section containers are bound alongside the text views, so showActivityDetail can
    // reveal them by activity type.
    target.clGroupBuy = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_activity_detail_cl_group_buy, "field 'clGroupBuy'", ConstraintLayout.class);
    target.clCashback = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_activity_detail_cl_cashback, "field 'clCashback'", ConstraintLayout.class);
    target.clGroupNote = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_activity_detail_cl_group_note, "field 'clGroupNote'", ConstraintLayout.class);
    target.clPresale = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_activity_detail_cl_presale, "field 'clPresale'", ConstraintLayout.class);
    target.tvOpenGroupBuy = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_activity_detail_tv_open_group_buy, "field 'tvOpenGroupBuy'", TextView.class);
    target.tvGroupBuyPrice = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_activity_detail_tv_group_buy_price, "field 'tvGroupBuyPrice'", TextView.class);
    target.tvCommanderPrice = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_activity_detail_tv_commander_price, "field 'tvCommanderPrice'", TextView.class);
    target.reward = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_activity_detail_reward, "field 'reward'", TextView.class);
    target.tvReward = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_activity_detail_tv_reward, "field 'tvReward'", TextView.class);
    target.groupReward = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_activity_detail_group_reward, "field 'groupReward'", TextView.class);
    target.tvGroupReward = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_activity_detail_tv_group_reward, "field 'tvGroupReward'", TextView.class);
    target.tvActivityPrice = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_activity_detail_tv_activity_price, "field 'tvActivityPrice'", TextView.class);
    target.tvPresaleDeposit = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_activity_detail_tv_presale_deposit, "field 'tvPresaleDeposit'", TextView.class);
    target.tvExpansionGold = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_activity_detail_tv_expansion_gold, "field 'tvExpansionGold'", TextView.class);
    target.tvIsPresale = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_activity_detail_tv_is_presale, "field 'tvIsPresale'", TextView.class);
    target.tvIsFullRefund = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_activity_detail_tv_is_full_refund, "field 'tvIsFullRefund'", TextView.class);
  }

  /**
   * Unbinding twice is an error, because the second call finds target already null and throws.
   */
  @Override
  public void unbind() {
    ShopActivityDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so this binding stops holding the activity, and a
    // repeated call is caught by the check above.
    this.target = null;

    // Once every bound field is set to null, the widgets can be released with the activity's view
    // tree. After this, any use of these fields in the activity sees null.
    target.tvGoodsTitle = null;
    target.tvGoodsCategory = null;
    target.tvSales = null;
    target.tvInventory = null;
    target.tvActivityName = null;
    target.tvActivityGoodsNum = null;
    target.tvSalesPrice = null;
    target.tvMarketPrice = null;
    target.tvActivityStatus = null;
    target.clGroupBuy = null;
    target.clCashback = null;
    target.clGroupNote = null;
    target.clPresale = null;
    target.tvOpenGroupBuy = null;
    target.tvGroupBuyPrice = null;
    target.tvCommanderPrice = null;
    target.reward = null;
    target.tvReward = null;
    target.groupReward = null;
    target.tvGroupReward = null;
    target.tvActivityPrice = null;
    target.tvPresaleDeposit = null;
    target.tvExpansionGold = null;
    target.tvIsPresale = null;
    target.tvIsFullRefund = null;
  }
}
