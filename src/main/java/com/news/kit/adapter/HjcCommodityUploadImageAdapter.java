/*
 * Binds entries of an image-upload grid for goods, showing a remote image through Glide or a local
 * drawable resource, with the delete button registered for child-click callbacks. Each image view
 * is squared once after layout, using its measured width as its height. A last row that carries a
 * drawable resource acts as the add-image tile and hides its delete button.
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

public class HjcCommodityUploadImageAdapter extends BaseQuickAdapter<ImagePhotoModel, BaseViewHolder> {

    private Context context;

    public HjcCommodityUploadImageAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ImagePhotoModel item) {

        helper.addOnClickListener(R.id.item_kit_upload_image_delete);
        RCImageView itemKitUploadImageImage = helper.getView(R.id.item_kit_upload_image_image);
        ImageView itemKitUploadImageDelete = helper.getView(R.id.item_kit_upload_image_delete);

        // Self-removing after the first layout pass, so sizing runs once per bind. It needs a
        // RelativeLayout parent, because the params are cast to RelativeLayout.LayoutParams.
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
        // Takes the URL path only when the resource id is 0; any nonzero resource is shown instead
        // of the URL.
        if (!TextUtils.isEmpty(imageUrl) && item.getImageRes() == 0) {
            GlideUtils.load(context, item.getImageUrl(), itemKitUploadImageImage);
        }else {
            itemKitUploadImageImage.setImageResource(item.getImageRes());
        }

        // 是否当前的的数据源，最后一条数据为添加图片，所以需要隐藏删除按钮
        int adapterPosition = helper.getAdapterPosition();
        // Non-last rows always keep delete visible. The last row hides it only when it holds a
        // drawable resource; with two photos plus the add tile, only row 2 hides delete.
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
