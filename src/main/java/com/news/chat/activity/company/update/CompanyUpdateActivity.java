/*
 * Screen for updating a company's details, made of two pager pages: general info at index 0 and
 * certification or licence info at index 1. initData reads the company id, upgrade id and start
 * page from the intent, sets up the photo helper, and lets the presenter build the pager. A picked
 * image comes back through handleResult and is uploaded by the presenter along with the current
 * type. The presenter then calls one of the show*Image methods. Each of these stores the URL in a
 * public field, finds the matching page fragment by its pager tag, and loads the image into that
 * fragment's view.
 */
package com.news.chat.activity.company.update;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.liudonghan.utils.ADPicturePhotoUtils;
import com.news.chat.R;
import com.news.chat.fragment.company.update.certification.CertificationInfoFragment;
import com.news.chat.fragment.company.update.general.GeneralInfoFragment;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;

import java.io.File;
import java.util.Objects;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CompanyUpdateActivity extends BaseActivity<CompanyUpdatePresenter> implements CompanyUpdateContract.View, ADPicturePhotoUtils.ADImageFileCallback {
    @BindView(R.id.activity_company_update_magic_indicator)
    MagicIndicator activityCompanyUpdateMagicIndicator;
    @BindView(R.id.activity_company_update_vp)
    ViewPager activityCompanyUpdateVp;

    /**
     * Photo helper for the camera and the gallery. It is created in initData and reports the
     * chosen file back through handleResult.
     */
    private ADPicturePhotoUtils adPicturePhotoUtils;

    /**
     * Company id read from the "company_id" extra. It is passed to both pager pages and to the
     * certification dialog.
     */
    public String companyId;

    /**
     * URLs of the most recently uploaded images, one per target. Each is set only when its upload
     * succeeds.
     */
    public String portraitUrl;
    public String licenseUrl;
    public String icpUrl;

    /**
     * Chooses where the next upload goes: 1 for the licence image, 2 for the ICP image, any other
     * value (including the default 0) for the portrait.
     */
    public int type;
    /**
     * Read from the "upgrade_id" extra, defaulting to 0 when the extra is absent.
     */
    public int upgradeId;

    /**
     * The class argument becomes the intent target. The three extra keys must match the keys
     * initData reads back.
     */
    public static void startActivity(Context context, Class<CompanyUpdateActivity> companyUpdateActivityClass
            , String companyId
            , int upgradeId
            , int itemPosition) {
        Intent intent = new Intent(context, companyUpdateActivityClass);
        intent.putExtra("company_id", companyId);
        intent.putExtra("upgrade_id", upgradeId);
        intent.putExtra("position", itemPosition);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_company_update;
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the result on so the photo helper can pick up the camera or gallery image it
        // started.
        adPicturePhotoUtils.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected CompanyUpdatePresenter createPresenter() throws RuntimeException {
        return (CompanyUpdatePresenter) new CompanyUpdatePresenter(this).builder(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // No title builder is supplied. Going back is handled by the layout's own back view
        // through onClickDoubleListener.
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        companyId = getIntent().getStringExtra("company_id");
        upgradeId = getIntent().getIntExtra("upgrade_id", 0);

        // The helper must be initialised and given this callback before showOpenCamera or
        // showOpenPhoto can use it.
        adPicturePhotoUtils = ADPicturePhotoUtils.getInstance();

        adPicturePhotoUtils.init(this).onCallBack(this);

        // Starting page: 0 for general info, 1 for certification. It defaults to 0 when the extra
        // is missing.
        int itemPosition = getIntent().getIntExtra("position", 0);

        mPresenter.settingViewPager(this
                , activityCompanyUpdateMagicIndicator
                , activityCompanyUpdateVp
                , companyId, itemPosition);
    }

    @Override
    @OnClick(R.id.activity_company_update_rl_back)
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_company_update_rl_back:
                finish();
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(CompanyUpdateContract.Presenter presenter) {
        mPresenter = (CompanyUpdatePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showOpenCamera() {
        adPicturePhotoUtils.takePicture();
    }

    @Override
    public void showOpenPhoto() {
        adPicturePhotoUtils.getPicture();
    }

    @Override
    public void showLicenseImage(String licenseUrl) {
        this.licenseUrl = licenseUrl;
        CertificationInfoFragment certificationInfoFragment = (CertificationInfoFragment) getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + activityCompanyUpdateVp.getId() + ":" + 1);
        Objects.requireNonNull(certificationInfoFragment);
        GlideUtils.load(this
                , licenseUrl
                , certificationInfoFragment.activityCompanyUploadImgLicense);
    }

    @Override
    public void showAcceptImage(String icpUrl) {
        this.icpUrl = icpUrl;
        CertificationInfoFragment certificationInfoFragment = (CertificationInfoFragment) getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + activityCompanyUpdateVp.getId() + ":" + 1);
        Objects.requireNonNull(certificationInfoFragment);
        GlideUtils.load(this
                , icpUrl
                , certificationInfoFragment.activityCompanyUploadImgIcp);
    }

    @Override
    public void showCompanyPortrait(String portraitUrl) {
        this.portraitUrl = portraitUrl;
        GeneralInfoFragment generalInfoFragment = (GeneralInfoFragment) getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + activityCompanyUpdateVp.getId() + ":" + 0);
        Objects.requireNonNull(generalInfoFragment);
        GlideUtils.load(this
                , portraitUrl
                , generalInfoFragment.activityCompanyUpdateImgPortrait);
    }

    @Override
    public void showCertificationDialog() {
        CertificationInfoFragment certificationInfoFragment = (CertificationInfoFragment) getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + activityCompanyUpdateVp.getId() + ":" + 1);

        // If the certification page is not attached yet, no dialog is shown. Unlike the image
        // loaders, this method does not throw.
        if (certificationInfoFragment != null) {
            mPresenter.dialogCertification(this
                    , certificationInfoFragment.companyModel
                    , companyId);
        }
    }

    /**
     * 拍照或选图后的回调
     *
     * @param file 选取的图片文件
     */
    @Override
    public void handleResult(File file) {
        LogUtils.d("图片路径：" + file.getAbsolutePath());
        // Uploads with the current value of type, which decides which show*Image callback receives
        // the URL.
        mPresenter.uploadFile(file, type);
    }
}
