/*
 * Binds operation tasks to one row layout whose mode is fixed at construction: the list mode
 * (TYPE_LIST) or any other value. Each row shows identifiers, marketing target, reward and period
 * data taken from the task, its template and its template type. It also renders the object
 * description as Markdown with HTML and registers the action button and the two status toggles for
 * the host's child-click listener. A single Markwon instance created in the constructor serves all
 * rows.
 */
package com.news.community.adapter.partner.operation_task;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.kit.model.operation.OperationTaskInfoModel;
import com.news.kit.model.operation.OperationTaskTemplateModel;
import com.news.kit.model.operation.OperationTaskTemplateTypeModel;

import io.noties.markwon.Markwon;
import io.noties.markwon.html.HtmlPlugin;
import io.noties.markwon.image.ImagesPlugin;

import java.util.List;

/**
 * 运营任务列表适配器
 */
public class OperationTaskListAdapter extends BaseQuickAdapter<OperationTaskInfoModel, BaseViewHolder> {

    /**
     * Value of type that selects the list mode; any other value selects the alternate mode
     * described in convert.
     */
    public static final int TYPE_LIST = 0;
    /**
     * Set once per adapter, so every row of one adapter is in the same mode.
     */
    private final int type;
    private final Markwon markwon;

    public OperationTaskListAdapter(List<OperationTaskInfoModel> data, int type) {
        super(R.layout.item_operation_task_list, data);
        this.type = type;
        markwon = Markwon.builder(ActivityUtils.getTopActivity())
                .usePlugin(HtmlPlugin.create())
                .usePlugin(ImagesPlugin.create())//加载文本中的图片
                .build();
    }

    @Override
    protected void convert(BaseViewHolder holder, OperationTaskInfoModel item) {
        // List mode hides the claim info and shows the receiver, creation time and on/off switch
        // (the list screen opens and closes its tasks there), and its button leads to claim
        // details. The other mode is the reverse, and its button leads to execution details.
        boolean isList = type == TYPE_LIST;//列表任务
        // Template and template type are read without null checks, so every task must carry both.
        OperationTaskTemplateModel template = item.getTemplate();
        OperationTaskTemplateTypeModel template_type = item.getTemplate_type();

        // The open and close views are registered next to the action button, so the host can react
        // to toggling by view id. Target captions are chosen by object type through the community
        // CommonUtils. setGone's flag means visible, so the period row shows only for
        // non-permanent tasks and joins start and end as start-end. The cycle-type text is green
        // for permanent tasks and red otherwise, and the border set below matches it.
        holder.addOnClickListener(R.id.item_operation_task_list_btn_action)
                .addOnClickListener(R.id.item_operation_task_list_tv_status_open)
                .addOnClickListener(R.id.item_operation_task_list_tv_status_close)

                .setText(R.id.item_operation_task_list_tv_task_name, String.format("%s%s", "任务名称：", item.getName())) //任务名称
                .setText(R.id.item_operation_task_list_tv_task_id, String.format("%s%s", "任务ID：", item.getId())) //任务ID


                .setText(R.id.item_operation_task_list_marketing_target_id, CommonUtils.getInstance().getTaskObjectId(item.getObject_type())) //营销标的物ID (活动ID/产品ID)
                .setText(R.id.item_operation_task_list_tv_marketing_target_id, item.getObject_id()) //营销标的物ID (活动ID/产品ID)
                .setText(R.id.item_operation_task_list_marketing_target, CommonUtils.getInstance().getTaskObjectName(item.getObject_type())) //营销标的物名称 (活动/产品名称)
                .setText(R.id.item_operation_task_list_marketing_target_desc, CommonUtils.getInstance().getTaskObjectDesc(item.getObject_type())) //营销标的物描述 (活动/产品描述)
                .setText(R.id.item_operation_task_list_tv_marketing_target, item.getObject_name()) //营销标的物 (活动/产品)
                .setText(R.id.item_operation_task_list_tv_task_type, item.getMission_type_name()) //任务类型
                .setBackgroundColor(R.id.item_operation_task_list_tv_task_type, ContextCompat.getColor(mContext, item.getTaskTypeBgColor()))

                .setText(R.id.item_operation_task_list_tv_settlement_type, item.getSettle_type_name()) //结算方式


                .setText(R.id.item_operation_task_list_tv_task_receiver, template.getRecipient_role_name()) //任务接收人
                .setText(R.id.item_operation_task_list_tv_reward_type, template_type.getReward_type_name()) //奖励类型
                .setText(R.id.item_operation_task_list_tv_reward_amount, item.getAmount()) //奖励金额/积分


                .setText(R.id.item_operation_task_list_tv_task_cycle_type, item.getPeriod_type_name()) //任务周期类型
                .setTextColor(R.id.item_operation_task_list_tv_task_cycle_type, ContextCompat.getColor(mContext, item.isPermanent() ? R.color.color_0bb026 : R.color.color_ec4444))
                .setGone(R.id.item_operation_task_list_ll_task_cycle, !item.isPermanent()) //任务周期
                .setText(R.id.item_operation_task_list_tv_task_cycle, String.format("%s-%s", item.getPeriod_start_at(), item.getPeriod_end_at())) //任务周期

                .setText(R.id.item_operation_task_list_tv_create_time, item.getCreated_at()) //创建时间
                .setText(R.id.item_operation_task_list_tv_reward_criteria, template_type.getReward_standard()) //奖励标准


                //是否显示 --------
                .setGone(R.id.item_operation_task_list_ll_claim_info, !isList) //任务认领信息布局
                .setGone(R.id.item_operation_task_list_ll_task_receiver, isList) //任务接收人
                .setGone(R.id.item_operation_task_list_ll_create_time, isList) //创建时间
                .setGone(R.id.item_operation_task_list_ll_status, isList) //状态(任务开关)

                .setText(R.id.item_operation_task_list_btn_action, isList ? "任务认领明细" : "任务执行明细");

        ((ADTextView) holder.getView(R.id.item_operation_task_list_tv_task_cycle_type))
                .setStrokeColor(ContextCompat.getColor(mContext, !item.isPermanent() ? R.color.color_ec4444 : R.color.color_0bb026));

        //状态
        View open = holder.getView(R.id.item_operation_task_list_tv_status_open);
        // Open is selected exactly when the task is open and close exactly when it is not, so each
        // row has one selected toggle. Setting both on every bind also clears state left from a
        // recycled row.
        open.setSelected(item.isTaskOpen());
        View close = holder.getView(R.id.item_operation_task_list_tv_status_close);
        close.setSelected(!item.isTaskOpen());

        //任务描述
        TextView task_desc = holder.getView(R.id.item_operation_task_list_tv_marketing_target_desc);
        // Renders the task's own object description; the kit CommonUtils then receives the filled
        // view and its expand toggle.
        markwon.setMarkdown(task_desc, item.getObject_desc());
        com.news.kit.utils.CommonUtils.getInstance().setExpandState(mContext, task_desc, holder.getView(R.id.item_operation_task_list_tv_expand));
    }
}
