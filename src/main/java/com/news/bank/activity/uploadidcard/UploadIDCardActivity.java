/*
 * Drives the identity-card step of an account-opening or renewal flow. It requests camera and
 * storage permissions, gets the OCR SDK's access token and on-device quality-control camera ready,
 * and lets the user photograph each side of the card. A tap on a card image launches the SDK
 * camera, onActivityResult hands the saved file to recIDCard, and the recognition callback copies
 * the fields into the UploadCertificateInfoUtils singleton and the screen's text views. idCardType
 * is written at tap time and read in the callback to decide which side's fields to parse. The
 * next-step button checks the shown fields, the chosen career and the agreement flag before
 * starting FaceActivity.
 */
package com.news.bank.activity.uploadidcard;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.sdk.model.Word;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.baidu.ocr.ui.camera.CameraNativeHelper;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.gcssloop.widget.RCImageView;
import com.news.bank.R;
import com.news.bank.R2;
import com.news.bank.activity.agreementprivacy.UserAgreementPrivacyPolicyActivity;
import com.news.bank.activity.face.FaceActivity;
import com.news.bank.utils.UploadCertificateInfoUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.model.UserModel;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class UploadIDCardActivity extends BaseActivity<UploadIDCardPresenter> implements UploadIDCardContract.View, OnPermission {

    /**
     * Static so that startActivity can set it before the activity exists. initBuilderTitle uses it
     * as the page title, and the next-step button passes it on to FaceActivity. Because it is
     * static, the title from the most recent launch is shared by every instance.
     */
    private static String mTitle;

    @BindView(R2.id.activity_upload_idcard_image_portrait_face)
    RCImageView activityUploadIdcardImagePortraitFace;
    @BindView(R2.id.activity_upload_idcard_image_national_emblem_surface)
    RCImageView activityUploadIdcardImageNationalEmblemSurface;
    @BindView(R2.id.activity_upload_idcard_tv_portrait_face_upload_again)
    TextView activityUploadIdcardTvPortraitFaceUploadAgain;
    @BindView(R2.id.activity_upload_idcard_tv_national_emblem_surface_upload_again)
    TextView activityUploadIdcardTvNationalEmblemSurfaceUploadAgain;
    @BindView(R2.id.activity_upload_idcard_tv_name)
    TextView activityUploadIdcardTvName;
    @BindView(R2.id.activity_upload_idcard_tv_professional_identity)
    TextView activityUploadIdcardTvProfessionalIdentity;
    @BindView(R2.id.activity_upload_idcard_tv_num)
    TextView activityUploadIdcardTvNum;
    @BindView(R2.id.activity_upload_idcard_iv_steps)
    ImageView activityUploadIdcardIvSteps;
    @BindView(R2.id.activity_upload_idcard_tv_effective_time)
    TextView activityUploadIdcardTvEffectiveTime;
    @BindView(R2.id.activity_upload_idcard_tv_open_electronic_account)
    TextView activityUploadIdcardTvOpenElectronicAccount;
    @BindView(R2.id.activity_upload_idcard_checkbox)
    CheckBox activityUploadIdCardCheckbox;
    @BindView(R2.id.activity_upload_idcard_ll_electronic_account)
    LinearLayout activityUploadIdcardLlElectronicAccount;
    @BindView(R2.id.activity_upload_idcard_ll_open)
    LinearLayout activityUploadIdcardLlOpen;




    /**
     * One request code serves both card sides. onActivityResult tells them apart by the content
     * type the camera returns.
     */
    private static final int REQUEST_CODE_CAMERA = 102;
    /**
     * Output files for the camera. Each tap creates a new timestamped name, so the field holds the
     * file of that side's latest capture, and onActivityResult reads it back.
     */
    private File pathFrontFile;
    private File backFilePath;
    /**
     * Written by a tap on a card image before the token check. The recognition callbacks read it
     * to choose which fields to parse and which retake label to show. A later tap on the other
     * side therefore changes how a result that is still pending gets applied.
     */
    private int idCardType;// idCard类型1：正面，2：反面
    /**
     * Flow type from the launching intent. A value of 1 shows the electronic-account rows and 2
     * hides them; the value is also forwarded to FaceActivity.
     */
    private int mType;
    /**
     * Set by the permission callbacks. While it is false, a card tap shows the permission dialog
     * instead of opening the camera.
     */
    private boolean isPermission;//是否有照相机权限
    /**
     * Set by showJumpToSettings so that onResume asks for the permissions again, once, when the
     * user comes back.
     */
    private boolean isSettingPermission;
    /**
     * Becomes true only in an access-token success callback. Until then, card taps refuse to open
     * the camera.
     */
    private boolean hasGotToken = false;//是否加载了token
    /**
     * Mirrors the agreement checkbox. The row click toggles both together, and the next-step
     * button requires this flag to be true.
     */
    private boolean getChecked;//是否勾选了相关协议


    /**
     * Stores the title in the static field rather than the intent, then passes type and the three
     * product values as extras, which initData reads. activityClass is the class that gets
     * launched.
     */
    public static void startActivity(Context mContext, Class<UploadIDCardActivity> activityClass, String title, int type,String productCode,String prodComCode,String productComName) {
        mTitle = title;
        Intent intent = new Intent(mContext, activityClass);
        intent.putExtra("type", type);
        intent.putExtra("productCode", productCode);
        intent.putExtra("productComCode", prodComCode);
        intent.putExtra("productComName", productComName);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_upload_idcard;
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    /**
     * The title comes from the static field set in startActivity. This activity is registered as
     * the listener for the left image's row.
     */
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(mTitle)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected UploadIDCardPresenter createPresenter() throws RuntimeException {
        return (UploadIDCardPresenter) new UploadIDCardPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // 权限申请

        EsayPermissions.with(this)
                .permission(Manifest.permission.CAMERA)
                .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                .request(this);
        // A missing "type" extra gives 0. That matches neither branch below, so the layout's
        // default visibility and step image stay as they are.
        mType = getIntent().getIntExtra("type", 0);
        String productCode = getIntent().getStringExtra("productCode");
        String productComCode = getIntent().getStringExtra("productComCode");
        String productComName = getIntent().getStringExtra("productComName");
        activityUploadIdcardTvOpenElectronicAccount.setText("开通" + productComName + "电子账户");
        if (mType == 1) {
            activityUploadIdcardLlElectronicAccount.setVisibility(View.VISIBLE);
            activityUploadIdcardLlOpen.setVisibility(View.VISIBLE);
            activityUploadIdcardIvSteps.setImageResource(R.drawable.icon_opening_steps1);
        } else if (mType == 2) {
            activityUploadIdcardLlElectronicAccount.setVisibility(View.GONE);
            activityUploadIdcardLlOpen.setVisibility(View.GONE);
            activityUploadIdcardIvSteps.setImageResource(R.drawable.icon_certificate_renewal_steps1);
        }

        // The product codes are kept in the same singleton that collects the recognised card
        // fields.
        UploadCertificateInfoUtils.getInstance().setProductCode(productCode);
        UploadCertificateInfoUtils.getInstance().setProdComCode(productComCode);

        // The agreement starts accepted. The flag is set alongside the checkbox because every
        // decision in this class reads getChecked, not the checkbox state.
        activityUploadIdCardCheckbox.setChecked(true);
        getChecked = true;


        // 初始化本地质量控制模型,释放代码在onDestroys中
        initAccessToken();
        // Loads the SDK's local quality-control model using the OCR license; onDestroys releases
        // it. An error here only produces a snackbar, and nothing in this class blocks capture
        // because of it.
        CameraNativeHelper.init(this, OCR.getInstance(this).getLicense(),
                new CameraNativeHelper.CameraNativeInitCallback() {
                    @Override
                    public void onError(int errorCode, Throwable e) {
                        String msg;
                        // Codes 10, 11 and 12 have fixed messages; any other code is shown as its
                        // plain number.
                        switch (errorCode) {
                            case 10:
                                msg = "加载so失败，请确保apk中存在ui部分的so";
                                break;
                            case 11:
                                msg = "授权本地质量控制token获取失败";
                                break;
                            case 12:
                                msg = "本地质量控制";
                                break;
                            default:
                                msg = String.valueOf(errorCode);
                        }

                        SnackbarUtils.getInstance().showError(UploadIDCardActivity.this, "本地质量控制初始化错误，错误原因： " + msg);
                    }
                });
    }


    /**
     * On failure only the stack trace is printed. hasGotToken stays false and the next capture tap
     * requests the token again.
     */
    private void initAccessToken() {
        // Uses the SDK's license-based token initialisation without naming a file. The success
        // callback only logs and sets hasGotToken.
        OCR.getInstance(getApplicationContext()).initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken result) {
                LogUtils.e("licence方式获取token成功");
                hasGotToken = true;

            }

            @Override
            public void onError(OCRError error) {
                error.printStackTrace();
            }
        }, getApplicationContext());
    }

    // 以license文件方式初始化
    private void initAccessTokenLicenseFile() {
        // Variant that names the license file "aip.license" explicitly. On success it sets the
        // same hasGotToken flag.
        OCR.getInstance(getApplicationContext()).initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken result) {
                result.getAccessToken();
                hasGotToken = true;
            }

            @Override
            public void onError(OCRError error) {
                error.printStackTrace();
            }
        }, "aip.license", getApplicationContext());
    }


    /**
     * Routes clicks on the eight bound views by id. Both card images pass through the same gate:
     * without permission the permission dialog is shown; without a token the token is requested
     * again and an error is shown. Only after both checks is a new output file created and the SDK
     * camera started for that side.
     */
    @OnClick({R2.id.activity_upload_idcard_ll_electronic_account, R2.id.activity_upload_idcard_rl_professional_identity, R2.id.activity_upload_idcard_tv_view_examples, R2.id.activity_upload_idcard_image_portrait_face,
            R2.id.activity_upload_idcard_image_national_emblem_surface, R2.id.activity_upload_idcard_tv_next_step, R2.id.activity_upload_idcard_rl_cb, R2.id.activity_upload_idcard_tv_agreement})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if (view.getId() == R.id.activity_upload_idcard_ll_electronic_account) {
            // 点击电子账户说明
            ARouter.getInstance().build("/app/common_web_view")
                    .withString("mUrl", BaseHttpUrl.getInstance().ELECTRONIC_ACCOUNT_SERVICE_H5)
                    .withString("titleName", "电子账户说明")
                    .withBoolean("SHOW_TITLE", true)
                    .navigation();
        } else if (view.getId() == R.id.activity_upload_idcard_tv_view_examples) {
            // 查看示例按钮
            mPresenter.uploadCertificateDialog(this);
        } else if (view.getId() == R.id.activity_upload_idcard_image_portrait_face) {
            //上传人像面
            if (!isPermission) {
                // Shows the dialog instead of requesting again. Capture stays blocked until a
                // permission callback sets isPermission.
                mPresenter.showPermissionDialogBuilder(this);
                return;
            }
            // Set before the token check, so even a refused tap changes which side a pending
            // recognition result is applied to.
            idCardType = 1;
            // The token request is retried here, but this tap does not open the camera; the user
            // must tap again once the token has arrived.
            if (!hasGotToken) {
                initAccessToken();
                SnackbarUtils.getInstance().showError(this, "token还未成功获取");
                return;
            }
            // Files go into app-private storage named <millis>_front_pic.jpg, so each capture gets
            // its own file instead of reusing the earlier one.
            pathFrontFile = new File(getFilesDir(), System.currentTimeMillis() + "_front_pic.jpg");
            Intent intent = new Intent(UploadIDCardActivity.this, CameraActivity.class);
            intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH, pathFrontFile.getAbsolutePath());
            intent.putExtra(CameraActivity.KEY_CONTENT_TYPE, CameraActivity.CONTENT_TYPE_ID_CARD_FRONT);
            // The result returns through onActivityResult with REQUEST_CODE_CAMERA, where the
            // content type extra tells which side was shot.
            startActivityForResult(intent, REQUEST_CODE_CAMERA);


        } else if (view.getId() == R.id.activity_upload_idcard_image_national_emblem_surface) {
            //上传国徽面
            if (!isPermission) {
                mPresenter.showPermissionDialogBuilder(this);
                return;
            }
            idCardType = 2;
            if (!hasGotToken) {
                initAccessToken();
                SnackbarUtils.getInstance().showError(this, "token还未成功获取");
                return;
            }

            backFilePath = new File(getFilesDir(), System.currentTimeMillis() + "_back_pic.jpg");

            Intent intent = new Intent(UploadIDCardActivity.this, CameraActivity.class);
            intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH, backFilePath.getAbsolutePath());
            intent.putExtra(CameraActivity.KEY_CONTENT_TYPE, CameraActivity.CONTENT_TYPE_ID_CARD_BACK);
            startActivityForResult(intent, REQUEST_CODE_CAMERA);

        } else if (view.getId() == R.id.activity_upload_idcard_tv_next_step) {
            //下一步按钮
            String name = activityUploadIdcardTvProfessionalIdentity.getText().toString();
            String num = activityUploadIdcardTvNum.getText().toString();
            String effectiveTime = activityUploadIdcardTvEffectiveTime.getText().toString();

            // Checks run in the order number, validity period, career, agreement, and stop at the
            // first failure; the first two share one message. They read only the text views, so a
            // field counts as filled once recognition has written it. The name variable holds the
            // career text, not the card holder's name.
            if (StringUtils.isEmpty(num)) {
                SnackbarUtils.getInstance().showWarn(this, "身份信息不能为空");
                return;
            }
            if (StringUtils.isEmpty(effectiveTime)) {
                SnackbarUtils.getInstance().showWarn(this, "身份信息不能为空");
                return;
            }
            if (StringUtils.isEmpty(name)) {
                SnackbarUtils.getInstance().showWarn(this, "请选择职业");
                return;
            }
            if (!getChecked) {
                SnackbarUtils.getInstance().showWarn(this, "请勾选相关协议");
                return;
            }

            // Passes only the static title and the flow type. The recognised card data stays in
            // the singleton and is not put into the intent.
            FaceActivity.startActivity(this, FaceActivity.class, mTitle, mType);

        } else if(view.getId() == R.id.activity_upload_idcard_rl_professional_identity){
            // The career text view is handed to the presenter; next step reads the career back
            // from this same view.
            mPresenter.showChooseACareer(this,activityUploadIdcardTvProfessionalIdentity);

        } else if(view.getId() == R.id.activity_upload_idcard_rl_cb){
            // Toggles the checkbox and the flag together so they stay in step.
            if(getChecked){
                activityUploadIdCardCheckbox.setChecked(false);
                getChecked = false;
            }else{
                activityUploadIdCardCheckbox.setChecked(true);
                getChecked = true;
            }
        }else if(view.getId() == R.id.activity_upload_idcard_tv_agreement){
            UserAgreementPrivacyPolicyActivity.startActivity(this,UserAgreementPrivacyPolicyActivity.class,"实名认证服务协议"
                    ,"certification");
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // 释放内存资源
        OCR.getInstance(getApplicationContext()).release();
        // Frees the quality-control model loaded in initData, alongside the OCR instance released
        // above.
        CameraNativeHelper.release();
    }


    @Override
    public void setPresenter(UploadIDCardContract.Presenter presenter) {
        // Rejects a null presenter through checkNotNull before casting.
        mPresenter = (UploadIDCardPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void hasPermission(List<String> grantPermission, boolean isAll) {
        // Any call here enables the capture taps.
        isPermission = true;

    }

    @Override
    public void noPermission(List<String> denyPermission, boolean quick) {
        isPermission = false;
        // The permission dialog is shown here only when quick is true; otherwise it waits until
        // the user taps a card image.
        if (quick)
            mPresenter.showPermissionDialogBuilder(this);
    }

    /**
     * Sends the saved photo for one side to OCR and fills fields from the result. idCardSide is
     * the SDK side constant chosen in onActivityResult. The listener is a new anonymous object on
     * every call, so its signDate1 and expiryDate1 fields start null each time.
     */
    private void recIDCard(String idCardSide, String filePath) {
        IDCardParams param = new IDCardParams();
        param.setImageFile(new File(filePath));
        // 设置身份证正反面
        param.setIdCardSide(idCardSide);
        // 设置方向检测
        param.setDetectDirection(true);
        // 设置图像参数压缩质量0-100, 越大图像质量越好但是请求时间越长
        param.setImageQuality(100);
        // 设置是否开启风险检测
        param.setDetectRisk(true);

        // Both callbacks dismiss the loading dialog that onActivityResult opens after this call
        // returns.
        OCR.getInstance(UploadIDCardActivity.this).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
            @Override
            public void onResult(IDCardResult result) {
                LogUtils.e("身份证识别返回成功----- ：" + result);
                LoadingDialogUtils.getInstance().dismiss();
                if (result != null) {
                    // The side is taken from idCardType when the result arrives, not from the
                    // idCardSide sent with the request.
                    if (idCardType == 1) {
                        //人像面上传
                        activityUploadIdcardTvPortraitFaceUploadAgain.setVisibility(View.VISIBLE);
                        Word name = result.getName();
                        Word nation = result.getEthnic();
                        Word address = result.getAddress();
                        Word number = result.getIdNumber();
                        String idCardNumber;
                        // For each field, a null Word leaves the singleton's earlier value
                        // untouched, while an empty string clears both the stored value and any
                        // view showing it. Name and number are also displayed; nation and address
                        // are only stored.
                        if (name != null) {
                            String idCardName = name.toString();
                            if (!StringUtils.isEmpty(idCardName)) {
                                UploadCertificateInfoUtils.getInstance().setName(idCardName);
                                activityUploadIdcardTvName.setText(idCardName);
                            } else {
                                UploadCertificateInfoUtils.getInstance().setName("");
                                activityUploadIdcardTvName.setText("");
                            }
                        }

                        if (nation != null) {
                            String idCardNation = nation.toString();
                            if (!StringUtils.isEmpty(idCardNation)) {
                                UploadCertificateInfoUtils.getInstance().setNation(idCardNation);
                            } else {
                                UploadCertificateInfoUtils.getInstance().setNation("");
                            }
                        }

                        if (address != null) {
                            String idCardAddress = address.toString();
                            if (!StringUtils.isEmpty(idCardAddress)) {
                                UploadCertificateInfoUtils.getInstance().setAddress(idCardAddress);
                            } else {
                                UploadCertificateInfoUtils.getInstance().setAddress("");
                            }
                        }

                        if (number != null) {
                            idCardNumber = number.toString();
                            if (!StringUtils.isEmpty(idCardNumber)) {
                                UploadCertificateInfoUtils.getInstance().setIdCardNumber(idCardNumber);
                                activityUploadIdcardTvNum.setText(idCardNumber);
                            } else {
                                UploadCertificateInfoUtils.getInstance().setIdCardNumber("");
                                activityUploadIdcardTvNum.setText("");
                                // An empty number shows the upload-as-required warning and leaves
                                // the number view blank, so the next-step check will stop at the
                                // number.
                                SnackbarUtils.getInstance().showWarn(UploadIDCardActivity.this, getString(R.string.upload_certificate_information_as_required));
                            }
                        }


                    } else if (idCardType == 2) {
                        //国徽面上传
                        activityUploadIdcardTvNationalEmblemSurfaceUploadAgain.setVisibility(View.VISIBLE);
                        Word signDate = result.getSignDate();
                        Word expiryDate = result.getExpiryDate();
                        Word issueAuthority = result.getIssueAuthority();

                        // The dates are kept in the listener's fields rather than in locals so the
                        // combined check below can see both of them.
                        if (signDate != null) {
                            //证件起始日期：必传
                            signDate1 = signDate.toString();
                            if (!StringUtils.isEmpty(signDate1)) {
                                UploadCertificateInfoUtils.getInstance().setIdCardRangeDate(signDate1);
                            } else {
                                UploadCertificateInfoUtils.getInstance().setIdCardRangeDate("");
                            }
                        }
                        if (expiryDate != null) {
                            //证件截止日期：必传
                            expiryDate1 = expiryDate.toString();
                            if (!StringUtils.isEmpty(expiryDate1)) {
                                UploadCertificateInfoUtils.getInstance().setIdCardExpireDate(expiryDate1);
                            } else {
                                UploadCertificateInfoUtils.getInstance().setIdCardExpireDate("");
                            }
                        }

                        if (issueAuthority != null) {
                            //签发机关
                            String signIssueAuthority = issueAuthority.toString();
                            if (!StringUtils.isEmpty(signIssueAuthority)) {
                                UploadCertificateInfoUtils.getInstance().setSignOffice(signIssueAuthority);
                            } else {
                                UploadCertificateInfoUtils.getInstance().setSignOffice("");
                            }
                        }

                        // Both dates must come from this same result. Each is reformatted by
                        // getData and joined with 至. If either is missing, the period view is
                        // cleared, which blocks the next-step check.
                        if (!StringUtils.isEmpty(signDate1) && !StringUtils.isEmpty(expiryDate1)) {
                            activityUploadIdcardTvEffectiveTime.setText(getData(signDate1)+ "至" + getData(expiryDate1));
                        } else {
                            activityUploadIdcardTvEffectiveTime.setText("");
                            SnackbarUtils.getInstance().showWarn(UploadIDCardActivity.this, getString(R.string.upload_certificate_information_as_required));
                        }
                    }


                    // Runs after either side and copies the logged-in user's phone number into the
                    // singleton when it is non-empty.
                    UserModel userModel = UserManagerUtils.getInstance().getUserModel();
                    if (userModel != null) {
                        String cellphones = userModel.getCellphones();
                        if (!StringUtils.isEmpty(cellphones)) {
                            UploadCertificateInfoUtils.getInstance().setPhone(cellphones);
                        }
                    }

                    // These three values are read from the singleton, so they can come from two
                    // separate recognitions. The order dialog appears once the front and back
                    // results have filled them, and again after any later successful result while
                    // all three stay non-empty.
                    String idCardNumber = UploadCertificateInfoUtils.getInstance().getIdCardNumber();
                    String idCardRangeDate = UploadCertificateInfoUtils.getInstance().getIdCardRangeDate();
                    String idCardExpireDate = UploadCertificateInfoUtils.getInstance().getIdCardExpireDate();

                    if (!StringUtils.isEmpty(idCardNumber) && !StringUtils.isEmpty(idCardRangeDate) && !StringUtils.isEmpty(idCardExpireDate)) {
                        mPresenter.showPlaceAnOrderDialogBuilder(UploadIDCardActivity.this);

                    }

                }

            }

            // Written only by the back-side branch; on a front-side result they stay null.
            private String signDate1;
            private String expiryDate1;

            @Override
            public void onError(OCRError error) {
                // On failure the retake label for the current side is still revealed, and nothing
                // stored earlier is cleared.
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showError(UploadIDCardActivity.this, "" + error.getMessage());
                if (idCardType == 1) {
                    //人像面上传
                    activityUploadIdcardTvPortraitFaceUploadAgain.setVisibility(View.VISIBLE);
                } else if (idCardType == 2) {
                    //国徽面上传
                    activityUploadIdcardTvNationalEmblemSurfaceUploadAgain.setVisibility(View.VISIBLE);
                }
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        String contentType = null;
        // 拍照成功回调，开始识别

        if (requestCode == REQUEST_CODE_CAMERA && resultCode == Activity.RESULT_OK && null != data) {
            // This runs only for REQUEST_CODE_CAMERA with RESULT_OK and a non-null intent, so a
            // cancelled capture does nothing. The content type picks the side, and with it the
            // file field to read.
            contentType = data.getStringExtra(CameraActivity.KEY_CONTENT_TYPE);
            if (!TextUtils.isEmpty(contentType)) {
                if (CameraActivity.CONTENT_TYPE_ID_CARD_FRONT.equals(contentType)) {
                    // The code takes only the content type from the returned intent; the path
                    // comes from the field set at tap time. Recognition starts, Glide shows the
                    // photo, and the path is stored as the front image.
                    String filePath = pathFrontFile.getAbsolutePath();
                    recIDCard(IDCardParams.ID_CARD_SIDE_FRONT, filePath);
                    Glide.with(this).load(filePath).into(activityUploadIdcardImagePortraitFace);
                    UploadCertificateInfoUtils.getInstance().setIdCardFrontImg(filePath);

                } else if (CameraActivity.CONTENT_TYPE_ID_CARD_BACK.equals(contentType)) {
                    String filePath = backFilePath.getAbsolutePath();
                    recIDCard(IDCardParams.ID_CARD_SIDE_BACK, filePath);
                    Glide.with(this).load(filePath).into(activityUploadIdcardImageNationalEmblemSurface);
                    UploadCertificateInfoUtils.getInstance().setIdCardBackImg(filePath);
                }
                // Opened after recIDCard has started; the recognition callbacks close it.
                LoadingDialogUtils.getInstance().init(this, "加载中...", false);

            }
        }
    }

    @Override
    public void showBankIdCardVerificationFail(String errorMessage){
        // Waits 600 ms, then shows the failure dialog through the presenter.
        long delayTime = 600L;
        HanlderUtils.getInstance().delayExecute(() -> mPresenter.showAuthenticationFailedDialog(UploadIDCardActivity.this, errorMessage),delayTime);

    }

    /**
     * @param date 日期，格式 yyyyMMdd，例如 20170224
     * @return 2017年02月24日，解析失败时返回原字符串
     */
    private String getData(String date) {

        // Parses the yyyyMMdd text, then formats year, month and day separately. SimpleDateFormat
        // parses leniently by default, so an out-of-range part such as month 13 rolls into the
        // next year instead of failing.
        SimpleDateFormat parseFormat = new SimpleDateFormat("yyyyMMdd");
        Date dateFull = null;
        try {
            dateFull = parseFormat.parse(date);
            SimpleDateFormat yearsF = new SimpleDateFormat("yyyy");
            SimpleDateFormat monthF = new SimpleDateFormat("MM");
            SimpleDateFormat dayF = new SimpleDateFormat("dd");
            String years = null;
            String month = null;
            String days = null;
            if (dateFull != null) {
                years = yearsF.format(dateFull);

                month = monthF.format(dateFull);

                days = dayF.format(dateFull);
                String dateT = years + "年" + month + "月" + days + "日";


                return dateT;
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }


        // Reached when parsing throws. Text that is not a date is returned and displayed
        // unchanged.
        return date;
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The flag is reset before requesting, so the request runs once per return from settings
        // rather than on every resume.
        if (isSettingPermission) {
            isSettingPermission = false;
            EsayPermissions.with(this)
                    .permission(Manifest.permission.CAMERA)
                    .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                    .request(this);
        }
    }

    @Override
    public void showJumpToSettings() {
        // Only marks the flag; onResume makes the actual permission request when the activity
        // returns to the foreground.
        isSettingPermission = true;
    }

}
