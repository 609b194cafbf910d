/*
 * Backs the create-activity screen by checking picked start and end times against each other,
 * letting the user pick media, uploading it, and submitting the finished model. Picked times are
 * kept in startDate and endDate so each new pick is checked against the other. Images are uploaded
 * at once through uploadPhoto. A picked video is only placed in the adapter until uploadFile sends
 * it to storage. The running task is kept in cosxmlUploadTask, where cancelUpload and isUploading
 * act on it. getContext must be a FragmentActivity for selection and for finishing after creation.
 */
package com.news.community.activity.operations.active_manage.create;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.audit.videoupload.utils.UploadUtils;
import com.news.community.R;
import com.news.community.dialog.OperationActivityVoucherAmountDialogBuilder;
import com.news.community.dialog.SelectPhotoVideoDialogBuilder;
import com.news.kit.adapter.UploadImageVideoAdapter;
import com.news.kit.api.OperationSingApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.MediaPickBean;
import com.news.kit.model.operation.activity.request.OperationActivityEditModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.glide.GlideEngine;
import com.news.small_shop.util.PickerViewUtil;
import com.tencent.cos.xml.common.ClientErrorCode;
import com.tencent.cos.xml.transfer.COSXMLUploadTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.UUID;

public class OperationCreateActivityPresenter extends BaseSubscription<OperationCreateActivityContract.View> implements OperationCreateActivityContract.Presenter {
    protected OperationCreateActivityPresenter(OperationCreateActivityContract.View view) {
        super(view);
    }

    /**
     * These hold the last accepted picks and stay null until the first pick on that side, so the
     * first pick on either side passes unchecked.
     */
    private Date startDate;
    private Date endDate;

    @Override
    public void onSubscribe() {


    }

    @Override
    public void showTimePicker(boolean isStart) {
        PickerViewUtil.showTimePicker(getContext(), (date, v) -> {
            String time = TimeUtils.date2String(date);
            if (isStart){
                // Equal times pass, and only a strict inversion is rejected. Example: with the end
                // at 10:00, a start pick of 11:00 shows the error and leaves startDate and the
                // shown start time unchanged.
                if (endDate != null && endDate.getTime() < date.getTime()){
                    view.showErrorMessage("开始时间不能在结束时间之后");
                    return;
                }
                startDate = date;
            }else {
                if (startDate != null && startDate.getTime() > date.getTime()){
                    view.showErrorMessage("结束时间不能在开始时间之前");
                    return;
                }
                endDate = date;
            }
            // The view is updated only after the matching date has been stored, so the shown text
            // and the stored Date stay in step.
            view.showSelectedTime(time,isStart);
        }, true);
    }

