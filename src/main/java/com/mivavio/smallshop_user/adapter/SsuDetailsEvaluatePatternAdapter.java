/*
 * Renders each evaluation filter chip as a name followed by its count in brackets, styled by
 * whether the chip is checked.
 */
package com.mivavio.smallshop_user.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mivavio.smallshop_user.R;
import com.mivavio.smallshop_user.model.SsuDetailsEvaluatePatternModel;
import com.liudonghan.view.radius.ADTextView;
import com.news.kit.utils.SpanNewUtils;

public class SsuDetailsEvaluatePatternAdapter extends BaseQuickAdapter<SsuDetailsEvaluatePatternModel, BaseViewHolder> {
    public SsuDetailsEvaluatePatternAdapter() {
        super(R.layout.item_ssu_store_details_evaluate_pattern_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, SsuDetailsEvaluatePatternModel item) {
        ADTextView adtv = helper.getView(R.id.item_ssu_store_details_evaluate_pattern_tv);
        // A checked chip gets a tinted fill, a stroke of width 1 and one text colour across the
        // whole label; for example, name "Good" with number 12 shows "Good(12)".
        if(item.isCheck()){
            adtv.setBackgroundColor(ContextCompat.getColor(mContext,R.color.color_FFF1E5));
            adtv.setStrokeColor(ContextCompat.getColor(mContext,R.color.color_ff7900));
            adtv.setStrokeWidth(1);
            adtv.setTextColor(ContextCompat.getColor(mContext,R.color.color_ff7900));
            adtv.setText(item.getName()+"("+item.getNumber()+")");
        }else {
            adtv.setBackgroundColor(ContextCompat.getColor(mContext,R.color.color_F6F6F6));
            // The stroke width goes back to 0 because a recycled view may still carry the checked
            // stroke. The name and the bracketed count are then appended with separate colours
            // through SpanNewUtils.
            adtv.setStrokeWidth(0);
            SpanNewUtils.with(adtv)
                    .append(item.getName())
                    .setForegroundColor(ContextCompat.getColor(mContext,R.color.color_333333))
                    .append("("+item.getNumber()+")")
                    .setForegroundColor(ContextCompat.getColor(mContext,R.color.color_999999))
                    .create();
        }

    }
}
