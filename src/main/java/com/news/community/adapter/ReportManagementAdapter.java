/*
 * Binds one reported-article row per ContentReportListModel.ListBean. It writes fixed caption
 * labels, the article's ID, title, publisher, city, IP, review remark, report date and reporter,
 * and makes the reporter row visible. The report reason is not on the item: it is looked up from
 * the report id through ListDataUtils and drawn as red text on a bordered white background.
 */
package com.news.community.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.ListDataUtils;
import com.news.kit.model.goods.ContentReportListModel;

/**
 * 举报管理
 */
public class ReportManagementAdapter extends BaseQuickAdapter<ContentReportListModel.ListBean, BaseViewHolder> {
    /**
     * Used only to resolve the reason text color.
     */
    private final Context context;

    public ReportManagementAdapter(int layoutId, Context context) {
        super(layoutId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, ContentReportListModel.ListBean item) {
        // The caption labels are constant but are still set on each bind, together with the data
        // fields below.
        holder.setText(R.id.item_report_management_tv_publisher_left, "发布者");
        holder.setText(R.id.item_report_management_tv_report_reason_left, "举报原因");
        holder.setText(R.id.item_report_management_tv_review_reason_left, "审核原因");
        holder.setText(R.id.item_report_management_tv_report_date_left, "举报日期：");

        // The ID is shown as "ID：" followed by the article id; setGone(..., true) in this library
        // makes the reporter row visible.
        holder.setText(R.id.item_report_management_tv_id, "ID：" + item.getArticle_id())
                .setText(R.id.item_report_management_tv_title, item.getTitle())
                .setText(R.id.item_report_management_tv_publisher, item.getCellphones())
                .setText(R.id.item_report_management_tv_publish_city, item.getAddress())
                .setText(R.id.item_report_management_tv_publish_ip_address, item.getIpv4())
                .setText(R.id.item_report_management_tv_review_reason, item.getRemork())
                .setText(R.id.item_report_management_tv_report_date, item.getCreate_time())
                .setText(R.id.item_report_management_tv_reporter, item.getUme_cellphones())
                .setGone(R.id.item_report_management_rl_reporter, true);

        TextView tvReportReason = holder.getView(R.id.item_report_management_tv_report_reason);
        // Maps the numeric report id to display text through the shared ListDataUtils singleton.
        String reportReason = ListDataUtils.getInstance().getReportReason(item.getReport_id());
        tvReportReason.setText(reportReason);
        tvReportReason.setTextColor(ContextCompat.getColor(context, R.color.color_FF1E12));
        tvReportReason.setBackgroundResource(R.drawable.shape_solid_ffffff_stroke_ffaea3_width_0_5_corners3);
    }
}
