/*
 * Binds the recycler view and refresh layout of CouponsFragment from its inflated layout, and sets
 * them back to null on unbind. That is why CouponsFragment checks fragmentCouponsSmart for null
 * before using it. findRequiredViewAsType throws if either id is missing or has another view type.
 */
package com.news.community.fragment.tickect;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CouponsFragment_ViewBinding implements Unbinder {
	private CouponsFragment target;

	public CouponsFragment_ViewBinding(CouponsFragment target, View source) {
		this.target = target;

		target.fragmentCouponsRecyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_coupons_recycler_view, "field 'fragmentCouponsRecyclerView'", RecyclerView.class);
		target.fragmentCouponsSmart = Utils.findRequiredViewAsType(source, R.id.fragment_coupons_smart_refresh, "field 'fragmentCouponsSmart'", SmartRefreshLayout.class);
	}

	@Override
	public void unbind() {
		CouponsFragment target = this.target;
		// A second unbind throws because the target was cleared by the first one.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.fragmentCouponsRecyclerView = null;
		target.fragmentCouponsSmart = null;
	}
}
