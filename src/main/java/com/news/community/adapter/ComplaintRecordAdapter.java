/*
 * Lists complaint records. Each row shows the creation time, the violation reason and content
 * after fixed prefixes, the result passed through Html.fromHtml so markup in it is styled, and a
 * label saying whether the record is handled.
 */
package com.news.community.adapter;

import android.content.Context;
import android.text.Html;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.ComplaintRecordModel;

public class ComplaintRecordAdapter extends BaseQuickAdapter<ComplaintRecordModel, BaseViewHolder> {
    
    private Context context;

    public ComplaintRecordAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ComplaintRecordModel item) {
        helper.setText(R.id.activity_content_complain_time,item.getCreate_time());
        helper.setText(R.id.activity_content_complain_reason,"违规原因:"+item.getViolation_reason());
        helper.setText(R.id.activity_content_complain_content,"判断违规的内容:"+item.getViolation_content());
        TextView commentContentTv = helper.getView(R.id.activity_content_complain_result);
        // The prefix and the result are joined before parsing, so only markup inside the result
        // becomes styling.
        commentContentTv.setText(Html.fromHtml("申诉结果:" + item.getResults()));
        // Only the exact string "1" counts as handled; null or any other value shows the unhandled
        // label, and calling equals on the literal keeps a null type from throwing.
        if ("1".equals(item.getType())){
            helper.setText(R.id.activity_content_complain_dispose,"已处理");
        }else {
            helper.setText(R.id.activity_content_complain_dispose,"未处理");
        }
    }
}
