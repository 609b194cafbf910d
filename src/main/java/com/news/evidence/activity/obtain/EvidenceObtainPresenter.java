/*
 * Drives the evidence-capture screen. Once a location fix exists, it starts photo, audio, video or
 * screen-recording capture. Photos are uploaded through CosServiceFactory and registered as
 * evidence orders, and EvidenceSingleApi is used to page, delete and open those orders. Results
 * reach the view through the contract callbacks. RxBus events from other components update the
 * shared isRecording flag or trigger a list refresh or a retake. onSubscribe registers four event
 * subscriptions and onDestroy removes the same four; bindActivity must supply the activity before
 * any capture, dialog or request that uses it.
 */
package com.news.evidence.activity.obtain;

import android.content.Context;
import android.content.Intent;
import android.media.ExifInterface;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.evidence.activity.audio_recorder.EvidenceAudioRecorderActivity;
import com.news.evidence.activity.big_image.EvidenceBigImageActivity;
import com.news.evidence.activity.obtain_detail.EvidenceObtainDetailActivity;
import com.news.evidence.activity.video_recorder.EvidenceVideoRecorderActivity;
import com.news.evidence.api.EvidenceSingleApi;
import com.news.evidence.dialog.EvidenceMessageDialogBuilder;
import com.news.evidence.model.EvidenceFileModel;
import com.news.evidence.service.EvidenceScreenRecorderService;
import com.news.evidence.utils.EvidenceCommonUtils;
import com.news.evidence.utils.EvidenceConstant;
import com.news.evidence.utils.EvidenceFileUtil;
import com.news.evidence.utils.EvidenceGlideEngine;
import com.news.evidence.utils.EvidenceLocationUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.evidence.EvidenceOrderListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

import java.io.File;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import rx.Observable;

