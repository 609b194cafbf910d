/*
 * Draws each evaluation label as a chip, with a filled orange background when selected and a light
 * grey one otherwise.
 */
package com.news.logistics.adapter;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.ComprehensiveEvaluationStarModel;
import com.news.logistics.R;

public class StarRatingDescriptionAdapter extends BaseQuickAdapter<ComprehensiveEvaluationStarModel, BaseViewHolder> {

    /**
     * Needed by ContextCompat to resolve the text colours.
     */
    private Context mContext;

    public StarRatingDescriptionAdapter(int layoutResId, Context context) {
        super(layoutResId);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ComprehensiveEvaluationStarModel item) {
        LinearLayout evaluateItemLayout = helper.getView(R.id.item_star_rating_description_item_ll);
        TextView evaluateName = helper.getView(R.id.item_star_rating_description_tv_evaluate_name);
        evaluateName.setText(item.getLableName());
        boolean select = item.isSelect();
        // The selection flag drives background and text colour together: an orange fill pairs with
        // white text, a light grey fill with dark #333333 text.
        evaluateItemLayout.setBackgroundResource(select ? R.drawable.shape_solid_ff7900_corners14 : R.drawable.shape_solid_f1f1f1_corners14);
        evaluateName.setTextColor(ContextCompat.getColor(mContext, select ? R.color.color_FFFFFF : R.color.color_333333));
    }
}
