package com.news.chat.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.chat.R;
import com.news.chat.utils.CommonUtils;
import com.news.chat.utils.ListDataUtils;
import com.news.kit.model.chat.ReportRecordModel;

/**
 * 投诉举报记录：被举报的用户或群、所选原因、时间与处理状态
 */
public class ReportRecordAdapter extends BaseQuickAdapter<ReportRecordModel.DataBean, BaseViewHolder> {

    public ReportRecordAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReportRecordModel.DataBean item) {
        helper.setText(R.id.item_report_record_tv_title, (1 == item.getType() ? "举报用户：" : "举报群组：") + item.getAbout_name())
                .setText(R.id.item_report_record_tv_content, item.getReason_info() == null ? ""
                        : ListDataUtils.getInstance().getReportSplit(item.getReason_info()))
                .setText(R.id.item_report_record_tv_date, item.getTime());
        CommonUtils.getInstance().setReportStatus(item.getStatus(), (TextView) helper.getView(R.id.item_report_record_tv_status), mContext, 2);
    }
}
