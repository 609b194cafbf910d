/*
 * Wires the bidding screen's layout into the activity. The constructor looks up each required view
 * under a root view and stores it in a field on the activity. It attaches a debouncing click
 * listener to five views, and every one of them routes to the activity's single
 * onClickDoubleListener(View). Those five clicked views are also kept in this object's own fields
 * so that unbind() can detach their listeners later. unbind() clears every view field it set on
 * the activity and works only once; a second call throws IllegalStateException.
 */
package com.news.enterprise_acquisition.activity.participateinbidding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.enterprise_acquisition.R;
import com.suke.widget.SwitchButton;

public class ParticipateInBiddingActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in here. unbind() sets it to null, and that null is how a
   * repeated unbind is detected.
   */
  private ParticipateInBiddingActivity target;

  /**
   * The clicked views are held only so unbind() can remove their listeners. view7ba and view921
   * have no matching field on the activity.
   */
  private View view7b1;

  private View view96c;

  private View view987;

  private View view7ba;

  private View view921;

  /**
   * Uses the window's decor view as the search root, so this form only finds the views once the
   * activity's content view is in place; otherwise each required lookup throws.
   */
  public ParticipateInBiddingActivity_ViewBinding(ParticipateInBiddingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ParticipateInBiddingActivity_ViewBinding(final ParticipateInBiddingActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is not under source or the view is not of the given
    // class. The quoted text names the field in that exception's message.
    target.activityParticipateInBiddingEditBidPrice = Utils.findRequiredViewAsType(source, R.id.activity_participate_in_bidding_edit_bid_price, "field 'activityParticipateInBiddingEditBidPrice'", EditText.class);
    target.activityParticipateInBiddingTvBidUnit = Utils.findRequiredViewAsType(source, R.id.activity_participate_in_bidding_tv_bid_unit, "field 'activityParticipateInBiddingTvBidUnit'", TextView.class);
    target.activityParticipateInBiddingEditSalesQuantity = Utils.findRequiredViewAsType(source, R.id.activity_participate_in_bidding_edit_sales_quantity, "field 'activityParticipateInBiddingEditSalesQuantity'", EditText.class);
    target.activityParticipateInBiddingTvSalesQuantity = Utils.findRequiredViewAsType(source, R.id.activity_participate_in_bidding_tv_sales_quantity, "field 'activityParticipateInBiddingTvSalesQuantity'", TextView.class);
    target.activityParticipateInBiddingRlSalesQuantity = Utils.findRequiredViewAsType(source, R.id.activity_participate_in_bidding_rl_sales_quantity, "field 'activityParticipateInBiddingRlSalesQuantity'", RelativeLayout.class);
    // For clickable views, lookup and cast are separate steps so the same View can be both stored
    // on the activity and given a listener. The description names the field and the handler method
    // for error messages.
    view = Utils.findRequiredView(source, R.id.activity_participate_in_bidding_rl_brand, "field 'activityParticipateInBiddingRlBrand' and method 'onClickDoubleListener'");
    target.activityParticipateInBiddingRlBrand = Utils.castView(view, R.id.activity_participate_in_bidding_rl_brand, "field 'activityParticipateInBiddingRlBrand'", RelativeLayout.class);
    view7b1 = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
    // reaches the handler once. The handler gets v and tells the five sources apart by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityParticipateInBiddingTvBrand = Utils.findRequiredViewAsType(source, R.id.activity_participate_in_bidding_tv_brand, "field 'activityParticipateInBiddingTvBrand'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_participate_in_bidding_rl_delivery_time, "field 'activityParticipateInBiddingRlDeliveryTime' and method 'onClickDoubleListener'");
    target.activityParticipateInBiddingRlDeliveryTime = Utils.castView(view, R.id.activity_participate_in_bidding_rl_delivery_time, "field 'activityParticipateInBiddingRlDeliveryTime'", RelativeLayout.class);
    view96c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The field name starts with dialog but the id is an activity_ one; the binding goes by id
    // alone.
    target.dialogParticipateInBiddingTvDeliveryTime = Utils.findRequiredViewAsType(source, R.id.activity_participate_in_bidding_tv_delivery_time, "field 'dialogParticipateInBiddingTvDeliveryTime'", TextView.class);
    target.dialogParticipateInBiddingTvShippingAddress = Utils.findRequiredViewAsType(source, R.id.activity_participate_in_bidding_tv_shipping_address, "field 'dialogParticipateInBiddingTvShippingAddress'", TextView.class);
    target.activityParticipateInBiddingSpecRecycler = Utils.findRequiredViewAsType(source, R.id.activity_participate_in_bidding_spec_recycler, "field 'activityParticipateInBiddingSpecRecycler'", RecyclerView.class);
    target.activityParticipateInBiddingAddSpecRecycler = Utils.findRequiredViewAsType(source, R.id.activity_participate_in_bidding_add_spec_recycler, "field 'activityParticipateInBiddingAddSpecRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_participate_in_bidding_rl_add_spec, "field 'activityParticipateInBiddingRlAddSpec' and method 'onClickDoubleListener'");
    target.activityParticipateInBiddingRlAddSpec = Utils.castView(view, R.id.activity_participate_in_bidding_rl_add_spec, "field 'activityParticipateInBiddingRlAddSpec'", RelativeLayout.class);
    view987 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityParticipateInBiddingAllowPartialSale = Utils.findRequiredViewAsType(source, R.id.activity_participate_in_bidding_allow_partial_sale, "field 'activityParticipateInBiddingAllowPartialSale'", RelativeLayout.class);
    target.dialogParticipateInBiddingSwitch = Utils.findRequiredViewAsType(source, R.id.activity_participate_in_bidding_switch, "field 'dialogParticipateInBiddingSwitch'", SwitchButton.class);
    target.activityParticipateInEditBiddingName = Utils.findRequiredViewAsType(source, R.id.activity_participate_in_edit_bidding_name, "field 'activityParticipateInEditBiddingName'", EditText.class);
    target.activityParticipateInEditBiddingPhones = Utils.findRequiredViewAsType(source, R.id.activity_participate_in_edit_bidding_phones, "field 'activityParticipateInEditBiddingPhones'", EditText.class);
    target.activityParticipateInBiddingLlPic = Utils.findRequiredViewAsType(source, R.id.activity_participate_in_bidding_ll_pic, "field 'activityParticipateInBiddingLlPic'", LinearLayout.class);
    target.activityParticipateInBiddingRecyclerPic = Utils.findRequiredViewAsType(source, R.id.activity_participate_in_bidding_recycler_pic, "field 'activityParticipateInBiddingRecyclerPic'", RecyclerView.class);
    // The shipping-address row and the determine view are bound for clicks only, so the activity
    // holds no field for either of them.
    view = Utils.findRequiredView(source, R.id.activity_participate_in_bidding_rl_shipping_address, "method 'onClickDoubleListener'");
    view7ba = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_participate_in_bidding_tv_determine, "method 'onClickDoubleListener'");
    view921 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads target once. A null value means unbind() has already run.
    ParticipateInBiddingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are released, so any later call fails at the check above.
    this.target = null;

    target.activityParticipateInBiddingEditBidPrice = null;
    target.activityParticipateInBiddingTvBidUnit = null;
    target.activityParticipateInBiddingEditSalesQuantity = null;
    target.activityParticipateInBiddingTvSalesQuantity = null;
    target.activityParticipateInBiddingRlSalesQuantity = null;
    target.activityParticipateInBiddingRlBrand = null;
    target.activityParticipateInBiddingTvBrand = null;
    target.activityParticipateInBiddingRlDeliveryTime = null;
    target.dialogParticipateInBiddingTvDeliveryTime = null;
    target.dialogParticipateInBiddingTvShippingAddress = null;
    target.activityParticipateInBiddingSpecRecycler = null;
    target.activityParticipateInBiddingAddSpecRecycler = null;
    target.activityParticipateInBiddingRlAddSpec = null;
    target.activityParticipateInBiddingAllowPartialSale = null;
    target.dialogParticipateInBiddingSwitch = null;
    target.activityParticipateInEditBiddingName = null;
    target.activityParticipateInEditBiddingPhones = null;
    target.activityParticipateInBiddingLlPic = null;
    target.activityParticipateInBiddingRecyclerPic = null;

    // Removing each listener drops the anonymous class's reference to the activity. Only then is
    // the stored view released.
    view7b1.setOnClickListener(null);
    view7b1 = null;
    view96c.setOnClickListener(null);
    view96c = null;
    view987.setOnClickListener(null);
    view987 = null;
    view7ba.setOnClickListener(null);
    view7ba = null;
    view921.setOnClickListener(null);
    view921 = null;
  }
}
