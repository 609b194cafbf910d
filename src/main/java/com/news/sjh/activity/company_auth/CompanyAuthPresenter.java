/*
 * Runs the image picker and the certification requests and reports each outcome to the view. Each
 * request method takes an observable from SjhSingleApi, subscribes with an ADBaseRequestResult,
 * hands a success to the matching show method and a failure's message to showErrorMessage, then
 * adds the subscription to the subscriptions collection from BaseSubscription. Dictionary lists go
 * first into a BusinessTypeDialog, and only the item picked there reaches the view. The picker
 * returns the chosen file path through showImage.
 */
package com.news.sjh.activity.company_auth;

import android.content.pm.ActivityInfo;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.bid.BIdDictionaryModel;
import com.news.kit.model.bid.CertificationDetailModel;
import com.news.kit.model.bid.ParseLicenseModel;
import com.news.kit.utils.glide.GlideEngine;
import com.news.sjh.api.SjhSingleApi;
import com.news.sjh.dialog.BusinessTypeDialog;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.Subscription;

/**
 * 企业认证
 */
public class CompanyAuthPresenter extends BaseSubscription<CompanyAuthContract.View>
        implements CompanyAuthContract.Presenter {

    public CompanyAuthPresenter(CompanyAuthContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 选择图片
     */
    public void showCropPhoto(CompanyAuthActivity companyAuthActivity) {
        // Opens the gallery for one image with a camera option, no crop, no WebP and portrait
        // orientation.
        PictureSelector.create(companyAuthActivity)
                .openGallery(PictureMimeType.ofImage())
                .isWebp(false)
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .imageEngine(GlideEngine.createGlideEngine())
                .isCamera(true)
                .selectionMode(PictureConfig.SINGLE)
                .isEnableCrop(false)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Single selection mode, so only the first entry is read; its real path is
                        // the file that recognition and submit later read.
                        String urlPath = result.get(0).getRealPath();
                        view.showImage(urlPath);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * 获取字典表
     */
    public void getDictionary(String type) {
        // type is "Industry" or "Scale" as sent by the activity's click handler.
        Subscription subscription = SjhSingleApi.getInstance()
                .getDictionary(type)
                .subscribe(new ADBaseRequestResult<List<BIdDictionaryModel>>(getContext()) {

                    @Override
                    protected void onNextListener(List<BIdDictionaryModel> list) {
                        // The type string maps to 1 for "Industry" and 2 for anything else, and
                        // the same code goes to both the dialog and the view; for example "Scale"
                        // gives 2, so the activity stores the pick in scaleId.
                        new BusinessTypeDialog(CompanyAuthPresenter.this.getContext(), type.equals("Industry") ? 1 : 2,
                                list, new BusinessTypeDialog.BusinessTypeImpl() {
                            @Override
                            public void getValue(BIdDictionaryModel bIdDictionaryModel) {
                                view.showBIdDictionaryModel(bIdDictionaryModel, type.equals("Industry") ? 1 : 2);
                            }

                            @Override
                            public void getValue(String url) {

                            }
                        }).showPopupWindow();
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(subscription);
    }

    /**
     * 证件识别
     */
    public void parseLicense(String licenseUrl) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        File file = new File(licenseUrl);
        builder.addFormDataPart("Image", file.getName(),
                RequestBody.create(MediaType.parse("image/*"), file));
        MultipartBody multipartBody = builder.build();
        Subscription subscription = SjhSingleApi.getInstance()
                .parseLicense(multipartBody)
                .subscribe(new ADBaseRequestResult<ParseLicenseModel>(getContext()) {

                    @Override
                    protected void onNextListener(ParseLicenseModel parseLicenseModel) {
                        view.showParseLicenseModel(parseLicenseModel);
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(subscription);
    }

    /**
     * 提交
     */
    public void addCertification(RequestBody requestBody) {
        // requestBody is the full multipart form built by the activity; the reply body is ignored,
        // and any onNext counts as success.
        Subscription subscription = SjhSingleApi.getInstance()
                .addCertification(requestBody)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {

                    @Override
                    protected void onNextListener(Object object) {
                        view.showAddCertificationSuccess();
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(subscription);
    }

    /**
     * 获取详情
     */
    public void getCertificationDetails() {
        // Fetches the earlier submitted certification; the activity calls this only when launched
        // with status 0.
        Subscription subscription = SjhSingleApi.getInstance()
                .getCertificationDetails()
                .subscribe(new ADBaseRequestResult<CertificationDetailModel>(getContext()) {

                    @Override
                    protected void onNextListener(CertificationDetailModel CertificationDetailModel) {
                        view.showCertificationDetailModel(CertificationDetailModel);
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(subscription);
    }
}
