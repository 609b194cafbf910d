/*
 * Binds task execution records to list rows of two layouts. Rows of type 2 use the activity layout
 * and go through setActivityData, while types 1 and 3 share the product layout and go through
 * setProductData. Both binders register child-view clicks for the host screen and fill labels from
 * the record and its mission. They also pick colors and visibility from status flags and render a
 * Markdown/HTML description through one Markwon instance that every row shares. The base
 * multi-item adapter reads each row's type from the record itself.
 */
package com.news.community.adapter.partner.operation_task;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.kit.model.operation.OperationTaskExecutionInfoModel;
import com.news.kit.model.operation.OperationTaskInfoModel;
import com.news.kit.model.operation.OperationTaskTemplateModel;

import io.noties.markwon.Markwon;
import io.noties.markwon.html.HtmlPlugin;
import io.noties.markwon.image.ImagesPlugin;

import java.util.List;

/**
 * 运营任务 - 任务执行明细
 */
public class OperationTaskExecutionDetailAdapter extends BaseMultiItemQuickAdapter<OperationTaskExecutionInfoModel, BaseViewHolder> {

    /**
     * Built once and reused by every row, so no row builds its own renderer; HtmlPlugin lets
     * inline HTML tags in descriptions render as formatting.
     */
    private final Markwon markwon;

    /**
     * Maps each view type to the layout the multi-type base adapter inflates; types 1 and 3 both
     * map to the product layout, so only the data they carry differs. Markwon uses whichever
     * activity ActivityUtils reports on top at construction time as its context.
     */
    public OperationTaskExecutionDetailAdapter(List<OperationTaskExecutionInfoModel> data) {
        super(data);
        addItemType(1, R.layout.item_operation_task_execution_details);
        addItemType(2, R.layout.item_operation_task_activity_execution_details);
        addItemType(3, R.layout.item_operation_task_execution_details);
        markwon = Markwon.builder(ActivityUtils.getTopActivity())
                .usePlugin(HtmlPlugin.create())
                .usePlugin(ImagesPlugin.create())//加载文本中的图片
                .build();
    }

    @Override
    protected void convert(BaseViewHolder holder, OperationTaskExecutionInfoModel item) {
        // Type 2 returns early after the activity binder; every other registered type (1 or 3)
        // falls through to the product binder, matching the constructor's layout mapping.
        if (holder.getItemViewType() == 2) {
            setActivityData(holder, item);
            return;
        }
        setProductData(holder, item);
    }

