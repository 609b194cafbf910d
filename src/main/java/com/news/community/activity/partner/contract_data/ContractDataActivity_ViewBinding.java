/*
 * Attaches ContractDataActivity's radio group, five category buttons and pager to their layout
 * views by id, and detaches them on unbind. Each lookup is a required one that names its field. A
 * missing or wrongly typed view therefore fails at bind time instead of leaving the field null.
 */
package com.news.community.activity.partner.contract_data;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class ContractDataActivity_ViewBinding implements Unbinder {
    private ContractDataActivity target;

    public ContractDataActivity_ViewBinding(ContractDataActivity target) {
        // The one-argument form searches the activity window's decor view, so the layout must
        // already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public ContractDataActivity_ViewBinding(ContractDataActivity target, View source) {
        this.target = target;

        target.rgType = Utils.findRequiredViewAsType(source, R.id.activity_partner_promotion_data_rg_type, "field 'rgType'", RadioGroup.class);
        target.rbProperty = Utils.findRequiredViewAsType(source, R.id.activity_partner_promotion_data_rb_property, "field 'rbProperty'", RadioButton.class);
        target.rbLandlord = Utils.findRequiredViewAsType(source, R.id.activity_partner_promotion_data_rb_landlord, "field 'rbLandlord'", RadioButton.class);
        target.rbMerchant = Utils.findRequiredViewAsType(source, R.id.activity_partner_promotion_data_rb_merchant, "field 'rbMerchant'", RadioButton.class);
        target.rbShop = Utils.findRequiredViewAsType(source, R.id.activity_partner_promotion_data_rb_shop, "field 'rbShop'", RadioButton.class);
        target.rbOther = Utils.findRequiredViewAsType(source, R.id.activity_partner_promotion_data_rb_other, "field 'rbOther'", RadioButton.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_partner_promotion_data_vp, "field 'viewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        ContractDataActivity target = this.target;
        // A second unbind throws. Clearing target first means the binding no longer references the
        // activity afterwards.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rgType = null;
        target.rbProperty = null;
        target.rbLandlord = null;
        target.rbMerchant = null;
        target.rbShop = null;
        target.rbOther = null;
        target.viewPager = null;
    }
}
