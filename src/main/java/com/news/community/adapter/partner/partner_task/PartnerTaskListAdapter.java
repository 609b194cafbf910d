/*
 * Adapts a list of PartnerTaskInfoModel rows into one card layout for a RecyclerView, built on
 * BaseMultiItemQuickAdapter with a single registered item type. For each row the library calls
 * convert, which hands off to setMerchantTaskData. That method picks a header drawable from
 * taskCategory, fills the card's text, colors and visibility from the model, and then switches
 * button visibility on the per-adapter type value. One Markwon instance, built in the constructor
 * with HTML and image plugins, renders every row's description. Click listeners on four buttons
 * let the hosting screen handle taps through the adapter's child-click callback.
 */
package com.news.community.adapter.partner.partner_task;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.kit.model.partner.PartnerTaskInfoModel;

import io.noties.markwon.Markwon;
import io.noties.markwon.html.HtmlPlugin;
import io.noties.markwon.image.ImagesPlugin;

import java.util.List;

/**
 * 合作伙伴任务列表适配器
 */
public class PartnerTaskListAdapter extends BaseMultiItemQuickAdapter<PartnerTaskInfoModel, BaseViewHolder> {
    /**
     * Built once in the constructor and reused for every bound row, so the plugin setup is not
     * repeated on each bind.
     */
    private final Markwon markwon;
    /**
     * Fixed for the adapter's lifetime. It selects the header drawable in setMerchantTaskData, and
     * the value 4 also hides the task type label and the settlement type row, so every row in one
     * adapter gets the same treatment.
     */
    private final int taskCategory;
    /**
     * 类型
     * 0 待认领任务列表
     * 其他 执行中任务列表
     */
    private final int type;
    /**
     * Key that ties the one layout registered in the constructor to the view type returned by
     * getDefItemViewType; both must use the same value or the library finds no layout for the row.
     */
    private final int DEF_TYPE = -1;

