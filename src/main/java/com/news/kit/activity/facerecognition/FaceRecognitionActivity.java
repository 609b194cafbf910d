/*
 * Runs the face recognition entry screen. On start it reads the business name extra and asks the
 * presenter for the verify type, which comes back through showVerityType. Type 1 registers three
 * liveness actions, applies quality thresholds to the face SDK config and initializes the SDK,
 * whose callbacks set mIsInitSuccess. Tapping start requires the agreement box to be checked and
 * the camera and storage permissions to be requested. It then opens a capture screen for type 1,
 * or routes to another live-check page for any other type. The SDK is released when the activity
 * is destroyed.
 */
package com.news.kit.activity.facerecognition;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.idl.face.platform.FaceConfig;
import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.LivenessTypeEnum;
import com.baidu.idl.face.platform.listener.IInitCallback;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.R;
import com.news.kit.activity.faceagree.FaceAgreeActivity;
import com.news.kit.baiduface.ExampleApplication;
import com.news.kit.baiduface.FaceLiveExpActivity;
import com.news.kit.baiduface.TurnOffExpActivity;
import com.news.kit.baiduface.manager.QualityConfigManager;
import com.news.kit.baiduface.model.QualityConfig;
import com.news.kit.baiduface.utils.SharedPreferencesUtil;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

