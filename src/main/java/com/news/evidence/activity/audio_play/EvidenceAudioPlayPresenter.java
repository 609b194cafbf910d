/*
 * Submits a recorded audio file as an evidence order. bindActivity must run before submit, since
 * both the upload and the order request use the activity and file fields it stores. When no upload
 * URL is held yet, submit uploads the file to cloud storage, and on success fills the order fields
 * and creates the order. If a URL is already held, submit goes straight to creating the order with
 * the fields from the earlier upload. A successful order opens the detail screen and finishes the
 * activity.
 */
package com.news.evidence.activity.audio_play;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.evidence.activity.obtain_detail.EvidenceObtainDetailActivity;
import com.news.evidence.api.EvidenceSingleApi;
import com.news.evidence.dialog.EvidenceObtainPayDialogBuilder;
import com.news.evidence.utils.EvidenceRecorderServiceAddressUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.evidence.EvidenceOrderDetailModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import rx.Observable;

public class EvidenceAudioPlayPresenter extends BaseSubscription<EvidenceAudioPlayContract.View> implements EvidenceAudioPlayContract.Presenter {
    private final static String TAG = EvidenceAudioPlayPresenter.class.getName();

    /**
     * Subscription for the pay event, kept so onDestroy can unregister it under the same tag.
     */
    private Observable<Event> registerPay;

    /**
     * Timestamp pattern down to milliseconds, so two uploads within the same second still get
     * distinct file names.
     */
    private final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.CHINA);

    private final EvidenceSingleApi evidenceSingleApi;

    private FragmentActivity activity;

    private int evidenceType;
    private String filePath;
    private long fileTimes;
    /**
     * Remote address of the uploaded file. Empty means the file still needs uploading, and a
     * failed upload resets it to empty so the next submit retries.
     */
    private String url;

    /**
     * These order fields are filled only by a successful upload and are reused by any later order
     * request.
     */
    private String evidence_name;
    private String evidence_address;
    private String evidence_url;
    private String file_size;

    EvidenceAudioPlayPresenter(EvidenceAudioPlayContract.View view) {
        super(view);
        evidenceSingleApi = EvidenceSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        registerPay = RxBus.get().register("EvidenceObtainPay", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {

            }
        });
    }

    @Override
    public void bindActivity(FragmentActivity activity, int evidenceType, String filePath, long fileTimes) {
        this.activity = activity;
        this.evidenceType = evidenceType;
        this.filePath = filePath;
        this.fileTimes = fileTimes;
    }

    @Override
    public void submit() {
        //语音存证
        evidence_address = EvidenceRecorderServiceAddressUtils
                .getInstance().getAudioAddress();

        if (TextUtils.isEmpty(url)) {
            // 上传文件
            uploadFile();
        } else {
            this.evidenceOrderCreate();
        }
    }

    /*上传文件*/
    private void uploadFile() {
        // A missing file stops here with a toast before any loading dialog is shown, so nothing
        // needs dismissing.
        if (!FileUtils.isFileExists(filePath)) {
            ToastUtils.showShort("文件不存在");
            return;
        }

        String fileName = "audio" + "_" + TimeUtils.getNowString(simpleDateFormat) + ".mp3";

        // Size in kilobytes, rounded half up to two decimals and computed before upload. For
        // example, 1536 bytes gives 1.50, stored later as the string 1.5.
        BigDecimal bigDecimal = BigDecimal.valueOf(FileUtils.getFileLength(filePath) / 1024D)
                .setScale(2, BigDecimal.ROUND_HALF_UP);

        // The loading dialog is dismissed in both onSucceed and onFail, so every upload outcome
        // closes it.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        CosServiceFactory.uploadFile(
                activity,
                "Android/Audio/Evidence/" + fileName,
                filePath,
                new CosServiceFactory.OnUploadListener() {
                    @Override
                    public void onSucceed(String result) {
                        LoadingDialogUtils.getInstance().dismiss();
                        LogUtils.vTag(">>>>>", "result==" + result);
                        url = result;
                        LogUtils.vTag(">>>>>", "result==" + result);
                        evidence_name = fileName;
                        evidence_url = result;
                        // These fields are set before evidenceOrderCreate, which reads them into
                        // the request map.
                        file_size = String.valueOf(bigDecimal.doubleValue());
                        evidenceOrderCreate();
                    }

                    @Override
                    public void onFail(String cosPath, String outputPath) {
                        LoadingDialogUtils.getInstance().dismiss();
                        SnackbarUtils.getInstance().showWarn(activity, "上传失败");
                        url = "";
                    }

                    @Override
                    public void onProgress(long progress, long zong) {

                    }
                }
        );
    }

    private void evidenceOrderCreate() {
        // Every value sent is a string; times is the length passed to bindActivity, and format and
        // field type are fixed.
        Map<String, String> stringMap = new HashMap<>();
        stringMap.put("evidence_type", String.valueOf(evidenceType));
        stringMap.put("evidence_name", evidence_name);
        stringMap.put("evidence_address", evidence_address);
        stringMap.put("format", "mp3");
        stringMap.put("evidence_url", evidence_url);
        stringMap.put("times", String.valueOf(fileTimes));
        stringMap.put("size", file_size);
        stringMap.put("evidence_field_type", "financial");

        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // The request is registered through addSubscription, and both its error and success
        // callbacks dismiss the loading dialog opened above.
        addSubscription(evidenceSingleApi.evidenceOrderCreate(stringMap).subscribe(new BaseRequestResult<String>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showWarn(activity, e.getErrorMessage());
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(String result) {
                LoadingDialogUtils.getInstance().dismiss();

                // The EvidenceObtain event is posted before the detail screen opens, so other
                // subscribers can react to the new order. finish comes last, so the activity is
                // still valid when it starts the next screen.
                RxBus.get().post("EvidenceObtain");
                view.evidenceOrderCreateSuccess();

                // The result string from the order call is passed on to the detail screen.
                EvidenceObtainDetailActivity.startActivity(
                        activity,
                        EvidenceObtainDetailActivity.class,
                        evidenceType,
                        0,
                        result,
                        null);

                activity.finish();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    private void pay(EvidenceOrderDetailModel detailModel) {
        EvidenceObtainPayDialogBuilder evidenceObtainPayDialogBuilder = new EvidenceObtainPayDialogBuilder();

        evidenceObtainPayDialogBuilder
                .setDialogFragmentData(detailModel)
                .showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters with the same tag and the observable returned in onSubscribe.
        RxBus.get().unregister("EvidenceObtainPay", registerPay);
    }
}
