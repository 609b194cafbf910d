/*
 * Bottom-sheet dialog offering photo, evidence, camera, file and cancel choices. Each choice
 * except cancel first asks for storage permissions, and camera also asks for the camera
 * permission. It then either calls the listener or opens the file explorer. The evidence entry and
 * its divider are shown only for the personal party type given through setPartyType, which
 * initData reads, so the setter has to run before the view is initialised. Every tap requests
 * dismissal first, and a refused permission from any entry is reported through noPermissions.
 */
package com.news.evidence.dialog;

import android.Manifest;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.news.evidence.R;
import com.news.evidence.fileselector.ui.EvidenceFileExplorerActivity;
import com.news.evidence.utils.EvidenceConstant;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.utils.BasePermissionUtils;

import java.util.List;

public class EvidencePhotoBuilder extends BaseDialogFragment<EvidencePhotoBuilder.EvidencePhotoListener, Integer> {
    @BindView(R.id.dialog_evidence_photo_tv_evidence)
    TextView tvEvidence;
    @BindView(R.id.dialog_evidence_photo_evidence_line)
    View evidenceLine;

    /**
     * Stays at its default unless setPartyType is called, and is only compared with
     * EvidenceConstant.PartyType.PERSONAL.
     */
    private int partyType;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_evidence_photo;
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
        // Both views are hidden first and revealed only for the personal type, so every other
        // party type leaves the evidence entry and its line hidden.
        tvEvidence.setVisibility(View.GONE);
        evidenceLine.setVisibility(View.GONE);
        if (partyType == EvidenceConstant.PartyType.PERSONAL) {
            tvEvidence.setVisibility(View.VISIBLE);
            evidenceLine.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initListener() {

    }

    /**
     * Returns this so it can be chained while building the dialog. The value is read only in
     * initData, so it takes effect when that runs.
     */
    public EvidencePhotoBuilder setPartyType(int partyType) {
        this.partyType = partyType;
        return this;
    }


    @Override
    @OnClick({R.id.dialog_evidence_photo_tv_photo, R.id.dialog_evidence_photo_tv_evidence, R.id.dialog_evidence_photo_tv_camera, R.id.dialog_evidence_photo_tv_file, R.id.dialog_evidence_photo_tv_cancel})
    protected void onClickDoubleListener(View v) {
        // Dismissal is requested before the id is checked, so every tap closes the dialog,
        // including one whose id matches no branch.
        dismissDialogFragment();

        int id = v.getId();
        if (id == R.id.dialog_evidence_photo_tv_photo) {
            // Picking from the gallery needs read and write storage. The callback calls photo when
            // permission is granted and noPermissions when it is refused, and the failed names and
            // never flag go only to the base callback.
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
        } else if (id == R.id.dialog_evidence_photo_tv_evidence) {
            // The evidence entry requests the same storage pair as photo, but calls evidence when
            // permission is granted.
            BasePermissionUtils.getInstance().applyPermission(getActivity(), "", new BasePermissionUtils.PermissionCallBack() {
                @Override
                public void hasPermission() {
                    super.hasPermission();
                    onDialogFragmentListener.evidence();
                }

                @Override
                public void noPermission(List<String> failedPermissionNames, boolean never) {
                    super.noPermission(failedPermissionNames, never);
                    onDialogFragmentListener.noPermissions();
                }
            }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } else if (id == R.id.dialog_evidence_photo_tv_camera) {
            // Camera requests CAMERA together with both storage permissions before camera is
            // called.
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
        } else if (id == R.id.dialog_evidence_photo_tv_file) {
            BasePermissionUtils.getInstance().applyPermission(getActivity(), "", new BasePermissionUtils.PermissionCallBack() {
                @Override
                public void hasPermission() {
                    super.hasPermission();

                    // Unlike the other entries, a granted file choice does not call the listener.
                    // It starts EvidenceFileExplorerActivity directly through ActivityUtils.
                    ActivityUtils.startActivity(EvidenceFileExplorerActivity.class);
                }

                @Override
                public void noPermission(List<String> failedPermissionNames, boolean never) {
                    super.noPermission(failedPermissionNames, never);
                    onDialogFragmentListener.noPermissions();
                }
            }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } else if (id == R.id.dialog_evidence_photo_tv_cancel) {
            // Cancel needs no permission and only notifies the listener after the dismissal above.
            onDialogFragmentListener.cancel();
        }
    }

    /**
     * Callbacks the host implements. noPermissions is shared by the photo, evidence, camera and
     * file entries when a permission request is refused.
     */
    public interface EvidencePhotoListener extends BaseDialogListener {
        void photo();

        void evidence();

        void camera();

        void noPermissions();

        void cancel();
    }
}
