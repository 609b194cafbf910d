/*
 * Bottom-sheet dialog with only gallery, camera and cancel choices. It requests dismissal on any
 * tap, and for gallery or camera it then asks for permissions before calling the listener. Gallery
 * needs read and write storage, and camera needs those plus CAMERA. A refusal for either is
 * reported through noPermissions, while cancel calls the listener straight away.
 */
package com.news.evidence.dialog;

import android.Manifest;
import android.view.View;

import butterknife.OnClick;

import com.news.evidence.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.utils.BasePermissionUtils;

import java.util.List;

public class EvidencePicBuilder extends BaseDialogFragment<EvidencePicBuilder.EvidencePicListener, Integer> {

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_evidence_pic;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    @OnClick({R.id.dialog_evidence_pic_tv_photo, R.id.dialog_evidence_pic_tv_camera, R.id.dialog_evidence_pic_tv_cancel})
    protected void onClickDoubleListener(View v) {
        // Dismissal comes before the id check, so the dialog closes even when no branch matches
        // the id.
        dismissDialogFragment();

        int id = v.getId();
        if (id == R.id.dialog_evidence_pic_tv_photo) {
            // photo is called from the permission callback only when permission is granted. On
            // refusal, the failed names and never flag go only to the base callback.
            BasePermissionUtils.getInstance().applyPermission(getActivity(), "", new BasePermissionUtils.PermissionCallBack() {
                @Override
                public void hasPermission() {
                    super.hasPermission();
                    onDialogFragmentListener.photo();
                }

                @Override
                public void noPermission(List<String> failedPermissionNames, boolean never) {
                    super.noPermission(failedPermissionNames, never);
                    onDialogFragmentListener.noPermissions();
                }
            }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } else if (id == R.id.dialog_evidence_pic_tv_camera) {
            // The camera request adds CAMERA to the storage pair. Its callbacks work like the
            // photo branch but call camera when permission is granted.
            BasePermissionUtils.getInstance().applyPermission(getActivity(), "", new BasePermissionUtils.PermissionCallBack() {
                @Override
                public void hasPermission() {
                    super.hasPermission();
                    onDialogFragmentListener.camera();
                }

                @Override
                public void noPermission(List<String> failedPermissionNames, boolean never) {
                    super.noPermission(failedPermissionNames, never);
                    onDialogFragmentListener.noPermissions();
                }
            }, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } else if (id == R.id.dialog_evidence_pic_tv_cancel) {
            // Cancel skips any permission request and goes straight to the listener.
            onDialogFragmentListener.cancel();
        }
    }

    /**
     * Implemented by the host. noPermissions is the common result when either the photo or the
     * camera request is refused.
     */
    public interface EvidencePicListener extends BaseDialogListener {
        void photo();

        void camera();

        void cancel();

        void noPermissions();
    }
}