    private void setProductData(BaseViewHolder holder, OperationTaskExecutionInfoModel item) {
        // Each of these four ids is registered so that a tap reaches the adapter's item-child
        // click listener, where the host tells the buttons apart by view id.
        holder.addOnClickListener(R.id.item_operation_task_execution_details_btn_invalid)
                .addOnClickListener(R.id.item_operation_task_execution_details_btn_valid)
                .addOnClickListener(R.id.item_operation_task_execution_details_btn_contact_clients)
                .addOnClickListener(R.id.item_operation_task_execution_details_btn_reward_task_bill);
        // Mission, its template and mission_accept are dereferenced without null checks, so every
        // record bound here must carry all three.
        OperationTaskInfoModel mission = item.getMission();
        OperationTaskTemplateModel template = mission.getTemplate();
        // Target captions come from the community CommonUtils keyed by object type, while the
        // value views beside them get the record's own fields. A blank contract number or signing
        // time shows 暂无 instead. setGone's flag means visible, so company name, product info and
        // the contact button show only for object type 1. The bill button shows only for type 3
        // with a bill, the validity row only when the clue is labeled, and the invalid reason only
        // for an invalid clue. Validity text and its border are green when valid and red
        // otherwise.
        holder.setText(R.id.item_operation_task_execution_details_tv_task_name, String.format("%s%s", "任务名称：", mission.getName())) //任务名称
                .setText(R.id.item_operation_task_execution_details_tv_task_id, String.format("%s%s", "任务ID：", mission.getId())) //任务ID
                .setText(R.id.item_operation_task_execution_details_tv_task_claim_details_id, item.getMission_accept_id()) //认领明细ID
                .setText(R.id.item_operation_task_execution_details_tv_claimant_id, item.getMission_accept().getAcceptor_user_id()) //认领人ID
                .setText(R.id.item_operation_task_execution_details_tv_claim_time, item.getMission_accept().getCreated_at()) //认领时间
                .setText(R.id.item_operation_task_execution_details_tv_task_type, mission.getMission_type_name()) //任务类型
                .setBackgroundColor(R.id.item_operation_task_execution_details_tv_task_type, ContextCompat.getColor(mContext, mission.getTaskTypeBgColor()))

                .setText(R.id.item_operation_task_execution_details_product_id, CommonUtils.getInstance().getTaskObjectId(item.getObject_type())) //营销标的物ID (产品ID)
                .setText(R.id.item_operation_task_execution_details_tv_product_id, item.getObject_id()) //营销标的物ID (产品ID)
                .setText(R.id.item_operation_task_execution_details_product_name, CommonUtils.getInstance().getTaskObjectName(item.getObject_type())) //营销标的物名称 (产品名称)
                .setText(R.id.item_operation_task_execution_details_tv_product_name, item.getObject_name()) //营销标的物名称 (产品名称)
                .setText(R.id.item_operation_task_execution_details_product_desc, CommonUtils.getInstance().getTaskObjectDesc(item.getObject_type())) //营销标的物描述 (产品描述)

                .setText(R.id.item_operation_task_execution_details_tv_settlement_type, mission.getSettle_type_name()) //结算方式
                .setText(R.id.item_operation_task_execution_details_tv_task_execution_details_id, item.getId()) //任务执行明细ID
                .setText(R.id.item_operation_task_execution_details_tv_customer_type, item.getMerchant_type_name()) //客户类型
                .setText(R.id.item_operation_task_execution_details_tv_client_company_name, item.getCompany()) //客户公司名称
                .setText(R.id.item_operation_task_execution_details_tv_client_phone, item.getCellphone()) //客户手机号
                .setText(R.id.item_operation_task_execution_details_tv_client_id, item.getMerchant_user_id()) //客户ID
                .setText(R.id.item_operation_task_execution_details_tv_contract_no, !StringUtils.isEmpty(item.getContract_sn()) ? item.getContract_sn() : "暂无") //合同编号
                .setText(R.id.item_operation_task_execution_details_tv_status, item.getIs_signed_name()) //状态 (已签约/未签约)
                .setText(R.id.item_operation_task_execution_details_tv_signing_time, !StringUtils.isEmpty(item.getSigned_at()) ? item.getSigned_at() : "暂无") //签约时间
                .setText(R.id.item_operation_task_execution_details_tv_effectiveness_criteria, item.getValid_standard()) //有效性标准
                .setText(R.id.item_operation_task_execution_details_tv_cue_validity, item.getStatus_name()) //线索有效性
                .setTextColor(R.id.item_operation_task_execution_details_tv_cue_validity, ContextCompat.getColor(mContext, item.isClueValid() ? R.color.color_0bb026 : R.color.color_ec4444))
                .setGone(R.id.item_operation_task_execution_details_ll_cue_validity, !item.isUnlabeled()) //线索有效性
                .setText(R.id.item_operation_task_execution_details_tv_invalid_reason, item.getInvalid_reason()) //无效理由
                .setGone(R.id.item_operation_task_execution_details_ll_invalid_reason, item.isClueInValid()) //无效理由
                .setGone(R.id.item_operation_task_execution_details_cl_cue_validity, item.isUnlabeled()) //线索有效性 & 无效理由

                .setGone(R.id.item_operation_task_execution_details_ll_client_company_name, item.getObject_type() == 1) //客户公司名称
                .setGone(R.id.item_operation_task_execution_details_ll_product_info, item.getObject_type() == 1) //产品信息
                .setGone(R.id.item_operation_task_execution_details_btn_contact_clients, item.getObject_type() == 1) //去联系客户
                .setGone(R.id.item_operation_task_execution_details_btn_reward_task_bill, item.getObject_type() == 3 && item.isHasBill()); //奖励任务账单

        ((ADTextView) holder.getView(R.id.item_operation_task_execution_details_tv_cue_validity))
                .setStrokeColor(ContextCompat.getColor(mContext, !item.isClueValid() ? R.color.color_ec4444 : R.color.color_0bb026));

        //产品描述
        TextView product_desc = holder.getView(R.id.item_operation_task_execution_details_tv_product_desc);
        // The description comes from the mission's template, not from the execution record.
        markwon.setMarkdown(product_desc, template.getObject_desc());
        // The fully qualified name selects the kit module's CommonUtils, because the simple name
        // in this file refers to the community one. It runs after setMarkdown, so it receives the
        // view already holding the rendered text, together with the expand toggle.
        com.news.kit.utils.CommonUtils.getInstance().setExpandState(mContext, product_desc, holder.getView(R.id.item_operation_task_execution_details_tv_expand));
    }


