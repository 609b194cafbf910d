/*
 * Fills a report-management row layout with appeal records. It first relabels the left-hand
 * captions for appeals, then shows article id, title, appellant phone, city, IP address, handling
 * opinion and date. A status tag is coloured by whether the appeal was handled.
 */
package com.news.community.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.goods.ArticleComplaintListModel;

public class AppealManagementAdapter extends BaseQuickAdapter<ArticleComplaintListModel.ListBean, BaseViewHolder> {

    private final Context context;

    public AppealManagementAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ArticleComplaintListModel.ListBean item) {
        // The shared layout is reused, so its left captions are replaced with appeal wording on
        // every bind.
        helper.setText(R.id.item_report_management_tv_publisher_left, "申诉人");
        helper.setText(R.id.item_report_management_tv_report_reason_left, "处理状态");
        helper.setText(R.id.item_report_management_tv_review_reason_left, "处理意见");
        helper.setText(R.id.item_report_management_tv_report_date_left, "申诉日期：");

        helper.setText(R.id.item_report_management_tv_id, "ID：" + item.getArticle_id())
                .setText(R.id.item_report_management_tv_title, item.getTitle())
                .setText(R.id.item_report_management_tv_publisher, item.getUser_cellphones())
                .setText(R.id.item_report_management_tv_publish_city, item.getAddress())
                .setText(R.id.item_report_management_tv_publish_ip_address, item.getIpv4())
                .setText(R.id.item_report_management_tv_review_reason, item.getResults())
                .setText(R.id.item_report_management_tv_report_date, item.getCreate_time());

        // Any type above 0 counts as handled: type 2 gives 已处理 in green with the matching border
        // drawable, while 0 or less gives 未处理 in red with the other border.
        int status = item.getType();

        TextView tvReviewStatus = helper.getView(R.id.item_report_management_tv_report_reason);
        tvReviewStatus.setText(status > 0 ? "已处理" : "未处理");
        tvReviewStatus.setTextColor(ContextCompat.getColor(context,
                status > 0 ? R.color.color_0BB026 : R.color.color_FF1E12));
        tvReviewStatus.setBackgroundResource(status > 0 ?
                R.drawable.shape_solid_ffffff_stroke_78cf86_width_0_5_corners3 :
                R.drawable.shape_solid_ffffff_stroke_ffaea3_width_0_5_corners3);
    }
}
