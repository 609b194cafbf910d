/*
 * Binds task claim records into the shared task card layout, reconfigured for claims. The claim
 * info and task status rows are shown, the receiver and status rows are removed, and the action
 * button reads "任务执行明细". Each record's mission, plus that mission's template and template type,
 * supply most fields. The mission's object description is rendered as Markdown, with HTML and
 * image support, through one Markwon instance built in the constructor. CommonUtils then sets the
 * description's expand state. Permanent tasks show the cycle type in green with no cycle row;
 * others show it in red with a start-end range.
 */
package com.news.estate.adapter.task;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.view.radius.ADTextView;
import com.news.estate.R;
import com.news.kit.model.operation.OperationTaskClaimInfoModel;
import com.news.kit.model.operation.OperationTaskInfoModel;
import com.news.kit.model.operation.OperationTaskTemplateModel;
import com.news.kit.model.operation.OperationTaskTemplateTypeModel;
import com.news.kit.utils.CommonUtils;

import io.noties.markwon.Markwon;
import io.noties.markwon.html.HtmlPlugin;
import io.noties.markwon.image.ImagesPlugin;

import java.util.List;

public class EstateTaskClaimDetailAdapter extends BaseQuickAdapter<OperationTaskClaimInfoModel, BaseViewHolder> {
    /**
     * Built once and reused for every row, so the plugin setup is not repeated per bind.
     */
    private final Markwon markwon;

    public EstateTaskClaimDetailAdapter(List<OperationTaskClaimInfoModel> data) {
        super(R.layout.item_estate_task_list, data);
        // Markwon takes the activity in front at construction time as its context, not the list's
        // own context.
        markwon = Markwon.builder(ActivityUtils.getTopActivity())
                .usePlugin(HtmlPlugin.create())
                .usePlugin(ImagesPlugin.create())
                .build();
    }

    @Override
    protected void convert(BaseViewHolder helper, OperationTaskClaimInfoModel item) {
        // The mission, its template and its template type are all used with no null checks, so
        // each claim must carry all three.
        OperationTaskInfoModel taskInfoModel = item.getMission();
        OperationTaskTemplateModel taskTemplate = taskInfoModel.getTemplate();
        OperationTaskTemplateTypeModel taskTemplateType = taskInfoModel.getTemplate_type();
        // setVisible(id, true) makes a view visible, while setGone(id, false) removes a view from
        // layout. The claim time and create time both come from the record's created_at. A cycle
        // of start S and end E shows as "S-E", but only for tasks that are not permanent.
        helper.addOnClickListener(R.id.item_estate_task_list_btn_action)
                .setText(R.id.item_estate_task_list_tv_receiver_id, item.getAcceptor_user_id())
                .setText(R.id.item_estate_task_list_tv_claim_time, item.getCreated_at())
                .setText(R.id.item_estate_task_list_tv_task_name, String.format("%s%s", "任务名称：", taskInfoModel.getName()))
                .setText(R.id.item_estate_task_list_tv_task_id, String.format("%s%s", "任务ID：", taskInfoModel.getId()))
                .setText(R.id.item_estate_task_list_marketing_target, taskInfoModel.getCustomObjectName())
                .setText(R.id.item_estate_task_list_tv_marketing_target, taskInfoModel.getObject_name())
                .setText(R.id.item_estate_task_list_marketing_target_desc, taskInfoModel.getCustomObjectDesc())
                .setText(R.id.item_estate_task_list_tv_task_receiver, taskTemplate.getRecipient_role_name())
                .setText(R.id.item_estate_task_list_tv_reward_type, taskTemplateType.getReward_type_name())
                .setText(R.id.item_estate_task_list_tv_reward_amount, taskInfoModel.getAmount())
                .setText(R.id.item_estate_task_list_tv_task_cycle_type, taskInfoModel.getPeriod_type_name())
                .setTextColor(R.id.item_estate_task_list_tv_task_cycle_type, ContextCompat.getColor(mContext, taskInfoModel.isPermanent() ? R.color.color_0bb026 : R.color.color_ec4444))
                .setGone(R.id.item_estate_task_list_ll_task_cycle, !taskInfoModel.isPermanent())
                .setText(R.id.item_estate_task_list_tv_task_cycle, String.format("%s-%s", taskInfoModel.getPeriod_start_at(), taskInfoModel.getPeriod_end_at()))
                .setText(R.id.item_estate_task_list_tv_create_time, item.getCreated_at())
                .setText(R.id.item_estate_task_list_tv_task_status, taskInfoModel.isTaskOpen() ? "开启" : "未开启")
                .setText(R.id.item_estate_task_list_tv_reward_criteria, taskTemplateType.getReward_standard())
                .setVisible(R.id.item_estate_task_list_ll_claim_info, true)
                .setGone(R.id.item_estate_task_list_ll_task_receiver, false)
                .setVisible(R.id.item_estate_task_list_ll_task_status, true)
                .setGone(R.id.item_estate_task_list_ll_status, false)
                .setText(R.id.item_estate_task_list_btn_action, "任务执行明细");
        ((ADTextView) helper.getView(R.id.item_estate_task_list_tv_task_cycle_type))
                .setStrokeColor(ContextCompat.getColor(mContext, taskInfoModel.isPermanent() ? R.color.color_0bb026 : R.color.color_ec4444));
        // Exactly one of the open/close views is selected for any task, so the pair always shows a
        // single state.
        helper.getView(R.id.item_estate_task_list_tv_status_open).setSelected(taskInfoModel.isTaskOpen());
        helper.getView(R.id.item_estate_task_list_tv_status_close).setSelected(!taskInfoModel.isTaskOpen());
        // A second markwon.setMarkdown call writes the rendered description into this text view,
        // replacing the plain description set just above in the chain.
        TextView tvContent = helper.getView(R.id.item_estate_task_list_tv_marketing_target_desc);
        markwon.setMarkdown(tvContent, taskInfoModel.getObject_desc());
        // Runs after setMarkdown, so setExpandState receives the view already holding this row's
        // rendered description together with its expand control.
        CommonUtils.getInstance().setExpandState(mContext, tvContent, helper.getView(R.id.item_estate_task_list_tv_expand));
    }
}
