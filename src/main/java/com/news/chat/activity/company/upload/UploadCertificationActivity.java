/*
 * Collects a company's certification details: two images picked by camera or gallery, text fields
 * for bank account, bank, phone and contact name, and a mailing address chosen on another screen.
 * Tapping an image records in type which slot it is for, and the presenter then asks for
 * permissions and shows a chooser. The picked file comes back through handleResult and is
 * uploaded, and the returned URL lands in licensePath or accountPath through showLicenseImage or
 * showAcceptImage. Submit passes those URLs and the trimmed field texts to the presenter, which
 * checks them and sends the request.
 */
package com.news.chat.activity.company.upload;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.liudonghan.utils.ADPicturePhotoUtils;
import com.news.chat.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.AddressModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.File;

/**
 * Implements both the MVP view and the photo helper's file callback, so picked images arrive in
 * handleResult on this same object.
 */
public class UploadCertificationActivity extends BaseActivity<UploadCertificationPresenter> implements UploadCertificationContract.View, ADPicturePhotoUtils.ADImageFileCallback {

    @BindView(R.id.activity_upload_certification_smart)
    SmartRefreshLayout activityUploadCertificationSmart;
    @BindView(R.id.activity_upload_certification_img_license)
    ImageView activityUploadCertificationImgLicense;
    @BindView(R.id.activity_upload_certification_edt_account)
    EditText activityUploadCertificationEdtAccount;
    @BindView(R.id.activity_upload_certification_edt_bank)
    EditText activityUploadCertificationEdtBank;
    @BindView(R.id.activity_upload_certification_img_accept)
    ImageView activityUploadCertificationImgAccept;
    @BindView(R.id.activity_upload_certification_edt_phone)
    EditText activityUploadCertificationEdtPhone;
    @BindView(R.id.activity_upload_certification_btn_submit)
    Button activityUploadCertificationBtnSubmit;
    @BindView(R.id.activity_upload_certification_tv_address)
    TextView activityUploadCertificationTvAddress;
    @BindView(R.id.activity_upload_certification_edt_nickname)
    TextView activityUploadCertificationEdtNickname;
    @BindView(R.id.activity_upload_certification_img_license_close)
    ImageView activityUploadCertificationImgLicenseClose;
    @BindView(R.id.activity_upload_certification_img_accept_close)
    ImageView activityUploadCertificationImgAcceptClose;
    private ADPicturePhotoUtils adPicturePhotoUtils;
    /**
     * licensePath and accountPath hold the remote URLs from successful uploads, not local file
     * paths; they stay null until the first upload and become empty after a close tap, and the
     * presenter's check rejects both states.
     */
    private String companyId, licensePath, accountPath;
    /**
     * Image slot for the next picked file: 1 for the license image, 2 for the accept image. It is
     * set on tap and read later in handleResult, so the most recent tap decides where the file
     * goes.
     */
    private int type;

    /**
     * Puts companyId under the "company_id" key, which initData reads back; the submit request and
     * the result screen both use that id.
     */
    public static void startActivity(Context context, Class<UploadCertificationActivity> clz, String companyId) {
        Intent intent = new Intent(context, clz);
        intent.putExtra("company_id", companyId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_upload_certification;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("资质上传")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        companyId = getIntent().getStringExtra("company_id");
        SmartRefreshUtils.getInstance().setDragRate(this, activityUploadCertificationSmart);
        adPicturePhotoUtils = ADPicturePhotoUtils.getInstance();
        // Registers this activity as the receiver of picked files; takePicture, getPicture and
        // onActivityResult below all go through this same helper instance.
        adPicturePhotoUtils
                .init(this).onCallBack(this);
    }

    @Override
    protected UploadCertificationPresenter createPresenter() throws RuntimeException {
        return (UploadCertificationPresenter) new UploadCertificationPresenter(this).builder(this);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @OnClick({R.id.activity_upload_certification_btn_submit, R.id.activity_upload_certification_img_license, R.id.activity_upload_certification_img_accept
            , R.id.activity_upload_certification_tv_address, R.id.activity_upload_certification_img_license_close, R.id.activity_upload_certification_img_accept_close})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.activity_upload_certification_btn_submit) {
            // Image URLs come from fields and text comes from views, all trimmed so
            // whitespace-only input counts as empty in the presenter's checks; the bank field's
            // text is passed as the accountBank argument.
            mPresenter.submitCertification(this, licensePath, activityUploadCertificationEdtAccount.getText().toString().trim()
                    , activityUploadCertificationEdtBank.getText().toString().trim()
                    , accountPath, activityUploadCertificationEdtPhone.getText().toString().trim()
                    , companyId, activityUploadCertificationTvAddress.getText().toString().trim()
                    , activityUploadCertificationEdtNickname.getText().toString().trim()
            );
        } else if (v.getId() == R.id.activity_upload_certification_img_license) {
            type = 1;
            mPresenter.dialogMultimedia(this);
        } else if (v.getId() == R.id.activity_upload_certification_img_accept) {
            type = 2;
            mPresenter.dialogMultimedia(this);
        } else if (v.getId() == R.id.activity_upload_certification_tv_address) {
            // The address screen reports its choice on the "address_submit" bus event, which the
            // presenter turns into a showDefaultAddress call; type 2 and the empty order_id are
            // passed as given.
            ARouter.getInstance().build("/app/skip/address").withInt("type", 2).withString("order_id", "").navigation();
        } else if (v.getId() == R.id.activity_upload_certification_img_license_close) {
            activityUploadCertificationImgLicenseClose.setVisibility(View.GONE);
            activityUploadCertificationImgLicense.setImageResource(R.drawable.icon_company_default);
            // Clearing the URL makes the next submit stop at the license check until a new image
            // is uploaded.
            licensePath = "";
        } else if (v.getId() == R.id.activity_upload_certification_img_accept_close) {
            activityUploadCertificationImgAcceptClose.setVisibility(View.GONE);
            activityUploadCertificationImgAccept.setImageResource(R.drawable.icon_company_default);
            accountPath = "";
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**********************************************MVP*********************************************/
    @Override
    public void setPresenter(UploadCertificationContract.Presenter presenter) {
        mPresenter = (UploadCertificationPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void handleResult(File file) {
        LogUtils.d("图片路径：" + file.getAbsolutePath());
        // type is read here, when the file arrives, so a tap on the other image before the pick
        // finishes changes which slot gets this upload.
        mPresenter.uploadFile(file, type);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded so the photo helper can finish a camera or gallery pick and call handleResult;
        // without this call no picked file would arrive.
        adPicturePhotoUtils.onActivityResult(requestCode, resultCode, data);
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
    public void showLicenseImage(String headImg) {
        // Stores the uploaded URL for submit and shows the close button that can clear it again.
        licensePath = headImg;
        activityUploadCertificationImgLicenseClose.setVisibility(View.VISIBLE);
        GlideUtils.load(this, headImg, activityUploadCertificationImgLicense);
    }

    @Override
    public void showAcceptImage(String headImg) {
        // The accept image's URL is kept in accountPath, which submit sends as the accountPath
        // argument.
        accountPath = headImg;
        activityUploadCertificationImgAcceptClose.setVisibility(View.VISIBLE);
        GlideUtils.load(this, headImg, activityUploadCertificationImgAccept);
    }

    @Override
    public void showDefaultAddress(AddressModel model) {
        activityUploadCertificationTvAddress.setText(model.getAddress_cn());
    }
}
