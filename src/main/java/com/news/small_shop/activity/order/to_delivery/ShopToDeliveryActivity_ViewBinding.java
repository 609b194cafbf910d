/*
 * Connects ShopToDeliveryActivity's fields to the views of its layout and routes the delivery
 * button's taps to onClickDoubleListener; unbind later clears these links. The one-argument
 * constructor looks views up from the window's decor view, so the activity's content must already
 * be set. The button's listener is a DebouncingOnClickListener, which drops repeat taps that
 * arrive before the first one is handled.
 */
package com.news.small_shop.activity.order.to_delivery;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopToDeliveryActivity_ViewBinding implements Unbinder {
	private ShopToDeliveryActivity target;
	/**
	 * Kept so unbind can detach the button's listener.
	 */
	private View view834;

	@UiThread
	public ShopToDeliveryActivity_ViewBinding(ShopToDeliveryActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public ShopToDeliveryActivity_ViewBinding(final ShopToDeliveryActivity target, View source) {
		this.target = target;

		View view;
		// Each lookup throws an IllegalStateException naming the field when the view is missing or
		// has another type, so a layout change shows up at bind time.
		target.rvOrder = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_to_delivery_rv_order, "field 'rvOrder'", RecyclerView.class);
		target.tvUsername = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_to_delivery_tv_username, "field 'tvUsername'", TextView.class);
		target.tvContactPhone = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_to_delivery_tv_contact_phone, "field 'tvContactPhone'", TextView.class);
		target.tvRecipientAddress = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_to_delivery_tv_recipient_address, "field 'tvRecipientAddress'", TextView.class);
		target.etCourierName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_to_delivery_et_courier_name, "field 'etCourierName'", EditText.class);
		target.etCourierPhone = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_to_delivery_et_courier_phone, "field 'etCourierPhone'", EditText.class);
		target.etEstimatedTime = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_to_delivery_et_estimated_time, "field 'etEstimatedTime'", EditText.class);
		target.etRemark = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_to_delivery_et_remark, "field 'etRemark'", EditText.class);
		// The button has no field in the activity; it only receives the click listener.
		view = Utils.findRequiredView(source, R.id.activity_small_shop_to_delivery_btn_delivery, "method 'onClickDoubleListener'");
		view834 = view;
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
		ShopToDeliveryActivity target = this.target;
		// A second unbind call fails here, because the first one cleared target.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// Nulling the fields drops the activity's references to its views.
		target.rvOrder = null;
		target.tvUsername = null;
		target.tvContactPhone = null;
		target.tvRecipientAddress = null;
		target.etCourierName = null;
		target.etCourierPhone = null;
		target.etEstimatedTime = null;
		target.etRemark = null;

		view834.setOnClickListener(null);
		view834 = null;
	}
}
