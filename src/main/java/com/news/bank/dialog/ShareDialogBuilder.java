/*
 * Bottom-anchored share sheet that turns each of four taps into a call on the ShareDialogListener
 * held by the base fragment: share to a friend, share to the circle, save a poster, or just close.
 * Every tap closes the sheet first. The poster choice then asks for external storage read and
 * write permission and reports either savePoster or noPermission, depending on the result. Taps
 * reach onClickDoubleListener through the paired binding class, which wires the four views by id.
 */
package com.news.bank.dialog;

import android.Manifest;
import android.view.View;

import butterknife.OnClick;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.news.bank.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

import java.util.List;

/**
 * 分享
 */
public class ShareDialogBuilder extends BaseDialogFragment<ShareDialogBuilder.ShareDialogListener, Object> {

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_bank_share;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
    }

    /**
     * Each branch dismisses before it notifies the listener, so the callback runs while the sheet
     * is already closing. The cancel branch only dismisses, and a view id outside the four does
     * nothing.
     */
    @OnClick({R.id.dialog_bank_share_tv_friend, R.id.dialog_bank_share_tv_circle, R.id.dialog_bank_share_tv_poster, R.id.dialog_bank_share_tv_cancel})
    @Override
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_bank_share_tv_friend) {
            //好友
            dismissDialogFragment();
            onDialogFragmentListener.shareFriend();
        } else if (view.getId() == R.id.dialog_bank_share_tv_circle) {
            //朋友圈
            dismissDialogFragment();
            onDialogFragmentListener.shareCircle();
        } else if (view.getId() == R.id.dialog_bank_share_tv_poster) {
            //海报
            dismissDialogFragment();
            // The permission result is delivered to the listener field, not to any view of the
            // sheet, because the sheet has already been dismissed by this point.
            EsayPermissions.with(getActivity())
                    .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                    .request(new OnPermission() {
                        @Override
                        public void hasPermission(List<String> granted, boolean all) {
                            // Runs regardless of the all flag, so a partial grant of the two
                            // permissions still leads to savePoster here.
                            onDialogFragmentListener.savePoster();
                        }

                        @Override
                        public void noPermission(List<String> denied, boolean never) {
                            // Forwards without looking at the denied list or the never flag, so
                            // the host cannot tell a one-time refusal from a permanent one.
                            onDialogFragmentListener.noPermission();
                        }
                    });
        } else if (view.getId() == R.id.dialog_bank_share_tv_cancel) {
            //取消
            dismissDialogFragment();
        }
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
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    /**
     * Callbacks the host implements. The dialog calls them through onDialogFragmentListener, so
     * that field must be set on the base fragment before any of these branches run.
     */
    public interface ShareDialogListener extends BaseDialogListener {

        void shareFriend();

        void shareCircle();

        void savePoster();

        void noPermission();
    }
}
