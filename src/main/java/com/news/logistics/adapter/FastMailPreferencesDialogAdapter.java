/*
 * Shows one preference factor per row, with its name and a RatingView holding its seek value, and
 * writes each rating the user picks back into that model.
 */
package com.news.logistics.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.github.ornolfr.ratingview.RatingView;
import com.news.kit.model.ComparisonSeekBarModel;
import com.news.logistics.R;

public class FastMailPreferencesDialogAdapter extends BaseQuickAdapter<ComparisonSeekBarModel, BaseViewHolder> {

    public FastMailPreferencesDialogAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ComparisonSeekBarModel item) {

        RatingView rv_score = helper.getView(R.id.dialog_fast_mail_preferences_rating);
        rv_score.setRating(item.getSeek());
        helper.setText(R.id.dialog_fast_mail_preferences_tv_name, item.getName());

        // The model is looked up by the holder's adapter position at change time, and the float
        // rating is truncated, so 3.5 is stored as 3.
        rv_score.setOnRatingChangedListener((lastRating, rating) -> getData().get(helper.getAdapterPosition()).setSeek((int) rating));
    }

}
