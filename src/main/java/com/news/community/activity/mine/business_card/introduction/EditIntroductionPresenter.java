/*
 * Builds a personal introduction in a rich-text editor by letting the user pick one video or one
 * image, uploading it to cloud storage, and passing status back to the view. The video path runs
 * showVideo, then a duration check, then insertion of the local file into the editor, then a
 * compressed upload that reports status 1 (progress text), 2 (remote URL) or 3 (failure) through
 * showUploadVideo. The image path runs showPhoto, which launches a selector with request code 0;
 * the activity must forward its result to onActivityResult, which calls upload. After each upload
 * succeeds, a server call on the stored result decides whether the image is inserted. The index
 * field is shared state across chained upload calls.
 */
package com.news.community.activity.mine.business_card.introduction;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;

import androidx.core.app.ActivityCompat;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.example.medialib.utils.MediaSelector;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.audit.videoupload.TXUGCPublishTypeDef;
import com.news.community.R;
import com.news.community.utils.file.FileHelper;
import com.news.community.view.ExhibitHyperTextVideoEditor;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.ChatService;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.file.BitmapOptionsUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.nereo.multi_image_selector.MultiImageSelector;

/**
 * 描述：个人介绍
 */

public class EditIntroductionPresenter extends BaseSubscription<EditIntroductionContract.View> implements EditIntroductionContract.Presenter {
    /**
     * Set true by each progress callback of a video upload and back to false by a successful
     * one or, for a picked video, a failed one; it is never set by image uploads.
     */
    private boolean mUpload = false;//是否正在上传文件

    /**
     * Returns the flag that the video upload callbacks keep up to date; image uploads leave it
     * untouched.
     */
    public boolean ismUpload() {
        return mUpload;
    }

    public void setmUpload(boolean mUpload) {
        this.mUpload = mUpload;
    }

    public EditIntroductionPresenter(EditIntroductionContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 选择视频
     *
     * @param activity
     */
    public void showVideo(EditIntroductionActivity activity, ExhibitHyperTextVideoEditor hteContent) {
        // Opens the media picker for a single video, with the camera offered; the listener gets
        // the chosen file paths and jump() shows the screen.
        MediaSelector.get(activity)
                .showCamera(true)
                .setMaxCount(1)
                .setMediaType(2)
                .setListener(medias -> {
                    LogUtils.d("获取视频数据：", medias.toString());
                    // Although the count is capped at one, the loop handles every returned path;
                    // paths whose file is missing are skipped.
                    if (medias.size() > 0) {
                        for (String vi : medias) {
                            if (FileUtils.isFileExists(vi)) {
                                MediaMetadataRetriever mmr2 = new MediaMetadataRetriever();
                                mmr2.setDataSource(vi);
                                // The duration metadata is in milliseconds, and integer division
                                // turns it into whole seconds: 4999 ms gives 4 and is rejected
                                // below, while 5000 ms gives 5 and is accepted.
                                int duration = Integer.parseInt(mmr2.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)) / 1000;
                                try {
                                    mmr2.release();
                                } catch (Exception ignored) {
                                }
                                // Takes the extension with its dot, for example ".mp4" from
                                // "/sdcard/a.mp4". It becomes part of the storage key
                                // "card/<millis>.mp4".
                                String s = vi.substring(vi.lastIndexOf("."));
                                if (duration < 5) {
                                    SnackbarUtils.getInstance().showWarn(getContext(), "暂不支持小于5秒的视频");
                                    // This return leaves the whole listener, so any later paths in
                                    // the list are not handled.
                                    return;
                                }
                                // The local video goes into the editor before uploading starts, so
                                // the view can show progress and the final URL against that entry
                                // in hteContent.
                                hteContent.insertVideo(vi);
                                CosServiceFactory.uploadVideoCompression(activity, "card/" + System.currentTimeMillis() + s, vi, new CosServiceFactory.OnUploadListener() {
                                    @Override
                                    public void onSucceed(String result) {
                                        setmUpload(false);
                                        view.showUploadVideo(2, result, hteContent);
                                    }

                                    @Override
                                    public void onFail(String error, String msg) {
                                        setmUpload(false);
                                        view.showUploadVideo(3, "", hteContent);
                                        view.showErrorMessage("视频上传失败,请重新上传！");
                                    }

                                    @Override
                                    public void onProgress(long progress, long max) {
                                        setmUpload(true);
                                        // The multiplication is done in long before dividing, so
                                        // large byte counts do not overflow. For example, 256 of
                                        // 1024 bytes gives 25600 / 1024 = 25, shown as "25%".
                                        int pro = (int) (progress * 100 / max);
                                        view.showUploadVideo(1, pro + "%", hteContent);
                                    }
                                });
                            }
                        }
                    }
                })
                .jump();
    }

    /**
     * 获取签名并上传视频
     *
     * @param autograph
     * @param url
     */
    private void uploadVideo(String autograph, String url, final ExhibitHyperTextVideoEditor hteContent) {
        // Sends the signature, the file size as a string and 0 to the server. The returned sign
        // authorises the upload in onNextListener; if the request fails, the editor entry gets
        // status 3.
        BaseRetrofitManager.getInstance().baseVideoUploadService()
                .checkAutograph(autograph, String.valueOf(BitmapOptionsUtils.getFileSize(new File(url))), 0)
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<String>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                        view.showUploadVideo(3, "", hteContent);
                    }

