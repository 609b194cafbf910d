/*
 * Presenter for the company update screen. settingViewPager builds the two pages (general info,
 * then certification) and their tab indicator. Tapping the certification tab asks the view for the
 * status dialog, which calls back into dialogCertification with that page's company model.
 * dialogMultimedia checks storage and camera permissions before offering the camera or gallery.
 * uploadFile sends the chosen file to cloud storage while a loading dialog is shown, then routes
 * the resulting URL to the view by type.
 */
package com.news.chat.activity.company.update;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseLoadingDialog;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.chat.R;
import com.news.chat.api.CompanySingleApi;
import com.news.chat.dialog.MessageDialogBuilder;
import com.news.chat.dialog.UploadCertificationDialogBuilder;
import com.news.chat.fragment.company.update.certification.CertificationInfoFragment;
import com.news.chat.fragment.company.update.general.GeneralInfoFragment;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.chat.CompanyModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CompanyUpdatePresenter extends BaseSubscription<CompanyUpdateContract.View> implements CompanyUpdateContract.Presenter {
    private MagicIndicatorUtils magicIndicatorUtils;
    /**
     * Tab titles, in the same order as the fragments added in settingViewPager: basic info first,
     * then licence info.
     */
    private final String[] titleArray = {"基础信息", "执照信息"};

    private CompanySingleApi companySingleApi = CompanySingleApi.getInstance();

    CompanyUpdatePresenter(CompanyUpdateContract.View view) {
        super(view);
        magicIndicatorUtils = MagicIndicatorUtils.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void dialogMultimedia(CompanyUpdateActivity companyUpdateActivity) {
        // Only when every requested permission is granted does the camera-or-gallery dialog open.
        // A partial grant or a refusal shows the same warning asking the user to enable
        // permissions in system settings.
        EsayPermissions.with(companyUpdateActivity)
                .permission("android.permission.READ_EXTERNAL_STORAGE")
                .permission("android.permission.WRITE_EXTERNAL_STORAGE")
                .permission("android.permission.CAMERA")
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean isAll) {
                        if (isAll) {
                            new UploadCertificationDialogBuilder()
                                    .setOnDialogFragmentListener(new UploadCertificationDialogBuilder
                                            .OnUploadCertificationDialogBuilderListener() {
                                        @Override
                                        public void openCamera() {
                                            view.showOpenCamera();
                                        }

                                        @Override
                                        public void openPhoto() {
                                            view.showOpenPhoto();
                                        }

                                        @Override
                                        public void onDismiss() {

                                        }
                                    })
                                    .showDialogFragment(companyUpdateActivity.getSupportFragmentManager(), null);
                        } else {
                            SnackbarUtils.getInstance().showWarn(getContext(), "请在系统设置中打开");
                        }
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean quick) {
                        SnackbarUtils.getInstance().showWarn(getContext(), "请在系统设置中打开");
                    }
                });

    }

    @Override
    public void uploadFile(File file, final int type) {
        // getContext() must be an Activity here, or the cast throws before the upload starts.
        ADBaseLoadingDialog.getInstance().init((Activity) getContext(), "图片上传中..");
        // The object key ends with the current time in milliseconds, so each upload goes to its
        // own path under the certification folder.
        CosServiceFactory.uploadFile(getContext(), "Android/Image/Certification/" + System.currentTimeMillis(), file.getAbsolutePath(), new CosServiceFactory.OnUploadListener() {
            @Override
            public void onSucceed(String imgUrl) {
                // The loading dialog is dismissed on both success and failure, before the view is
                // updated.
                ADBaseLoadingDialog.getInstance().dismiss();
                // The order of checks matters: 1 and 2 go to the licence and ICP images, and every
                // other value falls through to the portrait.
                if (1 == type) {
                    view.showLicenseImage(imgUrl);
                } else if (2 == type) {
                    view.showAcceptImage(imgUrl);
                } else {
                    view.showCompanyPortrait(imgUrl);
                }
            }

            @Override
            public void onFail(String errorCode, String errorMessage) {
                ADBaseLoadingDialog.getInstance().dismiss();
                view.showErrorMessage(errorMessage);
            }

            @Override
            public void onProgress(long digit, long cumulative) {

            }
        });
    }

    @Override
    public void settingViewPager(CompanyUpdateActivity updateActivity
            , MagicIndicator activityCompanyUpdateMagicIndicator
            , ViewPager activityCompanyUpdateVp
            , String companyId
            , final int currentPosition) {
        // The order of these fragments fixes the indices 0 and 1 that the activity uses in its
        // fragment tag lookups.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(GeneralInfoFragment.getInstance(companyId));
        fragments.add(CertificationInfoFragment.getInstance(companyId));
        activityCompanyUpdateVp.setAdapter(new BasePageAdapter(updateActivity.getSupportFragmentManager()
                , fragments
                , getContext()));

        magicIndicatorUtils.initMagicIndicatorDefaultOptionFontScale(updateActivity
                , titleArray
                , activityCompanyUpdateMagicIndicator
                , activityCompanyUpdateVp
                , R.color.color_222222, R.color.color_999999, R.color.color_FF7900
                , (position, view) -> {
                    // The listener passed to the indicator opens the certification dialog only for
                    // tab 1. Tab 0 does nothing extra.
                    if (1 == position) {
                        this.view.showCertificationDialog();
                    }
                }, "0", 1.2f);

        // Set after the adapter so the page exists. ViewPager clamps an out-of-range index to the
        // valid pages.
        activityCompanyUpdateVp.setCurrentItem(currentPosition);

    }

    @Override
    public void dialogCertification(CompanyUpdateActivity companyUpdateActivity
            , CompanyModel companyModel
            , String companyId) {
        // A missing model shows nothing, for example when the certification page has not loaded
        // its company data yet.
        if (companyModel == null) {
            return;
        }

        // The success notice appears only while status is 1 and success_read is still 0. Pressing
        // sure reports it as read to the server and then sets the flag locally. If that request
        // fails, the flag stays 0 and the dialog appears again on the next tab tap.
        if ((1 == companyModel.getStatus())
                && (companyModel.getSuccess_read() == 0)) {
            new MessageDialogBuilder()
                    .setTitleText("资质变更成功")
                    .setSureText("知道了")
                    .setTitleHelperText("您提交的资质审核已通过， \n快去使用企业权益吧")
                    .setTitleHelperVisibility(true)
                    .setCancelVisibility(false)
                    .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                        @Override
                        public void onClickSure() {
                            companySingleApi.companyStatusRead(companyId)
                                    .subscribe(new ADBaseRequestResult<Object>() {
                                        @Override
                                        protected void onNextListener(Object response) {
                                            companyModel.setSuccess_read(1);
                                        }

                                        @Override
                                        protected void onCompletedListener() {

                                        }

                                        @Override
                                        protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                                        }
                                    });
                        }

                        @Override
                        public void onClickCancel() {

                        }

                        @Override
                        public void onDismiss() {

                        }
                    })
                    .showDialogFragment(companyUpdateActivity.getSupportFragmentManager(), null);
        } else if ((2 == companyModel.getStatus())
                && (companyModel.getFail_read() == 0)) {
            new MessageDialogBuilder()
                    .setTitleText("资质变更失败")
                    .setSureText("知道了")
                    .setTitleHelperText("未通过原因：" + companyModel.getRemark().getContent())
                    .setTitleHelperVisibility(true)
                    .setCancelVisibility(false)
                    .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                        @Override
                        public void onClickSure() {
                            companySingleApi.companyStatusRead(companyId)
                                    .subscribe(new ADBaseRequestResult<Object>() {
                                        @Override
                                        protected void onNextListener(Object response) {
                                            companyModel.setFail_read(1);
                                        }

                                        @Override
                                        protected void onCompletedListener() {

                                        }

                                        @Override
                                        protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                                        }
                                    });
                        }

                        @Override
                        public void onClickCancel() {

                        }

                        @Override
                        public void onDismiss() {

                        }
                    })
                    .showDialogFragment(companyUpdateActivity.getSupportFragmentManager(), null);
        }
    }
}
