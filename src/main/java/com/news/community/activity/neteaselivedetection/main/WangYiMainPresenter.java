/*
 * Handles the outcome of a live face detection: it fetches the detection image for a business id,
 * then routes by business name, and for business code 6 also by a numeric source. For business
 * names other than code 6, the image is stored and the user is sent to a result screen or an event
 * is posted. For code 6, sources 1, 2, 3, 5 and 6 each take their own branch. Source 1 chains two
 * requests, idVerification then accountSetCertificate, and both read their fields from the
 * UploadCertificateInfoUtils singleton. Failures of either request post one shared error event,
 * and most paths end by finishing the detection screens through closePage.
 */
package com.news.community.activity.neteaselivedetection.main;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.news.bank.activity.bindbank.BindBankCardActivity;
import com.news.bank.activity.changephone.ChangePhoneNumActivity;
import com.news.bank.activity.logoutsuccessful.LogoutSuccessfulActivity;
import com.news.bank.activity.uploadidcard.UploadIDCardActivity;
import com.news.bank.api.GoodsSingleApi;
import com.news.bank.utils.BankCardOrMobileChangeUtils;
import com.news.bank.utils.BankPublicUtils;
import com.news.bank.utils.LogOffAccountUtils;
import com.news.bank.utils.UploadCertificateInfoUtils;
import com.news.community.activity.neteaselivedetection.livewelcome.LiveWelcomeActivity;
import com.news.kit.activity.authresults.AuthResultsActivity;
import com.news.kit.activity.facerecognition.FaceRecognitionActivity;
import com.news.kit.api.OrderSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AccountSetCertificateModel;
import com.news.kit.model.GetLiveDetectionImageModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.FaceRecognitionParametersUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.UserManagerUtils;

import java.io.File;

public class WangYiMainPresenter extends BaseSubscription<WangYiMainContract.View> implements WangYiMainContract.Presenter {

