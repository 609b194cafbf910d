/*
 * Renders rating-level chips, each with a level name and a count in brackets. A selected model
 * gets an orange background with white text, and other models get grey. The count text is
 * shortened in the evaluateNumStr field during each bind before it is shown.
 */
package com.news.logistics.adapter;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.EvaluationLevelModel;
import com.news.logistics.R;

public class EvaluationLevelAdapter extends BaseQuickAdapter<EvaluationLevelModel, BaseViewHolder> {
    private Context mContext;
    /**
     * Only used inside a single convert call, where it is overwritten at the start of each bind.
     */
    private String evaluateNumStr;

    public EvaluationLevelAdapter(int layoutResId, Context context) {
        super(layoutResId);
        mContext = context;
    }


    @Override
    protected void convert(BaseViewHolder helper, EvaluationLevelModel item) {
        final LinearLayout llItem = helper.getView(R.id.item_evaluation_level_item_ll);
        final TextView tvEvaluateName = helper.getView(R.id.item_evaluation_level_tv_evaluate_name);
        final TextView tvEvaluateNum = helper.getView(R.id.item_evaluation_level_tv_evaluate_num);
        tvEvaluateName.setText(item.getEvaluate_name());
        //处理显示数量保留一位
        long evaluate_num = item.getEvaluate_num();
        // Counts above 10000 show their whole number of 万; counts above 1000 keep only their first digit. For example, 1500 shows "(1K+)", 25000
        // shows "(2万+)", and 1000 or less shows the full number.
        evaluateNumStr = String.valueOf(evaluate_num);
        // Counts exactly at a threshold fall to the lower branch. For example, 10000 is not above
        // 10000, so it takes the K branch and shows "(1K+)". In the same way, 1000 shows "(1000)".
        if (evaluate_num > 10000) {
            evaluateNumStr = (evaluate_num / 10000) + "万+";
        } else if (evaluate_num > 1000) {
            // Keeps the first character of the decimal string. For example, 9999 gives "9K+".
            evaluateNumStr = evaluateNumStr.substring(0, 1) + "K+";
        }
        tvEvaluateNum.setText("(" + evaluateNumStr + ")");
        
        //选中判断
        final boolean select = item.isSelect();
        // The selected flag sets the background, the name colour and the count colour together, so
        // a recycled chip fully switches style.
        llItem.setBackgroundResource(select ? R.drawable.shape_solid_ff7900_corners7 : R.drawable.shape_solid_f1f1f1_corners7);
        tvEvaluateName.setTextColor(ContextCompat.getColor(mContext, select ? R.color.color_FFFFFF : R.color.color_333333));
        tvEvaluateNum.setTextColor(ContextCompat.getColor(mContext, select ? R.color.color_FFFFFF : R.color.color_999999));
        
        
    }

}
