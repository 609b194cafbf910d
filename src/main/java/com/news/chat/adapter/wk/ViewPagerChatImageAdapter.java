/*
 * Supplies ViewPager pages that each show the image of one WuKongIM message in a zoomable
 * PhotoView. A page loads the message's local file when localPath is set; otherwise it loads the
 * remote url and shows a label with the file size. Tapping the label downloads the original, saves
 * it to the gallery, stores the file path on the message content and updates the message through
 * the IM message manager, so pages built afterwards take the local branch. Photo taps and download
 * failures go to the listener registered with setOnViewPagerImageAdapterListener.
 */
package com.news.chat.adapter.wk;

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
import com.blankj.utilcode.util.ViewUtils;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.news.chat.R;
import com.news.kit.utils.CacheManager;
import com.news.kit.utils.ImageDownloadManager;
import com.news.kit.utils.glide.GlideUtils;
import com.xinbida.wukongim.WKIM;
import com.xinbida.wukongim.entity.WKMsg;
import com.xinbida.wukongim.msgmodel.WKImageContent;

import java.util.List;

import uk.co.senab.photoview.PhotoView;

public class ViewPagerChatImageAdapter extends PagerAdapter {

    Context mContext;
    /**
     * Holds the caller's list reference, so page count and content follow that list, and changes
     * to it need notifyDataSetChanged.
     */
    private List<WKMsg> mList;

    public ViewPagerChatImageAdapter(Context context, List<WKMsg> arrLists) {
        mContext = context;
        mList = arrLists;
    }


    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // The key returned by instantiateItem is the page view itself, so an identity check is
        // enough.
        return view == o;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.item_chat_viewpager_imageview, container, false);
        PhotoView photoView = view.findViewById(R.id.item_chat_viewpager_img_cover);
        ProgressBar progressBar = view.findViewById(R.id.item_chat_viewpager_progress_bar);
        TextView textView = view.findViewById(R.id.item_chat_viewpager_tv_query);

        // Doubles the PhotoView's default zoom ceiling.
        photoView.setMaximumScale(photoView.getMaxScale() * 2);
        // Every message in the list must carry a WKImageContent; any other content type makes this
        // cast throw ClassCastException.
        WKImageContent wkImageContent = (WKImageContent) mList.get(position).baseContentMsgModel;
        textView.setText("下载图片（ " + CacheManager.formatFileSize(wkImageContent.size) + " ）");

        // No local file yet: the download label stays visible and the remote url is loaded, with
        // the target placing the bitmap into the PhotoView once it arrives.
        if (TextUtils.isEmpty(wkImageContent.localPath)) {
            textView.setVisibility(View.VISIBLE);
            GlideUtils.loadBigImageWithHolder(mContext, wkImageContent.url, wkImageContent.url,
                    photoView,
                    new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            photoView.setImageBitmap(resource);
                        }
                    });
        } else {
            textView.setVisibility(View.GONE);
            GlideUtils.load(mContext, wkImageContent.localPath, photoView, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
        }
        // The listener must be set before the user taps a photo or a download fails, since both
        // paths call it directly.
        photoView.setOnPhotoTapListener((view1, x, y) -> {
            viewPagerImageAdapterListener.onClickFinish();
        });
        textView.setOnClickListener(v -> {
            progressBar.setVisibility(View.VISIBLE);
            ImageDownloadManager downloadManager = new ImageDownloadManager(mContext);
            // Each callback wraps its view changes in runOnUiThread, so views are updated on the
            // UI thread whatever thread the download manager calls back on.
            downloadManager.downloadAndSaveImage(wkImageContent.url, "my_photo", true, new ImageDownloadManager.DownloadCallback() {
                @Override
                public void onDownloadSuccess(String filePath) {
                    ViewUtils.runOnUiThread(() -> {
                        textView.setVisibility(View.GONE);
                        progressBar.setVisibility(View.GONE);
                        ToastUtils.showShort("已保存至系统相册");
                        // With localPath written back and the message updated, the next
                        // instantiateItem for this message hides the label and loads the saved
                        // file.
                        wkImageContent.localPath = filePath;
                        // Uses the position captured when the page was built, which must still
                        // index the same message when the download finishes.
                        WKIM.getInstance().getMsgManager().updateContentAndRefresh(mList.get(position).clientMsgNO, wkImageContent, false);
                    });
                }

                @Override
                public void onDownloadFailed(String errorMessage) {
                    ViewUtils.runOnUiThread(() -> {
                        // Only the progress bar is hidden; the label and its click listener stay,
                        // so the user can tap again.
                        progressBar.setVisibility(View.GONE);
                        LogUtils.d("原图下载异常：" + errorMessage + " ------- " + errorMessage);
                        viewPagerImageAdapterListener.onDownloadOriginImageError(errorMessage);
                    });
                }

                @Override
                public void onProgress(int progress) {
                    ViewUtils.runOnUiThread(() -> progressBar.setProgress(progress));
                }
            });
        });

        container.addView(view);


        return view;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes notifyDataSetChanged destroy and rebuild every page, so list or
        // localPath changes show up.
        return POSITION_NONE;
    }

    /**
     * Null until setOnViewPagerImageAdapterListener is called.
     */
    private ViewPagerImageAdapterListener viewPagerImageAdapterListener;

    public void setOnViewPagerImageAdapterListener(ViewPagerImageAdapterListener listener) {
        viewPagerImageAdapterListener = listener;
    }

    /**
     * onClickFinish fires on a photo tap; onDownloadOriginImageError receives the download
     * manager's error text.
     */
    public interface ViewPagerImageAdapterListener {

        void onClickFinish();

        void onDownloadOriginImageError(String errorMessage);
    }
}

//加载大图 --> 加载原图 --> 原图如果没下载 --> 下载原图 --> 下载进度
