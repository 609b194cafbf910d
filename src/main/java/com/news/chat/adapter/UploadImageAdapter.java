/*
 * Shows picked images with delete buttons. Each entry carries either a URL to load or a drawable
 * resource id to show.
 */
package com.news.chat.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.chat.R;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

public class UploadImageAdapter extends BaseQuickAdapter<ImagePhotoModel, BaseViewHolder> {

    private Context context;

    public UploadImageAdapter(int layoutResId,Context context) {
        super(layoutResId);
        this.context=context;
    }

    public UploadImageAdapter(int layoutResId, List<ImagePhotoModel> data,Context context) {
        super(layoutResId, data);
        this.context=context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ImagePhotoModel item) {
        //根据在List中位置显示图片
        ImageView imageView = helper.getView(R.id.item_img_addpic);
        ImageView deleteImg = helper.getView(R.id.item_img_del);
        // Delete taps are handled by the adapter's item-child click listener, not here.
        helper.addOnClickListener(R.id.item_img_del);
        String url = item.getImageUrl();
        // The URL is used only while imageRes is 0; any nonzero resource id is shown instead, even
        // if a URL is present.
        if (!TextUtils.isEmpty(url) &&  item.getImageRes() == 0){
            GlideUtils.load(context, url, imageView);
        }else {
            imageView.setImageResource(item.getImageRes());
        }

        // Only the last entry can hide its delete icon, and only when it carries a resource id.
        // With three entries whose last has a resource id, rows 0 and 1 show delete and row 2 does
        // not.
        if (helper.getAdapterPosition() == getData().size() - 1){
            if (item.getImageRes() == 0){
                deleteImg.setVisibility(View.VISIBLE);
            }else {
                deleteImg.setVisibility(View.GONE);
            }
        }else {
            deleteImg.setVisibility(View.VISIBLE);
        }
    }
}
