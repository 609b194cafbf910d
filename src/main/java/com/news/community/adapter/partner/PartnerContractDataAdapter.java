/*
 * Binds partner task contract rows: the task name, claim time, product, customer type, company,
 * phone, contract number, signing status and signing time. Empty values fall back to "--" or 暂无.
 * The product description is rendered as Markdown with HTML and image support through one Markwon
 * instance built in the constructor. An expand control is then attached to that description
 * through CommonUtils.
 */
package com.news.community.adapter.partner;

import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.partner.PartnerTaskInfoModel;
import com.news.kit.utils.CommonUtils;

import io.noties.markwon.Markwon;
import io.noties.markwon.html.HtmlPlugin;
import io.noties.markwon.image.ImagesPlugin;

import java.util.List;

public class PartnerContractDataAdapter extends BaseQuickAdapter<PartnerTaskInfoModel, BaseViewHolder> {
    /**
     * Built once and reused for every bind instead of being rebuilt per row.
     */
    private final Markwon markwon;

    public PartnerContractDataAdapter(int layoutResId, List<PartnerTaskInfoModel> data) {
        super(layoutResId, data);
        // Uses the top activity at the moment the adapter is constructed, so an activity must be
        // in the foreground then.
        markwon = Markwon.builder(ActivityUtils.getTopActivity())
                .usePlugin(HtmlPlugin.create())
                .usePlugin(ImagesPlugin.create())
                .build();
    }

    @Override
    protected void convert(BaseViewHolder helper, PartnerTaskInfoModel model) {
        // StringUtils.isEmpty is true for both null and "". A missing claim time therefore shows
        // "认领时间：--", and a missing contract number or signing time shows 暂无. The other fields are
        // set exactly as received.
        helper.setText(R.id.item_partner_contract_data_tv_task_name, String.format("%s%s", "任务名称：", model.getName()))
                .setText(R.id.item_partner_contract_data_tv_claim_time, String.format("%s%s", "认领时间：", !StringUtils.isEmpty(model.getMission_accept_time()) ? model.getMission_accept_time() : "--"))
                .setText(R.id.item_partner_contract_data_tv_product_name, model.getObject_name())
                .setText(R.id.item_partner_contract_data_tv_customer_type, model.getExecute_merchant_type_string())
                .setText(R.id.item_partner_contract_data_tv_client_company_name, model.getExecute_company())
                .setText(R.id.item_partner_contract_data_tv_customer_phone, model.getExecute_cellphone())
                .setText(R.id.item_partner_contract_data_tv_contract_no, !StringUtils.isEmpty(model.getExecute_contract_sn()) ? model.getExecute_contract_sn() : "暂无")
                .setText(R.id.item_partner_contract_data_tv_status, model.getExecute_is_signed_string())
                .setText(R.id.item_partner_contract_data_tv_tv_signing_time, !StringUtils.isEmpty(model.getExecute_signed_at()) ? model.getExecute_signed_at() : "暂无");

        final TextView productDesc = helper.getView(R.id.item_partner_contract_data_tv_product_desc);
        // The description is rendered before the expand state is set up, so the expand control
        // works on the final rendered text.
        markwon.setMarkdown(productDesc, model.getObject_desc());
        CommonUtils.getInstance().setExpandState(mContext, productDesc, helper.getView(R.id.item_partner_contract_data_tv_expand));
    }

}
