/*
 * Renders operation log rows: the poster's name, the post time reformatted through CommonUtil, and
 * a remark line built with SpanNewUtils. The shape of the remark depends on styleType. Style "2"
 * adds the new value after the remark, style "1" adds the old value, "改为" and the new value, and
 * any other style shows only the remark.
 */
package com.news.oa.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.oa.OaOperateLogModel;
import com.news.kit.utils.SpanNewUtils;
import com.news.oa.R;
import com.news.oa.utils.CommonUtil;

import java.text.ParseException;

/**
 * 文件描述：操作记录适配器
 */
public class OaOperateLogAdapter extends BaseQuickAdapter<OaOperateLogModel, BaseViewHolder> {
    public OaOperateLogAdapter() {
        super(R.layout.item_oa_operate_log_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, OaOperateLogModel item) {
        // 日期格式转换
        try {
            // The name is set before the time is formatted, so if formatting throws
            // ParseException, the name is shown and the time view keeps whatever text it had
            // before.
            helper.setText(R.id.item_oa_operate_log_name_tv, item.getPostUser())
                    .setText(R.id.item_oa_operate_log_time_tv, CommonUtil.getInstance().getStringFormatStr(item.getPostTime()));
        } catch (ParseException e) {
            e.printStackTrace();

        }
        // A null style is normalised to "" and written back into the model, so the String switch
        // below never receives null.
        item.setStyleType(TextUtils.isEmpty(item.getStyleType()) ? "" : item.getStyleType());
        String types = item.getStyleType();
        switch (types) {
            case "2":
                // Empty remark and value fields are appended as a single space.
                SpanNewUtils.with((TextView) helper.getView(R.id.item_oa_operate_log_remark_tv))
                        .append(TextUtils.isEmpty(item.getReMark()) ? " " : item.getReMark())
                        .append(TextUtils.isEmpty(item.getAfterModify()) ? " " : item.getAfterModify())
                        .setForegroundColor(ContextCompat.getColor(mContext, R.color.c_1B82F9))
                        .create();

                break;
            case "1":
                // Example: with old value "A" and new value "B", the text reads remark + "A" +
                // "改为" + "B".
                SpanNewUtils.with((TextView) helper.getView(R.id.item_oa_operate_log_remark_tv))
                        .append(TextUtils.isEmpty(item.getReMark()) ? " " : item.getReMark())
                        .append(TextUtils.isEmpty(item.getBeforeModify()) ? " " : item.getBeforeModify())
                        .setForegroundColor(ContextCompat.getColor(mContext, R.color.c_1B82F9))
                        .append("改为")
                        .append(TextUtils.isEmpty(item.getAfterModify()) ? " " : item.getAfterModify())
                        .setForegroundColor(ContextCompat.getColor(mContext, R.color.c_1B82F9))
                        .create();
                break;
            default:
                SpanNewUtils.with((TextView) helper.getView(R.id.item_oa_operate_log_remark_tv))
                        .append(TextUtils.isEmpty(item.getReMark()) ? " " : item.getReMark())
                        .create();
                break;
        }
    }
}
