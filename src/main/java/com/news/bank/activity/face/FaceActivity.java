/*
 * Face-capture entry screen. It shows a step image chosen by the business type in the intent, and
 * on "next" it asks for camera and storage permissions before continuing. initData first asks for
 * the verification mode. For mode 1 it fills the app-wide liveness action list, applies a quality
 * config, and starts the face SDK's asynchronous setup. The setup callback sets mIsInitSuccess,
 * which the click handler checks before starting capture. Any other mode routes to a separate
 * liveness screen instead. mCollectStarted decides whether onDestroy releases the SDK.
 */
package com.news.bank.activity.face;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.idl.face.platform.FaceConfig;
import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.LivenessTypeEnum;
import com.baidu.idl.face.platform.listener.IInitCallback;
import com.blankj.utilcode.util.ToastUtils;
import com.news.bank.R;
import com.news.bank.R2;
import com.news.bank.baiduface.ExampleApplication;
import com.news.bank.baiduface.FaceLiveExpActivity;
import com.news.bank.baiduface.TurnOffExpActivity;
import com.news.kit.baiduface.manager.QualityConfigManager;
import com.news.kit.baiduface.model.QualityConfig;
import com.news.kit.baiduface.utils.SharedPreferencesUtil;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.KitBaseConstant;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.TitleBuilder;

/**
 * @Describe: 人脸采集
 */
public class FaceActivity extends BaseActivity<FacePresenter> implements FaceContract.View {

    @BindView(R2.id.activity_face_recognition_ll_steps)
    LinearLayout activityFaceRecognitionLlSteps;
    @BindView(R2.id.activity_face_iv_steps)
    ImageView activityFaceIvSteps;
    /**
     * Static and set only by startActivity, then read when the title is built. The last caller's
     * title wins, and a launch that skips startActivity sees a stale value or null.
     */
    private static String mTitle;
    private int verifyType;
    private int mType;//1开户 2证件更新 3解约 5换绑银行卡 6换手机号

