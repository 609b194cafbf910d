/*
 * Binds the views of the goods details screen to fields of GoodsDetailsActivity and routes clicks
 * on twelve of them to the activity. The constructor looks each view up by id under a source view
 * and assigns it to the activity's field. For clickable views it also keeps the view in a private
 * field here and installs a DebouncingOnClickListener that calls target.onClickDoubleListener.
 * unbind reverses this: it nulls the activity's fields and detaches every listener. It can run
 * only once per instance, and a second call throws.
 */
package com.news.community.activity.goods.details;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.news.community.R;
import com.news.community.view.GoodsDetailsChartView;
import com.news.community.view.GoodsDetailsParamsView;
import com.stx.xhb.androidx.XBanner;

public class GoodsDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. It is non-null from construction until unbind, and null
   * afterwards marks the bindings as cleared.
   */
  private GoodsDetailsActivity target;

  /**
   * Clickable views are kept here so unbind can remove their listeners. Feedback, back and
   * customer have no activity field, so these references are the only way unbind reaches them.
   */
  private View supplierClickView;
  private View comparisonClickView;
  private View expertHomeClickView;
  private View shopClickView;
  private View shoppingClickView;
  private View addCartClickView;
  private View updateAddressClickView;
  private View shareClickView;
  private View subscribeClickView;
  private View feedbackClickView;
  private View backClickView;
  private View customerClickView;

  /**
   * Uses the window's decor view as the lookup root. The activity's content view must already be
   * set, or the required lookups below fail for the first missing id.
   */
  public GoodsDetailsActivity_ViewBinding(GoodsDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source can be any view whose subtree holds every id used below. A required lookup that
   * finds nothing throws instead of leaving a field null, so a layout missing one of these ids
   * fails here.
   */
  public GoodsDetailsActivity_ViewBinding(GoodsDetailsActivity target, View source) {
    this.target = target;

    // One temporary reused for each view that needs both a field and a click listener.
    View view;
    // findRequiredViewAsType looks the view up and casts it to the given class in one call. The
    // quoted text only names the field in the error message if the lookup or cast fails.
    target.activityGoodsDetailsBanner = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_banner, "field 'activityGoodsDetailsBanner'", XBanner.class);
    target.activityGoodsDetailsImgLabel = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_img_label, "field 'activityGoodsDetailsImgLabel'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.collapsingToolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsingToolbar'", CollapsingToolbarLayout.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.activityGoodsDetailsCustomView = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_custom_view, "field 'activityGoodsDetailsCustomView'", GoodsDetailsParamsView.class);
    target.activityGoodsDetailsCustomChartView = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_custom_chart_view, "field 'activityGoodsDetailsCustomChartView'", GoodsDetailsChartView.class);
    // Lookup and cast are split here because the same view object is also needed uncast for the
    // listener. The description names both the field and the method so an error identifies either
    // use.
    view = Utils.findRequiredView(source, R.id.activity_goods_details_tv_supplier, "field 'activityGoodsDetailsTvSupplier' and method 'onClickDoubleListener'");
    target.activityGoodsDetailsTvSupplier = Utils.castView(view, R.id.activity_goods_details_tv_supplier, "field 'activityGoodsDetailsTvSupplier'", TextView.class);
    // Kept for unbind, which must clear this listener.
    supplierClickView = view;
    // All listeners here are DebouncingOnClickListener, which drops a click that arrives before an
    // earlier click's re-enable post has run on the main thread. A double tap therefore reaches
    // the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every bound view forwards to the same handler with the clicked view, so
        // onClickDoubleListener has to tell the views apart, for example by id. Adding a new
        // clickable view means handling it there too.
        target.onClickDoubleListener(p0);
      }
    });
    // Same field-plus-listener pattern as the supplier view.
    view = Utils.findRequiredView(source, R.id.activity_goods_details_tv_comparison, "field 'activityGoodsDetailsTvComparison' and method 'onClickDoubleListener'");
    target.activityGoodsDetailsTvComparison = Utils.castView(view, R.id.activity_goods_details_tv_comparison, "field 'activityGoodsDetailsTvComparison'", TextView.class);
    comparisonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_goods_details_tv_expert_home, "field 'activityGoodsDetailsTvExpertHome' and method 'onClickDoubleListener'");
    target.activityGoodsDetailsTvExpertHome = Utils.castView(view, R.id.activity_goods_details_tv_expert_home, "field 'activityGoodsDetailsTvExpertHome'", TextView.class);
    expertHomeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_goods_details_tv_shop, "field 'activityGoodsDetailsTvShop' and method 'onClickDoubleListener'");
    target.activityGoodsDetailsTvShop = Utils.castView(view, R.id.activity_goods_details_tv_shop, "field 'activityGoodsDetailsTvShop'", TextView.class);
    shopClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Here the clickable view is a RelativeLayout rather than a TextView, so the whole container
    // reacts to taps.
    view = Utils.findRequiredView(source, R.id.activity_goods_details_rel_shopping, "field 'activityGoodsDetailsRelShopping' and method 'onClickDoubleListener'");
    target.activityGoodsDetailsRelShopping = Utils.castView(view, R.id.activity_goods_details_rel_shopping, "field 'activityGoodsDetailsRelShopping'", RelativeLayout.class);
    shoppingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The place-order button is bound as a field only and gets no click listener from this class.
    target.activityGoodsDetailsBtnPlaceOrder = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_btn_place_order, "field 'activityGoodsDetailsBtnPlaceOrder'", Button.class);
    target.activityGoodsDetailsTvTopTitle = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_top_title, "field 'activityGoodsDetailsTvTopTitle'", TextView.class);
    target.activityGoodsDetailsRelContent = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_rel_content, "field 'activityGoodsDetailsRelContent'", RelativeLayout.class);
    target.activityGoodsDetailsTvCartNum = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_cart_num, "field 'activityGoodsDetailsTvCartNum'", TextView.class);
    target.activityGoodsDetailsTvCart = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_cart, "field 'activityGoodsDetailsTvCart'", TextView.class);
    // Button bound both as a field and as a click source, unlike the place-order button above.
    view = Utils.findRequiredView(source, R.id.activity_goods_details_btn_add_cart, "field 'activityGoodsDetailsBtnAddCart' and method 'onClickDoubleListener'");
    target.activityGoodsDetailsBtnAddCart = Utils.castView(view, R.id.activity_goods_details_btn_add_cart, "field 'activityGoodsDetailsBtnAddCart'", Button.class);
    addCartClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityGoodsDetailsLinear = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_linear, "field 'activityGoodsDetailsLinear'", LinearLayout.class);
    target.activityGoodsDetailsImgCart = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_img_cart, "field 'activityGoodsDetailsImgCart'", ImageView.class);
    // Same field-plus-listener pattern, forwarding to onClickDoubleListener.
    view = Utils.findRequiredView(source, R.id.activity_goods_details_tv_update_address, "field 'activityGoodsDetailsTvUpdateAddress' and method 'onClickDoubleListener'");
    target.activityGoodsDetailsTvUpdateAddress = Utils.castView(view, R.id.activity_goods_details_tv_update_address, "field 'activityGoodsDetailsTvUpdateAddress'", TextView.class);
    updateAddressClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityGoodsDetailsTvEpidemicReason = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_epidemic_reason, "field 'activityGoodsDetailsTvEpidemicReason'", TextView.class);
    target.activityGoodsDetailsRelEpidemic = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_rel_epidemic, "field 'activityGoodsDetailsRelEpidemic'", RelativeLayout.class);
    target.activityGoodsDetailsLlBottom = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_rl_bottom, "field 'activityGoodsDetailsLlBottom'", LinearLayout.class);
    // Image view bound as both a field and a click source.
    view = Utils.findRequiredView(source, R.id.activity_goods_details_img_share, "field 'activityGoodsDetailsImgShare' and method 'onClickDoubleListener'");
    target.activityGoodsDetailsImgShare = Utils.castView(view, R.id.activity_goods_details_img_share, "field 'activityGoodsDetailsImgShare'", ImageView.class);
    shareClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Plain field bindings with no listeners; any failed lookup or wrong view type throws here.
    target.clPresell = Utils.findRequiredViewAsType(source, R.id.cl_presell, "field 'clPresell'", ConstraintLayout.class);
    target.tvActiveTime = Utils.findRequiredViewAsType(source, R.id.tv_active_time, "field 'tvActiveTime'", TextView.class);
    target.tvFuturePrices = Utils.findRequiredViewAsType(source, R.id.tv_future_prices, "field 'tvFuturePrices'", TextView.class);
    target.tvPresellPrice = Utils.findRequiredViewAsType(source, R.id.tv_presell_price, "field 'tvPresellPrice'", TextView.class);
    target.tvActiveDiscounts = Utils.findRequiredViewAsType(source, R.id.tv_active_discounts, "field 'tvActiveDiscounts'", TextView.class);
    target.tvCouponsDiscounts = Utils.findRequiredViewAsType(source, R.id.tv_coupons_discounts, "field 'tvCouponsDiscounts'", TextView.class);
    // Image view bound as both a field and a click source.
    view = Utils.findRequiredView(source, R.id.iv_subscribe, "field 'ivSubscribe' and method 'onClickDoubleListener'");
    target.ivSubscribe = Utils.castView(view, R.id.iv_subscribe, "field 'ivSubscribe'", ImageView.class);
    subscribeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityGoodsDetailsRlActivityProductNotes = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_rl_activity_product_notes, "field 'activityGoodsDetailsRlActivityProductNotes'", RelativeLayout.class);
    target.activityGoodsDetailsLlActivityTime = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_ll_activity_time, "field 'activityGoodsDetailsLlActivityTime'", LinearLayout.class);
    target.activityGoodsDetailsTvActivityTimeName = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_activity_time_name, "field 'activityGoodsDetailsTvActivityTimeName'", TextView.class);
    target.activityGoodsDetailsTvActivityYear = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_activity_year, "field 'activityGoodsDetailsTvActivityYear'", TextView.class);
    target.activityGoodsDetailsTvActivityMonth = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_activity_month, "field 'activityGoodsDetailsTvActivityMonth'", TextView.class);
    target.activityGoodsDetailsTvActivityDay = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_activity_day, "field 'activityGoodsDetailsTvActivityDay'", TextView.class);
    // findRequiredView returns an uncast View, so this field is typed as View or a supertype, and
    // no type check happens on this lookup.
    target.activityGoodsDetailsTvActivityHMS = Utils.findRequiredView(source, R.id.activity_goods_details_ll_activity_hms, "field 'activityGoodsDetailsTvActivityHMS'");
    target.activityGoodsDetailsTvActivityHour = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_activity_hour, "field 'activityGoodsDetailsTvActivityHour'", TextView.class);
    target.activityGoodsDetailsTvActivityMinute = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_activity_minute, "field 'activityGoodsDetailsTvActivityMinute'", TextView.class);
    target.activityGoodsDetailsTvActivitySecond = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_activity_second, "field 'activityGoodsDetailsTvActivitySecond'", TextView.class);
    // Bound for the click only: the description names just the method, and no activity field
    // receives the view.
    view = Utils.findRequiredView(source, R.id.activity_goods_details_img_feedback, "method 'onClickDoubleListener'");
    feedbackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Click-only binding like the one above, also forwarding to onClickDoubleListener.
    view = Utils.findRequiredView(source, R.id.activity_goods_details_img_back, "method 'onClickDoubleListener'");
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Last click-only binding. After this the constructor has attached twelve listeners in total.
    view = Utils.findRequiredView(source, R.id.activity_goods_details_img_customer, "method 'onClickDoubleListener'");
    customerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  /**
   * Releases the bindings; call it when the activity's views are no longer used.
   */
  @Override
  public void unbind() {
    // Copied into a local because the field is cleared before the activity's fields are reset.
    GoodsDetailsActivity target = this.target;
    // A second unbind, or unbind on an already cleared instance, fails here before touching any
    // field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so even if a later step throws, this binding already counts as unbound.
    this.target = null;

    // Nulls every field set in the constructor; any later access to these fields from the activity
    // gets null.
    target.activityGoodsDetailsBanner = null;
    target.activityGoodsDetailsImgLabel = null;
    target.toolbar = null;
    target.collapsingToolbar = null;
    target.appbar = null;
    target.activityGoodsDetailsCustomView = null;
    target.activityGoodsDetailsCustomChartView = null;
    target.activityGoodsDetailsTvSupplier = null;
    target.activityGoodsDetailsTvComparison = null;
    target.activityGoodsDetailsTvExpertHome = null;
    target.activityGoodsDetailsTvShop = null;
    target.activityGoodsDetailsRelShopping = null;
    target.activityGoodsDetailsBtnPlaceOrder = null;
    target.activityGoodsDetailsTvTopTitle = null;
    target.activityGoodsDetailsRelContent = null;
    target.activityGoodsDetailsTvCartNum = null;
    target.activityGoodsDetailsTvCart = null;
    target.activityGoodsDetailsBtnAddCart = null;
    target.activityGoodsDetailsLinear = null;
    target.activityGoodsDetailsImgCart = null;
    target.activityGoodsDetailsTvUpdateAddress = null;
    target.activityGoodsDetailsTvEpidemicReason = null;
    target.activityGoodsDetailsRelEpidemic = null;
    target.activityGoodsDetailsLlBottom = null;
    target.activityGoodsDetailsImgShare = null;
    target.clPresell = null;
    target.tvActiveTime = null;
    target.tvFuturePrices = null;
    target.tvPresellPrice = null;
    target.tvActiveDiscounts = null;
    target.tvCouponsDiscounts = null;
    target.ivSubscribe = null;
    target.activityGoodsDetailsRlActivityProductNotes = null;
    target.activityGoodsDetailsLlActivityTime = null;
    target.activityGoodsDetailsTvActivityTimeName = null;
    target.activityGoodsDetailsTvActivityYear = null;
    target.activityGoodsDetailsTvActivityMonth = null;
    target.activityGoodsDetailsTvActivityDay = null;
    target.activityGoodsDetailsTvActivityHMS = null;
    target.activityGoodsDetailsTvActivityHour = null;
    target.activityGoodsDetailsTvActivityMinute = null;
    target.activityGoodsDetailsTvActivitySecond = null;

    // Each anonymous listener holds the activity captured from the constructor. Removing the
    // listener breaks that reference from the view, and nulling the field drops this class's hold
    // on the view.
    supplierClickView.setOnClickListener(null);
    supplierClickView = null;
    comparisonClickView.setOnClickListener(null);
    comparisonClickView = null;
    expertHomeClickView.setOnClickListener(null);
    expertHomeClickView = null;
    shopClickView.setOnClickListener(null);
    shopClickView = null;
    shoppingClickView.setOnClickListener(null);
    shoppingClickView = null;
    addCartClickView.setOnClickListener(null);
    addCartClickView = null;
    updateAddressClickView.setOnClickListener(null);
    updateAddressClickView = null;
    shareClickView.setOnClickListener(null);
    shareClickView = null;
    subscribeClickView.setOnClickListener(null);
    subscribeClickView = null;
    feedbackClickView.setOnClickListener(null);
    feedbackClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
    // Final listener removal; after this the binding holds no views and no activity.
    customerClickView.setOnClickListener(null);
    customerClickView = null;
  }
}
