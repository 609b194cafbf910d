/*
 * Bottom-anchored dialog with three choices: camera, gallery and cancel. Each tap first dismisses
 * the dialog, then camera and gallery call openCamera or openPhoto on the inherited listener,
 * while cancel calls nothing. The listener must be set before the camera or gallery option is
 * tapped.
 */
package com.news.chat.dialog;

import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.liudonghan.mvp.ADBaseDialogFragment;
import com.liudonghan.mvp.ADBaseDialogListener;
import com.liudonghan.view.radius.ADTextView;
import com.news.chat.R;
import com.news.chat.R2;

/**
 * Uses Object as the data type, and no data is read by this dialog.
 */
public class UploadCertificationDialogBuilder extends ADBaseDialogFragment<UploadCertificationDialogBuilder.OnUploadCertificationDialogBuilderListener, Object> {


    @BindView(R2.id.dialog_upload_certification_tv_camera)
    ADTextView dialogUploadCertificationTvCamera;
    @BindView(R2.id.dialog_upload_certification_tv_cancel)
    ADTextView dialogUploadCertificationTvCancel;
    @BindView(R2.id.dialog_upload_certification_tv_photo)
    ADTextView dialogUploadCertificationTvPhoto;


    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_upload_certification;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getWindowAnimations() {
        // The show and hide animation comes from this style rather than from code.
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected void initData(View view) {

    }

    @Override
    protected void initListener() {

    }

    /**
     * All three options share one handler, which branches on the clicked view's id.
     */
    @OnClick({R2.id.dialog_upload_certification_tv_camera, R2.id.dialog_upload_certification_tv_cancel, R2.id.dialog_upload_certification_tv_photo})
    @Override
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_upload_certification_tv_camera) {
            // The dialog is dismissed before the callback, so it is already closing when the
            // camera or gallery is opened.
            dismissDialogFragment();
            onDialogFragmentListener.openCamera();
        } else if (view.getId() == R.id.dialog_upload_certification_tv_cancel) {
            dismissDialogFragment();
        } else if (view.getId() == R.id.dialog_upload_certification_tv_photo) {
            dismissDialogFragment();
            onDialogFragmentListener.openPhoto();

        }
    }


    /**
     * Implemented by the host to react to the two picture sources; cancel needs no callback.
     */
    public interface OnUploadCertificationDialogBuilderListener extends ADBaseDialogListener {

        /***
         * 打开照相机
         */
        void openCamera();


        /***
         * 从图库选择图片
         */
        void openPhoto();


    }
}
