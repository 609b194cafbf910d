/*
 * Renders claimed operation tasks. For each claim it reads the nested mission and that mission's
 * template type, then fills one long chain of row fields: ids, names, reward data, cycle, status
 * and fixed visibility flags. After the chain, the marketing-target description is rendered as
 * Markdown with HTML and image support through a single Markwon instance. The rendered view is
 * then passed, with its expand toggle, to a shared expand-state helper. The action button's clicks
 * are routed to the adapter's child-click listener.
 */
package com.news.community.adapter.partner.operation_task;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.kit.model.operation.OperationTaskClaimInfoModel;
import com.news.kit.model.operation.OperationTaskInfoModel;
import com.news.kit.model.operation.OperationTaskTemplateTypeModel;

import io.noties.markwon.Markwon;
import io.noties.markwon.html.HtmlPlugin;
import io.noties.markwon.image.ImagesPlugin;

import java.util.List;

/**
 * 运营任务领取列表适配器
 **/
public class OperationTaskClaimListAdapter extends BaseQuickAdapter<OperationTaskClaimInfoModel, BaseViewHolder> {

    /**
     * Built once in the constructor and reused for every row, so the plugin setup is not repeated
     * on each bind.
     */
    private final Markwon markwon;

    public OperationTaskClaimListAdapter(List<OperationTaskClaimInfoModel> list) {
        super(R.layout.item_operation_task_list, list);
        // The Markwon context comes from whatever activity is on top when the adapter is
        // constructed.
        markwon = Markwon.builder(ActivityUtils.getTopActivity())
                .usePlugin(HtmlPlugin.create())
                .usePlugin(ImagesPlugin.create()).build();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, OperationTaskClaimInfoModel operationTaskClaimInfoModel) {
        // Each claim must carry a mission, and that mission a template type, because both are
        // dereferenced with no null check.
        OperationTaskInfoModel operationTaskInfoModel = operationTaskClaimInfoModel.getMission();
        operationTaskInfoModel.getTemplate();
        OperationTaskTemplateTypeModel operationTaskTemplateTypeModel = operationTaskInfoModel.getTemplate_type();
        // Object type is mapped by CommonUtils to its id label, name and description label.
        // Permanent tasks show their cycle type in colour 0bb026 and hide the start–end row,
        // formatted as "start-end"; other tasks use colour ec4444 and show it. Status reads "开启"
        // or "未开启". Claim info and status stay visible while the receiver and status rows are
        // hidden, and the button text is fixed to "任务执行明细".
        holder.addOnClickListener(R.id.item_operation_task_list_btn_action)
                .setText(R.id.item_operation_task_list_tv_receiver_id, operationTaskClaimInfoModel.getAcceptor_user_id())
                .setText(R.id.item_operation_task_list_tv_claim_time, operationTaskClaimInfoModel.getCreated_at())
                .setText(R.id.item_operation_task_list_tv_task_name, String.format("%s%s", "任务名称：", operationTaskInfoModel.getName()))
                .setText(R.id.item_operation_task_list_tv_task_id, String.format("%s%s", "任务ID：", operationTaskInfoModel.getId()))
                .setText(R.id.item_operation_task_list_marketing_target_id, CommonUtils.getInstance().getTaskObjectId(operationTaskInfoModel.getObject_type()))
                .setText(R.id.item_operation_task_list_tv_marketing_target_id, operationTaskInfoModel.getObject_id())
                .setText(R.id.item_operation_task_list_marketing_target, CommonUtils.getInstance().getTaskObjectName(operationTaskInfoModel.getObject_type()))
                .setText(R.id.item_operation_task_list_marketing_target_desc, CommonUtils.getInstance().getTaskObjectDesc(operationTaskInfoModel.getObject_type()))
                .setText(R.id.item_operation_task_list_tv_marketing_target, operationTaskInfoModel.getObject_name())
                .setText(R.id.item_operation_task_list_tv_task_type, operationTaskInfoModel.getMission_type_name())
                .setBackgroundColor(R.id.item_operation_task_list_tv_task_type, ContextCompat.getColor(mContext, operationTaskInfoModel.getTaskTypeBgColor()))
                .setText(R.id.item_operation_task_list_tv_settlement_type, operationTaskInfoModel.getSettle_type_name())
                .setText(R.id.item_operation_task_list_tv_reward_type, operationTaskTemplateTypeModel.getReward_type_name())
                .setText(R.id.item_operation_task_list_tv_reward_amount, operationTaskInfoModel.getAmount())
                .setText(R.id.item_operation_task_list_tv_task_cycle_type, operationTaskInfoModel.getPeriod_type_name())
                .setTextColor(R.id.item_operation_task_list_tv_task_cycle_type, ContextCompat.getColor(mContext, operationTaskInfoModel.isPermanent() ? R.color.color_0bb026 : R.color.color_ec4444))
                .setGone(R.id.item_operation_task_list_ll_task_cycle, !operationTaskInfoModel.isPermanent())
                .setText(R.id.item_operation_task_list_tv_task_cycle, String.format("%s-%s", operationTaskInfoModel.getPeriod_start_at(), operationTaskInfoModel.getPeriod_end_at()))
                .setText(R.id.item_operation_task_list_tv_create_time, operationTaskInfoModel.getCreated_at())
                .setVisible(R.id.item_operation_task_list_ll_task_status, true)
                .setText(R.id.item_operation_task_list_tv_task_status, operationTaskInfoModel.isTaskOpen() ? "开启" : "未开启")
                .setText(R.id.item_operation_task_list_tv_reward_criteria, operationTaskTemplateTypeModel.getReward_standard())
                .setVisible(R.id.item_operation_task_list_ll_claim_info, true)
                .setGone(R.id.item_operation_task_list_ll_task_receiver, false)
                .setGone(R.id.item_operation_task_list_ll_status, false)
                .setText(R.id.item_operation_task_list_btn_action, "任务执行明细");
        ((ADTextView) holder.getView(R.id.item_operation_task_list_tv_task_cycle_type))
                .setStrokeColor(ContextCompat.getColor(mContext, operationTaskInfoModel.isPermanent() ? R.color.color_0bb026 : R.color.color_ec4444));
        // This is the view that received the getTaskObjectDesc text in the chain above.
        TextView textView = holder.getView(R.id.item_operation_task_list_tv_marketing_target_desc);
        // setMarkdown on the same view replaces that earlier text, so the view ends up showing the
        // rendered object_desc.
        markwon.setMarkdown(textView, operationTaskInfoModel.getObject_desc());
        // The helper comes from the kit package, not the imported community CommonUtils. It runs
        // after the Markdown is set, so it works on the final rendered text.
        com.news.kit.utils.CommonUtils.getInstance().setExpandState(mContext, textView, (TextView) holder.getView(R.id.item_operation_task_list_tv_expand));
    }
}
