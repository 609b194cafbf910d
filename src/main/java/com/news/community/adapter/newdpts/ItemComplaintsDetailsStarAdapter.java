/*
 * Each item is a drawable resource id that is set directly as the row's image. The rating rows use
 * it for their star strips.
 */
package com.news.community.adapter.newdpts;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;

public class ItemComplaintsDetailsStarAdapter extends BaseQuickAdapter<Integer , BaseViewHolder> {


    public ItemComplaintsDetailsStarAdapter (int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {

        ImageView image = helper.getView(R.id.item_item_complaints_details_star_image);
        image.setImageResource(item);

    }


}
