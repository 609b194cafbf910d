/*
 * Shows up to MAX_COUNT uploaded images in a grid, each with a close button, plus an "add"
 * placeholder item. An item counts as uploaded when its image resource is 0 and its upload URL is
 * non-empty; any other item is the placeholder. Tapping the placeholder runs openGallery, which
 * asks for permissions, re-encodes the picked files and hands their paths to uploadPhoto.
 * uploadPhoto sends them one at a time and puts each returned URL at the front, which keeps the
 * placeholder last. setAiChatMenuView must be called before any upload, because every request
 * reads its bot id. OnPhotoListener, if set, hears about each step.
 */
package com.news.ai.adapter;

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
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.news.ai.R;
import com.news.ai.widget.AiChatMenuView;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseSubscription;
import com.news.kit.interfaces.AiService;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.Utils;
import com.news.kit.utils.file.BitmapOptionsUtils;
import com.news.kit.utils.glide.GlideEngine;
import com.news.kit.utils.glide.GlideUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Func1;

public class AiNinePicAddAdapter extends BaseQuickAdapter<ImagePhotoModel, BaseViewHolder> {

    //item最大总数
    private int MAX_COUNT = 9;

    private BaseActivity mActivity;
    private AiChatMenuView aiChatMenuView;

    /**
     * Drawable used for the placeholder. getDefaultImageData(int) overwrites it, so the close
     * handler re-adds a placeholder with the icon most recently used.
     */
    private int imageRes = R.drawable.icon_add_pic;

    int count = 0;

    /**
     * When true, the picker limit is not reduced by the images already uploaded, and the list is
     * not trimmed after an upload.
     */
    private boolean isLooper;

    public AiNinePicAddAdapter(BaseActivity mActivity, int maxCount, boolean isLooper) {
        super(R.layout.item_ai_nice_pic_add);
        this.mActivity = mActivity;
        this.isLooper = isLooper;
        this.MAX_COUNT = maxCount;
        if(maxCount <= 1) MAX_COUNT = 1;
    }

    public void setTotalCount(int totalCount){
        this.MAX_COUNT = totalCount;
    }

    public void setAiChatMenuView(AiChatMenuView aiChatMenuView) {
        this.aiChatMenuView = aiChatMenuView;
    }

