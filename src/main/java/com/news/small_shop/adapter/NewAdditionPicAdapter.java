/*
 * Shows the attached pictures, with each row loading either a remote URL or a local drawable into
 * a rounded image. After the first layout pass the image is made square. A delete icon is
 * registered for child clicks, so the host screen removes the picture by position.
 */
package com.news.small_shop.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.kit.R;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.utils.glide.GlideUtils;

//新增 附加图组List
public class NewAdditionPicAdapter extends BaseQuickAdapter<ImagePhotoModel, BaseViewHolder> {

    public NewAdditionPicAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    private Context context;

    @Override
    protected void convert(BaseViewHolder helper, ImagePhotoModel item) {
        helper.addOnClickListener(R.id.item_new_addition_pic_image_delete);


        final RCImageView itemNewAdditionPicImageImage = helper.getView(R.id.item_new_addition_pic_image_image);
        ImageView item_new_addition_pic_image_delete = helper.getView(R.id.item_new_addition_pic_image_delete);

        // 图片高度与测量宽度一致，保持正方形
        itemNewAdditionPicImageImage.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself on its first call, so the resize runs once per bind.
                // Without the removal, setting the layout params could fire it again on every
                // layout pass.
                itemNewAdditionPicImageImage.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                int width = itemNewAdditionPicImageImage.getMeasuredWidth();

                // The cast requires the image's parent to be a RelativeLayout; any other parent
                // would throw ClassCastException here.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) itemNewAdditionPicImageImage.getLayoutParams();

                params.width = width;
                params.height = width;
                itemNewAdditionPicImageImage.setLayoutParams(params);
            }
        });

        String imageUrl = item.getImageUrl();

        // The URL is loaded only when it is present and no drawable resource is set; otherwise the
        // resource is shown. For example, an item with both a URL and a non-zero resource shows
        // the resource.
        if (!TextUtils.isEmpty(imageUrl) && item.getImageRes() == 0) {
            GlideUtils.load(context, imageUrl, itemNewAdditionPicImageImage);
        } else {
            itemNewAdditionPicImageImage.setImageResource(item.getImageRes());
        }
    }
}
