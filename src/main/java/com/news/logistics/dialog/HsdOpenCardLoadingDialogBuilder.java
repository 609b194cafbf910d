/*
 * Shows a centered loading dialog that cannot be cancelled, with an image that runs a frame
 * animation from the moment its data is initialised until the fragment is destroyed. initData
 * locks the dialog against back-press and outside taps, then starts the animation. onDestroy stops
 * the animation and drops the reference.
 */
package com.news.logistics.dialog;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.logistics.R;
import com.news.logistics.R2;

public class HsdOpenCardLoadingDialogBuilder extends BaseDialogFragment<BaseDialogListener, Object> {

    private AnimationDrawable animationDrawable;

    @BindView(R2.id.activity_logistics_confirm_order_ll_loading)
    View llLoading;
    @BindView(R2.id.activity_logistics_confirm_order_iv_loading)
    ImageView ivLoading;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.activity_logistics_confirm_order_loading;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        // Both flags are set so that only code can close the dialog.
        setDialogCancelable(false);
        setDialogCanceledOnTouchOutside(false);
        startLoading();
    }

    @Override
    protected int getDialogStyle() {
        return R.style.MyDialogBgDimAmountSeven;
    }

    @Override
    @OnClick
    protected void onClickDoubleListener(View view) {

    }

    /**
     * The background resource must be a frame animation, because getBackground is cast to
     * AnimationDrawable and the cast fails otherwise.
     */
    private void startLoading() {
        ivLoading.setBackgroundResource(R.drawable.progress_pull);
        animationDrawable = (AnimationDrawable) ivLoading.getBackground();
        animationDrawable.start();
    }

    /**
     * The null check makes repeated calls harmless, and clearing the field releases the drawable
     * once it is stopped.
     */
    private void dismissLoading() {
        if (animationDrawable != null) {
            animationDrawable.stop();
            animationDrawable = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dismissLoading();
    }
}
