/*
 * Binds the indicator and pager views of CouponsCentreFragment from its inflated layout and clears
 * them on unbind. findRequiredViewAsType throws if either id is missing or has another view type.
 */
package com.news.community.fragment.tickect;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CouponsCentreFragment_ViewBinding implements Unbinder {
	private CouponsCentreFragment target;

	public CouponsCentreFragment_ViewBinding(CouponsCentreFragment target, View source) {
		this.target = target;

		target.miCoupons = Utils.findRequiredViewAsType(source, R.id.mi_coupons, "field 'miCoupons'", MagicIndicator.class);
		target.vpCoupons = Utils.findRequiredViewAsType(source, R.id.vp_coupons, "field 'vpCoupons'", ViewPager.class);
	}

	@Override
	public void unbind() {
		CouponsCentreFragment target = this.target;
		// A second unbind throws because the target was cleared by the first one.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// After unbind both view fields are null, so the fragment must not touch them again.
		target.miCoupons = null;
		target.vpCoupons = null;
	}
}
