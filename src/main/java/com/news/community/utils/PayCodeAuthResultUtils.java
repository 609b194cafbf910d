/*
 * Turns the Base64 face photo held by FaceRecognitionParametersUtils into a timestamped PNG in the
 * app files directory, uploads it through CosServiceFactory, then sends the returned URL with the
 * stored answer id, ID number and name to companyCreateApp. Every failure and the server reply end
 * in faceResults, which clears both parameter singletons and then tells the optional listener;
 * only a reply of 1 counts as success. share fetches share data for an answer id and hands it to
 * ShareUtils. Requests are collected in one CompositeSubscription, and release empties it and sets
 * it to null.
 */
package com.news.community.utils;

import android.text.TextUtils;
import android.util.Base64;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.LogUtils;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.community.api.ShareSingle;
import com.news.evidence.api.EvidenceSingleApi;
import com.news.evidence.utils.EvidenceAuthBindAnswerIdUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.ShareModel;
import com.news.kit.utils.Base64Utils;
import com.news.kit.utils.FaceRecognitionParametersUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * One instance serves one activity; the listener is optional and may stay null with the
 * one-argument constructor.
 */
public class PayCodeAuthResultUtils {

    public interface OnAuthResultListener {
        void result(boolean isSuccess);
    }

    private FragmentActivity mActivity;

    protected CompositeSubscription subscriptions = new CompositeSubscription();

    private String destroyType = "FaceLiveExpActivity";

    private OnAuthResultListener listener;

    public PayCodeAuthResultUtils(FragmentActivity activity) {
        this.mActivity = activity;
    }

    public PayCodeAuthResultUtils(FragmentActivity activity, OnAuthResultListener listener) {
        this.mActivity = activity;
        this.listener = listener;
    }

    /**
     * The loading dialog opens only after the photo file is written, and it is closed on each path
     * that follows.
     */
    public void authResult() {
        String photos = FaceRecognitionParametersUtils.getInstance().getUserPicture();
        // The name carries a millisecond timestamp, so two calls within the same millisecond
        // produce the same file name and upload path.
        String name = "living_photo_" + com.blankj.utilcode.util.TimeUtils.getNowString(simpleDateFormat) + ".png";
        File file = new File(mActivity.getFilesDir(), name);
        // If writing fails, no upload starts and the listener gets false at once.
        if (FileIOUtils.writeFileFromBytesByStream(file, Base64Utils.decode(photos, Base64.NO_WRAP))) {
            LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
            CosServiceFactory.uploadFile(mActivity, "Android/Image/Evidence/Auth/" + name, file.getAbsolutePath(), new CosServiceFactory.OnUploadListener() {
                @Override
                public void onProgress(long progress, long max) {

                }

                @Override
                public void onSucceed(String url) {
                    LogUtils.vTag(">>>>>>>", "上传完成" + url);
                    LoadingDialogUtils.getInstance().dismiss();
                    // The local PNG exists only to feed the upload, so it is removed on success
                    // and on failure alike.
                    file.delete();
                    // A null set means release() has already run; the method returns before the
                    // server call, so faceResults is not reached and the listener hears nothing.
                    if (subscriptions == null) {
                        return;
                    }
                    getResult(url);
                }

                @Override
                public void onFail(String cosPath, String outMsg) {
                    file.delete();
                    LoadingDialogUtils.getInstance().dismiss();
                    SnackbarUtils.getInstance().showWarn(mActivity, "上传失败");
                    faceResults(false);
                }
            });
        } else {
            SnackbarUtils.getInstance().showWarn(mActivity, "人脸识别错误，请重新识别");
            faceResults(false);
        }
    }


