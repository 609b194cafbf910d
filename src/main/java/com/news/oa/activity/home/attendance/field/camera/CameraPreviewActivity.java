/*
 * Shows a captured photo with the same overlay as the camera page, except that the capture time is
 * fixed text instead of a live clock. startActivity packs the path, time, user name and location
 * under the public key constants, and initData reads them back. Retake just closes this page,
 * returning to the camera page. Confirm renders the whole photo-plus-overlay layout to a bitmap
 * and appends it to FieldPunchActivity's bitmap list, then closes both the camera page and this
 * one.
 */
package com.news.oa.activity.home.attendance.field.camera;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import butterknife.BindView;

import com.gyf.immersionbar.BarHide;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BasePresenter;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;
import com.news.oa.R;
import com.news.oa.activity.home.attendance.field.FieldPunchActivity;
import com.news.oa.utils.CommonUtil;

public class CameraPreviewActivity extends BaseActivity {

    /**
     * Intent extra keys shared by startActivity and initData; both sides must use these same
     * constants for the overlay to be filled.
     */
    public static final String IMAGE_PATH = "imagePath";
    public static final String TIME_TEXT = "time";
    public static final String USER_NAME = "userName";
    public static final String LOCATION_TEXT = "location";

    @BindView(R.id.iv_camera_preview)
    ImageView ivCameraPreview;                  //当前拍的照片

    @BindView(R.id.tv_camera_remake)
    TextView tvCameraRemake;                    //取消

    @BindView(R.id.iv_photo_confirm)
    ImageView ivPhotoConfirm;                   //确定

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
     * Root of the photo and its overlay. Confirm captures this view, so only what it contains ends
     * up in the saved bitmap.
     */
    @BindView(R.id.rl_camera_preview_parent)
    RelativeLayout rlCameraPreviewParent;

    public static void startActivity(Context context, Class<CameraPreviewActivity> mActivity, String imagePath, String time, String userName, String location) {
        Intent startIntent = new Intent(context, mActivity);
        startIntent.putExtra(IMAGE_PATH, imagePath);
        startIntent.putExtra(TIME_TEXT, time);
        startIntent.putExtra(USER_NAME, userName);
        startIntent.putExtra(LOCATION_TEXT, location);
        context.startActivity(startIntent);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected int getLayout() throws RuntimeException {

        return R.layout.activity_camera_preview_oa;
    }

    @Override
    protected BasePresenter createPresenter() throws RuntimeException {

        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        setSwipeBackEnable(false);
        immersionBar.fitsSystemWindows(false)                                                   //使用该属性,必须指定状态栏颜色
                .hideBar(BarHide.FLAG_HIDE_STATUS_BAR)                                          //隐藏状态栏或导航栏或两者，不写默认不隐藏
                .barEnable(true).statusBarColor(R.color.black)                                  //状态栏颜色，不写默认透明色
                .statusBarDarkFont(true)
                .init();

        if (getIntent() != null) {
            // The image is loaded from the file path the camera page produced. The time comes from
            // the extra, while the date is recomputed here from CommonUtil.
            GlideUtils.load(this, getIntent().getStringExtra(IMAGE_PATH), ivCameraPreview);
            tcCameraClock.setVisibility(View.GONE);
            tvCameraTimes.setVisibility(View.VISIBLE);
            tvCameraTimes.setText(getIntent().getStringExtra(TIME_TEXT));
            tvCameraLocation.setText(getIntent().getStringExtra(LOCATION_TEXT));
            // commonUtil is assigned only in this branch, and the confirm handler depends on it.
            commonUtil = CommonUtil.getInstance();
            tvCameraDate.setText(commonUtil.getYear() + "." + commonUtil.getMonth() + "." + commonUtil.getDay());
            tvCameraUserName.setText(getIntent().getStringExtra(USER_NAME));
        }
    }

    private CommonUtil commonUtil;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {

        return null;
    }

    @Override
    protected void addListener() throws RuntimeException {
        tvCameraRemake.setOnClickListener(this);
        ivPhotoConfirm.setOnClickListener(this);

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.tv_camera_remake:     //  重新拍照
                finish();
                break;
            case R.id.iv_photo_confirm:     //  确定，关闭相机和拍照页

                // The bitmap is taken of the layout as displayed, so the text overlay becomes part
                // of the stored image. A null result adds nothing, but both pages still close.
                Bitmap bitmaps = commonUtil.getViewBitmap(rlCameraPreviewParent);
                if (bitmaps != null) {
                    FieldPunchActivity.mInstance.mBitmapList.add(bitmaps);
                }
                // CameraActivity started this page and sits below it, so it is finished through
                // the activity manager; finishing only this page would return to the camera.
                ActivityManagerUtils.getActivityManager().finishActivity(CameraActivity.class);
                finish();
                break;
        }
    }
}
