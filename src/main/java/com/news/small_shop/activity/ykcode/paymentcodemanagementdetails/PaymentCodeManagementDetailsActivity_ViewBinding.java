/*
 * Binds PaymentCodeManagementDetailsActivity's views. The constructor looks up six fields by id
 * under the given root and assigns them. It also attaches a click listener to the replace row that
 * forwards to the activity's onClickDoubleListener. unbind undoes both steps, clearing the fields
 * and detaching the listener, and may run only once per binding.
 */
package com.news.small_shop.activity.ykcode.paymentcodemanagementdetails;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.small_shop.R;

public class PaymentCodeManagementDetailsActivity_ViewBinding implements Unbinder {
	private PaymentCodeManagementDetailsActivity target;

	/**
	 * The replace row is clicked but never stored on the activity; it is kept here so unbind can
	 * remove its listener.
	 */
	private View llReplaceView;

	public PaymentCodeManagementDetailsActivity_ViewBinding(PaymentCodeManagementDetailsActivity target) {
        // Uses the window's decor view as lookup root, so the activity's layout must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

	public PaymentCodeManagementDetailsActivity_ViewBinding(PaymentCodeManagementDetailsActivity target, View source) {
		this.target = target;
		// Each lookup throws if the id is missing or the view has another type; the quoted text
		// names the member in that error.
		target.activityPaymentCodeManagementDetailsImageCodeType = Utils.findRequiredViewAsType(source, R.id.activity_payment_code_management_details_image_code_type, "field 'activityPaymentCodeManagementDetailsImageCodeType'", ImageView.class);
		target.activityPaymentCodeManagementDetailsImagePic = Utils.findRequiredViewAsType(source, R.id.activity_payment_code_management_details_image_pic, "field 'activityPaymentCodeManagementDetailsImagePic'", RCImageView.class);
		target.activityPaymentCodeManagementDetailsTvName = Utils.findRequiredViewAsType(source, R.id.activity_payment_code_management_details_tv_name, "field 'activityPaymentCodeManagementDetailsTvName'", TextView.class);
		target.activityPaymentCodeManagementDetailsTvState = Utils.findRequiredViewAsType(source, R.id.activity_payment_code_management_details_tv_state, "field 'activityPaymentCodeManagementDetailsTvState'", TextView.class);
		target.activityPaymentCodeManagementDetailsRecycler = Utils.findRequiredViewAsType(source, R.id.activity_payment_code_management_details_recycler, "field 'activityPaymentCodeManagementDetailsRecycler'", RecyclerView.class);
		target.activityPaymentCodeManagementDetailsTvReplace = Utils.findRequiredViewAsType(source, R.id.activity_payment_code_management_details_tv_replace, "field 'activityPaymentCodeManagementDetailsTvReplace'", TextView.class);
		// No type cast is needed, since the view is used only for its click. The message names the
		// method the view is bound to.
		llReplaceView = Utils.findRequiredView(source, R.id.activity_payment_code_management_details_ll_replace, "method 'onClickDoubleListener'");
		// Drops further clicks until the current one has been handled, so a fast double tap does
		// not run onClickDoubleListener twice, for example opening the selector twice.
		llReplaceView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				// This target is the constructor parameter captured by the listener, not the field
				// that unbind sets to null.
				target.onClickDoubleListener(p0);
			}
		});
	}

	@Override
	public void unbind() {
		PaymentCodeManagementDetailsActivity target = this.target;
		// A second unbind throws instead of passing silently.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.activityPaymentCodeManagementDetailsImageCodeType = null;
		target.activityPaymentCodeManagementDetailsImagePic = null;
		target.activityPaymentCodeManagementDetailsTvName = null;
		target.activityPaymentCodeManagementDetailsTvState = null;
		target.activityPaymentCodeManagementDetailsRecycler = null;
		target.activityPaymentCodeManagementDetailsTvReplace = null;

		// Detaching the listener releases the activity reference it captured.
		llReplaceView.setOnClickListener(null);
		llReplaceView = null;
	}
}
