/*
 * Binds the activity's indicator and pager fields to views found by ID, either under a given root
 * view or, by default, under the window's decor view, and clears them again in unbind. Lookups use
 * findRequiredViewAsType, whose description string names the field when a view is missing or has
 * the wrong type.
 */
package com.news.community.activity.promotion_commission.invoice_manage;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class PromotionInvoiceManageActivity_ViewBinding implements Unbinder {
    private PromotionInvoiceManageActivity target;

    public PromotionInvoiceManageActivity_ViewBinding(PromotionInvoiceManageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PromotionInvoiceManageActivity_ViewBinding(PromotionInvoiceManageActivity target, View source) {
        this.target = target;

        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.mi_activity_promotion_invoice_manage, "field 'magicIndicator'", MagicIndicator.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_activity_promotion_invoice_manage, "field 'viewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        PromotionInvoiceManageActivity target = this.target;
        // A second unbind throws, because target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.magicIndicator = null;
        target.viewPager = null;
    }
}
