/*
 * Shows a mixed list of picked images and videos for upload, choosing the image or video layout by
 * item type. Image items with a nonzero drawable resource are drawn from that resource and left
 * out of getRealData, which getUploadUrl and isFirstIsVideo both read. Video rows cache their
 * first-frame bitmap on the item and show upload progress until an upload URL is set. In show mode
 * the video delete icon and progress bar are hidden, and image delete icons keep their layout
 * visibility.
 */
package com.news.kit.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.liudonghan.view.progress.ADCircleProgress;
import com.news.kit.R;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.MediaPickBean;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.TimeUtils;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

/**
 * 图片/视频上传
 */
public class UploadImageVideoAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public static final int TYPE_IMG = 0;
    public static final int TYPE_VIDEO = 1;

    /**
     * Set only by the second constructor; false otherwise.
     */
    private boolean isShowMode;

    public UploadImageVideoAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(TYPE_IMG, R.layout.item_kit_upload_photo);
        addItemType(TYPE_VIDEO, R.layout.item_kit_upload_video);
    }

    public UploadImageVideoAdapter(List<MultiItemEntity> data, boolean isShowMode) {
        this(data);
        this.isShowMode = isShowMode;
    }

    @Override
    protected void convert(BaseViewHolder helper, final MultiItemEntity item) {
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) helper.itemView.getLayoutParams();
        // Every row gets a 10dp bottom margin on each bind.
        layoutParams.bottomMargin = ScreenUtil.dpToPx(10);

        int viewType = helper.getItemViewType();

        switch (viewType) {
            case TYPE_IMG:
                ImagePhotoModel itemImg = (ImagePhotoModel) item;
                ImageView ivPhoto = helper.getView(R.id.item_kit_upload_photo_iv_photo);
                ImageView ivDelete = helper.getView(R.id.item_kit_upload_photo_iv_delete);
                helper.addOnClickListener(R.id.item_kit_upload_photo_iv_delete);

                String imageUrl = itemImg.getImageUrl();
                // A remote URL is loaded only for an item without a drawable resource; otherwise
                // the resource is shown even if a URL is set.
                if (!TextUtils.isEmpty(imageUrl) && itemImg.getImageRes() == 0) {
                    GlideUtils.load(mContext, imageUrl, ivPhoto, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
                } else {
                    ivPhoto.setImageResource(itemImg.getImageRes());
                }

                // Outside show mode only the last row can hide its delete icon, and only when it
                // is a resource item; every other row shows it.
                if (!isShowMode) {
                    if (helper.getBindingAdapterPosition() == getData().size() - 1) {
                        if (itemImg.getImageRes() == 0) {
                            ivDelete.setVisibility(View.VISIBLE);
                        } else {
                            ivDelete.setVisibility(View.GONE);
                        }
                    } else {
                        ivDelete.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case TYPE_VIDEO:
                MediaPickBean itemVideo = (MediaPickBean) item;
                // The duration comes from getTotalLength() divided by 1000 and cut to an int, so
                // 65400 gives 65 before TimeUtils formats it; the delete icon shows only outside
                // show mode.
                helper.addOnClickListener(R.id.item_kit_upload_video_iv_delete)
                        .setText(R.id.item_kit_upload_video_tv_duration, TimeUtils.getInstance().change((int) (itemVideo.getTotalLength() / 1000)))
                        .setGone(R.id.item_kit_upload_video_tv_duration, false)
                        .setGone(R.id.item_kit_upload_video_iv_delete, !isShowMode);
                // A frame loaded once is stored on the item through the callback so later binds
                // reuse it; it is taken at time 0 from url, or from uploadUrl when url is empty.
                if (itemVideo.getBitmap() != null) {
                    helper.setImageBitmap(R.id.item_kit_upload_video_iv_photo, itemVideo.getBitmap());
                } else {
                    GlideUtils.loadVideoScreenshot(mContext, StringUtils.isEmpty(itemVideo.getUrl()) ? itemVideo.getUploadUrl() : itemVideo.getUrl(), (ImageView) helper.getView(R.id.item_kit_upload_video_iv_photo), 0l, bitmap -> itemVideo.setBitmap(bitmap));
                }

                ADCircleProgress progress = helper.getView(R.id.item_kit_upload_video_progress);

                // A zero total size hides the bar, which also keeps the division below from
                // running with a zero divisor.
                if (isShowMode || itemVideo.getTotalSize() == 0) {
                    progress.setVisibility(View.GONE);
                } else {
                    if (StringUtils.isEmpty(itemVideo.getUploadUrl())) {
                        // Integer percent, so 750 of 1000 gives 75; a non-empty upload URL marks
                        // the video done and hides the bar.
                        long i = itemVideo.getCurrentLength() * 100 / itemVideo.getTotalSize();
                        progress.setProgress(i);
                        progress.setVisibility(View.VISIBLE);
                    } else {
                        progress.setVisibility(View.GONE);
                    }
                }
                break;
        }
    }

    /**
     * Keeps videos, unknown types, and image items whose resource is 0.
     */
    public List<MultiItemEntity> getRealData() {
        return ArrayUtils.filter(getData(), t -> {
            switch (t.getItemType()) {
                case TYPE_IMG:
                    return ((ImagePhotoModel) t).getImageRes() == 0;
                case TYPE_VIDEO:
                    return true;
                default:
                    return true;
            }
        });
    }

    /**
     * The first real item's type decides: for an image, the upload URLs of all real items are
     * joined with commas, such as "a,b"; otherwise that first video's upload URL is returned. No
     * real items give an empty string.
     */
    public String getUploadUrl() {
        List<MultiItemEntity> realData = getRealData();
        if (!ArrayUtils.isEmpty(realData)) {
            MultiItemEntity item = realData.get(0);

            switch (item.getItemType()) {
                case TYPE_IMG:
                    return ArrayUtils.joinToString(
                            ArrayUtils.map(realData, t -> ((ImagePhotoModel) t).getUploadUrl()),
                            ",",
                            s -> s);
                default:
                    return ((MediaPickBean) item).getUploadUrl();
            }
        }

        return "";
    }

    /**
     * True only when at least one real item exists and the first is a video.
     */
    public boolean isFirstIsVideo() {
        List<MultiItemEntity> realData = getRealData();
        return !ArrayUtils.isEmpty(realData) && realData.get(0).getItemType() == TYPE_VIDEO;
    }

}
