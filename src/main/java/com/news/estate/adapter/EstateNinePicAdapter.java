/*
 * Binds image URLs to grid cells. Tapping a cell opens the large-image screen on the whole list at
 * that cell's position, and a cell whose value is the NONE marker hides its image.
 */
package com.news.estate.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;

public class EstateNinePicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Marker value a caller can put in the list to fill a cell that has no picture. It is matched
     * by content with TextUtils.equals.
     */
    public static final String NONE = "N_O_N_E";

    public EstateNinePicAdapter() {
        // 注意这里要对应 item 布局
        super(R.layout.item_estate_nice_pic);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getData() and the holder position are read at tap time, so the viewer gets the
                // list and index current when tapped, not when bound.
                EstateCommonUtils.startBigImageActivity(getData(), helper.getAbsoluteAdapterPosition());
            }
        });
        ImageView imageView = helper.getView(R.id.item_estate_nice_pic_iv);
        if (TextUtils.equals(item, NONE))/*无数据*/ {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
        }
        // Glide is called only while mContext passes Utils.isValidContextForGlide.
        if (Utils.isValidContextForGlide(mContext)) {
            GlideUtils.load(mContext, item, imageView, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
        }
    }
}
