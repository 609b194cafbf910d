/*
 * Connects CameraPreviewActivity's annotated fields to the views of its layout and clears them
 * again in unbind. No click listeners are set here, because the activity registers its own in
 * addListener.
 */
package com.news.oa.activity.home.attendance.field.camera;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;

public class CameraPreviewActivity_ViewBinding implements Unbinder {
    private CameraPreviewActivity target;

    public CameraPreviewActivity_ViewBinding(CameraPreviewActivity target) {
        // Lookups start at the window's decor view, so the content layout must be set before this
        // constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    public CameraPreviewActivity_ViewBinding(CameraPreviewActivity target, View source) {
        this.target = target;

        // Every id is required: a missing view, or one of another type, fails with an error naming
        // the quoted field, so the layout has to provide all nine.
        target.ivCameraPreview = Utils.findRequiredViewAsType(source, R.id.iv_camera_preview, "field 'ivCameraPreview'", ImageView.class);
        target.tvCameraRemake = Utils.findRequiredViewAsType(source, R.id.tv_camera_remake, "field 'tvCameraRemake'", TextView.class);
        target.ivPhotoConfirm = Utils.findRequiredViewAsType(source, R.id.iv_photo_confirm, "field 'ivPhotoConfirm'", ImageView.class);
        target.tcCameraClock = Utils.findRequiredViewAsType(source, R.id.tc_camera_clock, "field 'tcCameraClock'", TextClock.class);
        target.tvCameraTimes = Utils.findRequiredViewAsType(source, R.id.tv_camera_times, "field 'tvCameraTimes'", TextView.class);
        target.tvCameraDate = Utils.findRequiredViewAsType(source, R.id.tv_camera_date, "field 'tvCameraDate'", TextView.class);
        target.tvCameraLocation = Utils.findRequiredViewAsType(source, R.id.tv_camera_location, "field 'tvCameraLocation'", TextView.class);
        target.tvCameraUserName = Utils.findRequiredViewAsType(source, R.id.tv_camera_user_name, "field 'tvCameraUserName'", TextView.class);
        target.rlCameraPreviewParent = Utils.findRequiredViewAsType(source, R.id.rl_camera_preview_parent, "field 'rlCameraPreviewParent'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        CameraPreviewActivity target = this.target;
        // Unbinding twice throws. The target reference is dropped before the fields are nulled,
        // and after this the activity must not touch these views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivCameraPreview = null;
        target.tvCameraRemake = null;
        target.ivPhotoConfirm = null;
        target.tcCameraClock = null;
        target.tvCameraTimes = null;
        target.tvCameraDate = null;
        target.tvCameraLocation = null;
        target.tvCameraUserName = null;
        target.rlCameraPreviewParent = null;
    }
}