    /**
     * Unlike the product binder, this reads the target name and description from the mission
     * rather than its template, and only the reward bill button is clickable.
     */
    private void setActivityData(BaseViewHolder holder, OperationTaskExecutionInfoModel item) {
        holder.addOnClickListener(R.id.item_operation_task_activity_execution_details_btn_reward_task_bill);
        OperationTaskInfoModel mission = item.getMission();
        // Mission and mission_accept are used unchecked here as well. A blank participation time
        // shows 暂无. Status text, its color and the border below all come from the record's
        // getCustomStatus and getStatusColor, so text and border match. Because setGone's flag
        // means visible, the bill button shows whenever the record has a bill, with no object-type
        // condition as in the product layout.
        holder.setText(R.id.item_operation_task_activity_execution_details_tv_task_name, String.format("%s%s", "任务名称：", mission.getName())) //任务名称
                .setText(R.id.item_operation_task_activity_execution_details_tv_task_id, String.format("%s%s", "任务ID：", mission.getId())) //任务ID
                .setText(R.id.item_operation_task_activity_execution_details_tv_claimant_id, item.getMission_accept().getAcceptor_user_id()) //认领人ID
                .setText(R.id.item_operation_task_activity_execution_details_tv_claim_time, item.getMission_accept().getCreated_at()) //认领时间
                .setText(R.id.item_operation_task_activity_execution_details_tv_task_type, mission.getMission_type_name()) //任务类型
                .setBackgroundColor(R.id.item_operation_task_activity_execution_details_tv_task_type, ContextCompat.getColor(mContext, mission.getTaskTypeBgColor()))


                .setText(R.id.item_operation_task_activity_execution_details_tv_activity_id, item.getObject_id()) //活动ID
                .setText(R.id.item_operation_task_activity_execution_details_tv_marketing_target, mission.getObject_name()) //营销标的物

                .setText(R.id.item_operation_task_activity_execution_details_tv_settlement_type, mission.getSettle_type_name()) //结算方式
                .setText(R.id.item_operation_task_activity_execution_details_tv_merchant_id, item.getMerchant_user_id()) //商家ID
                .setText(R.id.item_operation_task_activity_execution_details_tv_merchant_name, item.getMerchant_type_name()) //商家名称

                .setText(R.id.item_operation_task_activity_execution_details_tv_access_time, !StringUtils.isEmpty(item.getParticipated_at()) ? item.getParticipated_at() : "暂无") //接入时间
                .setText(R.id.item_operation_task_activity_execution_details_tv_status, item.getCustomStatus()) //状态
                .setTextColor(R.id.item_operation_task_activity_execution_details_tv_status, ContextCompat.getColor(mContext, item.getStatusColor()))

                .setGone(R.id.item_operation_task_activity_execution_details_btn_reward_task_bill, item.isHasBill());

        ((ADTextView) holder.getView(R.id.item_operation_task_activity_execution_details_tv_status))
                .setStrokeColor(ContextCompat.getColor(mContext, item.getStatusColor()));

        //活动描述
        TextView activity_desc = holder.getView(R.id.item_operation_task_activity_execution_details_marketing_target_desc);
        // Rendered from the mission itself, since this layout does not read the template.
        markwon.setMarkdown(activity_desc, mission.getObject_desc());
        // Same kit CommonUtils call as the product row, wired to this layout's expand toggle.
        com.news.kit.utils.CommonUtils.getInstance().setExpandState(mContext, activity_desc, holder.getView(R.id.item_operation_task_activity_execution_details_tv_expand));
    }
}
