/*
 * Connects the batch shipping screen's layout to BatchShippingActivity. The constructor looks up
 * each required view by resource id under one root, casts it to the activity field's widget type
 * and stores it there. Each clickable view gets a debouncing listener that forwards the tap to the
 * activity's single onClickDoubleListener, which must tell views apart by the view passed in.
 * Clickable views are also kept in this object's own fields so unbind can detach their listeners
 * later. unbind undoes both steps and works once; a second call throws, and any missing or wrongly
 * typed view makes construction throw.
 */
package com.news.logistics.activity.batch.batchshipping;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;
import com.suke.widget.SwitchButton;

public class BatchShippingActivity_ViewBinding implements Unbinder {
  /**
   * Activity being filled in. unbind sets it to null, and that null is the only signal used to
   * reject a second unbind; until then this binding holds a strong reference to the activity.
   */
  private BatchShippingActivity target;

  /**
   * Each of these fields keeps a clickable view for unbind, which still needs it after the
   * activity's own field has been nulled. For the views bound from rl_close onward the activity
   * has no field at all, so these are the only references kept to them.
   */
  private View rlShippingSettingsView;

  private View rlPersonalizedPreferencesView;

  private View llItemInfoView;

  private View rlPersonalizedPreferencesInfoView;

  private View rlExpressDeliveryServiceProviderView;

  private View rlGiftCardView;

  private View dialogPljCostDetailsRlDetailsRootView;

  private View tvViewDetailsView;

  private View tvProtocolView;

  private View tvSubmitView;

  private View rlShippingServiceView;

  private View rlVasView;

  /**
   * First of the click-only views: the constructor binds it with a description naming just the
   * method, assigns nothing on the activity, and only this field lets unbind reach it.
   */
  private View rlCloseView;

  private View tvRealNameView;

  private View llSendingView;

  private View llSendingBookView;

  private View rlDoorTimeView;

  private View llAddRecipientView;

  private View llBatchRecognitionView;

  private View llImportExcelView;

  private View dialogPljCostDetailsRlDetailsView;

  private View dialogPljCostDetailsRlCloseView;

  private View rlCheckboxView;

  private View tvDetailsView;

