/*
 * Builds the rows of a partner task's execution details, choosing one of four layouts from the
 * task category fixed at construction rather than from each item. getDefItemViewType maps the
 * category to a view type, and convert dispatches on that type to one of four binders. Each binder
 * fills labels, colors and visibility from the model and renders the object description as
 * Markdown with the shared Markwon instance. It then passes the description view and its expand
 * toggle to the kit CommonUtils. Merchant and property rows share the same fields and bill button,
 * marketing rows add key/value voucher lines, and the generic binder covers signing and clue
 * validity.
 */
package com.news.community.adapter.partner.partner_task;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.kit.model.partner.PartnerTaskInfoModel;
import com.news.kit.utils.ArrayUtils;

import io.noties.markwon.Markwon;
import io.noties.markwon.html.HtmlPlugin;
import io.noties.markwon.image.ImagesPlugin;

import java.util.List;

/**
 * @description: 合作任务执行详情
 */
public class PartnerTaskExecutionDetailAdapter extends BaseMultiItemQuickAdapter<PartnerTaskInfoModel, BaseViewHolder> {

    /* 任务分类 */
    private final int taskCategory;
    /* Markdown 渲染（支持 HTML 与图片） */
    private final Markwon markwon = Markwon.builder(ActivityUtils.getTopActivity())
            .usePlugin(HtmlPlugin.create())
            .usePlugin(ImagesPlugin.create())
            .build();

    /**
     * Every type getDefItemViewType can return is registered here: 2 merchant, 4 marketing, 3
     * property and 1 generic, so layout lookup never meets an unregistered type. The order of
     * these calls does not matter.
     */
    public PartnerTaskExecutionDetailAdapter(List<PartnerTaskInfoModel> data, int taskCategory) {
        super(data);
        this.taskCategory = taskCategory;
        addItemType(2, R.layout.item_partner_merchant_task_execution_details);
        addItemType(4, R.layout.item_partner_marketing_task_execution_details);
        addItemType(3, R.layout.item_partner_property_task_execution_details);
        addItemType(1, R.layout.item_partner_task_execution_detail);
    }

    @Override
    protected void convert(BaseViewHolder helper, PartnerTaskInfoModel item) {
        // Dispatch uses the holder's view type, which comes from taskCategory, so every row of one
        // adapter goes to the same binder. Type 1 falls through to the default branch.
        switch (helper.getItemViewType()) {
            case 2:
                setMerchantTaskData(helper, item);
                break;
            case 3:
                setPropertyTaskData(helper, item);
                break;
            case 4:
                setMarketingTaskData(helper, item);
                break;
            default:
                setTaskData(helper, item);
                break;
        }
    }

