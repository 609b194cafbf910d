/*
 * Wires a CardDetailsActivity to its laid-out views in the ButterKnife style. The constructor
 * looks up each required view by resource id, casts it and stores it in a field of the activity,
 * and three views get debounced click listeners that all forward to the activity's
 * onClickDoubleListener. The binding keeps the activity and those three clickable views so that
 * unbind can later clear the activity's fields and remove the listeners. A binding can be unbound
 * once; a second unbind throws.
 */
package com.news.parent_child_paradise.activity.mine.card.details;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.kit.view.NoPaddingTextView;
import com.news.parent_child_paradise.R;

public class CardDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, and that null is how a repeated unbind is
   * detected.
   */
  private CardDetailsActivity target;

  /**
   * Kept only so unbind can detach its click listener; the two fields below are kept for the same
   * reason.
   */
  private View tvUseDetailsView;

  private View tvActiveDetailsView;

  private View tvRefundDetailsView;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole activity
   * window.
   */
  public CardDetailsActivity_ViewBinding(CardDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: if an id is absent under source or its view has the wrong type,
   * Utils throws with the quoted field description, so the layout must contain all of these views.
   */
  public CardDetailsActivity_ViewBinding(final CardDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.tvApplyDetails = Utils.findRequiredViewAsType(source, R.id.tv_apply_details, "field 'tvApplyDetails'", TextView.class);
    target.tvValidDateDetails = Utils.findRequiredViewAsType(source, R.id.tv_valid_date_details, "field 'tvValidDateDetails'", TextView.class);
    target.tvStatusDetails = Utils.findRequiredViewAsType(source, R.id.tv_status_details, "field 'tvStatusDetails'", TextView.class);
    target.tvActivateUserDetails = Utils.findRequiredViewAsType(source, R.id.tv_activate_user_details, "field 'tvActivateUserDetails'", TextView.class);
    target.tvActivateDateDetails = Utils.findRequiredViewAsType(source, R.id.tv_activate_date_details, "field 'tvActivateDateDetails'", TextView.class);
    target.tvOrderNumberDetails = Utils.findRequiredViewAsType(source, R.id.tv_order_number_details, "field 'tvOrderNumberDetails'", TextView.class);
    target.tvOrderDateDetails = Utils.findRequiredViewAsType(source, R.id.tv_order_date_details, "field 'tvOrderDateDetails'", TextView.class);
    target.tvRefundDateDetails = Utils.findRequiredViewAsType(source, R.id.tv_refund_date_details, "field 'tvRefundDateDetails'", TextView.class);
    target.tvPayMoneyDetails = Utils.findRequiredViewAsType(source, R.id.tv_pay_money_details, "field 'tvPayMoneyDetails'", TextView.class);
    target.tvRefundMoneyDetails = Utils.findRequiredViewAsType(source, R.id.tv_refund_money_details, "field 'tvRefundMoneyDetails'", TextView.class);
    // tv_use_details is both a field and a click target, so it is fetched as a plain View first,
    // then cast into the field, and that same instance receives the listener.
    view = Utils.findRequiredView(source, R.id.tv_use_details, "field 'tvUseDetails' and method 'onClickDoubleListener'");
    target.tvUseDetails = Utils.castView(view, R.id.tv_use_details, "field 'tvUseDetails'", TextView.class);
    tvUseDetailsView = view;
    // DebouncingOnClickListener ignores taps that arrive before the previous click has been
    // handled, so a quick double tap reaches the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.llUnactive = Utils.findRequiredViewAsType(source, R.id.ll_unactive, "field 'llUnactive'", LinearLayout.class);
    target.ivStatusCardItem = Utils.findRequiredViewAsType(source, R.id.iv_status_card_item, "field 'ivStatusCardItem'", ImageView.class);
    target.tvNameCardItem = Utils.findRequiredViewAsType(source, R.id.tv_name_card_item, "field 'tvNameCardItem'", NoPaddingTextView.class);
    target.tvAccountCardItem = Utils.findRequiredViewAsType(source, R.id.tv_account_card_item, "field 'tvAccountCardItem'", TextView.class);
    target.tvTimeCardItem = Utils.findRequiredViewAsType(source, R.id.tv_time_card_item, "field 'tvTimeCardItem'", NoPaddingTextView.class);
    target.ivActivateCardItem = Utils.findRequiredViewAsType(source, R.id.iv_activate_card_item, "field 'ivActivateCardItem'", ImageView.class);
    target.clItemCard = Utils.findRequiredViewAsType(source, R.id.cl_item_card, "field 'clItemCard'", ConstraintLayout.class);
    target.clItemCardUse = Utils.findRequiredViewAsType(source, R.id.cl_item_card_use, "field 'clItemCardUse'", ConstraintLayout.class);
    target.llRefundDate = Utils.findRequiredViewAsType(source, R.id.ll_refund_date, "field 'llRefundDate'", LinearLayout.class);
    target.llRefundMoney = Utils.findRequiredViewAsType(source, R.id.ll_refund_money, "field 'llRefundMoney'", LinearLayout.class);
    target.llCardDetails = Utils.findRequiredViewAsType(source, R.id.ll_card_details, "field 'llCardDetails'", LinearLayout.class);
    target.ivStatusCardUse = Utils.findRequiredViewAsType(source, R.id.iv_status_card_use, "field 'ivStatusCardUse'", ImageView.class);
    target.tvNameCardUse = Utils.findRequiredViewAsType(source, R.id.tv_name_card_use, "field 'tvNameCardUse'", NoPaddingTextView.class);
    target.tvAccountCardUse = Utils.findRequiredViewAsType(source, R.id.tv_account_card_use, "field 'tvAccountCardUse'", TextView.class);
    target.ivActivateCardUse = Utils.findRequiredViewAsType(source, R.id.iv_activate_card_use, "field 'ivActivateCardUse'", ImageView.class);
    // tv_active_details and tv_refund_details have no field in the activity; they are looked up
    // only to route clicks, and the clicked view is passed through so the handler can tell the
    // three sources apart by id.
    view = Utils.findRequiredView(source, R.id.tv_active_details, "method 'onClickDoubleListener'");
    tvActiveDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_refund_details, "method 'onClickDoubleListener'");
    tvRefundDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local and nulling the field first makes a second call fail fast instead of
    // working on views that were already released.
    CardDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point, code in the activity that touches any of these fields sees null.
    target.tvApplyDetails = null;
    target.tvValidDateDetails = null;
    target.tvStatusDetails = null;
    target.tvActivateUserDetails = null;
    target.tvActivateDateDetails = null;
    target.tvOrderNumberDetails = null;
    target.tvOrderDateDetails = null;
    target.tvRefundDateDetails = null;
    target.tvPayMoneyDetails = null;
    target.tvRefundMoneyDetails = null;
    target.tvUseDetails = null;
    target.llUnactive = null;
    target.ivStatusCardItem = null;
    target.tvNameCardItem = null;
    target.tvAccountCardItem = null;
    target.tvTimeCardItem = null;
    target.ivActivateCardItem = null;
    target.clItemCard = null;
    target.clItemCardUse = null;
    target.llRefundDate = null;
    target.llRefundMoney = null;
    target.llCardDetails = null;
    target.ivStatusCardUse = null;
    target.tvNameCardUse = null;
    target.tvAccountCardUse = null;
    target.ivActivateCardUse = null;

    // Each listener holds the activity through target, so removing it drops that reference from
    // the view.
    tvUseDetailsView.setOnClickListener(null);
    tvUseDetailsView = null;
    tvActiveDetailsView.setOnClickListener(null);
    tvActiveDetailsView = null;
    tvRefundDetailsView.setOnClickListener(null);
    tvRefundDetailsView = null;
  }
}