    /**
     * The list is handed to the library as the adapter's data source; type and taskCategory stay
     * fixed afterwards.
     */
    public PartnerTaskListAdapter(List<PartnerTaskInfoModel> data, int type, int taskCategory) {
        super(data);
        this.type = type;
        this.taskCategory = taskCategory;
        // The renderer takes its context from whichever activity is on top when the adapter is
        // constructed, not from the view being bound.
        markwon = Markwon.builder(ActivityUtils.getTopActivity())
                .usePlugin(HtmlPlugin.create())
                .usePlugin(ImagesPlugin.create()).build();

        // Registers the only layout this adapter inflates, under DEF_TYPE.
        addItemType(DEF_TYPE, R.layout.item_partner_merchant_task_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, PartnerTaskInfoModel item) {
        // Every row goes through the same binding path, whatever its model contents.
        setMerchantTaskData(helper, item);
    }

    /**
     * 任务领取卷，待执行
     */
    private void setPlatformTaskData(BaseViewHolder helper, PartnerTaskInfoModel item) {
        helper.addOnClickListener(R.id.item_partner_task_list_btn_claim_detail)
                .addOnClickListener(R.id.item_partner_task_list_btn_claim_now)
                .addOnClickListener(R.id.item_partner_task_list_btn_to_execute)
                .addOnClickListener(R.id.item_partner_task_list_btn_execution_details)
                .setText(R.id.item_partner_task_list_tv_task_name, String.format("%s%s", "任务名称：", item.getName()))
                .setText(R.id.item_partner_task_list_tv_claim_time, String.format("%s%s", "认领时间：", item.isClaim() ? item.getMission_accept_time() : "--"))
                .setText(R.id.item_partner_task_list_tv_product_name, item.getObject_name())
                .setText(R.id.item_partner_task_list_tv_reward_type, item.getMission_type_string())
                .setText(R.id.item_partner_task_list_tv_reward_amount, item.getMission_amount())
                .setText(R.id.item_partner_task_list_tv_task_cycle_type, item.getType_name())
                .setTextColor(R.id.item_partner_task_list_tv_task_cycle_type, ContextCompat.getColor(mContext, item.isPermanent() ? R.color.color_0bb026 : R.color.color_ec4444))
                .setGone(R.id.item_partner_task_list_ll_task_cycle, !item.isPermanent())
                .setText(R.id.item_partner_task_list_tv_task_cycle, String.format("%s-%s", item.getType_start(), item.getType_end()))
                .setText(R.id.item_partner_task_list_tv_reward_criteria, item.getReward_standard_string())
                .setText(R.id.item_partner_task_list_tv_create_time, item.getTask_create_at())
                .setText(R.id.item_partner_task_list_tv_status, item.getTaskStatus())
                .setTextColor(R.id.item_partner_task_list_tv_status, ContextCompat.getColor(mContext, item.isExpired() || !item.isTaskOpen() ? R.color.color_7d7d7d : R.color.color_ff7900))
                .setBackgroundColor(R.id.item_partner_task_list_tv_status, ContextCompat.getColor(mContext, item.isExpired() || !item.isTaskOpen() ? R.color.color_eeeeee : R.color.color_fff6ea))
                .setGone(R.id.item_partner_task_list_tv_status, item.isClaim())
                .setText(R.id.item_partner_task_list_tv_expired, item.isExpired() ? "是" : "否")
                .setGone(R.id.item_partner_task_list_ll_expired, item.isClaim());

        ADTextView taskCycleType = helper.getView(R.id.item_partner_task_list_tv_task_cycle_type);
        taskCycleType.setStrokeColor(ContextCompat.getColor(mContext, !item.isPermanent() ? R.color.color_ec4444 : R.color.color_0bb026));

        if (type == 0) {
            helper.setGone(R.id.item_partner_task_list_btn_claim_detail, item.isClaim())
                    .setGone(R.id.item_partner_task_list_btn_claim_now, !item.isClaim());
        } else {
            helper.setGone(R.id.item_partner_task_list_ll_create_time, false)
                    .setGone(R.id.item_partner_task_list_btn_to_execute, !item.isExpired() && item.isTaskOpen())
                    .setVisible(R.id.item_partner_task_list_btn_execution_details, true)
                    .setVisible(R.id.item_partner_task_list_tv_executed_times, true)
                    .setText(R.id.item_partner_task_list_tv_executed_times, String.format("已执行次数 %s", item.getExecute_count()));
        }

        TextView productDesc = helper.getView(R.id.item_partner_task_list_tv_product_desc);
        markwon.setMarkdown(productDesc, item.getObject_desc());
        com.news.kit.utils.CommonUtils.getInstance().setExpandState(mContext, productDesc, helper.getView(R.id.item_partner_task_list_tv_expand));
    }

    /**
     * 商家或营销方任务领取卷，待执行
     */
    private void setMerchantTaskData(BaseViewHolder helper, PartnerTaskInfoModel item) {
        // With taskCategory 3 the header image is icon_partner_property_common_nav_bg; any value
        // other than 1, 3 or 4 (for example 2 or 0) falls to the default merchant drawable.
        int taskBgRes;
        switch (taskCategory) {
            case 1:
                taskBgRes = R.drawable.icon_partner_common_nav_bg;
                break;
            case 3:
                taskBgRes = R.drawable.icon_partner_property_common_nav_bg;
                break;
            case 4:
                taskBgRes = R.drawable.icon_partner_marketing_common_nav_bg;
                break;
            default:
                taskBgRes = R.drawable.icon_partner_merchant_common_nav_bg;
                break;
        }

        // In this library setGone(id, visible) shows the view when the flag is true and sets it
        // GONE when false, so the task-cycle row appears only for non-permanent tasks. The claim
        // time reads "认领时间：--" until the task is claimed. The cycle text joins start and end with
        // a hyphen, for example start "2" and end "5" give "2-5". The expired label is "是" when
        // isExpired() is true and "否" otherwise.
        helper.addOnClickListener(R.id.item_partner_merchant_task_list_btn_claim_detail)
                .addOnClickListener(R.id.item_partner_merchant_task_list_btn_claim_now)
                .addOnClickListener(R.id.item_partner_merchant_task_list_btn_to_execute)
                .addOnClickListener(R.id.item_partner_merchant_task_list_btn_execution_details)
                .setImageResource(R.id.item_partner_merchant_task_list_iv_bg, taskBgRes)
                .setText(R.id.item_partner_merchant_task_list_tv_task_name, String.format("%s%s", "任务名称：", item.getName()))
                .setText(R.id.item_partner_merchant_task_list_tv_claim_time, String.format("%s%s", "认领时间：", item.isClaim() ? item.getMission_accept_time() : "--"))
                .setText(R.id.item_partner_merchant_task_list_marketing_target, CommonUtils.getInstance().getTaskObjectName(item.getObject_type()))
                .setText(R.id.item_partner_merchant_task_list_tv_marketing_target, item.getObject_name())
                .setText(R.id.item_partner_merchant_task_list_marketing_target_desc, CommonUtils.getInstance().getTaskObjectDesc(item.getObject_type()))
                .setText(R.id.item_partner_merchant_task_list_tv_task_type, item.getMissionTypeName())
                .setBackgroundColor(R.id.item_partner_merchant_task_list_tv_task_type, ContextCompat.getColor(mContext, item.getTaskTypeBgColor()))
                .setText(R.id.item_partner_merchant_task_list_tv_settlement_type, item.getSettleTypeName())
                .setText(R.id.item_partner_merchant_task_list_tv_reward_type, item.getMission_type_string())
                .setText(R.id.item_partner_merchant_task_list_tv_reward_amount, item.getMission_amount())
                .setText(R.id.item_partner_merchant_task_list_tv_task_cycle_type, item.getType_name())
                .setTextColor(R.id.item_partner_merchant_task_list_tv_task_cycle_type, ContextCompat.getColor(mContext, item.isPermanent() ? R.color.color_0bb026 : R.color.color_ec4444))
                .setGone(R.id.item_partner_merchant_task_list_ll_task_cycle, !item.isPermanent())
                .setText(R.id.item_partner_merchant_task_list_tv_task_cycle, String.format("%s-%s", item.getType_start(), item.getType_end()))
                .setText(R.id.item_partner_merchant_task_list_tv_create_time, item.getTask_create_at())
                .setText(R.id.item_partner_merchant_task_list_tv_task_status, item.getStatus_string())
                .setText(R.id.item_partner_merchant_task_list_tv_expired, item.isExpired() ? "是" : "否")
                .setText(R.id.item_partner_merchant_task_list_tv_reward_criteria, item.getReward_standard_string());

        // ADTextView carries its own border color, which the view holder helpers do not set, so
        // the view is fetched directly.
        ADTextView taskCycleType = helper.getView(R.id.item_partner_merchant_task_list_tv_task_cycle_type);
        // Uses the same condition as the text color above, red for non-permanent and green for
        // permanent, so the border always matches the label text.
        taskCycleType.setStrokeColor(ContextCompat.getColor(mContext, !item.isPermanent() ? R.color.color_ec4444 : R.color.color_0bb026));

        // Per the field doc, type 0 is the pending-claim list. A claimed task shows the
        // claim-detail button, and an unclaimed one shows the claim-now button instead. Both calls
        // run on every bind because recycled views keep the visibility of the row they last
        // showed.
        if (type == 0) {
            helper.setGone(R.id.item_partner_merchant_task_list_btn_claim_detail, item.isClaim())
                    .setGone(R.id.item_partner_merchant_task_list_btn_claim_now, !item.isClaim());
        } else {
            // Non-zero types are the in-progress list. The create-time row is hidden, and the
            // execute button is shown only while the task is not expired and isTaskOpen() is true.
            // An execute count of 3 displays "已执行次数 3".
            helper.setGone(R.id.item_partner_merchant_task_list_ll_create_time, false)
                    .setGone(R.id.item_partner_merchant_task_list_btn_to_execute, !item.isExpired() && item.isTaskOpen())
                    .setVisible(R.id.item_partner_merchant_task_list_btn_execution_details, true)
                    .setVisible(R.id.item_partner_merchant_task_list_tv_executed_times, true)
                    .setText(R.id.item_partner_merchant_task_list_tv_executed_times, String.format("已执行次数 %s", item.getExecute_count()));
        }

        // For taskCategory 4 the task type label and the settlement type row are hidden. There is
        // no branch that shows them again, which holds because taskCategory never changes within
        // one adapter.
        if (taskCategory == 4) {
            helper.setGone(R.id.item_partner_merchant_task_list_tv_task_type, false)
                    .setGone(R.id.item_partner_merchant_task_list_ll_settlement_type, false);
        }

        // This is the same view that received the object-type description in the chain above;
        // setMarkdown replaces that text with the rendered object_desc, including HTML and images.
        TextView productDesc = helper.getView(R.id.item_partner_merchant_task_list_tv_marketing_target_desc);
        markwon.setMarkdown(productDesc, item.getObject_desc());
        // Called after setMarkdown, so the expand toggle is wired against the view that already
        // holds its final text.
        com.news.kit.utils.CommonUtils.getInstance().setExpandState(mContext, productDesc, helper.getView(R.id.item_partner_merchant_task_list_tv_expand));
    }

    /**
     * Returns DEF_TYPE for every position, so all rows share the single layout registered in the
     * constructor.
     */
    @Override
    protected int getDefItemViewType(int position) {
        return DEF_TYPE;
    }
}
