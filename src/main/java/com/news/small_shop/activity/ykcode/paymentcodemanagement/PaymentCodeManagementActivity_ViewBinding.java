/*
 * Connects PaymentCodeManagementActivity to its layout. The constructor finds the recycler view by
 * id under the given root and assigns it to the activity's field, and unbind clears that field
 * again. The one-argument form uses the window's decor view as root, so the layout must already be
 * set.
 */
package com.news.small_shop.activity.ykcode.paymentcodemanagement;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class PaymentCodeManagementActivity_ViewBinding implements Unbinder {
	private PaymentCodeManagementActivity target;

	public PaymentCodeManagementActivity_ViewBinding(PaymentCodeManagementActivity target) {
        this(target, target.getWindow().getDecorView());
    }

	public PaymentCodeManagementActivity_ViewBinding(PaymentCodeManagementActivity target, View source) {
		this.target = target;
		// Throws if the id is absent or the view is of another type; the quoted text names the
		// field in that error.
		target.activityPaymentCodeManagementRecycler = Utils.findRequiredViewAsType(source, R.id.activity_payment_code_management_recycler, "field 'activityPaymentCodeManagementRecycler'", RecyclerView.class);
	}

	@Override
	public void unbind() {
		PaymentCodeManagementActivity target = this.target;
		// A second unbind throws instead of passing silently.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.activityPaymentCodeManagementRecycler = null;
	}
}
