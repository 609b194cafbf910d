/*
 * Bottom-sheet share dialog offering share to friend, share to circle, save locally and cancel,
 * with the save entry shown or hidden by a flag. Friend and circle dismiss the dialog and call the
 * listener at once. Save dismisses and then asks for read and write storage, calling saveLocal if
 * permission is granted or noPermission if it is refused. Cancel only dismisses and does not tell
 * the listener. The flag defaults to true and is read in initData, so setSaveVisibility has to be
 * called before that.
 */
package com.news.evidence.dialog;

import android.Manifest;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.evidence.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.utils.BasePermissionUtils;

import java.util.List;

public class EvidenceShareDialogBuilder extends BaseDialogFragment<EvidenceShareDialogBuilder.EvidenceShareDialogListener, Object> {
    @BindView(R.id.dialog_evidence_share_tv_friend)
    TextView tvFriend;
    @BindView(R.id.dialog_evidence_share_tv_circle)
    TextView tvCircle;
    @BindView(R.id.dialog_evidence_share_tv_save)
    TextView tvSave;

    /**
     * 重要事项-是否显示保存入口
     */
    private boolean isSave = true;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_evidence_share_layout;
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
        // Only tvSave depends on the flag, and tvFriend and tvCircle stay as the layout defines
        // them. Example: calling setSaveVisibility(false) before showing hides the save entry, so
        // it cannot be tapped.
        tvSave.setVisibility(isSave ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initListener() {

    }

    /**
     * 重要事项-是否显示保存入口
     */
    public EvidenceShareDialogBuilder setSaveVisibility(boolean isSave) {
        // Read only by initData, so the new value is applied when initData runs.
        this.isSave = isSave;
        return this;
    }

    @Override
    @OnClick({R.id.dialog_evidence_share_tv_friend, R.id.dialog_evidence_share_tv_circle, R.id.dialog_evidence_share_tv_save, R.id.dialog_evidence_share_tv_cancel})
    protected void onClickDoubleListener(View v) {
        // Here each branch dismisses on its own, so an id that matches no branch leaves the dialog
        // open.
        int id = v.getId();
        if (id == R.id.dialog_evidence_share_tv_friend) {
            dismissDialogFragment();
            onDialogFragmentListener.shareFriend();
        } else if (id == R.id.dialog_evidence_share_tv_circle) {
            dismissDialogFragment();
            onDialogFragmentListener.shareCircle();
        } else if (id == R.id.dialog_evidence_share_tv_save) {
            dismissDialogFragment();

            // Only saving needs storage permission, while both share entries go straight to the
            // listener.
            BasePermissionUtils.getInstance().applyPermission(getActivity(), "", new BasePermissionUtils.PermissionCallBack() {
                @Override
                public void hasPermission() {
                    super.hasPermission();
                    onDialogFragmentListener.saveLocal();
                }

                @Override
                public void noPermission(List<String> failedPermissionNames, boolean never) {
                    super.noPermission(failedPermissionNames, never);
                    onDialogFragmentListener.noPermission();
                }
            }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } else if (id == R.id.dialog_evidence_share_tv_cancel) {
            // Cancel dismisses without calling the listener, so the host is not told the sheet was
            // closed this way.
            dismissDialogFragment();
        }
    }

    /**
     * saveLocal and noPermission come only from the save entry's permission callback, and the
     * listener has no cancel method.
     */
    public interface EvidenceShareDialogListener extends BaseDialogListener {
        void shareFriend();

        void shareCircle();

        void saveLocal();

        void noPermission();
    }
}
