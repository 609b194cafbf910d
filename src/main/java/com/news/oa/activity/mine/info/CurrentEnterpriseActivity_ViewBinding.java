/*
 * Binds CurrentEnterpriseActivity's view fields with ButterKnife. The constructor looks up each
 * view by resource id under a root view and stores it in the matching field, and unbind clears the
 * fields again. The one-argument constructor uses the activity window's decor view as that root,
 * so the layout must already be set when binding happens. The activity's fields hold views only
 * between binding and unbind, and unbind can run only once per instance.
 */
package com.news.oa.activity.mine.info;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CurrentEnterpriseActivity_ViewBinding implements Unbinder {
    /**
     * The target is held only until unbind, and null afterwards marks the bindings as cleared.
     */
    private CurrentEnterpriseActivity target;

    public CurrentEnterpriseActivity_ViewBinding(CurrentEnterpriseActivity target) {
        // getDecorView is the top of the window's view tree, so every view in the activity's
        // layout can be found from it.
        this(target, target.getWindow().getDecorView());
    }

    public CurrentEnterpriseActivity_ViewBinding(CurrentEnterpriseActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException when the id is absent or the view
        // has another type, and the quoted field name goes into that message. A layout change that
        // drops or retypes a view therefore fails here at bind time rather than later at use.
        target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_current_enterprise_smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
        target.enterpriseHeadIv = Utils.findRequiredViewAsType(source, R.id.enterprise_head_iv, "field 'enterpriseHeadIv'", ImageView.class);
        target.enterpriseTopNameTv = Utils.findRequiredViewAsType(source, R.id.enterprise_top_name_tv, "field 'enterpriseTopNameTv'", TextView.class);
        target.enterpriseTopDetailsTv = Utils.findRequiredViewAsType(source, R.id.enterprise_top_details_tv, "field 'enterpriseTopDetailsTv'", TextView.class);
        target.enterpriseNameTv = Utils.findRequiredViewAsType(source, R.id.enterprise_name_tv, "field 'enterpriseNameTv'", TextView.class);
        target.enterpriseIdTv = Utils.findRequiredViewAsType(source, R.id.enterprise_id_tv, "field 'enterpriseIdTv'", TextView.class);
        target.enterpriseIndustryTv = Utils.findRequiredViewAsType(source, R.id.enterprise_industry_tv, "field 'enterpriseIndustryTv'", TextView.class);
        target.enterpriseScaleNameTv = Utils.findRequiredViewAsType(source, R.id.enterprise_scale_name_tv, "field 'enterpriseScaleNameTv'", TextView.class);
        target.enterpriseContactsTv = Utils.findRequiredViewAsType(source, R.id.enterprise_contacts_tv, "field 'enterpriseContactsTv'", TextView.class);
        target.enterprisePostalCodeTv = Utils.findRequiredViewAsType(source, R.id.enterprise_postal_code_tv, "field 'enterprisePostalCodeTv'", TextView.class);
        target.enterpriseLocationTv = Utils.findRequiredViewAsType(source, R.id.enterprise_location_tv, "field 'enterpriseLocationTv'", TextView.class);
        target.enterpriseAddressTv = Utils.findRequiredViewAsType(source, R.id.enterprise_address_tv, "field 'enterpriseAddressTv'", TextView.class);
        target.enterpriseCompanyProfileTv = Utils.findRequiredViewAsType(source, R.id.enterprise_company_profile_tv, "field 'enterpriseCompanyProfileTv'", TextView.class);
        target.enterpriseInvoicingTitleTv = Utils.findRequiredViewAsType(source, R.id.enterprise_invoicing_title_tv, "field 'enterpriseInvoicingTitleTv'", TextView.class);
        target.enterpriseTaxpayerNumTv = Utils.findRequiredViewAsType(source, R.id.enterprise_taxpayer_num_tv, "field 'enterpriseTaxpayerNumTv'", TextView.class);
        target.enterpriseBankAccountTv = Utils.findRequiredViewAsType(source, R.id.enterprise_bank_account_tv, "field 'enterpriseBankAccountTv'", TextView.class);
        target.enterpriseBankNameTv = Utils.findRequiredViewAsType(source, R.id.enterprise_bank_name_tv, "field 'enterpriseBankNameTv'", TextView.class);
        target.enterpriseRegisterAddressTv = Utils.findRequiredViewAsType(source, R.id.enterprise_register_address_tv, "field 'enterpriseRegisterAddressTv'", TextView.class);
        target.enterpriseRemarkTv = Utils.findRequiredViewAsType(source, R.id.enterprise_remark_tv, "field 'enterpriseRemarkTv'", TextView.class);
    }

    @Override
    public void unbind() {
        CurrentEnterpriseActivity target = this.target;
        // A second unbind on the same instance fails here instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields so the instance records the unbind first, and
        // the local copy still reaches the activity's fields below.
        this.target = null;

        // Nulling each field drops the activity's references to its views, and any use of a field
        // after this point sees null.
        target.smartRefresh = null;
        target.enterpriseHeadIv = null;
        target.enterpriseTopNameTv = null;
        target.enterpriseTopDetailsTv = null;
        target.enterpriseNameTv = null;
        target.enterpriseIdTv = null;
        target.enterpriseIndustryTv = null;
        target.enterpriseScaleNameTv = null;
        target.enterpriseContactsTv = null;
        target.enterprisePostalCodeTv = null;
        target.enterpriseLocationTv = null;
        target.enterpriseAddressTv = null;
        target.enterpriseCompanyProfileTv = null;
        target.enterpriseInvoicingTitleTv = null;
        target.enterpriseTaxpayerNumTv = null;
        target.enterpriseBankAccountTv = null;
        target.enterpriseBankNameTv = null;
        target.enterpriseRegisterAddressTv = null;
        target.enterpriseRemarkTv = null;
    }
}
