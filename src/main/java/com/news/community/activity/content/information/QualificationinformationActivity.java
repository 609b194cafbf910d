/*
 * Runs the doctor qualification form: the hospital comes from a search screen, the department and
 * its subcategory come from another screen, the practice number is typed in, a certificate photo
 * comes from the camera or album, and two free-text fields are filled. The presenter reports
 * results back through the contract's View callbacks, which fill the labels and keep the ids,
 * hospital model and uploaded image URL in fields. The photo path runs from a tap on the image to
 * the presenter, then PicturePhotoUtil, onActivityResult, handleResult, presenter getFile and
 * finally showUplodPhoto. Submit checks every field in a fixed order and sends them together
 * through getApiprofessional.
 */
package com.news.community.activity.content.information;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.content.hospital.SearchHospitalActivity;
import com.news.community.activity.content.office.AdminiStrativeActivity;
import com.news.community.view.util.LinesEditView;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.SearchHospitalModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.PicturePhotoUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * description：认证信息
 */
public class QualificationinformationActivity extends BaseActivity<QualificationinformationPresenter> implements QualificationinformationContract.View, PicturePhotoUtil.FetchImageCallback {

    /**
     * The bound views are assigned by QualificationinformationActivity_ViewBinding when the layout
     * is bound, and that class sets them back to null in unbind. Do not touch them after
     * unbinding.
     */
    @BindView(R.id.activity_qualification_tv_personal)
    TextView activityQualificationTvPersonal;
    @BindView(R.id.activity_qualification_hospital_name_tv)
    TextView activityQualificationHospitalNameTv;
    @BindView(R.id.activity_qualification_tv_hospital_name)
    TextView activityQualificationTvHospitalName;
    @BindView(R.id.activity_qualification_hospital_address_tv)
    TextView activityQualificationHospitalAddressTv;
    @BindView(R.id.activity_qualification_tv_hospital_address)
    TextView activityQualificationTvHospitalAddress;
    @BindView(R.id.activity_qualification_hospital_phone_tv)
    TextView activityQualificationHospitalPhoneTv;
    @BindView(R.id.activity_qualification_tv_hospital_phone)
    TextView activityQualificationTvHospitalPhone;
    @BindView(R.id.activity_qualification_administrative_tv)
    TextView activityQualificationAdministrativeTv;
    @BindView(R.id.activity_qualification_tv_administrative)
    TextView activityQualificationTvAdministrative;
    @BindView(R.id.activity_qualification_edit_administrative_rl)
    RelativeLayout activityQualificationEditAdministrativeRl;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.activity_qualification_tv_administrative_classify)
    TextView activityQualificationTvAdministrativeClassify;
    @BindView(R.id.activity_qualification_practice_number_tv)
    TextView activityQualificationPracticeNumberTv;
    @BindView(R.id.activity_qualification_edit_practice_number)
    EditText activityQualificationEditPracticeNumber;
    @BindView(R.id.activity_qualification_certificate_traveler_image)
    ImageView activityQualificationCertificateTravelerImage;
    @BindView(R.id.activity_qualification_custom_edit_excel)
    LinesEditView activityQualificationCustomEditExcel;
    @BindView(R.id.activity_qualification_custom_edit_biography)
    LinesEditView activityQualificationCustomEditBiography;
    @BindView(R.id.activity_qualification_btn_submit)
    Button activityQualificationBtnSubmit;
    @BindView(R.id.activity_qualification_linear_layout)
    LinearLayout activityQualificationLinearLayout;
    @BindView(R.id.activity_qualification_rl_hospital_name)
    RelativeLayout activityQualificationRlHospitalName;
    @BindView(R.id.activity_qualification_rl_hospital_address)
    RelativeLayout activityQualificationRlHospitalAddress;
    @BindView(R.id.activity_qualification_rl_hospital_phone)
    RelativeLayout activityQualificationRlHospitalPhone;


    /**
     * Created in initData. showCamera, showPhoto and onActivityResult all call it, so they depend
     * on initData having run first.
     */
    private PicturePhotoUtil picturePhotoUtil;
    /**
     * Evaluated once when the activity object is constructed, so the timestamp in the name is
     * fixed for the life of this instance.
     */
    private String path = Constant.File.SAVE_PHOTO + "/" + System.currentTimeMillis() + ".jpg";
    /**
     * Passed unchanged to the presenter's getFile as its file_type argument.
     */
    private int updata_type;
    /**
     * Set by showAdminiStrativeID and sent as name_id on submit. It keeps the int default 0 until
     * that callback runs.
     */
    private int name_id;
    /**
     * Set by showAdminiStrativeClassifyID and sent as child_name_id on submit. It is 0 until then.
     */
    private int child_name_id;
    /**
     * Stored by showHospitalInfo. Submit reads its getId() as the hospital id.
     */
    private SearchHospitalModel searchHospitalModel;
    /**
     * Holds the uploaded certificate location once the presenter calls showUplodPhoto. While it is
     * null or empty, submit stops with the certificate warning.
     */
    private String certification_url;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The left back icon uses this activity as its click listener, and the middle of the bar
        // shows the screen title.
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this)
                .setMiddleTitleBgRes("医生资质认证");
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_qualificationinformation;
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected QualificationinformationPresenter createPresenter() throws RuntimeException {
        // The presenter is constructed with this activity as its view, and the result of
        // builder(this) is cast back to the concrete presenter type.
        return (QualificationinformationPresenter) new QualificationinformationPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // this is passed both as the host activity and as the FetchImageCallback, so the chosen
        // image comes back through handleResult.
        picturePhotoUtil = new PicturePhotoUtil(this, false, true, this);
    }

    @OnClick({R.id.activity_qualification_tv_administrative, R.id.activity_qualification_certificate_traveler_image,
            R.id.activity_qualification_tv_administrative_classify,
            R.id.activity_qualification_btn_submit,
            R.id.activity_qualification_rl_hospital_name,
            R.id.activity_qualification_rl_hospital_address,
            R.id.activity_qualification_rl_hospital_phone})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // All three hospital rows open the same search screen, and both department labels open the
        // same department screen.
        switch (v.getId()) {
            case R.id.activity_qualification_rl_hospital_phone:
            case R.id.activity_qualification_rl_hospital_address:
            case R.id.activity_qualification_rl_hospital_name:
                SearchHospitalActivity.startActivity(this, SearchHospitalActivity.class);
                break;
            case R.id.activity_qualification_tv_administrative:
            case R.id.activity_qualification_tv_administrative_classify:
                AdminiStrativeActivity.startActivity(this, AdminiStrativeActivity.class);
                break;
            case R.id.activity_qualification_certificate_traveler_image:
                mPresenter.getShowPhoto(this, activityQualificationLinearLayout);
                break;
            case R.id.activity_qualification_btn_submit:
                // Checks run in a fixed order: hospital, department, practice number with
                // certificate, expertise, biography. The first one that fails shows its warning
                // and stops. A label still counts as unselected while its trimmed text equals the
                // placeholder 请选择.
                if (!activityQualificationTvHospitalName.getText().toString().trim().equals("请选择") && !activityQualificationTvHospitalAddress.getText().toString().trim().equals("请选择")
                        && !activityQualificationTvHospitalPhone.getText().toString().trim().equals("请选择")) {
                    if (!activityQualificationTvAdministrative.getText().toString().trim().equals("请选择") && !activityQualificationTvAdministrativeClassify.getText().toString().trim().equals("请选择")) {
                        // The typed number and the uploaded URL are checked together. A photo that
                        // was picked but never reported through showUplodPhoto still fails this
                        // check.
                        if (!StringUtils.isEmpty(activityQualificationEditPracticeNumber.getText().toString().trim()) && !StringUtils.isEmpty(certification_url)) {
                            if (StringUtils.isEmpty(activityQualificationCustomEditExcel.getContentText())){
                                SnackbarUtils.getInstance().showWarn(this,"请输入专业擅长领域");
                                return;
                            }
                            if (StringUtils.isEmpty(activityQualificationCustomEditBiography.getContentText())){
                                SnackbarUtils.getInstance().showWarn(this,"请输入个人简介");
                                return;
                            }
                            // The type is fixed at 1. The hospital id comes from the stored model,
                            // while the hospital name is read from the displayed label.
                            mPresenter.getApiprofessional(1, searchHospitalModel.getId(), activityQualificationTvHospitalName.getText().toString().trim(), name_id, child_name_id, activityQualificationEditPracticeNumber.getText().toString().trim(), certification_url, activityQualificationCustomEditExcel.getContentText(), activityQualificationCustomEditBiography.getContentText(), this);
                        } else {
                            SnackbarUtils.getInstance().showWarn(this, "请填写完整的医生执业证书");
                        }
                    } else {
                        SnackbarUtils.getInstance().showWarn(this, "请选择科室");
                    }
                } else {
                    SnackbarUtils.getInstance().showWarn(this, "请选择医院信息");
                }
                break;
        }
    }


    @Override
    public void setPresenter(QualificationinformationContract.Presenter presenter) {
        // The cast to the concrete presenter keeps mPresenter able to call the methods this
        // activity uses.
        mPresenter = (QualificationinformationPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        ToastUtils.showShort(error);
    }

    @Override
    public void showAdminiStrative(String administrative) {
        // An empty value is ignored, so the label keeps the placeholder or the earlier choice.
        if (!StringUtils.isEmpty(administrative)) {
            activityQualificationTvAdministrative.setText(administrative);
        }
    }

    @Override
    public void showAdminiStrativeClassify(String classify) {
        // Same rule as the department label: an empty classification leaves the current text.
        if (!StringUtils.isEmpty(classify)) {
            activityQualificationTvAdministrativeClassify.setText(classify);
        }
    }

    @Override
    public void showCamera() {
        picturePhotoUtil.takePicture(); //开启相机
    }

    @Override
    public void showPhoto() {
        picturePhotoUtil.getPicture();   //开启相册
    }


    @Override
    public void showUplodPhoto(String vehicleImgPath) {
        // Nothing is sent here. The value is only used by the next submit.
        certification_url = vehicleImgPath;
    }

    @Override
    public void showAdminiStrativeClassifyID(int id) {
        // Stored for submit only. The subcategory text is shown separately by
        // showAdminiStrativeClassify.
        child_name_id = id;
    }

    @Override
    public void showAdminiStrativeID(int id) {
        name_id = id;
    }

    @Override
    public void showHospitalInfo(SearchHospitalModel searchHospitalModel) {
        this.searchHospitalModel = searchHospitalModel;
        // Closes the search screen so the user lands back on this form.
        ActivityManagerUtils.getActivityManager().finishActivity(SearchHospitalActivity.class);
        // Each label is updated only when its value is non-empty, and then switched to the dark
        // text color. An empty value leaves 请选择 in place, so submit rejects it as an unselected
        // hospital.
        if (!StringUtils.isEmpty(searchHospitalModel.getHospital_name())) {
            activityQualificationTvHospitalName.setText(searchHospitalModel.getHospital_name());
            activityQualificationTvHospitalName.setTextColor(getResources().getColor(R.color.color_222222));
        }
        if (!StringUtils.isEmpty(searchHospitalModel.getHospital_address())) {
            activityQualificationTvHospitalAddress.setTextColor(getResources().getColor(R.color.color_222222));
            activityQualificationTvHospitalAddress.setText(searchHospitalModel.getHospital_address());
        }
        if (!StringUtils.isEmpty(searchHospitalModel.getHospital_phone())) {
            activityQualificationTvHospitalPhone.setTextColor(getResources().getColor(R.color.color_222222));
            activityQualificationTvHospitalPhone.setText(searchHospitalModel.getHospital_phone());
        }
    }

    @Override
    public void handleResult(File file) {
        LogUtils.d("文件路径：", file.getAbsolutePath());
        // The image view is passed so the presenter can display the file, along with the current
        // updata_type.
        mPresenter.getFile(file, this, activityQualificationCertificateTravelerImage, updata_type);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarding the result lets PicturePhotoUtil finish the camera or album request and then
        // call handleResult.
        picturePhotoUtil.onActivityResult(requestCode, resultCode, data);
    }

    //保存位图到本地
    public static void saveImage(String path, Bitmap bitmap) {
        // Writes the bitmap as JPEG to the given path, replacing any existing file. An IOException
        // is only printed, so the caller gets no error signal.
        BufferedOutputStream bos = null;
        try {
            bos = new BufferedOutputStream(new FileOutputStream(path));
            // 80 is the JPEG quality on Bitmap.compress's 0 to 100 scale.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, bos);
            bos.flush();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The stream is null if the FileOutputStream constructor threw, so close is skipped in
            // that case.
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
