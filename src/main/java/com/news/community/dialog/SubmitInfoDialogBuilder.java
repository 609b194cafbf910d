/*
 * A centred two-button confirmation dialog built on BaseDialogFragment with the dialog_submit_info
 * layout. Its title, cancel, sure and plain view fields are filled by
 * SubmitInfoDialogBuilder_ViewBinding. A tap on cancel or sure closes the dialog and reports the
 * choice to the caller's OnInfoDialogBuilder.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

public class SubmitInfoDialogBuilder extends BaseDialogFragment<SubmitInfoDialogBuilder.OnInfoDialogBuilder,Object> {

    @BindView(R.id.dialog_submit_info_tv_title)
    TextView dialogSubmitInfoTvTitle;
    @BindView(R.id.dialog_submit_info_tv_cancle)
    TextView dialogSubmitInfoTvCancle;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.dialog_submit_info_tv_sure)
    TextView dialogSubmitInfoTvSure;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_submit_info;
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

    @OnClick({R.id.dialog_submit_info_tv_cancle, R.id.dialog_submit_info_tv_sure})
    @Override
    protected void onClickDoubleListener(View v) {
        // Both branches dismiss before calling the listener, so the callback runs after the
        // dismissal has been requested; any other id is ignored.
        switch (v.getId()){
            case R.id.dialog_submit_info_tv_cancle:
                dismissDialogFragment();
                onDialogFragmentListener.onClickCancel();
                break;
            case R.id.dialog_submit_info_tv_sure:
                dismissDialogFragment();
                onDialogFragmentListener.onClickSure();
                break;
        }
    }

    /**
     * One of these two methods is called for each tap on the cancel or sure view.
     */
    public interface OnInfoDialogBuilder extends BaseDialogListener{
        void onClickSure();
        void onClickCancel();
    }
}