public class FaceRecognitionActivity extends BaseActivity<FaceRecognitionPresenter> implements FaceRecognitionContract.View{
    /**
     * Agreement checkbox; the start tap is refused with a warning until it is checked.
     */
    @BindView(R.id.activity_face_recognition_check_box)
    CheckBox activityFaceRecognitionCheckBox;
    /**
     * The business name travels as the business_name extra and is later passed on to the liveness
     * capture screen or to the routed page.
     */
    public static void startActivity(Context context, Class<FaceRecognitionActivity> cls,String businessName){
        Intent intent = new Intent(context, cls);
        intent.putExtra("business_name",businessName);
        context.startActivity(intent);
    }
    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_face_recognition;
    }

    @Override
    protected FaceRecognitionPresenter createPresenter() throws RuntimeException {
        return (FaceRecognitionPresenter) new FaceRecognitionPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Makes the status and navigation bars transparent with dark status icons; no title
        // builder is supplied for this screen.
        immersionBar
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .transparentNavigationBar().init();
        businessName = getIntent().getStringExtra("business_name");
        // The reply arrives through showVerityType. Until it is delivered, type stays 0, so a
        // start tap before then takes the routed path.
        mPresenter.getVerifyType();
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // No title builder is supplied; the layout has its own back view, which the click handler
        // below finishes on.
        return null;
    }

    /**
     * The ButterKnife binding wires the back, agreement and start views to this method, so their
     * ids are the only ones it needs to tell apart.
     */
    @OnClick({R.id.activity_face_recognition_rl_back, R.id.activity_face_recognition_face_agreement, R.id.activity_face_recognition_start_gather})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.activity_face_recognition_rl_back){
            finish();
        }else if (v.getId() == R.id.activity_face_recognition_face_agreement){
            FaceAgreeActivity.startActivity(this,FaceAgreeActivity.class,0);
        }else if (v.getId() == R.id.activity_face_recognition_start_gather){
            // 用户未勾选
            if (!activityFaceRecognitionCheckBox.isChecked()) {
                SnackbarUtils.getInstance().showWarn(this, "请先同意《人脸验证协议》");
                return;
            }
            // Camera and storage read and write permissions are requested together, and the
            // capture flow continues only inside hasPermission.
            BasePermissionUtils.getInstance().applyPermission(this,
                    getString(R.string.permission_camera_read_write_tip), false, false,
                    new BasePermissionUtils.PermissionCallBack() {
                        @Override
                        public void hasPermission() {
                            // Example: the box is checked, permission is granted and type is 1,
                            // but initialization is still pending, so the user sees the wait toast
                            // and nothing opens. Once initSuccess has set the flag, the same tap
                            // opens the capture screen.
                            if (type == 1){
                                if (!mIsInitSuccess) {
                                    showToast("初始化中，请稍候...");
                                    return;
                                }
                                startCollect();
                            }else {
                                // Any type other than 1 skips the local SDK and navigates by route
                                // path, passing the business name along.
                                ARouter.getInstance().build("/app/NetEaseLiveMain")
                                        .withString("business_name",businessName)
                                        .navigation();
                            }
                        }
                    }
                    , Manifest.permission.CAMERA
                    , Manifest.permission.READ_EXTERNAL_STORAGE
                    , Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }

    }

    @Override
    public void setPresenter(FaceRecognitionContract.Presenter presenter) {
        mPresenter = (FaceRecognitionPresenter) checkNotNull(presenter );
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }
    /**
     * Written only on the UI thread by the SDK init callbacks. It stays false if config parsing
     * fails, because initialize is then never called.
     */
    private boolean mIsInitSuccess;
    private String businessName;
    /**
     * Verify type from the presenter: 1 selects the local SDK flow, and any other value selects
     * the routed page.
     */
    private int type;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the face SDK after the base teardown, whichever verify type was received.
        FaceSDKManager.getInstance().release();
    }

    private void addActionLive() {
        // Clearing first keeps repeated calls from adding duplicates. This must run before
        // setFaceConfig, which hands this shared list to the config as the liveness actions.
        ExampleApplication.livenessList.clear();
        ExampleApplication.livenessList.add(LivenessTypeEnum.Eye);
        ExampleApplication.livenessList.add(LivenessTypeEnum.Mouth);
        ExampleApplication.livenessList.add(LivenessTypeEnum.HeadUp);
    }


    private void initLicense() {
        // The thresholds and liveness list are applied before initialize, so the SDK starts from
        // this config.
        boolean status = setFaceConfig();
        if (!status) {
            showToast("初始化失败 = json配置文件解析出错");
            return;
        }
        FaceSDKManager.getInstance().initialize(this, "YOUR_LICENSE_ID",
                "idl-license.faceexample-face-android-1", new IInitCallback() {
                    @Override
                    public void initSuccess() {
                        // The callbacks hop to the UI thread so the flag is only written there,
                        // where the click handler reads it.
                        FaceRecognitionActivity.this.runOnUiThread(() -> FaceRecognitionActivity.this.mIsInitSuccess = true);
                    }

                    @Override
                    public void initFailure(final int errCode, final String errMsg) {
                        FaceRecognitionActivity.this.runOnUiThread(() -> {
                            FaceRecognitionActivity.this.showToast("初始化失败 = " + errCode + ", " + errMsg);
                            // A failure leaves the flag false, so later start taps keep showing
                            // the wait toast.
                            FaceRecognitionActivity.this.mIsInitSuccess = false;
                        });
                    }
                });
    }

    private boolean setFaceConfig() {
        FaceConfig config = FaceSDKManager.getInstance().getFaceConfig();
        // -1 marks that no level is saved. With nothing stored the read gives -1 and falls back to
        // ExampleApplication.qualityLevel; a stored value is used as it is.
        int quality_value = (int) new SharedPreferencesUtil(this).getSharedPreference(
                "quality_save", -1);
        if (quality_value == -1) {
            quality_value = ExampleApplication.qualityLevel;
        }
        // 质量功能配置文件参数更新
        QualityConfigManager manager = QualityConfigManager.getInstance();
        // Loads the thresholds for that level. A null config means parsing failed, and the caller
        // then shows the JSON error toast.
        manager.readQualityFile(getApplicationContext(), quality_value);
        QualityConfig qualityConfig = manager.getConfig();
        if (qualityConfig == null) {
            return false;
        }

        // 设置模糊度阈值
        config.setBlurnessValue(qualityConfig.getBlur());
        // 设置最小光照阈值
        config.setBrightnessValue(qualityConfig.getMinIllum());
        // 设置最大光照阈值
        config.setBrightnessMaxValue(qualityConfig.getMaxIllum());
        // 设置左眼遮挡阈值
        config.setOcclusionLeftEyeValue(qualityConfig.getLeftEyeOcclusion());
        // 设置右眼遮挡阈值
        config.setOcclusionRightEyeValue(qualityConfig.getRightEyeOcclusion());
        // 设置鼻子遮挡阈值
        config.setOcclusionNoseValue(qualityConfig.getNoseOcclusion());
        // 设置嘴巴遮挡阈值
        config.setOcclusionMouthValue(qualityConfig.getMouseOcclusion());
        // 设置左脸颊遮挡阈值
        config.setOcclusionLeftContourValue(qualityConfig.getLeftContourOcclusion());
        // 设置右脸颊遮挡阈值
        config.setOcclusionRightContourValue(qualityConfig.getRightContourOcclusion());
        // 设置下颚遮挡阈值
        config.setOcclusionChinValue(qualityConfig.getChinOcclusion());
        // 设置头部姿态角度（上下）
        config.setHeadPitchValue(qualityConfig.getPitch());
        // 设置头部姿态角度（左右）
        config.setHeadYawValue(qualityConfig.getYaw());
        // 设置头部姿态角度（翻滚）
        config.setHeadRollValue(qualityConfig.getRoll());
        // 设置人脸最小检测框
        config.setMinFaceSize(200);
        // 设置人脸检测阈值
        config.setNotFaceValue(0.6f);
        // 设置闭眼阈值
        config.setEyeClosedValue(0.7f);
        // 设置图片缓存数量
        config.setCacheImageNum(3);
        // 设置活体动作
        config.setLivenessTypeList(ExampleApplication.livenessList);
        // 设置动作活体是否随机
        config.setLivenessRandom(ExampleApplication.isLivenessRandom);
        // 设置开启提示音
        config.setSound(ExampleApplication.isOpenSound);
        // 原图缩放系数
        config.setScale(1.0f);
        // 抠图高
        config.setCropHeight(640);
        // 抠图宽
        config.setCropWidth(480);
        // 放大比例
        config.setEnlargeRatio(1.5f);
        // 加密类型
        config.setSecType(0);
        // 检测模块时间
        config.setTimeDetectModule(15000);
        // 判断框远距离比率
        config.setFaceFarRatio(0.4f);
        // 判断框近距离比率
        config.setFaceClosedRatio(1f);
        // Writes the modified config back to the SDK manager before reporting success.
        FaceSDKManager.getInstance().setFaceConfig(config);
        return true;
    }


    @Override
    public void onClick(android.view.View v) {
    }
    @Override
    protected void onResume() {
        super.onResume();
    }
    /**
     * Chooses the capture screen by the app-wide isActionLive flag; only the liveness screen
     * receives the business name.
     */
    public void startCollect() {
        if (ExampleApplication.isActionLive) {
            Intent intent = new Intent(this, FaceLiveExpActivity.class);
            intent.putExtra("business_name",businessName);
            startActivity(intent);
        } else {
            Intent intent = new Intent(this, TurnOffExpActivity.class);
            startActivity(intent);
        }
    }

    /**
     * 吐司
     *
     * @param code
     */
    private void showToast(String code) {
        Toast toast = Toast.makeText(this, "", Toast.LENGTH_SHORT);
        toast.setText(code);
        toast.show();
    }

    @Override
    public void showVerityType(int type) {
        // Stores the type for the start tap. Only type 1 registers the liveness actions and starts
        // SDK initialization, so with other types the SDK is touched only by the release in
        // onDestroy.
        this.type = type;
        if (type == 1){
            addActionLive();
            initLicense();
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