public class EvidenceObtainPresenter extends BaseSubscription<EvidenceObtainContract.View> implements EvidenceObtainContract.Presenter {
    private static final String TAG = "com.news.evidence.activity.obtain.EvidenceObtainPresenter";
    /**
     * Request code sent with the screen-capture consent intent, so the activity can recognise that
     * result when it returns.
     */
    private static int SCREEN_RECORDER = 1;
    private FragmentActivity activity;
    /**
     * Produces 17-digit timestamps down to the millisecond for photo file names; SimpleDateFormat
     * is not thread-safe, so this shared instance belongs to one thread.
     */
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.CHINA);
    /**
     * True between the first recording-interval event and the completion event. screenRecorder
     * refuses to start while it is set, and stopScreenRecorder shows a loading dialog only while
     * it is set.
     */
    private boolean isRecording = false;
    /**
     * Each subscription is kept so onDestroy can unregister it under the same tag it was
     * registered with.
     */
    private Observable<Event> registerInterval;
    private Observable<Event> registerComplete;
    private Observable<Event> registerObtain;
    private Observable<Event> registerObtainRemake;
    private boolean isFirstLoc = true;
    /**
     * Last page requested by evidenceOrderList; reset to 1 on refresh and rolled back when a
     * load-more request fails.
     */
    private int page = 1;
    /**
     * Fixed page size of 10 sent with every list request.
     */
    private int page_size = 10;
    private int status;
    private int evidenceType;
    /**
     * URL of the last successful upload, or an empty string after a failed one.
     */
    private String url;
    private final EvidenceSingleApi evidenceSingleApi;

    EvidenceObtainPresenter(EvidenceObtainContract.View view) {
        super(view);
        this.evidenceSingleApi = EvidenceSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        // Each interval event marks recording as active and passes the event's text to the view,
        // so event.obj must be non-null.
        this.registerInterval = RxBus.get().register("EvidenceScreenRecorderInterval", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                isRecording = true;
                String interval = event.obj.toString();
                view.screenRecorderIntervalSuccess(interval);
            }
        });
        this.registerComplete = RxBus.get().register("EvidenceScreenRecorderComplete", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Closes the loading dialog opened in stopScreenRecorder once the recording
                // reports completion.
                LoadingDialogUtils.getInstance().dismiss();

                isRecording = false;
                view.screenRecorderCompleteSuccess();
            }
        });
        this.registerObtain = RxBus.get().register("EvidenceObtain", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Also posted by evidenceOrderCreate after a new order is saved, so the list
                // reloads.
                view.autoRefreshSuccess();
            }
        });
        this.registerObtainRemake = RxBus.get().register("EvidenceObtainRemake", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // A retake request opens the camera again without repeating the location check.
                takePhoto();
            }
        });
    }

    @Override
    public void bindActivity(FragmentActivity activity, int evidenceType) {
        this.activity = activity;
        this.evidenceType = evidenceType;
    }

    private void takePhoto() {
        // The address is read before the camera opens, so the record carries the location known at
        // capture time.
        String address = EvidenceLocationUtils.getInstance().getAddress();
        PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(EvidenceGlideEngine.createGlideEngine())
                .compressSavePath(EvidenceFileUtil.getSDForensicsPicturesFile())
                .renameCompressFile("photo_" + TimeUtils.getNowString(simpleDateFormat) + ".png")
                .isCompress(true)
                .minimumCompressSize(100)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // A result counts only if its first entry exists and compression produced
                        // a path; otherwise the user is asked to shoot again.
                        if (result.size() > 0 && result.get(0) != null && !StringUtils.isEmpty(result.get(0).getCompressPath())) {
                            final String realPath = result.get(0).getRealPath();
                            // The original image's EXIF time is used to reject stale photos. If
                            // the file, the tag or the parsed date is missing, or reading throws,
                            // the photo is accepted and the upload goes ahead.
                            if (FileUtils.isFileExists(realPath)) {
                                try {
                                    File file = new File(realPath);
                                    ExifInterface exifInterface = new ExifInterface(file.getAbsolutePath());
                                    final String DateTime = exifInterface.getAttribute(ExifInterface.TAG_DATETIME);
                                    if (!TextUtils.isEmpty(DateTime)) {
                                        // EXIF stores DateTime as "yyyy:MM:dd HH:mm:ss" in local
                                        // time, which this pattern parses.
                                        final SimpleDateFormat sdf = new SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.CHINA);
                                        Date tempDate = sdf.parse(DateTime);
                                        if (tempDate != null) {
                                            long time = tempDate.getTime();
                                            if (time > 0) {
                                                long diff = System.currentTimeMillis() - time;
                                                // The photo is too old to count as evidence
                                                if (diff > EvidenceConstant.OBTAIN_PREVIEW_TIME_SECOND) {
                                                    // Returning here skips the upload, so a stale photo
                                                    // never becomes an evidence order.
                                                    EvidenceCommonUtils.dialogMessage(activity, "证据已失效，请重新拍照", false);
                                                    return;
                                                }
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            String compressPath = result.get(0).getCompressPath();
                            // Size in kilobytes, rounded half-up to two decimals. For example,
                            // 1500 bytes gives 1.46484375 and then 1.46, and 153600 bytes gives
                            // 150.0.
                            double fileDouble = FileUtils.getFileLength(compressPath) / 1024.0;
                            BigDecimal bigDecimal = BigDecimal.valueOf(fileDouble);
                            bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP);
                            // The compressed file, not the original, is what gets uploaded.
                            uploadFile(compressPath, bigDecimal.doubleValue(), address);
                        } else {
                            ToastUtils.showShort("拍照错误，请重新拍摄");
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    @Override
    public void audioRecorder() {
        ActivityUtils.startActivity(EvidenceAudioRecorderActivity.class);
    }

    @Override
    public void videoRecorder() {
        ActivityUtils.startActivity(EvidenceVideoRecorderActivity.class);
    }

    @Override
    public void screenRecorder() {
        if (isRecording) {
            ToastUtils.showShort("屏幕录制中....");
            return;
        }
        // Screen capture is offered only above API level 21; older devices, and devices that
        // return no projection service, get a toast instead.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            MediaProjectionManager systemService = (MediaProjectionManager) activity.getSystemService(Context.MEDIA_PROJECTION_SERVICE);
            if (null != systemService) {
                Intent intent = systemService.createScreenCaptureIntent();
                // Opens the system consent screen; its result comes back to the activity under
                // SCREEN_RECORDER.
                activity.startActivityForResult(intent, SCREEN_RECORDER);
            } else {
                ToastUtils.showShort("该设备暂不支持屏幕录制");
            }
        } else {
            ToastUtils.showShort("该设备暂不支持屏幕录制");
        }
    }

    @Override
    public void stopScreenRecorder() {
        new EvidenceMessageDialogBuilder()
                .setDialogFragmentData("确定要停止录屏吗？")
                .setOnDialogFragmentListener(new EvidenceMessageDialogBuilder.EvidenceMessageDialogListener() {
                    @Override
                    public void confirm() {
                        // The dialog is shown only while a recording is known to run, because only
                        // the completion event dismisses it.
                        if (isRecording) {
                            LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
                        }
                        Intent intent = new Intent(activity, EvidenceScreenRecorderService.class);
                        // isRecording is not reset here; it changes only when the completion event
                        // arrives.
                        activity.stopService(intent);
                    }

                    @Override
                    public void cancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    @Override
    public void jumpDetail(EvidenceFileModel evidenceFileModel, int position) {
        // A null model is ignored; otherwise the detail screen opens for the model's id with the
        // bound evidence type.
        if (evidenceFileModel != null) {
            EvidenceObtainDetailActivity.startActivity(activity, EvidenceObtainDetailActivity.class,
                    evidenceType, 0, evidenceFileModel.getId(), null);
        }
    }

    @Override
    public void remove(String order_id, int position) {
        // Deletion runs only after the user confirms in the dialog.
        new EvidenceMessageDialogBuilder()
                .setDialogFragmentData("确定要删除该条证据吗？")
                .setOnDialogFragmentListener(new EvidenceMessageDialogBuilder.EvidenceMessageDialogListener() {
                    @Override
                    public void confirm() {
                        evidenceOrderDel(order_id, position);
                    }

                    @Override
                    public void cancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    private void evidenceOrderDel(String order_id, int position) {
        // The loading dialog blocks input until the delete request answers; both the error and
        // success handlers dismiss it.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(evidenceSingleApi.evidenceOrderDel(order_id)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();

                        SnackbarUtils.getInstance().showWarn(activity, e.getErrorMessage());
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object result) {
                        LoadingDialogUtils.getInstance().dismiss();

                        // Passes on unchanged the position given to remove, so the view removes
                        // that row.
                        view.removeSuccess(position);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void evidenceOrderList(boolean isRefresh, int order_status, int page, String page_size) {
        // Refresh restarts at page 1, and any other call moves on to the next page.
        if (isRefresh) {
            this.page = 1;
        } else {
            this.page++;
        }
        // Captured so the error handler can tell whether a later call has already moved the
        // counter.
        final int requestedPage = this.page;
        // Sends the order status, the caller's page argument, the internal counter and the page
        // size, all as strings.
        addSubscription(evidenceSingleApi.evidenceOrderList(String.valueOf(order_status), String.valueOf(page), String.valueOf(this.page), String.valueOf(this.page_size))
                .subscribe(new BaseRequestResult<List<EvidenceOrderListModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // A failed load-more rolls the counter back so the next attempt asks for
                        // the same page: requesting page 3 and failing leaves page at 2. If
                        // another call has moved the counter past 3 in the meantime, it is left
                        // alone, and refresh failures keep page at 1.
                        if (!isRefresh && EvidenceObtainPresenter.this.page == requestedPage) {
                            EvidenceObtainPresenter.this.page = requestedPage - 1;
                        }
                        SnackbarUtils.getInstance().showWarn(activity, e.getErrorMessage());
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<EvidenceOrderListModel> result) {
                        // isRefresh is passed along so the view can tell a reload from an appended
                        // page.
                        view.evidenceOrderListSuccess(result, isRefresh);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void obtainEvidenceLocation(int type) {
        // Capture requires a location fix. Without one, locating starts and nothing is queued, so
        // the user must trigger capture again.
        if (EvidenceLocationUtils.getInstance().getaMapLocation() == null) {
            ToastUtils.showShort("获取定位失败，请在应用设置中打开定位权限");
            EvidenceLocationUtils.getInstance().startLocation(activity);
        } else {
            obtain(type);
        }
    }

    private void obtain(int type) {
        // Type codes: 1 screen recording, 2 audio, 3 photo, 4 video; any other value does nothing.
        switch (type) {
            case 1:
                screenRecorder();
                break;
            case 3:
                takePhoto();
                break;
            case 2:
                audioRecorder();
                break;
            case 4:
                videoRecorder();
                break;
        }
    }

    private void uploadFile(String uploadFilePath, double doubleValue, String address) {
        if (!FileUtils.isFileExists(uploadFilePath)) {
            ToastUtils.showShort("文件不存在");
            return;
        }
        // A new timestamped name is made here, so the stored name differs from the local
        // compressed file's name.
        String fileName = "photo_" + TimeUtils.getNowString(simpleDateFormat) + ".png";
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // Every evidence photo is stored under the Android/Image/Evidence/ key prefix.
        CosServiceFactory.uploadFile(activity, "Android/Image/Evidence/" + fileName, uploadFilePath, new CosServiceFactory.OnUploadListener() {
            @Override
            public void onSucceed(String result) {
                LoadingDialogUtils.getInstance().dismiss();

                url = result;
                LogUtils.vTag(">>>>>", "result==" + result);
                // The loading dialog is closed before the order request starts; size is the
                // kilobyte figure computed in takePhoto.
                evidenceOrderCreate(uploadFilePath, fileName, result, address, String.valueOf(doubleValue));
            }

            @Override
            public void onFail(String errorCode, String errorMessage) {
                LoadingDialogUtils.getInstance().dismiss();

                SnackbarUtils.getInstance().showWarn(activity, "上传失败");
                url = "";
                // On upload failure, the local file and its capture address are opened in the
                // big-image screen.
                EvidenceBigImageActivity.startActivity(activity, EvidenceBigImageActivity.class,
                        3, 2, uploadFilePath, address);
            }

            @Override
            public void onProgress(long progress, long max) {

            }
        });
    }

    private void evidenceOrderCreate(String uploadFilePath, String fileName, String url,
                                     String address, String size) {
        // Request body for the new order: format is sent as jpg, times as 0 and the field type as
        // financial, whatever the capture.
        Map<String, String> map = new HashMap<>();
        map.put("evidence_type", String.valueOf(evidenceType));
        map.put("evidence_name", fileName);
        map.put("evidence_address", address);
        map.put("format", "jpg");
        map.put("evidence_url", url);
        map.put("times", "0");
        map.put("size", size);
        map.put("evidence_field_type", "financial");

        addSubscription(evidenceSingleApi.evidenceOrderCreate(map)
                .subscribe(new BaseRequestResult<String>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        SnackbarUtils.getInstance().showWarn(activity, e.getErrorMessage());
                        view.showErrorMessage(e.getErrorMessage());
                        // On failure the local file is kept and opened in the big-image screen.
                        EvidenceBigImageActivity.startActivity(activity, EvidenceBigImageActivity.class,
                                3, 2, uploadFilePath);
                    }

                    @Override
                    protected void onNextListener(String result) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // The local file is deleted only after the server accepts the order, and
                        // the returned string is used as the order id for the detail screen.
                        FileUtils.delete(uploadFilePath);
                        // This event reaches this presenter's own EvidenceObtain subscription,
                        // which refreshes the list.
                        RxBus.get().post("EvidenceObtain");
                        EvidenceObtainDetailActivity.startActivity(activity, EvidenceObtainDetailActivity.class,
                                evidenceType, 0, result, null);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onDestroy() {
        // Runs the base teardown, then closes any message dialog and unregisters all four RxBus
        // subscriptions so no further events reach the destroyed view.
        super.onDestroy();

        EvidenceCommonUtils.dismissDialog();
        RxBus.get().unregister("EvidenceScreenRecorderInterval", registerInterval);
        RxBus.get().unregister("EvidenceScreenRecorderComplete", registerComplete);
        RxBus.get().unregister("EvidenceObtain", registerObtain);
        RxBus.get().unregister("EvidenceObtainRemake", registerObtainRemake);
    }
}
