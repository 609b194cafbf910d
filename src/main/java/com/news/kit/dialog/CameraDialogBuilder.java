/*
 * A bottom sheet offering camera, photo album and cancel, built on BaseDialogFragment with
 * OnCameraDialogListener as its callback type. onCreateView inflates the layout and registers the
 * fragment as the click listener on four views. onClickDoubleListener maps each of those ids to
 * one callback after closing the dialog.
 */
package com.news.kit.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.news.kit.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

/**
 * 拍照
 */

public class CameraDialogBuilder extends BaseDialogFragment<CameraDialogBuilder.OnCameraDialogListener, Object> {


    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_camera;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The views are wired here, which is why initData and initListener are left empty.
        View view = inflater.inflate(getLayoutResourcesId(), container, false);
        view.findViewById(R.id.dialog_bottom_option_btn_camera).setOnClickListener(this);
        view.findViewById(R.id.dialog_bottom_option_btn_photo).setOnClickListener(this);
        view.findViewById(R.id.dialog_bottom_option_btn_cancel).setOnClickListener(this);
        // The content container is registered as well and handled like cancel, so a tap on it also
        // closes the sheet through openCancel.
        view.findViewById(R.id.dialog_bottom_option_rel_content).setOnClickListener(this);
        return view;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected void onClickDoubleListener(View v) {
        int id = v.getId();
        // Each branch dismisses first and then calls the listener; an id not listed here does
        // nothing.
        if (id == R.id.dialog_bottom_option_btn_camera) {//拍照
            dismissDialogFragment();
            onDialogFragmentListener.openCamera();
        } else if (id == R.id.dialog_bottom_option_btn_photo) {//相册
            dismissDialogFragment();
            onDialogFragmentListener.openPhoto();
        } else if (id == R.id.dialog_bottom_option_btn_cancel || id == R.id.dialog_bottom_option_rel_content) {//取消
            dismissDialogFragment();
            onDialogFragmentListener.openCancel();
        }
    }


    /**
     * Callbacks for the three outcomes; exactly one of them is invoked per handled click.
     */
    public interface OnCameraDialogListener extends BaseDialogListener {

        /**
         * 调用打开相册
         */
        public void openPhoto();

        /**
         * 调用打开照
         */
        public void openCamera();

        /**
         * 调用关闭dialog
         */
        public void openCancel();
    }
}