    /**
     * Binds a merchant task row. The reward-bill button is registered as a child click and is
     * visible only when isHasBill is true. The task-type badge background and the status text
     * color are color resource IDs from the model, resolved with ContextCompat.getColor. The
     * status ADTextView gets the same color as its stroke, so border and text match. The imported
     * CommonUtils turns getObject_type into the caption and description-caption texts for the
     * target fields.
     */
    private void setMerchantTaskData(BaseViewHolder helper, PartnerTaskInfoModel item) {
        helper.addOnClickListener(R.id.item_partner_merchant_task_execution_details_btn_reward_task_bill)
                .setText(R.id.item_partner_merchant_task_execution_details_tv_task_name, String.format("%s%s", "任务名称：", item.getName()))
                .setText(R.id.item_partner_merchant_task_execution_details_tv_tv_claim_time, String.format("%s%s", "认领时间：", item.getMission_accept_time()))
                .setText(R.id.item_partner_merchant_task_execution_details_tv_task_id, item.getId())
                .setText(R.id.item_partner_merchant_task_execution_details_tv_task_type, item.getMissionTypeName())
                .setBackgroundColor(R.id.item_partner_merchant_task_execution_details_tv_task_type, ContextCompat.getColor(mContext, item.getTaskTypeBgColor()))
                .setText(R.id.item_partner_merchant_task_execution_details_marketing_target, CommonUtils.getInstance().getTaskObjectName(item.getObject_type()))
                .setText(R.id.item_partner_merchant_task_execution_details_tv_marketing_target, item.getObject_name())
                .setText(R.id.item_partner_merchant_task_execution_details_marketing_target_desc, CommonUtils.getInstance().getTaskObjectDesc(item.getObject_type()))
                .setText(R.id.item_partner_merchant_task_execution_details_tv_settlement_type, item.getSettleTypeName())
                .setText(R.id.item_partner_merchant_task_execution_details_tv_merchant_id, item.getMerchant_user_id())
                .setText(R.id.item_partner_merchant_task_execution_details_tv_merchant_name, item.getExecute_company())
                .setText(R.id.item_partner_merchant_task_execution_details_tv_access_time, item.getParticipated_at())
                .setText(R.id.item_partner_merchant_task_execution_details_tv_status, item.getCustomStatus())
                .setTextColor(R.id.item_partner_merchant_task_execution_details_tv_status, ContextCompat.getColor(mContext, item.getStatusColor()))
                .setGone(R.id.item_partner_merchant_task_execution_details_btn_reward_task_bill, item.isHasBill());
        ((ADTextView) helper.getView(R.id.item_partner_merchant_task_execution_details_tv_status))
                .setStrokeColor(ContextCompat.getColor(mContext, item.getStatusColor()));
        // The Markdown is set before setExpandState is called, so the expand logic works on a view
        // that already holds the rendered description of this item and not text left from a
        // recycled binding.
        TextView tvExpand = helper.getView(R.id.item_partner_merchant_task_execution_details_tv_marketing_target_desc);
        markwon.setMarkdown(tvExpand, item.getObject_desc());
        com.news.kit.utils.CommonUtils.getInstance().setExpandState(mContext, tvExpand, (TextView) helper.getView(R.id.item_partner_merchant_task_execution_details_tv_expand));
    }

    /**
     * Same binding as the merchant row, against the property layout's IDs. The property ID and
     * name views are filled from getMerchant_user_id and getExecute_company, the same getters the
     * merchant row uses.
     */
    private void setPropertyTaskData(BaseViewHolder helper, PartnerTaskInfoModel item) {
        helper.addOnClickListener(R.id.item_partner_property_task_execution_details_btn_reward_task_bill)
                .setText(R.id.item_partner_property_task_execution_details_tv_task_name, String.format("%s%s", "任务名称：", item.getName()))
                .setText(R.id.item_partner_property_task_execution_details_tv_tv_claim_time, String.format("%s%s", "认领时间：", item.getMission_accept_time()))
                .setText(R.id.item_partner_property_task_execution_details_tv_task_id, item.getId())
                .setText(R.id.item_partner_property_task_execution_details_tv_task_type, item.getMissionTypeName())
                .setBackgroundColor(R.id.item_partner_property_task_execution_details_tv_task_type, ContextCompat.getColor(mContext, item.getTaskTypeBgColor()))
                .setText(R.id.item_partner_property_task_execution_details_marketing_target, CommonUtils.getInstance().getTaskObjectName(item.getObject_type()))
                .setText(R.id.item_partner_property_task_execution_details_tv_marketing_target, item.getObject_name())
                .setText(R.id.item_partner_property_task_execution_details_marketing_target_desc, CommonUtils.getInstance().getTaskObjectDesc(item.getObject_type()))
                .setText(R.id.item_partner_property_task_execution_details_tv_settlement_type, item.getSettleTypeName())
                .setText(R.id.item_partner_property_task_execution_details_tv_property_id, item.getMerchant_user_id())
                .setText(R.id.item_partner_property_task_execution_details_tv_property_name, item.getExecute_company())
                .setText(R.id.item_partner_property_task_execution_details_tv_access_time, item.getParticipated_at())
                .setText(R.id.item_partner_property_task_execution_details_tv_status, item.getCustomStatus())
                .setTextColor(R.id.item_partner_property_task_execution_details_tv_status, ContextCompat.getColor(mContext, item.getStatusColor()))
                .setGone(R.id.item_partner_property_task_execution_details_btn_reward_task_bill, item.isHasBill());
        ((ADTextView) helper.getView(R.id.item_partner_property_task_execution_details_tv_status))
                .setStrokeColor(ContextCompat.getColor(mContext, item.getStatusColor()));
        // The description is rendered before the expand state is applied, in the same order as the
        // merchant row.
        TextView tvExpand = helper.getView(R.id.item_partner_property_task_execution_details_tv_marketing_target_desc);
        markwon.setMarkdown(tvExpand, item.getObject_desc());
        com.news.kit.utils.CommonUtils.getInstance().setExpandState(mContext, tvExpand, (TextView) helper.getView(R.id.item_partner_property_task_execution_details_tv_expand));
    }

