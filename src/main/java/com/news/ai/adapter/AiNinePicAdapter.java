/*
 * Binds a grid of image addresses into rounded image views, using a default cover while an image
 * loads. Tapping a picture opens the full-screen viewer on the whole list, starting at the picture
 * that was tapped.
 */
package com.news.ai.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.ai.R;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;

public class AiNinePicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public AiNinePicAdapter() {
        super(R.layout.item_ai_nice_pic);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        RCImageView ivPic = helper.getView(R.id.item_nice_pic_iv);
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passing the full data list with the tapped position lets the viewer page through
                // every picture, starting at this one.
                Utils.startBigImage(getData(), helper.getAbsoluteAdapterPosition());
            }
        });
        // The default cover is what appears when an address is empty or fails to load.
        GlideUtils.load(mContext, item, ivPic, R.drawable.icon_default_cover_two);
    }
}
