/*
 * Offers a bottom sheet where the user picks one of two server choices, or closes it. Every
 * clickable id dismisses the sheet. The two choice buttons then report 1 or 2 to an
 * OnDialogPassValueListener, while close and cancel report nothing.
 */
package com.news.bank.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.bank.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

public class ServerSwitchingDialogBuilder extends BaseDialogFragment<ServerSwitchingDialogBuilder.OnDialogPassValueListener, Object> {

    /**
     * Set only by the one-argument constructor. It is null when the framework uses the no-argument
     * constructor.
     */
    private Context context;
    @BindView(R.id.dialog_server_switching_tv_beta_version)
    TextView dialogServerSwitchingTvBetaVersion;
    @BindView(R.id.dialog_server_switching_tv_official_version)
    TextView dialogServerSwitchingTvOfficialVersion;
    @BindView(R.id.dialog_server_switching_tv_cancel)
    TextView dialogServerSwitchingTvCancel;

    /**
     * The public no-argument constructor lets the Android framework re-create the fragment.
     */
    public ServerSwitchingDialogBuilder() {
        super();
    }

    public ServerSwitchingDialogBuilder(Context context) {
        super();
        this.context = context;
    }


    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_server_switching;
    }


    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }


    /**
     * No view is written by this class; the sheet shows the layout's own text.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
    }

    @OnClick({R.id.dialog_server_switching_close, R.id.dialog_server_switching_tv_cancel, R.id.dialog_server_switching_tv_beta_version, R.id.dialog_server_switching_tv_official_version})
    @Override
    protected void onClickDoubleListener(View view) {
        // Close and cancel both only dismiss, so the caller is not notified and cannot tell them
        // apart.
        if (view.getId() == R.id.dialog_server_switching_close) {
            dismissDialogFragment();

        } else if (view.getId() == R.id.dialog_server_switching_tv_cancel) {
            dismissDialogFragment();

        } else if (view.getId() == R.id.dialog_server_switching_tv_beta_version) {
            // Dismisses first, then reports the choice. The listener is called without a null
            // check, so one must be set before a choice is clicked.
            dismissDialogFragment();
            onDialogFragmentListener.onClickAffirmConfig(1);

        } else if (view.getId() == R.id.dialog_server_switching_tv_official_version) {
            dismissDialogFragment();
            onDialogFragmentListener.onClickAffirmConfig(2);

        }
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    //int 1: 测试 2: 正式
    public interface OnDialogPassValueListener extends BaseDialogListener {
        //接收值地方
        void onClickAffirmConfig(int state);

    }
}
