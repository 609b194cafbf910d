/*
 * Bottom-anchored dialog fragment that shows the details layout with the popup animation style.
 * Its only behaviour is closing when the close area is tapped.
 */
package com.news.community.dialog;

import android.view.View;

import butterknife.OnClick;

import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

/**
 * 查看详情
 */
public class ViewDetailsDialogBuilder extends BaseDialogFragment<ViewDetailsDialogBuilder.ShareDialogListener, Object>{


    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_view_details;
    }


    @Override
    protected int getDialogStyle() {
        return 0;
    }


    @Override
    protected GravityDirection getGravityDirection() {
        return BaseDialogFragment.GravityDirection.BOTTOM;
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


    /**
     * Reached through the view binding. Only the close area is routed here, and it dismisses the
     * fragment.
     */
    @OnClick({R.id.rl_close})
    @Override
    protected void onClickDoubleListener(View v) {
        switch (v.getId()) {
            case R.id.rl_close: {
                dismissDialogFragment();
            }
            break;
        }
    }


    /**
     * Listener type that adds no methods beyond BaseDialogListener.
     */
    public interface ShareDialogListener extends BaseDialogListener {

    }




}
