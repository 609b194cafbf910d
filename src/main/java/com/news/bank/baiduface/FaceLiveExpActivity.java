/*
 * Handles the result of a liveness check: it picks the best frame and sends the user on to the
 * next step of the flow chosen by the "type" intent extra. onLivenessCompletion either passes both
 * image maps to getBestImage on success, or shows a timeout dialog whose buttons resume detection
 * or close the screen. getBestImage stores the chosen base64 photo in a per-flow singleton and
 * opens the matching next screen. For type 1 it instead chains idVerification and then
 * accountSetCertificate, which read every identity field from the UploadCertificateInfoUtils
 * singleton, so that singleton must be filled before this screen is reached.
 */
package com.news.bank.baiduface;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.baidu.idl.face.platform.FaceStatusNewEnum;
import com.baidu.idl.face.platform.model.ImageInfo;
import com.baidu.idl.face.platform.ui.FaceLivenessActivity;
import com.news.bank.activity.bindbank.BindBankCardActivity;
import com.news.bank.activity.changephone.ChangePhoneNumActivity;
import com.news.bank.activity.face.FaceActivity;
import com.news.bank.activity.logoutsuccessful.LogoutSuccessfulActivity;
import com.news.bank.activity.uploadidcard.UploadIDCardActivity;
import com.news.bank.api.GoodsSingleApi;
import com.news.bank.baiduface.widget.TimeoutDialog;
import com.news.bank.utils.BankCardOrMobileChangeUtils;
import com.news.bank.utils.BankPublicUtils;
import com.news.bank.utils.LogOffAccountUtils;
import com.news.bank.utils.UploadCertificateInfoUtils;
import com.news.kit.api.OrderSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.AccountSetCertificateModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.UserManagerUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FaceLiveExpActivity extends FaceLivenessActivity implements TimeoutDialog.OnTimeoutDialogClickListener {

    /**
     * Built anew by showMessageDialog on each timeout and dismissed by either dialog button.
     */
    private TimeoutDialog mTimeoutDialog;
    /**
     * Flow selector read in onCreate, 0 when the extra is absent; any value other than 1, 2, 3, 5
     * or 6 makes getBestImage do nothing after picking the photo.
     */
    private int mType;
    public static final String TAG = FaceLiveExpActivity.class.getSimpleName();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mType = getIntent().getIntExtra("type", 0);
        Log.e(TAG, "活体检测--上传身份证件1，证件更新2，注销账户3，绑定银行卡-变更5，预留手机号变更6---------" + mType);
        // Registered under the same key that destroyActivity uses in the type 2 branch and in both
        // request error callbacks, so those paths can close this screen.
        ExampleApplication.addDestroyActivity(this, "FaceLiveExpActivity");
    }

    @Override
    public void onLivenessCompletion(FaceStatusNewEnum status, String message,
                                     HashMap<String, ImageInfo> base64ImageCropMap, HashMap<String, ImageInfo> base64ImageSrcMap, int currentLiveness) {
        // The base class runs first; success also needs the inherited mIsCompletion flag, and any
        // status other than OK or the timeout code is ignored here.
        super.onLivenessCompletion(status, message, base64ImageCropMap, base64ImageSrcMap, currentLiveness);
        if (status == FaceStatusNewEnum.OK && mIsCompletion) {
            getBestImage(base64ImageCropMap, base64ImageSrcMap);
        } else if (status == FaceStatusNewEnum.DetectRemindCodeTimeout) {
            // mViewBg is inherited and may be null; it is shown behind the dialog and hidden again
            // in onRecollect.
            if (mViewBg != null) {
                mViewBg.setVisibility(View.VISIBLE);
            }
            showMessageDialog();
        }
    }

    /**
     * Orders each map's entries by the number after the second underscore in the key, highest
     * first, and takes the top entry of the source map as the photo. If the source map is null or
     * empty the photo stays null and is still handed on by the branches below.
     */
    private void getBestImage(HashMap<String, ImageInfo> base64ImageCropMap, HashMap<String, ImageInfo> base64ImageSrcMap) {
        String livePhoto = null;
        if (base64ImageCropMap != null && base64ImageCropMap.size() > 0) {
            List<Map.Entry<String, ImageInfo>> cropImgList = new ArrayList<Map.Entry<String, ImageInfo>>(base64ImageCropMap.entrySet());
            Collections.sort(cropImgList, new Comparator<Map.Entry<String, ImageInfo>>() {
                @Override
                public int compare(Map.Entry<String, ImageInfo> o1, Map.Entry<String, ImageInfo> o2) {
                    String s1 = o1.getKey();
                    String[] ss1 = s1.split("_");
                    String[] ss2 = o2.getKey().split("_");
                    // Comparing o2 against o1 gives descending order: keys "x_y_0.93" and
                    // "x_y_0.71" put 0.93 first. A key with fewer than three parts, or with a
                    // non-numeric third part, throws during the sort.
                    return Float.valueOf(ss2[2]).compareTo(Float.valueOf(ss1[2]));
                }
            });
        }
        if (base64ImageSrcMap != null && base64ImageSrcMap.size() > 0) {
            List<Map.Entry<String, ImageInfo>> srcImgList = new ArrayList<Map.Entry<String, ImageInfo>>(base64ImageSrcMap.entrySet());
            Collections.sort(srcImgList, new Comparator<Map.Entry<String, ImageInfo>>() {
                @Override
                public int compare(Map.Entry<String, ImageInfo> o1, Map.Entry<String, ImageInfo> o2) {
                    String s1 = o1.getKey();
                    String[] ss1 = s1.split("_");
                    String[] ss2 = o2.getKey().split("_");
                    return Float.valueOf(ss2[2]).compareTo(Float.valueOf(ss1[2]));
                }
            });
            // Index 0 holds the highest score after the descending sort, and the list is non-empty
            // because the size was checked above.
            livePhoto = srcImgList.get(0).getValue().getBase64();
        }
        Log.e(TAG, "活体检测-获取最优图片=========：" + (livePhoto != null));
        // Types 3, 5 and 6 store the photo in their own singletons before opening the next screen.
        // Type 2 does not use the photo; it closes the upload and face screens plus this one, then
        // announces the change with an RxBus event.
        if (mType == 1) {
            UploadCertificateInfoUtils.getInstance().setLivingPhoto(livePhoto);
            // idVerification and accountSetCertificate read the photo back from the same
            // singleton, so it must be stored before this call.
            idVerification();
        } else if (mType == 2) {
            ActivityManagerUtils.getActivityManager().finishActivity(UploadIDCardActivity.class);
            ActivityManagerUtils.getActivityManager().finishActivity(FaceActivity.class);
            ExampleApplication.destroyActivity("FaceLiveExpActivity");
            RxBus.get().post("certificate_info_changed");
        } else if (mType == 3) {
            LogOffAccountUtils.getInstance().setLivingPhoto(livePhoto);
            LogoutSuccessfulActivity.startActivity(FaceLiveExpActivity.this, LogoutSuccessfulActivity.class, 0);
        } else if (mType == 5) {
            BankCardOrMobileChangeUtils.getInstance().setLivingPhoto(livePhoto);
            BindBankCardActivity.startActivity(FaceLiveExpActivity.this, BindBankCardActivity.class, 5);
        } else if (mType == 6) {
            BankCardOrMobileChangeUtils.getInstance().setLivingPhoto(livePhoto);
            ChangePhoneNumActivity.startActivity(FaceLiveExpActivity.this, ChangePhoneNumActivity.class, 0);
        }
    }
    // 验证超时弹窗
    private void showMessageDialog() {
        // The dialog cannot be dismissed by back or by an outside touch, so the two listener
        // callbacks are the only ways out of it.
        mTimeoutDialog = new TimeoutDialog(this);
        mTimeoutDialog.setDialogListener(this);
        mTimeoutDialog.setCanceledOnTouchOutside(false);
        mTimeoutDialog.setCancelable(false);
        mTimeoutDialog.show();
        // Calls the lifecycle hook directly so the base class's pause handling runs while the
        // dialog is up; onRecollect balances this with onResume.
        onPause();
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void onRecollect() {
        // 点击立即重试
        if (mTimeoutDialog != null) {
            mTimeoutDialog.dismiss();
        }
        if (mViewBg != null) {
            mViewBg.setVisibility(View.GONE);
        }
        // Pairs with the onPause in showMessageDialog, restarting the base class's work after a
        // retry.
        onResume();
    }
    @Override
    public void onReturn() {
        // 点击返回 关闭页面
        if (mTimeoutDialog != null) {
            mTimeoutDialog.dismiss();
        }
        // Closes only this screen; unlike the request error paths it leaves FaceActivity open.
        finish();
    }

    // 身份证识别核验
    public void idVerification() {
        // Every value comes from singletons, so an earlier screen must have filled
        // UploadCertificateInfoUtils and getBestImage must have stored the living photo.
        String userId = UserManagerUtils.getInstance().getUserId();
        String name = UploadCertificateInfoUtils.getInstance().getName();// 姓名
        String idCardNumber = UploadCertificateInfoUtils.getInstance().getIdCardNumber();// 身份证号
        String nation = UploadCertificateInfoUtils.getInstance().getNation(); // 民族
        String signOffice = UploadCertificateInfoUtils.getInstance().getSignOffice();// 签发机构
        String address = UploadCertificateInfoUtils.getInstance().getAddress(); // 地址
        String idCardRangeDate = UploadCertificateInfoUtils.getInstance().getIdCardRangeDate(); // 身份证有效起始日期
        String idCardExpireDate = UploadCertificateInfoUtils.getInstance().getIdCardExpireDate();// 身份证失效结束日期
        // 预留手机号
        String phone = UploadCertificateInfoUtils.getInstance().getPhone();
        // 上传的身份证正面照片路径
        String idCardFrontImg = UploadCertificateInfoUtils.getInstance().getIdCardFrontImg();
        // 获取上传的身份证背面照片路径
        String idCardBackImg = UploadCertificateInfoUtils.getInstance().getIdCardBackImg();
        // 获取当前的活体照片(base64 图片编码)
        String livingPhoto = UploadCertificateInfoUtils.getInstance().getLivingPhoto();
        // 将idCardFrontImg图片转base64
        String idCardFrontImgBase64  = BankPublicUtils.fileBase64String(idCardFrontImg);
        // Here the ID images are encoded from the stored paths as they are, whereas
        // accountSetCertificate compresses them first.
        String idCardBackImgBase64  =  BankPublicUtils.fileBase64String(idCardBackImg);
        // The loading dialog is shown before the request and dismissed in both the error and next
        // callbacks; the completed callback does nothing.
        LoadingDialogUtils.getInstance().init(this, "加载中...", false);
        OrderSingleApi.getInstance().idVerificationBank
                (userId, name, idCardNumber, nation, signOffice, address, idCardRangeDate,
                        idCardExpireDate, phone, idCardFrontImgBase64, idCardBackImgBase64, livingPhoto, PublicReferenceUtils.appBusinessName(6))
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        String errorMessage = e.getErrorMessage() ;
                        // Failure is posted under the "bank_id_card_verification" tag with code 1
                        // and the server message, then FaceActivity and this screen are closed.
                        RxBus.get().post("bank_id_card_verification", new Event(1, new ParamsUtils()
                                .put("errorMessage", errorMessage)
                                .params()
                        ));
                        ActivityManagerUtils.getActivityManager().finishActivity(FaceActivity.class);
                        ExampleApplication.destroyActivity("FaceLiveExpActivity");
                    }
                    @Override
                    protected void onNextListener(Object temp) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // The account request starts only after verification succeeds, so the two
                        // requests run one after the other.
                        accountSetCertificate();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }
    // 账户办理实名认证
    public void accountSetCertificate() {
        // 产品编码
        String productCode = UploadCertificateInfoUtils.getInstance().getProductCode();
        // Sends the same identity fields as idVerification plus the two product codes, but with
        // compressed ID images.
        String prodComCode = UploadCertificateInfoUtils.getInstance().getProdComCode();
        String name = UploadCertificateInfoUtils.getInstance().getName();// 姓名
        String idCardNumber = UploadCertificateInfoUtils.getInstance().getIdCardNumber();// 身份证号
        String nation = UploadCertificateInfoUtils.getInstance().getNation(); // 民族
        String signOffice = UploadCertificateInfoUtils.getInstance().getSignOffice();// 签发机构
        String address = UploadCertificateInfoUtils.getInstance().getAddress(); // 地址
        String idCardRangeDate = UploadCertificateInfoUtils.getInstance().getIdCardRangeDate(); // 身份证有效起始日期
        String idCardExpireDate = UploadCertificateInfoUtils.getInstance().getIdCardExpireDate();// 身份证失效结束日期
        String phone = UploadCertificateInfoUtils.getInstance().getPhone();
        // 获取上传的身份证正面照片路径
        String idCardFrontImg = UploadCertificateInfoUtils.getInstance().getIdCardFrontImg();
        // 获取上传的身份证背面照片路径
        String idCardBackImg = UploadCertificateInfoUtils.getInstance().getIdCardBackImg();
        // 获取当前的活体照片(base64 图片编码)
        String livingPhoto = UploadCertificateInfoUtils.getInstance().getLivingPhoto();
        // If compression returns null, the matching image string stays null and is sent as null;
        // the code does not fall back to the original file.
        File idCardFrontImagess = BankPublicUtils.compress(idCardFrontImg);
        File idCardBackImagess = BankPublicUtils.compress(idCardBackImg);
        String idCardFrontImages = null;
        if(idCardFrontImagess != null){
            idCardFrontImages = BankPublicUtils.fileBase64String(idCardFrontImagess.getAbsolutePath());
        }
        String idCardBackImages = null;
        if(idCardBackImagess != null){
            idCardBackImages = BankPublicUtils.fileBase64String(idCardBackImagess.getAbsolutePath());
        }
        // From here to the loading dialog the code only logs sizes; none of these values is sent
        // with the request.
        double v1 = BankPublicUtils.base64FileSize((idCardFrontImages));
        double v2 = BankPublicUtils.base64FileSize(idCardBackImages);
        double v3 = BankPublicUtils.base64FileSize(livingPhoto);
        Log.e(TAG, "v1--------："+v1);
        Log.e(TAG, "v2--------："+v2);
        Log.e(TAG, "v3--------："+v3);
        Log.e(TAG, "身份证正面照片--------："+BankPublicUtils.bytes2kb((long) v1));
        Log.e(TAG, "身份证背面照片--------："+BankPublicUtils.bytes2kb((long) v2));
        Log.e(TAG, "活体照片--------："+BankPublicUtils.bytes2kb((long) v3));
        double s1 = BankPublicUtils.imageSize(idCardFrontImages).intValue();
        double s2 = BankPublicUtils.imageSize(idCardBackImages).intValue();
        double s3 = BankPublicUtils.imageSize(livingPhoto).intValue();
        Log.e(TAG, "s1--------："+s1);
        Log.e(TAG, "s2--------："+s2);
        Log.e(TAG, "s3--------："+s3);
        Log.e(TAG, "身份证正面照片-1-------："+BankPublicUtils.bytes2kb((long) s1));
        Log.e(TAG, "身份证背面照片-1-------："+BankPublicUtils.bytes2kb((long) s2));
        Log.e(TAG, "活体照片-1-------："+BankPublicUtils.bytes2kb((long) s3));
        LoadingDialogUtils.getInstance().init(this, "加载中...", false);
        GoodsSingleApi.getInstance()
                .accountSetCertificate(
                        productCode, prodComCode, name, idCardNumber, nation, signOffice,
                        address, idCardRangeDate,
                        idCardExpireDate, phone, idCardFrontImages, idCardBackImages,
                        livingPhoto
                ).subscribe(new BaseRequestResult<AccountSetCertificateModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                String errorMessage = e.getErrorMessage();
                RxBus.get().post("bank_id_card_verification", new Event(1, new ParamsUtils()
                        .put("errorMessage", errorMessage)
                        .params()
                ));
                // Failure handling is the same as in idVerification, so the event alone does not
                // show which of the two requests failed.
                ActivityManagerUtils.getActivityManager().finishActivity(FaceActivity.class);
                ExampleApplication.destroyActivity("FaceLiveExpActivity");
            }

            @Override
            protected void onNextListener(AccountSetCertificateModel temp) {
                LoadingDialogUtils.getInstance().dismiss();
                // On success this flow opens bank card binding with the value 1, whereas the bank
                // card branch of getBestImage passes 5.
                BindBankCardActivity.startActivity(FaceLiveExpActivity.this, BindBankCardActivity.class, 1);
            }
            @Override
            protected void onCompletedListener() {
            }
        });
    }
}
