/*
 * Shows rating images as thumbnails in a grid. Tapping one opens ExamineBigImageActivity with
 * thumbnail URLs built from the whole list, the original list and the tapped position, so the
 * viewer can start at that image.
 */
package com.news.community.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.activity.examinebigimage.ExamineBigImageActivity;
import com.news.community.utils.CommonUtils;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

public class RatingListImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Used for image loading and for starting the viewer activity.
     */
    private Context context;
    /**
     * Shared helper that turns the URL list into thumbnail URLs.
     */
    private CommonUtils commonUtils;

    /**
     * Starts with the given URL list as the adapter's data.
     */
    public RatingListImageAdapter(int layoutResId, List<String> data, Context context) {
        super(layoutResId, data);
        this.context = context;
        commonUtils = CommonUtils.getInstance();
    }

    /**
     * Starts empty; data must be supplied later through the base adapter's setters.
     */
    public RatingListImageAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
        commonUtils = CommonUtils.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // no_uploaded fills both fallback arguments, so a blank or failed URL shows that image.
        GlideUtils.load(context,
                item,
                helper.getView(R.id.item_rating_list_image_img_cover),
                R.drawable.no_uploaded,
                R.drawable.no_uploaded);
        // The data and position are read when the tap happens, so the viewer gets the current
        // list. Thumbnail URLs come from passing each URL and the fixed suffix string to
        // setThumbUrlList.
        helper.getView(R.id.item_rating_list_image_img_cover).setOnClickListener(v -> {
            ExamineBigImageActivity.startActivity(context, commonUtils.setThumbUrlList(getData(), "?imageMogr2/thumbnail/!30p"), getData(), helper.getAdapterPosition());
        });

    }
}