    @Override
    protected void convert(BaseViewHolder helper, ImagePhotoModel item) {
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Placeholder taps open the picker with its camera entry. Other taps preview all
                // uploaded URLs from this position. Uploads are inserted at index 0 and the
                // placeholder stays last, so an uploaded item's adapter position equals its index
                // in getUploadUrlList.
                if (item.getImageRes() != 0 && TextUtils.isEmpty(item.getUploadUrl())) {
                    openGallery(true);
                } else {
                    Utils.startBigImage(getUploadUrlList(), helper.getAbsoluteAdapterPosition());
                }
            }
        });
        ImageView ivPic = helper.getView(R.id.item_nice_pic_add_iv);
        ImageView ivClose = helper.getView(R.id.item_nice_pic_add_iv_close);

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The holder may no longer map to an adapter position, for example while it is
                // being removed. Returning here keeps the wrong index from being removed.
                int position = helper.getAbsoluteAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                remove(position);
                // If the last item is an uploaded image, the grid had no placeholder because it
                // was full, so one is appended. Example: with MAX_COUNT 9 and 9 uploads, closing
                // one leaves 8 uploads, and adding a placeholder makes 9 items. An empty list also
                // gets a placeholder.
                if (!ArrayUtils.isEmpty(getData())) {
                    ImagePhotoModel lastData = getItem(getData().size() - 1);
                    if (lastData != null && lastData.getImageRes() == 0 && !TextUtils.isEmpty(lastData.getUploadUrl())) {
                        addData(getDefaultImageData(imageRes));
                    }
                } else {
                    addData(getDefaultImageData(imageRes));
                }
                // The listener gets true only when no uploaded image is left.
                if (onPhotoListener != null)
                    onPhotoListener.showCloseImg(ArrayUtils.isEmpty(getUploadUrlList()));
            }
        });

        // Uses the same uploaded-item test as getUploadUrlList. Uploaded items load their server
        // URL through Glide, with the cover drawable as the placeholder and error image, and show
        // the close button. Other items show their drawable with the close button hidden.
        if (item.getImageRes() == 0 && !TextUtils.isEmpty(item.getUploadUrl())) {
            GlideUtils.load(mContext, item.getUploadUrl(), ivPic, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
            ivClose.setVisibility(View.VISIBLE);
        } else {
            ivPic.setImageResource(item.getImageRes());
            ivClose.setVisibility(View.GONE);
        }
    }


    public ImagePhotoModel getDefaultImageData() {
        return getDefaultImageData(R.drawable.icon_add_pic);
    }

    /**
     * Besides building the model, this remembers the resource in imageRes for later placeholders.
     */
    public ImagePhotoModel getDefaultImageData(int imageRes) {
        this.imageRes = imageRes;
        ImagePhotoModel model = new ImagePhotoModel();
        model.setImageRes(imageRes);
        return model;
    }

    /**
     * Collects the upload URLs of uploaded items in list order and skips the placeholder. Returns
     * an empty list when there are none.
     */
    public List<String> getUploadUrlList() {
        List<ImagePhotoModel> data = getData();
        List<String> list = new ArrayList<>();
        if (!ArrayUtils.isEmpty(data)) {
            for (ImagePhotoModel model : data) {
                if (model.getImageRes() == 0 && !TextUtils.isEmpty(model.getUploadUrl()))
                    list.add(model.getUploadUrl());
            }
        }
        return list;
    }

    /**
     * Asks for camera and storage permissions, then takes a photo and uses the picker's compressed
     * path directly. Unlike the gallery path, it does not re-encode to a temp file. It notifies
     * showOpenCamera and then uploads.
     */
    public void openCamera() {
        BasePermissionUtils.getInstance().applyPermission(mActivity, mActivity.getString(R.string.permission_camera_read_write_tip), new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                PictureSelector.create(mActivity)
                        .openCamera(PictureMimeType.ofImage())
                        .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                        .imageEngine(GlideEngine.createGlideEngine())
                        .isCompress(true)// 是否压缩
                        .minimumCompressSize(100)// 小于100kb的图片不压缩
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                List<String> list = new ArrayList<>();
                                if (!ArrayUtils.isEmpty(result)) {
                                    for (LocalMedia media : result) {
                                        media.getRealPath();
                                        String url = media.getCompressPath();
                                        // A single missing compressed file shows a toast and drops
                                        // the whole result, so nothing from this capture is
                                        // uploaded.
                                        if (FileUtils.isFileExists(url)) {
                                            list.add(url);
                                        } else {
                                            ToastUtils.showShort("添加图片失败，请重新添加");
                                            return;
                                        }
                                    }
                                }

                                if (ArrayUtils.isEmpty(list)) {
                                    ToastUtils.showShort("添加图片失败，请重新添加");
                                    return;
                                }
                                if (onPhotoListener != null) onPhotoListener.showOpenCamera();
                                uploadPhoto(list);
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
            }

            @Override
            public void noPermission(List<String> noPermissions, boolean isNeverAsk) {
                super.noPermission(noPermissions, isNeverAsk);

            }
        }, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public void openGallery(boolean isCamera) {
        String[] permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // The picker shows a camera entry when isCamera is true, so the CAMERA permission is
        // requested as well.
        if(isCamera) permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

        int maxSelect = MAX_COUNT;

        // Limits the selection to the free slots. Example: MAX_COUNT 9 with 3 uploads allows 6.
        if(!isLooper){
            List<String> uploadUrlList = getUploadUrlList();
            int size = 0;
            if(!ArrayUtils.isEmpty(uploadUrlList)){
                size = uploadUrlList.size();
            }
            maxSelect = MAX_COUNT - size;
        }

        // A final copy of the limit for the anonymous callback.
        int finalMaxSelect = maxSelect;
        BasePermissionUtils.getInstance().applyPermission(mActivity, mActivity.getString(R.string.permission_camera_read_write_tip), new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                // A limit above 1 opens multiple selection with that limit. A limit of 1 or less
                // opens single selection, and maxSelectNum then gets MAX_COUNT. Example: 8 of 9
                // uploaded gives 1, so the picker is single-select.
                PictureSelector.create(mActivity)
                        .openGallery(PictureMimeType.ofImage())
                        .isCamera(isCamera)
                        .selectionMode(finalMaxSelect > 1 ? PictureConfig.MULTIPLE : PictureConfig.SINGLE)
                        .maxSelectNum(finalMaxSelect <= 1 ? MAX_COUNT :finalMaxSelect)
                        .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                        .imageEngine(GlideEngine.createGlideEngine())
                        .isCompress(true)// 是否压缩
                        .minimumCompressSize(100)// 小于100kb的图片不压缩
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                List<String> list = new ArrayList<>();
                                if (!ArrayUtils.isEmpty(result)) {
                                    for (LocalMedia media : result) {

                                        media.getRealPath();
                                        String url = media.getCompressPath();
                                        // Each compressed file is re-encoded into a temp file
                                        // through BitmapOptionsUtils. Files over 10 * 1024 * 1024
                                        // = 10,485,760 bytes pass 30 instead of 100.
                                        if (FileUtils.isFileExists(url)) {
                                            File imageFile = new File(url);
                                            File tempImgFile = null;

                                            if (FileUtils.isFileExists(imageFile)) {
                                                if (BitmapOptionsUtils.getFileSize(imageFile) > 10 * 1024 * 1024) {
                                                    // 超过10M压缩率要大
                                                    tempImgFile = BitmapOptionsUtils.getTempImagePath(mActivity, imageFile, 30);
                                                } else {
                                                    tempImgFile = BitmapOptionsUtils.getTempImagePath(mActivity, imageFile, 100);
                                                }
                                            }
                                            // If any temp file was not produced, a toast is shown
                                            // and the whole selection is dropped.
                                            if (FileUtils.isFileExists(tempImgFile)) {
                                                list.add(tempImgFile.getAbsolutePath());
                                            } else {
                                                ToastUtils.showShort("添加图片失败，请重新添加");
                                                return;
                                            }
                                        } else {
                                            ToastUtils.showShort("添加图片失败，请重新添加");
                                            return;
                                        }
                                    }
                                }
                                // An empty picker result also ends here with the failure toast,
                                // and nothing is uploaded.
                                if (ArrayUtils.isEmpty(list)) {
                                    ToastUtils.showShort("添加图片失败，请重新添加");
                                    return;
                                }
                                if (onPhotoListener != null) onPhotoListener.showOpenGallery();
                                uploadPhoto(list);
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
            }

            @Override
            public void noPermission(List<String> noPermissions, boolean isNeverAsk) {
                super.noPermission(noPermissions, isNeverAsk);

            }
        }, permissions);


    }

    /**
     * Emits each path whose file still exists, in list order. concatMap turns each path into one
     * multipart upload and subscribes to them in sequence. A path whose file is gone is skipped
     * without notice; if none exist, the stream completes with no request.
     */
    public void uploadPhoto(List<String> pathList) {
        // A one-element array so the lambda can write it. It holds the path of the request in
        // flight; concatMap starts the next request only after the previous one has completed.
        String[] filePath = new String[]{""};
        Subscription subscription = Observable.unsafeCreate(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                subscriber.onStart();
                for (int i = 0; i < pathList.size(); i++) {
                    if (FileUtils.isFileExists(pathList.get(i)))
                        subscriber.onNext(pathList.get(i));
                }
                subscriber.onCompleted();
            }
        }).concatMap((Func1<String, Observable<Map<String, String>>>) path -> {
            MultipartBody.Builder builder = new MultipartBody.Builder();
            builder.setType(MultipartBody.FORM);
            filePath[0] = path;
            File image = new File(path);
            builder.addFormDataPart("file", image.getName(), RequestBody.create(MediaType.parse("image/*"), image));
            MultipartBody build = builder.addFormDataPart("bot_id", aiChatMenuView.getBot_id()).build();
            return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).upLoadImage(build).compose(ADBaseTransformerManager.defaultSchedulers());
        }).subscribe(new ADBaseRequestResult<Map<String, String>>() {
            @Override
            public void onStart() {
                super.onStart();
                LoadingDialogUtils.getInstance().init(mActivity, "图片上传中", false);
            }

            @Override
            protected void onCompletedListener() {
                // Each end of the upload stream dismisses the shared loading dialog shown in
                // onStart, whether it completes or fails.
                LoadingDialogUtils.getInstance().dismiss();
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showError(mActivity, e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Map<String, String> stringStringMap) {
                // The server URL goes in the upload URL, which drives display and
                // getUploadUrlList. The local path is kept as the image URL.
                String image_url = stringStringMap.get("image_url");
                ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
                imagePhotoModel.setImageUrl(filePath[0]);
                imagePhotoModel.setUploadUrl(image_url);
                // Inserting at index 0 keeps the newest image first and the placeholder last.
                addData(0, imagePhotoModel);
                int size = getData().size();
                if (onPhotoListener != null) onPhotoListener.showUploadPhoto();
                if(!isLooper) {
                     // When the list grows past MAX_COUNT, the last item is dropped. Example: 8
                     // uploads plus the placeholder make 9; a new upload makes 10, and removing
                     // the last item leaves 9 uploads with no placeholder.
                     if (size > MAX_COUNT) remove(getData().size() - 1);
                }
            }
        });
        ((BaseSubscription) mActivity.getPresenter()).addSubscription(subscription);
    }

    /**
     * Optional; every call site checks it for null.
     */
    private OnPhotoListener onPhotoListener;

    public void setOnPhotoListener(OnPhotoListener onPhotoListener) {
        this.onPhotoListener = onPhotoListener;
    }

    public interface OnPhotoListener {

        void showUploadPhoto();// 图片上传成功

        void showOpenCamera(); // 开启摄像头

        void showOpenGallery(); // 开启相册

        void showCloseImg(boolean show); // 移除图片
    }


}
