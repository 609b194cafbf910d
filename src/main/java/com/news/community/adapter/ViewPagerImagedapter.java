/*
 * Shows a pager of zoomable images, one page per URL in mList. Each image is loaded first directly
 * and then through a placeholder-backed bitmap load that replaces it. When a background URL is
 * set, every page shows that URL instead, still using the placeholder at its own position. Tapping
 * a photo calls the listener's onClickFinsh, and a long press offers to save the shown bitmap
 * through one shared dialog.
 */
package com.news.community.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.news.community.R;
import com.news.kit.dialog.SaveImageDialog;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

import uk.co.senab.photoview.PhotoView;

public class ViewPagerImagedapter extends PagerAdapter {

    /**
     * Image URLs. mHolderList is read at the same positions, so it must be at least as long as
     * this list.
     */
    private List<String> mList;

    /**
     * When non-null it overrides the per-page URL. Set it before pages are created, since pages
     * already built are not reloaded.
     */
    private String background_url;
    private List<String> mHolderList;

    /**
     * At most one save dialog is kept, and a new long press dismisses the previous one.
     */
    private SaveImageDialog saveImageDialog;
    private View savaImg;

    public void setOnViewPagerImageAdapterListener(ViewPagerImageAdapterListener viewPagerImageAdapterListener) {
        this.viewPagerImageAdapterListener = viewPagerImageAdapterListener;
    }

    public interface ViewPagerImageAdapterListener {
        void onClickFinsh();
    }

    /**
     * Must be set before a photo is tapped, since the tap handlers call it without a null check.
     */
    private ViewPagerImageAdapterListener viewPagerImageAdapterListener;
    Context mContext;

    public ViewPagerImagedapter(Context mContext, List<String> mList, List<String> mHolderList) {
        this.mContext = mContext;
        this.mList = mList;
        this.mHolderList = mHolderList;
    }



    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the view that instantiateItem returned for that page.
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_viewpager_imageview, container, false);
        PhotoView photoView = (PhotoView) inflate.findViewById(R.id.item_viewpager_img_cover);
        // Doubles PhotoView's current maximum zoom.
        photoView.setMaximumScale(photoView.getMaxScale() * 2);

        if (background_url != null) {
            GlideUtils.load(mContext, background_url, photoView);

            GlideUtils.loadBigImageWithHolder(mContext, mHolderList.get(position), background_url, photoView, new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    photoView.setImageBitmap(resource);
                }
            });
            setSaveImageDialog(photoView);
            photoView.setOnPhotoTapListener((view, x, y) -> viewPagerImageAdapterListener.onClickFinsh());
        } else {
            // The check is true only for an empty URL, which leaves the page blank with no tap or
            // long-press handling.
            if (!"".endsWith(mList.get(position))) {
                GlideUtils.load(mContext, mList.get(position), photoView);

                // The bitmap delivered here replaces the image from the direct load above.
                GlideUtils.loadBigImageWithHolder(mContext, mHolderList.get(position), mList.get(position), photoView, new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        photoView.setImageBitmap(resource);
                    }
                });
                setSaveImageDialog(photoView);
                photoView.setOnPhotoTapListener((view, x, y) -> viewPagerImageAdapterListener.onClickFinsh());
            }
        }
        container.addView(inflate);
        return inflate;
    }

    public void setBackGroundUrl(String background_url) {
        this.background_url = background_url;
    }

    private void setSaveImageDialog(PhotoView photoView) {
        // Returning false leaves the long click unconsumed.
        photoView.setOnLongClickListener(v -> {
            // Only a displayed BitmapDrawable can be saved.
            if (!(photoView.getDrawable() instanceof BitmapDrawable)) {
                return false;
            }
            BitmapDrawable drawable = (BitmapDrawable) photoView.getDrawable();
            if (saveImageDialog != null) {
                saveImageDialog.dismiss();
                saveImageDialog = null;
            }
            // The dialog gets whichever bitmap is shown at the moment of the press.
            saveImageDialog = new SaveImageDialog(mContext, drawable.getBitmap());
            saveImageDialog.setOnDialogListener(new SaveImageDialog.OnSaveImageDialogListener() {
                @Override
                public void onSave(boolean flag) {
                    // flag reports whether saving succeeded and picks the toast shown.
                    if (flag) {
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
            return false;
        });
    }
}