    /**
     * Marketing rows have no task-type badge, settlement type or status color. They register the
     * bill button as a child click but never change its visibility here. Instead they add the
     * payment time and a variable number of voucher key/value lines.
     */
    private void setMarketingTaskData(BaseViewHolder helper, PartnerTaskInfoModel item) {
        helper.addOnClickListener(R.id.item_partner_marketing_task_execution_details_btn_reward_task_bill)
                .setText(R.id.item_partner_marketing_task_execution_details_tv_task_name, String.format("%s%s", "任务名称：", item.getName()))
                .setText(R.id.item_partner_marketing_task_execution_details_tv_claim_time, String.format("%s%s", "认领时间：", item.getMission_accept_time()))
                .setText(R.id.item_partner_marketing_task_execution_details_tv_task_id, item.getId())
                .setText(R.id.item_partner_marketing_task_execution_details_marketing_target, CommonUtils.getInstance().getTaskObjectName(item.getObject_type()))
                .setText(R.id.item_partner_marketing_task_execution_details_tv_marketing_target, item.getObject_name())
                .setText(R.id.item_partner_marketing_task_execution_details_marketing_target_desc, CommonUtils.getInstance().getTaskObjectDesc(item.getObject_type()))
                .setText(R.id.item_partner_marketing_task_execution_details_tv_payment_time, item.getProperty_pay_at())
                .setText(R.id.item_partner_marketing_task_execution_details_tv_status, item.getCustomStatus());
        TextView tvExpand = helper.getView(R.id.item_partner_marketing_task_execution_details_tv_marketing_target_desc);
        markwon.setMarkdown(tvExpand, item.getObject_desc());
        com.news.kit.utils.CommonUtils.getInstance().setExpandState(mContext, tvExpand, (TextView) helper.getView(R.id.item_partner_marketing_task_execution_details_tv_expand));
        // Holders are reused while scrolling, so the container is emptied before it is refilled;
        // otherwise voucher lines from earlier bindings would pile up.
        LinearLayout llDynamic = helper.getView(R.id.item_partner_marketing_task_execution_details_ll_dynamic_data);
        llDynamic.removeAllViews();
        ArrayUtils.forEach(item.getVoucher_info(), model -> {
            // Inflating with a null parent means layout_* attributes on the row's root are not
            // applied; addView gives the row the container's default layout params. Each voucher
            // entry becomes a title and a value: key Amount with value 120 shows "Amount：" and
            // "120".
            View diffView = LayoutInflater.from(mContext).inflate(R.layout.layout_estate_task_execution_details, null);
            TextView tvTitle = diffView.findViewById(R.id.layout_estate_task_execution_details_tv_title);
            TextView tvValues = diffView.findViewById(R.id.layout_estate_task_execution_details_tv_value);
            tvTitle.setText(String.format("%s：", model.getKey()));
            tvValues.setText(model.getValue());
            llDynamic.addView(diffView);
        });
    }

