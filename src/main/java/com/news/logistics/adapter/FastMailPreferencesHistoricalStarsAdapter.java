/*
 * Binds a list of strings into rows that show each string as a name and hide the divider view on
 * the final row, so dividers only appear between rows.
 */
package com.news.logistics.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.logistics.R;

public class FastMailPreferencesHistoricalStarsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public FastMailPreferencesHistoricalStarsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        int position = helper.getAdapterPosition();
        helper.setText(R.id.item_fast_mail_preferences_historical_stars_name, item);
        View view = helper.getView(R.id.item_fast_mail_preferences_historical_stars_view);
        // The last index is size minus one, so with 3 items only position 2 hides the divider; the
        // else branch restores it on recycled rows.
        if (position == getData().size()-1){
            view.setVisibility(View.GONE);
        }else {
            view.setVisibility(View.VISIBLE);
        }
    }
}