    /**
     * The title travels through the static field, not the intent. Only type is put in the intent.
     */
    public static void startActivity(Context context, Class<FaceActivity> cls, String title, int type) {
        mTitle = title;
        Intent intent = new Intent(context, cls);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_face;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes(mTitle)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected FacePresenter createPresenter() throws RuntimeException {
        return (FacePresenter) new FacePresenter(this).builder(this);
    }

    private boolean mIsInitSuccess;
    /**
     * Set once a collection screen is started; that screen then keeps using the face SDK.
     */
    private boolean mCollectStarted;
    /**
     * Assigned in initData. showToast and the SDK setup use it, so they must not run before
     * initData.
     */
    private Context mContext;
    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        mContext = this;
        // Defaults to 0 when missing. 0, 4 and other values match no branch below, so the layout's
        // own image stays.
        mType = getIntent().getIntExtra("type", 0);
        if (mType ==1) {
            activityFaceIvSteps.setImageResource(R.drawable.icon_opening_steps2);
        }else if (mType ==2){
            activityFaceIvSteps.setImageResource(R.drawable.icon_certificate_renewal_steps2);
        }else if (mType ==3) {
            activityFaceIvSteps.setImageResource(R.drawable.icon_unsubscribe_steps2);
        }else if (mType ==5) {
            activityFaceIvSteps.setImageResource(R.drawable.icon_change_bank_card_steps1);
        }else if (mType ==6) {
            activityFaceIvSteps.setImageResource(R.drawable.icon_change_phone_steps1);
        }
        // verifyType stays 0 until this callback sets it. A click before then takes the router
        // branch.
        KitBaseConstant.getVerifyType(this, type -> {
            verifyType = type;
            if (verifyType == 1) {
                // The action list must be filled before initLicense, because setFaceConfig hands
                // that list to the SDK config.
                addActionLive();
                initLicense();
            }
        });
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @OnClick({R2.id.activity_face_recognition_tv_next_step})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.activity_face_recognition_tv_next_step) {
                // The callback runs only once the three permissions are granted.
                BasePermissionUtils.getInstance()
                        .applyPermission(this, getString(R.string.permission_camera_read_write_tip), false, false,
                                new BasePermissionUtils.PermissionCallBack() {
                                    @Override
                                    public void hasPermission() {
                                        if (verifyType == 1) {
                                            // While setup is pending or has failed, this shows a
                                            // toast and returns without finishing, so the user can
                                            // press again.
                                            if (!mIsInitSuccess) {
                                                showToast("初始化中，请稍候...");
                                                return;
                                            }
                                            startCollect();
                                        } else {
                                            ARouter.getInstance().build("/app/NetEaseLiveMain")
                                                    .withString("business_name", PublicReferenceUtils.appBusinessName(6))
                                                    .withInt("hjg_activity_source", mType)
                                                    .navigation();
                                        }
                                        // Both branches close this screen. On the capture path
                                        // mCollectStarted is already true, so onDestroy keeps the
                                        // SDK. On the router path it stays false and release runs.
                                        finish();
                                    }
                                }, Manifest.permission.CAMERA,
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                        );
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void onClick(android.view.View v) {

    }

    @Override
    public void setPresenter(FaceContract.Presenter presenter) {
        mPresenter = (FacePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the face SDK singleton when this screen is destroyed, unless a collection
        // screen was started and still needs it.
        if (!mCollectStarted) {
            FaceSDKManager.getInstance().release();
        }
    }

    private void addActionLive() {
        // The list is static and shared app-wide. Clearing it first keeps repeated calls from
        // adding the actions twice.
        ExampleApplication.livenessList.clear();
        // 活体检测动作：眨眼、张嘴、抬头
        ExampleApplication.livenessList.add(LivenessTypeEnum.Eye);
        ExampleApplication.livenessList.add(LivenessTypeEnum.Mouth);
        ExampleApplication.livenessList.add(LivenessTypeEnum.HeadUp);
    }

    private void initLicense() {
        // 为了android和ios 区分授权，appId=appname_face_android ,其中appname为申请sdk时的应用名
        // 应用上下文
        // 申请License取得的APPID
        // assets目录下License文件名

        if (!setFaceConfig()) {
            // If no quality config loads, the SDK is never initialized. mIsInitSuccess stays
            // false, so every later "next" press only shows the waiting toast.
            showToast("初始化失败 = json配置文件解析出错");
            return;
        }

        FaceSDKManager.getInstance().initialize(mContext, "YOUR_FACE_APP_ID", "idl-license.faceexample-face-android-1", new IInitCallback() {
            @Override
            public void initSuccess() {
                // The flag is set on the UI thread, the same thread the click handler reads it on.
                runOnUiThread(() -> mIsInitSuccess = true);
            }

            @Override
            public void initFailure(final int errCode, final String errMsg) {
                runOnUiThread(() -> {
                    showToast("初始化失败 = " + errCode + ", " + errMsg);
                    // Keeps capture blocked after a failed setup.
                    mIsInitSuccess = false;
                });
            }
        });
    }

    private boolean setFaceConfig() {
        FaceConfig config = FaceSDKManager.getInstance().getFaceConfig();
        // -1 means no level was saved, so the app default is used. For example, a saved 2 reads
        // level 2, and nothing saved reads ExampleApplication.qualityLevel.
        int num = (int) new SharedPreferencesUtil(mContext).getSharedPreference("quality_save", -1);
        int num2 = num == -1 ? ExampleApplication.qualityLevel : num;
        QualityConfigManager qualityConfigManager = QualityConfigManager.getInstance();
        qualityConfigManager.readQualityFile(mContext.getApplicationContext(), num2);

        // null here means the quality file for that level could not be turned into a config.
        QualityConfig quality = qualityConfigManager.getConfig();
        if (quality == null) {
            return false;
        }

        // 模糊度
        config.setBlurnessValue(quality.getBlur());

        // 光照
        config.setBrightnessValue(quality.getMinIllum());
        // 亮度 最大检测值
        config.setBrightnessMaxValue(quality.getMaxIllum());

        // 遮挡
        config.setOcclusionLeftEyeValue(quality.getLeftEyeOcclusion());
        config.setOcclusionRightEyeValue(quality.getRightEyeOcclusion());
        config.setOcclusionNoseValue(quality.getNoseOcclusion());
        config.setOcclusionMouthValue(quality.getMouseOcclusion());
        config.setOcclusionLeftContourValue(quality.getLeftContourOcclusion());
        config.setOcclusionRightContourValue(quality.getRightContourOcclusion());
        config.setOcclusionChinValue(quality.getChinOcclusion());

        // 头部姿态角度
        config.setHeadPitchValue(quality.getPitch());
        config.setHeadYawValue(quality.getYaw());
        config.setHeadRollValue(quality.getRoll());

        // 人脸检测最小范围
        config.setMinFaceSize(200);

        config.setNotFaceValue(0.6f);

        // 设置闭眼阈值
        config.setEyeClosedValue(0.7f);
        // 设置缓存图片个数
        config.setCacheImageNum(3);

        // 设置动作活体动作是否随机
        config.setLivenessRandom(ExampleApplication.isLivenessRandom);
        // 设置动作活体
        config.setLivenessTypeList(ExampleApplication.livenessList);
        // 设置提示音开关
        config.setSound(ExampleApplication.isOpenSound);
        // 设置图像缩放比例
        config.setScale(1f);
        // 设置截取人脸宽
        config.setCropWidth(480);
        // 设置截取人脸高
        config.setCropHeight(640);
        // 设置抠图人脸框的放大倍数
        config.setEnlargeRatio(1.5f);

        // 设置安全模式类型
        config.setSecType(0);

        config.setTimeDetectModule(15 * 1000);
        config.setFaceFarRatio(0.4f);
        config.setFaceClosedRatio(1.0f);

        // The config is fetched from the SDK, changed in place and written back. It must be set
        // before initialize runs, which initLicense ensures.
        FaceSDKManager.getInstance().setFaceConfig(config);
        return true;

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    public void startCollect() {
        // Set before the capture screen starts, so this screen's onDestroy leaves the SDK for that
        // screen.
        mCollectStarted = true;
        // isActionLive picks the action-based capture screen or the other one. Both receive the
        // same business type.
        if (ExampleApplication.isActionLive) {
            Intent intent = new Intent(mContext, FaceLiveExpActivity.class);
            intent.putExtra("type", mType);
            startActivity(intent);
        } else {
            Intent intent = new Intent(mContext, TurnOffExpActivity.class);
            intent.putExtra("type", mType);
            startActivity(intent);
        }
    }

    private void showToast(String msg) {
        Toast toast = Toast.makeText(mContext, "", Toast.LENGTH_SHORT);
        toast.setText(msg);
        toast.show();
    }

}
