/*
 * Binds one abnormal-escalation reason per row as a selectable chip whose look follows the model's
 * isCheck flag. Checked chips have no stroke, a blue fill and white text. Unchecked chips have a
 * 1-width stroke, a white fill and dark text. The adapter only reads the flag, so a caller that
 * changes it must notify the adapter before the chip is redrawn.
 */
package com.news.oa.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.view.radius.ADTextView;
import com.news.kit.model.oa.OaAttendanceDetailsModel;
import com.news.oa.R;

public class OaAbnormalEscalationReasonAdapter extends BaseQuickAdapter<OaAttendanceDetailsModel, BaseViewHolder> {

    public OaAbnormalEscalationReasonAdapter() {
        super(R.layout.item_oa_abnormal_escalation_reason_layout);
    }


    @Override
    protected void convert(BaseViewHolder helper, OaAttendanceDetailsModel item) {
        ADTextView adTextView = helper.getView(R.id.item_oa_abnormal_escalation_reason_tv);
        // Both branches set the stroke, background and text colour, so a recycled chip never keeps
        // the style of its previous item.
        if (item.isCheck()) {
            adTextView.setStrokeWidth(0);
            adTextView.setBackgroundColor(ContextCompat.getColor(mContext ,R.color.c_0080FF));
            adTextView.setTextColor(ContextCompat.getColor(mContext ,R.color.white));
        }else {
            adTextView.setStrokeWidth(1);
            adTextView.setBackgroundColor(ContextCompat.getColor(mContext ,R.color.white));
            adTextView.setTextColor(ContextCompat.getColor(mContext ,R.color.color_333333));
        }
        adTextView.setText(item.getName());
    }
}
