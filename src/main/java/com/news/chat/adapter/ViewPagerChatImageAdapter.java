/*
 * Supplies the pages of a chat image viewer, one inflated page per ImageHolderModel, each with a
 * zoomable photo, a progress bar and a label for downloading the original. A page without a local
 * path loads its thumbnail and large URLs and shows the label. A page with a local path loads that
 * file and hides the label. A finished download posts a save_origin_image event on RxBus with the
 * saved path and message id. Photo taps and download failures go to ViewPagerImageAdapterListener,
 * which must be set before the user can tap.
 */
package com.news.chat.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.news.chat.R;
import com.news.chat.model.ImageHolderModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.CacheManager;
import com.news.kit.utils.Constant;
import com.news.kit.utils.glide.GlideUtils;
import com.tencent.imsdk.v2.V2TIMDownloadCallback;
import com.tencent.imsdk.v2.V2TIMElem;

import java.util.List;

import uk.co.senab.photoview.PhotoView;

/**
 * 聊天界面 - 查看图片 - 适配器
 */
public class ViewPagerChatImageAdapter extends PagerAdapter {

    /**
     * 上下文句柄
     */
    Context mContext;

    /**
     * 图片列表
     */
    private List<ImageHolderModel> mList;

    /**
     * ViewPager 适配器点击事件
     */
    private ViewPagerImageAdapterListener viewPagerImageAdapterListener;

    public ViewPagerChatImageAdapter(Context context, List<ImageHolderModel> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public int getCount() {
        // Reads the list passed in at construction, so changes to it count once
        // notifyDataSetChanged is called.
        return mList.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The page object is the view itself, as returned by instantiateItem, so removing it
        // undoes the earlier addView.
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.item_chat_viewpager_imageview, container, false);
        PhotoView photoView = view.findViewById(R.id.item_chat_viewpager_img_cover);
        ProgressBar progressBar = view.findViewById(R.id.item_chat_viewpager_progress_bar);
        TextView textView = view.findViewById(R.id.item_chat_viewpager_tv_query);

        // Doubles the photo view's own maximum zoom.
        photoView.setMaximumScale(photoView.getMaxScale() * 2);
        // The label shows the original's size, formatted by CacheManager from getSize().
        textView.setText("下载图片（ " + CacheManager.getFormatSize(mList.get(position).getOriginImageModel().getSize()) + " ）");

        // A null or empty local path keeps the download label visible, and the page loads from the
        // image URLs instead.
        if (TextUtils.isEmpty(mList.get(position).getLocalPath())) {
            textView.setVisibility(View.VISIBLE);
            GlideUtils.loadBigImageWithHolder(mContext,
                    mList.get(position).getThumbnailImageModel().getUrl(),
                    mList.get(position).getLargeImageModel().getUrl(),
                    photoView,
                    new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            photoView.setImageBitmap(resource);
                        }
                    });

        } else {

            textView.setVisibility(View.GONE);
            GlideUtils.load(mContext,
                    mList.get(position).getLocalPath(),
                    photoView,
                    R.drawable.icon_default_cover_two,
                    R.drawable.icon_default_cover_two);

        }

        photoView.setOnPhotoTapListener((view1, x, y) -> viewPagerImageAdapterListener.onClickFinish());
        textView.setOnClickListener(v -> {

            progressBar.setVisibility(View.VISIBLE);
            // The target file is named by the original image's UUID inside the photo save folder.
            String destinationPath = Constant.File.SAVE_PHOTO + mList.get(position).getOriginImageModel().getUUID();

            mList.get(position).getOriginImageModel().downloadImage(destinationPath, new V2TIMDownloadCallback() {
                @Override
                public void onProgress(V2TIMElem.V2ProgressInfo v2ProgressInfo) {

                }

                @Override
                public void onSuccess() {
                    textView.setVisibility(View.GONE);
                    progressBar.setVisibility(View.GONE);
                    ToastUtils.showShort("已保存至系统相册");

                    // The event has code 1 and a model built from the saved path and this page's
                    // message id. The label stays hidden, so this page no longer offers the
                    // download.
                    RxBus.get().post("save_origin_image",
                            new Event(1, new ImageHolderModel(destinationPath, mList.get(position).getMsgId())));

                }

                @Override
                public void onError(int i, String message) {
                    progressBar.setVisibility(View.GONE);
                    LogUtils.d("原图下载异常：" + i + " ------- " + message);
                    // On failure the label stays visible, so the download can be started again.
                    viewPagerImageAdapterListener.onDownloadOriginImageError(message);
                }
            });

        });

        container.addView(view);

        return view;
    }

    /**
     * ViewPager 适配器点击事件
     */
    public interface ViewPagerImageAdapterListener {
        /**
         * 点击销毁当前 VIEW
         */
        void onClickFinish();

        /**
         * 下载异常
         */
        void onDownloadOriginImageError(String msg);

    }

    public void setOnViewPagerImageAdapterListener(ViewPagerImageAdapterListener viewPagerImageAdapterListener) {
        this.viewPagerImageAdapterListener = viewPagerImageAdapterListener;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the ViewPager drop and rebuild every page on notifyDataSetChanged
        // instead of keeping the existing ones.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Matches because instantiateItem returns the inflated view itself as the page key.
        return view == object;
    }
}
