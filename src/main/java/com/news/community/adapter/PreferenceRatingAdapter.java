/*
 * Shows one rating bar per ComparisonSeekBarModel, labelled with its name, and writes the user's
 * new rating back into the model of that row.
 */
package com.news.community.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.github.ornolfr.ratingview.RatingView;
import com.news.community.R;
import com.news.kit.model.ComparisonSeekBarModel;

public class PreferenceRatingAdapter extends BaseQuickAdapter<ComparisonSeekBarModel, BaseViewHolder> {

    public PreferenceRatingAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ComparisonSeekBarModel item) {
        final RatingView ratingView = helper.getView(R.id.item_character_rating_bar);
        ratingView.setRating(item.getSeek());
        helper.setText(R.id.item_character_rating_bar_tv_name,item.getName());
        ratingView.setOnRatingChangedListener(new RatingView.OnRatingChangedListener() {
            @Override
            public void onRatingChange(float oldRating, float newRating) {
                // The position is read when the rating changes, not at bind time, and the float
                // rating is truncated to an int, so 3.5 is stored as 3.
                getData().get(helper.getAdapterPosition()).setSeek((int) newRating);
            }
        });
    }
}
