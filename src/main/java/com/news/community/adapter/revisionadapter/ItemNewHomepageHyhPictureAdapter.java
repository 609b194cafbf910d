/*
 * Binds one picture cell of the community post grid. It loads the url with Glide and, after the
 * cell's first layout, makes the cell square. The column count from the parent adapter picks the
 * size: two columns use two thirds of the cell width, and any other count uses the full width.
 */
package com.news.community.adapter.revisionadapter;

import android.content.Context;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.community.R;

/**
 * 描述:
 * 首页猴友会
 */
public class ItemNewHomepageHyhPictureAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private Context context;
    /**
     * Column count fixed at construction; only the value 2 changes the sizing.
     */
    private final int spanCounts;

    public ItemNewHomepageHyhPictureAdapter(int layoutResId, Context context, int spanCounts) {
        super(layoutResId);
        this.context = context;
        this.spanCounts = spanCounts;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        RCImageView mRCImageView = helper.getView(R.id.item_item_new_homepage_hyh_picture_rc_image);
        // The size can be set only once the cell has a measured width, so a global-layout listener
        // does it and removes itself first to run once per bind.
        mRCImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mRCImageView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                // The first measured width is cached in a tag keyed by the view id, so a recycled
                // cell is sized from its original width rather than the already-shrunk one. For
                // example, a first width of 300 gives 200×200 for two columns, and later binds
                // still start from 300.
                Object fullWidth = mRCImageView.getTag(R.id.item_item_new_homepage_hyh_picture_rc_image);
                int width = fullWidth != null ? (Integer) fullWidth : mRCImageView.getMeasuredWidth();
                mRCImageView.setTag(R.id.item_item_new_homepage_hyh_picture_rc_image, width);
                int v = width / 3 * 2;
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mRCImageView.getLayoutParams();
                if (spanCounts == 2) {
                    layoutParams.width = v;
                    layoutParams.height = v;
                } else {
                    layoutParams.width = width;
                    layoutParams.height = width;
                }
                mRCImageView.setLayoutParams(layoutParams);
            }
        });
        // An empty url is not loaded; the cell is cleared instead.
        if (!StringUtils.isEmpty(item)) {
            Glide.with(context).load(item).into(mRCImageView);
        } else {
            Glide.with(context).clear(mRCImageView);
        }
    }
}