    @Override
    public void createActivity(OperationActivityEditModel model) {
        // On success this posts a refresh event, shows a confirmation through showErrorMessage and
        // closes the screen. On failure it shows the server's message and keeps the screen open.
        addSubscription(OperationSingApi.getInstance().discountActivityAdd(model).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                RxBus.get().post("refresh_operation_activity");
                view.showErrorMessage("创建成功");
                ((FragmentActivity) getContext()).finish();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void showTypeDialog(FragmentManager fragmentManager, UploadImageVideoAdapter mAdapter) {
        // Both choices pick exactly one file, and only the media type differs.
        new SelectPhotoVideoDialogBuilder().setOnDialogFragmentListener(new SelectPhotoVideoDialogBuilder.OnSelectPhotoVideoDialogBuilderListener() {
            @Override
            public void onDismiss() {

            }

            @Override
            public void onSelectPhoto() {
                selectFile(mAdapter, PictureMimeType.ofImage(),1);
            }

            @Override
            public void onSelectVideo() {
                selectFile(mAdapter, PictureMimeType.ofVideo(),1);
            }
        }).showDialogFragment(fragmentManager,null);
    }



    public static final int MAX_COUNT=1;

    /**
     * Builds a placeholder item that shows a drawable in place of an uploaded photo.
     */
    public ImagePhotoModel getDefaultImageData() {
        ImagePhotoModel mImagePhotoModel = new ImagePhotoModel();
        mImagePhotoModel.setImageRes(R.drawable.icon_issue_photo);
        return mImagePhotoModel;
    }

    // 调用相册选择图片或视频
    public void selectFile(UploadImageVideoAdapter uploadImageVideoAdapter, int chooseMode, int maxNum) {
        // Compression is on, which gives the image branch the compressed paths it reads below.
        PictureSelector.create((FragmentActivity) getContext())
                .openGallery(chooseMode)
                .imageEngine(GlideEngine.createGlideEngine())
                .selectionMode(2)
                .maxSelectNum(maxNum)
                .isCompress(true)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> selectList) {
                        // For images, results whose compressed file does not exist are dropped,
                        // and the upload starts only if at least one path remains.
                        if (chooseMode == PictureMimeType.ofImage()){
                            selectList = ArrayUtils.filter(selectList,
                                medium -> FileUtils.isFileExists(medium.getCompressPath()));

                        List<String> collect = ArrayUtils.map(selectList, LocalMedia::getCompressPath);
                        if (!ArrayUtils.isEmpty(collect)){
                            uploadPhoto(uploadImageVideoAdapter,collect);
                        }
                        }else {
                            // For videos, only the first result is used and nothing is uploaded
                            // here. The adapter's data is replaced with a single bean that
                            // uploadFile sends later.
                            if (ArrayUtils.isEmpty(selectList)) return;
                            LocalMedia media = selectList.get(0);
                            String realPath = media.getRealPath();
                            boolean fileExists = FileUtils.isFileExists(realPath);
                            if (fileExists)
                            {
                                MediaPickBean bean = new MediaPickBean();
                                bean.setUrl(realPath);
                                bean.setTotalLength(media.getDuration());
                                bean.setFileName(media.getFileName());

                                List<MediaPickBean> list = new ArrayList<>(Arrays.asList(bean));
                                uploadImageVideoAdapter.setNewData(new ArrayList<>(list));
                            }else {
                                view.showErrorMessage("获取视频失败");
                            }
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * lastUpdateTime is shared across uploads and throttles progress refreshes. handler posts to
     * the main looper so that adapter refreshes run on the main thread whichever thread reports
     * progress.
     */
    private long lastUpdateTime = 0;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private void uploadPhoto(UploadImageVideoAdapter mAdapter, List<String> collect) {
        addSubscription(
                UploadUtils.getInstance().upLoadImages(getContext(),collect).subscribe(new BaseRequestResult<ImagePhotoModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage("文件上传失败");
                    }

                    @Override
                    protected void onNextListener(ImagePhotoModel uploadModel) {
                        // The new item is inserted first and the last item is removed when more
                        // than one is present. Example: [placeholder] becomes [uploaded,
                        // placeholder] and then [uploaded], so a later result replaces the earlier
                        // one.
                        mAdapter.addData(0, uploadModel);
                        if (mAdapter.getData().size() > 1) {
                            mAdapter.remove(mAdapter.getData().size() - 1);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                })
        );

    }

    /**
     * This is non-null from the start of uploadFile until onSucceed or onFail clears it, and
     * isUploading depends on that.
     */
    private COSXMLUploadTask cosxmlUploadTask;
    @Override
    public void uploadFile(MediaPickBean data, UploadImageVideoAdapter mAdapter) {
       // The storage key is "Android/Video/Activity/" plus a random prefix and the file name, so
       // two files with the same name map to different keys.
       cosxmlUploadTask = CosServiceFactory.uploadFile(getContext(), "Android/Video/Activity/" + UUID.randomUUID().toString() + "_" + data.getFileName(), data.getUrl(), new CosServiceFactory.OnUploadListener() {
           @Override
           public void onProgress(long currentSize, long totalSize) {
               long currentTime = System.currentTimeMillis();
               // A refresh happens at most every 2000 ms, but the final callback where currentSize
               // equals totalSize always passes. Example: callbacks at 0, 500 and 2100 ms refresh
               // at 0 and 2100 only.
               if (currentTime - lastUpdateTime >= 2000 || currentSize == totalSize) {
                   handler.post(() -> {
                       data.setTotalSize(totalSize);
                       data.setCurrentLength(currentSize);
                       mAdapter.notifyItemChanged(0);
                   });
                   // 更新最后更新时间
                   lastUpdateTime = currentTime;
               }
           }

           @Override
           public void onSucceed(String s) {
               data.setUploadUrl(s);
               handler.post(() -> {
                   mAdapter.notifyItemChanged(0);
               });
               // Unlike the adapter refresh, uploadVideoSuccess is called directly on the
               // callback's thread and is not posted to the handler.
               view.uploadVideoSuccess();
               cosxmlUploadTask = null;
           }

           @Override
           public void onFail(String errorCode, String errorMessage) {
               // A failure whose code equals the user-cancelled client code stays silent, so
               // stopping through cancelUpload shows no error. Every other code shows the failure
               // message.
               if (Integer.parseInt(errorCode) != ClientErrorCode.USER_CANCELLED.getCode()) {
                   view.showErrorMessage("文件上传失败");
               }
               cosxmlUploadTask = null;
           }
       });
    }

    @Override
    public void showVoucherAmountDialog(FragmentManager fragmentManager) {
        new OperationActivityVoucherAmountDialogBuilder()
                .showDialogFragment(fragmentManager, null);
    }

    @Override
    public void cancelUpload() {
        // This only asks the task to stop and does not clear the field, so isUploading stays true
        // until the failure callback clears it.
        if (cosxmlUploadTask != null) {
            cosxmlUploadTask.cancel();
        }
    }

    @Override
    public boolean isUploading() {
        return cosxmlUploadTask != null;
    }
}
