/*
 * Behaves like ShareNormalDialogBuilder but is inflated from dialog_share_position. It opens at
 * the bottom with the popwin_pop_anim_style animation and handles three tappable views in
 * onClickDoubleListener.
 */
package com.news.community.dialog;

import android.view.View;

import butterknife.OnClick;

import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

public class SharePositionDialogBuilder extends BaseDialogFragment<SharePositionDialogBuilder.SharePositionDialogListener,Object> {

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_share_position;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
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
    @OnClick({R.id.dialog_share_tv_friend, R.id.dialog_share_tv_circle, R.id.dialog_share_tv_cancel})
    protected void onClickDoubleListener(View v){
        // Friend and circle dismiss the dialog and then call the matching
        // SharePositionDialogListener method; cancel only dismisses.
        switch (v.getId()) {
            case R.id.dialog_share_tv_friend:
                dismissDialogFragment();
                onDialogFragmentListener.shareFriend();
                break;
            case R.id.dialog_share_tv_circle:
                dismissDialogFragment();
                onDialogFragmentListener.shareCircle();
                break;
            case R.id.dialog_share_tv_cancel:
                dismissDialogFragment();
                break;

        }
    }
    /**
     * Implemented by the caller to receive the two share choices.
     */
    public interface SharePositionDialogListener extends BaseDialogListener{
        void shareFriend();
        void shareCircle();
    }
}
