/*
 * Binds each operation task template type to one row of item_operation_task_templates_type. Plain
 * fields go straight into TextViews, with the name and ID prefixed by fixed labels, and the
 * description is rendered as Markdown. One Markwon instance is reused for every row; it is built
 * when the adapter is created, from whatever activity is on top at that moment.
 */
package com.news.community.adapter.partner.operation_task;

import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.operation.OperationTaskTemplateTypeModel;

import io.noties.markwon.Markwon;
import io.noties.markwon.html.HtmlPlugin;
import io.noties.markwon.image.ImagesPlugin;

import java.util.List;

/**
 * @description: 运营任务模板类型
 */
public class OperationTaskTemplateTypeAdapter extends BaseQuickAdapter<OperationTaskTemplateTypeModel, BaseViewHolder> {

    /* Markdown 渲染（支持 HTML 与图片） */
    private final Markwon markwon = Markwon.builder(ActivityUtils.getTopActivity())
            .usePlugin(HtmlPlugin.create())
            .usePlugin(ImagesPlugin.create())
            .build();

    /**
     * The list is handed to BaseQuickAdapter, which calls convert once for each row it binds;
     * every row uses the same layout.
     */
    public OperationTaskTemplateTypeAdapter(List<OperationTaskTemplateTypeModel> data) {
        super(R.layout.item_operation_task_templates_type, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OperationTaskTemplateTypeModel model) {
        // String.format with %s%s only joins the label and the value, so a null name or ID shows
        // as the label followed by "null".
        helper.setText(R.id.fragment_operation_task_template_type_tv_template_name, String.format("%s%s", "模版类型名称：", model.getName()))
                .setText(R.id.fragment_operation_task_template_type_tv_task_template_id, String.format("%s%s", "模版类型ID：", model.getId()))
                .setText(R.id.fragment_operation_task_template_type_tv_task_issuer, model.getInitiator_name())
                .setText(R.id.fragment_operation_task_template_type_tv_task_receiver, model.getRecipient_name())
                .setText(R.id.fragment_operation_task_template_type_tv_reward_type, model.getReward_type_name())
                .setText(R.id.fragment_operation_task_template_type_tv_reward_criteria, model.getReward_standard())
                .setText(R.id.fragment_operation_task_template_type_tv_operational_purpose, model.getOperate_direct_name());
        // The description goes through Markwon rather than setText so that Markdown, inline HTML
        // and images in it are rendered. setMarkdown replaces whatever text a recycled holder
        // showed before.
        markwon.setMarkdown((TextView) helper.getView(R.id.fragment_operation_task_template_type_tv_task_desc), model.getDescribe());
    }
}