    /**
     * Runs only from the upload success callback. It reads the identity values before anything
     * calls faceResults, because faceResults releases those singletons.
     */
    private void getResult(String living_photos) {
        String userName = FaceRecognitionParametersUtils.getInstance().getUserUserName();
        String idNumber = FaceRecognitionParametersUtils.getInstance().getUserIdNumber();
        String phone = FaceRecognitionParametersUtils.getInstance().getUserPhoneNum();
        String answer_info_id = EvidenceAuthBindAnswerIdUtils.getInstance().getAnswerId();

        LogUtils.vTag(">>>>>", "answer_info_id==" + answer_info_id);
        LogUtils.vTag(">>>>>", "userUserName==" + userName);
        LogUtils.vTag(">>>>>", "userIdNumber==" + idNumber);
        LogUtils.vTag(">>>>>", "userPhoneNum==" + phone);
        LogUtils.vTag(">>>>>", "living_photos==" + living_photos);

        Map<String, String> params = new HashMap<>();
        params.put("answer_info_id", answer_info_id);
        params.put("id_card", idNumber);
        params.put("legal_person", userName);
        params.put("image", living_photos);

        LogUtils.iTag(">>>>>>>>>>","parma===" + GsonUtils.toJson(params));
        // The request emits an Integer flag; onNextListener treats only 1 as success.
        Subscription subscription = EvidenceSingleApi.getInstance().companyCreateApp(params).subscribe(new BaseRequestResult<Integer>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                // The dialog is dismissed again here and in onNextListener, on top of the
                // dismissal in the upload callback.
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showWarn(mActivity, exception.getErrorMessage());
                faceResults(false);
            }

            @Override
            protected void onNextListener(Integer flag) {
                LoadingDialogUtils.getInstance().dismiss();
                if (1 == flag) {
                    faceResults(true);
                } else {
                    faceResults(false);
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        });
        // The subscription is stored so that release() can unsubscribe it.
        subscriptions.add(subscription);
    }

    /**
     * Both singletons are released before the listener runs, so a listener that reads them
     * afterwards gets no value from this attempt.
     */
    private void faceResults(boolean isSuccess) {
        EvidenceAuthBindAnswerIdUtils.getInstance().release();
        FaceRecognitionParametersUtils.getInstance().release();
        if (listener != null) {
            listener.result(isSuccess);
        }
    }

    public void share(String answer_info_id) {
        // The request passes the answer id with the fixed type "enterprise" and empty strings in
        // the other two slots.
        Subscription subscription = ShareSingle.getInstance().countShare(answer_info_id, "", "enterprise", "").subscribe(new BaseRequestResult<ShareModel>(mActivity) {
            @Override
            protected void onNextListener(ShareModel shareModel) {
                if (shareModel != null && !TextUtils.isEmpty(shareModel.getShare_url())) {
                    // Share type 1 maps to the WeChat chat platform in ShareUtils. The empty last
                    // argument makes ShareUtils download the thumbnail URL into a bitmap, and a
                    // fixed thumbnail replaces an empty share_thumb.
                    ShareUtils.getInstance().share(1, ShareUtils.ShareType.URL, shareModel.getShare_title(),
                            shareModel.getShare_content(), shareModel.getShare_url(),
                            TextUtils.isEmpty(shareModel.getShare_thumb()) ? "https://image.example/webimg.aspx?ImgId=104333" : shareModel.getShare_thumb(), "");
                } else {
                    SnackbarUtils.getInstance().showWarn(mActivity, "分享地址为空或数据异常");
                }
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                SnackbarUtils.getInstance().showWarn(mActivity, exception.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }
        });
        subscriptions.add(subscription);
    }


    /**
     * CompositeSubscription.clear() unsubscribes every stored request. Setting the field to null
     * afterwards is what makes the upload success callback stop.
     */
    public void release() {
        if (subscriptions != null) {
            subscriptions.clear();
        }
        subscriptions = null;
    }

    public static class AuthModel {

        private String cardName;
        private String cardId;

        private String answer_info_id;


        public String getCardName() {
            return cardName;
        }

        public void setCardName(String cardName) {
            this.cardName = cardName;
        }

        public String getCardId() {
            return cardId;
        }

        public void setCardId(String cardId) {
            this.cardId = cardId;
        }

        public String getAnswer_info_id() {
            return answer_info_id;
        }

        public void setAnswer_info_id(String answer_info_id) {
            this.answer_info_id = answer_info_id;
        }
    }


    public static class AuthShareModel {

        private String shortToken;

        public String getShortToken() {
            return shortToken;
        }

        public void setShortToken(String shortToken) {
            this.shortToken = shortToken;
        }
    }

    /**
     * Initialized before the constructor body runs, even though it is declared last. The locale is
     * fixed, so the digits in file names do not depend on the device locale.
     */
    private final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.CHINA);
}