    WangYiMainPresenter(final WangYiMainContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * Requests the detection image for bizId. If the request errors or returns a null model, a
     * message is shown and the hosting activity is finished, so getContext() must be a
     * FragmentActivity. businessName must not be null because equals is called on it. source is
     * read only on the business-6 path.
     */
    public void get163image(String bizId, String businessName, int source) {
        addSubscription(OrderSingleApi.getInstance().get163image(bizId).subscribe(new BaseRequestResult<GetLiveDetectionImageModel>(getContext()) {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                view.showErrorMessage("获取活体验证图片失败");
                ((FragmentActivity) getContext()).finish();
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onNextListener(GetLiveDetectionImageModel getLiveDetectionImageModel) {
                if (getLiveDetectionImageModel != null) {
                    String userPicture = getLiveDetectionImageModel.getImage();
                    // Business code 6 takes the source-driven path in hjgLogical, and every other
                    // business name goes through logicalProcessing.
                    if (!businessName.equals(PublicReferenceUtils.appBusinessName(6))) {
                        logicalProcessing(userPicture, businessName);
                    } else {
                        hjgLogical(userPicture, source);
                    }
                } else {
                    view.showErrorMessage("获取活体验证图片失败");
                    ((FragmentActivity) getContext()).finish();
                }
            }
        }));
    }

    /**
     * 逻辑处理
     *
     * @param userPicture
     */
    private void logicalProcessing(String userPicture, String businessName) {
        //存储用户头像
        FaceRecognitionParametersUtils.getInstance().setUserPicture(userPicture);
        // Codes 1001 and 1002 open the certification result route with the name attached. Code
        // 1003 posts an event and closes the welcome and face screens. Any other name opens the
        // auth results screen.
        if (TextUtils.equals(businessName, PublicReferenceUtils.appBusinessName(1001)) || TextUtils.equals(businessName, PublicReferenceUtils.appBusinessName(1002))) {
            ARouter.getInstance()
                    .build("/evidence/certification_result")
                    .withString("business_name", businessName)
                    .navigation();
        } else if (TextUtils.equals(businessName, PublicReferenceUtils.appBusinessName(1003))) {
            RxBus.get().post("h5_pay_code_auth_result");
            ActivityManagerUtils.getActivityManager().finishActivity(LiveWelcomeActivity.class);
            ActivityManagerUtils.getActivityManager().finishActivity(FaceRecognitionActivity.class);
        } else {
            AuthResultsActivity.startActivity(getContext(), AuthResultsActivity.class);
        }
        // Runs after all three branches, so this screen closes only once the next screen is
        // launched or the event is posted.
        ActivityManagerUtils.getActivityManager().finishActivity(WangYiMainActivity.class);
    }

    /**
     * hjg 业务处理
     *
     * @param userPicture
     * @param source
     */
    private void hjgLogical(String userPicture, int source) {
        // Sources 1, 3, 5 and 6 store the picture in their own flow's holder before moving on.
        // Source 2 only closes pages and posts a change event. Any other value, such as 4, does
        // nothing and leaves every screen open.
        if (source == 1) {
            UploadCertificateInfoUtils.getInstance().setLivingPhoto(userPicture);
            // Source 1 continues into the two chained requests, and the pages close only when one
            // of them finishes.
            idVerification();
        } else if (source == 2) {
            ActivityManagerUtils.getActivityManager().finishActivity(UploadIDCardActivity.class);
            closePage();
            // Posted after the screens are finished, so listeners react once the detection pages
            // are gone.
            RxBus.get().post("certificate_info_changed");
        } else if (source == 3) {
            LogOffAccountUtils.getInstance().setLivingPhoto(userPicture);
            LogoutSuccessfulActivity.startActivity(getContext(), LogoutSuccessfulActivity.class, 0);
            ActivityManagerUtils.getActivityManager().finishActivity(LiveWelcomeActivity.class);
            ActivityManagerUtils.getActivityManager().finishActivity(FaceRecognitionActivity.class);
            // Source 3 finishes the same three screens closePage does, but does it inline after
            // opening the logout screen with 0.
            ActivityManagerUtils.getActivityManager().finishActivity(WangYiMainActivity.class);
        } else if (source == 5) {
            //存储用户头像图片
            BankCardOrMobileChangeUtils.getInstance().setLivingPhoto(userPicture);
            // Passes 5 to the bind-card screen here, while a completed certification in
            // accountSetCertificate passes 1.
            BindBankCardActivity.startActivity(getContext(), BindBankCardActivity.class, 5);
            closePage();
        } else if (source == 6) {
            //存储用户头像图片
            BankCardOrMobileChangeUtils.getInstance().setLivingPhoto(userPicture);
            ChangePhoneNumActivity.startActivity(getContext(), ChangePhoneNumActivity.class, 0);
            closePage();
        }
    }

    /**
     * Reads every certificate field from the UploadCertificateInfoUtils singleton, so those fields
     * must already be filled when source 1 arrives here. The ID card front and back are sent as
     * Base64 of their files, while the living photo is sent as the stored string.
     */
    public void idVerification() {
        //获取用户id
        String userId = UserManagerUtils.getInstance().getUserId();
        //获取认证人姓名
        String realName = UploadCertificateInfoUtils.getInstance().getName();
        //获取身份证号
        String companyName = UploadCertificateInfoUtils.getInstance().getIdCardNumber();
        //获取民族
        String companyNumber = UploadCertificateInfoUtils.getInstance().getNation();
        //获取签发机关
        String companyAddress = UploadCertificateInfoUtils.getInstance().getSignOffice();
        //获取地址
        String legalName = UploadCertificateInfoUtils.getInstance().getAddress();
        //获取生效日期
        String idCardStartDate = UploadCertificateInfoUtils.getInstance().getIdCardRangeDate();
        //获取失效日期
        String idCardEndDate = UploadCertificateInfoUtils.getInstance().getIdCardExpireDate();
        //获取手机号
        String phone = UploadCertificateInfoUtils.getInstance().getPhone();
        //获取身份证正面照片路径
        String idCardPhotoPath = UploadCertificateInfoUtils.getInstance().getIdCardFrontImg();
        //获取身份证反面照片路径
        String idCardOtherPhotoPath = UploadCertificateInfoUtils.getInstance().getIdCardBackImg();
        //获取用户头像图路径
        String userPhotoPath = UploadCertificateInfoUtils.getInstance().getLivingPhoto();
        String idCardPhotoBase64 = BankPublicUtils.fileBase64String(idCardPhotoPath);
        String idCardOtherPhotoBase64 = BankPublicUtils.fileBase64String(idCardOtherPhotoPath);
        // Arguments are positional, so the local variables must stay in the API's parameter order.
        // The code-6 business name is passed last.
        addSubscription(OrderSingleApi.getInstance().idVerificationBank(userId, realName, companyName, companyNumber, companyAddress, legalName, idCardStartDate, idCardEndDate, phone, idCardPhotoBase64, idCardOtherPhotoBase64, userPhotoPath, PublicReferenceUtils.appBusinessName(6)).subscribe(new BaseRequestResult<Object>(getContext()) {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                String errorMessage = apiException.getErrorMessage();
                // Failure is reported as an Event with code 1 that carries the server message
                // under errorMessage. All three screens are then closed, and the certificate
                // request is never made.
                RxBus.get().post("bank_id_card_verification", new Event(1, new ParamsUtils()
                        .put("errorMessage", errorMessage)
                        .params()));
                closePage();
            }

            @Override
            protected void onNextListener(Object o) {
                // Only a successful verification triggers the certificate request, which keeps the
                // two calls strictly sequential.
                accountSetCertificate();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Sends the same fields as idVerification plus two product codes. Here the ID card images are
     * compressed first and only then Base64 encoded. If compression returns null, that image is
     * sent as null.
     */
    public void accountSetCertificate() {
        //获取认证人姓名
        String realName = UploadCertificateInfoUtils.getInstance().getName();
        //获取身份证号
        String companyName = UploadCertificateInfoUtils.getInstance().getIdCardNumber();
        //获取民族
        String companyNumber = UploadCertificateInfoUtils.getInstance().getNation();
        //获取签发机关
        String companyAddress = UploadCertificateInfoUtils.getInstance().getSignOffice();
        //获取地址
        String legalName = UploadCertificateInfoUtils.getInstance().getAddress();
        //获取生效日期
        String idCardStartDate = UploadCertificateInfoUtils.getInstance().getIdCardRangeDate();
        //获取失效日期
        String idCardEndDate = UploadCertificateInfoUtils.getInstance().getIdCardExpireDate();
        //获取手机号
        String phone = UploadCertificateInfoUtils.getInstance().getPhone();
        //获取身份证正面照片路径
        String idCardPhotoPath = UploadCertificateInfoUtils.getInstance().getIdCardFrontImg();
        //获取身份证反面照片路径
        String idCardOtherPhotoPath = UploadCertificateInfoUtils.getInstance().getIdCardBackImg();
        //获取用户头像图路径
        String userPhotoPath = UploadCertificateInfoUtils.getInstance().getLivingPhoto();
        File file1 = BankPublicUtils.compress(idCardPhotoPath);
        File file2 = BankPublicUtils.compress(idCardOtherPhotoPath);
        //获取身份证正面照路径
        String idCardPhotoBase64 = null;
        if (file1 != null) {
            idCardPhotoBase64 = BankPublicUtils.fileBase64String(file1.getAbsolutePath());
        }
        //获取身份证反面照路径
        String idCardOtherPhotoBase64 = null;
        if (file2 != null) {
            idCardOtherPhotoBase64 = BankPublicUtils.fileBase64String(file2.getAbsolutePath());
        }
        // Both product codes come from the same certificate holder and lead the argument list
        // below.
        String prodCode = UploadCertificateInfoUtils.getInstance().getProductCode();
        String prodComCode = UploadCertificateInfoUtils.getInstance().getProdComCode();
        addSubscription(GoodsSingleApi.getInstance().accountSetCertificate(prodCode, prodComCode, realName, companyName, companyNumber, companyAddress, legalName, idCardStartDate, idCardEndDate, phone, idCardPhotoBase64, idCardOtherPhotoBase64, userPhotoPath).subscribe(new BaseRequestResult<AccountSetCertificateModel>(getContext()) {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                String errorMessage = apiException.getErrorMessage();
                // Posts the same event name and code 1 as the verification step, so the event
                // alone does not tell which request failed.
                RxBus.get().post("bank_id_card_verification", new Event(1, new ParamsUtils()
                        .put("errorMessage", errorMessage)
                        .params()));
                closePage();
            }

            @Override
            protected void onNextListener(AccountSetCertificateModel o) {
                //完成认证跳转到绑定信息界面，并关闭之前界面
                BindBankCardActivity.startActivity(getContext(), BindBankCardActivity.class, 1);
                // The bind-card screen is started before the detection screens are finished.
                closePage();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Finishes the welcome, face recognition and detection screens by class. It is used on both
     * request outcomes and by sources 2, 5 and 6.
     */
    public void closePage() {
        ActivityManagerUtils.getActivityManager().finishActivity(LiveWelcomeActivity.class);
        ActivityManagerUtils.getActivityManager().finishActivity(FaceRecognitionActivity.class);
        ActivityManagerUtils.getActivityManager().finishActivity(WangYiMainActivity.class);
    }
}
