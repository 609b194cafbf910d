/*
 * Renders each task template category of the partner task center as a card with title, count and
 * icon. Its do-task button is exposed as a child click for the hosting screen. Data flows straight
 * from the model into the views, and the adapter keeps no state of its own.
 */
package com.news.community.adapter.partner.partner_task;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.partner.PartnerSignedCountModel;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

/**
 * @description: 合作任务中心分类
 */
public class PartnerTaskCenterCategoryAdapter extends BaseQuickAdapter<PartnerSignedCountModel.TaskTemplateModel, BaseViewHolder> {

    public PartnerTaskCenterCategoryAdapter(List<PartnerSignedCountModel.TaskTemplateModel> data) {
        super(R.layout.item_partner_task_center_category, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PartnerSignedCountModel.TaskTemplateModel model) {
        helper.addOnClickListener(R.id.item_partner_task_center_category_tv_do_task)
                .setText(R.id.item_partner_task_center_category_tv_title, model.getName())
                .setText(R.id.item_partner_task_center_category_tv_content, model.getCount());
        // The icon is loaded through GlideUtils with mContext, the adapter's context. The same
        // default cover drawable is passed for both drawable arguments.
        GlideUtils.load(mContext, model.getIcon_img(), (ImageView) helper.getView(R.id.item_partner_task_center_category_iv_type), R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
    }

}