    /**
     * Generic task row, used for category 1 and any unlisted category; it registers no child
     * click. An empty contract number shows 暂无 (none). The signing time appears only when
     * getExecute_is_signed() is exactly 1, so 0 or 2 show 暂无 even if a time is present. A valid
     * clue colors the validity label color_0bb026 and an invalid one color_ec4444; the stroke
     * below uses the same mapping, written inverted. The invalid-reason row is visible when
     * isClueInValid is true. The company-name and extra product-info rows are visible only when
     * isSignUpActivityTask is false.
     */
    private void setTaskData(BaseViewHolder helper, PartnerTaskInfoModel item) {
        helper.setText(R.id.item_partner_task_execution_detail_tv_task_name, String.format("%s%s", "任务名称：", item.getName()))
                .setText(R.id.item_partner_task_execution_detail_tv_claim_time, String.format("%s%s", "认领时间：", item.getMission_accept_time()))
                .setText(R.id.item_partner_task_execution_detail_tv_task_type, item.getMissionTypeName())
                .setBackgroundColor(R.id.item_partner_task_execution_detail_tv_task_type, ContextCompat.getColor(mContext, item.getTaskTypeBgColor()))
                .setText(R.id.item_partner_task_execution_detail_product_name, CommonUtils.getInstance().getTaskObjectName(item.getObject_type()))
                .setText(R.id.item_partner_task_execution_detail_tv_product_name, item.getObject_name())
                .setText(R.id.item_partner_task_execution_detail_product_desc, CommonUtils.getInstance().getTaskObjectDesc(item.getObject_type()))
                .setText(R.id.item_partner_task_execution_detail_tv_settlement_type, item.getSettleTypeName())
                .setText(R.id.item_partner_task_execution_details_tv_customer_type, item.getExecute_merchant_type_string())
                .setText(R.id.item_partner_task_execution_details_tv_client_company_name, item.getExecute_company())
                .setText(R.id.item_partner_task_execution_details_tv_client_phone, item.getExecute_cellphone())
                .setText(R.id.item_partner_task_execution_details_tv_contract_no, !StringUtils.isEmpty(item.getExecute_contract_sn()) ? item.getExecute_contract_sn() : "暂无")
                .setText(R.id.item_partner_task_execution_details_tv_status, item.getExecute_is_signed_string())
                .setText(R.id.item_partner_task_execution_details_tv_signing_time, item.getExecute_is_signed() == 1 ? item.getExecute_signed_at() : "暂无")
                .setText(R.id.item_partner_task_execution_details_tv_effectiveness_criteria, item.getExecute_valid_standard())
                .setText(R.id.item_partner_task_execution_details_tv_cue_validity, item.getExecute_status_string())
                .setTextColor(R.id.item_partner_task_execution_details_tv_cue_validity, ContextCompat.getColor(mContext, item.isClueValid() ? R.color.color_0bb026 : R.color.color_ec4444))
                .setText(R.id.item_partner_task_execution_details_tv_invalid_reason, item.getExecute_invalid_reason())
                .setGone(R.id.item_partner_task_execution_details_ll_invalid_reason, item.isClueInValid())
                .setGone(R.id.item_partner_task_execution_details_ll_client_company_name, !item.isSignUpActivityTask())
                .setGone(R.id.item_partner_task_execution_details_ll_product_other_info, !item.isSignUpActivityTask());
        ((ADTextView) helper.getView(R.id.item_partner_task_execution_details_tv_cue_validity))
                .setStrokeColor(ContextCompat.getColor(mContext, !item.isClueValid() ? R.color.color_ec4444 : R.color.color_0bb026));
        // This layout's description and expand views use the item_partner_task_execution_detail_
        // prefix, while several of the IDs above use item_partner_task_execution_details_.
        TextView tvExpand = helper.getView(R.id.item_partner_task_execution_detail_tv_product_desc);
        markwon.setMarkdown(tvExpand, item.getObject_desc());
        com.news.kit.utils.CommonUtils.getInstance().setExpandState(mContext, tvExpand, (TextView) helper.getView(R.id.item_partner_task_execution_detail_tv_expand));
    }

    /* 未知的任务分类按普通任务（类型 1）显示 */
    @Override
    protected int getDefItemViewType(int position) {
        // Category 3 returns 3 and binds the property layout, while 0, 1 or 7 return 1 and bind
        // the generic layout. The position is ignored, so every row of this adapter gets the same
        // type regardless of the item's own type.
        return taskCategory == 4 ||
                taskCategory == 2 ||
                taskCategory == 3 ? taskCategory : 1;
    }
}
