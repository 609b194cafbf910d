/*
 * Runs the company certification requests through SjhSingleApi and sends each successful result to
 * one matching view callback. Every request reports failures through showErrorMessage, and its
 * Subscription goes into the inherited subscriptions collection. The presenter also opens a
 * single-image picker and a dictionary choice dialog. In the shown activity, only
 * getCertificationDetails is called, from initData.
 */
package com.news.sjh.activity.company_auth.result;

import android.content.pm.ActivityInfo;

import androidx.fragment.app.Fragment;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.luck.picture.lib.PictureSelector;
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

public class CompanyAuthResultPresenter extends BaseSubscription<CompanyAuthResultContract.View> implements CompanyAuthResultContract.Presenter {
    public CompanyAuthResultPresenter(CompanyAuthResultContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 照片选择
     */
    public void showCropPhoto(Fragment fragment) {
        // The picker allows one image from the gallery or camera, in portrait, without cropping or
        // WebP. The real path of the first picked item is passed to showImage.
        PictureSelector.create(fragment)
                .openGallery(PictureMimeType.ofImage())
                .isWebp(false)
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .imageEngine(GlideEngine.createGlideEngine()) //加载图片的方法
                .isCamera(true)
                .selectionMode(1) // single selection
                .isEnableCrop(false)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> localMedia) {
                        String path = localMedia.get(0).getRealPath();
                        view.showImage(path);
                    }

                    // Cancelling the picker sends nothing to the view.
                    @Override
                    public void onCancel() {

                    }
                });
    }

    public void getDictionary(String type) {
        // A successful result opens BusinessTypeDialog with the returned items. The type string
        // "Industry" maps to mode 1, and any other type maps to 2. The same number goes back to
        // showBIdDictionaryModel with the chosen item, so the view can tell which field the choice
        // belongs to.
        Subscription subscription = SjhSingleApi.getInstance().getDictionary(type).subscribe(new ADBaseRequestResult<List<BIdDictionaryModel>>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<BIdDictionaryModel> datas) {
                new BusinessTypeDialog(CompanyAuthResultPresenter.this.getContext(), type.equals("Industry") ? 1 : 2, datas, new BusinessTypeDialog.BusinessTypeImpl() {
                    @Override
                    public void getValue(BIdDictionaryModel string) {
                        view.showBIdDictionaryModel(string, type.equals("Industry") ? 1 : 2);
                    }

                    // The String overload of the dialog callback is ignored.
                    @Override
                    public void getValue(String string) {

                    }
                }).showPopupWindow();
            }

            @Override
            protected void onCompletedListener() {

            }
        });
        // The request is kept with the presenter's other subscriptions instead of being left
        // untracked.
        subscriptions.add(subscription);
    }

    public void parseLicense(String path) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        File file = new File(path);
        builder.addFormDataPart("Image", file.getName(), RequestBody.create(MediaType.parse("image/*"), file));
        MultipartBody multipartBody = builder.build();
        Subscription subscription = SjhSingleApi.getInstance().parseLicense(multipartBody).subscribe(new ADBaseRequestResult<ParseLicenseModel>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(ParseLicenseModel bean) {
                view.showParseLicenseModel(bean);
            }

            @Override
            protected void onCompletedListener() {

            }
        });
        subscriptions.add(subscription);
    }

    /**
     * The caller builds the request body. The response payload is ignored, and only success
     * reaches the view.
     */
    public void addCertification(RequestBody requestBody) {
        Subscription subscription = SjhSingleApi.getInstance().addCertification(requestBody).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object bean) {
                view.showAddCertificationSuccess();
            }

            @Override
            protected void onCompletedListener() {

            }
        });
        subscriptions.add(subscription);
    }

    /**
     * The activity calls this from initData, and the detail model goes unchanged to
     * showCertificationDetailModel.
     */
    public void getCertificationDetails() {
        Subscription subscription = SjhSingleApi.getInstance().getCertificationDetails().subscribe(new ADBaseRequestResult<CertificationDetailModel>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(CertificationDetailModel bean) {
                view.showCertificationDetailModel(bean);
            }

            @Override
            protected void onCompletedListener() {

            }
        });
        subscriptions.add(subscription);
    }
}
