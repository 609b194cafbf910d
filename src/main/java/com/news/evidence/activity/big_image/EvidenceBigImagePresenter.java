/*
 * Turns a local photo into an evidence order. When no remote url is held yet, submit uploads the
 * file through CosServiceFactory and then creates the order with the uploaded name, url and size.
 * When a url is already held, submit goes straight to order creation. On success the presenter
 * posts EvidenceObtain, notifies the view, deletes the local file, opens the order detail screen
 * and finishes the activity. The EvidenceObtainPay bus registration made in onSubscribe is removed
 * in onDestroy.
 */
package com.news.evidence.activity.big_image;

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

public class EvidenceBigImagePresenter extends BaseSubscription<EvidenceBigImageContract.View> implements EvidenceBigImageContract.Presenter {

    private static final String TAG = "com.news.evidence.activity.big_image.EvidenceBigImagePresenter";
    private Observable<Event> registerPay;
    private FragmentActivity activity;
    private int evidenceType;
    /**
     * url also serves as the "already uploaded" marker that submit checks; an upload failure
     * resets it to empty.
     */
    private String url, evidence_name, evidence_url, file_size, file_path;
    /**
     * Formats the current time down to milliseconds as 17 digits, which gives each uploaded file
     * name its timestamp part.
     */
    private final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.CHINA);
    private final EvidenceSingleApi evidenceSingleApi = EvidenceSingleApi.getInstance();

    EvidenceBigImagePresenter(EvidenceBigImageContract.View view) {
        super(view);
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
    public void bindActivity(FragmentActivity activity, int evidenceType, String file_path) {

        this.activity = activity;
        this.evidenceType = evidenceType;
        this.file_path = file_path;
    }

    @Override
    public void submit(String address) {
        // On the first tap url is null, so the file is uploaded. If order creation then fails, url
        // stays set and the next tap skips the upload and only retries the order.
        if (TextUtils.isEmpty(url)) {
            uploadFile(address);
        } else {
            evidenceOrderCreate(address);
        }
    }

    @Override
    public void pay(EvidenceOrderDetailModel model) {

        // Relies on activity having been set by bindActivity; without it this line throws.
        new EvidenceObtainPayDialogBuilder()
                .setDialogFragmentData(model)
                .showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /*** 上传文件 */
    private void uploadFile(final String evidence_address) {

        // A missing file stops here with a toast, before any loading dialog opens.
        if (!FileUtils.isFileExists(file_path)) {
            ToastUtils.showShort("文件不存在");
            return;
        }

        // The size is computed in kilobytes and rounded half-up to two places. For example, 1536
        // bytes gives 1.50 and is stored as "1.5", while 2048 bytes is stored as "2.0".
        final BigDecimal bigDecimal = BigDecimal.valueOf(FileUtils.getFileLength(file_path) / 1024D).setScale(2, BigDecimal.ROUND_HALF_UP);
        final String fileName = "photo_" + TimeUtils.getNowString(simpleDateFormat) + ".png";
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // The loading dialog opened just above is dismissed in both onSucceed and onFail.
        CosServiceFactory.uploadFile(activity, "Android/Image/Evidence/" + fileName, file_path, new CosServiceFactory.OnUploadListener() {
            @Override
            public void onProgress(long progress, long max) {

            }

            @Override
            public void onSucceed(final String result) {

                LoadingDialogUtils.getInstance().dismiss();

                // Storing the url first marks the upload as done for later submits.
                url = result;
                LogUtils.vTag(">>>>>", "result==" + result);

                evidence_name = fileName;
                evidence_url = result;
                file_size = String.valueOf(bigDecimal.doubleValue());
                // Order creation opens its own loading dialog, since the upload dialog was
                // dismissed above.
                evidenceOrderCreate(evidence_address);
            }

            @Override
            public void onFail(String httpCode, String errorCode) {

                LoadingDialogUtils.getInstance().dismiss();
                ToastUtils.showShort("上传失败");

                // Resetting to empty makes the next submit upload again.
                url = "";
            }
        });
    }

    /*** 创建订单 */
    private void evidenceOrderCreate(String evidence_address) {
        // The name, url and size come from the last successful upload; the address may be null.
        Map<String, String> param = new HashMap<>();
        param.put("evidence_type", String.valueOf(evidenceType));
        param.put("evidence_name", evidence_name);
        param.put("evidence_address", evidence_address);
        param.put("format", "jpg");
        param.put("evidence_url", evidence_url);
        param.put("times", "0");
        param.put("size", file_size);
        param.put("evidence_field_type", "financial");

        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(evidenceSingleApi.evidenceOrderCreate(param).subscribe(new BaseRequestResult<String>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // On error the dialog closes and the message is shown. url is kept, so a retry
                // repeats only order creation.
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showWarn(activity, e.getErrorMessage());
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {
            }

            @Override
            protected void onNextListener(String result) {
                LoadingDialogUtils.getInstance().dismiss();

                RxBus.get().post("EvidenceObtain");

                // Among other things, this hides remake in the activity before the file is removed
                // and the screen closes.
                view.evidenceOrderCreateSuccess();

                // The local copy is deleted once the order exists. The activity's own delete in
                // onDestroys checks for the file first, so it tolerates the file already being
                // gone.
                if (FileUtils.isFileExists(file_path)) {
                    FileUtils.delete(file_path);
                }

                // The server's result string is passed unchanged to the detail screen, with status
                // 0.
                EvidenceObtainDetailActivity.startActivity(activity, EvidenceObtainDetailActivity.class, evidenceType,
                        0, result, null);

                // Finishing the activity triggers its onDestroys cleanup.
                activity.finish();
            }
        }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters under the same name used in onSubscribe.
        RxBus.get().unregister("EvidenceObtainPay", registerPay);
    }
}
