/*
 * A centred single-button notice built on BaseDialogFragment using the dialog_submit_success
 * layout. The know text is bound by SubmitSuccessDialogBuilder_ViewBinding; tapping it closes the
 * dialog and then calls myKnow on the caller's OnSubmitSuccessDialogBuilder.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

public class SubmitSuccessDialogBuilder extends BaseDialogFragment<SubmitSuccessDialogBuilder.OnSubmitSuccessDialogBuilder,Object> {

    @BindView(R.id.dialog_submit_success_know)
    TextView dialogSubmitSuccessKnow;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_submit_success;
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
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @OnClick({ R.id.dialog_submit_success_know})
    @Override
    protected void onClickDoubleListener(View v) {
        // Any id other than dialog_submit_success_know passes through the switch with no effect.
        switch (v.getId()) {
            case R.id.dialog_submit_success_know:
                dismissDialogFragment();
                onDialogFragmentListener.myKnow();
                break;
        }
    }
    /**
     * The caller implements myKnow to act once the user acknowledges the notice; it is called
     * after the dismissal.
     */
    public interface OnSubmitSuccessDialogBuilder extends BaseDialogListener{
        void myKnow();
    }
}
