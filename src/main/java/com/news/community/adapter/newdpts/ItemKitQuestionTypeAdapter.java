/*
 * Shows the answer chips for one question. Each chip's text is the answer, and its look follows
 * the model's conSelect flag. Selected chips get white text on the highlighted rounded background;
 * unselected chips get dark text on the light rounded background. The parent question adapter
 * flips that flag on tap and redraws.
 */
package com.news.community.adapter.newdpts;

import android.content.Context;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.GetProblemModel;

public class ItemKitQuestionTypeAdapter extends BaseQuickAdapter<GetProblemModel.ListBean.AnswerBean , BaseViewHolder> {

    private Context context;


    public ItemKitQuestionTypeAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, GetProblemModel.ListBean.AnswerBean item) {

        TextView textView = helper.getView(R.id.item_item_kit_question_type_tv_name);
        String answer = item.getAnswer();

        // A null or empty answer is shown as blank text.
        textView.setText(StringUtils.isEmpty(answer)?"":answer);

        boolean conSelect = item.isConSelect();

        // Both branches set the text color and the background, so a recycled chip never keeps the
        // other state's styling.
        if (conSelect) {
            textView.setTextColor(context.getResources().getColor(R.color.color_FFFFFF));
            textView.setBackgroundResource(R.drawable.shape_solid_ff7900_corner15);
        } else {
            textView.setTextColor(context.getResources().getColor(R.color.color_222222));
            textView.setBackgroundResource(R.drawable.shape_solid_f4f4f4_corner15);
        }

    }


}
