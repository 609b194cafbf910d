/*
 * Shows a centered confirm-or-cancel dialog whose title is supplied through setTitle before the
 * dialog is displayed. initData writes that title into the title view. The cancel and sure buttons
 * call clickCancel or clickDetermine on the listener and then close the dialog. setTitle and
 * setContent return the dialog, so the calls can be chained.
 */
package com.news.community.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

public class PaymentCodeSettingsDialogBuilder extends BaseDialogFragment<PaymentCodeSettingsDialogBuilder.DialogBuilderListener,Object> {

    @BindView(R.id.dialog_payment_code_settings_tv_title)
    TextView dialogUpdateRoomInfoTvTitle;
    /**
     * Read in initData, so a title set after the views are initialised does not reach the view.
     */
    private String mTitle;
    private String mContent;
    private Context mContext;

    /**
     * Public no-argument constructor, which Android needs in order to re-create a fragment. Fields
     * passed through the other constructor or the setters are not restored in that case.
     */
    public PaymentCodeSettingsDialogBuilder() {
    }

    public PaymentCodeSettingsDialogBuilder(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_payment_code_settings;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected void initData() {
        dialogUpdateRoomInfoTvTitle.setText(mTitle);
    }

    @Override
    protected void initListener() {

    }

    @Override
    @OnClick({R.id.dialog_payment_code_settings_tv_cancel,R.id.dialog_payment_code_settings_tv_sure})
    protected void onClickDoubleListener(View v) {
        switch (v.getId()) {
            case R.id.dialog_payment_code_settings_tv_cancel:
                // The listener is called before dismissal here, whereas the payment dialogs
                // dismiss first.
                onDialogFragmentListener.clickCancel();
                dismissDialogFragment();
                break;
            case R.id.dialog_payment_code_settings_tv_sure:
                onDialogFragmentListener.clickDetermine();
                dismissDialogFragment();
                break;
        }

    }


    public PaymentCodeSettingsDialogBuilder setTitle(String title) {
        mTitle = title;
        return this;
    }

    public PaymentCodeSettingsDialogBuilder setContent(String content) {
        mContent = content;
        return this;
    }

    public interface DialogBuilderListener extends BaseDialogListener {
        void clickDetermine();
        void clickCancel();
    }
}
