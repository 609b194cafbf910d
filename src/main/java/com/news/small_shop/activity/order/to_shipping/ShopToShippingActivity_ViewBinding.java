/*
 * Connects ShopToShippingActivity's fields to its layout views and sends taps on both the shipping
 * and delivery buttons to the same onClickDoubleListener, which tells them apart by view id. The
 * one-argument constructor searches the window's decor view, so the content view must be set
 * first. Both buttons get a DebouncingOnClickListener, and unbind clears the fields and listeners.
 */
package com.news.small_shop.activity.order.to_shipping;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopToShippingActivity_ViewBinding implements Unbinder {
	private ShopToShippingActivity target;
	/**
	 * The two button views are held apart from the target's fields so their listeners can still be
	 * removed in unbind after the fields are nulled.
	 */
	private View view940;
	private View view932;

	@UiThread
	public ShopToShippingActivity_ViewBinding(ShopToShippingActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public ShopToShippingActivity_ViewBinding(final ShopToShippingActivity target, View source) {
		this.target = target;

		View view;
		// Any missing view, or one of the wrong type, throws an IllegalStateException naming the
		// field.
		target.rvOrder = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_to_shipping_rv_order, "field 'rvOrder'", RecyclerView.class);
		target.tvUsername = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_to_shipping_tv_username, "field 'tvUsername'", TextView.class);
		target.tvContactPhone = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_to_shipping_tv_contact_phone, "field 'tvContactPhone'", TextView.class);
		target.tvRecipientAddress = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_to_shipping_tv_recipient_address, "field 'tvRecipientAddress'", TextView.class);
		// Each button is both a field and a click target, so it is found once, cast to TextView,
		// and then given the listener.
		view = Utils.findRequiredView(source, R.id.activity_small_shop_to_shipping_tv_shipping, "field 'tvShipping' and method 'onClickDoubleListener'");
		target.tvShipping = Utils.castView(view, R.id.activity_small_shop_to_shipping_tv_shipping, "field 'tvShipping'", TextView.class);
		view940 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClickDoubleListener(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.activity_small_shop_to_shipping_tv_delivery, "field 'tvDelivery' and method 'onClickDoubleListener'");
		target.tvDelivery = Utils.castView(view, R.id.activity_small_shop_to_shipping_tv_delivery, "field 'tvDelivery'", TextView.class);
		view932 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClickDoubleListener(p0);
			}
		});
	}

	@Override
	@CallSuper
	public void unbind() {
		ShopToShippingActivity target = this.target;
		// Calling unbind a second time fails here.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.rvOrder = null;
		target.tvUsername = null;
		target.tvContactPhone = null;
		target.tvRecipientAddress = null;
		target.tvShipping = null;
		target.tvDelivery = null;

		// Removing the listeners stops later taps from reaching the activity after unbinding.
		view940.setOnClickListener(null);
		view940 = null;
		view932.setOnClickListener(null);
		view932 = null;
	}
}
