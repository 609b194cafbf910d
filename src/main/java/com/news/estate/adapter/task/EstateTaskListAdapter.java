/*
 * Renders each operation task as a card, and one flag chosen at construction picks between two
 * layouts: the task list and the claim-detail view. The constructor builds a single Markwon
 * renderer, with HTML and image plugins, and every row reuses it to draw the task description.
 * Each bind fills the text fields from the task, its template and its template type. It then
 * toggles row sections and button labels by mode and by whether the task is permanent. It
 * registers three child views so the host's item-child click listener receives their taps.
 */
package com.news.estate.adapter.task;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.view.radius.ADTextView;
import com.news.estate.R;
import com.news.kit.model.operation.OperationTaskInfoModel;
import com.news.kit.model.operation.OperationTaskTemplateModel;
import com.news.kit.model.operation.OperationTaskTemplateTypeModel;
import com.news.kit.utils.CommonUtils;

import io.noties.markwon.Markwon;
import io.noties.markwon.html.HtmlPlugin;
import io.noties.markwon.image.ImagesPlugin;

import java.util.List;

public class EstateTaskListAdapter extends BaseQuickAdapter<OperationTaskInfoModel, BaseViewHolder> {
    /**
     * Only TYPE_LIST is ever compared, so any other value, not just TYPE_CLAIM_DETAIL, gives the
     * claim-detail layout.
     */
    public static final int TYPE_LIST = 0;
    public static final int TYPE_CLAIM_DETAIL = 1;
    private final int type;
    private final Markwon markwon;

    public EstateTaskListAdapter(List<OperationTaskInfoModel> data, int type) {
        super(R.layout.item_estate_task_list, data);
        this.type = type;
        // The renderer takes the activity on top when the adapter is constructed, so create the
        // adapter while its screen is in front.
        markwon = Markwon.builder(ActivityUtils.getTopActivity())
                .usePlugin(HtmlPlugin.create())
                .usePlugin(ImagesPlugin.create())
                .build();
    }

    @Override
    protected void convert(BaseViewHolder helper, OperationTaskInfoModel item) {
        // List mode shows the receiver and status sections and hides claim info and the open/close
        // status switches; detail mode inverts all four, and the action button's label follows the
        // same flag.
        boolean isListType = type == TYPE_LIST;
        // Neither template nor template type is null-checked, so every item must carry both before
        // binding.
        OperationTaskTemplateModel template = item.getTemplate();
        OperationTaskTemplateTypeModel model = item.getTemplate_type();
        // Permanent tasks color the cycle-type label and its border green and hide the start-end
        // period row; others use red and show the row as "start-end".
        helper.addOnClickListener(R.id.item_estate_task_list_btn_action)
                .addOnClickListener(R.id.item_estate_task_list_tv_status_open)
                .addOnClickListener(R.id.item_estate_task_list_tv_status_close)
                .setText(R.id.item_estate_task_list_tv_task_name, "任务名称：" + item.getName())
                .setText(R.id.item_estate_task_list_tv_task_id, String.format("%s%s", "任务ID：", item.getId()))
                .setText(R.id.item_estate_task_list_marketing_target, item.getCustomObjectName())
                .setText(R.id.item_estate_task_list_tv_marketing_target, item.getObject_name())
                .setText(R.id.item_estate_task_list_marketing_target_desc, item.getCustomObjectDesc())
                .setText(R.id.item_estate_task_list_tv_task_receiver, template.getRecipient_role_name())
                .setText(R.id.item_estate_task_list_tv_reward_type, model.getReward_type_name())
                .setText(R.id.item_estate_task_list_tv_reward_amount, item.getAmount())
                .setText(R.id.item_estate_task_list_tv_task_cycle_type, item.getPeriod_type_name())
                .setTextColor(R.id.item_estate_task_list_tv_task_cycle_type, ContextCompat.getColor(mContext, item.isPermanent() ? R.color.color_0bb026 : R.color.color_ec4444))
                .setGone(R.id.item_estate_task_list_ll_task_cycle, !item.isPermanent())
                .setText(R.id.item_estate_task_list_tv_task_cycle, String.format("%s-%s", item.getPeriod_start_at(), item.getPeriod_end_at()))
                .setText(R.id.item_estate_task_list_tv_create_time, item.getCreated_at())
                .setText(R.id.item_estate_task_list_tv_reward_criteria, model.getReward_standard())
                .setGone(R.id.item_estate_task_list_ll_claim_info, !isListType)
                .setGone(R.id.item_estate_task_list_ll_task_receiver, isListType)
                .setGone(R.id.item_estate_task_list_ll_task_status, !isListType)
                .setGone(R.id.item_estate_task_list_ll_status, isListType)
                .setText(R.id.item_estate_task_list_btn_action, isListType ? "任务认领明细" : "任务执行明细");
        ((ADTextView) helper.getView(R.id.item_estate_task_list_tv_task_cycle_type))
                .setStrokeColor(ContextCompat.getColor(mContext, item.isPermanent() ? R.color.color_0bb026 : R.color.color_ec4444));
        // Open and close are given opposite selected states, so exactly one of the two switches
        // appears chosen.
        helper.getView(R.id.item_estate_task_list_tv_status_open).setSelected(item.isTaskOpen());
        helper.getView(R.id.item_estate_task_list_tv_status_close).setSelected(!item.isTaskOpen());
        // Setting the markdown overwrites the custom description text that the chained setText put
        // on the same view a few steps earlier.
        TextView tvDetail = helper.getView(R.id.item_estate_task_list_tv_marketing_target_desc);
        markwon.setMarkdown(tvDetail, item.getObject_desc());
        // Runs after the markdown is set and links this row's description view to its expand
        // toggle view.
        CommonUtils.getInstance().setExpandState(mContext, tvDetail, helper.getView(R.id.item_estate_task_list_tv_expand));
    }
}
