/*
 * Turns a played-back evidence video into a saved record. submit uploads the file through
 * CosServiceFactory, then either creates an evidence order or, for evidence type 5, saves the
 * video against an answer. bindActivity must be called first, since every action uses the stored
 * activity, type, status, path and times. The url field doubles as the upload marker: empty means
 * upload next, and non-empty means go straight to saving. Results reach the view through its
 * callbacks and RxBus posts, while remake asks for confirmation and reopens the matching recorder.
 */
package com.news.evidence.activity.video_play;

import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.evidence.activity.face_video.EvidenceFaceVideoActivity;
import com.news.evidence.activity.handle_record_detail.EvidenceHandleRecordDetailActivity;
import com.news.evidence.activity.obtain.EvidenceObtainActivity;
import com.news.evidence.activity.obtain_detail.EvidenceObtainDetailActivity;
import com.news.evidence.activity.video_recorder.EvidenceVideoRecorderActivity;
import com.news.evidence.api.EvidenceSingleApi;
import com.news.evidence.dialog.EvidenceMessageDialogBuilder;
import com.news.evidence.dialog.EvidenceObtainPayDialogBuilder;
import com.news.evidence.model.EvidenceFaceVideoModel;
import com.news.evidence.utils.EvidenceLocationUtils;
import com.news.evidence.utils.EvidenceRecorderServiceAddressUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.evidence.EvidenceOrderDetailModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import rx.Observable;

/**
 * desc: 视频播放
 */

public class EvidenceVideoPlayPresenter extends BaseSubscription<EvidenceVideoPlayContract.View> implements EvidenceVideoPlayContract.Presenter {
    private static final String TAG = EvidenceVideoPlayPresenter.class.getName();
    /**
     * Millisecond timestamp pattern, 17 digits, which varies each upload's file name, for example
     * video_ followed by the digits and .mp4.
     */
    private final SimpleDateFormat simpleDateFormat;
    private final EvidenceSingleApi evidenceSingleApi;
    private  FragmentActivity activity;
    private String url;
    private int evidenceType;
    private int status;
    private String filePath;
    private long fileTimes;
    /**
     * Kept so that onDestroy can unregister the same observable from the EvidenceObtainPay topic.
     */
    private Observable<Event> registerPay;
    private EvidenceOrderDetailModel detailModel;

