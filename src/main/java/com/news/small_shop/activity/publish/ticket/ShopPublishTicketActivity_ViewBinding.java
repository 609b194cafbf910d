/*
 * Looks up each of the ticket-publishing activity's widgets by resource id and assigns it to the
 * matching field on the activity. Five of those views also get debounced click listeners, and all
 * five forward to the activity's single onClickDoubleListener method. The two-argument constructor
 * does all of this work. unbind reverses it by nulling every assigned field and detaching the five
 * listeners. The binding must be built after the activity's layout is inflated, and unbind may run
 * only once.
 */
package com.news.small_shop.activity.publish.ticket;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.suke.widget.SwitchButton;

public class ShopPublishTicketActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled first in unbind, so a null value marks the binding as
   * already cleared.
   */
  private ShopPublishTicketActivity target;

  /**
   * These five views are the ones that get a click listener, and they are kept here so unbind can
   * detach the listeners. submitView has no field on the activity, so this is the only reference
   * to it.
   */
  private View tvSelectScenicSpotView;
  private View tvAppointmentDateView;
  private View tvValidityPeriodView;
  private View tvCardValidityPeriodView;
  private View submitView;

  /**
   * Searches the whole window decor view, so the activity's content view must already be set when
   * this runs.
   */
  public ShopPublishTicketActivity_ViewBinding(ShopPublishTicketActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for every id. Each Utils.findRequiredView lookup throws when the
   * id is not under source, and the quoted string names the field or method in that error.
   */
  public ShopPublishTicketActivity_ViewBinding(final ShopPublishTicketActivity target,
      View source) {
    this.target = target;

    // Temporary holder for views that are both stored on the activity and given a listener. It is
    // reassigned for each of the five.
    View view;
    target.actTitleCenterTvTitle = Utils.findRequiredViewAsType(source, R.id.act_title_center_tv_title, "field 'actTitleCenterTvTitle'", TextView.class);
    target.selectScenicSpot = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_ticketing_select_scenic_spot, "field 'selectScenicSpot'", TextView.class);
    target.appointmentDate = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_ticketing_appointment_date, "field 'appointmentDate'", TextView.class);
    target.autoTicketing = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_ticketing_auto_ticketing, "field 'autoTicketing'", TextView.class);
    target.purchaseNotes = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_ticketing_purchase_notes, "field 'purchaseNotes'", TextView.class);
    target.paymentMethod = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_ticketing_support_payment_method, "field 'paymentMethod'", TextView.class);
    target.rvPaymentMethod = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_ticketing_rv_payment_method, "field 'rvPaymentMethod'", RecyclerView.class);
    target.clSpecTicketing = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_ticketing_cl_spec_ticketing, "field 'clSpecTicketing'", ConstraintLayout.class);
    target.clSpecElectronicCard = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_ticketing_cl_spec_electronic_card, "field 'clSpecElectronicCard'", ConstraintLayout.class);
    target.rgSpecType = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_ticketing_rg_spec_type, "field 'rgSpecType'", RadioGroup.class);
    // The lookup and the cast are split because the same view is stored as a typed field and kept
    // as a plain View for the listener. That is also why the description names both the field and
    // the method.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_publish_ticketing_tv_select_scenic_spot, "field 'tvSelectScenicSpot' and method 'onClickDoubleListener'");
    target.tvSelectScenicSpot = Utils.castView(view, R.id.activity_small_shop_publish_ticketing_tv_select_scenic_spot, "field 'tvSelectScenicSpot'", TextView.class);
    tvSelectScenicSpotView = view;
    // DebouncingOnClickListener passes only the first of rapid repeated clicks to doClick. Every
    // listener here calls the same handler, which must tell the views apart by the clicked view
    // p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_small_shop_publish_ticketing_tv_appointment_date, "field 'tvAppointmentDate' and method 'onClickDoubleListener'");
    target.tvAppointmentDate = Utils.castView(view, R.id.activity_small_shop_publish_ticketing_tv_appointment_date, "field 'tvAppointmentDate'", TextView.class);
    tvAppointmentDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.etPurchaseNotes = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_ticketing_et_purchase_notes, "field 'etPurchaseNotes'", EditText.class);
    target.etTicketName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_ticketing_et_ticket_name, "field 'etTicketName'", EditText.class);
    target.etTicketPrice = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_ticketing_et_ticket_price, "field 'etTicketPrice'", EditText.class);
    view = Utils.findRequiredView(source, R.id.activity_small_shop_publish_ticketing_tv_validity_period, "field 'tvValidityPeriod' and method 'onClickDoubleListener'");
    target.tvValidityPeriod = Utils.castView(view, R.id.activity_small_shop_publish_ticketing_tv_validity_period, "field 'tvValidityPeriod'", TextView.class);
    tvValidityPeriodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.ticketName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_ticketing_ticket_name, "field 'ticketName'", TextView.class);
    target.ticketPrice = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_ticketing_ticket_price, "field 'ticketPrice'", TextView.class);
    target.validityPeriod = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_ticketing_validity_period, "field 'validityPeriod'", TextView.class);
    target.projectContent = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_ticketing_project_content, "field 'projectContent'", TextView.class);
    target.electronicCardName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_ticketing_electronic_card_name, "field 'electronicCardName'", TextView.class);
    target.electronicCardPrice = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_ticketing_electronic_card_price, "field 'electronicCardPrice'", TextView.class);
    target.cardValidityPeriod = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_ticketing_electronic_card_validity_period, "field 'cardValidityPeriod'", TextView.class);
    target.etElectronicCardName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_ticketing_et_electronic_card_name, "field 'etElectronicCardName'", EditText.class);
    target.etElectronicCardPrice = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_ticketing_et_electronic_card_price, "field 'etElectronicCardPrice'", EditText.class);
    view = Utils.findRequiredView(source, R.id.activity_small_shop_publish_ticketing_electronic_card_tv_validity_period, "field 'tvCardValidityPeriod' and method 'onClickDoubleListener'");
    target.tvCardValidityPeriod = Utils.castView(view, R.id.activity_small_shop_publish_ticketing_electronic_card_tv_validity_period, "field 'tvCardValidityPeriod'", TextView.class);
    tvCardValidityPeriodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.etProjectContent = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_ticketing_et_project_content, "field 'etProjectContent'", EditText.class);
    target.rgTimeOfUse = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_ticketing_rg_time_of_use, "field 'rgTimeOfUse'", RadioGroup.class);
    target.autoTicketingSb = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_publish_ticketing_auto_ticketing_sb, "field 'autoTicketingSb'", SwitchButton.class);
    // The submit button is looked up only for its click listener and is never assigned to the
    // activity.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_publish_goods_btn_submit, "method 'onClickDoubleListener'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  /**
   * Calling this a second time throws IllegalStateException, because target is already null.
   */
  @Override
  public void unbind() {
    ShopPublishTicketActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the binding counts as released even if a later step
    // throws.
    this.target = null;

    target.actTitleCenterTvTitle = null;
    target.selectScenicSpot = null;
    target.appointmentDate = null;
    target.autoTicketing = null;
    target.purchaseNotes = null;
    target.paymentMethod = null;
    target.rvPaymentMethod = null;
    target.clSpecTicketing = null;
    target.clSpecElectronicCard = null;
    target.rgSpecType = null;
    target.tvSelectScenicSpot = null;
    target.tvAppointmentDate = null;
    target.etPurchaseNotes = null;
    target.etTicketName = null;
    target.etTicketPrice = null;
    target.tvValidityPeriod = null;
    target.ticketName = null;
    target.ticketPrice = null;
    target.validityPeriod = null;
    target.projectContent = null;
    target.electronicCardName = null;
    target.electronicCardPrice = null;
    target.cardValidityPeriod = null;
    target.etElectronicCardName = null;
    target.etElectronicCardPrice = null;
    target.tvCardValidityPeriod = null;
    target.etProjectContent = null;
    target.rgTimeOfUse = null;
    target.autoTicketingSb = null;

    // The anonymous listeners capture the final target, so removing them means the views no longer
    // hold a reference to the activity.
    tvSelectScenicSpotView.setOnClickListener(null);
    tvSelectScenicSpotView = null;
    tvAppointmentDateView.setOnClickListener(null);
    tvAppointmentDateView = null;
    tvValidityPeriodView.setOnClickListener(null);
    tvValidityPeriodView = null;
    tvCardValidityPeriodView.setOnClickListener(null);
    tvCardValidityPeriodView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
