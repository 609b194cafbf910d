/*
 * Shows a grid of uploaded images followed by a placeholder tile, and runs the pick-and-upload
 * flow behind it. Tapping the placeholder requests camera and storage permissions and opens the
 * picture selector. Each selected compressed file is checked to exist, the paths are uploaded
 * through UploadUtils, and each returned model is inserted at the front of the list. An item
 * counts as uploaded when its imageRes is 0 and its uploadUrl is non-empty; anything else is
 * treated as a placeholder. isLooper and MAX_COUNT decide how many images may be picked, and the
 * close icon keeps a placeholder at the end.
 */
package com.news.audit.videoupload.adapter;

import android.Manifest;
import android.content.pm.ActivityInfo;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.news.audit.videoupload.utils.UploadUtils;
import com.news.kit.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideEngine;
import com.news.kit.utils.glide.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class NinePicAddAdapter extends BaseQuickAdapter<ImagePhotoModel, BaseViewHolder> {
    /**
     * The activity's presenter, cast in the constructor; upload subscriptions are registered on
     * it, and the cast throws ClassCastException if the presenter is not a BaseSubscription.
     */
    private BaseSubscription baseSubscription;
    /**
     * Selection limit, clamped by the constructor to at least 1, so a count of 0 or a negative
     * count becomes 1.
     */
    private int MAX_COUNT = 9;
    /**
     * Drawable for placeholder tiles re-added after a deletion; every getDefaultImageData call
     * overwrites it.
     */
    private int imageRes = R.drawable.icon_add_pic;
    /**
     * true-每次均可选择 MAX_COUNT 张,不限制总数
     * false-总数不超过 MAX_COUNT,上传后超出的最后一个被移除掉
     */
    private boolean isLooper = true;
    private BaseActivity mActivity;
    /**
     * Upload path and file-name prefix handed to upLoadImageMulti; setPath replaces both.
     */
    private String cosPath = "Android/Image/Report/";
    private String prefix = "";

    public NinePicAddAdapter(BaseActivity mActivity, int count, boolean isLooper) {
        super(R.layout.item_nice_pic_add);
        this.mActivity = mActivity;
        baseSubscription = (BaseSubscription) mActivity.getPresenter();
        this.isLooper = isLooper;
        this.MAX_COUNT = count;
        if (count <= 1) {
            MAX_COUNT = 1;
        }
    }

    public NinePicAddAdapter(BaseActivity context) {
        this(context, 9, true);
    }

    public NinePicAddAdapter(BaseActivity context, int count) {
        this(context, count, true);
    }

    /**
     * Returns this so the call can be chained after construction.
     */
    public NinePicAddAdapter setPath(String cosPath, String prefix) {
        this.cosPath = cosPath;
        this.prefix = prefix;
        return this;
    }

    @Override
    protected void convert(BaseViewHolder helper, ImagePhotoModel item) {
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A placeholder has a drawable but no URL and opens the picker; any other item
                // opens the big-image viewer.
                if (item.getImageRes() != 0 && TextUtils.isEmpty(item.getUploadUrl())) {
                    showPhoto();
                } else {
                    // Uploads are inserted at index 0 and placeholders appended at the end, so an
                    // uploaded item's adapter position matches its index in getUploadUrlList.
                    Utils.startBigImage(getUploadUrlList(), helper.getAbsoluteAdapterPosition());
                }
            }
        });
        ImageView iv = helper.getView(R.id.item_nice_pic_add_iv);
        ImageView ivClose = helper.getView(R.id.item_nice_pic_add_iv_close);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time because earlier removals or insertions shift
                // items; NO_POSITION means the holder no longer maps to data.
                int position = helper.getAbsoluteAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                remove(position);
                //图片被删除掉后,若最后一项不是默认图,则添加默认图占位
                if (!ArrayUtils.isEmpty(getData())) {
                    // After the removal, the last item shows whether a placeholder is still
                    // present.
                    ImagePhotoModel item = getItem(getData().size() - 1);
                    // A trailing uploaded item means the placeholder was dropped when the list was
                    // full; for example, with MAX_COUNT 3 and three uploads, deleting one leaves
                    // two uploads and a placeholder is appended.
                    if (null != item && item.getImageRes() == 0 && !TextUtils.isEmpty(item.getUploadUrl())) {
                        addData(getDefaultImageData(imageRes));
                    }
                } else {
                    // The list became empty, so a placeholder is added to keep something tappable.
                    addData(getDefaultImageData(imageRes));
                }
            }
        });
        // Uploaded items load their URL with a default cover as placeholder and error image, and
        // show the close icon.
        if (item.getImageRes() == 0 && !TextUtils.isEmpty(item.getUploadUrl())) {
            GlideUtils.load(mContext, item.getUploadUrl(), iv,
                    R.drawable.icon_default_cover_two,
                    R.drawable.icon_default_cover_two
            );
            ivClose.setVisibility(View.VISIBLE);
        } else {
            // Placeholders show their own drawable and cannot be closed.
            iv.setImageResource(item.getImageRes());
            ivClose.setVisibility(View.GONE);
        }
    }

    /**
     * Also resets the stored imageRes to the default add icon.
     */
    public ImagePhotoModel getDefaultImageData() {
        return getDefaultImageData(R.drawable.icon_add_pic);
    }

    /**
     * Records imageRes so placeholders re-added after deletions use the same drawable.
     */
    public ImagePhotoModel getDefaultImageData(int imageRes) {
        this.imageRes = imageRes;
        ImagePhotoModel data = new ImagePhotoModel();
        data.setImageRes(imageRes);
        return data;
    }

    /**
     * Collects only uploaded items, in list order; an empty or null list yields an empty list,
     * never null.
     */
    public List<String> getUploadUrlList() {
        List<ImagePhotoModel> list = getData();
        List<String> resultList = new ArrayList<>();
        if (!ArrayUtils.isEmpty(list)) {
            for (ImagePhotoModel item : list) {
                if (item.getImageRes() == 0 && !TextUtils.isEmpty(item.getUploadUrl())) {
                    resultList.add(item.getUploadUrl());
                }
            }
        }
        return resultList;
    }

    private void showPhoto() {
        int finalMaxCount;
        //非循环选择,则取剩余可选数量
        if (!isLooper) {
            List<String> listUrl = getUploadUrlList();
            int size = 0;
            if (!ArrayUtils.isEmpty(listUrl)) {
                size = listUrl.size();
            }
            // Remaining slots; for example, MAX_COUNT 9 with 4 uploads gives 5.
            finalMaxCount = MAX_COUNT - size;
        } else {
            finalMaxCount = MAX_COUNT;
        }
        BasePermissionUtils.getInstance()
                .applyPermission(mActivity, mActivity.getString(R.string.permission_camera_read_write_tip), new BasePermissionUtils.PermissionCallBack() {
                    @Override
                    public void hasPermission() {
                        super.hasPermission();
                        // Two or more slots give multi-select capped at the remaining count;
                        // otherwise the picker uses single mode with MAX_COUNT passed as the cap.
                        PictureSelectionModel model = PictureSelector.create(mActivity)
                                .openGallery(PictureMimeType.ofImage())
                                .isCamera(true)
                                //单张则使用单选模式
                                .selectionMode(finalMaxCount > 1 ? PictureConfig.MULTIPLE : PictureConfig.SINGLE)
                                .maxSelectNum(finalMaxCount <= 1 ? MAX_COUNT : finalMaxCount)
                                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                                .imageEngine(GlideEngine.createGlideEngine())
                                .isCompress(true)
                                .minimumCompressSize(100);
                        model.forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> list) {
                                List<String> pathList = new ArrayList<>();
                                if (!ArrayUtils.isEmpty(list)) {
                                    for (LocalMedia item : list) {
                                        item.getRealPath();
                                        // The compressed path is used because compression is
                                        // enabled on the selector.
                                        String pathItem = item.getCompressPath();
                                        // One missing file aborts the whole batch with a toast,
                                        // and nothing is uploaded.
                                        if (!FileUtils.isFileExists(pathItem)) {
                                            ToastUtils.showShort("添加图片失败，请重新添加");
                                            return;
                                        }
                                        pathList.add(pathItem);
                                    }
                                }
                                // An empty selection gets the same failure toast.
                                if (ArrayUtils.isEmpty(pathList)) {
                                    ToastUtils.showShort("添加图片失败，请重新添加");
                                    return;
                                }
                                uploadPhoto(pathList);
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
                    }

                    @Override
                    public void noPermission(List<String> permission, boolean isAlways) {
                        super.noPermission(permission, isAlways);
                    }
                }, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                );
    }

    private void uploadPhoto(List<String> pathList) {
        // The subscription is registered with the presenter, and each emitted model is handled in
        // onNextListener.
        baseSubscription.addSubscription(UploadUtils.getInstance().upLoadImageMulti(
                mActivity,
                pathList, cosPath, prefix).subscribe(new BaseRequestResult<ImagePhotoModel>(mActivity) {
            @Override
            protected void onNextListener(ImagePhotoModel item) {
                // Inserting at index 0 keeps the placeholder last.
                addData(0, item);
                //非循环选择删除掉一张占位图片
                if (!isLooper && getData().size() > MAX_COUNT) {
                    remove(getData().size() - 1);
                }
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // Failures show a snackbar; the list is not changed here.
                SnackbarUtils.getInstance().showError(mActivity, "文件上传失败");
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
