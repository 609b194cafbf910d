/*
 * Shows one named rating per row and writes every change the user makes back into the backing data
 * list, so the caller can read the current ratings from the adapter's data.
 */
package com.news.community.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.github.ornolfr.ratingview.RatingView;
import com.news.community.R;
import com.news.kit.model.ComparisonSeekBarModel;

public class RatingBarAdapter extends BaseQuickAdapter<ComparisonSeekBarModel, BaseViewHolder> {

    public RatingBarAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ComparisonSeekBarModel item) {

        RatingView ratingView = helper.getView(R.id.item_rating_bar);
        // The stored seek value is shown first, so the view reflects the model on each bind.
        ratingView.setRating(item.getSeek());
        helper.setText(R.id.item_rating_bar_tv_name, item.getName());

        // A new listener replaces the old one on each bind, so a recycled view updates the item it
        // shows now.
        ratingView.setOnRatingChangedListener(new RatingView.OnRatingChangedListener() {
            @Override
            public void onRatingChange(float oldValue, float value) {
                // The item is found by the holder's current position, and the float is cut to an
                // int: 3.5 becomes 3.
                getData().get(helper.getAdapterPosition()).setSeek((int) value);
            }
        });
    }
}
