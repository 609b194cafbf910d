/*
 * Binds a banner page as a zoomable photo that can be saved with a long press. onBind loads the
 * image into a PhotoView and attaches the long-click handler. That handler opens one save dialog
 * at a time for the bitmap now shown and reports the save result in a toast.
 */
package com.news.community.view.banner;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.news.community.R;
import com.news.kit.dialog.SaveImageDialog;
import com.news.kit.model.BannerModel;
import com.news.kit.utils.glide.GlideUtils;
import com.stx.xhb.androidx.holder.ViewHolder;

import uk.co.senab.photoview.PhotoView;

class ImageDetailsHolderCreator implements ViewHolder<BannerModel.ListBean> {
    /**
     * Kept so that the previous dialog can be dismissed before a new one is opened.
     */
    private SaveImageDialog saveImageDialog;


    @Override
    public void onBind(View v, BannerModel.ListBean data, int position) {
        PhotoView imageView = v.findViewById(R.id.item_banner_img_cover);
        // Doubles the zoom limit relative to the view's current maximum.
        imageView.setMaximumScale(imageView.getMaxScale() * 2);
        // An empty string ends with a value only when that value is empty too, so the load is
        // skipped for an empty image address.
        if (!("").endsWith(data.getImg())) {
            // Passes the address with a thumbnail query appended, together with the plain address;
            // whatever bitmap reaches the target is set on the view directly.
            GlideUtils.loadBigImageWithHolder(v.getContext(), data.getImg() + "?imageMogr2/thumbnail/!30p", data.getImg(), imageView, new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    imageView.setImageBitmap(resource);
                }
            });
        }
        setSaveImageDialog(imageView);
    }

    private void setSaveImageDialog(PhotoView imageView) {
        imageView.setOnLongClickListener(v -> {
            // Only a displayed BitmapDrawable can be saved.
            if (!(imageView.getDrawable() instanceof BitmapDrawable)) {
                return false;
            }
            BitmapDrawable bitmapDrawable = (BitmapDrawable) imageView.getDrawable();
            // Replacing the dialog rather than reusing it keeps a single popup, bound to the
            // bitmap showing now.
            if (saveImageDialog != null) {
                saveImageDialog.dismiss();
                saveImageDialog = null;
            }
            saveImageDialog = new SaveImageDialog(v.getContext(), bitmapDrawable.getBitmap());
            saveImageDialog.setOnDialogListener(new SaveImageDialog.OnSaveImageDialogListener() {
                @Override
                public void onSave(boolean isSuccess) {
                    if (isSuccess) {
                        ToastUtils.showShort("已保存至系统相册");
                    } else {
                        ToastUtils.showShort("图片保存失败");
                    }
                }

                @Override
                public void onDismiss() {

                }
            });
            saveImageDialog.showPopupWindow();
            // Returning false leaves the long press unconsumed.
            return false;
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.iten_details_banner;
    }
}