    EvidenceVideoPlayPresenter(EvidenceVideoPlayContract.View view) {
        super(view);
        simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.CHINA);
        evidenceSingleApi = EvidenceSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        // The handler ignores every event; this registration is paired with the unregister in
        // onDestroy under the same tag.
        registerPay = RxBus.get().register("EvidenceObtainPay", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {

            }
        });
    }

    @Override
    public void bindActivity(FragmentActivity activity, int evidenceType, int status, String path, long times,String answer_id) {
        // Each call overwrites every stored value; answer_id is read only by answerSaveVideo.
        this.activity = activity;
        this.evidenceType = evidenceType;
        this.status = status;
        this.filePath = path;
        this.fileTimes = times;
        this.answer_id = answer_id;
    }

    @Override
    public void submit() {
        // Only types 4 and 1 look up an address; any other type keeps the previous
        // evidence_address, which is null on first use.
        if (evidenceType == 4) {
            evidence_address = EvidenceLocationUtils.getInstance().getAddress();
        } else if (evidenceType == 1) {
            evidence_address = EvidenceRecorderServiceAddressUtils.getInstance().getScreenAddress();
        }
        // Example: a type 5 submit whose save request fails leaves url set, so the next submit
        // calls answerSaveVideo directly without uploading again.
        if (TextUtils.isEmpty(url)) {
            uploadFile();
        } else {
            if (evidenceType == 5) {
                answerSaveVideo();
            } else {
                evidenceOrderCreate();
            }
        }
    }

    @Override
    public void remake() {
        new EvidenceMessageDialogBuilder()
                .setDialogFragmentData("确定要重新录制？")
                .setOnDialogFragmentListener(new EvidenceMessageDialogBuilder.EvidenceMessageDialogListener() {
                    @Override
                    public void confirm() {
                        // Type 4 reopens the video recorder and type 5 the face video screen. Type
                        // 1 returns to EvidenceObtainActivity, where CLEAR_TOP with SINGLE_TOP
                        // reuses an existing instance and drops the screens above it. Any other
                        // type only closes this screen.
                        if (evidenceType == 4) {
                            ActivityUtils.startActivity(EvidenceVideoRecorderActivity.class);
                        } else if (evidenceType == 5) {
                            ActivityUtils.startActivity(EvidenceFaceVideoActivity.class);
                        } else if (evidenceType == 1) {
                            Intent intent = new Intent(activity, EvidenceObtainActivity.class);
                            intent.putExtra("evidenceType", evidenceType);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            activity.startActivity(intent);
                        }
                        // Runs for every type, so confirming always leaves the playback screen.
                        activity.finish();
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

    private void evidenceOrderCreate() {
        // evidence_name, evidence_url and file_size come from uploadFile, and evidence_address
        // comes from submit. This method is reached only after an upload has succeeded at least
        // once.
        Map<String, String> params = new HashMap<>();
        params.put("evidence_type", String.valueOf(evidenceType));
        params.put("evidence_name", evidence_name);
        params.put("evidence_address", evidence_address);
        params.put("format", "mp4");
        params.put("evidence_url", evidence_url);
        // fileTimes is the times extra from launch, or -1 when it was absent.
        params.put("times", String.valueOf(fileTimes));
        params.put("size", file_size);
        params.put("evidence_field_type", "financial");
        // The loading dialog opens before the request and is dismissed in both result callbacks.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(evidenceSingleApi.evidenceOrderCreate(params)
                .subscribe(new BaseRequestResult<String>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                        LoadingDialogUtils.getInstance().dismiss();
                        SnackbarUtils.getInstance().showWarn(activity, apiException.getErrorMessage());
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(String s) {
                        LoadingDialogUtils.getInstance().dismiss();
                        //证据保存成功后，刷新证据获取页面
                        RxBus.get().post("EvidenceObtain");
                        // The view hides remake first, then the detail screen opens with the
                        // response string s and this screen finishes.
                        view.evidenceOrderCreateSuccess();
                        EvidenceObtainDetailActivity.startActivity(activity, EvidenceObtainDetailActivity.class
                                , evidenceType, 0, s, null);
                        activity.finish();
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    private void answerSaveVideo() {
        // video_url is sent as the JSON text of a one-item list that holds url and the times
        // value.
        List<EvidenceFaceVideoModel> list = new ArrayList<>();
        EvidenceFaceVideoModel model = new EvidenceFaceVideoModel();
        model.setUrl(url);
        model.setTime(String.valueOf(fileTimes));
        list.add(model);
        Map<String, String> params = new HashMap<>();
        params.put("answer_id", answer_id);
        params.put("video_url", GsonUtils.toJson(list));
        LogUtils.vTag(">>>>>>>>>","param=="+GsonUtils.toJson(params));
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(evidenceSingleApi.answerSaveVideo(params)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                        SnackbarUtils.getInstance().showWarn(activity, apiException.getErrorMessage());
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        // Unlike order creation, this leaves the screen open. The view shows the
                        // sign-file button, the record detail screen is closed, and
                        // EvidenceHandleRecord listeners receive Event(-1).
                        LoadingDialogUtils.getInstance().dismiss();
                        view.answerSaveVideoSuccess();
                        ActivityManagerUtils.getActivityManager().finishActivity(EvidenceHandleRecordDetailActivity.class);
                        RxBus.get().post("EvidenceHandleRecord", new Event(-1));
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * These fields start null and are filled by uploadFile and submit before evidenceOrderCreate
     * reads them.
     */
    private String evidence_url;
    private String evidence_name;
    private String file_size;
    private String evidence_address;
    /**
     * Set by bindActivity.
     */
    private String answer_id;

    private void uploadFile() {
        String date = TimeUtils.getNowString(simpleDateFormat);
        // Status 4 takes precedence over the type: it opens the pay dialog, and the upload still
        // goes ahead under an empty name. Otherwise the type chooses the prefix, for example type
        // 1 gives screen_recorder_ plus the timestamp plus .mp4.
        if (status == 4) {
            pay(detailModel);
            date = "";
        } else if (evidenceType == 4) {
            date = "video_" + date + ".mp4";
        } else if (evidenceType == 1) {
            date = "screen_recorder_" + date + ".mp4";
        } else if (evidenceType == 5) {
            date = "face_video_" + date + ".mp4";
        } else {
            date = "";
        }
        evidence_name = date;
        // Size in KB, rounded half-up to two places: for example, 1,000,000 bytes / 1024 =
        // 976.5625 becomes 976.56. It is computed before the upload and captured by the callback.
        BigDecimal divide = BigDecimal.valueOf(FileUtils.getFileLength(filePath) / 1024d)
                .setScale(2, BigDecimal.ROUND_HALF_UP);
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // The object key is the fixed folder plus the name above, so with an empty name the key is
        // just the folder path.
        CosServiceFactory.uploadFile(activity, "Android/Video/Evidence/" + date, filePath, new CosServiceFactory.OnUploadListener() {

            @Override
            public void onSucceed(String result) {
                LoadingDialogUtils.getInstance().dismiss();
                LogUtils.vTag(">>>>>", "result==" + result);
                // Setting url marks the upload as done for later submits. Type 5 skips
                // evidence_url and file_size because answerSaveVideo reads url instead.
                url = result;
                if (evidenceType == 5) {
                    answerSaveVideo();
                } else {
                    evidence_url = result;
                    file_size = String.valueOf(divide.doubleValue());
                    evidenceOrderCreate();
                }
            }

            @Override
            public void onFail(String errorCode, String errorMessage) {
                // url stays empty, so the next submit uploads again.
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showWarn(activity, "上传失败");
            }

            @Override
            public void onProgress(long progress, long max) {

            }
        });
    }

    private void pay(EvidenceOrderDetailModel data) {
        new EvidenceObtainPayDialogBuilder()
                .setDialogFragmentData(data)
                .showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    @Override
    public void onDestroy() {
        // The pay topic is unregistered after the base cleanup, using the observable saved in
        // onSubscribe.
        super.onDestroy();
        RxBus.get().unregister("EvidenceObtainPay",registerPay);
    }

}
