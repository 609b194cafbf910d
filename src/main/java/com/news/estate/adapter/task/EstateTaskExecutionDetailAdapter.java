/*
 * Binds task execution records into cards. Fields come from the mission, the accept record
 * (acceptor id and claim time), the payment time, and the record's own status text and color. The
 * reward-bill button shows only when the record has a bill. The mission description is rendered as
 * Markdown with HTML and images, then CommonUtils sets its expand state. Voucher info is shown by
 * inflating one title/value row per entry into a container that is emptied on each bind.
 */
package com.news.estate.adapter.task;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.kit.model.operation.OperationTaskExecutionInfoModel;
import com.news.kit.model.operation.OperationTaskInfoModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.CommonUtils;

import io.noties.markwon.Markwon;
import io.noties.markwon.html.HtmlPlugin;
import io.noties.markwon.image.ImagesPlugin;

import java.util.List;

public class EstateTaskExecutionDetailAdapter extends BaseQuickAdapter<OperationTaskExecutionInfoModel, BaseViewHolder> {
    /**
     * Built once in the constructor from the activity in front at that time, and shared by every
     * row's description.
     */
    private final Markwon markwon;
    public EstateTaskExecutionDetailAdapter(List<OperationTaskExecutionInfoModel> data) {
        super(R.layout.item_estate_task_execution_details, data);
        markwon = Markwon.builder(ActivityUtils.getTopActivity())
                .usePlugin(HtmlPlugin.create())
                .usePlugin(ImagesPlugin.create())
                .build();
    }

    @Override
    protected void convert(BaseViewHolder helper, OperationTaskExecutionInfoModel item) {
        // The mission and the accept record are both dereferenced with no null checks, so each
        // execution record must carry them.
        OperationTaskInfoModel taskInfoModel = item.getMission();
        helper.addOnClickListener(R.id.item_estate_task_execution_details_btn_reward_task_bill)
                .setText(R.id.item_estate_task_execution_details_tv_task_name, String.format("%s%s", "任务名称：", taskInfoModel.getName()))
                .setText(R.id.item_estate_task_execution_details_tv_task_id, String.format("%s%s", "任务ID：", taskInfoModel.getId()))
                .setText(R.id.item_estate_task_execution_detail_tv_receiver_id, item.getMission_accept().getAcceptor_user_id())
                .setText(R.id.item_estate_task_execution_detail_tv_claim_time, item.getMission_accept().getCreated_at())
                .setText(R.id.item_estate_task_execution_detail_tv_task_type, taskInfoModel.getMission_type_name())
                .setBackgroundColor(R.id.item_estate_task_execution_detail_tv_task_type, ContextCompat.getColor(mContext,
                        taskInfoModel.getTaskTypeBgColor()))
                .setText(R.id.item_estate_task_execution_details_marketing_target, taskInfoModel.getCustomObjectName())
                .setText(R.id.item_estate_task_execution_details_tv_marketing_target, taskInfoModel.getObject_name())
                .setText(R.id.item_estate_task_execution_details_marketing_target_desc, taskInfoModel.getCustomObjectDesc())
                .setText(R.id.item_estate_task_execution_details_tv_settlement_type, taskInfoModel.getSettle_type_name())
                .setText(R.id.item_estate_task_execution_details_tv_payment_time, item.getProperty_pay_at())
                .setText(R.id.item_estate_task_execution_details_tv_status, item.getCustomStatus())
                .setTextColor(R.id.item_estate_task_execution_details_tv_status, ContextCompat.getColor(mContext,
                        item.getStatusColor()))
                .setGone(R.id.item_estate_task_execution_details_btn_reward_task_bill, item.isHasBill());
        TextView tvContent = helper.getView(R.id.item_estate_task_execution_details_tv_marketing_target_desc);
        markwon.setMarkdown(tvContent, taskInfoModel.getObject_desc());
        CommonUtils.getInstance().setExpandState(mContext, tvContent,
                helper.getView(R.id.item_estate_task_execution_details_tv_expand));

        LinearLayout dynamicDataCanvas = helper.getView(R.id.item_estate_task_execution_details_ll_dynamic_data);
        // Holders are recycled, so without clearing, voucher rows from the item bound before would
        // stay and pile up under this item's rows.
        dynamicDataCanvas.removeAllViews();
        // Each voucher entry becomes one row. A key "K" with value "V" shows the title "K："
        // (full-width colon) next to "V".
        ArrayUtils.forEach(item.getVoucher_info(), dynamicData -> {
            // Inflating with a null parent drops the XML layout_ attributes of the row's root, so
            // addView applies the container's default layout params instead.
            View voucherInfoView = LayoutInflater.from(mContext).inflate(R.layout.layout_estate_task_execution_details, null);
            ((TextView)voucherInfoView.findViewById(R.id.layout_estate_task_execution_details_tv_title)).setText(String.format("%s：", dynamicData.getKey()));
            ((TextView)voucherInfoView.findViewById(R.id.layout_estate_task_execution_details_tv_value)).setText(dynamicData.getValue());
            dynamicDataCanvas.addView(voucherInfoView);
        });
    }
}
