/*
 * Binds promoted-merchant rows with labelled account, company, entry time, invite method and app
 * fields, plus a contact button and a coloured status line. The button is registered as a child
 * view, so its taps reach the adapter's item-child click listener rather than the row click.
 */
package com.news.community.adapter.partner;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.partner.PartnerInviteModel;
import com.news.kit.utils.SpanNewUtils;

import java.util.List;

public class PartnerPromotionDataAdapter extends BaseQuickAdapter<PartnerInviteModel, BaseViewHolder> {

    public PartnerPromotionDataAdapter(int layoutResId, List<PartnerInviteModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PartnerInviteModel model) {
        // Each field uses a %s template, so a null value shows as "null" after its label.
        helper.addOnClickListener(R.id.item_partner_promotion_data_btn_contact)
                .setText(R.id.item_partner_promotion_data_tv_account, String.format("账号：%s", model.getCellphone()))
                .setText(R.id.item_partner_promotion_data_tv_name, String.format("企业名称：%s", model.getCompany()))
                .setText(R.id.item_partner_promotion_data_tv_time, String.format("入驻时间：%s", model.getEntry_at()))
                .setText(R.id.item_partner_promotion_data_tv_invite_method, String.format("邀请方式：%s", model.getMode_name()))
                .setText(R.id.item_partner_promotion_data_tv_app_name, String.format("应用：%s", model.getApp_name()));


        // is_app_bound equal to 1 colours the line with color_2b65eb. Any other value, including
        // 0, uses color_666666.
        SpanNewUtils.with((TextView) helper.getView(R.id.item_partner_promotion_data_tv_state))
                .append("状态：").append(model.getIs_app_bound_name())
                .setForegroundColor(ContextCompat.getColor(mContext, model.getIs_app_bound() == 1 ? R.color.color_2b65eb : R.color.color_666666))
                .create();
    }
}
