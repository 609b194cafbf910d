/*
 * Binds task templates to one row layout, filling names and ids from the template and reward and
 * purpose data from its template type. Each row renders two Markdown/HTML texts through one shared
 * Markwon instance. The marketing target description gets an expand toggle, and the template
 * type's task description does not.
 */
package com.news.community.adapter.partner.operation_task;

import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.operation.OperationTaskTemplateModel;
import com.news.kit.model.operation.OperationTaskTemplateTypeModel;
import com.news.kit.utils.CommonUtils;

import io.noties.markwon.Markwon;
import io.noties.markwon.html.HtmlPlugin;
import io.noties.markwon.image.ImagesPlugin;

import java.util.List;

/**
 * 运营任务模板适配器
 */
public class OperationTaskTemplateAdapter extends BaseQuickAdapter<OperationTaskTemplateModel, BaseViewHolder> {

    /**
     * Built once with the top activity as context and shared by every row; HtmlPlugin lets inline
     * HTML tags in descriptions render.
     */
    private final Markwon markwon;

    public OperationTaskTemplateAdapter(List<OperationTaskTemplateModel> data) {
        super(R.layout.item_operation_task_templates, data);
        markwon = Markwon.builder(ActivityUtils.getTopActivity())
                .usePlugin(HtmlPlugin.create())
                .usePlugin(ImagesPlugin.create())//加载文本中的图片
                .build();
    }

    @Override
    protected void convert(BaseViewHolder holder, OperationTaskTemplateModel item) {
        // Template type is dereferenced without a null check, so every template must carry one.
        OperationTaskTemplateTypeModel template_type = item.getTemplate_type();

        // Target captions come from the template's own getCustomObject methods rather than the
        // community CommonUtils. The template type id goes through String.valueOf because, if it
        // is numeric, a bare int would select setText's string-resource overload. Product info
        // shows only for non-activity targets, since setGone's flag means visible.
        holder.setText(R.id.item_operation_task_templates_tv_template_name, String.format("%s%s", "模版名称：", item.getName())) //模版名称
                .setText(R.id.item_operation_task_templates_tv_task_template_id, String.format("%s%s", "任务模版ID：", item.getId())) //任务模版ID
                .setText(R.id.item_operation_task_templates_tv_template_type_name, template_type.getName()) //模版类型名称
                .setText(R.id.item_operation_task_templates_tv_template_type_id, String.valueOf(template_type.getId())) //模版类型ID
                .setText(R.id.item_operation_task_templates_product_id, item.getCustomObjectId()) //营销标的物ID (活动ID/产品ID)
                .setText(R.id.item_operation_task_templates_tv_product_id, item.getObject_id()) //营销标的物ID (活动ID/产品ID)
                .setText(R.id.item_operation_task_templates_product_name, item.getCustomObjectName()) //营销标的物名称 (活动/产品名称)
                .setText(R.id.item_operation_task_templates_tv_product_name, item.getObject_name()) //营销标的物名称 (活动/产品名称)
                .setText(R.id.item_operation_task_templates_product_desc, item.getCustomObjectDesc()) //营销标的物描述 (活动/产品描述)
                .setText(R.id.item_operation_task_templates_tv_task_receiver, item.getRecipient_role_name()) //任务接收人
                .setText(R.id.item_operation_task_templates_tv_reward_type, template_type.getReward_type_name()) //奖励类型
                .setText(R.id.item_operation_task_templates_tv_reward_criteria, template_type.getReward_standard()) //奖励标准
                .setText(R.id.item_operation_task_templates_tv_operational_purpose, template_type.getOperate_direct_name()) //运营目的


                .setGone(R.id.item_operation_task_templates_ll_product_info, !item.isActivity()); //产品信息

        //营销标的物描述
        TextView product_desc = holder.getView(R.id.item_operation_task_templates_tv_product_desc);
        markwon.setMarkdown(product_desc, item.getObject_desc());
        // The kit CommonUtils is imported directly in this file, so the simple name refers to it;
        // it runs after setMarkdown so it receives the rendered text.
        CommonUtils.getInstance().setExpandState(mContext, product_desc, holder.getView(R.id.item_operation_task_templates_tv_expand));

        //任务描述
        TextView task_desc = holder.getView(R.id.item_operation_task_templates_tv_task_desc);
        // Rendered without an expand toggle, unlike the target description above.
        markwon.setMarkdown(task_desc, template_type.getDescribe());
    }
}
