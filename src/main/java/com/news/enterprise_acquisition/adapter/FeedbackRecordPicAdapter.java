/*
 * Binds one image URL per cell of the feedback picture grid. Each image is loaded through
 * GlideUtils, with the same default cover used for the placeholder and the error image. After the
 * first layout pass, the image view's height is set equal to its measured width so each cell is
 * square.
 */
package com.news.enterprise_acquisition.adapter;

import android.content.Context;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.enterprise_acquisition.R;
import com.news.kit.utils.glide.GlideUtils;

public class FeedbackRecordPicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private final Context context;

    public FeedbackRecordPicAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        RCImageView itemFeedbackRecordPicRcImage = helper.getView(R.id.item_feedback_record_pic_rc_image);

        // Make the image square once its width is known
        ViewTreeObserver vto = itemFeedbackRecordPicRcImage.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first so that the size change it makes does not keep
                // firing it. Each bind adds a new one-shot listener.
                itemFeedbackRecordPicRcImage.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                int measuredWidth = itemFeedbackRecordPicRcImage.getMeasuredWidth();
                // The cast needs the image view's parent to be a LinearLayout, or this throws
                // ClassCastException.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) itemFeedbackRecordPicRcImage.getLayoutParams();
                // Copying the measured width into both dimensions fixes the width at its current
                // value and makes the height match, so a 90-pixel-wide cell becomes 90 by 90.
                layoutParams.width = measuredWidth;
                layoutParams.height = measuredWidth;
                itemFeedbackRecordPicRcImage.setLayoutParams(layoutParams);
            }
        });

        GlideUtils.load(context, item, itemFeedbackRecordPicRcImage, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
    }
}
