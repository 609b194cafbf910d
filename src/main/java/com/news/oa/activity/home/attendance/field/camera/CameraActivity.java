/*
 * Shows a live camera preview for field attendance, with an overlay of a running clock, the date,
 * the user name and a location, and hands a successful shot on to a preview screen. The caller
 * supplies the user name and location through startActivity, and initData reads them back to fill
 * the overlay. Button taps go to onClickDoubleListener, which switches camera, toggles the flash
 * state kept in openFlashLight, takes a picture or closes the page. The capture result arrives in
 * onCapture, which forwards the image path and the clock text shown at that moment to
 * CameraPreviewActivity.
 */
package com.news.oa.activity.home.attendance.field.camera;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextClock;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.BarHide;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BasePresenter;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.utils.CommonUtil;
import com.news.oa.utils.ToastLogoUtils;
import com.news.oa.view.camera.CameraView;
import com.news.oa.view.camera.OnCaptureData;

public class CameraActivity extends BaseActivity implements OnCaptureData {

    @BindView(R.id.camera_preview)
    CameraView cameraView;                      //相机预览

    @BindView(R.id.iv_around_switch)
    ImageView ivAroundSwitch;                   //切换摄像头

    @BindView(R.id.iv_flash_lamp)
    ImageView ivFlashLamp;                      //闪光灯之开闭

    @BindView(R.id.iv_photograph)
    ImageView ivPhotograph;                     //拍照

    @BindView(R.id.tc_camera_clock)
    TextClock tcCameraClock;                    //当前时间

    @BindView(R.id.tv_camera_times)
    TextView tvCameraTimes;                     //当前拍的照片时间

    @BindView(R.id.tv_camera_date)
    TextView tvCameraDate;                      //当前时间（年月日）

    @BindView(R.id.tv_camera_location)
    TextView tvCameraLocation;                  //当前所拍的地点

    @BindView(R.id.tv_camera_user_name)
    TextView tvCameraUserName;                  //当前用户名称

    /**
     * Puts the two values under the keys "userName" and "location", the same keys initData reads
     * back. The passed class is used as the Intent target, so callers pass CameraActivity.class.
     */
    public static void startActivity(Context context, Class<CameraActivity> mActivity, String userName, String location) {
        Intent startIntent = new Intent(context, mActivity);
        startIntent.putExtra("userName", userName);
        startIntent.putExtra("location", location);
        context.startActivity(startIntent);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected int getLayout() throws RuntimeException {

        return R.layout.activity_camera_oa;
    }

    @Override
    protected BasePresenter createPresenter() throws RuntimeException {

        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        setSwipeBackEnable(false);
        immersionBar.fitsSystemWindows(false)                                               //使用该属性,必须指定状态栏颜色
                .hideBar(BarHide.FLAG_HIDE_STATUS_BAR)                                      //隐藏状态栏或导航栏或两者，不写默认不隐藏
                .barEnable(true)
                .statusBarColor(R.color.color_00000000)                                     //状态栏颜色，不写默认透明色
                .statusBarDarkFont(true)
                .init();

        //  显示实时时钟，填入地点、日期、用户名
        tcCameraClock.setVisibility(View.VISIBLE);
        // The live clock stays visible and the fixed time text is hidden; CameraPreviewActivity
        // does the reverse to show the time frozen at capture.
        tvCameraTimes.setVisibility(View.GONE);
        tvCameraLocation.setText(getIntent().getStringExtra("location"));
        CommonUtil commonUtil = CommonUtil.getInstance();
        // The date is joined from CommonUtil's year, month and day with dots. It is read once
        // here, so it stays the same for as long as the page is open.
        tvCameraDate.setText(commonUtil.getYear() + "." + commonUtil.getMonth() + "." + commonUtil.getDay());
        tvCameraUserName.setText(getIntent().getStringExtra("userName"));
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {

        return null;
    }

    @Override
    protected void addListener() throws RuntimeException {
        // These three buttons use this activity as their click listener; the cancel text is wired
        // separately, through the @OnClick binding, to onClickDoubleListener.
        ivAroundSwitch.setOnClickListener(this);
        ivFlashLamp.setOnClickListener(this);
        ivPhotograph.setOnClickListener(this);
    }

    //  闪光灯状态：0 关闭，1 开启
    private int openFlashLight = 0;

    @Override
    protected void onResume() {
        super.onResume();


    }

    @Override
    protected void onPause() {
        super.onPause();

    }
    @Override
    @OnClick(R.id.tv_camera_cancle)
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.iv_around_switch:     //  摄像头切换前后置
                cameraView.switchCamera();
                // On the front camera the flash state goes back to 0, the icon to closed, and the
                // button is hidden. Because it cannot be toggled while hidden, the flash starts
                // from off when the rear camera returns.
                if (cameraView.isFront()) {//前置摄像头，隐藏闪光灯按钮
                    openFlashLight = 0;
                    ivFlashLamp.setImageResource(R.drawable.icon_camera_flash_lamp_close);
                    ivFlashLamp.setVisibility(View.GONE);
                } else {//后置摄像头，显示闪光灯按钮
                    ivFlashLamp.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.iv_flash_lamp:        //  闪光灯之开闭
                // Going from 1 to 0 passes 2 to switchFlash and shows the closed icon; going from
                // 0 to 1 passes 1 and shows the open icon. Any other value leaves both the state
                // and the view unchanged.
                if (openFlashLight == 1) {//闪光灯开启
                    openFlashLight = 0;
                    cameraView.switchFlash(2);
                    ivFlashLamp.setImageResource(R.drawable.icon_camera_flash_lamp_close);
                } else if (openFlashLight == 0) {//闪光灯关闭
                    openFlashLight = 1;
                    cameraView.switchFlash(1);
                    ivFlashLamp.setImageResource(R.drawable.icon_camera_flash_lamp_open);
                }
                break;
            case R.id.iv_photograph:        //  拍照
                // This activity is passed as the OnCaptureData callback, so the result comes back
                // through onCapture.
                cameraView.takePicture(this);
                break;
            case R.id.tv_camera_cancle:     //  取消，关闭相机页
                finish();
                break;
        }
    }

    @Override
    public void onCapture(boolean success, String imagePath) {
        // The clock text is read when this callback runs, so the preview shows the time the shot
        // finished, along with the overlay's user name and location. The scale animation pair
        // replaces the default transition.
        if (success) {
            CameraPreviewActivity.startActivity(this, CameraPreviewActivity.class, imagePath, tcCameraClock.getText().toString(),
                    tvCameraUserName.getText().toString(), tvCameraLocation.getText().toString());
            overridePendingTransition(R.anim.scale_activity_go, R.anim.scale_activity_come);
        } else {
            // On failure only a toast appears and the page stays open, so the user can try again.
            ToastLogoUtils.showCustomToast(this, "拍照异常");
        }
    }

}
