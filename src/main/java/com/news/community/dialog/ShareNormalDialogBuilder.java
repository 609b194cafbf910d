/*
 * A bottom-anchored share sheet built on BaseDialogFragment, using the layout_dialog_share layout
 * and the popwin_pop_anim_style window animation. Taps on its three bound views reach
 * onClickDoubleListener through ShareNormalDialogBuilder_ViewBinding. That method closes the
 * dialog and, for the two share choices, calls the caller-supplied ShareDialogListener.
 */
package com.news.community.dialog;

import android.view.View;

import butterknife.OnClick;

import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

public class ShareNormalDialogBuilder extends BaseDialogFragment<ShareNormalDialogBuilder.ShareDialogListener, Object> {


    @Override
    protected int getLayoutResourcesId() {
        return R.layout.layout_dialog_share;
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
    protected void onClickDoubleListener(View v) {
        // Each share branch dismisses first and then calls the listener. Cancel only dismisses,
        // and an id not listed in @OnClick falls through the switch with no effect.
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
     * The caller implements this to be told which share option was picked; there is no callback
     * for cancel.
     */
    public interface ShareDialogListener extends BaseDialogListener {
        void shareFriend();

        void shareCircle();
    }
}