  /**
   * Binds against the activity's whole window by using the decor view as the search root, so the
   * content view must already be set; if it is not, the first required lookup finds nothing and
   * throws.
   */
  public BatchShippingActivity_ViewBinding(BatchShippingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run strictly in the order written and each one is required. The first missing id or
   * wrong type throws IllegalStateException carrying the quoted description, which leaves the
   * activity fields assigned before it set; no unbind is possible through this object because
   * construction never finished.
   */
  public BatchShippingActivity_ViewBinding(final BatchShippingActivity target, View source) {
    this.target = target;

    // Scratch local reused for every clickable view. It holds the raw lookup result while it is
    // cast, stored in a binding field and given its listener, then the next block overwrites it.
    View view;
    // findRequiredViewAsType does the lookup and the cast in one call. The quoted text names the
    // activity field, so an error points at the field rather than the id.
    target.actTitleRightTv = Utils.findRequiredViewAsType(source, R.id.act_title_right_tv, "field 'actTitleRightTv'", TextView.class);
    target.activityBatchShippingRlRealName = Utils.findRequiredViewAsType(source, R.id.activity_batch_shipping_rl_real_name, "field 'activityBatchShippingRlRealName'", RelativeLayout.class);
    target.activityBatchShippingNestedScrollview = Utils.findRequiredViewAsType(source, R.id.activity_batch_shipping_nested_scrollview, "field 'activityBatchShippingNestedScrollview'", NestedScrollView.class);
    target.activityBatchShippingTvSenderName = Utils.findRequiredViewAsType(source, R.id.activity_batch_shipping_tv_sender_name, "field 'activityBatchShippingTvSenderName'", TextView.class);
    target.activityBatchShippingTvSenderAddress = Utils.findRequiredViewAsType(source, R.id.activity_batch_shipping_tv_sender_address, "field 'activityBatchShippingTvSenderAddress'", TextView.class);
    // For views that are both fields and click targets the lookup is untyped first, so the
    // description can name both the field and the method; castView then checks the widget type
    // separately. Adding such a view needs an activity field, a binding field, a block like this
    // one, and two clears in unbind.
    view = Utils.findRequiredView(source, R.id.activity_batch_shipping_rl_shipping_settings, "field 'activityBatchShippingRlShippingSettings' and method 'onClickDoubleListener'");
    target.activityBatchShippingRlShippingSettings = Utils.castView(view, R.id.activity_batch_shipping_rl_shipping_settings, "field 'activityBatchShippingRlShippingSettings'", RelativeLayout.class);
    rlShippingSettingsView = view;
    // The anonymous listener captures the final target parameter, not this.target. It therefore
    // keeps calling the activity after unbind clears the field, until unbind also removes the
    // listener below. Every clickable view forwards to the same method with itself as the
    // argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // doClick runs only when the debouncing base class lets the click through. Taps that
        // arrive before it re-enables, on this view or on any other debounced view, are dropped
        // rather than queued.
        target.onClickDoubleListener(v);
      }
    });
    target.activityBatchShippingTvShippingSettings = Utils.findRequiredViewAsType(source, R.id.activity_batch_shipping_tv_shipping_settings, "field 'activityBatchShippingTvShippingSettings'", TextView.class);
    // Untyped lookup: this field is used as a plain View, so no cast is checked and any widget
    // type at this id is accepted.
    target.activityBatchShippingViewShippingSettings = Utils.findRequiredView(source, R.id.activity_batch_shipping_view_shipping_settings, "field 'activityBatchShippingViewShippingSettings'");
    view = Utils.findRequiredView(source, R.id.activity_batch_shipping_rl_personalized_preferences, "field 'activityBatchShippingRlPersonalizedPreferences' and method 'onClickDoubleListener'");
    target.activityBatchShippingRlPersonalizedPreferences = Utils.castView(view, R.id.activity_batch_shipping_rl_personalized_preferences, "field 'activityBatchShippingRlPersonalizedPreferences'", RelativeLayout.class);
    rlPersonalizedPreferencesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityBatchShippingTvPersonalizedPreferences = Utils.findRequiredViewAsType(source, R.id.activity_batch_shipping_tv_personalized_preferences, "field 'activityBatchShippingTvPersonalizedPreferences'", TextView.class);
    target.activityBatchShippingViewPersonalizedPreferences = Utils.findRequiredView(source, R.id.activity_batch_shipping_view_personalized_preferences, "field 'activityBatchShippingViewPersonalizedPreferences'");
    target.activityBatchShippingLlShippingSettingsInfo = Utils.findRequiredViewAsType(source, R.id.activity_batch_shipping_ll_shipping_settings_info, "field 'activityBatchShippingLlShippingSettingsInfo'", LinearLayout.class);
    target.activityBatchShippingTvDoorTime = Utils.findRequiredViewAsType(source, R.id.activity_batch_shipping_tv_door_time, "field 'activityBatchShippingTvDoorTime'", TextView.class);
    // Typed lookup against the third-party SwitchButton class; the layout must use that widget at
    // this id or binding fails.
    target.activityBatchShippingSwitchButtonSameItem = Utils.findRequiredViewAsType(source, R.id.activity_batch_shipping_switch_button_same_item, "field 'activityBatchShippingSwitchButtonSameItem'", SwitchButton.class);
    view = Utils.findRequiredView(source, R.id.activity_batch_shipping_ll_item_info, "field 'activityBatchShippingLlItemInfo' and method 'onClickDoubleListener'");
    target.activityBatchShippingLlItemInfo = Utils.castView(view, R.id.activity_batch_shipping_ll_item_info, "field 'activityBatchShippingLlItemInfo'", LinearLayout.class);
    llItemInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityBatchShippingTvItemInfo = Utils.findRequiredViewAsType(source, R.id.activity_batch_shipping_tv_item_info, "field 'activityBatchShippingTvItemInfo'", TextView.class);
    target.activityBatchShippingTvItemInfoRedStar = Utils.findRequiredViewAsType(source, R.id.activity_batch_shipping_tv_item_info_red_star, "field 'activityBatchShippingTvItemInfoRedStar'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_batch_shipping_rl_personalized_preferences_info, "field 'activityBatchShippingRlPersonalizedPreferencesInfo' and method 'onClickDoubleListener'");
    target.activityBatchShippingRlPersonalizedPreferencesInfo = Utils.castView(view, R.id.activity_batch_shipping_rl_personalized_preferences_info, "field 'activityBatchShippingRlPersonalizedPreferencesInfo'", RelativeLayout.class);
    rlPersonalizedPreferencesInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityBatchShippingRecyclerPreference = Utils.findRequiredViewAsType(source, R.id.activity_batch_shipping_recycler_preference, "field 'activityBatchShippingRecyclerPreference'", RecyclerView.class);
    target.activityBatchShippingRecyclerAddRecipient = Utils.findRequiredViewAsType(source, R.id.activity_batch_shipping_recycler_add_recipient, "field 'activityBatchShippingRecyclerAddRecipient'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_batch_shipping_rl_express_delivery_service_provider, "field 'activityBatchShippingRlExpressDeliveryServiceProvider' and method 'onClickDoubleListener'");
    // Unlike its neighbours, this clickable view gets no castView check and is assigned as the raw
    // View. The activity field must therefore be declared as View, and the layout may use any
    // widget here.
    target.activityBatchShippingRlExpressDeliveryServiceProvider = view;
    rlExpressDeliveryServiceProviderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityBatchShippingTvExpressDeliveryServiceProviderRedStar = Utils.findRequiredViewAsType(source, R.id.activity_batch_shipping_tv_express_delivery_service_provider_red_star, "field 'activityBatchShippingTvExpressDeliveryServiceProviderRedStar'", TextView.class);
    target.activityBatchShippingTvExpressDeliveryServiceProvider = Utils.findRequiredViewAsType(source, R.id.activity_batch_shipping_tv_express_delivery_service_provider, "field 'activityBatchShippingTvExpressDeliveryServiceProvider'", TextView.class);
    // Container for the gift card and wallet rows. It is bound as a field only, while the gift
    // card row below also gets a listener.
    target.activityBatchShippingLlGiftCardAndWallet = Utils.findRequiredViewAsType(source, R.id.activity_batch_shipping_ll_gift_card_and_wallet, "field 'activityBatchShippingLlGiftCardAndWallet'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_batch_shipping_rl_gift_card, "field 'activityBatchShippingRlGiftCard' and method 'onClickDoubleListener'");
    target.activityBatchShippingRlGiftCard = Utils.castView(view, R.id.activity_batch_shipping_rl_gift_card, "field 'activityBatchShippingRlGiftCard'", RelativeLayout.class);
    rlGiftCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityBatchShippingTvGiftCard = Utils.findRequiredViewAsType(source, R.id.activity_batch_shipping_tv_gift_card, "field 'activityBatchShippingTvGiftCard'", TextView.class);
    target.activityBatchShippingTvWalletPayment = Utils.findRequiredViewAsType(source, R.id.activity_batch_shipping_tv_wallet_payment, "field 'activityBatchShippingTvWalletPayment'", TextView.class);
    target.activityBatchShippingTvWallet = Utils.findRequiredViewAsType(source, R.id.activity_batch_shipping_tv_wallet, "field 'activityBatchShippingTvWallet'", TextView.class);
    target.activityBatchShippingCbWalletPayment = Utils.findRequiredViewAsType(source, R.id.activity_batch_shipping_cb_wallet_payment, "field 'activityBatchShippingCbWalletPayment'", CheckBox.class);
    // The cost-details views carry dialog-prefixed ids yet are looked up under the same source
    // root, so they must be present in this activity's layout. Their root view is also a click
    // target.
    view = Utils.findRequiredView(source, R.id.dialog_plj_cost_details_rl_details_root, "field 'dialogPljCostDetailsRlDetailsRoot' and method 'onClickDoubleListener'");
    target.dialogPljCostDetailsRlDetailsRoot = Utils.castView(view, R.id.dialog_plj_cost_details_rl_details_root, "field 'dialogPljCostDetailsRlDetailsRoot'", ConstraintLayout.class);
    dialogPljCostDetailsRlDetailsRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // These cost-details text views are bound but never clicked. They stay non-null on the
    // activity until unbind runs.
    target.dialogPljCostDetailsTvOrdersInTotal = Utils.findRequiredViewAsType(source, R.id.dialog_plj_cost_details_tv_orders_in_total, "field 'dialogPljCostDetailsTvOrdersInTotal'", TextView.class);
    target.dialogPljCostDetailsTvEstimatedTotalPrice = Utils.findRequiredViewAsType(source, R.id.dialog_plj_cost_details_tv_estimated_total_price, "field 'dialogPljCostDetailsTvEstimatedTotalPrice'", TextView.class);
    target.dialogPljCostDetailsTvCoPromotion = Utils.findRequiredViewAsType(source, R.id.dialog_plj_cost_details_tv_co_promotion, "field 'dialogPljCostDetailsTvCoPromotion'", TextView.class);
    target.dialogPljCostDetailsTvGiftCardDeduction = Utils.findRequiredViewAsType(source, R.id.dialog_plj_cost_details_tv_gift_card_deduction, "field 'dialogPljCostDetailsTvGiftCardDeduction'", TextView.class);
    target.dialogPljCostDetailsTvWalletBalanceDeduction = Utils.findRequiredViewAsType(source, R.id.dialog_plj_cost_details_tv_wallet_balance_deduction, "field 'dialogPljCostDetailsTvWalletBalanceDeduction'", TextView.class);
    // Field name and id differ here. The description names the field rvDetailVas, so a failure
    // message will not match the id text.
    target.rvDetailVas = Utils.findRequiredViewAsType(source, R.id.dialog_plj_cost_details_rv_vas, "field 'rvDetailVas'", RecyclerView.class);
    target.dialogPljCostDetailsTvTotalPrice = Utils.findRequiredViewAsType(source, R.id.dialog_plj_cost_details_tv_total_price, "field 'dialogPljCostDetailsTvTotalPrice'", TextView.class);
    target.activityBatchShippingTvEstimateName = Utils.findRequiredViewAsType(source, R.id.activity_batch_shipping_tv_estimate_name, "field 'activityBatchShippingTvEstimateName'", TextView.class);
    target.activityBatchShippingTvPaymentPrice = Utils.findRequiredViewAsType(source, R.id.activity_batch_shipping_tv_payment_price, "field 'activityBatchShippingTvPaymentPrice'", TextView.class);
    target.activityBatchShippingTvOriginalPrice = Utils.findRequiredViewAsType(source, R.id.activity_batch_shipping_tv_original_price, "field 'activityBatchShippingTvOriginalPrice'", TextView.class);
    // The view-details text is both a field and a click target, unlike the rl_view_details
    // container bound further down, which is only a field.
    view = Utils.findRequiredView(source, R.id.activity_batch_shipping_tv_view_details, "field 'activityBatchShippingTvViewDetails' and method 'onClickDoubleListener'");
    target.activityBatchShippingTvViewDetails = Utils.castView(view, R.id.activity_batch_shipping_tv_view_details, "field 'activityBatchShippingTvViewDetails'", TextView.class);
    tvViewDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The cast checks LinearLayout, the field's declared type, whatever the id prefix suggests.
    // The layout must use a LinearLayout or a subclass at this id.
    target.activityBatchShippingRlProtocol = Utils.findRequiredViewAsType(source, R.id.activity_batch_shipping_rl_protocol, "field 'activityBatchShippingRlProtocol'", LinearLayout.class);
    target.activityBatchShippingCheckbox = Utils.findRequiredViewAsType(source, R.id.activity_batch_shipping_checkbox, "field 'activityBatchShippingCheckbox'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.activity_batch_shipping_tv_protocol, "field 'activityBatchShippingTvProtocol' and method 'onClickDoubleListener'");
    target.activityBatchShippingTvProtocol = Utils.castView(view, R.id.activity_batch_shipping_tv_protocol, "field 'activityBatchShippingTvProtocol'", TextView.class);
    tvProtocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityBatchShippingViewSpace = Utils.findRequiredView(source, R.id.activity_batch_shipping_view_space, "field 'activityBatchShippingViewSpace'");
    // The submit view is both a field and a click target. Its taps share the same debouncing and
    // handler as every other view here.
    view = Utils.findRequiredView(source, R.id.activity_batch_shipping_tv_submit, "field 'activityBatchShippingTvSubmit' and method 'onClickDoubleListener'");
    target.activityBatchShippingTvSubmit = Utils.castView(view, R.id.activity_batch_shipping_tv_submit, "field 'activityBatchShippingTvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityBatchShippingRlViewDetail = Utils.findRequiredViewAsType(source, R.id.activity_batch_shipping_rl_view_details, "field 'activityBatchShippingRlViewDetail'", RelativeLayout.class);
    // Short field names start here. The descriptions use them, so error text refers to
    // rlShippingService and the others rather than to the long id names.
    view = Utils.findRequiredView(source, R.id.activity_batch_shipping_rl_shipping_service, "field 'rlShippingService' and method 'onClickDoubleListener'");
    target.rlShippingService = Utils.castView(view, R.id.activity_batch_shipping_rl_shipping_service, "field 'rlShippingService'", RelativeLayout.class);
    rlShippingServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.tvShippingService = Utils.findRequiredViewAsType(source, R.id.activity_batch_shipping_tv_shipping_service, "field 'tvShippingService'", TextView.class);
    target.viewShippingService = Utils.findRequiredView(source, R.id.activity_batch_shipping_view_shipping_service, "field 'viewShippingService'");
    view = Utils.findRequiredView(source, R.id.activity_batch_shipping_rl_vas, "field 'rlVas' and method 'onClickDoubleListener'");
    target.rlVas = Utils.castView(view, R.id.activity_batch_shipping_rl_vas, "field 'rlVas'", RelativeLayout.class);
    rlVasView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.tvVas = Utils.findRequiredViewAsType(source, R.id.activity_batch_shipping_tv_vas, "field 'tvVas'", TextView.class);
    target.viewVas = Utils.findRequiredView(source, R.id.activity_batch_shipping_view_vas, "field 'viewVas'");
    target.llService = Utils.findRequiredViewAsType(source, R.id.activity_batch_shipping_ll_service, "field 'llService'", LinearLayout.class);
    // From here on the views are bound for clicks only: the description names just the method and
    // nothing is written on the activity. findRequiredView still throws if the id is missing.
    view = Utils.findRequiredView(source, R.id.activity_batch_shipping_rl_close, "method 'onClickDoubleListener'");
    rlCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_batch_shipping_tv_real_name, "method 'onClickDoubleListener'");
    tvRealNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // Each block in this run repeats the same steps: required lookup, store in the binding's
    // field, attach a forwarding listener. A new click-only view needs a field, such a block, and
    // a matching clear in unbind, or its listener is never removed.
    view = Utils.findRequiredView(source, R.id.activity_batch_shipping_ll_sending, "method 'onClickDoubleListener'");
    llSendingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_batch_shipping_ll_sending_book, "method 'onClickDoubleListener'");
    llSendingBookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_batch_shipping_rl_door_time, "method 'onClickDoubleListener'");
    rlDoorTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_batch_shipping_ll_add_recipient, "method 'onClickDoubleListener'");
    llAddRecipientView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_batch_shipping_ll_batch_recognition, "method 'onClickDoubleListener'");
    llBatchRecognitionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_batch_shipping_ll_import_excel, "method 'onClickDoubleListener'");
    llImportExcelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // This view and the cost-details root bound earlier both forward to the same handler; only the
    // passed view separates them.
    view = Utils.findRequiredView(source, R.id.dialog_plj_cost_details_rl_details, "method 'onClickDoubleListener'");
    dialogPljCostDetailsRlDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_plj_cost_details_rl_close, "method 'onClickDoubleListener'");
    dialogPljCostDetailsRlCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // This clickable row and the CheckBox field bound earlier are separate views with separate
    // ids. Taps here reach the handler with this row as the argument, not the CheckBox.
    view = Utils.findRequiredView(source, R.id.activity_batch_shipping_rl_checkbox, "method 'onClickDoubleListener'");
    rlCheckboxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_batch_shipping_tv_details, "method 'onClickDoubleListener'");
    tvDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  /**
   * Teardown order matters. The target is copied into a local and this.target is cleared first, so
   * a later call fails at the check even if a step below throws. After that the activity's view
   * fields are nulled, then the listeners are detached.
   */
  @Override
  public void unbind() {
    BatchShippingActivity target = this.target;
    // A second call throws IllegalStateException instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each view field drops the activity's references into the old view tree. Activity
    // code that reads these fields after unbind gets null, so it must not touch them once unbound.
    target.actTitleRightTv = null;
    target.activityBatchShippingRlRealName = null;
    target.activityBatchShippingNestedScrollview = null;
    target.activityBatchShippingTvSenderName = null;
    target.activityBatchShippingTvSenderAddress = null;
    target.activityBatchShippingRlShippingSettings = null;
    target.activityBatchShippingTvShippingSettings = null;
    target.activityBatchShippingViewShippingSettings = null;
    target.activityBatchShippingRlPersonalizedPreferences = null;
    target.activityBatchShippingTvPersonalizedPreferences = null;
    target.activityBatchShippingViewPersonalizedPreferences = null;
    target.activityBatchShippingLlShippingSettingsInfo = null;
    target.activityBatchShippingTvDoorTime = null;
    target.activityBatchShippingSwitchButtonSameItem = null;
    target.activityBatchShippingLlItemInfo = null;
    target.activityBatchShippingTvItemInfo = null;
    target.activityBatchShippingTvItemInfoRedStar = null;
    target.activityBatchShippingRlPersonalizedPreferencesInfo = null;
    target.activityBatchShippingRecyclerPreference = null;
    target.activityBatchShippingRecyclerAddRecipient = null;
    target.activityBatchShippingRlExpressDeliveryServiceProvider = null;
    target.activityBatchShippingTvExpressDeliveryServiceProviderRedStar = null;
    target.activityBatchShippingTvExpressDeliveryServiceProvider = null;
    target.activityBatchShippingLlGiftCardAndWallet = null;
    target.activityBatchShippingRlGiftCard = null;
    target.activityBatchShippingTvGiftCard = null;
    target.activityBatchShippingTvWalletPayment = null;
    target.activityBatchShippingTvWallet = null;
    target.activityBatchShippingCbWalletPayment = null;
    target.dialogPljCostDetailsRlDetailsRoot = null;
    target.dialogPljCostDetailsTvOrdersInTotal = null;
    target.dialogPljCostDetailsTvEstimatedTotalPrice = null;
    target.dialogPljCostDetailsTvCoPromotion = null;
    target.dialogPljCostDetailsTvGiftCardDeduction = null;
    target.dialogPljCostDetailsTvWalletBalanceDeduction = null;
    target.rvDetailVas = null;
    target.dialogPljCostDetailsTvTotalPrice = null;
    target.activityBatchShippingTvEstimateName = null;
    target.activityBatchShippingTvPaymentPrice = null;
    target.activityBatchShippingTvOriginalPrice = null;
    target.activityBatchShippingTvViewDetails = null;
    target.activityBatchShippingRlProtocol = null;
    target.activityBatchShippingCheckbox = null;
    target.activityBatchShippingTvProtocol = null;
    target.activityBatchShippingViewSpace = null;
    target.activityBatchShippingTvSubmit = null;
    target.activityBatchShippingRlViewDetail = null;
    target.rlShippingService = null;
    target.tvShippingService = null;
    target.viewShippingService = null;
    target.rlVas = null;
    target.tvVas = null;
    target.viewVas = null;
    target.llService = null;

    // Each clickable view loses its listener before its reference is dropped. The listeners
    // capture the activity, so leaving them in place would keep the activity reachable from any
    // view that outlives it.
    rlShippingSettingsView.setOnClickListener(null);
    rlShippingSettingsView = null;
    rlPersonalizedPreferencesView.setOnClickListener(null);
    rlPersonalizedPreferencesView = null;
    llItemInfoView.setOnClickListener(null);
    llItemInfoView = null;
    rlPersonalizedPreferencesInfoView.setOnClickListener(null);
    rlPersonalizedPreferencesInfoView = null;
    rlExpressDeliveryServiceProviderView.setOnClickListener(null);
    rlExpressDeliveryServiceProviderView = null;
    rlGiftCardView.setOnClickListener(null);
    rlGiftCardView = null;
    dialogPljCostDetailsRlDetailsRootView.setOnClickListener(null);
    dialogPljCostDetailsRlDetailsRootView = null;
    tvViewDetailsView.setOnClickListener(null);
    tvViewDetailsView = null;
    tvProtocolView.setOnClickListener(null);
    tvProtocolView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    rlShippingServiceView.setOnClickListener(null);
    rlShippingServiceView = null;
    rlVasView.setOnClickListener(null);
    rlVasView = null;
    // Click-only views have no activity field, so removing the listener here is the only cleanup
    // they get.
    rlCloseView.setOnClickListener(null);
    rlCloseView = null;
    tvRealNameView.setOnClickListener(null);
    tvRealNameView = null;
    llSendingView.setOnClickListener(null);
    llSendingView = null;
    llSendingBookView.setOnClickListener(null);
    llSendingBookView = null;
    rlDoorTimeView.setOnClickListener(null);
    rlDoorTimeView = null;
    llAddRecipientView.setOnClickListener(null);
    llAddRecipientView = null;
    llBatchRecognitionView.setOnClickListener(null);
    llBatchRecognitionView = null;
    llImportExcelView.setOnClickListener(null);
    llImportExcelView = null;
    dialogPljCostDetailsRlDetailsView.setOnClickListener(null);
    dialogPljCostDetailsRlDetailsView = null;
    dialogPljCostDetailsRlCloseView.setOnClickListener(null);
    dialogPljCostDetailsRlCloseView = null;
    rlCheckboxView.setOnClickListener(null);
    rlCheckboxView = null;
    // This is the last clickable view. After it the binding holds no views and no activity, and
    // this object cannot bind again.
    tvDetailsView.setOnClickListener(null);
    tvDetailsView = null;
  }
}
