/*
 * Connects CameraActivity's annotated fields to the views of its layout and routes taps on the
 * cancel text to onClickDoubleListener; unbind undoes all of it.
 */
package com.news.oa.activity.home.attendance.field.camera;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextClock;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.oa.R;
import com.news.oa.view.camera.CameraView;

public class CameraActivity_ViewBinding implements Unbinder {
    private CameraActivity target;

    private View tvCameraCancle;

    public CameraActivity_ViewBinding(CameraActivity target) {
        // With no explicit root, views are looked up under the activity window's decor view, so
        // the content layout must be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    public CameraActivity_ViewBinding(final CameraActivity target, View source) {
        this.target = target;

        // Each lookup fails with an error naming the quoted field if the id is missing or the view
        // has another type, so the layout must contain every id used here.
        target.cameraView = Utils.findRequiredViewAsType(source, R.id.camera_preview, "field 'cameraView'", CameraView.class);
        target.ivAroundSwitch = Utils.findRequiredViewAsType(source, R.id.iv_around_switch, "field 'ivAroundSwitch'", ImageView.class);
        target.ivFlashLamp = Utils.findRequiredViewAsType(source, R.id.iv_flash_lamp, "field 'ivFlashLamp'", ImageView.class);
        target.ivPhotograph = Utils.findRequiredViewAsType(source, R.id.iv_photograph, "field 'ivPhotograph'", ImageView.class);
        target.tcCameraClock = Utils.findRequiredViewAsType(source, R.id.tc_camera_clock, "field 'tcCameraClock'", TextClock.class);
        target.tvCameraTimes = Utils.findRequiredViewAsType(source, R.id.tv_camera_times, "field 'tvCameraTimes'", TextView.class);
        target.tvCameraDate = Utils.findRequiredViewAsType(source, R.id.tv_camera_date, "field 'tvCameraDate'", TextView.class);
        target.tvCameraLocation = Utils.findRequiredViewAsType(source, R.id.tv_camera_location, "field 'tvCameraLocation'", TextView.class);
        target.tvCameraUserName = Utils.findRequiredViewAsType(source, R.id.tv_camera_user_name, "field 'tvCameraUserName'", TextView.class);
        // The cancel view is kept in a field only so that unbind can detach its listener. The
        // debouncing listener drops rapid repeat taps before calling the activity.
        tvCameraCancle = Utils.findRequiredView(source, R.id.tv_camera_cancle, "method 'onClickDoubleListener'");
        tvCameraCancle.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        CameraActivity target = this.target;
        // A second call throws. The target is cleared before the fields, so afterwards the binder
        // holds no reference to the activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cameraView = null;
        target.ivAroundSwitch = null;
        target.ivFlashLamp = null;
        target.ivPhotograph = null;
        target.tcCameraClock = null;
        target.tvCameraTimes = null;
        target.tvCameraDate = null;
        target.tvCameraLocation = null;
        target.tvCameraUserName = null;

        tvCameraCancle.setOnClickListener(null);
        tvCameraCancle = null;
    }
}
