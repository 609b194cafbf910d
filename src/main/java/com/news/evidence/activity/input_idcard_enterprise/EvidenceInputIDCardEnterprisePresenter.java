/*
 * Drives an enterprise identity-verification screen. It sends a verification code and then runs a
 * 60-second resend countdown on a bound TextView. It lets the user take or choose a photo, which
 * is uploaded to cloud storage and returned to the view. It submits company authentication and
 * then company creation. bindActivity must run before any other call, because nearly every path
 * uses activity for loading dialogs, snackbars, dialog fragments or the picture selector, and the
 * countdown writes to tvSend. Each network call is handed to addSubscription, and each shows the
 * shared loading dialog and dismisses it in both its success and error callbacks.
 */
package com.news.evidence.activity.input_idcard_enterprise;

import android.annotation.SuppressLint;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.evidence.api.EvidenceSingleApi;
import com.news.evidence.dialog.EvidenceMessageDialogBuilder;
import com.news.evidence.dialog.EvidencePicBuilder;
import com.news.evidence.utils.EvidenceGlideEngine;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.SnackbarUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class EvidenceInputIDCardEnterprisePresenter extends BaseSubscription<EvidenceInputIDCardEnterpriseContract.View> implements EvidenceInputIDCardEnterpriseContract.Presenter {

    private static final String TAG = EvidenceInputIDCardEnterprisePresenter.class.getName();
    /**
     * Null until bindActivity is called, so every other public method depends on that call having
     * happened first.
     */
    private FragmentActivity activity;
    private final EvidenceSingleApi evidenceSingleApi;
    private final SimpleDateFormat simpleDateFormat;
    /**
     * The resend button whose enabled state and label are rewritten on every countdown tick.
     */
    private TextView tvSend;
    /**
     * Seconds left in the countdown; countDown resets it to 60 and each tick decrements it.
     */
    private int interval;
    /**
     * Handle to the running countdown timer, or null when no timer is active.
     */
    private Disposable disposableInterval;

    EvidenceInputIDCardEnterprisePresenter(EvidenceInputIDCardEnterpriseContract.View view) {
        super(view);
        // Produces a 17-digit timestamp from year to milliseconds, which uploadFile uses to make
        // each upload file name differ from one millisecond to the next.
        simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.CHINA);
        evidenceSingleApi = EvidenceSingleApi.getInstance();
    }

    @Override
    public void bindActivity(FragmentActivity activity, TextView tvSend) {
        this.activity = activity;
        this.tvSend = tvSend;
    }

    @Override
    public void onSubscribe() {
    }

    /**
     * First step of submission: on success it forwards part of the same form to companyCreate, and
     * on error it reports the message both as a snackbar and to the view.
     */
    public void answerCompanyAuth(Map<String,String> param) {
        LogUtils.iTag(">>>>>>>>>>", "answerCompanyAuth parm===" + GsonUtils.toJson(param));
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(evidenceSingleApi.answerCompanyAuth(param).subscribe(new BaseRequestResult<Object>(){
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showWarn(activity, e.getErrorMessage());
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object mApiOrderBean) {
                LoadingDialogUtils.getInstance().dismiss();
                // Only these six keys are copied into the second request; a key absent from param
                // becomes a null value here through Map.get.
                Map<String,String> createParam = ParamsUtils.newParams()
                        .put("answer_info_id", param.get("answer_info_id"))
                        .put("phone_num", param.get("phone_num"))
                        .put("company_name", param.get("company_name"))
                        .put("credit_code", param.get("credit_code"))
                        .put("legal_person", param.get("legal_person"))
                        .put("id_card", param.get("id_card")).params();
                companyCreate(createParam);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * The argument is passed to the API unchanged; the countdown starts only on success, so a
     * failed send leaves the button exactly as it was.
     */
    public void sendCode(String trim) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(evidenceSingleApi.sendCode(trim).subscribe(new BaseRequestResult<Object>(){
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showWarn(activity, e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object mApiOrderBean) {
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showSucceed(activity, "验证码已发送");
                // 执行倒计时
                countDown();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 认证成功
     */
    private void authSuccess(){
        // Shows a one-button dialog whose confirm action finishes the activity; cancel and dismiss
        // do nothing.
        EvidenceMessageDialogBuilder builder = new EvidenceMessageDialogBuilder();
        builder.setOneEnable(true)
                .setConfirmText("知道了")
                .setDialogFragmentData("认证成功！")
                .setOnDialogFragmentListener(new EvidenceMessageDialogBuilder.EvidenceMessageDialogListener() {
                    @Override
                    public void confirm() {
                        activity.finish();
                    }

                    @Override
                    public void cancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * 倒计时
     */
    @SuppressLint("SetTextI18n")
    private void countDown() {
        // Trace: the first tick fires immediately and lowers 60 to 59, so the label shows 59 right
        // away; tick n sets interval to 60 - n, so the 60th tick, about 59 seconds later, reaches
        // 0 and restores the button.
        interval = 60;
        // Any earlier timer is stopped before starting a new one; otherwise two timers would
        // decrement the same counter and the label would count down twice as fast.
        disposableInterval();
        // Ticks are delivered on the Android main thread, which is required because the callback
        // changes the TextView.
        disposableInterval = Observable.interval(0, 1, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        interval--;
                        if (interval <= 0) {
                            // The timer disposes itself from inside its own callback once the
                            // count runs out, so no further ticks arrive.
                            disposableInterval();
                            tvSend.setEnabled(true);
                            tvSend.setText("获取验证码");
                        } else {
                            tvSend.setEnabled(false);
                            tvSend.setText(interval + "秒后重新获取");
                        }
                    }
                });
    }

    /**
     * 取消 倒计时
     */
    private void disposableInterval() {
        // The isDisposed check makes calling this repeatedly harmless, for example from both the
        // last tick and onDestroy.
        if (disposableInterval != null && !disposableInterval.isDisposed()) {
            disposableInterval.dispose();
        }
        // Cleared in every case so the field means no active timer after this call.
        disposableInterval = null;
    }

    /**
     * 选择图类型
     */
    public void selectPicDialog() {
        // Offers camera or gallery; both paths use the same preview, Glide engine and compression
        // settings, and pass each result's compressed path to uploadFile.
        EvidencePicBuilder builder = new EvidencePicBuilder();
        builder.setOnDialogFragmentListener(new EvidencePicBuilder.EvidencePicListener() {
            @Override
            public void camera() {
                // 单独拍照
                PictureSelector.create(activity)
                        .openCamera(PictureMimeType.ofImage())
                        .isPreviewImage(true)
                        .imageEngine(EvidenceGlideEngine.createGlideEngine())
                        .isCompress(true)
                        .minimumCompressSize(100)
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                // A null or empty result shows a toast and uploads nothing.
                                if (result == null || result.isEmpty()){
                                    ToastUtils.showShort("照片获取有误，请重新获取");
                                    return;
                                }
                                // Each returned item is uploaded separately, and each upload opens
                                // its own loading dialog.
                                for (LocalMedia localMedia : result) {
                                    String compressPath = localMedia.getCompressPath();
                                    uploadFile(compressPath);
                                }
                            }

                            @Override
                            public void onCancel() {
                            }
                        });

            }

            @Override
            public void photo() {
                // 单独相册
                PictureSelector.create(activity)
                        .openGallery(PictureMimeType.ofImage())
                        .selectionMode(PictureConfig.SINGLE)
                        .isPreviewImage(true)
                        .imageEngine(EvidenceGlideEngine.createGlideEngine())
                        .isCompress(true)
                        .minimumCompressSize(100)
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                if (result == null || result.isEmpty()){
                                    ToastUtils.showShort("照片获取有误，请重新获取");
                                    return;
                                }
                                for (LocalMedia localMedia : result) {
                                    String compressPath = localMedia.getCompressPath();
                                    uploadFile(compressPath);
                                }
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
            }

            @Override
            public void noPermissions() {
                // Called when the picker lacks permission; the user is told to grant it in
                // settings.
                ToastUtils.showShort("没有权限，请在设置里打开权限");
            }

            @Override
            public void cancel() {
                // 取消事件
            }

            @Override
            public void onDismiss() {

            }
        });
        builder.showDialogFragment(activity.getSupportFragmentManager(),null);
    }

    /**
     * 上传图片
     *
     * @param filePath 文件路径
     */
    private void uploadFile(String filePath) {
        // Example name: "organization_" plus the 17-digit timestamp plus ".png"; the extension is
        // fixed whatever the source image format.
        final String fileName = "organization_" + TimeUtils.getNowString(simpleDateFormat) + ".png";// （重命名）
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);

        // The storage key places the file under Android/Image/Evidence/ with the generated name;
        // the local file at filePath is read as the source.
        CosServiceFactory.uploadFile(getContext(), "Android/Image/Evidence/" + fileName, filePath, new CosServiceFactory.OnUploadListener() {
            @Override
            public void onProgress(long l, long l1) {

            }

            @Override
            public void onSucceed(String result) {
                LoadingDialogUtils.getInstance().dismiss();
                LogUtils.vTag(">>>>>>>", "result==" + result);
                // 结束后删除文件
                if (FileUtils.isFileExists(filePath)) {
                    FileUtils.delete(filePath);
                }
                // 成功后，返回文件的地址
                view.selectPicSuccess(result);
            }

            @Override
            public void onFail(String code, String msg) {
                // On failure the view is not notified; the user only sees a toast asking for a new
                // photo.
                LoadingDialogUtils.getInstance().dismiss();
                ToastUtils.showShort("照片有误，请重新获取");
            }
        });
    }

    /**
     * 提交
     */
    private void companyCreate(Map<String,String> param) {
        // Second step of submission, reached only from answerCompanyAuth success; the view hears
        // of success only after both requests succeed.
        LogUtils.iTag(">>>>>>>>>>", "companyCreate param===" + GsonUtils.toJson(param));
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(evidenceSingleApi.companyCreate(param).subscribe(new BaseRequestResult<Object>(){
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showWarn(activity, e.getErrorMessage());
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object mApiOrderBean) {
                LoadingDialogUtils.getInstance().dismiss();
                // The loading dialog opened for this request is dismissed before the view is told
                // that the process succeeded.
                view.answerCompanyAuthSuccess();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void onDestroy() {
        // The countdown is cancelled after the base cleanup so that no later tick writes to tvSend
        // once the screen is gone.
        super.onDestroy();
        disposableInterval();
    }
}
