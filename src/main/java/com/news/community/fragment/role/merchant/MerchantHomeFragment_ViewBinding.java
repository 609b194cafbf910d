/*
 * Connects a MerchantHomeFragment to the views of its inflated layout using ButterKnife. The
 * constructor looks up each view by resource id under one root view, stores it in a fragment field
 * and attaches click handlers; unbind undoes all of that. Each of the seventeen clickable views
 * forwards to the single fragment method onClickDoubleListener, so the fragment gets the clicked
 * view and must tell the sources apart itself. The constructor needs the layout to exist already,
 * and unbind may run only once, since a second call throws.
 */
package com.news.community.fragment.role.merchant;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.ornolfr.ratingview.RatingView;
import com.news.community.R;
import com.news.small_shop.view.MyConstraintLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the bound fragment plus its own references to every view that received a click listener,
 * because the listeners must be detached again in unbind.
 */
public class MerchantHomeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and doubles as the flag unbind checks to detect a
   * repeated call.
   */
  private MerchantHomeFragment target;

  /**
   * Seventeen view references follow, one per click listener set in the constructor. Ten of them,
   * from viewCommodityCenter on, have no matching fragment field, so these fields are the only way
   * unbind can reach those views.
   */
  private View viewYkCode;

  private View viewBusinessHour;

  private View viewTvBusinessHour;

  private View viewBusinessState;

  private View viewLatestMessage;

  private View viewWriteOff;

  private View viewWriteOffHalf;

  private View viewCommodityCenter;

  private View viewSalesStatistics;

  private View viewPostProduct;

  private View viewTransactionConfig;

  private View viewShipOrder;

  private View viewAfterSalesOrder;

  private View viewDelivered;

  private View viewWaitingReturn;

  private View viewAvailableProducts;

  private View viewDiscontinuedProducts;

  /**
   * Does all lookups in one pass over source, which is the root of the fragment's layout. If any
   * id is absent, or a view has an unexpected class, the ButterKnife lookup throws an
   * IllegalStateException that names the field or method from the description string. The
   * constructor then stops with the fragment only partly assigned.
   */
  public MerchantHomeFragment_ViewBinding(final MerchantHomeFragment target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view, so its value changes with every lookup
    // below.
    View view;
    // findRequiredViewAsType both finds the view and casts it to the given class. The quoted text
    // is used only in the error message when either step fails.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_merchant_home_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvMenu = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_merchant_rv_menu, "field 'rvMenu'", RecyclerView.class);
    target.rvMessage = Utils.findRequiredViewAsType(source, R.id.layout_latest_message_rv_message, "field 'rvMessage'", RecyclerView.class);
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.fragment_merchant_home_iv_bg, "field 'ivBg'", ImageView.class);
    target.tvBrowseToday = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_merchant_center_tv_browse_today, "field 'tvBrowseToday'", TextView.class);
    target.tvAttentionToday = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_merchant_center_tv_attention_today, "field 'tvAttentionToday'", TextView.class);
    target.tvSalesToday = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_merchant_center_tv_sales_today, "field 'tvSalesToday'", TextView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_merchant_center_tv_shop_name, "field 'tvShopName'", TextView.class);
    target.ivShopPhoto = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_merchant_center_iv_shop, "field 'ivShopPhoto'", ImageView.class);
    // Views that are both a field and a click source are found first as a plain View. The
    // description mentions both the field and the method, so an error message points at both
    // usages.
    view = Utils.findRequiredView(source, R.id.fragment_small_shop_merchant_center_iv_ykcode, "field 'ivYkCode' and method 'onClickDoubleListener'");
    // castView checks the class separately; the same view object is kept in viewYkCode below for
    // unbinding.
    target.ivYkCode = Utils.castView(view, R.id.fragment_small_shop_merchant_center_iv_ykcode, "field 'ivYkCode'", ImageView.class);
    viewYkCode = view;
    // DebouncingOnClickListener ignores a click that arrives before the re-enable it posts to the
    // main thread after a previous click has run. That flag is shared by all debounced listeners,
    // so a quick tap on a second view is dropped too.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The anonymous listener captures the final target parameter, which is why unbind must
        // clear the listeners, or the views would keep the fragment reachable.
        target.onClickDoubleListener(clickedView);
      }
    });
    target.tvShopCategory = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_merchant_center_tv_shop_category, "field 'tvShopCategory'", TextView.class);
    target.rating = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_merchant_center_rating, "field 'rating'", RatingView.class);
    target.tvShopType = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_merchant_center_tv_shop_type, "field 'tvShopType'", TextView.class);
    // businessHour and tvBusinessHour are two distinct ids bound as two separate TextViews, and
    // both route to the same handler.
    view = Utils.findRequiredView(source, R.id.fragment_small_shop_merchant_center_business_hour, "field 'businessHour' and method 'onClickDoubleListener'");
    target.businessHour = Utils.castView(view, R.id.fragment_small_shop_merchant_center_business_hour, "field 'businessHour'", TextView.class);
    viewBusinessHour = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_small_shop_merchant_center_tv_business_hour, "field 'tvBusinessHour' and method 'onClickDoubleListener'");
    target.tvBusinessHour = Utils.castView(view, R.id.fragment_small_shop_merchant_center_tv_business_hour, "field 'tvBusinessHour'", TextView.class);
    viewTvBusinessHour = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    target.tvShipOrderCount = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_merchant_center_tv_ship_order_count, "field 'tvShipOrderCount'", TextView.class);
    target.tvAfterSalesOrderCount = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_merchant_center_tv_after_sales_order_count, "field 'tvAfterSalesOrderCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fragment_small_shop_merchant_center_tv_business_state, "field 'tvBusinessState' and method 'onClickDoubleListener'");
    target.tvBusinessState = Utils.castView(view, R.id.fragment_small_shop_merchant_center_tv_business_state, "field 'tvBusinessState'", TextView.class);
    viewBusinessState = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    // Group is a ConstraintLayout helper that controls the visibility of the views it references,
    // so only its reference is bound here, not its members.
    target.groupBusinessHour = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_merchant_center_group_business, "field 'groupBusinessHour'", Group.class);
    view = Utils.findRequiredView(source, R.id.layout_latest_message, "field 'clLatestMessage' and method 'onClickDoubleListener'");
    target.clLatestMessage = Utils.castView(view, R.id.layout_latest_message, "field 'clLatestMessage'", ConstraintLayout.class);
    viewLatestMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    target.tvUnreadMessage = Utils.findRequiredViewAsType(source, R.id.layout_latest_message_tv_unread_message, "field 'tvUnreadMessage'", TextView.class);
    // Bound as a plain View with no cast, so any view class at this id is accepted.
    target.viewUnreadMessage = Utils.findRequiredView(source, R.id.layout_latest_message_view_unread_message, "field 'viewUnreadMessage'");
    target.tvPendingOrder = Utils.findRequiredViewAsType(source, R.id.fragment_merchant_home_tv_pending_order, "field 'tvPendingOrder'", TextView.class);
    target.tvPendingReturn = Utils.findRequiredViewAsType(source, R.id.fragment_merchant_home_tv_pending_return, "field 'tvPendingReturn'", TextView.class);
    target.tvDeposit = Utils.findRequiredViewAsType(source, R.id.fragment_merchant_home_tv_deposit, "field 'tvDeposit'", TextView.class);
    target.tvAvailableProducts = Utils.findRequiredViewAsType(source, R.id.fragment_merchant_home_tv_available_products, "field 'tvAvailableProducts'", TextView.class);
    target.tvDiscontinuedProducts = Utils.findRequiredViewAsType(source, R.id.fragment_merchant_home_tv_discontinued_products, "field 'tvDiscontinuedProducts'", TextView.class);
    target.tvInventoryShortageProducts = Utils.findRequiredViewAsType(source, R.id.fragment_merchant_home_tv_inventory_shortage_products, "field 'tvInventoryShortageProducts'", TextView.class);
    target.groupWriteOff = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_merchant_group_write_off, "field 'groupWriteOff'", Group.class);
    view = Utils.findRequiredView(source, R.id.fragment_small_shop_merchant_iv_write_off, "field 'ivWriteOff' and method 'onClickDoubleListener'");
    target.ivWriteOff = Utils.castView(view, R.id.fragment_small_shop_merchant_iv_write_off, "field 'ivWriteOff'", ImageView.class);
    viewWriteOff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_small_shop_merchant_iv_write_off_half, "field 'ivWriteOffHalf' and method 'onClickDoubleListener'");
    target.ivWriteOffHalf = Utils.castView(view, R.id.fragment_small_shop_merchant_iv_write_off_half, "field 'ivWriteOffHalf'", ImageView.class);
    viewWriteOffHalf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    // MyConstraintLayout is a project class; the cast fails if the layout declares a different
    // class at this id.
    target.clRoot = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_merchant_center_cl_root, "field 'clRoot'", MyConstraintLayout.class);
    // From here on the views are bound only for clicks. The description names just the method, and
    // the view reference lives solely in this binding.
    view = Utils.findRequiredView(source, R.id.fragment_small_shop_merchant_center_iv_commodity_center, "method 'onClickDoubleListener'");
    viewCommodityCenter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_small_shop_merchant_center_tv_sales_statistics, "method 'onClickDoubleListener'");
    viewSalesStatistics = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_small_shop_merchant_center_iv_post_product, "method 'onClickDoubleListener'");
    viewPostProduct = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_small_shop_merchant_center_tv_transaction_config, "method 'onClickDoubleListener'");
    viewTransactionConfig = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_small_shop_merchant_center_tv_ship_order, "method 'onClickDoubleListener'");
    viewShipOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_small_shop_merchant_center_tv_after_sales_order, "method 'onClickDoubleListener'");
    viewAfterSalesOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    // The next four ids use the fragment_merchant_home prefix rather than
    // fragment_small_shop_merchant. All of them must still exist under the same source root.
    view = Utils.findRequiredView(source, R.id.fragment_merchant_home_ll_delivered, "method 'onClickDoubleListener'");
    viewDelivered = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_merchant_home_ll_waiting_return, "method 'onClickDoubleListener'");
    viewWaitingReturn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_merchant_home_ll_available_products, "method 'onClickDoubleListener'");
    viewAvailableProducts = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_merchant_home_ll_discontinued_products, "method 'onClickDoubleListener'");
    viewDiscontinuedProducts = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
  }

  /**
   * Must run at most once, after the constructor completed. It releases the fragment's view fields
   * and detaches every click listener so neither the binding nor the views keep the fragment
   * alive.
   */
  @Override
  public void unbind() {
    MerchantHomeFragment target = this.target;
    // A second call finds target already null and fails fast instead of dereferencing the cleared
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the work below, so even if a later step throws, another call is
    // still rejected.
    this.target = null;

    // Uses the local copy of target because the field was just nulled. The thirty-two assignments
    // mirror every field set in the constructor, including those also reachable through the saved
    // click views.
    target.refreshLayout = null;
    target.rvMenu = null;
    target.rvMessage = null;
    target.ivBg = null;
    target.tvBrowseToday = null;
    target.tvAttentionToday = null;
    target.tvSalesToday = null;
    target.tvShopName = null;
    target.ivShopPhoto = null;
    target.ivYkCode = null;
    target.tvShopCategory = null;
    target.rating = null;
    target.tvShopType = null;
    target.businessHour = null;
    target.tvBusinessHour = null;
    target.tvShipOrderCount = null;
    target.tvAfterSalesOrderCount = null;
    target.tvBusinessState = null;
    target.groupBusinessHour = null;
    target.clLatestMessage = null;
    target.tvUnreadMessage = null;
    target.viewUnreadMessage = null;
    target.tvPendingOrder = null;
    target.tvPendingReturn = null;
    target.tvDeposit = null;
    target.tvAvailableProducts = null;
    target.tvDiscontinuedProducts = null;
    target.tvInventoryShortageProducts = null;
    target.groupWriteOff = null;
    target.ivWriteOff = null;
    target.ivWriteOffHalf = null;
    target.clRoot = null;

    // Passing null removes the listener that holds the fragment. The view is then dropped from
    // this binding, and this repeats for all seventeen saved views.
    viewYkCode.setOnClickListener(null);
    viewYkCode = null;
    viewBusinessHour.setOnClickListener(null);
    viewBusinessHour = null;
    viewTvBusinessHour.setOnClickListener(null);
    viewTvBusinessHour = null;
    viewBusinessState.setOnClickListener(null);
    viewBusinessState = null;
    viewLatestMessage.setOnClickListener(null);
    viewLatestMessage = null;
    viewWriteOff.setOnClickListener(null);
    viewWriteOff = null;
    viewWriteOffHalf.setOnClickListener(null);
    viewWriteOffHalf = null;
    viewCommodityCenter.setOnClickListener(null);
    viewCommodityCenter = null;
    viewSalesStatistics.setOnClickListener(null);
    viewSalesStatistics = null;
    viewPostProduct.setOnClickListener(null);
    viewPostProduct = null;
    viewTransactionConfig.setOnClickListener(null);
    viewTransactionConfig = null;
    viewShipOrder.setOnClickListener(null);
    viewShipOrder = null;
    viewAfterSalesOrder.setOnClickListener(null);
    viewAfterSalesOrder = null;
    viewDelivered.setOnClickListener(null);
    viewDelivered = null;
    viewWaitingReturn.setOnClickListener(null);
    viewWaitingReturn = null;
    viewAvailableProducts.setOnClickListener(null);
    viewAvailableProducts = null;
    // Last of the seventeen. A view added to the constructor with a click listener needs a
    // matching field and a pair of lines here, or its listener keeps referencing the fragment
    // after unbind.
    viewDiscontinuedProducts.setOnClickListener(null);
    viewDiscontinuedProducts = null;
  }
}
