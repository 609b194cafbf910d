/*
 * Bottom share sheet with four actions that forwards the user's choice to ShareDialogListener.
 * Circle and friend dismiss the sheet and call their callbacks straight away. Poster dismisses,
 * asks for external storage read and write permission, and then calls savePoster or noPermission
 * depending on the result. Cancel only dismisses.
 */
package com.news.community.dialog;

import android.Manifest;
import android.view.View;

import butterknife.OnClick;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

import java.util.List;

public class ShareDialogBuilder extends BaseDialogFragment<ShareDialogBuilder.ShareDialogListener, Object> {
    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_share;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    @OnClick({R.id.dialog_share_tv_circle, R.id.dialog_share_tv_friend, R.id.dialog_share_tv_poster, R.id.dialog_share_tv_cancel})
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            case R.id.dialog_share_tv_circle:
                dismissDialogFragment();
                onDialogFragmentListener.shareCircle();
                break;
            case R.id.dialog_share_tv_friend:
                dismissDialogFragment();
                onDialogFragmentListener.shareFriend();
                break;
            case R.id.dialog_share_tv_poster:
                dismissDialogFragment();
                // The request is made through the host activity from getActivity, and the outcome
                // arrives in the OnPermission callbacks below.
                EsayPermissions.with(getActivity())
                        .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                        .request(new OnPermission() {
                            // savePoster runs whenever this callback fires; isAll is not checked,
                            // so a partial grant also reaches savePoster.
                            @Override
                            public void hasPermission(List<String> granted, boolean isAll) {
                                onDialogFragmentListener.savePoster();
                            }

                            // A refusal leads to noPermission, and neither the denied list nor the
                            // quick flag is passed on.
                            @Override
                            public void noPermission(List<String> denied, boolean quick) {
                                onDialogFragmentListener.noPermission();
                            }
                        });
                break;
            case R.id.dialog_share_tv_cancel:
                dismissDialogFragment();
                break;
        }
    }


    /**
     * Listener the host implements: each method answers one button, except noPermission, which
     * reports a refused storage request for the poster action.
     */
    public interface ShareDialogListener extends BaseDialogListener {
        void shareCircle();
        void shareFriend();

        void savePoster();

        void noPermission();
    }

}
