/*
 * Runs the verification requests behind the result screen and reports their outcome to the view.
 * There are three entry paths. idVerification() sends the stored user details straight to the
 * order API. uploadFileVerification decodes the stored base64 face picture to a temporary PNG,
 * uploads it, then passes the returned path to idVerification(path) for personal users or to
 * companyCreateApp for enterprises. Each request shows a loading dialog, which is dismissed before
 * the view hears of success or failure. The activity set through bindActivity supplies the files
 * directory and the dialog context.
 */
package com.news.evidence.activity.certification_result;

import android.util.Base64;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.baidu.idl.face.platform.utils.Base64Utils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.evidence.api.EvidenceSingleApi;
import com.news.evidence.utils.EvidenceAuthBindAnswerIdUtils;
import com.news.evidence.utils.EvidenceConstant;
import com.news.kit.api.OrderSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.FaceRecognitionParametersUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 实名认证结果
 */
public class EvidenceCertificationResultPresenter extends BaseSubscription<EvidenceCertificationResultContract.View> implements EvidenceCertificationResultContract.Presenter {

    private static final String TAG = EvidenceCertificationResultPresenter.class.getName();

    /**
     * The timestamp runs down to milliseconds, so two uploads in the same second still get
     * different photo names. A fixed locale keeps the digits independent of the device locale.
     */
    private final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.CHINA);

    private FragmentActivity activity;

    //区分业务
    private String business_name = PublicReferenceUtils.appBusinessName(4);

    /**
     * Taken once in the constructor and used for both the personal answerFaceCert call and the
     * companyCreateApp call.
     */
    private final EvidenceSingleApi evidenceSingleApi;

    EvidenceCertificationResultPresenter(EvidenceCertificationResultContract.View view) {
        super(view);
        this.evidenceSingleApi = EvidenceSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 上传文件验证
     *
     * @param userType 认证方式 (个人 or 企业 )
     */
    public void uploadFileVerification(int userType) {

        // The stored picture is base64 without line breaks (NO_WRAP). It is written to the app's
        // private files directory under a timestamped name before uploading.
        String userPicture = FaceRecognitionParametersUtils.getInstance().getUserPicture();

        String photo_name = "living_photo_" + TimeUtils.getNowString(simpleDateFormat) + ".png";
        final File file = new File(activity.getFilesDir(), photo_name);

        // If decoding or writing fails, no dialog opens and no upload starts; the view gets the
        // failure at once.
        if (FileIOUtils.writeFileFromBytesByStream(file, Base64Utils.decode(userPicture, Base64.NO_WRAP))) {

            // Opened before the upload and dismissed in both upload callbacks, so it never stays
            // up after the upload ends.
            LoadingDialogUtils.getInstance().init(activity, "加载中...", false);

            // 开始上传图片
            CosServiceFactory.uploadFile(activity, "Android/Image/Evidence/Auth/" + photo_name, file.getAbsolutePath(),
                    new CosServiceFactory.OnUploadListener() {
                        @Override
                        public void onProgress(long progress, long max) {
                        }

                        @Override
                        public void onSucceed(String path) {

                            LogUtils.vTag(">>>>>>>", "上传完成" + path);
                            LoadingDialogUtils.getInstance().dismiss();
                            // The temporary file is deleted on both success and failure; only the
                            // returned remote path is passed on.
                            file.delete();

                            // ENTERPRISE goes to companyCreateApp. Any other party type, including
                            // PERSONAL, goes to the personal call with the uploaded path.
                            if (EvidenceConstant.PartyType.ENTERPRISE == userType) {//企业认证

                                companyCreateApp(path);

                            } else {//用户认证

                                idVerification(path);
                            }
                        }

                        @Override
                        public void onFail(String exception, String message) {

                            file.delete();
                            LoadingDialogUtils.getInstance().dismiss();
                            SnackbarUtils.getInstance().showWarn(getContext(), "上传失败");
                            // The user sees a generic upload warning here, and the view then shows
                            // its failure layout with a retry message.
                            view.showIDVerificationFail("图像上传失败，请重新识别");
                        }
                    });

        } else {
            view.showIDVerificationFail("人脸识别错误，请重新识别");

        }

    }

    /**
     * 传文件后进行
     * 对接接口：个人活体认证
     */
    private void idVerification(String imagePath) {

        // This personal call sends both the uploaded path and the original base64 picture. It also
        // sends the answer id from the earlier binding step and a document type fixed at 1.
        String userUserName = FaceRecognitionParametersUtils.getInstance().getUserUserName();
        String userIdNumber = FaceRecognitionParametersUtils.getInstance().getUserIdNumber();
        String userPhoneNum = FaceRecognitionParametersUtils.getInstance().getUserPhoneNum();
        String userPicture = FaceRecognitionParametersUtils.getInstance().getUserPicture();
        String answer_info_id = EvidenceAuthBindAnswerIdUtils.getInstance().getAnswerId();

        LogUtils.vTag(">>>>>", "answer_info_id==" + answer_info_id);
        LogUtils.vTag(">>>>>", "userUserName==" + userUserName);
        LogUtils.vTag(">>>>>", "userIdNumber==" + userIdNumber);
        LogUtils.vTag(">>>>>", "userPhoneNum==" + userPhoneNum);
        LogUtils.vTag(">>>>>", "living_photos==" + imagePath);

        Map<String, String> param = new HashMap<>();
        param.put("answer_info_id", answer_info_id);//上一步绑定的id
        param.put("id_card_number", userIdNumber);//身份ID
        param.put("living_photos_base64", userPicture);//图片base64
        param.put("name", userUserName);//真实名称
        param.put("type", String.valueOf(1));//证件类型
        param.put("living_photos", imagePath);//图片名称
        param.put("business_name", business_name);//区分业务
        param.put("mobile", userPhoneNum);//手机号码
        LogUtils.vTag(">>>>>>>>", GsonUtils.toJson(param));

        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);

        // Any successful response counts as passed; its content is only logged and never
        // inspected.
        addSubscription(evidenceSingleApi.answerFaceCert(param).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onNextListener(Object response) {

                Log.e(TAG, "身份证验证接口返回--------：" + response);

                LoadingDialogUtils.getInstance().dismiss();

                view.showIDVerificationSuccess();
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showWarn(activity, e.getErrorMessage());
                // The error text reaches the user as a warning snackbar here and, through
                // showIDVerificationFail, as an error snackbar too when it is not empty.
                view.showIDVerificationFail(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));

    }

    /**
     * 企业认证(上传活体照片后，调用接口进行绑定认证)
     */
    public void companyCreateApp(String imagePath) {

        String userUserName = FaceRecognitionParametersUtils.getInstance().getUserUserName();//名字
        String userIdNumber = FaceRecognitionParametersUtils.getInstance().getUserIdNumber();//身份证号码
        String userPhoneNum = FaceRecognitionParametersUtils.getInstance().getUserPhoneNum();//手机号码
        String answer_info_id = EvidenceAuthBindAnswerIdUtils.getInstance().getAnswerId();

        LogUtils.vTag(">>>>>", "answer_info_id==" + answer_info_id);
        LogUtils.vTag(">>>>>", "userUserName==" + userUserName);
        LogUtils.vTag(">>>>>", "userIdNumber==" + userIdNumber);
        LogUtils.vTag(">>>>>", "userPhoneNum==" + userPhoneNum);
        LogUtils.vTag(">>>>>", "living_photos==" + imagePath);

        // The enterprise request sends only the answer id, the ID number, the name as legal person
        // and the uploaded image path; no base64 picture or phone number is sent.
        Map param = new HashMap<>();
        param.put("answer_info_id", answer_info_id);//上一步绑定的id
        param.put("id_card", userIdNumber);//身份ID
        param.put("legal_person", userUserName);//名字
        param.put("image", imagePath);//存储地址
        LogUtils.iTag(">>>>>>>>>>", "parma===" + GsonUtils.toJson(param));

        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);

        addSubscription(evidenceSingleApi.companyCreateApp(param).subscribe(new BaseRequestResult<Integer>() {
            @Override
            protected void onNextListener(Integer response) {

                Log.e(TAG, "身份证验证接口返回--------：" + response);

                LoadingDialogUtils.getInstance().dismiss();
                // A result of 1 means success. Any other integer goes to failure with an empty
                // message, so the view shows the failure layout without a snackbar.
                if (1 == response) {
                    view.showIDVerificationSuccess();
                } else {
                    view.showIDVerificationFail("");
                }

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showWarn(activity, e.getErrorMessage());
                view.showIDVerificationFail(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }

        }));

    }

    /**
     * 对接接口
     * 身份证验证
     */
    public void idVerification() {

        // This path uploads nothing. It passes the user id, name, ID number, phone and raw base64
        // picture as separate arguments to the order API, with a fixed app label and this
        // presenter's business name.
        String userId = UserManagerUtils.getInstance().getUserId();
        String userUserName = FaceRecognitionParametersUtils.getInstance().getUserUserName();
        String userIdNumber = FaceRecognitionParametersUtils.getInstance().getUserIdNumber();
        String userPhoneNum = FaceRecognitionParametersUtils.getInstance().getUserPhoneNum();
        String userPicture = FaceRecognitionParametersUtils.getInstance().getUserPicture();

        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);

        addSubscription(OrderSingleApi.getInstance().idVerification(userId, userUserName, userIdNumber, userPhoneNum, userPicture, "示例应用", business_name)
                .subscribe(new BaseRequestResult<Object>() {

                    @Override
                    protected void onNextListener(Object response) {

                        LoadingDialogUtils.getInstance().dismiss();
                        view.showIDVerificationSuccess();

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                        LoadingDialogUtils.getInstance().dismiss();
                        // Unlike the upload paths, no warning snackbar is shown here; the view
                        // alone reports the message.
                        view.showIDVerificationFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void bindActivity(FragmentActivity activity) {
        // uploadFileVerification dereferences this activity for getFilesDir, so it must be set
        // before that call; the activity does so at the start of initData.
        this.activity = activity;
    }

}
