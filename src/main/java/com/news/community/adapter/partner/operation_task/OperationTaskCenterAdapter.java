/*
 * Binds task-center tiles from category models, setting an image, a title, content text and the
 * colours for both. A count badge is shown only when the count is positive. The content text
 * switches between two sizes depending on a model flag.
 */
package com.news.community.adapter.partner.operation_task;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.AppCategoryModel;

import java.util.List;

public class OperationTaskCenterAdapter extends BaseQuickAdapter<AppCategoryModel, BaseViewHolder> {

    public OperationTaskCenterAdapter(List<AppCategoryModel> list) {
        super(R.layout.item_operaion_task_center, list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, AppCategoryModel model) {
        // setGone(id, num > 0) keeps the badge visible only for counts above zero, so a count of 0
        // or a negative count hides it; the text is still set either way. After the chain, the
        // content text is set to 12 sp when isChangeContentSize() is true and to 20 sp otherwise.
        holder.setImageResource(R.id.item_operation_task_center_iv_photo, model.getResId())
                .setText(R.id.item_operation_task_center_tv_title, model.getTitle())
                .setText(R.id.item_operation_task_center_tv_content, model.getContent())
                .setTextColor(R.id.item_operation_task_center_tv_title, ContextCompat.getColor(mContext, model.getTitleColorResId()))
                .setTextColor(R.id.item_operation_task_center_tv_content, ContextCompat.getColor(mContext, model.getContentColorResId()))
                .setGone(R.id.item_operation_task_center_tv_num, model.getNum() > 0)
                .setText(R.id.item_operation_task_center_tv_num, String.valueOf(model.getNum()));
        ((TextView) holder.getView(R.id.item_operation_task_center_tv_content)).setTextSize(model.isChangeContentSize() ? 12 : 20);
    }
}
