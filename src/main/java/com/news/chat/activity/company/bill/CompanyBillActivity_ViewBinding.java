/*
 * Binds CompanyBillActivity's indicator and pager fields to views looked up by id and clears them
 * on unbind. The one-argument constructor searches the activity's decor view. unbind can run only
 * once, because it nulls target first and a second call throws.
 */
package com.news.chat.activity.company.bill;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.chat.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CompanyBillActivity_ViewBinding implements Unbinder {

    private CompanyBillActivity target;

    public CompanyBillActivity_ViewBinding(CompanyBillActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CompanyBillActivity_ViewBinding(CompanyBillActivity target, View source) {
        this.target = target;

        // The lookup fails when either id is missing or the view has another type, so the layout
        // must hold both views.
        target.activityCompanyBillMagicIndicator = Utils.findRequiredViewAsType(source, R.id.activity_company_bill_magic_indicator, "field 'activityCompanyBillMagicIndicator'", MagicIndicator.class);
        target.activityCompanyBillVp = Utils.findRequiredViewAsType(source, R.id.activity_company_bill_vp, "field 'activityCompanyBillVp'", ViewPager.class);
    }

    @Override
    public void unbind() {
        CompanyBillActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityCompanyBillMagicIndicator = null;
        target.activityCompanyBillVp = null;
    }
}
