/*
 * Binds entries of an image-upload grid, showing a remote image through Glide or a local drawable
 * resource, with the delete button registered for child-click callbacks. After the first layout
 * pass each image view is made square, using its measured width as the height. The last row counts
 * as the add-image tile when it carries a drawable resource, and its delete button is hidden.
 */
package com.news.kit.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.kit.R;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.utils.glide.GlideUtils;

public class HjcAskUploadImageAdapter extends BaseQuickAdapter<ImagePhotoModel, BaseViewHolder> {

    private Context context;

    public HjcAskUploadImageAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ImagePhotoModel item) {

        helper.addOnClickListener(R.id.item_kit_upload_image_delete);
        RCImageView itemKitUploadImageImage = helper.getView(R.id.item_kit_upload_image_image);
        ImageView itemKitUploadImageDelete = helper.getView(R.id.item_kit_upload_image_delete);

        // The listener removes itself on its first call, so the squaring runs once per bind. The
        // image view must sit in a RelativeLayout, because its params are cast to
        // RelativeLayout.LayoutParams.
        itemKitUploadImageImage.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                itemKitUploadImageImage.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                int width = itemKitUploadImageImage.getMeasuredWidth();
                RelativeLayout.LayoutParams params =
                        (RelativeLayout.LayoutParams) itemKitUploadImageImage.getLayoutParams();
                params.width = width;
                params.height = width;
                itemKitUploadImageImage.setLayoutParams(params);
            }
        });

        String imageUrl = item.getImageUrl();
        // A URL is loaded only when no drawable resource is set; a nonzero resource wins even when
        // a URL is present.
        if (!TextUtils.isEmpty(imageUrl) && item.getImageRes() == 0) {
            GlideUtils.load(context, item.getImageUrl(), itemKitUploadImageImage);
        }else {
            itemKitUploadImageImage.setImageResource(item.getImageRes());
        }

        // 是否当前的的数据源，最后一条数据为添加图片，所以需要隐藏删除按钮
        int adapterPosition = helper.getAdapterPosition();
        // Rows before the last always show delete. On the last row, resource 0 marks a real
        // uploaded image, which keeps its delete button. For example, three photos plus the add
        // tile make four rows, and only row 3 hides delete.
        if (adapterPosition == getData().size() - 1){
            if (item.getImageRes() == 0){
                itemKitUploadImageDelete.setVisibility(View.VISIBLE);
            }else {
                itemKitUploadImageDelete.setVisibility(View.GONE);
            }
        }else {
            itemKitUploadImageDelete.setVisibility(View.VISIBLE);
        }

    }
}
