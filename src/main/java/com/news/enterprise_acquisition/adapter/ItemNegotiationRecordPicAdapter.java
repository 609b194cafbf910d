/*
 * Binds one image URL per negotiation-record picture cell. After the first layout pass, the cell's
 * outer RelativeLayout is made square using its measured width. The image is then loaded straight
 * through Glide, with no placeholder or error drawable.
 */
package com.news.enterprise_acquisition.adapter;

import android.content.Context;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.enterprise_acquisition.R;

public class ItemNegotiationRecordPicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Glide is scoped to this context for both the load and the clear.
     */
    private Context context;

    public ItemNegotiationRecordPicAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        RelativeLayout itemNegotiationRecordPicRlItem = helper.getView(R.id.item_negotiation_record_pic_rl_item);
        RCImageView rcImage = helper.getView(R.id.item_negotiation_record_pic_rc_image);

        // Make the item square once its width is known
        ViewTreeObserver vto = itemNegotiationRecordPicRlItem.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener before changing the size makes it run once per bind
                // instead of on every later layout.
                itemNegotiationRecordPicRlItem.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                int measuredWidth = itemNegotiationRecordPicRlItem.getMeasuredWidth();
                // The resize is applied to the item container, not the image. The container's
                // parent must be a LinearLayout for this cast to succeed.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) itemNegotiationRecordPicRlItem.getLayoutParams();
                layoutParams.width = measuredWidth;
                layoutParams.height = measuredWidth;
                itemNegotiationRecordPicRlItem.setLayoutParams(layoutParams);
            }
        });
        // An empty URL skips the load and clears the image view, with any load still running for it.
        if (!StringUtils.isEmpty(item)) {
            // Nothing sizes the image view itself here, so the layout decides how it fills the
            // squared container.
            Glide.with(context).load(item).into(rcImage);
        } else {
            Glide.with(context).clear(rcImage);
        }
    }
}
