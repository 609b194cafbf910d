/*
 * Shows a centered dialog built from the rating-link-step layout whose only behaviour is closing
 * itself when the cancel image is tapped; the companion view binding routes that tap into
 * onClickDoubleListener.
 */
package com.news.community.dialog;

import android.view.View;

import butterknife.OnClick;

import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

public class RatingLinkStepDialogBuilder extends BaseDialogFragment<BaseDialogListener, Object> {
    @Override
    @OnClick({R.id.dialog_rating_link_step_img_cancel})
    protected void onClickDoubleListener(View view) {
        // The handler receives whichever view was tapped, so it checks the id; only the cancel
        // image is bound, and any other view is ignored.
        if (view.getId() == R.id.dialog_rating_link_step_img_cancel) {
            dismissDialogFragment();
        }
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_rating_link_step;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }
}
