/*
 * Lists evaluation entries as a ranking, with a cover image, title and credit score per row. The
 * first three positions are marked by a medal icon and their own score colour.
 */
package com.news.community.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.EvaluationModel;
import com.news.kit.utils.glide.GlideUtils;

public class EvaluationAdapter extends BaseQuickAdapter<EvaluationModel.ListBean, BaseViewHolder> {

    private final Context context;

    public EvaluationAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, EvaluationModel.ListBean item) {
        GlideUtils.load(context, item.getImg_mains(), (ImageView) helper.getView(R.id.item_evaluation_img_cover));
        // The score is turned into a String because BaseViewHolder.setText with an int takes it as
        // a string resource id.
        helper.setText(R.id.item_evaluation_tv_title, item.getTitle()).setText(R.id.item_evaluation_tv_score, item.getCreditScore() + "");
        TextView textView = helper.getView(R.id.item_evaluation_tv_score);
        ImageView image = helper.getView(R.id.item_evaluation_image_label);
        // Rank comes from the holder's adapter position, not from the item: 0 gets icon_one, 1
        // gets icon_two and 2 gets icon_three. The default branch hides the icon and resets the
        // colour, which holders recycled from the top three need.
        switch (helper.getAdapterPosition()) {
            case 0:
                textView.setTextColor(context.getResources().getColor(R.color.color_F6BA0F));
                image.setImageResource(R.drawable.icon_one);
                image.setVisibility(View.VISIBLE);
                break;
            case 1:
                textView.setTextColor(context.getResources().getColor(R.color.color_A8B5D1));
                image.setImageResource(R.drawable.icon_two);
                image.setVisibility(View.VISIBLE);
                break;
            case 2:
                textView.setTextColor(context.getResources().getColor(R.color.color_F2AB75));
                image.setImageResource(R.drawable.icon_three);
                image.setVisibility(View.VISIBLE);
                break;
            default:
                textView.setTextColor(context.getResources().getColor(R.color.color_121319));
                image.setVisibility(View.GONE);
                break;
        }
    }
}
