/*
 * Turns a pair of image views into one photo slot: an empty slot shows an add icon, and tapping it
 * asks for camera and storage permissions and then opens a single-image gallery picker with camera
 * and compression enabled. The compressed file is uploaded through CosServiceFactory, and the
 * returned string is loaded with Glide and kept as picUrl. Once a photo is shown, the close
 * button's visibility marks the slot as filled, so later taps open the large-image preview
 * instead. setPhotoNoClose switches to a read-only mode where taps always preview and no close
 * button appears, and resetPic empties the slot again.
 */
package com.news.community.utils.exhibit;

import android.Manifest;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.community.R;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.glide.GlideEngine;
import com.news.kit.utils.glide.GlideUtils;

import java.util.Collections;
import java.util.List;

public class ExhibitPhotoAddUtils {

    /**
     * When true, a tap on ivPic always opens the preview and never the picker. setPhotoNoClose
     * sets it and setPhoto clears it; resetPic leaves it unchanged.
     */
    private boolean isPhotoNoClose = false;
    private FragmentActivity mActivity;
    private ImageView ivPic, ivClose;
    /**
     * Holds the URL handed to setPhoto or setPhotoNoClose. It is assigned before the image has
     * loaded, and resetPic sets it to "" rather than null, so an empty slot reports "".
     */
    private String picUrl;

    public ExhibitPhotoAddUtils(FragmentActivity mActivity, ImageView ivPic, ImageView ivClose) {
        this.mActivity = mActivity;
        this.ivPic = ivPic;
        this.ivClose = ivClose;

        ivPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isPhotoNoClose) {
                    EstateCommonUtils.startBigImageActivity(Collections.singletonList(getPicUrl()), 0);
                } else {
                    // In removable mode a visible close button means a photo is present, so the
                    // tap previews it; otherwise the slot is empty and the picker flow starts.
                    if (ivClose.getVisibility() == View.VISIBLE) {
                        EstateCommonUtils.startBigImageActivity(Collections.singletonList(getPicUrl()), 0);
                    } else showPhoto();
                }
            }
        });
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetPic();
            }
        });
        // Starting from resetPic shows the add icon, hides the close button and makes getPicUrl
        // return "" instead of null from the start.
        resetPic();
    }

    public void setPhoto(String url) {
        isPhotoNoClose = false;
        picUrl = url;
        // Both callbacks return true, which tells Glide the event is handled so it does not put
        // the result into ivPic itself. The listener sets the bitmap and shows the close button by
        // hand instead.
        Glide.with(mActivity).asBitmap().load(url).addListener(new RequestListener<Bitmap>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                // A failed load empties the slot, which also clears picUrl, so a broken URL is not
                // reported as the current photo.
                resetPic();
                return true;
            }

            @Override
            public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                if (resource != null) {
                    ivClose.setVisibility(View.VISIBLE);
                    ivPic.setImageBitmap(resource);
                } else
                    resetPic();

                return true;
            }
        }).into(ivPic);

    }

    /**
     * Read-only display: the close button is hidden at once, and the same drawable is passed as
     * placeholder and error image. No callback is attached here, so picUrl is kept whatever the
     * load result.
     */
    public void setPhotoNoClose(String url) {
        isPhotoNoClose = true;
        picUrl = url;
        ivClose.setVisibility(View.GONE);
        GlideUtils.load(mActivity, url, ivPic, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
    }

    public void showPhoto() {

        // The gallery opens only from hasPermission, once all three permissions are granted.
        // noPermission just defers to the base callback and leaves the slot as it is.
        BasePermissionUtils.getInstance().applyPermission(mActivity, mActivity.getString(R.string.permission_camera_read_write_tip), new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                PictureSelector.create(mActivity)
                        .openGallery(PictureMimeType.ofImage())
                        .isCamera(true)
                        .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                        .selectionMode(PictureConfig.SINGLE)
                        .imageEngine(GlideEngine.createGlideEngine())
                        .isCompress(true)
                        .minimumCompressSize(100)// 小于100kb的图片不压缩
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {

                                // Only a non-empty result with a non-null first item and a
                                // non-empty compressed path is accepted. The compressed file, not
                                // the original, is uploaded. Every other case shows the "add image
                                // failed, please add again" toast.
                                if (result.size() > 0 && result.get(0) != null) {
                                    String realPath = "";
                                    String compressPath = "";
                                    if (!TextUtils.isEmpty(result.get(0).getCompressPath())) {
                                        realPath = result.get(0).getRealPath();
                                        compressPath = result.get(0).getCompressPath();
                                        uploadFile(compressPath, ivPic, ivClose);
                                    } else {
                                        ToastUtils.showShort("添加图片失败，请重新添加");
                                    }
                                } else {
                                    ToastUtils.showShort("添加图片失败，请重新添加");
                                }

                            }

                            @Override
                            public void onCancel() {

                            }
                        });
            }

            @Override
            public void noPermission(List<String> permission, boolean isShow) {
                super.noPermission(permission, isShow);
            }
        }, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Returns the slot to its empty state. Both the close button and a failed Glide load route
     * through here.
     */
    public void resetPic() {
        picUrl = "";
        ivClose.setVisibility(View.GONE);
        ivPic.setImageResource(R.drawable.icon_add_pic);
    }

    /**
     * Checks that the local file exists, then uploads it under the key
     * "Android/Image/Exhibit/photo_<millis>.png". For example, a millisecond time of 1000 gives
     * "photo_1000.png". A loading dialog covers the upload and is dismissed on both success and
     * failure. On success the returned string goes to setPhoto as the image URL, which also puts
     * the slot in removable mode.
     */
    private void uploadFile(String imgPath, ImageView ivPic, ImageView ivClose) {
        if (!FileUtils.isFileExists(imgPath)) {
            ToastUtils.showShort("添加图片失败，请重新添加");
            return;
        }
        String filename = "photo_" + System.currentTimeMillis() + ".png";
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
        CosServiceFactory.uploadFile(mActivity, "Android/Image/Exhibit/" + filename, imgPath, new CosServiceFactory.OnUploadListener() {
            @Override
            public void onProgress(long progress, long max) {

            }

            @Override
            public void onSucceed(String result) {
                LoadingDialogUtils.getInstance().dismiss();
                LogUtils.vTag(">>>>>", "result==" + result);
                setPhoto(result);
            }

            @Override
            public void onFail(String clientResult, String serviceResult) {
                LoadingDialogUtils.getInstance().dismiss();
                ToastUtils.showShort("添加图片失败，请重新添加");
            }
        });
    }

    /**
     * Returns "" for an empty slot, or the URL last set, even while its image is still loading.
     */
    public String getPicUrl() {
        return picUrl;
    }

}