                    @Override
                    protected void onNextListener(String sign) {
                        //开始进行上传视频
                        CosServiceFactory.uploadVideoFile(ActivityUtils.getTopActivity(), sign, url, new CosServiceFactory.OnVideoUploadListener() {
                            @Override
                            public void onSucceed(TXUGCPublishTypeDef.TXPublishResult result) {
                                setmUpload(false);
                                // A successful upload hands the published videoURL to the view
                                // with status 2 and clears the upload flag.
                                view.showUploadVideo(2, result.videoURL, hteContent);
                            }

                            @Override
                            public void onFail(int code, String msg) {
                                view.showUploadVideo(3, "", hteContent);
                                view.showErrorMessage("视频上传失败,请重新上传！");
                            }

                            @Override
                            public void onProgress(long progress, long max) {
                                setmUpload(true);
                                int pro = (int) (progress * 100 / max);
                                view.showUploadVideo(1, pro + "%", hteContent);
                            }
                        });
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
    }


    /**
     * 选择图片
     *
     * @param activity
     */
    public void showPhoto(EditIntroductionActivity activity) {
        // Empty list passed as the selector's starting selection, so nothing is pre-checked.
        ArrayList<String> mListStr = new ArrayList<>();
        // Only read access is checked here, yet both read and write are requested; the selector
        // opens only when every requested permission is granted.
        if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            EsayPermissions.with(activity)
                    .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                    .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .request(new OnPermission() {
                        @Override
                        public void hasPermission(List<String> granted, boolean all) {
                            // If only some permissions are granted, nothing happens and no message
                            // is shown.
                            if (all) {
                                MultiImageSelector selector = MultiImageSelector.create(activity);
                                selector.showCamera(true);
                                selector.count(1);
                                selector.multi();
                                selector.origin(mListStr);
                                // Request code 0 is the value onActivityResult looks for.
                                selector.start(activity, 0);
                            }
                        }

                        @Override
                        public void noPermission(List<String> denied, boolean quick) {
                            SnackbarUtils.getInstance().showWarn(getContext(), activity.getString(R.string.permission_read_write_tip));
                        }
                    });
        } else {
            // Same selector set-up as the permission branch: one item, camera shown, request code
            // 0.
            MultiImageSelector selector = MultiImageSelector.create(activity);
            selector.showCamera(true);
            selector.multi();
            selector.count(1);
            selector.origin(mListStr);
            selector.start(activity, 0);
        }
    }

    /**
     * mListStr keeps the most recent selection. index is the position in it of the next file to
     * upload; upload advances it and resets it to 0 after the last file or on failure.
     */
    private ArrayList<String> mListStr;
    private int index;

    /**
     * 回调
     *
     * @param requestCode
     * @param resultCode
     * @param intent
     * @param activity
     */
    public void onActivityResult(int requestCode, int resultCode, Intent intent, EditIntroductionActivity activity, ExhibitHyperTextVideoEditor hteContent) {
        // A cancelled picker returns no intent, and that case is ignored.
        if (intent == null) return;
        if (requestCode == 0) {
            // The selector returns the chosen paths in the "select_result" string-list extra.
            mListStr = intent.getStringArrayListExtra("select_result");
            upload(mListStr, activity, hteContent);
        }
    }

    /**
     * 图片转成文件并上传
     *
     * @param mListStr
     */
    private void upload(ArrayList<String> mListStr, EditIntroductionActivity activity, ExhibitHyperTextVideoEditor hteContent) {
        // Converts every path to a File first, so files.length can bound the chained uploads.
        final File[] files = new File[mListStr.size()];
        for (int i = 0; i < mListStr.size(); i++) {
            files[i] = FileHelper.getImageFile(mListStr.get(i));
        }
        // The extension comes from the absolute path and is appended to the key
        // "Android/Image/Article/<millis>".
        String s = files[index].getAbsolutePath().substring(files[index].getAbsolutePath().lastIndexOf("."));
        CosServiceFactory.uploadFile(activity, "Android/Image/Article/" + System.currentTimeMillis() + s, files[index].getAbsolutePath(), new CosServiceFactory.OnUploadListener() {
            // Listener-local fields carry the decoded image size from onSucceed into the later
            // server callback.
            int width;
            int height;

            @Override
            public void onSucceed(String result) {
                // With one file, index goes from 0 to 1, which equals the length, so it resets to
                // 0 and the chain stops. With two files, 1 is not 2, so the next upload starts
                // before this callback finishes.
                index++;
                if (index == files.length) {
                    index = 0;
                } else {
                    upload(mListStr, activity, hteContent);
                }
                // With inJustDecodeBounds set, only the size is read and no pixels are loaded. The
                // loop leaves width and height from the last path in the list, which is the
                // uploaded one when a single image is chosen.
                for (int i = 0; i < mListStr.size(); i++) {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(mListStr.get(i), options);
                    //得到宽高
                    width = options.outWidth;
                    height = options.outHeight;
                }
                // Sends the uploaded result to the server. An error shows a content-violation
                // warning and the image is not inserted; a successful reply inserts the image with
                // its size.
                ChatService service = ADBaseRetrofitManager.getInstance().transformService(11, ChatService.class);
                service.getImageUrlPublic(2, result)
                        .compose(ADBaseTransformerManager.defaultSchedulers())
                        .subscribe(new BaseRequestResult<Object>() {
                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                SnackbarUtils.getInstance().showError(activity, "图片内容涉嫌违规，请重新选择");
                            }

                            @Override
                            protected void onNextListener(Object baseMode) {
                                hteContent.insertImage(result, String.valueOf(width), String.valueOf(height));
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        });
            }

            @Override
            public void onFail(String error, String msg) {
                // Resetting here means the next selection starts uploading from its first file.
                index = 0;
                view.showErrorMessage("图片上传失败！");
            }

            @Override
            public void onProgress(long progress, long max) {
            }
        });
    }

}
